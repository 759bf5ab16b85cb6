/*
 * Binds an XML document whose single root element carries a string value to Java objects through
 * Apache XMLBeans. The outer interface is the whole document and gives the root's text both as a
 * plain String and as the typed Documentacio value; the nested Documentacio interface is that
 * element's restricted string type. Each interface's static type field ties it to a compiled
 * schema type looked up by handle in a type system loaded through its own class loader. The
 * factories create or parse instances by handing that type to the XMLBeans context type loader and
 * casting the result, so the schema type and the cast target always name the same interface.
 */
package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * An XML document type.
 * Localname: documentacio
 * Java type: net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument
 */
public interface DocumentacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every outer Factory method passes this
     * exact SchemaType to the loader, so the objects they return are bound to the document-level
     * type and not to the element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentacioDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("documentacioa80ddoctype");
    
    /**
     * Gets the "Documentacio" element
     */
    java.lang.String getDocumentacio();
    
    /**
     * Gets (as xml) the "Documentacio" element
     */
    net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio xgetDocumentacio();
    
    /**
     * Sets the "Documentacio" element
     */
    void setDocumentacio(java.lang.String documentacio);
    
    /**
     * Sets (as xml) the "Documentacio" element
     */
    void xsetDocumentacio(net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio documentacio);
    
    /**
     * An XML documentacio(@).
     *
     * This is a restricted string.
     */
    public interface Documentacio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level type, distinct from the document type above; xgetDocumentacio returns
         * values of this type and xsetDocumentacio accepts them, while the plain get and set
         * methods work on the underlying String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentacio.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("documentacio25acelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the element type from an arbitrary object, going
             * through the SchemaType itself instead of the context type loader used by the other
             * factory methods.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio newValue(java.lang.Object obj) {
              // The unqualified type here means Documentacio.type, because the nested interface's
              // field hides the outer DocumentacioDocument.type; that is why the cast to
              // Documentacio matches the object created.
              return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio) type.newValue( obj ); }
            
            /**
             * Creates an empty element-type value that belongs to no document, which can then be
             * filled and passed to xsetDocumentacio.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio newInstance() {
              // Passing null for the options makes the loader use its defaults; the overload below
              // is the same call with caller-supplied options.
              return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control how the loader
             * creates the instance.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio.type, options ); }
            
            /**
             * Private constructor so the factory is only used through its static methods.
             */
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
         * Creates a new, empty document of this type; it gets its content only when one of the
         * setters is called on it.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument newInstance() {
          // The cast is to the document interface because the schema type passed is
          // DocumentacioDocument.type, not the element type.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /**
         * Same creation as above, with options given to the loader instead of null.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options travel unchanged to the context type loader, so any setting XMLBeans accepts
          // for instance creation applies here.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; problems in reading or binding the
          // XML come back as XmlException, the only checked exception declared.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, for example settings that change how the loader
          // reads the input.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, file access problems
          // surface as IOException.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded as given to the loader.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param u the URL to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or resource errors appear as IOException
          // alongside XmlException.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param u the URL to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards caller options to the loader.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser rather than to
          // this method.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param r the Reader to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the text is already decoded by the Reader
          // supplied.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param r the Reader to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream forms, only
          // XmlException is declared here.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded to the loader.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /** @param node the DOM Node containing the document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a document of this type; only XmlException is declared,
          // as no I/O is done by this call.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /** @param node the DOM Node containing the document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also raise that package's own
          // XMLStreamException.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the loader wraps the given stream so its
          // events are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, null ); }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.type, options ); }
        
        /**
         * Private constructor so the document factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
