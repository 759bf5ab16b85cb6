/*
 * Reads and writes the one Municipio child of an XML document in the datosespecificos namespace,
 * as a string or as the typed MunicipioImpl holder. Every accessor locks the store's monitor and
 * checks the object is still attached before looking up the first child matching MUNICIPIO$0.
 * Getters report a missing child as null, and setters create the child only when none is found, so
 * the document never gains a second Municipio through them.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Municipio" element.
 *
 * This is a complex type.
 */
public class MunicipioDocumentImpl extends XmlComplexContentImpl implements MunicipioDocument
{
    private static final long serialVersionUID = 1L;
    
    public MunicipioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name and namespace used by every lookup and add below; changing either retargets all
     * four accessors.
     */
    private static final QName MUNICIPIO$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Municipio");
    
    /**
     * Gets the "Municipio" element
     */
    public java.lang.String getMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Occurrence 0 is the first Municipio child; later ones, if present, are not seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$0, 0);
            if (target == null)
            {
                // No child yet gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Municipio" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio xgetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio target = null;
            // Hands back the typed holder for the first Municipio child, or null when the lookup
            // finds none.
            target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio)get_store().find_element_user(MUNICIPIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Municipio" element
     */
    public void setMunicipio(java.lang.String municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$0, 0);
            // A first setMunicipio on an empty document creates the child; a second finds it at
            // index 0 and only replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPIO$0);
            }
            target.setStringValue(municipio);
        }
    }
    
    /**
     * Sets (as xml) the "Municipio" element
     */
    public void xsetMunicipio(es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio)get_store().find_element_user(MUNICIPIO$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio)get_store().add_element_user(MUNICIPIO$0);
            }
            // The child takes the value of the supplied Municipio holder.
            target.set(municipio);
        }
    }
    /**
     * An XML Municipio(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class MunicipioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio
    {
        private static final long serialVersionUID = 1L;
        
        public MunicipioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards whatever holder flag it is given.
         */
        protected MunicipioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
