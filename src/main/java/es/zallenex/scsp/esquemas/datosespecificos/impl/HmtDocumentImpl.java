/*
 * Reads and writes the one Hmt child of an XML document in the datosespecificos namespace, as a
 * Java string through getHmt and setHmt or as the typed HmtImpl holder through xgetHmt and
 * xsetHmt. All four accessors serialize on the store's monitor and refuse use after the object has
 * been detached from its store. Lookups always target the first child named by HMT$0, giving null
 * when none exists, and the setters add that child only if it is missing.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.HmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Hmt" element.
 *
 * This is a complex type.
 */
public class HmtDocumentImpl extends XmlComplexContentImpl implements HmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public HmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HMT$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Hmt");
    
    /**
     * Gets the "Hmt" element
     */
    public java.lang.String getHmt()
    {
        // Holding the monitor across lookup and read stops a concurrent setter on the same
        // document from changing the child mid-call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hmt" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt xgetHmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt target = null;
            // Unlike getHmt, this returns the XML object itself, so an absent child surfaces as
            // null with no separate check.
            target = (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt)get_store().find_element_user(HMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hmt" element
     */
    public void setHmt(java.lang.String hmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps the document at one Hmt child: the first setHmt creates it,
            // and every later call only rewrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HMT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HMT$0);
            }
            target.setStringValue(hmt);
        }
    }
    
    /**
     * Sets (as xml) the "Hmt" element
     */
    public void xsetHmt(es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt hmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt)get_store().find_element_user(HMT$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt)get_store().add_element_user(HMT$0);
            }
            // The located or freshly added child is set to the value held by the argument.
            target.set(hmt);
        }
    }
    /**
     * An XML Hmt(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class HmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder flag to false for ordinary construction.
         */
        public HmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
