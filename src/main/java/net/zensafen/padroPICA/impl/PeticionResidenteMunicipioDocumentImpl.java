/*
 * Gives typed read and write access to an XML document whose root is PeticionResidenteMunicipio in
 * the padroPICA namespace, keeping every value in the XmlBeans store rather than in Java fields.
 * The outer class gets, replaces or appends that root, and the nested
 * PeticionResidenteMunicipioImpl exposes six children: numExpedient, documentacion,
 * codigoMunicipio and codigoProvincia as text, and tipoDocumentacion and idescat as int. Each
 * child has a plain getter and setter that convert values, and an x-prefixed pair that works on
 * the XmlString or XmlInt node itself. Accessors that reach the store directly lock the superclass
 * monitor and check that the object is still attached before they look up the first child with the
 * matching name, and setters add that child only when the lookup finds none.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.PeticionResidenteMunicipioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PeticionResidenteMunicipio(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public class PeticionResidenteMunicipioDocumentImpl extends XmlComplexContentImpl implements PeticionResidenteMunicipioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances come from the XmlBeans type system with the document's schema type; nothing is
     * stored here beyond the superclass state.
     */
    public PeticionResidenteMunicipioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a root element in another namespace
     * is not found.
     */
    private static final QName PETICIONRESIDENTEMUNICIPIO$0 = new QName("http://www.zensafen.net/padroPICA", "PeticionResidenteMunicipio");
    
    
    /**
     * Gets the "PeticionResidenteMunicipio" element
     */
    public PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio getPeticionResidenteMunicipio()
    {
        // The lock spans both the lookup and the return, so the result is taken from one
        // consistent view of the tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its tree, instead of reading from a store it
            // no longer belongs to.
            check_orphaned();
            PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio target = null;
            // First matching root or null; a new, empty document gives null until
            // addNewPeticionResidenteMunicipio runs.
            target = (PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio)get_store().find_element_user(PETICIONRESIDENTEMUNICIPIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticionResidenteMunicipio" element
     */
    public void setPeticionResidenteMunicipio(PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio peticionResidenteMunicipio)
    {
        // The helper finds the root at index 0, adds it if it is missing, and copies the
        // argument's content into it, so calling this again overwrites rather than adds a root.
        generatedSetterHelperImpl(peticionResidenteMunicipio, PETICIONRESIDENTEMUNICIPIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PeticionResidenteMunicipio" element
     */
    public PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio addNewPeticionResidenteMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio target = null;
            // Appends unconditionally; if a root already exists, a second one is added and the
            // getter still returns the first.
            target = (PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio)get_store().add_element_user(PETICIONRESIDENTEMUNICIPIO$0);
            // Live object: setting its fields writes directly into this document.
            return target;
        }
    }
    /**
     * An XML PeticionResidenteMunicipio(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class PeticionResidenteMunicipioImpl extends XmlComplexContentImpl implements PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio
    {
        /**
         * Six child elements below, each with a converting get and set pair and an x-prefixed pair
         * that works on the node itself.
         */
        private static final long serialVersionUID = 1L;
        
        public PeticionResidenteMunicipioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first three names are the same as in the PeticionResidente request; the last three
         * extend it with municipality, province and idescat elements.
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "numExpedient");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padroPICA", "tipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padroPICA", "documentacion");
        private static final QName CODIGOMUNICIPIO$6 = new QName("http://www.zensafen.net/padroPICA", "codigoMunicipio");
        private static final QName CODIGOPROVINCIA$8 = new QName("http://www.zensafen.net/padroPICA", "codigoProvincia");
        private static final QName IDESCAT$10 = new QName("http://www.zensafen.net/padroPICA", "idescat");
        
        
        /**
         * Gets the "numExpedient" element
         */
        public String getNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first numExpedient child is read; extra ones with the same name stay in
                // the tree untouched.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    // null signals an absent element; a present but empty element returns an empty
                    // string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numExpedient" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself or null; writes to it go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numExpedient" element
         */
        public void setNumExpedient(String numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first so the add below runs only once, keeping a single
                // numExpedient element.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                target.setStringValue(numExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "numExpedient" element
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
                // Copies the given XmlString's value into the target; the argument is not attached
                // to this tree.
                target.set(numExpedient);
            }
        }
        
        /**
         * Gets the "tipoDocumentacion" element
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
                    // Absent and stored 0 both read as 0 here; xgetTipoDocumentacion returns null
                    // for absent and tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoDocumentacion" element
         */
        public org.apache.xmlbeans.XmlInt xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Unlike getTipoDocumentacion, this can return null, which is the only way to see
                // that the element is missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoDocumentacion" element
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
                // The int is written as element text, e.g. 12 becomes the text 12, in the element
                // found or added above.
                target.setIntValue(tipoDocumentacion);
            }
        }
        
        /**
         * Sets (as xml) the "tipoDocumentacion" element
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
                // Same find-or-add order as setTipoDocumentacion, with the value copied from the
                // given XmlInt.
                target.set(tipoDocumentacion);
            }
        }
        
        /**
         * Gets the "documentacion" element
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
                    // Returns null for a missing element, never an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentacion" element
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
         * Sets the "documentacion" element
         */
        public void setDocumentacion(String documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps repeated calls on a single documentacion element.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$4);
                }
                target.setStringValue(documentacion);
            }
        }
        
        /**
         * Sets (as xml) the "documentacion" element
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
                // Copies the argument's value; later changes to the argument do not reach this
                // document.
                target.set(documentacion);
            }
        }
        
        /**
         * Gets the "codigoMunicipio" element
         */
        public String getCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as text, so the stored characters come back unchanged, e.g. 007 stays 007,
                // unlike idescat, whose int getter turns the same text into 7.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    // null means the element is absent; present but empty gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned node is live, so it can be used to inspect or change the value
                // without a second lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigoMunicipio" element
         */
        public void setCodigoMunicipio(String codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Search before adding so that a call on a document that already has
                // codigoMunicipio updates it instead of appending a second one.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                target.setStringValue(codigoMunicipio);
            }
        }
        
        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        public void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                // Copies the value of the given XmlString into the first codigoMunicipio child,
                // creating that child if needed.
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Gets the "codigoProvincia" element
         */
        public String getCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first codigoProvincia child is consulted, matching the setters, which
                // only ever write to that one.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    // Missing element gives null, the same convention as the other text getters.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // null here means codigoProvincia has not been written or parsed yet.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigoProvincia" element
         */
        public void setCodigoProvincia(String codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    // Added only when no codigoProvincia exists, so the element count stays at one
                    // after any number of calls.
                    target = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                target.setStringValue(codigoProvincia);
            }
        }
        
        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        public void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                // The argument's value is copied in; the argument itself stays outside this tree.
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Gets the "idescat" element
         */
        public int getIdescat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESCAT$10, 0);
                if (target == null)
                {
                    // Missing idescat reads as 0, the same as a stored 0; xgetIdescat
                    // distinguishes the two by returning null when absent.
                    return 0;
                }
                // The element text is converted as an int, so text such as 007 reads as 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idescat" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdescat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null when idescat is missing, which getIdescat hides behind 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCAT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idescat" element
         */
        public void setIdescat(int idescat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESCAT$10, 0);
                if (target == null)
                {
                    // Created only when the lookup finds nothing, so a second call such as
                    // setIdescat(5) after setIdescat(3) leaves a single element holding 5.
                    target = (SimpleValue)get_store().add_element_user(IDESCAT$10);
                }
                // Writes the number as text, e.g. setIdescat(0) stores the text 0, which
                // getIdescat cannot tell from a missing element.
                target.setIntValue(idescat);
            }
        }
        
        /**
         * Sets (as xml) the "idescat" element
         */
        public void xsetIdescat(org.apache.xmlbeans.XmlInt idescat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCAT$10, 0);
                if (target == null)
                {
                    // The same find-or-add order keeps a single idescat element when the value is
                    // set as a node.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDESCAT$10);
                }
                // Copies the given XmlInt's value into the element found or added above.
                target.set(idescat);
            }
        }
    }
}
