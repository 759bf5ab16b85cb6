/*
 * Holds the single LiteralError child of an XML document in the datosespecificos namespace and
 * exposes its text as a Java string or as the typed LiteralErrorImpl holder. Each accessor
 * synchronizes on the monitor shared with the store, runs check_orphaned first, and addresses the
 * first child named by LITERALERROR$0. The getters return null when that child is absent; the
 * setters add it on the first write and reuse it on every later one.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "LiteralError" element.
 *
 * This is a complex type.
 */
public class LiteralErrorDocumentImpl extends XmlComplexContentImpl implements LiteralErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiteralErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the element; all four accessors use it, and a LiteralError child under a
     * different namespace is not matched.
     */
    private static final QName LITERALERROR$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "LiteralError");
    
    /**
     * Gets the "LiteralError" element
     */
    public java.lang.String getLiteralError()
    {
        // Taking the monitor before the orphan check and lookup keeps this read atomic against a
        // setter running on another thread for the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                // Absent element: null here lets callers separate no value from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError xgetLiteralError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError target = null;
            // Same first-child lookup as getLiteralError, but the typed holder is handed back,
            // with null standing for an absent element.
            target = (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LiteralError" element
     */
    public void setLiteralError(java.lang.String literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            // Only when no LiteralError child is found is one appended, so after
            // setLiteralError("a") and then setLiteralError("b") the document holds a single child
            // whose text is b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$0);
            }
            target.setStringValue(literalError);
        }
    }
    
    /**
     * Sets (as xml) the "LiteralError" element
     */
    public void xsetLiteralError(es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$0);
            }
            // Gives the target the value carried by the typed argument.
            target.set(literalError);
        }
    }
    /**
     * An XML LiteralError(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class LiteralErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructs the holder with its flag set to false.
         */
        public LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
