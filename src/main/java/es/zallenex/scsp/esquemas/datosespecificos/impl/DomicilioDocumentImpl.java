/*
 * Maps a document whose root is a Domicilio element, and the seven children of that element, onto
 * typed accessors. Each child has its own qualified name, and each method addresses the child by
 * that name at index 0 in the backing store. This happens under the store's monitor() lock and
 * after check_orphaned(). Six children are complex and are handled through get, isSet, set, addNew
 * and unset. CodUnidadPoblacional is a string and also has x-prefixed typed accessors. The outer
 * getDomicilio returns the root, and its children are then reached through the Domicilio interface
 * that DomicilioImpl implements.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import javax.xml.namespace.QName;

import es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument;
import es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument;
import es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument;
import es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument;
import es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument;
import es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Domicilio(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class DomicilioDocumentImpl extends XmlComplexContentImpl implements DomicilioDocument
{
    private static final long serialVersionUID = 1L;
    
    public DomicilioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response type elsewhere in this program looks up its Domicilio child by this same
     * namespace and local name, with the same Domicilio interface.
     */
    private static final QName DOMICILIO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Domicilio");
    
    
    /**
     * Gets the "Domicilio" element
     */
    public DomicilioDocument.Domicilio getDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomicilioDocument.Domicilio target = null;
            // Returns null on a fresh document whose root has not yet been made by setDomicilio or
            // addNewDomicilio.
            target = (DomicilioDocument.Domicilio)get_store().find_element_user(DOMICILIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Domicilio" element
     */
    public void setDomicilio(DomicilioDocument.Domicilio domicilio)
    {
        // The singleton kind makes the helper look up the element at index 0 and add it if it is
        // missing. It then copies the argument's content into that element, so the argument itself
        // is not attached here.
        generatedSetterHelperImpl(domicilio, DOMICILIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Domicilio" element
     */
    public DomicilioDocument.Domicilio addNewDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomicilioDocument.Domicilio target = null;
            // Adds a new element on every call without checking for an existing one. After two
            // calls the document holds two Domicilio roots, and getDomicilio still returns only
            // the first.
            target = (DomicilioDocument.Domicilio)get_store().add_element_user(DOMICILIO$0);
            return target;
        }
    }
    /**
     * An XML Domicilio(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class DomicilioImpl extends XmlComplexContentImpl implements DomicilioDocument.Domicilio
    {
        private static final long serialVersionUID = 1L;
        
        public DomicilioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child names share one namespace. A child written under a different namespace
         * is not found by any accessor below.
         */
        private static final QName PROVINCIARESPUESTA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "ProvinciaRespuesta");
        private static final QName MUNICIPIORESPUESTA$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "MunicipioRespuesta");
        private static final QName ENTCOLECTIVA$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "EntColectiva");
        private static final QName ENTSINGULAR$6 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "EntSingular");
        private static final QName NUCLEO$8 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nucleo");
        private static final QName CODUNIDADPOBLACIONAL$10 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodUnidadPoblacional");
        private static final QName DIRECCION$12 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Direccion");
        
        
        /**
         * Gets the "ProvinciaRespuesta" element
         */
        public ProvinciaRespuestaDocument.ProvinciaRespuesta getProvinciaRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinciaRespuestaDocument.ProvinciaRespuesta target = null;
                // Only the first ProvinciaRespuesta child is read. If there is none, the result is
                // null, not an empty object.
                target = (ProvinciaRespuestaDocument.ProvinciaRespuesta)get_store().find_element_user(PROVINCIARESPUESTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProvinciaRespuesta" element
         */
        public boolean isSetProvinciaRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or more children. It does not reveal duplicates.
                return get_store().count_elements(PROVINCIARESPUESTA$0) != 0;
            }
        }
        
        /**
         * Sets the "ProvinciaRespuesta" element
         */
        public void setProvinciaRespuesta(ProvinciaRespuestaDocument.ProvinciaRespuesta provinciaRespuesta)
        {
            // Overwrites the content of the existing ProvinciaRespuesta, or creates the child
            // first when absent, so repeated calls keep exactly one.
            generatedSetterHelperImpl(provinciaRespuesta, PROVINCIARESPUESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProvinciaRespuesta" element
         */
        public ProvinciaRespuestaDocument.ProvinciaRespuesta addNewProvinciaRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinciaRespuestaDocument.ProvinciaRespuesta target = null;
                // The new child is returned attached to the store, so callers fill it in place.
                // Calling this after setProvinciaRespuesta leaves two children.
                target = (ProvinciaRespuestaDocument.ProvinciaRespuesta)get_store().add_element_user(PROVINCIARESPUESTA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ProvinciaRespuesta" element
         */
        public void unsetProvinciaRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Example: after two addNewProvinciaRespuesta
                // calls the count is 2, and one unset leaves 1, so isSetProvinciaRespuesta still
                // returns true.
                get_store().remove_element(PROVINCIARESPUESTA$0, 0);
            }
        }
        
        /**
         * Gets the "MunicipioRespuesta" element
         */
        public MunicipioRespuestaDocument.MunicipioRespuesta getMunicipioRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MunicipioRespuestaDocument.MunicipioRespuesta target = null;
                // A null result means no MunicipioRespuesta child. Check it, or call
                // isSetMunicipioRespuesta, before using the object.
                target = (MunicipioRespuestaDocument.MunicipioRespuesta)get_store().find_element_user(MUNICIPIORESPUESTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MunicipioRespuesta" element
         */
        public boolean isSetMunicipioRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same lock as the getter, so the count reflects a state not half-changed by
                // another call on this document.
                return get_store().count_elements(MUNICIPIORESPUESTA$2) != 0;
            }
        }
        
        /**
         * Sets the "MunicipioRespuesta" element
         */
        public void setMunicipioRespuesta(MunicipioRespuestaDocument.MunicipioRespuesta municipioRespuesta)
        {
            // Replaces the content at index 0 rather than the child object itself, so a reference
            // obtained earlier from getMunicipioRespuesta sees the new values.
            generatedSetterHelperImpl(municipioRespuesta, MUNICIPIORESPUESTA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MunicipioRespuesta" element
         */
        public MunicipioRespuestaDocument.MunicipioRespuesta addNewMunicipioRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MunicipioRespuestaDocument.MunicipioRespuesta target = null;
                // Returns an empty child, leaving its content to the caller to fill.
                target = (MunicipioRespuestaDocument.MunicipioRespuesta)get_store().add_element_user(MUNICIPIORESPUESTA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MunicipioRespuesta" element
         */
        public void unsetMunicipioRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getMunicipioRespuesta returns null unless a second
                // MunicipioRespuesta child had been added.
                get_store().remove_element(MUNICIPIORESPUESTA$2, 0);
            }
        }
        
        /**
         * Gets the "EntColectiva" element
         */
        public EntColectivaDocument.EntColectiva getEntColectiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntColectivaDocument.EntColectiva target = null;
                // The lookup is by this child's own name only, so its presence is independent of
                // the other six children.
                target = (EntColectivaDocument.EntColectiva)get_store().find_element_user(ENTCOLECTIVA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EntColectiva" element
         */
        public boolean isSetEntColectiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence without creating anything, unlike setEntColectiva and
                // addNewEntColectiva, which both add the child when it is missing.
                return get_store().count_elements(ENTCOLECTIVA$4) != 0;
            }
        }
        
        /**
         * Sets the "EntColectiva" element
         */
        public void setEntColectiva(EntColectivaDocument.EntColectiva entColectiva)
        {
            // The argument's content is copied, so later edits to the passed object do not change
            // this document.
            generatedSetterHelperImpl(entColectiva, ENTCOLECTIVA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EntColectiva" element
         */
        public EntColectivaDocument.EntColectiva addNewEntColectiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntColectivaDocument.EntColectiva target = null;
                // Each call adds one more EntColectiva child; the get, set and unset methods touch
                // only the first of them.
                target = (EntColectivaDocument.EntColectiva)get_store().add_element_user(ENTCOLECTIVA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "EntColectiva" element
         */
        public void unsetEntColectiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EntColectiva and leaves the other children untouched.
                get_store().remove_element(ENTCOLECTIVA$4, 0);
            }
        }
        
        /**
         * Gets the "EntSingular" element
         */
        public EntSingularDocument.EntSingular getEntSingular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntSingularDocument.EntSingular target = null;
                // Returns the first EntSingular child, which stays bound to the store, or null
                // when there is none.
                target = (EntSingularDocument.EntSingular)get_store().find_element_user(ENTSINGULAR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EntSingular" element
         */
        public boolean isSetEntSingular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more EntSingular children.
                return get_store().count_elements(ENTSINGULAR$6) != 0;
            }
        }
        
        /**
         * Sets the "EntSingular" element
         */
        public void setEntSingular(EntSingularDocument.EntSingular entSingular)
        {
            // Creates the child at index 0 if missing, then copies the argument's content into it.
            generatedSetterHelperImpl(entSingular, ENTSINGULAR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EntSingular" element
         */
        public EntSingularDocument.EntSingular addNewEntSingular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntSingularDocument.EntSingular target = null;
                // Adds another EntSingular child even if one exists; use setEntSingular to keep a
                // single one.
                target = (EntSingularDocument.EntSingular)get_store().add_element_user(ENTSINGULAR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "EntSingular" element
         */
        public void unsetEntSingular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first EntSingular is removed.
                get_store().remove_element(ENTSINGULAR$6, 0);
            }
        }
        
        /**
         * Gets the "Nucleo" element
         */
        public NucleoDocument.Nucleo getNucleo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NucleoDocument.Nucleo target = null;
                // Null when no Nucleo child exists.
                target = (NucleoDocument.Nucleo)get_store().find_element_user(NUCLEO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Nucleo" element
         */
        public boolean isSetNucleo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Nucleo child is stored.
                return get_store().count_elements(NUCLEO$8) != 0;
            }
        }
        
        /**
         * Sets the "Nucleo" element
         */
        public void setNucleo(NucleoDocument.Nucleo nucleo)
        {
            // Keeps a single Nucleo by writing into the existing one when present.
            generatedSetterHelperImpl(nucleo, NUCLEO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nucleo" element
         */
        public NucleoDocument.Nucleo addNewNucleo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NucleoDocument.Nucleo target = null;
                // The returned Nucleo is empty and already part of the document.
                target = (NucleoDocument.Nucleo)get_store().add_element_user(NUCLEO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Nucleo" element
         */
        public void unsetNucleo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Nucleo at index 0.
                get_store().remove_element(NUCLEO$8, 0);
            }
        }
        
        /**
         * Gets the "CodUnidadPoblacional" element
         */
        public String getCodUnidadPoblacional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A string child is read through SimpleValue, so the caller gets plain text rather
                // than a schema object.
                target = (SimpleValue)get_store().find_element_user(CODUNIDADPOBLACIONAL$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content; an absent child gives null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodUnidadPoblacional" element
         */
        public CodUnidadPoblacionalDocument.CodUnidadPoblacional xgetCodUnidadPoblacional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodUnidadPoblacionalDocument.CodUnidadPoblacional target = null;
                // Returns the typed, store-bound element or null, for callers who need the schema
                // type or want to edit it in place.
                target = (CodUnidadPoblacionalDocument.CodUnidadPoblacional)get_store().find_element_user(CODUNIDADPOBLACIONAL$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodUnidadPoblacional" element
         */
        public boolean isSetCodUnidadPoblacional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children with this name; true for one or more.
                return get_store().count_elements(CODUNIDADPOBLACIONAL$10) != 0;
            }
        }
        
        /**
         * Sets the "CodUnidadPoblacional" element
         */
        public void setCodUnidadPoblacional(String codUnidadPoblacional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODUNIDADPOBLACIONAL$10, 0);
                // Find-then-add keeps one CodUnidadPoblacional. Example: calling
                // setCodUnidadPoblacional twice creates the child once and then overwrites its
                // text, so the count stays 1.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODUNIDADPOBLACIONAL$10);
                }
                target.setStringValue(codUnidadPoblacional);
            }
        }
        
        /**
         * Sets (as xml) the "CodUnidadPoblacional" element
         */
        public void xsetCodUnidadPoblacional(CodUnidadPoblacionalDocument.CodUnidadPoblacional codUnidadPoblacional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodUnidadPoblacionalDocument.CodUnidadPoblacional target = null;
                target = (CodUnidadPoblacionalDocument.CodUnidadPoblacional)get_store().find_element_user(CODUNIDADPOBLACIONAL$10, 0);
                if (target == null)
                {
                    target = (CodUnidadPoblacionalDocument.CodUnidadPoblacional)get_store().add_element_user(CODUNIDADPOBLACIONAL$10);
                }
                // set copies the value of the argument into the stored child; the argument stays
                // detached.
                target.set(codUnidadPoblacional);
            }
        }
        
        /**
         * Unsets the "CodUnidadPoblacional" element
         */
        public void unsetCodUnidadPoblacional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CodUnidadPoblacional. After that, both getCodUnidadPoblacional
                // and xgetCodUnidadPoblacional return null if it was the only one.
                get_store().remove_element(CODUNIDADPOBLACIONAL$10, 0);
            }
        }
        
        /**
         * Gets the "Direccion" element
         */
        public DireccionDocument.Direccion getDireccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DireccionDocument.Direccion target = null;
                // The last child accessor group follows the same pattern: first Direccion child,
                // or null when none exists.
                target = (DireccionDocument.Direccion)get_store().find_element_user(DIRECCION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Direccion" element
         */
        public boolean isSetDireccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Direccion children are present.
                return get_store().count_elements(DIRECCION$12) != 0;
            }
        }
        
        /**
         * Sets the "Direccion" element
         */
        public void setDireccion(DireccionDocument.Direccion direccion)
        {
            // Creates the Direccion child if missing, then copies the argument's content into it.
            generatedSetterHelperImpl(direccion, DIRECCION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Direccion" element
         */
        public DireccionDocument.Direccion addNewDireccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DireccionDocument.Direccion target = null;
                // Adds a new empty Direccion each time, so repeated calls give duplicates that
                // only unsetDireccion can trim one by one.
                target = (DireccionDocument.Direccion)get_store().add_element_user(DIRECCION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Direccion" element
         */
        public void unsetDireccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Direccion; other Domicilio children keep their values.
                get_store().remove_element(DIRECCION$12, 0);
            }
        }
    }
}
