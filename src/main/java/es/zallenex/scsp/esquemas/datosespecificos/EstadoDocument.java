/*
 * Maps an XML document whose root is an Estado element onto typed Java accessors through Apache
 * XmlBeans. The outer interface stands for the document root, and the nested Estado interface
 * stands for that element's content, which holds a CodigoEstado child and an optional LiteralError
 * child. Each interface holds a SchemaType resolved from a named type system when the interface is
 * first initialised. The two Factory classes pass that SchemaType to the XmlBeans context type
 * loader, which creates empty instances or parses XML from strings, files, URLs, streams, readers,
 * DOM nodes and stream readers, and they cast the result to the interface. The interfaces keep no
 * state of their own, because instances come from the XmlBeans runtime.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * The document root exposes only the Estado element. To build one from scratch, call addNewEstado
 * and fill the returned Estado through its setters, or build an Estado with its own Factory and
 * pass it to setEstado.
 */
public interface EstadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the named type system through this
     * interface's own class loader when the interface is initialised. The handle has to match a
     * name inside that type system, and every Factory method below passes this field to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstadoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("estado7f9fdoctype");
    
    /**
     * Gets the "Estado" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado getEstado();
    
    /**
     * Sets the "Estado" element
     */
    void setEstado(es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado estado);
    
    /**
     * Appends and returns a new empty "Estado" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado addNewEstado();
    
    /**
     * An XML Estado(@).
     *
     * This is a complex type.
     */
    public interface Estado extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Estado element's content, resolved from the same type system as the
         * document type under a different handle. CodigoEstado has only get and set pairs, while
         * LiteralError also has isSet and unset, which marks LiteralError as optional. Check
         * isSetLiteralError before relying on getLiteralError, and use unsetLiteralError to remove
         * the element rather than setting an empty string. The x-prefixed accessors exchange
         * schema-typed values instead of plain Strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("estado273delemtype");
        
        /**
         * Gets the "CodigoEstado" element
         */
        java.lang.String getCodigoEstado();
        
        /**
         * Gets (as xml) the "CodigoEstado" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoEstado();
        
        /**
         * Sets the "CodigoEstado" element
         */
        void setCodigoEstado(java.lang.String codigoEstado);
        
        /**
         * Sets (as xml) the "CodigoEstado" element
         */
        void xsetCodigoEstado(org.apache.xmlbeans.XmlString codigoEstado);
        
        /**
         * Gets the "LiteralError" element
         */
        java.lang.String getLiteralError();
        
        /**
         * Gets (as xml) the "LiteralError" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError xgetLiteralError();
        
        /**
         * True if has "LiteralError" element
         */
        boolean isSetLiteralError();
        
        /**
         * Sets the "LiteralError" element
         */
        void setLiteralError(java.lang.String literalError);
        
        /**
         * Sets (as xml) the "LiteralError" element
         */
        void xsetLiteralError(es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument.LiteralError literalError);
        
        /**
         * Unsets the "LiteralError" element
         */
        void unsetLiteralError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Estado typed by Estado.type that is not placed inside any
             * EstadoDocument. Passing null options asks the loader for its default settings.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado.type, null );
            }
            
            /**
             * Same as newInstance() but hands the caller's XmlOptions to the loader in place of
             * null.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado.type, options );
            }
            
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
         * Creates an empty document that has no Estado element yet. Add the content with
         * addNewEstado or setEstado before reading it.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader instead of null.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as EstadoDocument. Text that is not
          // well-formed XML raises XmlException. Parsing by itself does not validate against the
          // schema, so call validate() on the result when the content must be checked.
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null );
        }
        
        /**
         * Same parse with the caller's XmlOptions, which apply to this call only.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read the file come back as IOException, kept
          // apart from XmlException for content that is not well-formed.
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so network or protocol failures while fetching arrive
         * as IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves the parser to work out the character encoding from the
         * XML itself.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader. Unlike the byte, file and
         * URL sources, it declares only XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so XML held as a DOM tree gets
         * typed accessors without being written out to text first.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API rather than StAX, and so may also throw
         * that API's XMLStreamException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options );
        }
        
        /**
         * Does not build an EstadoDocument. It wraps the given XMLInputStream in another stream
         * that checks the events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
