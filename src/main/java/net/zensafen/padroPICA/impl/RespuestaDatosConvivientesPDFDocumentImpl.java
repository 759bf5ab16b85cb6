/*
 * Exposes a response XML document as typed Java accessors over an XmlBeans store: the outer class
 * holds one root element, and its nested class holds the root's children, namely an expedient
 * number, an int tipoDocumentacion, documentacion text, municipality and province codes, an int
 * result code, base64 volante bytes, a VolanteEmpadronamiento object from a second namespace,
 * fuente text and an int idescatMotivo. Each accessor finds its child by a fixed QName through
 * get_store(), and most lock monitor() after check_orphaned(). Single-valued children use index 0
 * and are created on first set; only volante, VolanteEmpadronamiento and idescatMotivo also offer
 * isSet and unset.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.RespuestaDatosConvivientesPDFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespuestaDatosConvivientesPDF(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public class RespuestaDatosConvivientesPDFDocumentImpl extends XmlComplexContentImpl implements RespuestaDatosConvivientesPDFDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the base class, which backs all accessors below with a
     * store of that type.
     */
    public RespuestaDatosConvivientesPDFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema exactly for the find, set and add calls
     * below to see the root element.
     */
    private static final QName RESPUESTADATOSCONVIVIENTESPDF$0 = new QName("http://www.zensafen.net/padroPICA", "RespuestaDatosConvivientesPDF");
    
    
    /**
     * Gets the "RespuestaDatosConvivientesPDF" element
     */
    public RespuestaDatosConvivientesPDFDocument.RespuestaDatosConvivientesPDF getRespuestaDatosConvivientesPDF()
    {
        // Takes the lock shared through monitor() so this lookup does not interleave with another
        // thread's edits under the same lock.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            RespuestaDatosConvivientesPDFDocument.RespuestaDatosConvivientesPDF target = null;
            // Index 0 selects the first root element; the store returns null when none has been
            // added, which the caller receives unchanged.
            target = (RespuestaDatosConvivientesPDFDocument.RespuestaDatosConvivientesPDF)get_store().find_element_user(RESPUESTADATOSCONVIVIENTESPDF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaDatosConvivientesPDF" element
     */
    public void setRespuestaDatosConvivientesPDF(RespuestaDatosConvivientesPDFDocument.RespuestaDatosConvivientesPDF respuestaDatosConvivientesPDF)
    {
        // Singleton mode writes into the existing first root element or creates it when absent, so
        // repeated calls do not add further roots; this method itself has no synchronized block.
        generatedSetterHelperImpl(respuestaDatosConvivientesPDF, RESPUESTADATOSCONVIVIENTESPDF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespuestaDatosConvivientesPDF" element
     */
    public RespuestaDatosConvivientesPDFDocument.RespuestaDatosConvivientesPDF addNewRespuestaDatosConvivientesPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaDatosConvivientesPDFDocument.RespuestaDatosConvivientesPDF target = null;
            // Appends even when a root already exists; after two calls
            // getRespuestaDatosConvivientesPDF still returns the first.
            target = (RespuestaDatosConvivientesPDFDocument.RespuestaDatosConvivientesPDF)get_store().add_element_user(RESPUESTADATOSCONVIVIENTESPDF$0);
            return target;
        }
    }
    /**
     * An XML RespuestaDatosConvivientesPDF(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class RespuestaDatosConvivientesPDFImpl extends XmlComplexContentImpl implements RespuestaDatosConvivientesPDFDocument.RespuestaDatosConvivientesPDF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the root content's schema type to the base class, matching the outer constructor.
         */
        public RespuestaDatosConvivientesPDFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names in this class start with a lower-case letter, so an element spelled
         * NumExpedient or CodigoMunicipio with a capital, as in the request class, is not found by
         * these accessors.
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "numExpedient");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padroPICA", "tipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padroPICA", "documentacion");
        /**
         * Each constant keys every store call for its own field, so editing one local name moves
         * all of that field's getters, setters and checks to a different element.
         */
        private static final QName CODIGOMUNICIPIO$6 = new QName("http://www.zensafen.net/padroPICA", "codigoMunicipio");
        private static final QName CODIGOPROVINCIA$8 = new QName("http://www.zensafen.net/padroPICA", "codigoProvincia");
        private static final QName CODIGORESULTADO$10 = new QName("http://www.zensafen.net/padroPICA", "codigoResultado");
        private static final QName VOLANTE$12 = new QName("http://www.zensafen.net/padroPICA", "volante");
        /**
         * The only name here in a different namespace: find, count, add and remove for
         * VolanteEmpadronamiento all use this pair, so an element of the same local name in the
         * main namespace is not matched.
         */
        private static final QName VOLANTEEMPADRONAMIENTO$14 = new QName("http://www.belvalix.es/padron", "VolanteEmpadronamiento");
        private static final QName FUENTE$16 = new QName("http://www.zensafen.net/padroPICA", "fuente");
        private static final QName IDESCATMOTIVO$18 = new QName("http://www.zensafen.net/padroPICA", "idescatMotivo");
        
        
        /**
         * Gets the "numExpedient" element
         */
        public String getNumExpedient()
        {
            // Most accessors in this class lock the same monitor() object before checking orphaned
            // state and touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first numExpedient only; later duplicates are ignored by all
                // accessors for this field, which all use index 0.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    // Null means the numExpedient element is missing; a present but empty one
                    // yields an empty string from getStringValue below.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                // Returns the typed element view directly, or null when absent, since this method
                // neither checks for null nor creates anything.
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
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                // Reuses the first element and appends only when none exists, so setting A and
                // then B leaves a single numExpedient holding B.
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
                // Writes the XmlString argument's value into the element found or created above.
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
                    // A missing tipoDocumentacion reads as 0, the same as a stored 0; with no
                    // isSet method for this field, only a null from xgetTipoDocumentacion shows
                    // absence.
                    return 0;
                }
                // getIntValue converts the element text to an int, so content 12 returns 12.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                // Null here, not 0, is what marks the element as absent.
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
                // setIntValue stores the number's text form, so setTipoDocumentacion(3) leaves 3
                // as the element content.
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
                // Same reuse-or-append order as the int setter, so both write the first
                // tipoDocumentacion element.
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
                    // Missing documentacion gives null rather than an empty string.
                    return null;
                }
                // getStringValue returns the element's text as stored, with an empty element
                // giving an empty string.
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
                // Typed view of documentacion, or null when absent; nothing is created here.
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
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$4);
                }
                // A second call overwrites the text of the first documentacion element instead of
                // adding another.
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
                // Writes the typed argument's value, creating the element first when it is
                // missing.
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
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    // As with the other string fields, null signals a missing codigoMunicipio
                    // element.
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
                // Typed view of the first codigoMunicipio, or null; nothing is created here.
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
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    // Appends only when no codigoMunicipio exists, keeping writes through this
                    // setter on one element.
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
                // Writes into the same first element that setCodigoMunicipio targets.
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
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    // Null signals a missing codigoProvincia element, not an empty one.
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
                // Typed view of the first codigoProvincia, or null when missing.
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
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    // Creation happens only when the lookup above found nothing, so the province
                    // code stays a single element under repeated calls.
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
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Gets the "codigoResultado" element
         */
        public int getCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    // A missing codigoResultado reads as 0; as there is no isSet method here,
                    // xgetCodigoResultado returning null is the way to distinguish absence from a
                    // stored 0.
                    return 0;
                }
                // Converts the element text to an int, as the other int getters do.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoResultado" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null here, unlike the 0 from getCodigoResultado, marks codigoResultado as
                // absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigoResultado" element
         */
        public void setCodigoResultado(int codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps codigoResultado single when written only through these
                // setters.
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGORESULTADO$10);
                }
                // Overwrites the first codigoResultado in place; setting 1 then 2 leaves one
                // element with content 2.
                target.setIntValue(codigoResultado);
            }
        }
        
        /**
         * Sets (as xml) the "codigoResultado" element
         */
        public void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIGORESULTADO$10);
                }
                // Writes the XmlInt argument's value, creating the element first when missing.
                target.set(codigoResultado);
            }
        }
        
        /**
         * Gets the "volante" element
         */
        public byte[] getVolante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VOLANTE$12, 0);
                if (target == null)
                {
                    // Null means no volante element exists; isSetVolante gives the same answer
                    // through a count, without decoding any content.
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text back into raw bytes, so the
                // bytes {1, 2} stored by setVolante come back as {1, 2}.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "volante" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetVolante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(VOLANTE$12, 0);
                // Returns the base64 element view without decoding, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "volante" element
         */
        public boolean isSetVolante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one volante child exists; a count of 0 means absent.
                return get_store().count_elements(VOLANTE$12) != 0;
            }
        }
        
        /**
         * Sets the "volante" element
         */
        public void setVolante(byte[] volante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the first volante before adding keeps a single element, so calling
                // setVolante twice replaces the stored bytes rather than adding a second volante.
                target = (SimpleValue)get_store().find_element_user(VOLANTE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VOLANTE$12);
                }
                // setByteArrayValue encodes the bytes as base64 text in the element found or
                // created above.
                target.setByteArrayValue(volante);
            }
        }
        
        /**
         * Sets (as xml) the "volante" element
         */
        public void xsetVolante(org.apache.xmlbeans.XmlBase64Binary volante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(VOLANTE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(VOLANTE$12);
                }
                // Writes the XmlBase64Binary argument's value, creating the element first when
                // missing.
                target.set(volante);
            }
        }
        
        /**
         * Unsets the "volante" element
         */
        public void unsetVolante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first volante; afterwards isSetVolante is false unless a second
                // volante child existed.
                get_store().remove_element(VOLANTE$12, 0);
            }
        }
        
        /**
         * Gets the "VolanteEmpadronamiento" element
         */
        public es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
                // Returns the nested object from the second namespace as a view into this
                // document, so edits through it change this response; null when absent.
                target = (es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento)get_store().find_element_user(VOLANTEEMPADRONAMIENTO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VolanteEmpadronamiento" element
         */
        public boolean isSetVolanteEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements under the VolanteEmpadronamiento namespace and name pair,
                // so true means at least one exists.
                return get_store().count_elements(VOLANTEEMPADRONAMIENTO$14) != 0;
            }
        }
        
        /**
         * Sets the "VolanteEmpadronamiento" element
         */
        public void setVolanteEmpadronamiento(es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento)
        {
            // Singleton mode writes the argument into the first existing VolanteEmpadronamiento or
            // creates one, so repeated calls do not add further elements.
            generatedSetterHelperImpl(volanteEmpadronamiento, VOLANTEEMPADRONAMIENTO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "VolanteEmpadronamiento" element
         */
        public es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
                // Appends even if one already exists and returns the new empty element for the
                // caller to fill; the getter still returns the first, and
                // isSetVolanteEmpadronamiento stays true.
                target = (es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento)get_store().add_element_user(VOLANTEEMPADRONAMIENTO$14);
                return target;
            }
        }
        
        /**
         * Unsets the "VolanteEmpadronamiento" element
         */
        public void unsetVolanteEmpadronamiento()
        {
            synchronized (monitor())
            {
                // check_orphaned runs first, so a detached response fails before any removal.
                check_orphaned();
                // Removes only the first VolanteEmpadronamiento; isSetVolanteEmpadronamiento turns
                // false unless another one exists.
                get_store().remove_element(VOLANTEEMPADRONAMIENTO$14, 0);
            }
        }
        
        /**
         * Gets the "fuente" element
         */
        public String getFuente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUENTE$16, 0);
                if (target == null)
                {
                    // Null signals a missing fuente element.
                    return null;
                }
                // Returns the fuente text as stored, an empty string for an empty element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fuente" element
         */
        public org.apache.xmlbeans.XmlString xgetFuente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed fuente view, or null when missing, without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUENTE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fuente" element
         */
        public void setFuente(String fuente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUENTE$16, 0);
                if (target == null)
                {
                    // Appends only when no fuente exists, so a second call overwrites the first
                    // element's text.
                    target = (SimpleValue)get_store().add_element_user(FUENTE$16);
                }
                target.setStringValue(fuente);
            }
        }
        
        /**
         * Sets (as xml) the "fuente" element
         */
        public void xsetFuente(org.apache.xmlbeans.XmlString fuente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUENTE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUENTE$16);
                }
                // Writes the XmlString argument's value into the first fuente, created here when
                // missing.
                target.set(fuente);
            }
        }
        
        /**
         * Gets the "idescatMotivo" element
         */
        public int getIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$18, 0);
                if (target == null)
                {
                    // A missing idescatMotivo reads as 0, the same as a stored 0; call
                    // isSetIdescatMotivo first when the difference matters.
                    return 0;
                }
                // Converts the stored text to an int, so content 5 yields 5.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idescatMotivo" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCATMOTIVO$18, 0);
                // Null here marks the element as absent, unlike the 0 from getIdescatMotivo.
                return target;
            }
        }
        
        /**
         * True if has "idescatMotivo" element
         */
        public boolean isSetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one idescatMotivo child exists, even one holding 0.
                return get_store().count_elements(IDESCATMOTIVO$18) != 0;
            }
        }
        
        /**
         * Sets the "idescatMotivo" element
         */
        public void setIdescatMotivo(int idescatMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first idescatMotivo is reused when present, so only the initial set creates
                // the element.
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDESCATMOTIVO$18);
                }
                // setIntValue stores the number's text form; setIdescatMotivo(0) still creates the
                // element, so isSetIdescatMotivo turns true.
                target.setIntValue(idescatMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "idescatMotivo" element
         */
        public void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCATMOTIVO$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDESCATMOTIVO$18);
                }
                // Same reuse-or-append order as setIdescatMotivo, writing the typed argument's
                // value.
                target.set(idescatMotivo);
            }
        }
        
        /**
         * Unsets the "idescatMotivo" element
         */
        public void unsetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first idescatMotivo; afterwards getIdescatMotivo returns 0 and
                // isSetIdescatMotivo is false unless another existed.
                get_store().remove_element(IDESCATMOTIVO$18, 0);
            }
        }
    }
}
