/*
 * Maps an XML document with one CodOrganizacion string element onto Java accessors over the
 * XmlBeans store. All four accessors use the same order of steps: lock on monitor(), call
 * check_orphaned, then find the first CodOrganizacion child by its qualified name. The plain and
 * typed getters return null when the child is missing. The plain and typed setters add the child
 * when it is missing and then write into it, so repeated writes reuse one element.
 * CodOrganizacionImpl is the nested string holder returned and accepted by the typed pair.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CodOrganizacionDocumentImpl extends XmlComplexContentImpl implements CodOrganizacionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodOrganizacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor. A mismatch in namespace or letter case against the schema
     * would make the getters return null and the setters add a wrongly named element.
     */
    private static final QName CODORGANIZACION$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodOrganizacion");
    
    
    /**
     * Gets the "CodOrganizacion" element
     */
    public java.lang.String getCodOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only, at index 0. When there is none, the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODORGANIZACION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodOrganizacion" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion xgetCodOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion target = null;
            // Hands back the live stored element, or null if absent. Callers who go on to write
            // through it must check for null first.
            target = (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion)get_store().find_element_user(CODORGANIZACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodOrganizacion" element
     */
    public void setCodOrganizacion(java.lang.String codOrganizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODORGANIZACION$0, 0);
            if (target == null)
            {
                // Create-if-missing step: on an empty document the first call adds
                // CodOrganizacion, and later calls find it and overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODORGANIZACION$0);
            }
            target.setStringValue(codOrganizacion);
        }
    }
    
    /**
     * Sets (as xml) the "CodOrganizacion" element
     */
    public void xsetCodOrganizacion(es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion codOrganizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion)get_store().find_element_user(CODORGANIZACION$0, 0);
            if (target == null)
            {
                // The same create-if-missing rule as setCodOrganizacion, so the typed and plain
                // setters both act on one element.
                target = (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion)get_store().add_element_user(CODORGANIZACION$0);
            }
            // Takes the value from the given typed holder; the plain setter uses setStringValue
            // with a String instead.
            target.set(codOrganizacion);
        }
    }
    /**
     * An XML CodOrganizacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     */
    public static class CodOrganizacionImpl extends JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion
    {
        private static final long serialVersionUID = 1L;
        
        public CodOrganizacionImpl(SchemaType sType)
        {
            // Sets the holder's second flag to false for normal construction; subclasses can
            // choose the flag through the protected constructor below.
            super(sType, false);
        }
        
        protected CodOrganizacionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
