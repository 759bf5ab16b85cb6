/*
 * Declares the typed XMLBeans interface for a document whose root is a single Conviviente element,
 * and a nested interface for that element's content. Each interface holds a static SchemaType,
 * resolved when the interface is initialised, from a compiled type system found through its own
 * class loader by a fixed name and a handle. The Factory classes are the entry points. The
 * document factory creates empty documents or parses XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes, while the element factory only creates empty instances.
 * Every factory method passes the static type to the context type loader and casts the result to
 * the interface.
 */
package net.zensafen.padroPICA;



/**
 * A document containing one Conviviente(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public interface ConvivienteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during class initialisation through this interface's own class loader, so the
     * compiled schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvivienteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("conviviente4b17doctype");
    
    /**
     * Gets the "Conviviente" element
     */
    net.zensafen.padroPICA.ConvivienteDocument.Conviviente getConviviente();
    
    /**
     * Sets the "Conviviente" element
     */
    void setConviviente(net.zensafen.padroPICA.ConvivienteDocument.Conviviente conviviente);
    
    /**
     * Appends and returns a new empty "Conviviente" element
     */
    net.zensafen.padroPICA.ConvivienteDocument.Conviviente addNewConviviente();
    
    /**
     * An XML Conviviente(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public interface Conviviente extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type; a different handle selects the element's content
         * type, which the nested factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Conviviente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("convivientef565elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached Conviviente of the content type through the context
             * type loader, with no options.
             */
            public static net.zensafen.padroPICA.ConvivienteDocument.Conviviente newInstance() {
              return (net.zensafen.padroPICA.ConvivienteDocument.Conviviente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but forwards XmlOptions to the loader. The no-argument form is this
             * call with null options.
             */
            public static net.zensafen.padroPICA.ConvivienteDocument.Conviviente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padroPICA.ConvivienteDocument.Conviviente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document of this type, with no root element yet. addNewConviviente or
         * setConviviente supplies the root.
         */
        public static net.zensafen.padroPICA.ConvivienteDocument newInstance() {
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.ConvivienteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an instance of this document
          // type. XmlException reports input that cannot be parsed as that type.
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every two-argument overload here forwards its XmlOptions, and every one-argument
         * overload passes null. Each pair therefore differs only in options.
         */
        public static net.zensafen.padroPICA.ConvivienteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. IOException covers a file that cannot be opened or read,
          // separate from XmlException for bad content.
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the content at the URL through the loader. Retrieval failures
          // surface as IOException.
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Read failures surface as IOException, parse failures as
          // XmlException.
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, read through the same loader call as the other overloads.
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared for this source.
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from the given DOM node and the subtree under it.
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.zensafen.padroPICA.ConvivienteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.padroPICA.ConvivienteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated pair that reads from the XMLBeans XMLInputStream type, which also declares
          // its own XMLStreamException.
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.padroPICA.ConvivienteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream in one that validates its events against this document type as
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
