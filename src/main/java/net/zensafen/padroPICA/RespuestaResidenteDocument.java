/*
 * Maps an XML document rooted at a respuestaResidente element onto typed Java accessors with
 * XMLBeans, using the same compiled type system name as RespuestaNumeroConvivientesDocument but
 * different handles. Each `type` field gets its SchemaType when its interface initializes:
 * ClassLookupResidente loads and caches the interface's Class, that class's loader finds the type
 * system, and resolveHandle selects the type. The document Factory creates empty documents or
 * parses several kinds of input through the thread's context type loader, and always casts the
 * result to this interface. The nested element has four children, each read or written as a Java
 * value or as XmlString/XmlInt, and none of them has presence checks.
 */
package net.zensafen.padroPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: net.zensafen.padroPICA.RespuestaResidenteDocument
 */
public interface RespuestaResidenteDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupResidente.classRespuestaResidenteDocument == null
        ? (ClassLookupResidente.classRespuestaResidenteDocument = ClassLookupResidente.loadClass("net.zensafen.padroPICA.RespuestaResidenteDocument"))
        : ClassLookupResidente.classRespuestaResidenteDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestaresidenteef7cdoctype");

    /**
     * Factory for creating and parsing instances of this document type
     */
    static final class Factory
    {
        /**
         * Returns an empty document with no respuestaResidente root yet; call
         * addNewRespuestaResidente before you set any child values.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument newInstance() {
          // Touching RespuestaResidenteDocument.type first runs the interface initializer. For
          // example, on the first call classRespuestaResidenteDocument is null, so loadClass runs
          // and stores the Class. Class.forName returns at once because this thread is already
          // initializing that interface, and later calls reuse the stored reference.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().newInstance(net.zensafen.padroPICA.RespuestaResidenteDocument.type, null);
        }

        /**
         * The options go to the loader's newInstance, and null gives the same result as the
         * no-argument form.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().newInstance(net.zensafen.padroPICA.RespuestaResidenteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as respuestaResidente. A wrong root
          // element or malformed text raises XmlException, while the content is checked against
          // the schema only when validate() is called afterwards.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }

        /**
         * Passing null options behaves exactly like the one-argument overload above, which
         * forwards null itself.
         */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file's contents. Failures reading the file come as IOException, and bad
          // XML comes as XmlException.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, so the call can block on I/O and throw
          // IOException.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position and leaves character decoding to
          // the parser.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding in the XML declaration does
          // not change how the input is decoded.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, so this form throws no
          // checked IOException.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, for XML that other code has already parsed into a DOM tree.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose checked XMLStreamException is declared for
          // the caller to handle.
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }

        public static net.zensafen.padroPICA.RespuestaResidenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against RespuestaResidenteDocument.type
          // while they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the loader alongside the type, and null leaves the
          // defaults in place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaResidenteDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "respuestaResidente" element
     */
    net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente getRespuestaResidente();

    /**
     * Sets the "respuestaResidente" element
     */
    void setRespuestaResidente(net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente respuestaResidente);

    /**
     * Appends and returns a new empty "respuestaResidente" element
     */
    net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente addNewRespuestaResidente();

    /**
     * The respuestaResidente element.
     *
     * This is a complex type.
     */
    public interface RespuestaResidente extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookupResidente.classRespuestaResidenteDocumentRespuestaResidente == null
            ? (ClassLookupResidente.classRespuestaResidenteDocumentRespuestaResidente = ClassLookupResidente.loadClass("net.zensafen.padroPICA.RespuestaResidenteDocument$RespuestaResidente"))
            : ClassLookupResidente.classRespuestaResidenteDocumentRespuestaResidente).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestaresidente5c8belemtype");

        /**
         * Factory for creating instances of this element type
         */
        static final class Factory
        {
            public static net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente newInstance() {
                // Creates a detached respuestaResidente element of the nested type. It becomes
                // part of a document when it is passed to setRespuestaResidente.
                return (net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente.type, null );
            }

            /**
             * This factory offers no parse methods, so to read the element from XML, parse the
             * document and call getRespuestaResidente. Its `type` comes from a separately cached
             * Class, loaded by the binary name with '$' that Class.forName needs for nested types.
             */
            public static net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente.type, options );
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
    }
}
