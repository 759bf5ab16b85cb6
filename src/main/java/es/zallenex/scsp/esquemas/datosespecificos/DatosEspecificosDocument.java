/*
 * Declares a typed XMLBeans view of an XML document whose root element, datosEspecificos, has
 * accessors for three children: estado, domicilio and fechaProceso. Each child has isSet and unset
 * methods, so any of them may be absent. Each schema type is resolved once into a static type
 * field, from a named type system loaded through this interface's class loader. The Factory
 * classes pass those fields to the thread's context type loader, which either creates an empty
 * instance or parses input from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. A caller first parses or creates the document, then reaches the element
 * with getDatosEspecificos or addNewDatosEspecificos and works on its children.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document.
 *
 * This specific xml type is DatosEspecificosDocument.
 */
public interface DatosEspecificosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized; the type-system name and handle must match
     * the schema resources on the class path. Every document Factory method below hands this value
     * to the loader, so the result is built as the document type rather than as a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosEspecificosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("datosespecificosc979doctype");
    
    /**
     * Gets the "datosEspecificos" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos getDatosEspecificos();
    
    /**
     * Sets the "datosEspecificos" element
     */
    void setDatosEspecificos(es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos datosEspecificos);
    
    /**
     * Appends and returns a new empty "datosEspecificos" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos addNewDatosEspecificos();
    
    /**
     * An XML datosEspecificos element.
     * This is a complex type.
     */
    public interface DatosEspecificos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the document type above: instances built from it stand for the
         * element's content alone, with no enclosing document. The nested Factory produces
         * instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosEspecificos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("datosespecificosda3delemtype");
        
        /**
         * Gets the "estado" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado getEstado();
        
        /**
         * True if has "estado" element
         */
        boolean isSetEstado();
        
        /**
         * Sets the "estado" element
         */
        void setEstado(es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado estado);
        
        /**
         * Appends and returns a new empty "estado" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument.Estado addNewEstado();
        
        /**
         * Unsets the "estado" element
         */
        void unsetEstado();
        
        /**
         * Gets the "domicilio" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio getDomicilio();
        
        /**
         * True if has "domicilio" element
         */
        boolean isSetDomicilio();
        
        /**
         * Sets the "domicilio" element
         */
        void setDomicilio(es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio domicilio);
        
        /**
         * Appends and returns a new empty "domicilio" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio addNewDomicilio();
        
        /**
         * Unsets the "domicilio" element
         */
        void unsetDomicilio();
        
        /**
         * Gets the "fechaProceso" element
         */
        java.lang.String getFechaProceso();
        
        /**
         * Gets (as xml) the "fechaProceso" element
         */
        org.apache.xmlbeans.XmlString xgetFechaProceso();
        
        /**
         * True if has "fechaProceso" element
         */
        boolean isSetFechaProceso();
        
        /**
         * Sets the "fechaProceso" element
         */
        void setFechaProceso(java.lang.String fechaProceso);
        
        /**
         * Sets (as xml) the "fechaProceso" element
         */
        void xsetFechaProceso(org.apache.xmlbeans.XmlString fechaProceso);
        
        /**
         * Unsets the "fechaProceso" element
         */
        void unsetFechaProceso();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty element instance; null options means the library defaults.
             * The cast holds because the loader is asked for exactly this type. The new instance
             * is not inside any document until it is passed to setDatosEspecificos on one.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * unchanged.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos.type, options ); }
            
            /**
             * The private constructor leaves this holder usable only through its static methods.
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
         * Creates an empty document with no root element yet. Call addNewDatosEspecificos to
         * append the root before setting estado, domicilio or fechaProceso, because those children
         * live on the element, not on the document.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, null ); }
        
        /**
         * Forwards options instead of null; otherwise identical to the no-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Parsing builds the typed tree but does
          // not check schema constraints; call validate() on the result when conformance matters.
          // Malformed XML surfaces as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, null ); }
            
            /**
             * Option-taking twin of the string parser. Every single-argument form in this class
             * passes null instead, meaning library defaults.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, options ); }
            
            /**
             * Reads the file and parses it. A failure to open or read the file surfaces as
             * IOException, and an XML problem surfaces as XmlException.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, null ); }
            
            /**
             * File form with options. The options reach the loader exactly as given, with nothing
             * added or removed here.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, options ); }
            
            /**
             * Reads the document from the URL before parsing, so errors in fetching the resource
             * appear as IOException rather than XmlException.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, null ); }
            
            /**
             * URL form with options; apart from the options it behaves like the single-argument
             * URL parser.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, options ); }
            
            /**
             * Parses from raw bytes, so the parser, not the caller, decides how those bytes become
             * characters.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, null ); }
            
            /**
             * Byte-stream form with options, passed to the loader unchanged.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, options ); }
            
            /**
             * Parses from characters that are already decoded. The caller's reader, not any
             * encoding named in the XML declaration, decides how the bytes were turned into text.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, null ); }
            
            /**
             * Reader form with options; otherwise it behaves like the single-argument reader
             * parser.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, options ); }
            
            /**
             * Builds the document from a StAX reader. Unlike the file, URL, stream and reader
             * forms, this one declares only XmlException.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, null ); }
            
            /**
             * StAX form with options, forwarded unchanged.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, options ); }
            
            /**
             * Builds the typed document from an existing DOM node, with no text input to parse.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, null ); }
            
            /**
             * DOM form with options; like every parse form here, it declares XmlException for
             * input that cannot become this document type.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, options ); }
            
            /**
             * Accepts the library's own XMLInputStream. This form also declares
             * XMLStreamException, for errors raised by that stream.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, null ); }
            
            /**
             * Option-taking form of the XMLInputStream parser.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, options ); }
            
            /**
             * Builds no document. It wraps the given stream in one that checks its events against
             * this document type as they are read, so the caller consumes a validating stream
             * instead of a tree.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, null ); }
            
            /**
             * Option-taking form of the validating wrapper; the options go to the loader
             * unchanged.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,  es.zallenex.scsp.esquemas.datosespecificos.DatosEspecificosDocument.type, options ); }
            
            /**
             * As in the nested Factory, the private constructor keeps this holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
