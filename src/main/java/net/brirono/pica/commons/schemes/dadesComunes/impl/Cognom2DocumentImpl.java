/*
 * Backs a document holding a single Cognom2 element with a string value, kept in an XMLBeans
 * store. Every accessor takes the store's monitor(), checks that the instance is still attached,
 * and finds the first Cognom2 child by COGNOM2$0. Getters report a missing child as null, while
 * setters add it on first use and overwrite it afterwards. Cognom2Impl is the string type of that
 * child, returned by xgetCognom2 and written by xsetCognom2.
 */
package net.brirono.pica.commons.schemes.dadesComunes.impl;

/**
 * An XML Cognom2(@http://pica.brirono.net/commons/schemes/DadesComunes).
 *
 * This is a complex type.
 */
public class Cognom2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document
{
    private static final long serialVersionUID = 1L;
    
    public Cognom2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used by all lookups and adds; if it stops matching the schema element, getters
     * return null and setters create an element under the new name.
     */
    private static final javax.xml.namespace.QName COGNOM2$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/commons/schemes/DadesComunes", "Cognom2");
    
    
    /**
     * Gets the "Cognom2" element
     */
    public java.lang.String getCognom2()
    {
        // The lock covers both the search and any add, so two concurrent setters on the same store
        // cannot both add a Cognom2 child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted; extra Cognom2 elements, if present, are neither read
            // nor updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$0, 0);
            if (target == null)
            {
                // Null here means the element does not exist; an existing empty element returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognom2" element
     */
    public net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 xgetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 target = null;
            target = (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$0, 0);
            // Returns the live element from the store or null; no element is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "Cognom2" element
     */
    public void setCognom2(java.lang.String cognom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$0, 0);
            // The add runs only when no Cognom2 child exists yet, so repeated sets keep a single
            // element and replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$0);
            }
            target.setStringValue(cognom2);
        }
    }
    
    /**
     * Sets (as xml) the "Cognom2" element
     */
    public void xsetCognom2(net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 cognom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 target = null;
            target = (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2)get_store().add_element_user(COGNOM2$0);
            }
            target.set(cognom2);
        }
    }
    /**
     * An XML Cognom2(@http://pica.brirono.net/commons/schemes/DadesComunes).
     */
    public static class Cognom2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2
    {
        private static final long serialVersionUID = 1L;
        
        public Cognom2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor passes false to the base; the protected variant below exposes
            // that flag to subclasses.
            super(sType, false);
        }
        
        protected Cognom2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
