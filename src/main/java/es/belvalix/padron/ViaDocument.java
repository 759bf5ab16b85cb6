/*
 * Describes an XML document whose single root element is Via from the padron namespace, together
 * with the content of that element: TipoVia, NombreVia and Pseudovia. Only Pseudovia has isSet and
 * unset accessors, so it is the child that can be left out. Each child can be read or written as a
 * plain Java String, or as its schema type through the x-prefixed accessors. To read a Via, code
 * parses the whole document through the outer Factory and calls getVia. To build one, code either
 * calls newInstance followed by addNewVia, or creates a Via through the inner Factory and passes
 * it to setVia. The inner Factory has no parse methods, so parsing goes through the document.
 */
package es.belvalix.padron;



/**
 * A document containing one Via(@http://www.belvalix.es/padron) element.
 *
 * This is a complex type.
 */
public interface ViaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved once when the interface is initialized. The outer
     * Factory passes it to every call, so text parsed through that Factory is read as a document
     * that holds one Via root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("via54f6doctype");
    
    /**
     * Gets the "Via" element
     */
    es.belvalix.padron.ViaDocument.Via getVia();
    
    /**
     * Sets the "Via" element
     */
    void setVia(es.belvalix.padron.ViaDocument.Via via);
    
    /**
     * Appends and returns a new empty "Via" element
     */
    es.belvalix.padron.ViaDocument.Via addNewVia();
    
    /**
     * An XML Via(@http://www.belvalix.es/padron).
     *
     * This is a complex type.
     */
    public interface Via extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the Via element's own content type. The inner Factory uses it to
         * create Via content that stands on its own, outside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("via1050elemtype");
        
        /**
         * Gets the "TipoVia" element
         */
        java.lang.String getTipoVia();
        
        /**
         * Gets (as xml) the "TipoVia" element
         */
        es.belvalix.padron.TipoTipoVia xgetTipoVia();
        
        /**
         * Sets the "TipoVia" element
         */
        void setTipoVia(java.lang.String tipoVia);
        
        /**
         * Sets (as xml) the "TipoVia" element
         */
        void xsetTipoVia(es.belvalix.padron.TipoTipoVia tipoVia);
        
        /**
         * Gets the "NombreVia" element
         */
        java.lang.String getNombreVia();
        
        /**
         * Gets (as xml) the "NombreVia" element
         */
        es.belvalix.padron.TipoNombreVia xgetNombreVia();
        
        /**
         * Sets the "NombreVia" element
         */
        void setNombreVia(java.lang.String nombreVia);
        
        /**
         * Sets (as xml) the "NombreVia" element
         */
        void xsetNombreVia(es.belvalix.padron.TipoNombreVia nombreVia);
        
        /**
         * Gets the "Pseudovia" element
         */
        java.lang.String getPseudovia();
        
        /**
         * Gets (as xml) the "Pseudovia" element
         */
        es.belvalix.padron.TipoPseudovia xgetPseudovia();
        
        /**
         * True if has "Pseudovia" element
         */
        boolean isSetPseudovia();
        
        /**
         * Sets the "Pseudovia" element
         */
        void setPseudovia(java.lang.String pseudovia);
        
        /**
         * Sets (as xml) the "Pseudovia" element
         */
        void xsetPseudovia(es.belvalix.padron.TipoPseudovia pseudovia);
        
        /**
         * Unsets the "Pseudovia" element
         */
        void unsetPseudovia();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Via outside any document. It carries no TipoVia or NombreVia until
             * they are set, and it can then be placed into a document through setVia.
             */
            public static es.belvalix.padron.ViaDocument.Via newInstance() {
              // The unqualified type here resolves to Via.type, because the nested interface's
              // field hides the document's field of the same name.
              return (es.belvalix.padron.ViaDocument.Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options applied when the instance is created;
             * null gives the defaults.
             */
            public static es.belvalix.padron.ViaDocument.Via newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Again resolves type to the Via content handle, not the document handle.
              return (es.belvalix.padron.ViaDocument.Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no Via element yet; call addNewVia or setVia before
         * getVia can return content.
         */
        public static es.belvalix.padron.ViaDocument newInstance() {
          // Here type means the document handle, since this Factory is nested directly in
          // ViaDocument and not in Via.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to the new empty document; null behaves like the no-argument form.
         */
        public static es.belvalix.padron.ViaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.ViaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or cannot be read as a Via
          // document.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.belvalix.padron.ViaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is what the one-argument form does, so both then give the same
          // result.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.ViaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to open or read the file; problems in the content still
          // come as XmlException.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.belvalix.padron.ViaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller options.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.belvalix.padron.ViaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures arrive as
          // IOException.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.belvalix.padron.ViaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the parse of the fetched content.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.belvalix.padron.ViaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's encoding declaration or the parser's
          // detection, not by the caller.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.belvalix.padron.ViaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options; null gives the defaults.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.belvalix.padron.ViaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the declared encoding is
          // not applied a second time.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.belvalix.padron.ViaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse with caller options.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.belvalix.padron.ViaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the events of a StAX reader that the caller supplies.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.belvalix.padron.ViaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with caller options.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.belvalix.padron.ViaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from an existing DOM node rather than from text.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.belvalix.padron.ViaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller options.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.belvalix.padron.ViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same parse over XmlBeans' own event stream interface.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.belvalix.padron.ViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with caller options.
          return (es.belvalix.padron.ViaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the Via document type as
          // they are read, without building a ViaDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
