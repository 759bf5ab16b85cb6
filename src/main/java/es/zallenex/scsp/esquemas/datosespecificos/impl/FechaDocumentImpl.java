/*
 * Exposes the single Fecha child of an XML document in the datosespecificos namespace, either as a
 * plain Java string or as its typed XML value. Every accessor takes the store's monitor, confirms
 * the object is still attached, and then looks up the first child matching FECHA$0. Getters answer
 * null when that child is absent, while setters create it on first use and overwrite it
 * afterwards. FechaImpl is the nested string-holder type declared for the element's value.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.FechaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Fecha" element.
 *
 * This is a complex type.
 */
public class FechaDocumentImpl extends XmlComplexContentImpl implements FechaDocument
{
    private static final long serialVersionUID = 1L;
    
    public FechaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the lookup key for every accessor below, so a Fecha
     * element in any other namespace reads as absent.
     */
    private static final QName FECHA$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Fecha");
    
    /**
     * Gets the "Fecha" element
     */
    public java.lang.String getFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; should a document hold two Fecha elements,
            // only the first is read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$0, 0);
            // An absent element gives null rather than an empty string, which lets callers tell a
            // missing value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fecha" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha xgetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha)get_store().find_element_user(FECHA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Fecha" element
     */
    public void setFecha(java.lang.String fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$0, 0);
            // Creating the child only when the lookup fails means setFecha("x") adds one element
            // and a later setFecha("y") replaces its text instead of appending a second Fecha.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHA$0);
            }
            target.setStringValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "Fecha" element
     */
    public void xsetFecha(es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha)get_store().add_element_user(FECHA$0);
            }
            // The found or new child takes on the value of the passed typed holder.
            target.set(fecha);
        }
    }
    /**
     * An XML Fecha(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class FechaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the holder flag; the protected constructor below lets a subclass choose
         * that flag itself.
         */
        public FechaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FechaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
