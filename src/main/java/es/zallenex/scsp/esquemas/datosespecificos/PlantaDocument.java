/*
 * Binds an XML document whose root element is Planta, a string-valued element, to Java through
 * Apache XmlBeans. Because Planta extends XmlString, the document exposes its value two ways:
 * getPlanta and setPlanta use java.lang.String, while xgetPlanta and xsetPlanta use the Planta XML
 * object. Each interface looks up its SchemaType once from a compiled type system loaded through
 * its class loader, and the Factory classes hand that type to XmlBeans to convert Java values,
 * create empty instances, or parse whole documents from text, files, URLs, streams, readers, StAX,
 * DOM or XMLInputStream sources.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document.
 * This is a document type whose document element has the following schema type:
 * {@link PlantaDocument.Planta}.
 */
public interface PlantaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader; the outer Factory passes it so results are whole documents with
     * Planta as root, not bare string values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlantaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("plantae58fdoctype");
    
    /**
     * Gets the "Planta" element
     */
    java.lang.String getPlanta();
    
    /**
     * Gets (as xml) the "Planta" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta xgetPlanta();
    
    /**
     * Sets the "Planta" element
     */
    void setPlanta(java.lang.String planta);
    
    /**
     * Sets (as xml) the "Planta" element
     */
    void xsetPlanta(es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta planta);
    
    /**
     * An XML Planta element.
     *
     * This is a string type.
     */
    public interface Planta extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type of the Planta element, resolved from the same type system under its
         * own handle; objects of this type are what xgetPlanta returns and xsetPlanta accepts, and
         * they are distinct from PlantaDocument instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Planta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("plantad53delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String, into a Planta value through the
             * SchemaType's newValue. The unqualified type resolves to Planta.type, because the
             * field of the innermost enclosing interface hides PlantaDocument.type. No check is
             * made here before the object reaches newValue.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta newValue(java.lang.Object obj) {
              // The cast holds as long as newValue yields an object of Planta.type, the type it
              // was called on.
              return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta) type.newValue( obj ); }
            
            /**
             * Creates an empty Planta value on its own, outside any document, ready to be filled
             * and passed to xsetPlanta.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta.type, null );
            }
            
            /**
             * Forwards options to the loader; with null it matches newInstance().
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta.type, options );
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
         * Creates an empty document with no Planta text yet; setPlanta or xsetPlanta gives it its
         * value.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument newInstance() {
          // The loader is taken from the current thread's context class loader at each call, not
          // cached in this class.
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(); the other pairs below follow the same
         * null-versus-options split.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document typed as PlantaDocument.type; text that is
          // not well-formed XML raises XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, null );
        }
        
        /**
         * Hands options straight to the loader; Factory stores nothing between calls, so options
         * apply to this parse only.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; access problems surface as IOException and bad XML as
          // XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; failures to reach or read it come out as
         * IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decodes them and an encoding declaration in the
         * document can apply.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the document's encoding declaration
         * does not decide how they were decoded.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, options );
        }
        
        /**
         * Builds the document from StAX XMLStreamReader events; no IOException is declared for
         * this source.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node such as a Document or Element instead of
         * from text.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream as the source; its stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around xis rather than a PlantaDocument: events are checked
         * against PlantaDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, null );
        }
        
        /**
         * Same as the one-argument form with options forwarded; null here equals that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated and its methods are
         * called statically, as PlantaDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
