/*
 * Declares the typed view of an XML document whose single root is a resultatCerca element carrying
 * two string fields, codiMunicipi and codiProvincia, and one int field, codiResultat. Callers get
 * a document from the outer Factory, either empty through newInstance or by parsing XML from a
 * string, file, URL, byte stream, Reader, StAX reader or DOM node. They then read or build the
 * root through getResultatCerca, setResultatCerca or addNewResultatCerca. Each field has a plain
 * accessor pair on Java values and an x-prefixed pair on XmlString or XmlInt. Both Factory classes
 * pass their static type to the XmlBeans context type loader, which creates the class registered
 * for that type.
 */
package net.zensafen.padroPICA;



/**
 * A document containing one resultatCerca(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public interface ResultatCercaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. Every outer Factory method passes this value, so the loader builds this document
     * type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultatCercaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("resultatcerca11f3doctype");
    
    /**
     * Gets the "resultatCerca" element
     */
    net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca getResultatCerca();
    
    /**
     * Sets the "resultatCerca" element
     */
    void setResultatCerca(net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca resultatCerca);
    
    /**
     * Appends and returns a new empty "resultatCerca" element
     */
    net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca addNewResultatCerca();
    
    /**
     * An XML resultatCerca(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public interface ResultatCerca extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the resultatCerca element itself, resolved from the same type system under a
         * separate handle. It describes the element, not the enclosing document, so the two
         * Factory classes produce different kinds of object and are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultatCerca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("resultatcercae35delemtype");
        
        /**
         * Gets the "codiMunicipi" element
         */
        java.lang.String getCodiMunicipi();
        
        /**
         * Gets (as xml) the "codiMunicipi" element
         */
        org.apache.xmlbeans.XmlString xgetCodiMunicipi();
        
        /**
         * Sets the "codiMunicipi" element
         */
        void setCodiMunicipi(java.lang.String codiMunicipi);
        
        /**
         * Sets (as xml) the "codiMunicipi" element
         */
        void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);
        
        /**
         * Gets the "codiProvincia" element
         */
        java.lang.String getCodiProvincia();
        
        /**
         * Gets (as xml) the "codiProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodiProvincia();
        
        /**
         * Sets the "codiProvincia" element
         */
        void setCodiProvincia(java.lang.String codiProvincia);
        
        /**
         * Sets (as xml) the "codiProvincia" element
         */
        void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia);
        
        /**
         * Gets the "codiResultat" element
         */
        int getCodiResultat();
        
        /**
         * Gets (as xml) the "codiResultat" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiResultat();
        
        /**
         * Sets the "codiResultat" element
         */
        void setCodiResultat(int codiResultat);
        
        /**
         * Sets (as xml) the "codiResultat" element
         */
        void xsetCodiResultat(org.apache.xmlbeans.XmlInt codiResultat);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty resultatCerca element on its own, outside any document. The context
             * type loader instantiates the class registered for type, and the cast holds because
             * that class implements this interface.
             */
            public static net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca newInstance() {
              return (net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards options to the loader; the no-argument form
             * passes null, which means library defaults.
             */
            public static net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class serves only as a holder of static creation methods.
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
         * Creates an empty document, to be filled through setResultatCerca or addNewResultatCerca.
         */
        public static net.zensafen.padroPICA.ResultatCercaDocument newInstance() {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.zensafen.padroPICA.ResultatCercaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document, and malformed XML
          // raises XmlException. Parsing does not by itself check the content against the schema,
          // so call validate() on the result when that matters.
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader unchanged; passing null gives the same result as
          // the one-argument form.
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it comes out as IOException,
          // while bad XML still raises XmlException.
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, keeping the same split: IOException for
         * retrieval, XmlException for content.
         */
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works from raw bytes, leaving character decoding to the parser.
         */
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works from characters the Reader has already decoded, so the encoding named in any XML
         * declaration plays no part.
         */
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans streaming input, marked deprecated in favour of the other parse forms.
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.zensafen.padroPICA.ResultatCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.ResultatCercaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against type
          // as they pass, instead of being parsed into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private: no instances, only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
