/*
 * Gives access to the single Kmt child of an XML document in the datosespecificos namespace, both
 * as text and as the typed KmtImpl value. The four accessors follow one pattern under the store's
 * monitor: verify the object is still attached, find the first child matching KMT$0, and then read
 * it, or create it if missing before writing. A document without Kmt reports null from both
 * getters.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.KmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Kmt" element.
 *
 * This is a complex type.
 */
public class KmtDocumentImpl extends XmlComplexContentImpl implements KmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public KmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KMT$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Kmt");
    
    /**
     * Gets the "Kmt" element
     */
    public java.lang.String getKmt()
    {
        // The whole lookup runs under the monitor so it sees the store in one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when no Kmt child exists, which the next check turns
            // into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kmt" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt xgetKmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt)get_store().find_element_user(KMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Kmt" element
     */
    public void setKmt(java.lang.String kmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing Kmt child, and adding one only when the lookup fails, keeps
            // repeated setKmt calls from piling up elements: two calls leave one child holding the
            // second text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KMT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KMT$0);
            }
            target.setStringValue(kmt);
        }
    }
    
    /**
     * Sets (as xml) the "Kmt" element
     */
    public void xsetKmt(es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt kmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt)get_store().find_element_user(KMT$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt)get_store().add_element_user(KMT$0);
            }
            // Applies the value of the given typed Kmt to the target child.
            target.set(kmt);
        }
    }
    /**
     * An XML Kmt(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class KmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt
    {
        private static final long serialVersionUID = 1L;
        
        public KmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own holder flag instead of the false fixed by the public
         * constructor.
         */
        protected KmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
