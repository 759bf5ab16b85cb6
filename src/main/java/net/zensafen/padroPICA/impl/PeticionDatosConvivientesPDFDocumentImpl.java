/*
 * Binds a padroPICA XML document whose root element is PeticionDatosConvivientesPDF to typed Java
 * accessors that read and write the XMLBeans store instead of Java fields. The nested type carries
 * the same six children, with the same names and value types, as the PeticionDatosConvivientes
 * request, and its accessors behave the same way; only the root element name differs. The outer
 * class gets, replaces or appends the root, while the nested class reads and writes the children.
 * Reads take the first matching child and report a missing one as null or 0; writes reuse that
 * child or create it.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PeticionDatosConvivientesPDF(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public class PeticionDatosConvivientesPDFDocumentImpl extends XmlComplexContentImpl implements PeticionDatosConvivientesPDFDocument
{
    /**
     * Fixed serial version, keeping serialized instances compatible while the class layout stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document to the base class, which records it as this
     * object's type.
     */
    public PeticionDatosConvivientesPDFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store uses to find or add the root; its local name carries the PDF suffix, which is
     * all that separates this document's root from the non-PDF request's.
     */
    private static final QName PETICIONDATOSCONVIVIENTESPDF$0 = new QName("http://www.zensafen.net/padroPICA", "PeticionDatosConvivientesPDF");
    
    
    /**
     * Gets the "PeticionDatosConvivientesPDF" element
     */
    public PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF getPeticionDatosConvivientesPDF()
    {
        // Every accessor here synchronizes on the same monitor(), so reading the root cannot
        // overlap a concurrent set or add on this node.
        synchronized (monitor())
        {
            // Stops with an exception when this object no longer belongs to a document, before any
            // store access.
            check_orphaned();
            PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF target = null;
            // Asks the store for the first PeticionDatosConvivientesPDF child; null means the
            // document has no root yet, and that null is returned as is.
            target = (PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF)get_store().find_element_user(PETICIONDATOSCONVIVIENTESPDF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticionDatosConvivientesPDF" element
     */
    public void setPeticionDatosConvivientesPDF(PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF peticionDatosConvivientesPDF)
    {
        // With the singleton kind, the base-class helper replaces the root at index 0 if present
        // and adds one otherwise, so setting twice still leaves one root.
        generatedSetterHelperImpl(peticionDatosConvivientesPDF, PETICIONDATOSCONVIVIENTESPDF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PeticionDatosConvivientesPDF" element
     */
    public PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF addNewPeticionDatosConvivientesPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF target = null;
            // Adds a new root even when one is already there; in that case the new element sits at
            // index 1, and getPeticionDatosConvivientesPDF keeps returning the older one.
            target = (PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF)get_store().add_element_user(PETICIONDATOSCONVIVIENTESPDF$0);
            return target;
        }
    }
    /**
     * An XML PeticionDatosConvivientesPDF(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class PeticionDatosConvivientesPDFImpl extends XmlComplexContentImpl implements PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Gives the schema type of the PeticionDatosConvivientesPDF element to the base class,
         * mirroring the outer constructor.
         */
        public PeticionDatosConvivientesPDFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys in the padroPICA namespace, identical to the ones used by the non-PDF
         * request; both namespace and local name must match the schema, or the getters find
         * nothing and report the element as missing.
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "NumExpedient");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padroPICA", "TipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padroPICA", "Documentacion");
        private static final QName CODIGOMUNICIPIO$6 = new QName("http://www.zensafen.net/padroPICA", "CodigoMunicipio");
        private static final QName CODIGOPROVINCIA$8 = new QName("http://www.zensafen.net/padroPICA", "CodigoProvincia");
        private static final QName IDESCAT$10 = new QName("http://www.zensafen.net/padroPICA", "Idescat");
        
        
        /**
         * Gets the "NumExpedient" element
         */
        public String getNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first NumExpedient child; a missing element returns null, whereas
                // an empty element returns "", so absence and emptiness stay distinct.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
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
                // Returns the live store node without converting it, or null when there is none;
                // setting a value on the returned object edits this document.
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
                // The lookup comes first so that an existing child is reused: two calls, first
                // with "X" then with "Y", leave a single NumExpedient containing "Y" instead of
                // two elements.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // Replaces the child's text, whether the child was found or just added.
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
                // Uses the same find-then-add order as setNumExpedient, so both setters act on one
                // and the same child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // Puts the supplied XmlString's value into the child while keeping the node
                // itself, so earlier results of xgetNumExpedient see the new value.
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
                    // An absent TipoDocumentacion gives 0, the same result as an element holding
                    // 0; only xgetTipoDocumentacion, which returns null here, separates the two.
                    return 0;
                }
                // Parses the element's text as an int, so "12" becomes 12.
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
                // Returns the XmlInt node or null, leaving the text unparsed.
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
                // Stores the int as element text, so 12 becomes "12"; a missing child is added
                // first.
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
                // Writes the supplied XmlInt's value into the found or newly created child.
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
                    // A missing Documentacion yields null, in line with the other string getters
                    // here.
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
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$4);
                }
                // Only the first Documentacion child is updated; it is added when none exists.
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
                target.set(documentacion);
            }
        }
        
        /**
         * Gets the "CodigoMunicipio" element
         */
        public String getCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    // The code comes back as raw element text, so a value such as "08" keeps its
                    // leading zero.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoMunicipio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoMunicipio" element
         */
        public void setCodigoMunicipio(String codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                // Reuses the first CodigoMunicipio child when present; other children with that
                // name are not touched.
                target.setStringValue(codigoMunicipio);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoMunicipio" element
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
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Gets the "CodigoProvincia" element
         */
        public String getCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    // First CodigoProvincia child only, and null when it is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoProvincia" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoProvincia" element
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
                    target = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                // Finds or creates the CodigoProvincia child, then replaces its text.
                target.setStringValue(codigoProvincia);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoProvincia" element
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
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Gets the "Idescat" element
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
                    // Returns 0 for a missing Idescat, since a primitive int cannot carry null.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Idescat" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdescat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XmlInt node, or null when Idescat is absent, which is how a caller can tell
                // absence from a stored 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCAT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Idescat" element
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
                    target = (SimpleValue)get_store().add_element_user(IDESCAT$10);
                }
                // Adds Idescat when it is missing and writes the int as its text.
                target.setIntValue(idescat);
            }
        }
        
        /**
         * Sets (as xml) the "Idescat" element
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
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDESCAT$10);
                }
                // Ends the x-setters with the same find-or-create step, then writes the supplied
                // XmlInt's value into the child.
                target.set(idescat);
            }
        }
    }
}
