package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document.
 */
public interface ViaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class loader from the compiled schema type system; the handle must match
     * an entry in that type system or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViaDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("viaccb5doctype");
    
    /**
     * Gets the "via" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via getVia();
    
    /**
     * Sets the "via" element
     */
    void setVia(es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via via);
    
    /**
     * Appends and returns a new empty "via" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via addNewVia();
    
    /**
     * An XML via(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public interface Via extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the anonymous complex type of the via element, resolved from the same
         * type system as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("via9a0felemtype");
        
        /**
         * Gets the "codigo" element
         */
        java.lang.String getCodigo();
        
        /**
         * Gets (as xml) the "codigo" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Codigo xgetCodigo();
        
        /**
         * Sets the "codigo" element
         */
        void setCodigo(java.lang.String codigo);
        
        /**
         * Sets (as xml) the "codigo" element
         */
        void xsetCodigo(es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Codigo codigo);
        
        /**
         * Gets the "tipo" element
         */
        java.lang.String getTipo();
        
        /**
         * Gets (as xml) the "tipo" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Tipo xgetTipo();
        
        /**
         * Sets the "tipo" element
         */
        void setTipo(java.lang.String tipo);
        
        /**
         * Sets (as xml) the "tipo" element
         */
        void xsetTipo(es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Tipo tipo);
        
        /**
         * Gets the "nombre" element
         */
        java.lang.String getNombre();
        
        /**
         * Gets (as xml) the "nombre" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Nombre xgetNombre();
        
        /**
         * Sets the "nombre" element
         */
        void setNombre(java.lang.String nombre);
        
        /**
         * Sets (as xml) the "nombre" element
         */
        void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Nombre nombre);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Via not bound to any document; attach it through setVia or build
             * it in place with addNewVia instead.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.type, null ); }
            
            /**
             * Same as newInstance() but passes the given options to the context type loader.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.type, options ); }
            
            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         */
        public interface Codigo extends org.apache.xmlbeans.XmlString
        {
            /**
             * Codigo is a string-valued element type; its type handle comes from the same type
             * system as Via.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Codigo.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("codigo9624elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary value into a Codigo through the schema type, so conversion
                 * and validation follow the type's rules.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Codigo newValue(java.lang.Object obj) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Codigo) type.newValue( obj ); }
                
                /**
                 * Creates a standalone Codigo value to hand to xsetCodigo.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Codigo newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Codigo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Codigo.type, null ); }
                
                public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Codigo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Codigo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Codigo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tipo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         */
        public interface Tipo extends org.apache.xmlbeans.XmlString
        {
            /**
             * Tipo is a string-valued element type resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipoa1ffelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary value into a Tipo through the schema type.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Tipo newValue(java.lang.Object obj) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Tipo) type.newValue( obj ); }
                
                /**
                 * Creates a standalone Tipo value to hand to xsetTipo.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Tipo newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Tipo.type, null ); }
                
                public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Tipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Tipo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         */
        public interface Nombre extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nombre is a string-valued element type resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), 
                                                                      "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombred754elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary value into a Nombre through the schema type.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Nombre newValue(java.lang.Object obj) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Nombre) type.newValue( obj ); }
                
                /**
                 * Creates a standalone Nombre value to hand to xsetNombre.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Nombre newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Nombre.type, null ); }
                
                public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via.Nombre.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty via document; the root element must still be added with addNewVia or
         * setVia.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and expects a via root element; input that does not match the document
          // type is rejected with XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, content problems as
          // XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL with the same failure split as the file
          // variant.
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; the caller keeps ownership and should close it.
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the loader; the caller keeps ownership and should close it.
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of the StAX reader.
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, typed as a via document.
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface, which adds XMLStreamException to the failure
          // cases.
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.ViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the via document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.type, options ); }
        
        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
