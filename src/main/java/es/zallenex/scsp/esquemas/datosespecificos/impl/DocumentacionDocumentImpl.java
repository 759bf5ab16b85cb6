/*
 * Gives string and typed access to a document whose single root element, Documentacion, holds
 * text. Each accessor takes the store's monitor() lock and runs check_orphaned(). It then looks up
 * the first child named DOCUMENTACION$0 in the backing store. Getters return null when that child
 * is absent, and setters add it before writing. The nested DocumentacionImpl is the typed value
 * that xgetDocumentacion returns and xsetDocumentacion writes into, so both paths act on the same
 * stored element.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import javax.xml.namespace.QName;

import es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Documentacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class DocumentacionDocumentImpl extends XmlComplexContentImpl implements DocumentacionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so an element with the right local
     * name in another namespace counts as absent and the getters return null.
     */
    private static final QName DOCUMENTACION$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Documentacion");
    
    
    /**
     * Gets the "Documentacion" element
     */
    public String getDocumentacion()
    {
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its document, so a stale wrapper is
            // not read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Documentacion child; any later one with the same name
            // is never seen here.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Documentacion" element
     */
    public DocumentacionDocument.Documentacion xgetDocumentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentacionDocument.Documentacion target = null;
            // The object returned stays bound to the store, so changing it changes the document;
            // null means the element is absent.
            target = (DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Documentacion" element
     */
    public void setDocumentacion(String documentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the element single. The first call creates it, and later calls
            // overwrite its text instead of adding a second one.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$0);
            }
            target.setStringValue(documentacion);
        }
    }
    
    /**
     * Sets (as xml) the "Documentacion" element
     */
    public void xsetDocumentacion(DocumentacionDocument.Documentacion documentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentacionDocument.Documentacion target = null;
            target = (DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null)
            {
                target = (DocumentacionDocument.Documentacion)get_store().add_element_user(DOCUMENTACION$0);
            }
            // set copies the value of the argument into the stored element. The argument is not
            // attached, so later changes to it do not reach this document.
            target.set(documentacion);
        }
    }
    /**
     * An XML Documentacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of DocumentacionDocument$Documentacion.
     */
    public static class DocumentacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentacionDocument.Documentacion
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentacionImpl(SchemaType sType)
        {
            // The public constructor fixes the second flag to false; the protected one lets a
            // subclass choose it.
            super(sType, false);
        }
        
        protected DocumentacionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
