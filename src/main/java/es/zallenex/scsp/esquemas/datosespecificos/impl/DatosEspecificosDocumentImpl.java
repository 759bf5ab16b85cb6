/*
 * Models an XML document whose root DatosEspecificos element groups an Estado element, a Domicilio
 * element and a FechaProceso string. The outer class only reaches the root, while the nested
 * DatosEspecificosImpl gives get, set, addNew, isSet and unset access to the three children. Each
 * method locks the shared store's monitor and checks that the object is still attached to its tree
 * before reading or changing it. Lookups always take the first child with a given name, so set
 * calls overwrite in place while addNew calls append.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument;
import es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument;
import es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio;
import es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument;
import es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; the getter, setter and addNew below all key on it.
	 */
	private static final QName DATOSESPECIFICOS$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    
    
    public DatosEspecificosDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public DatosEspecificos getDatosEspecificos() {
        synchronized (monitor()) {
            check_orphaned();
            DatosEspecificos target = null;
            target = (DatosEspecificos)get_store().find_element_user(DATOSESPECIFICOS$0, 0);
            // Without a root element this returns null, so callers should use
            // addNewDatosEspecificos or setDatosEspecificos to build a fresh document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDatosEspecificos(DatosEspecificos datosEspecificos) {
        synchronized (monitor()) {
            check_orphaned();
            DatosEspecificos target = null;
            target = (DatosEspecificos)get_store().find_element_user(DATOSESPECIFICOS$0, 0);
            if (target == null) {
                target = (DatosEspecificos)get_store().add_element_user(DATOSESPECIFICOS$0);
            }
            // Copies the given tree into the existing or newly created root rather than attaching
            // the argument object.
            target.set(datosEspecificos);
        }
    }
    
    public DatosEspecificos addNewDatosEspecificos() {
        synchronized (monitor()) {
            check_orphaned();
            DatosEspecificos target = null;
            // Appends a new root on every call without looking for an existing one. After two
            // calls getDatosEspecificos still returns the first, not the one just created.
            target = (DatosEspecificos)get_store().add_element_user(DATOSESPECIFICOS$0);
            return target;
        }
    }
    /**
     * An XML DatosEspecificos(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificos {
		private static final long serialVersionUID = 1L;
		/**
		 * The $0, $2 and $4 suffixes only tell the keys apart; the three children are always
		 * fetched by name.
		 */
		private static final QName ESTADO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Estado");
        private static final QName DOMICILIO$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Domicilio");
        private static final QName FECHAPROCESO$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "FechaProceso");
        
        
        public DatosEspecificosImpl(SchemaType sType) {
            super(sType);
        }
        
        public Estado getEstado() {
            synchronized (monitor()) {
                check_orphaned();
                Estado target = null;
                target = (Estado)get_store().find_element_user(ESTADO$0, 0);
                // Returns null when Estado is absent; isSetEstado gives the same answer as a
                // boolean.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEstado() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Estado child, so a document holding two of them still reports true.
                return get_store().count_elements(ESTADO$0) != 0;
            }
        }
        
        public void setEstado(Estado estado) {
            synchronized (monitor()) {
                check_orphaned();
                Estado target = null;
                // Reuses the first Estado if present so a repeated set replaces its content in
                // place.
                target = (Estado)get_store().find_element_user(ESTADO$0, 0);
                if (target == null) {
                    target = (Estado)get_store().add_element_user(ESTADO$0);
                }
                target.set(estado);
            }
        }
        
        public Estado addNewEstado() {
            synchronized (monitor()) {
                check_orphaned();
                Estado target = null;
                // Adds one more Estado each call; only the first is seen by getEstado and changed
                // by setEstado.
                target = (Estado)get_store().add_element_user(ESTADO$0);
                return target;
            }
        }

        public void unsetEstado() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Estado child, index 0; any later duplicates stay.
                get_store().remove_element(ESTADO$0, 0);
            }
        }
        
        public Domicilio getDomicilio() {
            synchronized (monitor()) {
                check_orphaned();
                Domicilio target = null;
                target = (Domicilio)get_store().find_element_user(DOMICILIO$2, 0);
                // Null here means the document has no Domicilio, which isSetDomicilio also
                // reports.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDomicilio() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Domicilio children, counted by name.
                return get_store().count_elements(DOMICILIO$2) != 0;
            }
        }
        
        public void setDomicilio(Domicilio domicilio) {
            synchronized (monitor()) {
                check_orphaned();
                Domicilio target = null;
                // Find-then-add keeps a single Domicilio when only this setter is used.
                target = (Domicilio)get_store().find_element_user(DOMICILIO$2, 0);
                if (target == null) {
                    target = (Domicilio)get_store().add_element_user(DOMICILIO$2);
                }
                target.set(domicilio);
            }
        }
        
        public Domicilio addNewDomicilio() {
            synchronized (monitor()) {
                check_orphaned();
                Domicilio target = null;
                // Unlike setDomicilio, this never reuses an existing child and returns the newly
                // appended one for the caller to fill.
                target = (Domicilio)get_store().add_element_user(DOMICILIO$2);
                return target;
            }
        }
        
        public void unsetDomicilio() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Domicilio; with one child present, a later isSetDomicilio
                // returns false.
                get_store().remove_element(DOMICILIO$2, 0);
            }
        }
        
        public String getFechaProceso() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHAPROCESO$4, 0);
                // An absent FechaProceso gives null, while an element with no text yields its
                // empty string value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetFechaProceso() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of the same element, or null if it is missing.
                target = (XmlString)get_store().find_element_user(FECHAPROCESO$4, 0);
                return target;
            }
        }
        
        public boolean isSetFechaProceso() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test only; it does not look at whether the text is empty.
                return get_store().count_elements(FECHAPROCESO$4) != 0;
            }
        }
        
        public void setFechaProceso(String fechaProceso) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHAPROCESO$4, 0);
                // The first setFechaProceso("x") appends the element and writes "x". A second call
                // finds that element and only replaces its text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FECHAPROCESO$4);
                }
                target.setStringValue(fechaProceso);
            }
        }
        
        public void xsetFechaProceso(XmlString fechaProceso) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FECHAPROCESO$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FECHAPROCESO$4);
                }
                // Copies the content of the supplied XmlString into this document's element.
                target.set(fechaProceso);
            }
        }

        public void unsetFechaProceso() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first FechaProceso, index 0, is removed.
                get_store().remove_element(FECHAPROCESO$4, 0);
            }
        }
    }
}
