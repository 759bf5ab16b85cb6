/*
 * Maps an XML document with one Apellido1 string element onto Java accessors backed by the
 * XmlBeans store. Each accessor first takes the instance's monitor lock and calls check_orphaned,
 * then finds the first Apellido1 child by its qualified name. Readers return null when that child
 * is absent. Writers create the child only if it is missing and then overwrite it, so repeated
 * calls update the same element. The nested Apellido1Impl supplies the string-holding type that
 * the typed accessors return and accept.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class Apellido1DocumentImpl extends XmlComplexContentImpl implements Apellido1Document
{
    private static final long serialVersionUID = 1L;
    
    public Apellido1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all four accessors. Namespace and local name must match the schema
     * exactly, case included, or finds return null and setters add a differently named element.
     */
    private static final QName APELLIDO1$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Apellido1");
    
    
    /**
     * Gets the "Apellido1" element
     */
    public java.lang.String getApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. An absent child comes back as null, which
            // the next check turns into a null result instead of a failure.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellido1" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 xgetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 target = null;
            // Returns the stored element itself, or null without creating anything, so callers
            // must check for null before using it.
            target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1)get_store().find_element_user(APELLIDO1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Apellido1" element
     */
    public void setApellido1(java.lang.String apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$0, 0);
            if (target == null)
            {
                // Added only when the find came back empty, so a second call replaces the value
                // rather than appending a second Apellido1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO1$0);
            }
            target.setStringValue(apellido1);
        }
    }
    
    /**
     * Sets (as xml) the "Apellido1" element
     */
    public void xsetApellido1(es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1)get_store().find_element_user(APELLIDO1$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1)get_store().add_element_user(APELLIDO1$0);
            }
            target.set(apellido1);
        }
    }
    /**
     * An XML Apellido1(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     */
    public static class Apellido1Impl extends JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1
    {
        private static final long serialVersionUID = 1L;
        
        public Apellido1Impl(SchemaType sType)
        {
            // The public constructor fixes the holder's second flag to false; the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }
        
        protected Apellido1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
