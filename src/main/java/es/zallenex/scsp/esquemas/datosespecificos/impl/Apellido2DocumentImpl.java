/*
 * Maps an XML document with one Apellido2 string element onto Java accessors over the XmlBeans
 * store. Each method locks on monitor(), runs check_orphaned, and finds the first Apellido2 child
 * by qualified name before reading or writing. Getters give null for a missing child. Setters add
 * the child on first use and later overwrite that same first child. The nested Apellido2Impl is
 * the string value type behind xgetApellido2 and xsetApellido2.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class Apellido2DocumentImpl extends XmlComplexContentImpl implements Apellido2Document
{
    private static final long serialVersionUID = 1L;
    
    public Apellido2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used by every find and add in this class. Changing its namespace or local name
     * makes lookups miss elements that already exist in parsed documents.
     */
    private static final QName APELLIDO2$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Apellido2");
    
    
    /**
     * Gets the "Apellido2" element
     */
    public java.lang.String getApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is read, so any further Apellido2 children in a parsed document are
            // ignored by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellido2" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 xgetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 target = null;
            // No element is created here. A document without Apellido2 yields null, unlike the
            // setters, which create it.
            target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2)get_store().find_element_user(APELLIDO2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Apellido2" element
     */
    public void setApellido2(java.lang.String apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$0, 0);
            if (target == null)
            {
                // Creating on demand lets setApellido2 work on a freshly built, empty document,
                // and leaves an existing element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO2$0);
            }
            target.setStringValue(apellido2);
        }
    }
    
    /**
     * Sets (as xml) the "Apellido2" element
     */
    public void xsetApellido2(es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2)get_store().find_element_user(APELLIDO2$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2)get_store().add_element_user(APELLIDO2$0);
            }
            // Assigns from the typed value, whereas setApellido2 writes a plain string through
            // setStringValue.
            target.set(apellido2);
        }
    }
    /**
     * An XML Apellido2(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     */
    public static class Apellido2Impl extends JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2
    {
        private static final long serialVersionUID = 1L;
        
        public Apellido2Impl(SchemaType sType)
        {
            // Passes false as the holder's second flag; subclasses can pass another value through
            // the protected constructor.
            super(sType, false);
        }
        
        protected Apellido2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
