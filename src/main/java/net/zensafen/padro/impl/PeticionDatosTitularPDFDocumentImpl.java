/*
 * Binds a peticionDatosTitularPDF XML document to Java through XmlBeans: the outer class holds the
 * single root element, and the nested PeticionDatosTitularPDFImpl exposes that root's six child
 * elements as strings or ints. Every accessor locks monitor(), calls check_orphaned(), then looks
 * a child up in the backing store by its QName with find_element_user at index 0. Getters return
 * null, or 0 for int fields, when the child is absent. Setters reuse the first existing child or
 * create one with add_element_user, so repeated sets keep a single element. The x-prefixed
 * variants read or write the typed XmlString or XmlInt node itself rather than its plain value.
 */
package net.zensafen.padro.impl;

import javax.xml.namespace.QName;

import net.zensafen.padro.PeticionDatosTitularPDFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("unchecked")
public class PeticionDatosTitularPDFDocumentImpl extends XmlComplexContentImpl implements PeticionDatosTitularPDFDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; the store matches children on both namespace and local
	 * part, so a peticionDatosTitularPDF element in another namespace is not found.
	 */
	private static final QName PETICIONDATOSTITULARPDF$0 = new QName("http://www.zensafen.net/padro", "peticionDatosTitularPDF");

	/**
	 * Only forwards the schema type to XmlComplexContentImpl; no child is created here, so a fresh
	 * document has no root until setPeticionDatosTitularPDF or addNewPeticionDatosTitularPDF runs.
	 */
	public PeticionDatosTitularPDFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "peticionDatosTitularPDF" element
     */
    public PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF getPeticionDatosTitularPDF()
    {
        // Locks on monitor(), the same lock every accessor here takes, so this lookup cannot
        // interleave with a setter running on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF target = null;
            // Index 0 picks the first matching child, so any further roots added through addNew
            // are ignored here; the result is null when there is no such child.
            target = (PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF)get_store().find_element_user(PETICIONDATOSTITULARPDF$0, 0);
            if (target == null)
            {
                // Callers must handle null: a document built by the constructor alone has no root
                // yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "peticionDatosTitularPDF" element
     */
    public void setPeticionDatosTitularPDF(PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF peticionDatosTitularPDF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF target = null;
            // Find-or-create: reusing the existing child means calling this twice leaves one root
            // element rather than two.
            target = (PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF)get_store().find_element_user(PETICIONDATOSTITULARPDF$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty root of the nested type, which the set call
                // below then fills.
                target = (PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF)get_store().add_element_user(PETICIONDATOSTITULARPDF$0);
            }
            // Writes the argument's content into the element found or created above; target cannot
            // be null here because the branch above fills it.
            target.set(peticionDatosTitularPDF);
        }
    }

    /**
     * Appends and returns a new empty "peticionDatosTitularPDF" element
     */
    public PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF addNewPeticionDatosTitularPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF target = null;
            // There is no lookup first, unlike the setter, so each call adds another root even
            // when one exists; the getter and setter act only on the first, index 0.
            target = (PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF)get_store().add_element_user(PETICIONDATOSTITULARPDF$0);
            return target;
        }
    }

    /**
     * An XML peticionDatosTitularPDF(@http://www.zensafen.net/padro).
     *
     * This is a complex type.
     */
    public static class PeticionDatosTitularPDFImpl extends XmlComplexContentImpl implements PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Six child element names in one namespace; each group of four accessors below uses
		 * exactly one of them.
		 */
		private static final QName NUMEXPEDIENTE$0 = new QName("http://www.zensafen.net/padro", "numExpediente");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padro", "tipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padro", "documentacion");
        private static final QName CODIGOMUNICIPIO$6 = new QName("http://www.zensafen.net/padro", "codigoMunicipio");
        private static final QName CODIGOPROVINCIA$8 = new QName("http://www.zensafen.net/padro", "codigoProvincia");
        private static final QName IDESCAT$10 = new QName("http://www.zensafen.net/padro", "idescat");

        /**
         * Like the outer constructor, adds no children; every field reads as absent until its
         * setter runs.
         */
        public PeticionDatosTitularPDFImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "numExpediente" element
         */
        public String getNumExpediente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first numExpediente child; an absent child yields null, while a
                // present but empty one yields an empty string, so the two cases stay apart.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "numExpediente" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpediente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when the child is absent; this is the
                // reliable test for a missing element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "numExpediente" element
         */
        public void setNumExpediente(String numExpediente)
        {
            // The lock is held across lookup and write, so two threads setting at once cannot both
            // see the child missing and each add one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single numExpediente child: setting "A" then "B" leaves
                // one element holding B, not two.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    // The new child starts empty and receives its text on the line after this
                    // branch.
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENTE$0);
                }
                target.setStringValue(numExpediente);
            }
        }

        /**
         * Sets (as xml) the "numExpediente" element
         */
        public void xsetNumExpediente(org.apache.xmlbeans.XmlString numExpediente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setNumExpediente, but takes a typed XmlString and passes
                // it to set instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENTE$0);
                }
                target.set(numExpediente);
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
                // Same lookup as the string getters, but the int return type cannot carry null.
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    // Absent maps to 0, which is also what an element holding 0 returns; use
                    // xgetTipoDocumentacion, which gives null when absent, to tell them apart.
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
                // Typed access: null when the child is missing, unlike getTipoDocumentacion.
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
                    // Creates the child only on the first set; later calls overwrite it, so
                    // setting 3 then 0 leaves one element holding 0, which getTipoDocumentacion
                    // cannot tell from absent.
                    target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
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
                // Same find-or-create as setTipoDocumentacion, taking an XmlInt instead of a
                // primitive.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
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
                // documentacion follows the numExpediente pattern: first child only, null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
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
                // Null when the documentacion child is missing.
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
                // Find-or-create, so the element exists after the first call and is overwritten on
                // later ones.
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
                // Typed counterpart of setDocumentacion, with the same find-or-create on index 0.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTACION$4);
                }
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
                // Looked up by its own QName alone; the getter does not depend on whether any
                // other child has been set.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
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
                // Only index 0 is reused, so this method never adds a second codigoMunicipio.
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
                // Null only when the child is absent; a present but empty element gives an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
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
                // Find-or-create, as for the other string fields.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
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
                // Typed setter: the XmlString argument is set on the first codigoProvincia child,
                // created below if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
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
                // idescat is the second int field and follows the same 0-for-absent rule as
                // getTipoDocumentacion.
                target = (SimpleValue)get_store().find_element_user(IDESCAT$10, 0);
                if (target == null)
                {
                    // Example: with no idescat child this returns 0, the same as for an element
                    // holding 0; xgetIdescat returns null in the first case only.
                    return 0;
                }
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
                // Null when absent, which is the only way to see that idescat was never set.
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
                    // Created on the first set only, so getIdescat afterwards reads the stored
                    // value instead of the 0 default.
                    target = (SimpleValue)get_store().add_element_user(IDESCAT$10);
                }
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
                // Same lookup as setIdescat; after either setter runs, xgetIdescat no longer
                // returns null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDESCAT$10);
                }
                target.set(idescat);
            }
        }
    }
}
