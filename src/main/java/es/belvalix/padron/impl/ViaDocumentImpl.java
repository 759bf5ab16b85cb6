/*
 * Maps the Via XML element in the padron namespace to Java objects. The outer class reads,
 * replaces or appends the top-level Via, and the nested ViaImpl does the same for its TipoVia,
 * NombreVia and Pseudovia child elements. Each accessor first locks the object's monitor and
 * checks that the object is still attached to its document. It then works on the shared XMLBeans
 * store by element name at index 0. Plain get and set methods move Java strings, while the
 * x-prefixed methods return or copy typed schema objects, and setters create a missing element on
 * first use.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoNombreVia;
import es.belvalix.padron.TipoPseudovia;
import es.belvalix.padron.TipoTipoVia;
import es.belvalix.padron.ViaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViaDocumentImpl extends XmlComplexContentImpl implements ViaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name for every store lookup of Via; both the namespace and the local
     * name must match the element exactly for find_element_user to locate it.
     */
    private static final QName VIA$0 = new QName("http://www.belvalix.es/padron", "Via");
    
    /**
     * Gets the "Via" element
     */
    public ViaDocument.Via getVia()
    {
        // Every store access runs under this lock, so readers and writers of the same document do
        // not interleave.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ViaDocument.Via target = null;
            // Index 0 selects the first Via; when there is none, the lookup yields null and that
            // null is returned.
            target = (ViaDocument.Via)get_store().find_element_user(VIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Via" element
     */
    public void setVia(ViaDocument.Via via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViaDocument.Via target = null;
            // Reuses the first Via if one exists; otherwise a new empty Via is appended, so the
            // copy below always has a target.
            target = (ViaDocument.Via)get_store().find_element_user(VIA$0, 0);
            if (target == null)
            {
                target = (ViaDocument.Via)get_store().add_element_user(VIA$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(via);
        }
    }
    
    /**
     * Appends and returns a new empty "Via" element
     */
    public ViaDocument.Via addNewVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViaDocument.Via target = null;
            // Always appends, even when a Via already exists; getVia and setVia keep working on
            // the first one only, so calling this twice leaves two Via elements.
            target = (ViaDocument.Via)get_store().add_element_user(VIA$0);
            return target;
        }
    }
    /**
     * An XML Via(@http://www.belvalix.es/padron).
     *
     * This is a complex type.
     */
    public static class ViaImpl extends XmlComplexContentImpl implements ViaDocument.Via
    {
        private static final long serialVersionUID = 1L;
        
        public ViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the three child elements; each accessor below addresses its element
         * by one of these at index 0.
         */
        private static final QName TIPOVIA$0 = new QName("http://www.belvalix.es/padron", "TipoVia");
        private static final QName NOMBREVIA$2 = new QName("http://www.belvalix.es/padron", "NombreVia");
        private static final QName PSEUDOVIA$4 = new QName("http://www.belvalix.es/padron", "Pseudovia");
        
        /**
         * Gets the "TipoVia" element
         */
        public java.lang.String getTipoVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first TipoVia as a Java string; an absent element gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVIA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoVia" element
         */
        public TipoTipoVia xgetTipoVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoTipoVia target = null;
                // Returns the stored typed element itself rather than a copy, so changes made
                // through it alter the document; returns null when the element is absent.
                target = (TipoTipoVia)get_store().find_element_user(TIPOVIA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipoVia" element
         */
        public void setTipoVia(java.lang.String tipoVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: on a Via without TipoVia, setTipoVia("A") finds nothing, appends one
                // element and stores A; a later setTipoVia("B") finds that element at index 0 and
                // overwrites it, leaving one TipoVia that holds B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVIA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOVIA$0);
                }
                target.setStringValue(tipoVia);
            }
        }
        
        /**
         * Sets (as xml) the "TipoVia" element
         */
        public void xsetTipoVia(TipoTipoVia tipoVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoTipoVia target = null;
                target = (TipoTipoVia)get_store().find_element_user(TIPOVIA$0, 0);
                if (target == null)
                {
                    target = (TipoTipoVia)get_store().add_element_user(TIPOVIA$0);
                }
                // Copies the value of the given typed object, so the argument stays separate from
                // the document.
                target.set(tipoVia);
            }
        }
        
        /**
         * Gets the "NombreVia" element
         */
        public java.lang.String getNombreVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when NombreVia is absent; no isSet or unset method is offered for
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREVIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreVia" element
         */
        public TipoNombreVia xgetNombreVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoNombreVia target = null;
                // Returns the stored typed NombreVia itself, or null, as xgetTipoVia does.
                target = (TipoNombreVia)get_store().find_element_user(NOMBREVIA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreVia" element
         */
        public void setNombreVia(java.lang.String nombreVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates NombreVia on first use; otherwise it overwrites the first one, so the
                // element count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREVIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREVIA$2);
                }
                target.setStringValue(nombreVia);
            }
        }
        
        /**
         * Sets (as xml) the "NombreVia" element
         */
        public void xsetNombreVia(TipoNombreVia nombreVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoNombreVia target = null;
                target = (TipoNombreVia)get_store().find_element_user(NOMBREVIA$2, 0);
                if (target == null)
                {
                    target = (TipoNombreVia)get_store().add_element_user(NOMBREVIA$2);
                }
                target.set(nombreVia);
            }
        }
        
        /**
         * Gets the "Pseudovia" element
         */
        public java.lang.String getPseudovia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Pseudovia is the only child here with isSet and unset methods, so callers should
                // expect null when it has been removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSEUDOVIA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Pseudovia" element
         */
        public TipoPseudovia xgetPseudovia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoPseudovia target = null;
                target = (TipoPseudovia)get_store().find_element_user(PSEUDOVIA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Pseudovia" element
         */
        public boolean isSetPseudovia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Pseudovia, so this reports true for one or more; it agrees with
                // getPseudovia returning a non-null value.
                return get_store().count_elements(PSEUDOVIA$4) != 0;
            }
        }
        
        /**
         * Sets the "Pseudovia" element
         */
        public void setPseudovia(java.lang.String pseudovia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSEUDOVIA$4, 0);
                // Creates Pseudovia on first use, including right after unsetPseudovia has removed
                // it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSEUDOVIA$4);
                }
                target.setStringValue(pseudovia);
            }
        }
        
        /**
         * Sets (as xml) the "Pseudovia" element
         */
        public void xsetPseudovia(TipoPseudovia pseudovia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoPseudovia target = null;
                target = (TipoPseudovia)get_store().find_element_user(PSEUDOVIA$4, 0);
                if (target == null)
                {
                    target = (TipoPseudovia)get_store().add_element_user(PSEUDOVIA$4);
                }
                target.set(pseudovia);
            }
        }
        
        /**
         * Unsets the "Pseudovia" element
         */
        public void unsetPseudovia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Pseudovia at index 0; if there was exactly one, isSetPseudovia
                // returns false afterwards.
                get_store().remove_element(PSEUDOVIA$4, 0);
            }
        }
    }
}
