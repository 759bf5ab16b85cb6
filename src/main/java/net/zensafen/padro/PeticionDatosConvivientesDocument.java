/*
 * Defines an XML request document whose single root element, peticionDatosConvivientes, carries
 * six child values: numExpediente, tipoDocumentacion, documentacion, codigoMunicipio,
 * codigoProvincia and idescat. The values are bound through Apache XMLBeans, with plain getters
 * and setters working on Java String or int and the x-prefixed pair working on XmlString or
 * XmlInt. Each type field is resolved once, when its interface is initialized. It loads the
 * interface through the cached Class fields of PeticionDatosConvivientesDocumentClasses, takes
 * that class's loader and looks up a handle in the named schema type system. Every Factory method
 * passes one of those type fields to the context type loader, so using any factory first triggers
 * that resolution. A caller creates or parses a document, then reaches the element through
 * getPeticionDatosConvivientes or addNewPeticionDatosConvivientes.
 */
package net.zensafen.padro;

/**
 * A document containing one peticionDatosConvivientes element.
 */
public interface PeticionDatosConvivientesDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (PeticionDatosConvivientesDocumentClasses.documentClass == null
            ? (PeticionDatosConvivientesDocumentClasses.documentClass = PeticionDatosConvivientesDocumentClasses.loadClass("net.zensafen.padro.PeticionDatosConvivientesDocument"))
            : PeticionDatosConvivientesDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticiondatosconvivientes467bdoctype");
    
    /**
     * The peticionDatosConvivientes element.
     */
    public interface PeticionDatosConvivientes extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PeticionDatosConvivientesDocumentClasses.convivientesClass == null
                ? (PeticionDatosConvivientesDocumentClasses.convivientesClass = PeticionDatosConvivientesDocumentClasses.loadClass("net.zensafen.padro.PeticionDatosConvivientesDocument$PeticionDatosConvivientes"))
                : PeticionDatosConvivientesDocumentClasses.convivientesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticiondatosconvivientesde84elemtype");

        /**
         * Gets the "numExpediente" element
         */
        java.lang.String getNumExpediente();
        
        /**
         * Gets (as xml) the "numExpediente" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpediente();
        
        /**
         * Sets the "numExpediente" element
         */
        void setNumExpediente(java.lang.String numExpediente);
        
        /**
         * Sets (as xml) the "numExpediente" element
         */
        void xsetNumExpediente(org.apache.xmlbeans.XmlString numExpediente);
        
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
         * Gets the "idescat" element
         */
        int getIdescat();
        
        /**
         * Gets (as xml) the "idescat" element
         */
        org.apache.xmlbeans.XmlInt xgetIdescat();
        
        /**
         * Sets the "idescat" element
         */
        void setIdescat(int idescat);
        
        /**
         * Sets (as xml) the "idescat" element
         */
        void xsetIdescat(org.apache.xmlbeans.XmlInt idescat);
        
        /**
         * Factory methods for creating instances of this element.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element that is not attached to any document. The type loader
             * for the thread's context class loader instantiates PeticionDatosConvivientes.type,
             * and the null options argument leaves every library default in force.
             */
            public static net.zensafen.padro.PeticionDatosConvivientesDocument.PeticionDatosConvivientes newInstance() {
              // The cast holds because the loader instantiates exactly the schema type this
              // interface was resolved to, so the returned object implements the interface.
              return (net.zensafen.padro.PeticionDatosConvivientesDocument.PeticionDatosConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionDatosConvivientesDocument.PeticionDatosConvivientes.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader unchanged, so any settings made on them govern how the element is created.
             */
            public static net.zensafen.padro.PeticionDatosConvivientesDocument.PeticionDatosConvivientes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padro.PeticionDatosConvivientesDocument.PeticionDatosConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionDatosConvivientesDocument.PeticionDatosConvivientes.type, options ); }
            
            /**
             * The private constructor leaves only the static creation methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "peticionDatosConvivientes" element
     */
    net.zensafen.padro.PeticionDatosConvivientesDocument.PeticionDatosConvivientes getPeticionDatosConvivientes();
    
    /**
     * Sets the "peticionDatosConvivientes" element
     */
    void setPeticionDatosConvivientes(net.zensafen.padro.PeticionDatosConvivientesDocument.PeticionDatosConvivientes peticionDatosConvivientes);
    
    /**
     * Appends and returns a new empty "peticionDatosConvivientes" element
     */
    net.zensafen.padro.PeticionDatosConvivientesDocument.PeticionDatosConvivientes addNewPeticionDatosConvivientes();
    
    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type. It has no root element until
         * addNewPeticionDatosConvivientes or setPeticionDatosConvivientes supplies one, so read
         * the element only after one of those calls has run.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument newInstance() {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionDatosConvivientesDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; the options go straight to the loader
         * with no defaults merged in here.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionDatosConvivientesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this document. Malformed text raises
          // XmlException instead of returning a partial document.
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padro.PeticionDatosConvivientesDocument.type, null ); }
        /**
         * Same string parse, with the caller's options passed through unchanged. A null argument
         * here behaves like the one-argument form.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padro.PeticionDatosConvivientesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures reading the file surface as IOException, and
          // bad XML surfaces as XmlException.
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padro.PeticionDatosConvivientesDocument.type, null ); }
        /**
         * File parse with caller-supplied options; the exception behaviour is the same as the form
         * without options.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padro.PeticionDatosConvivientesDocument.type, options ); }
        
        /**
         * Opens the URL and parses the content it returns. A failed fetch surfaces as IOException,
         * before any XML is checked.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padro.PeticionDatosConvivientesDocument.type, null ); }
        /**
         * URL parse with options passed through to the loader.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padro.PeticionDatosConvivientesDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out by the XML
         * parser from the content itself rather than chosen by the caller.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padro.PeticionDatosConvivientesDocument.type, null ); }
        /**
         * Byte-stream parse with options, for callers that need non-default parsing settings.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padro.PeticionDatosConvivientesDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller's choice of Reader
         * decides how the bytes were turned into text.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padro.PeticionDatosConvivientesDocument.type, null ); }
        /**
         * Reader parse with options passed through.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padro.PeticionDatosConvivientesDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and Reader forms,
         * it declares no IOException, only XmlException.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padro.PeticionDatosConvivientesDocument.type, null ); }
        /**
         * StAX parse with options passed through.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padro.PeticionDatosConvivientesDocument.type, options ); }
        
        /**
         * Turns an existing W3C DOM node into this typed document, so XML that is already in
         * memory as a tree need not be serialized again first.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padro.PeticionDatosConvivientesDocument.type, null ); }
        /**
         * DOM parse with options passed through.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padro.PeticionDatosConvivientesDocument.type, options ); }
        
        /**
         * Parses the library's own XMLInputStream event stream. Errors raised by that stream
         * surface as its XMLStreamException, alongside XmlException.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padro.PeticionDatosConvivientesDocument.type, null ); }
        /**
         * XMLInputStream parse with options passed through.
         */
        public static net.zensafen.padro.PeticionDatosConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padro.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padro.PeticionDatosConvivientesDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that yields the same events while checking them against this
         * document's type. Invalid content is therefore reported as the events are read, instead
         * of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padro.PeticionDatosConvivientesDocument.type, null ); }
        /**
         * Validating wrapper with caller options, which are handed to the loader along with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padro.PeticionDatosConvivientesDocument.type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
