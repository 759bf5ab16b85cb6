/*
 * Maps an XML document rooted at a respuestaNumeroConvivientes element onto typed Java accessors
 * using XMLBeans. Each `type` field is set when its interface initializes:
 * ClassLookupNumeroConvivientes loads and caches the interface's Class, that class's loader finds
 * the compiled type system by name, and resolveHandle picks out the SchemaType. Every Factory
 * method passes that SchemaType and optional XmlOptions to the thread's context type loader, which
 * builds or parses an instance, and then casts the result to the interface. The nested element
 * reads and writes its simple children as Java values or as XmlString/XmlInt, and only
 * direccionEmpadronamiento and idescatMotivo have isSet and unset methods.
 */
package net.zensafen.padroPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument
 */
public interface RespuestaNumeroConvivientesDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupNumeroConvivientes.classRespuestaNumeroConvivientesDocument == null
        ? (ClassLookupNumeroConvivientes.classRespuestaNumeroConvivientesDocument = ClassLookupNumeroConvivientes.loadClass("net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument"))
        : ClassLookupNumeroConvivientes.classRespuestaNumeroConvivientesDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestanumeroconvivientes0942doctype");

    /**
     * Factory for creating and parsing instances of this document type
     */
    static final class Factory
    {
        /**
         * Returns an empty document of this type that has no root element yet; create one with
         * addNewRespuestaNumeroConvivientes, or attach one with setRespuestaNumeroConvivientes,
         * before you fill in children.
         */
        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument newInstance() {
          // The first read of `type` runs the interface initializer. For example,
          // classRespuestaNumeroConvivientesDocument starts as null, so loadClass runs and its
          // Class is stored for reuse. Class.forName then returns at once because this thread is
          // already initializing that interface. If the lookup fails, the NoClassDefFoundError
          // escapes unwrapped, because the language rethrows Errors from initializers as they are.
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance(net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, null);
        }

        /**
         * The options go straight to the loader; passing null gives the same result as the
         * no-argument form, which itself forwards null.
         */
        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance(net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document whose root must match this document type,
          // and throws XmlException for malformed text or a non-matching root. Parsing alone does
          // not check the content against the schema, so call validate() on the result when that
          // matters.
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. A failure to read the file comes as IOException, and bad
          // XML comes as XmlException.
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, so the call may block on I/O and throw
          // IOException before any XML is seen.
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position and leaves character decoding to
          // the parser, which can use the encoding given in the XML declaration.
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters here are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding the input.
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so no checked
          // IOException reaches the caller from this form.
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, for XML that other code has already parsed into a DOM tree.
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API, which is why its XMLStreamException is
          // declared next to XmlException.
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // document type as they are read, so any validation problem shows up while the caller
          // consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "respuestaNumeroConvivientes" element
     */
    net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes getRespuestaNumeroConvivientes();

    /**
     * Sets the "respuestaNumeroConvivientes" element
     */
    void setRespuestaNumeroConvivientes(net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes respuestaNumeroConvivientes);

    /**
     * Appends and returns a new empty "respuestaNumeroConvivientes" element
     */
    net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes addNewRespuestaNumeroConvivientes();

    /**
     * The respuestaNumeroConvivientes element.
     *
     * This is a complex type.
     */
    public interface RespuestaNumeroConvivientes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupNumeroConvivientes.classRespuestaNumeroConvivientesDocumentRespuestaNumeroConvivientes == null
            ? (ClassLookupNumeroConvivientes.classRespuestaNumeroConvivientesDocumentRespuestaNumeroConvivientes = ClassLookupNumeroConvivientes.loadClass("net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument$RespuestaNumeroConvivientes"))
            : ClassLookupNumeroConvivientes.classRespuestaNumeroConvivientesDocumentRespuestaNumeroConvivientes).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestanumeroconvivientes167belemtype");

        /**
         * Factory for creating instances of this element type
         */
        static final class Factory
        {
            /**
             * Creates a standalone respuestaNumeroConvivientes element that is not inside any
             * document. To put it under a document, pass it to setRespuestaNumeroConvivientes, or
             * use addNewRespuestaNumeroConvivientes to create one in place.
             */
            public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes newInstance() {
                // The nested `type` is resolved through its own cached Class field, loaded by the
                // binary name with '$', which is the form Class.forName expects for a nested type.
                // It resolves a different handle in the same type system as the document.
                return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes.type, null );
            }

            /**
             * Unlike the document Factory, this one has no parse methods, so to read this element
             * from XML you parse the whole document and call getRespuestaNumeroConvivientes.
             */
            public static net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "numExpedient" element
         */
        java.lang.String getNumExpedient();

        /**
         * Gets (as xml) the "numExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpedient();

        /**
         * Sets the "numExpedient" element
         */
        void setNumExpedient(java.lang.String numExpedient);

        /**
         * Sets (as xml) the "numExpedient" element
         */
        void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);

        /**
         * Gets the "tipoDocumentacion" element
         */
        int getTipoDocumentacion();

        /**
         * Gets (as xml) the "tipoDocumentacion" element
         */
        org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();

        /**
         * Sets the "tipoDocumentacion" element
         */
        void setTipoDocumentacion(int tipoDocumentacion);

        /**
         * Sets (as xml) the "tipoDocumentacion" element
         */
        void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);

        /**
         * Gets the "documentacion" element
         */
        java.lang.String getDocumentacion();

        /**
         * Gets (as xml) the "documentacion" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacion();

        /**
         * Sets the "documentacion" element
         */
        void setDocumentacion(java.lang.String documentacion);

        /**
         * Sets (as xml) the "documentacion" element
         */
        void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);

        /**
         * Gets the "codigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();

        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();

        /**
         * Sets the "codigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);

        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);

        /**
         * Gets the "codigoProvincia" element
         */
        java.lang.String getCodigoProvincia();

        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();

        /**
         * Sets the "codigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);

        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);

        /**
         * Gets the "codigoResultado" element
         */
        int getCodigoResultado();

        /**
         * Gets (as xml) the "codigoResultado" element
         */
        org.apache.xmlbeans.XmlInt xgetCodigoResultado();

        /**
         * Sets the "codigoResultado" element
         */
        void setCodigoResultado(int codigoResultado);

        /**
         * Sets (as xml) the "codigoResultado" element
         */
        void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado);

        /**
         * Gets the "numeroConvivientes" element
         */
        int getNumeroConvivientes();

        /**
         * Gets (as xml) the "numeroConvivientes" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroConvivientes();

        /**
         * Sets the "numeroConvivientes" element
         */
        void setNumeroConvivientes(int numeroConvivientes);

        /**
         * Sets (as xml) the "numeroConvivientes" element
         */
        void xsetNumeroConvivientes(org.apache.xmlbeans.XmlInt numeroConvivientes);

        /**
         * Gets the "direccionEmpadronamiento" element
         */
        es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento();

        /**
         * True if has "direccionEmpadronamiento" element
         */
        boolean isSetDireccionEmpadronamiento();

        /**
         * Sets the "direccionEmpadronamiento" element
         */
        void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento);

        /**
         * Appends and returns a new empty "direccionEmpadronamiento" element
         */
        es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento();

        /**
         * Unsets the "direccionEmpadronamiento" element
         */
        void unsetDireccionEmpadronamiento();

        /**
         * Gets the "fuente" element
         */
        java.lang.String getFuente();

        /**
         * Gets (as xml) the "fuente" element
         */
        org.apache.xmlbeans.XmlString xgetFuente();

        /**
         * Sets the "fuente" element
         */
        void setFuente(java.lang.String fuente);

        /**
         * Sets (as xml) the "fuente" element
         */
        void xsetFuente(org.apache.xmlbeans.XmlString fuente);

        /**
         * Gets the "idescatMotivo" element
         */
        int getIdescatMotivo();

        /**
         * Gets (as xml) the "idescatMotivo" element
         */
        org.apache.xmlbeans.XmlInt xgetIdescatMotivo();

        /**
         * True if has "idescatMotivo" element
         */
        boolean isSetIdescatMotivo();

        /**
         * Sets the "idescatMotivo" element
         */
        void setIdescatMotivo(int idescatMotivo);

        /**
         * Sets (as xml) the "idescatMotivo" element
         */
        void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo);

        /**
         * Unsets the "idescatMotivo" element
         */
        void unsetIdescatMotivo();
    }
}
