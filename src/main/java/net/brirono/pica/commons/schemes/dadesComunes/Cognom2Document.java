/*
 * Binds the "cognom2" XML document type, whose root element holds a plain string, to Java objects
 * through XmlBeans. A static type handle, resolved from a compiled schema type system through this
 * interface's class loader, is passed by every Factory method to the context type loader; the
 * instance that comes back is cast to this interface. Callers use getCognom2 and setCognom2 for
 * the value as a Java String, or xgetCognom2 and xsetCognom2 for the schema-typed Cognom2 value.
 * The nested Cognom2 interface carries its own handle and Factory for building element values that
 * xsetCognom2 accepts.
 */
package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * An XML document.
 * This is a document type whose content is a "cognom2" element.
 */
public interface Cognom2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type-system name and the handle
     * string must match the compiled schema, because every Factory method below hands this value
     * to the loader as the type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("cognom24ee1doctype");
    
    /**
     * Gets the "cognom2" element
     */
    String getCognom2();
    
    /**
     * Gets (as xml) the "cognom2" element
     */
    net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 xgetCognom2();
    
    /**
     * Sets the "cognom2" element
     */
    void setCognom2(String cognom2);
    
    /**
     * Sets (as xml) the "cognom2" element
     */
    void xsetCognom2(net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 cognom2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader bound to the current
         * thread's context class loader. Null options leave the loader's defaults in place.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document newInstance() {
          // The loader returns a general XmlObject; the cast holds because the instance is created
          // for Cognom2Document.type.
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, null );
        }
        
        /**
         * Makes the same loader call as the no-argument form but passes the caller's options, so
         * null here equals newInstance().
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and binds it to this document type. Malformed input is
          // reported as XmlException, and the XmlObject result is cast to this interface.
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader; null options give the same call as
         * the overload above.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Read failures come back as IOException, and XML errors
          // as XmlException.
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, options );
        }
        
        /**
         * Reads the document from a URL. Failures to open or read the source are reported as
         * IOException, and XML problems as XmlException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, null );
        }
        
        /**
         * URL parse with caller options; otherwise the same call as the overload above.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, options );
        }
        
        /**
         * Reads raw bytes from the stream rather than characters, which is what separates it from
         * the Reader overload.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, options );
        }
        
        /**
         * Reads characters already decoded by the caller; the schema type and null options are the
         * only other inputs.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, options );
        }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared, unlike the file, URL and stream
         * overloads that also declare IOException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, null );
        }
        
        /**
         * StAX parse with caller options; it declares the same exceptions as the overload above.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, options );
        }
        
        /**
         * Binds an existing DOM node's content to this type. No I/O is involved, so XmlException
         * is the only declared failure.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, null );
        }
        
        /**
         * DOM-node parse with caller options forwarded.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, so that package's XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; otherwise identical to the overload above.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, options );
        }
        
        /**
         * Produces a wrapping stream for validation against this document type rather than a bound
         * object, so there is no cast to Cognom2Document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; null gives the same call as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cognom2 element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface Cognom2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own string type. It comes from the same type-system name as the
         * document handle but a different handle string, keeping element values and whole
         * documents as separate types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("cognom2ee14elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns any Java object into a value of this element type via type.newValue. Here the
             * unqualified type resolves to Cognom2.type, the nearest enclosing declaration, not to
             * Cognom2Document.type.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 newValue(java.lang.Object obj) {
              return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2) type.newValue( obj ); }
            
            /**
             * Creates an empty element value of the string type. Its type matches the parameter of
             * xsetCognom2, so it can be filled and passed there.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 newInstance() {
              return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2.type, null ); }
            
            /**
             * Same as newInstance() above, with the caller's options forwarded to the loader.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
