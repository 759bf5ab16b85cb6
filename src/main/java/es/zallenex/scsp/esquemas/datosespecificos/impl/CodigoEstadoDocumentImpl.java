/*
 * Maps an XML document whose root is a single CodigoEstado string element onto Java getters and
 * setters backed by the XMLBeans store. Plain accessors convert to and from String, while the
 * x-prefixed ones hand over the schema-typed holder declared below. Every access locks the store's
 * monitor and verifies the object is still attached, and writes either overwrite the first
 * CodigoEstado child or create it when none exists.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodigoEstadoDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared key for every store lookup and insert in this class.
	 */
	private static final QName CODIGOESTADO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodigoEstado");
    
    
    public CodigoEstadoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCodigoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            // Returns null when the document has no CodigoEstado yet, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CodigoEstado xgetCodigoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstado target = null;
            target = (CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            // Returns the live element object itself, so changes made through it show up in this
            // document.
            return target;
        }
    }
    
    public void setCodigoEstado(String codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
            // Find-then-add keeps at most one CodigoEstado through this path: a second set
            // overwrites the text written by the first.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
            }
            target.setStringValue(codigoEstado);
        }
    }
    
    public void xsetCodigoEstado(CodigoEstado codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstado target = null;
            target = (CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null) {
                target = (CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
            }
            // Copies the argument's value into the element held in this store instead of inserting
            // the argument object.
            target.set(codigoEstado);
        }
    }
    /**
     * An XML CodigoEstado(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class CodigoEstadoImpl extends JavaStringHolderEx implements CodigoEstado {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Fixes the second flag to false for direct construction; the protected overload passes it
		 * through unchanged.
		 */
		public CodigoEstadoImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CodigoEstadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
