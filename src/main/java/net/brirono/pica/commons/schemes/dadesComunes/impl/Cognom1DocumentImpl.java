/*
 * Backs a document holding a single Cognom1 element with a string value, read and written through
 * an XMLBeans store. Each accessor locks the shared monitor(), checks that the instance is still
 * attached, then looks up the first Cognom1 child by COGNOM1$0. The setters add that child when it
 * is missing, so the first set creates it and later sets overwrite it. Cognom1Impl is the
 * string-holding type of that child, which xgetCognom1 returns and xsetCognom1 writes from.
 */
package net.brirono.pica.commons.schemes.dadesComunes.impl;

/**
 * An XML Cognom1(@http://pica.brirono.net/commons/schemes/DadesComunes).
 *
 * This is a complex type.
 */
public class Cognom1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document
{
    private static final long serialVersionUID = 1L;
    
    public Cognom1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; changing its namespace or local part makes
     * lookups miss existing elements and makes setters add a differently named one.
     */
    private static final javax.xml.namespace.QName COGNOM1$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/commons/schemes/DadesComunes", "Cognom1");
    
    
    /**
     * Gets the "Cognom1" element
     */
    public java.lang.String getCognom1()
    {
        // Holding the store's monitor keeps the lookup and any add in the setters atomic with
        // respect to other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child; any further Cognom1 siblings are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing surname from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognom1" element
     */
    public net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 xgetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 target = null;
            target = (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$0, 0);
            // Null when the element is absent; unlike the setters, this getter never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "Cognom1" element
     */
    public void setCognom1(java.lang.String cognom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$0, 0);
            // Find-then-add means only the first call on a document without the element adds one,
            // and later calls reuse it instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM1$0);
            }
            target.setStringValue(cognom1);
        }
    }
    
    /**
     * Sets (as xml) the "Cognom1" element
     */
    public void xsetCognom1(net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 cognom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 target = null;
            target = (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1)get_store().add_element_user(COGNOM1$0);
            }
            target.set(cognom1);
        }
    }
    /**
     * An XML Cognom1(@http://pica.brirono.net/commons/schemes/DadesComunes).
     */
    public static class Cognom1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1
    {
        private static final long serialVersionUID = 1L;
        
        public Cognom1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base flag to false, while the protected one below
            // lets subclasses pass their own.
            super(sType, false);
        }
        
        protected Cognom1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
