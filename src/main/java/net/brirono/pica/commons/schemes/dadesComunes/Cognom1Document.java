/*
 * Binds the "cognom1" XML document type, whose root element holds a plain string, to Java objects
 * through XmlBeans. The static type handle is looked up in a compiled schema type system through
 * this interface's class loader. Every Factory method passes that handle to the context type
 * loader, which creates or parses an instance; the result is then cast to this interface. Callers
 * read and write the element as a Java String through getCognom1 and setCognom1, or as the
 * schema-typed Cognom1 value through xgetCognom1 and xsetCognom1. The nested Cognom1 interface has
 * its own handle and Factory for building element values that can be passed to xsetCognom1.
 */
package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * An XML document.
 * This is a document type whose content is a "cognom1" element.
 */
public interface Cognom1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type-system name and the handle
     * string must match what the schema compiler produced, because every Factory method below
     * passes this value to the loader as the type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("cognom1d042doctype");
    
    /**
     * Gets the "cognom1" element
     */
    String getCognom1();
    
    /**
     * Gets (as xml) the "cognom1" element
     */
    net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 xgetCognom1();
    
    /**
     * Sets the "cognom1" element
     */
    void setCognom1(String cognom1);
    
    /**
     * Sets (as xml) the "cognom1" element
     */
    void xsetCognom1(net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 cognom1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader. Passing null options leaves the loader's defaults in
         * place.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document newInstance() {
          // The cast is needed because the loader returns a general XmlObject; the instance is
          // created for Cognom1Document.type.
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options, so a null
         * argument behaves exactly like newInstance().
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type. Malformed input is
          // reported as XmlException, and the loader's XmlObject result is cast to this interface.
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the given options forwarded to the
         * loader; null options give the same call as that form.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Failures to read the file are reported as IOException,
          // separately from XML errors reported as XmlException.
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged; null gives the same call as the
         * single-argument form.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Reads the document from the given URL. Failures to open or read it are reported as
         * IOException, and XML problems as XmlException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        /**
         * URL parse with caller options; apart from the options argument it matches the overload
         * above.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Reads the document from a byte stream rather than from decoded characters, which is the
         * difference from the Reader overload below.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded to the loader.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, so the options and the schema type are
         * the only extra inputs to the loader.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Binds from a StAX reader. Unlike the file, URL and stream overloads, it declares only
         * XmlException and no IOException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        /**
         * StAX parse with caller options; the exceptions are the same as in the overload above.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type. No I/O takes place here, so only
         * XmlException is declared.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        /**
         * DOM-node parse with caller options forwarded to the loader.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream and can also fail with that package's
         * XMLStreamException, not only XmlException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; otherwise identical to the overload above.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        /**
         * Returns a wrapping stream for validation against this document type instead of a bound
         * object, so no cast to Cognom1Document is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options; null options give the same
         * call as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cognom1 element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface Cognom1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own string type. It is read from the same type-system name as
         * the document handle but uses a different handle string, so a single element value and a
         * whole document are distinct types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognom1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("cognom16b96elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts any Java object into a value of this element type through type.newValue.
             * Inside this nested Factory, the unqualified name type resolves to Cognom1.type, the
             * nearest enclosing declaration, and not to Cognom1Document.type.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 newValue(java.lang.Object obj) {
              return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1) type.newValue( obj ); }
            
            /**
             * Creates an empty element value of the string type. Its type matches the parameter of
             * xsetCognom1, so it can be filled and passed there.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 newInstance() {
              return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1.type, null ); }
            
            /**
             * Same as newInstance() above, but with the caller's options forwarded to the loader.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
