/*
 * Maps a document whose single root is peticionDatosTitularPDF onto typed accessors backed by an
 * XMLBeans store. Through its nested class it exposes the same six children as the
 * peticionDatosTitular request: four text values and two int values. Each accessor locks
 * monitor(), calls check_orphaned() so a detached object fails, then finds the child by QName at
 * index 0. Plain getters convert to String or int and fall back to null or 0, while x-getters
 * return the typed element itself. Setters reuse the first matching child or create one, so
 * repeated sets overwrite instead of duplicating.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.PeticionDatosTitularPDFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one peticionDatosTitularPDF(@http://www.zensafen.net/padroPICA) element.
 */
public class PeticionDatosTitularPDFDocumentImpl extends XmlComplexContentImpl implements PeticionDatosTitularPDFDocument
{
    /**
     * An explicit identifier keeps Java from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the document's schema type and passes it to the base class; the root element does not
     * exist until it is set or added.
     */
    public PeticionDatosTitularPDFDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every root accessor below matches on this namespace and local name
     * exactly.
     */
    private static final QName PETICIONDATOSTITULARPDF$0 = new QName("http://www.zensafen.net/padroPICA", "peticionDatosTitularPDF");
    
    /**
     * Returns the live root element, or null if the document has none yet; nothing is created on
     * read.
     */
    public PeticionDatosTitularPDF getPeticionDatosTitularPDF()
    {
        synchronized (monitor())
        {
            // Detached objects fail here instead of reading a store they were removed from.
            check_orphaned();
            PeticionDatosTitularPDF target = null;
            // Index 0 picks the first root match; the setter never creates a second one.
            target = (PeticionDatosTitularPDF)get_store().find_element_user(PETICIONDATOSTITULARPDF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given element, children included, into the root, creating the root first when the
     * document is empty; the argument is not inserted itself.
     */
    public void setPeticionDatosTitularPDF(final PeticionDatosTitularPDF peticionDatosTitularPDF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionDatosTitularPDF target = null;
            // Looking up first is what lets repeated calls replace the root's content instead of
            // adding more roots.
            target = (PeticionDatosTitularPDF)get_store().find_element_user(PETICIONDATOSTITULARPDF$0, 0);
            if (target == null)
            {
                target = (PeticionDatosTitularPDF)get_store().add_element_user(PETICIONDATOSTITULARPDF$0);
            }
            target.set(peticionDatosTitularPDF);
        }
    }
    
    /**
     * Adds a new empty root without checking for an existing one; fill it through the nested
     * setters, and note that getters keep seeing only the first root.
     */
    public PeticionDatosTitularPDF addNewPeticionDatosTitularPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionDatosTitularPDF target = null;
            target = (PeticionDatosTitularPDF)get_store().add_element_user(PETICIONDATOSTITULARPDF$0);
            return target;
        }
    }
    
    /**
     * An XML peticionDatosTitularPDF(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class PeticionDatosTitularPDFImpl extends XmlComplexContentImpl implements PeticionDatosTitularPDF
    {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this instance to the peticionDatosTitularPDF complex type through the base class.
         */
        public PeticionDatosTitularPDFImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched by namespace and local name together, so an element in another
         * namespace or with different case is not found and its getter returns null.
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "numExpedient");
        
        /**
         * Text of the first numExpedient child: null when absent, an empty string when present but
         * empty.
         */
        public java.lang.String getNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is read; extra numExpedient children are ignored.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live typed element or null, which makes presence testable without converting
         * the text.
         */
        public XmlString xgetNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                return target;
            }
        }
        
        /**
         * Writes the text into the first numExpedient child, creating it when missing; an earlier
         * value is overwritten.
         */
        public void setNumExpedient(final java.lang.String numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                target.setStringValue(numExpedient);
            }
        }
        
        /**
         * Copies the value of the given XmlString into the stored element; later changes to the
         * argument do not reach the document.
         */
        public void xsetNumExpedient(final XmlString numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                target.set(numExpedient);
            }
        }
        
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padroPICA", "tipoDocumentacion");
        
        /**
         * Converts the text to int, so "2" gives 2; a missing child gives 0, the same as a stored
         * 0.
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
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Null here means tipoDocumentacion is absent, which the int getter cannot show.
         */
        public XmlInt xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                return target;
            }
        }
        
        /**
         * Stores the int as element text, for example 2 as "2".
         */
        public void setTipoDocumentacion(final int tipoDocumentacion)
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
                target.setIntValue(tipoDocumentacion);
            }
        }
        
        /**
         * Copies the given XmlInt into the existing or newly created child.
         */
        public void xsetTipoDocumentacion(final XmlInt tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                target.set(tipoDocumentacion);
            }
        }
        
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padroPICA", "documentacion");
        
        /**
         * Null when documentacion is absent; otherwise its full text.
         */
        public java.lang.String getDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live element or null; edits through it change this document directly.
         */
        public XmlString xgetDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                return target;
            }
        }
        
        /**
         * The lookup before adding keeps at most one documentacion created by this method.
         */
        public void setDocumentacion(final java.lang.String documentacion)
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
                target.setStringValue(documentacion);
            }
        }
        
        /**
         * Value copy only; the caller keeps ownership of the argument.
         */
        public void xsetDocumentacion(final XmlString documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTACION$4);
                }
                target.set(documentacion);
            }
        }
        
        private static final QName CODIGOMUNICIPIO$6 = new QName("http://www.zensafen.net/padroPICA", "codigoMunicipio");
        
        /**
         * Null when codigoMunicipio is missing, an empty string when present but empty.
         */
        public java.lang.String getCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                return target;
            }
        }
        
        /**
         * Overwrites the text of the first codigoMunicipio child, creating it if needed.
         */
        public void setCodigoMunicipio(final java.lang.String codigoMunicipio)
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
                target.setStringValue(codigoMunicipio);
            }
        }
        
        public void xsetCodigoMunicipio(final XmlString codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                target.set(codigoMunicipio);
            }
        }
        
        private static final QName CODIGOPROVINCIA$8 = new QName("http://www.zensafen.net/padroPICA", "codigoProvincia");
        
        /**
         * Null when codigoProvincia is absent.
         */
        public java.lang.String getCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                return target;
            }
        }
        
        /**
         * Creates codigoProvincia on first use and rewrites it on later calls.
         */
        public void setCodigoProvincia(final java.lang.String codigoProvincia)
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
                target.setStringValue(codigoProvincia);
            }
        }
        
        public void xsetCodigoProvincia(final XmlString codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                target.set(codigoProvincia);
            }
        }
        
        private static final QName IDESCAT$10 = new QName("http://www.zensafen.net/padroPICA", "idescat");
        
        /**
         * Converts the first idescat child to int; absence yields 0, so use xgetIdescat to tell a
         * missing value from a stored 0.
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
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Null when idescat is missing; otherwise the store's own XmlInt.
         */
        public XmlInt xgetIdescat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(IDESCAT$10, 0);
                return target;
            }
        }
        
        /**
         * Stores the int as text, for example 8019 as "8019".
         */
        public void setIdescat(final int idescat)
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
                target.setIntValue(idescat);
            }
        }
        
        /**
         * Copies the given XmlInt into idescat, creating the child first when absent.
         */
        public void xsetIdescat(final XmlInt idescat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(IDESCAT$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(IDESCAT$10);
                }
                target.set(idescat);
            }
        }
    }
}
