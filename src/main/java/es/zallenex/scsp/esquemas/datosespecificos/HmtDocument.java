/*
 * Maps an XML document whose root is a single text-only Hmt element onto Java accessors through
 * Apache XmlBeans. The document interface gets and sets the element's content as a plain String or
 * as an Hmt value, and the nested Hmt interface is that value type, built on XmlString. Each
 * interface resolves its SchemaType by handle, when first initialised, from the type system it
 * shares with EstadoDocument and FechaDocument. The Factory classes give that type to the XmlBeans
 * context type loader to create empty instances or parse XML from strings, files, URLs, streams,
 * readers, DOM nodes and stream readers. The nested Factory can also convert a Java object into an
 * Hmt value.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * getHmt and setHmt deal in bare text, whereas xgetHmt and xsetHmt carry the schema-typed Hmt
 * value, which can be validated or passed on as a typed value.
 */
public interface HmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type resolved by handle through this interface's class loader at initialisation.
     * Each Factory method below hands it to the loader, so the handle must stay in step with the
     * type system it names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("hmtedf6doctype");
    
    /**
     * Gets the "Hmt" element
     */
    java.lang.String getHmt();
    
    /**
     * Gets (as xml) the "Hmt" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt xgetHmt();
    
    /**
     * Sets the "Hmt" element
     */
    void setHmt(java.lang.String hmt);
    
    /**
     * Sets (as xml) the "Hmt" element
     */
    void xsetHmt(es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt hmt);
    
    /**
     * An XML Hmt(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Hmt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the Hmt element, resolved by its own handle in the same type system. As a
         * subtype of XmlString, its content is text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hmt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("hmt27d1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an Hmt value through Hmt.type. A String is the usual
             * input for this text type.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt newValue(java.lang.Object obj) {
              // Calls the SchemaType directly instead of the context type loader that the other
              // methods use.
              return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt) type.newValue( obj ); }
            
            /**
             * Creates an empty Hmt typed by Hmt.type whose text is filled in afterwards.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions in place of null.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt.type, options ); }
            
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
         * Starts an empty document with no Hmt element. Call setHmt or xsetHmt before the value is
         * read.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, null );
        }
        
        /**
         * Same as the empty form, with the caller's XmlOptions passed to the loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an HmtDocument. XmlException signals text that is not
          // well-formed, and schema rules are checked only when validate() is called on the
          // result.
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, null );
        }
        
        /**
         * The given options apply to this parse only.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file raises IOException before any
          // XML is examined.
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, and failures during the fetch arrive as IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the parser detect the character encoding from the XML.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the declared encoding is not used for
         * reading.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, options );
        }
        
        /**
         * Uses a StAX reader as the source and declares only XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node's content as an HmtDocument without serialising it to text.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API as the source, which can also fail with
         * XMLStreamException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.HmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.HmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against HmtDocument.type while they are read,
         * not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, null );
        }
        
        /**
         * Same validating stream with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
