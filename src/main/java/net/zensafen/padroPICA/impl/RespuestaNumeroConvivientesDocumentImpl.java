/*
 * Maps the respuestaNumeroConvivientes XML element onto typed Java accessors backed by an XMLBeans
 * store. The outer class wraps a document holding that single element, and the nested class reads
 * and writes its child elements. Every accessor takes monitor(), calls check_orphaned(), then
 * finds children in get_store() by a constant QName, always at index 0, so only the first child of
 * each name is ever seen. Plain getters turn the text into a String or int and report a missing
 * child as null or 0. The x-getters hand back the raw XmlString or XmlInt node, or null, and
 * setters reuse the first existing child or create one.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one respuestaNumeroConvivientes(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public class RespuestaNumeroConvivientesDocumentImpl extends XmlComplexContentImpl implements RespuestaNumeroConvivientesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; no other state is set up here, because
     * all content is kept in the store reached through get_store().
     */
    public RespuestaNumeroConvivientesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single root element, shared by the getter, the setter and
     * addNew below; namespace and local part must both match for find_element_user to locate it.
     */
    private static final QName RESPUESTANUMEROCONVIVIENTES$0 = new QName("http://www.zensafen.net/padroPICA", "respuestaNumeroConvivientes");
    
    
    /**
     * Gets the "respuestaNumeroConvivientes" element
     */
    public RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes getRespuestaNumeroConvivientes()
    {
        // Holding the store's monitor makes the lookup one step with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so an instance that is no longer attached to a store
            // fails here instead of reading stale content.
            check_orphaned();
            RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes target = null;
            // Index 0 means the first matching child; if addNew has been called more than once,
            // the later elements are never returned by this getter.
            target = (RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes)get_store().find_element_user(RESPUESTANUMEROCONVIVIENTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "respuestaNumeroConvivientes" element
     */
    public void setRespuestaNumeroConvivientes(RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes respuestaNumeroConvivientes)
    {
        // No monitor is taken here; the work goes to the base-class helper with the singleton
        // kind, which targets the one element at index 0 named by the root QName.
        generatedSetterHelperImpl(respuestaNumeroConvivientes, RESPUESTANUMEROCONVIVIENTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "respuestaNumeroConvivientes" element
     */
    public RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes addNewRespuestaNumeroConvivientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes target = null;
            // add_element_user always adds a new element, even when one already exists; after two
            // calls the getter above still returns the first, not the one returned here.
            target = (RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes)get_store().add_element_user(RESPUESTANUMEROCONVIVIENTES$0);
            return target;
        }
    }
    /**
     * An XML respuestaNumeroConvivientes(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class RespuestaNumeroConvivientesImpl extends XmlComplexContentImpl implements RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to the base class; the child values live in the store, not
         * in fields.
         */
        public RespuestaNumeroConvivientesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names used for every lookup. All are in the padroPICA namespace except
         * DireccionEmpadronamiento below, whose namespace differs, so a child written under the
         * padroPICA namespace with that local name would not be found.
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "numExpedient");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padroPICA", "tipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padroPICA", "documentacion");
        private static final QName CODIGOMUNICIPIO$6 = new QName("http://www.zensafen.net/padroPICA", "codigoMunicipio");
        private static final QName CODIGOPROVINCIA$8 = new QName("http://www.zensafen.net/padroPICA", "codigoProvincia");
        private static final QName CODIGORESULTADO$10 = new QName("http://www.zensafen.net/padroPICA", "codigoResultado");
        private static final QName NUMEROCONVIVIENTES$12 = new QName("http://www.zensafen.net/padroPICA", "numeroConvivientes");
        private static final QName DIRECCIONEMPADRONAMIENTO$14 = new QName("http://www.belvalix.es/padron", "DireccionEmpadronamiento");
        private static final QName FUENTE$16 = new QName("http://www.zensafen.net/padroPICA", "fuente");
        private static final QName IDESCATMOTIVO$18 = new QName("http://www.zensafen.net/padroPICA", "idescatMotivo");
        
        
        /**
         * Gets the "numExpedient" element
         */
        public String getNumExpedient()
        {
            // Each accessor in this class follows the same order: lock, orphan check, then store
            // access under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first numExpedient child; a cast failure here would mean the
                // store holds a node of another kind under this name.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as-is; an absent element yields null, not an empty
                // string.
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
                // May return null; unlike getNumExpedient, this lets a caller work with the typed
                // node itself, for example to validate or inspect it.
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
                // Find-then-add under one lock keeps at most one numExpedient child created by
                // this setter: the first call adds the element, later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // Replaces the whole text content of the first numExpedient child with the given
                // string.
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
                // Assigns the value held by the given XmlString to the stored node rather than
                // inserting the given object into the tree.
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
                    // A missing tipoDocumentacion reads as 0, the same as an element holding 0;
                    // there is no isSet method for it, so use xgetTipoDocumentacion and test for
                    // null to tell the two apart.
                    return 0;
                }
                // The stored text is read through the int conversion of SimpleValue, so the result
                // follows the XmlInt value of the element.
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
                // Null here is the only way in this class to see that tipoDocumentacion is absent.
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
                    // Creates the element only on first use, so repeated calls with 3 and then 5
                    // leave one element holding 5.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                // Sets the stored int node from the given XmlInt; the node is added first if it
                // was missing.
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
                    // A missing documentacion element gives null, which callers must handle before
                    // using the string.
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
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    // Same create-on-first-use rule as the other setters, so documentacion never
                    // gains a second copy through this method.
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
                    // codigoMunicipio is kept as text, so no numeric conversion happens and a
                    // missing element returns null rather than 0.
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
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                // Overwrites the text of the existing codigoMunicipio element if present;
                // otherwise a new one is added first.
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
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    // codigoProvincia follows the same null-when-absent rule as codigoMunicipio.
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
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                // The value is stored as text exactly as given; any formatting is up to the
                // caller.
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
                    // As with tipoDocumentacion, 0 is returned both when codigoResultado is
                    // missing and when it holds 0; use xgetCodigoResultado to distinguish.
                    return 0;
                }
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
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGORESULTADO$10);
                }
                // Writes the int through SimpleValue, adding the codigoResultado element first if
                // there was none.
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
                target.set(codigoResultado);
            }
        }
        
        /**
         * Gets the "numeroConvivientes" element
         */
        public int getNumeroConvivientes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROCONVIVIENTES$12, 0);
                if (target == null)
                {
                    // Example: a response with no numeroConvivientes element and one containing
                    // numeroConvivientes with value 0 both return 0 here.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroConvivientes" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumeroConvivientes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROCONVIVIENTES$12, 0);
                // Returns null when numeroConvivientes is absent, which is the way to separate a
                // real count of 0 from no count.
                return target;
            }
        }
        
        /**
         * Sets the "numeroConvivientes" element
         */
        public void setNumeroConvivientes(int numeroConvivientes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROCONVIVIENTES$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEROCONVIVIENTES$12);
                }
                // Find-then-add keeps a single numeroConvivientes child; calling with 2 and then 4
                // leaves one element holding 4.
                target.setIntValue(numeroConvivientes);
            }
        }
        
        /**
         * Sets (as xml) the "numeroConvivientes" element
         */
        public void xsetNumeroConvivientes(org.apache.xmlbeans.XmlInt numeroConvivientes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROCONVIVIENTES$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROCONVIVIENTES$12);
                }
                target.set(numeroConvivientes);
            }
        }
        
        /**
         * Gets the "DireccionEmpadronamiento" element
         */
        public es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento target = null;
                // Lookup uses the QName from the other namespace; the child is a complex value, so
                // it is returned as a node, not converted to text.
                target = (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().find_element_user(DIRECCIONEMPADRONAMIENTO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DireccionEmpadronamiento" element
         */
        public boolean isSetDireccionEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more DireccionEmpadronamiento children exist, so after two
                // addNew calls it stays true even if one is unset.
                return get_store().count_elements(DIRECCIONEMPADRONAMIENTO$14) != 0;
            }
        }
        
        /**
         * Sets the "DireccionEmpadronamiento" element
         */
        public void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento)
        {
            // Uses the singleton setter helper like the root setter, acting on the element at
            // index 0.
            generatedSetterHelperImpl(direccionEmpadronamiento, DIRECCIONEMPADRONAMIENTO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DireccionEmpadronamiento" element
         */
        public es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento target = null;
                // Always adds another DireccionEmpadronamiento; the getter keeps returning the
                // first one, so calling this when one already exists leaves the new element
                // unreachable through the getter.
                target = (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().add_element_user(DIRECCIONEMPADRONAMIENTO$14);
                return target;
            }
        }
        
        /**
         * Unsets the "DireccionEmpadronamiento" element
         */
        public void unsetDireccionEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two children present, one remains and
                // isSetDireccionEmpadronamiento still returns true.
                get_store().remove_element(DIRECCIONEMPADRONAMIENTO$14, 0);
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
                    // fuente is optional to read: absence gives null, like the other string
                    // children.
                    return null;
                }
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
                    target = (SimpleValue)get_store().add_element_user(FUENTE$16);
                }
                // Creates fuente on first use and overwrites its text afterwards.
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
                    // Returns 0 when idescatMotivo is absent; unlike the other int children,
                    // isSetIdescatMotivo can tell this apart from a stored 0.
                    return 0;
                }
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
                // Counts idescatMotivo children; any count above zero means set.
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
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDESCATMOTIVO$18);
                }
                // After this call isSetIdescatMotivo returns true, even when the value written is
                // 0.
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
                // Removes the first idescatMotivo child; afterwards getIdescatMotivo returns 0 and
                // xgetIdescatMotivo returns null if no other copy exists.
                get_store().remove_element(IDESCATMOTIVO$18, 0);
            }
        }
    }
}
