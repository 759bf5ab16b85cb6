/*
 * Maps an XML document with one Bloque string element onto Java accessors over the XmlBeans store.
 * Every accessor locks the shared monitor, checks the object is still attached, and finds the
 * first Bloque child by qualified name. Reads return null when no Bloque exists. Writes create the
 * child if needed and then overwrite it. BloqueImpl is the nested string holder type used by the
 * typed getter and setter.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BloqueDocumentImpl extends XmlComplexContentImpl implements BloqueDocument
{
    private static final long serialVersionUID = 1L;
    
    public BloqueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all reads and writes use to find the Bloque child. It must match the
     * schema, including case.
     */
    private static final QName BLOQUE$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Bloque");
    
    
    /**
     * Gets the "Bloque" element
     */
    public java.lang.String getBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup always uses index 0. If no Bloque child exists, the method returns null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Bloque" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque xgetBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque target = null;
            // Returns the stored typed element or null. Nothing is added when it is missing.
            target = (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque)get_store().find_element_user(BLOQUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Bloque" element
     */
    public void setBloque(java.lang.String bloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUE$0, 0);
            if (target == null)
            {
                // Added only when absent, so calling setBloque twice keeps one Bloque element
                // holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOQUE$0);
            }
            target.setStringValue(bloque);
        }
    }
    
    /**
     * Sets (as xml) the "Bloque" element
     */
    public void xsetBloque(es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque bloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque)get_store().find_element_user(BLOQUE$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque)get_store().add_element_user(BLOQUE$0);
            }
            // Stores the content of the given typed value on the found or newly added element.
            target.set(bloque);
        }
    }
    /**
     * An XML Bloque(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     */
    public static class BloqueImpl extends JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque
    {
        private static final long serialVersionUID = 1L;
        
        public BloqueImpl(SchemaType sType)
        {
            // Fixes the holder's second flag to false for ordinary instances; the protected
            // constructor exposes the flag to subclasses.
            super(sType, false);
        }
        
        protected BloqueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
