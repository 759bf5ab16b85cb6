/*
 * Wraps an XML document whose root is one PeticionMunicipioResidencia element in the padroPICA
 * namespace, and the inner type that reads and writes that element's three children: NumExpedient
 * and Documentacion as text, and TipoDocumentacion as an int. Every accessor goes through the
 * XMLBeans store of its instance. It locks the instance's monitor and checks that the object is
 * still attached before it finds or adds child elements by qualified name. Plain getters and
 * setters convert to Java values, while the x-prefixed pair works with XmlString and XmlInt nodes.
 * Setters reuse the first matching child and create one only when none exists.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PeticionMunicipioResidencia(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public class PeticionMunicipioResidenciaDocumentImpl extends XmlComplexContentImpl implements PeticionMunicipioResidenciaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; no element content is created here, so
     * the document stays empty until a setter or addNew call adds the root element.
     */
    public PeticionMunicipioResidenciaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and insertion of the root element; both namespace and local name must
     * match the XML exactly, otherwise find_element_user finds nothing and the getter reports no
     * element.
     */
    private static final QName PETICIONMUNICIPIORESIDENCIA$0 = new QName("http://www.zensafen.net/padroPICA", "PeticionMunicipioResidencia");
    
    
    /**
     * Gets the "PeticionMunicipioResidencia" element
     */
    public PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia getPeticionMunicipioResidencia()
    {
        // All store access happens while holding the instance's monitor, so this read cannot
        // interleave with a write to the same document from another thread.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document, instead of reading
            // from a detached store.
            check_orphaned();
            PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia target = null;
            // Index 0 selects the first child with this name; when the document has none, the
            // store yields null.
            target = (PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia)get_store().find_element_user(PETICIONMUNICIPIORESIDENCIA$0, 0);
            // A missing root element is reported as null rather than as an exception, so callers
            // must check before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticionMunicipioResidencia" element
     */
    public void setPeticionMunicipioResidencia(PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia peticionMunicipioResidencia)
    {
        // The singleton kind makes the helper work on the first element with this name, replacing
        // its content when present and creating it when absent, so repeated calls never leave two
        // root elements.
        generatedSetterHelperImpl(peticionMunicipioResidencia, PETICIONMUNICIPIORESIDENCIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PeticionMunicipioResidencia" element
     */
    public PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia addNewPeticionMunicipioResidencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia target = null;
            // Appends unconditionally, even if a root element already exists: after two calls the
            // document holds two such elements and getPeticionMunicipioResidencia still returns
            // the first.
            target = (PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia)get_store().add_element_user(PETICIONMUNICIPIORESIDENCIA$0);
            return target;
        }
    }
    /**
     * An XML PeticionMunicipioResidencia(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class PeticionMunicipioResidenciaImpl extends XmlComplexContentImpl implements PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction rule as the outer document: the schema type goes to the base class and
         * no child element exists until a setter adds it.
         */
        public PeticionMunicipioResidenciaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child name uses the same namespace as the root; a mismatch in either part makes the
         * matching getter return null or 0 as if the element were absent.
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "NumExpedient");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padroPICA", "TipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padroPICA", "Documentacion");
        
        
        /**
         * Gets the "NumExpedient" element
         */
        public String getNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NumExpedient child only; any later duplicates are ignored.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                // Null here means the element is missing, which is distinct from an element
                // present with empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumExpedient" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node itself, or null when absent, so a caller can tell
                // presence apart and work on the typed node directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumExpedient" element
         */
        public void setNumExpedient(String numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the existing child first makes a second call overwrite the value
                // instead of appending a duplicate element.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    // Reached only when no NumExpedient child exists yet; the new element receives
                    // its value on the next line.
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                target.setStringValue(numExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "NumExpedient" element
         */
        public void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // Writes the given XmlString's value into the node found or created above.
                target.set(numExpedient);
            }
        }
        
        /**
         * Gets the "TipoDocumentacion" element
         */
        public int getTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    // An absent TipoDocumentacion reads as 0, the same as an explicit 0;
                    // xgetTipoDocumentacion returns null when absent and so tells the two apart.
                    return 0;
                }
                // Converts the element text to an int, e.g. text "3" yields 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        public org.apache.xmlbeans.XmlInt xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        public void setTipoDocumentacion(int tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                // Stores the int as the element's text, so setTipoDocumentacion(3) followed by
                // getTipoDocumentacion() returns 3.
                target.setIntValue(tipoDocumentacion);
            }
        }
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        public void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                target.set(tipoDocumentacion);
            }
        }
        
        /**
         * Gets the "Documentacion" element
         */
        public String getDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    // As with NumExpedient, null signals a missing element, not empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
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
                // Same find-then-add order as the other setters, so these setters keep at most one
                // Documentacion child.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$4);
                }
                target.setStringValue(documentacion);
            }
        }
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        public void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTACION$4);
                }
                // Updates the existing or newly appended node with the value held by the given
                // XmlString.
                target.set(documentacion);
            }
        }
    }
}
