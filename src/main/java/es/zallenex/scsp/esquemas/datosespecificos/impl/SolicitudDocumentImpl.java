/*
 * Wraps an XML document whose root is a Solicitud element and exposes its content through typed
 * Java accessors. The outer class reads, replaces or appends that root element in the underlying
 * XMLBeans store. The nested class does the same for three children of Solicitud: an enumerated
 * Espanol value and the Residencia and Nacimiento subtrees. Every accessor locks on the object's
 * monitor and checks that the object is still attached before it touches the store. Setters look
 * up the first matching element and create one only when none exists, so repeated sets overwrite
 * it instead of adding another.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument;
import es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Solicitud(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 */
public class SolicitudDocumentImpl extends XmlComplexContentImpl implements SolicitudDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used both to find and to create the root element; namespace and local name
     * together must match the stored element, or lookups return null.
     */
    private static final javax.xml.namespace.QName SOLICITUD$0 = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Solicitud");
    
    public SolicitudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Solicitud child, or null when the document has none, as in a new instance
     * before setSolicitud or addNewSolicitud is called.
     */
    public Solicitud getSolicitud()
    {
        // Locking on monitor() serializes this read with every other accessor that shares the same
        // store.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its tree, instead of working on a
            // detached store.
            check_orphaned();
            Solicitud target = null;
            target = (Solicitud)get_store().find_element_user(SOLICITUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing root element, or creates it first when absent, so this method never
     * adds a second Solicitud.
     */
    public void setSolicitud(Solicitud solicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Solicitud target = null;
            target = (Solicitud)get_store().find_element_user(SOLICITUD$0, 0);
            if (target == null)
            {
                target = (Solicitud)get_store().add_element_user(SOLICITUD$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument are not reflected in this document.
            target.set(solicitud);
        }
    }

    /**
     * Always appends a new empty element without checking for an existing one; after two calls
     * getSolicitud still returns the first, because lookups use index 0.
     */
    public Solicitud addNewSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Solicitud target = null;
            target = (Solicitud)get_store().add_element_user(SOLICITUD$0);
            return target;
        }
    }
    /**
     * An XML Solicitud(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class SolicitudImpl extends XmlComplexContentImpl implements Solicitud
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the three children; every accessor below addresses only index 0 of its name.
         */
        private static final javax.xml.namespace.QName ESPANOL$0 = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Espanol");
        private static final javax.xml.namespace.QName RESIDENCIA$2 = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Residencia");
        private static final javax.xml.namespace.QName NACIMIENTO$4 = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nacimiento");
        
        public SolicitudImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the Espanol text as its enumeration constant, or returns null when the element is
         * absent.
         */
        public EspanolDocument.Espanol.Enum getEspanol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESPANOL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (EspanolDocument.Espanol.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed XML object itself rather than its value, so callers can inspect or
         * validate the raw content; null when absent.
         */
        public EspanolDocument.Espanol xgetEspanol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EspanolDocument.Espanol target = null;
                target = (EspanolDocument.Espanol)get_store().find_element_user(ESPANOL$0, 0);
                return target;
            }
        }

        /**
         * True when at least one Espanol element exists, found by counting rather than by reading
         * a value.
         */
        public boolean isSetEspanol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ESPANOL$0) != 0;
            }
        }

        /**
         * Reuses the first Espanol element or creates it when missing, then stores the constant's
         * value, so only one Espanol is kept.
         */
        public void setEspanol(EspanolDocument.Espanol.Enum espanol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESPANOL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESPANOL$0);
                }
                target.setEnumValue(espanol);
            }
        }

        /**
         * Same find-or-create step as setEspanol, but copies a whole typed object instead of an
         * enumeration constant.
         */
        public void xsetEspanol(EspanolDocument.Espanol espanol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EspanolDocument.Espanol target = null;
                target = (EspanolDocument.Espanol)get_store().find_element_user(ESPANOL$0, 0);
                if (target == null)
                {
                    target = (EspanolDocument.Espanol)get_store().add_element_user(ESPANOL$0);
                }
                target.set(espanol);
            }
        }

        /**
         * Removes only the first Espanol element; if duplicates exist, the other accessors then
         * see the next one.
         */
        public void unsetEspanol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ESPANOL$0, 0);
            }
        }

        /**
         * Returns the stored Residencia object itself, so edits on the result change this document
         * directly; null when absent.
         */
        public ResidenciaDocument.Residencia getResidencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenciaDocument.Residencia target = null;
                target = (ResidenciaDocument.Residencia)get_store().find_element_user(RESIDENCIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetResidencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESIDENCIA$2) != 0;
            }
        }

        /**
         * Find-or-create, then copy, as in setEspanol; passing a subtree copies all of its content
         * into the existing element.
         */
        public void setResidencia(ResidenciaDocument.Residencia residencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenciaDocument.Residencia target = null;
                target = (ResidenciaDocument.Residencia)get_store().find_element_user(RESIDENCIA$2, 0);
                if (target == null)
                {
                    target = (ResidenciaDocument.Residencia)get_store().add_element_user(RESIDENCIA$2);
                }
                target.set(residencia);
            }
        }

        /**
         * Appends a fresh empty Residencia even when one already exists and returns it for the
         * caller to fill.
         */
        public ResidenciaDocument.Residencia addNewResidencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenciaDocument.Residencia target = null;
                target = (ResidenciaDocument.Residencia)get_store().add_element_user(RESIDENCIA$2);
                return target;
            }
        }

        /**
         * Drops the first Residencia together with all of its content.
         */
        public void unsetResidencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESIDENCIA$2, 0);
            }
        }

        /**
         * The Nacimiento accessors follow the Residencia pattern: get returns the stored first
         * element or null, set finds or creates and then copies, addNew always appends, and unset
         * removes index 0.
         */
        public NacimientoDocument.Nacimiento getNacimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NacimientoDocument.Nacimiento target = null;
                target = (NacimientoDocument.Nacimiento)get_store().find_element_user(NACIMIENTO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetNacimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NACIMIENTO$4) != 0;
            }
        }

        public void setNacimiento(NacimientoDocument.Nacimiento nacimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NacimientoDocument.Nacimiento target = null;
                target = (NacimientoDocument.Nacimiento)get_store().find_element_user(NACIMIENTO$4, 0);
                if (target == null)
                {
                    target = (NacimientoDocument.Nacimiento)get_store().add_element_user(NACIMIENTO$4);
                }
                target.set(nacimiento);
            }
        }

        public NacimientoDocument.Nacimiento addNewNacimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NacimientoDocument.Nacimiento target = null;
                target = (NacimientoDocument.Nacimiento)get_store().add_element_user(NACIMIENTO$4);
                return target;
            }
        }

        public void unsetNacimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NACIMIENTO$4, 0);
            }
        }
    }
}
