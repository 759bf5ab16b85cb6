/*
 * Maps an XML document whose single root element is RespuestaComprobacionConvivientes onto typed
 * Java accessors through XmlBeans. The outer class only gets, sets or appends that root element.
 * The nested class gives access to its children: text elements NumExpediente, Documentacion,
 * CodigoMunicipio, CodigoProvincia and Fuente; int elements TipoDocumentacion, CodigoResultado,
 * NumeroConvivientes and IdescatMotivo; and a nested DireccionEmpadronamiento element from a
 * second namespace. Each accessor finds its child in the XmlBeans store by qualified name at index
 * 0, mostly inside the store's monitor after check_orphaned. Getters return null or 0 when a child
 * is missing, setters create it on first use, and DireccionEmpadronamiento and IdescatMotivo also
 * offer isSet and unset methods.
 */
package net.zensafen.padro.impl;

import javax.xml.namespace.QName;

import net.zensafen.padro.RespuestaComprobacionConvivientesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespuestaComprobacionConvivientes(@http://www.zensafen.net/padro) element.
 *
 * This is a complex type.
 */
public class RespuestaComprobacionConvivientesDocumentImpl extends XmlComplexContentImpl implements RespuestaComprobacionConvivientesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl; the content itself lives in the store
     * reached through get_store().
     */
    public RespuestaComprobacionConvivientesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; namespace URI and local name must both match for the
     * store to find it.
     */
    private static final QName RESPUESTACOMPROBACIONCONVIVIENTES$0 = new QName("http://www.zensafen.net/padro", "RespuestaComprobacionConvivientes");
    
    
    /**
     * Gets the "RespuestaComprobacionConvivientes" element
     */
    public RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes getRespuestaComprobacionConvivientes()
    {
        // Locks the monitor XmlBeans ties to this store, so this read does not interleave with
        // writes made through accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws for an object cut loose from its tree, before get_store() is
            // reached.
            check_orphaned();
            RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes target = null;
            // Index 0 picks the first root element with this name; null means the document has no
            // root yet.
            target = (RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes)get_store().find_element_user(RESPUESTACOMPROBACIONCONVIVIENTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaComprobacionConvivientes" element
     */
    public void setRespuestaComprobacionConvivientes(RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes respuestaComprobacionConvivientes)
    {
        // The singleton kind works on index 0, creating the root if absent and otherwise giving
        // the existing one the new value, so this never produces a second root.
        generatedSetterHelperImpl(respuestaComprobacionConvivientes, RESPUESTACOMPROBACIONCONVIVIENTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespuestaComprobacionConvivientes" element
     */
    public RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes addNewRespuestaComprobacionConvivientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two roots, and the getter keeps returning the first.
            target = (RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes)get_store().add_element_user(RESPUESTACOMPROBACIONCONVIVIENTES$0);
            return target;
        }
    }
    /**
     * An XML RespuestaComprobacionConvivientes(@http://www.zensafen.net/padro).
     *
     * This is a complex type.
     */
    public static class RespuestaComprobacionConvivientesImpl extends XmlComplexContentImpl implements RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, the only state passed in is the schema type; element values stay
         * in the store.
         */
        public RespuestaComprobacionConvivientesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These local names start with a capital letter and so differ from the request type's
         * numExpediente, codigoMunicipio and codigoProvincia; lookups are case-sensitive, so
         * swapping constants between the two types would find nothing.
         */
        private static final QName NUMEXPEDIENTE$0 = new QName("http://www.zensafen.net/padro", "NumExpediente");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padro", "TipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padro", "Documentacion");
        private static final QName CODIGOMUNICIPIO$6 = new QName("http://www.zensafen.net/padro", "CodigoMunicipio");
        private static final QName CODIGOPROVINCIA$8 = new QName("http://www.zensafen.net/padro", "CodigoProvincia");
        private static final QName CODIGORESULTADO$10 = new QName("http://www.zensafen.net/padro", "CodigoResultado");
        private static final QName NUMEROCONVIVIENTES$12 = new QName("http://www.zensafen.net/padro", "NumeroConvivientes");
        /**
         * This one name uses a namespace URI different from every other child here, so a
         * DireccionEmpadronamiento element written under the main namespace would not be found by
         * its accessors.
         */
        private static final QName DIRECCIONEMPADRONAMIENTO$14 = new QName("http://www.belvalix.es/padron", "DireccionEmpadronamiento");
        private static final QName FUENTE$16 = new QName("http://www.zensafen.net/padro", "Fuente");
        private static final QName IDESCATMOTIVO$18 = new QName("http://www.zensafen.net/padro", "IdescatMotivo");
        
        
        /**
         * Gets the "NumExpediente" element
         */
        public String getNumExpediente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NumExpediente only; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumExpediente" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpediente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself or null, so edits through it change this
                // response directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumExpediente" element
         */
        public void setNumExpediente(String numExpediente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one NumExpediente: the first call creates it and later calls
                // overwrite its text.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENTE$0);
                }
                target.setStringValue(numExpediente);
            }
        }
        
        /**
         * Sets (as xml) the "NumExpediente" element
         */
        public void xsetNumExpediente(org.apache.xmlbeans.XmlString numExpediente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    // Created here only when missing, so the value passed in always lands in the
                    // single NumExpediente element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENTE$0);
                }
                target.set(numExpediente);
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
                // An absent TipoDocumentacion gives 0, the same as a stored 0;
                // xgetTipoDocumentacion returning null is the only way to see that it is missing,
                // since this element has no isSet method.
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the text as an int, so non-numeric text makes the call throw
                // rather than return 0.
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
                // Same pattern for an int child: the element is added once and then reused, and
                // setIntValue writes the number as its text.
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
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
                // Returns the existing XmlInt or creates it, then set gives it the argument's
                // value.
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
                // Reads only the first Documentacion; absent gives null.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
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
                // A later call replaces the text rather than adding a second Documentacion
                // element.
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
                // Lookup uses CODIGOMUNICIPIO$6 with its capitalised local name; an element
                // spelled codigoMunicipio is not matched.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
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
                // Creates CodigoMunicipio only on the first call; afterwards the text is
                // overwritten.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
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
                // First CodigoProvincia only; absent gives null.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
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
                // One CodigoProvincia element is kept, with the last value written.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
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
         * Gets the "CodigoResultado" element
         */
        public int getCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When CodigoResultado is absent the method returns 0, so a caller reading 0
                // cannot tell a missing result from a stored 0 without checking
                // xgetCodigoResultado for null.
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoResultado" element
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
         * Sets the "CodigoResultado" element
         */
        public void setCodigoResultado(int codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first use and overwritten on later calls, so the
                // response carries at most one CodigoResultado written through this setter.
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGORESULTADO$10);
                }
                target.setIntValue(codigoResultado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoResultado" element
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
         * Gets the "NumeroConvivientes" element
         */
        public int getNumeroConvivientes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NumeroConvivientes is a stored number read from the XML text, not counted from
                // any list; this type holds no conviviente children, and absent gives 0.
                target = (SimpleValue)get_store().find_element_user(NUMEROCONVIVIENTES$12, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroConvivientes" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumeroConvivientes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROCONVIVIENTES$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumeroConvivientes" element
         */
        public void setNumeroConvivientes(int numeroConvivientes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes whatever count is passed in; nothing here checks it against other content
                // of the document.
                target = (SimpleValue)get_store().find_element_user(NUMEROCONVIVIENTES$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEROCONVIVIENTES$12);
                }
                target.setIntValue(numeroConvivientes);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroConvivientes" element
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
                // Returns the first DireccionEmpadronamiento in its own namespace, or null when
                // absent.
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
                // True when at least one DireccionEmpadronamiento exists; after
                // addNewDireccionEmpadronamiento is called twice the count is 2 and this still
                // returns true.
                return get_store().count_elements(DIRECCIONEMPADRONAMIENTO$14) != 0;
            }
        }
        
        /**
         * Sets the "DireccionEmpadronamiento" element
         */
        public void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento)
        {
            // The singleton kind targets index 0, creating the element if missing and otherwise
            // giving the existing one the new value.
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
                // Appends without checking for an existing element, unlike the setter, so repeated
                // calls add further DireccionEmpadronamiento elements while the getter sees only
                // the first.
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
                // Removes the element at index 0 only; if two were added, one remains and
                // isSetDireccionEmpadronamiento stays true.
                get_store().remove_element(DIRECCIONEMPADRONAMIENTO$14, 0);
            }
        }
        
        /**
         * Gets the "Fuente" element
         */
        public String getFuente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Fuente only; absent gives null.
                target = (SimpleValue)get_store().find_element_user(FUENTE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Fuente" element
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
         * Sets the "Fuente" element
         */
        public void setFuente(String fuente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one Fuente element, overwritten on later calls.
                target = (SimpleValue)get_store().find_element_user(FUENTE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUENTE$16);
                }
                target.setStringValue(fuente);
            }
        }
        
        /**
         * Sets (as xml) the "Fuente" element
         */
        public void xsetFuente(org.apache.xmlbeans.XmlString fuente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates Fuente only when missing before writing the XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUENTE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUENTE$16);
                }
                target.set(fuente);
            }
        }
        
        /**
         * Gets the "IdescatMotivo" element
         */
        public int getIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$18, 0);
                // Absent IdescatMotivo yields 0; isSetIdescatMotivo tells whether the 0 came from
                // the XML or from the element being missing.
                if (target == null)
                {
                    return 0;
                }
                // Parses the stored text as an int, so text that is not a valid int makes this
                // call throw.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdescatMotivo" element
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
         * True if has "IdescatMotivo" element
         */
        public boolean isSetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements named IdescatMotivo; any count above zero reports true.
                return get_store().count_elements(IDESCATMOTIVO$18) != 0;
            }
        }
        
        /**
         * Sets the "IdescatMotivo" element
         */
        public void setIdescatMotivo(int idescatMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds IdescatMotivo when missing, so after any setIdescatMotivo call
                // isSetIdescatMotivo returns true even when the value written is 0.
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDESCATMOTIVO$18);
                }
                target.setIntValue(idescatMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "IdescatMotivo" element
         */
        public void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Reuses the existing XmlInt or creates one, then copies the argument's value into
                // it with set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCATMOTIVO$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDESCATMOTIVO$18);
                }
                target.set(idescatMotivo);
            }
        }
        
        /**
         * Unsets the "IdescatMotivo" element
         */
        public void unsetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first IdescatMotivo; once it is gone, getIdescatMotivo falls
                // back to 0 and xgetIdescatMotivo to null.
                get_store().remove_element(IDESCATMOTIVO$18, 0);
            }
        }
    }
}
