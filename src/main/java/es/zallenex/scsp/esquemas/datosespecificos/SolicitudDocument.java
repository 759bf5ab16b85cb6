/*
 * Gives typed access to an XML document whose single root is the Solicitud element, whose children
 * Espanol (an enumerated value), Residencia and Nacimiento each have isSet and unset methods. The
 * outer Factory builds or parses whole documents, while Solicitud.Factory only creates a detached
 * Solicitud value. Both look up their SchemaType once, from the same type system, when each
 * interface is first initialized. Reading usually goes parse, then getSolicitud, then an isSet
 * check before each get. Building goes newInstance, then addNewSolicitud, then the setters.
 */
package es.zallenex.scsp.esquemas.datosespecificos;



/**
 * A document containing one Solicitud(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public interface SolicitudDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document handle. Every Factory method below
     * passes this same SchemaType, so all documents they return share one type definition. The
     * handle string must match the one in the compiled type system, or the lookup cannot find the
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("solicitudb58bdoctype");
    
    /**
     * Gets the "Solicitud" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument.Solicitud getSolicitud();
    
    /**
     * Sets the "Solicitud" element
     */
    void setSolicitud(es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument.Solicitud solicitud);
    
    /**
     * Appends and returns a new empty "Solicitud" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument.Solicitud addNewSolicitud();
    
    /**
     * An XML Solicitud(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public interface Solicitud extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This SchemaType describes the content of the Solicitud element itself, which is a
         * different type from the document wrapper above. Inside this interface, and in its nested
         * Factory, the bare name type resolves to this field and not to SolicitudDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Solicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("solicitudba7belemtype");
        
        /**
         * Gets the "Espanol" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol.Enum getEspanol();
        
        /**
         * Gets (as xml) the "Espanol" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol xgetEspanol();
        
        /**
         * True if has "Espanol" element
         */
        boolean isSetEspanol();
        
        /**
         * Sets the "Espanol" element
         */
        void setEspanol(es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol.Enum espanol);
        
        /**
         * Sets (as xml) the "Espanol" element
         */
        void xsetEspanol(es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument.Espanol espanol);
        
        /**
         * Unsets the "Espanol" element
         */
        void unsetEspanol();
        
        /**
         * Gets the "Residencia" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia getResidencia();
        
        /**
         * True if has "Residencia" element
         */
        boolean isSetResidencia();
        
        /**
         * Sets the "Residencia" element
         */
        void setResidencia(es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia residencia);
        
        /**
         * Appends and returns a new empty "Residencia" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument.Residencia addNewResidencia();
        
        /**
         * Unsets the "Residencia" element
         */
        void unsetResidencia();
        
        /**
         * Gets the "Nacimiento" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento getNacimiento();
        
        /**
         * True if has "Nacimiento" element
         */
        boolean isSetNacimiento();
        
        /**
         * Sets the "Nacimiento" element
         */
        void setNacimiento(es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento nacimiento);
        
        /**
         * Appends and returns a new empty "Nacimiento" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento addNewNacimiento();
        
        /**
         * Unsets the "Nacimiento" element
         */
        void unsetNacimiento();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Solicitud using the element type, not the document type.
             * Attaching it takes a call to setSolicitud on a document, which stores the value in
             * that document.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument.Solicitud newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader. Passing
             * null, as the overload above does, means default options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument.Solicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument.Solicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has no parse methods, so XML text can only be read through
             * SolicitudDocument.Factory.parse followed by getSolicitud.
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
         * Returns a document with no root element yet, so call addNewSolicitud before setting any
         * child value. It uses the context type loader, which resolves types through the current
         * thread's context class loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options such as a document-level character encoding or namespace setting apply to the
         * new document from the start.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string into a tree and types its root with this document's
          // SchemaType. Malformed XML raises XmlException. Schema validity is not checked here, so
          // call validate() on the result when content rules matter.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so parse-time settings take effect only if
          // the loader honors them for string input.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so the parser can take the character encoding from the XML
          // declaration. An unreadable file surfaces as IOException, distinct from XmlException
          // for bad XML.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access failures arrive
          // as IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the XML declaration decides the encoding. Whether the
          // stream is closed afterwards is left to the loader, so the caller should keep ownership
          // of it.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how the text is read.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, so parsing starts from wherever the reader
          // currently stands.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text. The cast holds
          // because the loader is asked for this SchemaType.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options passed to the loader.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type. It raises that type's own XMLStreamException
          // alongside XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this does not build a document. It wraps the given stream so
          // that its events are checked against this SchemaType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class from being instantiated, so every entry point
         * above is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
