/*
 * Maps an XML document whose root is a single text-only Fecha element onto Java accessors through
 * Apache XmlBeans. The document interface reads and writes that element either as a plain String
 * or as a Fecha value, and the nested Fecha interface is that value's type, built on XmlString.
 * Both interfaces resolve their SchemaType from the same named type system that EstadoDocument and
 * HmtDocument use, once, when each interface is initialised. Their Factory classes pass that type
 * to the XmlBeans context type loader to create empty instances or parse XML from many sources.
 * The nested Factory can also wrap a Java object as a Fecha value.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * The String accessors work with the element's text directly, while xgetFecha and xsetFecha
 * exchange the schema-typed Fecha value. Prefer the x forms when the value must keep its schema
 * type, for example to validate it on its own.
 */
public interface FechaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document, looked up by handle in the named type system through this
     * interface's class loader. Every Factory method below passes it to the loader, so its handle
     * must name a document type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("fecha3d24doctype");
    
    /**
     * Gets the "Fecha" element
     */
    java.lang.String getFecha();
    
    /**
     * Gets (as xml) the "Fecha" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha xgetFecha();
    
    /**
     * Sets the "Fecha" element
     */
    void setFecha(java.lang.String fecha);
    
    /**
     * Sets (as xml) the "Fecha" element
     */
    void xsetFecha(es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha fecha);
    
    /**
     * An XML Fecha(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Fecha extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Fecha element's value. Because Fecha extends XmlString, an instance
         * holds text, which can be read through getStringValue like any XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fecha.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("fechac12delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a Fecha value by asking Fecha.type to convert it. For this
             * string-based type, a String is the usual argument.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha newValue(java.lang.Object obj) {
              // Goes through the SchemaType itself rather than the context type loader used by the
              // other factory methods.
              return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha) type.newValue( obj ); }
            
            /**
             * Creates an empty Fecha typed by Fecha.type whose text is set afterwards, for
             * instance with setStringValue.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha.type, null ); }
            
            /**
             * Same as newInstance() with the caller's XmlOptions in place of null.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha.type, options ); }
            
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
         * Creates an empty document without a Fecha element. Set it with setFecha or xsetFecha
         * before reading it back.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions instead of null.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as FechaDocument. Malformed text raises XmlException,
          // while content that breaks the schema is only reported once validate() is called on the
          // result.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * Options given here shape this one parse call.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: read errors surface as IOException and text that is not well-formed
          // surfaces as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection failures arrive as
         * IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /**
         * Byte stream variant, in which the parser determines the text encoding from the XML.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /**
         * Character reader variant, in which the text is already decoded and the XML declaration's
         * encoding has no effect on reading.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events and declares only XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node without turning it into text first.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.FechaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.FechaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against FechaDocument.type as they are read,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, null );
        }
        
        /**
         * Same validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
