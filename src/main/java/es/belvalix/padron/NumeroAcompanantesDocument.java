package es.belvalix.padron;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * (called the "root element").  This document type is used by
 * XMLBeans to represent the entire XML document.
 *
 * This is a complex type.
 */
public interface NumeroAcompanantesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the same schema resources as the other
     * document types in this package. A missing resource or a wrong handle makes class
     * initialization fail, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroAcompanantesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numeroacompanantes088edoctype");
    
    /**
     * Gets the "numeroAcompanantes" element
     */
    int getNumeroAcompanantes();
    
    /**
     * Gets (as xml) the "numeroAcompanantes" element
     */
    es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes xgetNumeroAcompanantes();
    
    /**
     * Sets the "numeroAcompanantes" element
     */
    void setNumeroAcompanantes(int numeroAcompanantes);
    
    /**
     * Sets (as xml) the "numeroAcompanantes" element
     */
    void xsetNumeroAcompanantes(es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes numeroAcompanantes);
    
    /**
     * An XML numeroAcompanantes(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface NumeroAcompanantes extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The element's own value type is a restriction of XmlInteger, kept separate from the
         * document type so the element value can be handled on its own through
         * xgetNumeroAcompanantes and xsetNumeroAcompanantes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroAcompanantes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numeroacompanantes49beelemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int obj);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value through the schema type itself rather than through the context type
             * loader, so the thread's loader plays no part here. The argument is converted by
             * XMLBeans; a value it cannot convert to this type fails at that point.
             */
            public static es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes newValue(java.lang.Object obj) {
              return (es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of this integer type through the thread's context type
             * loader; it is not attached to any document.
             */
            public static es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes newInstance() {
              return (es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through; null matches the
             * no-argument form.
             */
            public static es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document; the root element does not exist until setNumeroAcompanantes
         * or xsetNumeroAcompanantes gives it a value.
         */
        public static es.belvalix.padron.NumeroAcompanantesDocument newInstance() {
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.NumeroAcompanantesDocument.type, null );
        }
        
        /**
         * Options are handed to the type loader unchanged; null here matches the no-argument form.
         */
        public static es.belvalix.padron.NumeroAcompanantesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.NumeroAcompanantesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed content, or content the
          // loader cannot accept as this type, surfaces as XmlException.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.NumeroAcompanantesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          // String parse with options passed through unchanged.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.NumeroAcompanantesDocument.type, options );
        }
        
        /** @param file the file to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IO failures come back as IOException and content errors as
          // XmlException.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.NumeroAcompanantesDocument.type, null );
        }
        
        /** @param file the file to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // File parse with options passed through; the same two exception kinds apply.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.NumeroAcompanantesDocument.type, options );
        }
        
        /** @param u the URL to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network and IO failures surface as IOException.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.NumeroAcompanantesDocument.type, null );
        }
        
        /** @param u the URL to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // URL parse with options passed through unchanged.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.NumeroAcompanantesDocument.type, options );
        }
        
        /** @param is the InputStream to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as given; the caller keeps ownership of the stream and closes
          // it.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.NumeroAcompanantesDocument.type, null );
        }
        
        /** @param is the InputStream to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Stream parse with options; the caller still owns and closes the stream.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.NumeroAcompanantesDocument.type, options );
        }
        
        /** @param r the Reader to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from the reader; the caller owns and closes the reader.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.NumeroAcompanantesDocument.type, null );
        }
        
        /** @param r the Reader to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reader parse with options passed through unchanged.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.NumeroAcompanantesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX reader; this signature declares no
          // IOException, so all failures arrive as XmlException.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.NumeroAcompanantesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.NumeroAcompanantesDocument.type, options );
        }
        
        /** @param node the Node to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node handed to the loader as is.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.NumeroAcompanantesDocument.type, null );
        }
        
        /** @param node the Node to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.NumeroAcompanantesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, so stream errors arrive as that library's
          // XMLStreamException rather than the StAX one.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.NumeroAcompanantesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load */
        public static es.belvalix.padron.NumeroAcompanantesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through unchanged.
          return (es.belvalix.padron.NumeroAcompanantesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.NumeroAcompanantesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this document type as
          // they are read; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.NumeroAcompanantesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.NumeroAcompanantesDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
