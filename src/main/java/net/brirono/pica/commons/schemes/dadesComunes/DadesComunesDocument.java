package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * An XML document type.
 * Localname: dadesComunes
 * Java type: net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument
 */
public interface DadesComunesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded it. If the compiled type system named here is not on that loader's path,
     * loading the interface fails, and every use of this type or its factories fails with it. The
     * handle names the document type, not the element's complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesComunesDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("dadescomunesd09ddoctype");
    
    /**
     * Gets the "dadesComunes" element
     */
    net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes();
    
    /**
     * Sets the "dadesComunes" element
     */
    void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes);
    
    /**
     * Appends and returns a new empty "dadesComunes" element
     */
    net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes();
    
    /**
     * An XML dadesComunes(@).
     *
     * This is a complex type.
     */
    public interface DadesComunes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle resolves the inner complex type, not the document wrapper above. Factory
         * methods that build a bare dadesComunes value, with no enclosing document, must use this
         * type and not DadesComunesDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesComunes.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("dadescomunesf3acelemtype");
        
        /**
         * Gets the "Nom" element
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "Nom" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom xgetNom();
        
        /**
         * Sets the "Nom" element
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "Nom" element
         */
        void xsetNom(net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom nom);
        
        /**
         * Gets the "Cognom1" element
         */
        java.lang.String getCognom1();
        
        /**
         * Gets (as xml) the "Cognom1" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 xgetCognom1();
        
        /**
         * Sets the "Cognom1" element
         */
        void setCognom1(java.lang.String cognom1);
        
        /**
         * Sets (as xml) the "Cognom1" element
         */
        void xsetCognom1(net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document.Cognom1 cognom1);
        
        /**
         * Gets the "Cognom2" element
         */
        java.lang.String getCognom2();
        
        /**
         * Gets (as xml) the "Cognom2" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 xgetCognom2();
        
        /**
         * Sets the "Cognom2" element
         */
        void setCognom2(java.lang.String cognom2);
        
        /**
         * Sets (as xml) the "Cognom2" element
         */
        void xsetCognom2(net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document.Cognom2 cognom2);
        
        /**
         * Gets the "NomComplet" element
         */
        java.lang.String getNomComplet();
        
        /**
         * Gets (as xml) the "NomComplet" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet xgetNomComplet();
        
        /**
         * Sets the "NomComplet" element
         */
        void setNomComplet(java.lang.String nomComplet);
        
        /**
         * Sets (as xml) the "NomComplet" element
         */
        void xsetNomComplet(net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet nomComplet);
        
        /**
         * Gets the "TipusDocumentacio" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio.Enum getTipusDocumentacio();
        
        /**
         * Gets (as xml) the "TipusDocumentacio" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio();
        
        /**
         * Sets the "TipusDocumentacio" element
         */
        void setTipusDocumentacio(net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio.Enum tipusDocumentacio);
        
        /**
         * Sets (as xml) the "TipusDocumentacio" element
         */
        void xsetTipusDocumentacio(net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio);
        
        /**
         * Gets the "Documentacio" element
         */
        java.lang.String getDocumentacio();
        
        /**
         * Gets (as xml) the "Documentacio" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio xgetDocumentacio();
        
        /**
         * Sets the "Documentacio" element
         */
        void setDocumentacio(java.lang.String documentacio);
        
        /**
         * Sets (as xml) the "Documentacio" element
         */
        void xsetDocumentacio(net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument.Documentacio documentacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes newInstance() {
              // This creates an empty, detached dadesComunes value with none of its child elements
              // set. Callers must fill in the required fields before the value is valid.
              return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes.type, null ); }
            
            public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes.type, options ); }
            
            /**
             * The private constructor stops this holder of static methods from being instantiated.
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
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument newInstance() {
          // The instance comes from the context type loader, which can differ from the class
          // loader used to resolve the type above. Both loaders must see the same compiled type
          // system, or the cast here can fail. A null options argument means default behaviour.
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null ); }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to the document type, so the root element of the input must be
          // dadesComunes. Other well-formed XML still raises XmlException. Validation of the
          // content is a separate step and is not done here.
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the file path. I/O failures surface as IOException, kept apart
          // from XmlException, which is raised for malformed or mismatched content.
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options ); }
        
        /** @param u the URL to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a URL is subject to the same root-element check as the other parse
          // overloads. Failures reaching the resource surface as IOException.
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null ); }
        
        /** @param u the URL to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the document and is not closed here. The caller keeps ownership
          // of it.
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options ); }
        
        /** @param r the Reader to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read as the document and is not closed here. The caller keeps ownership
          // of it.
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null ); }
        
        /** @param r the Reader to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload reads from the reader's current position. The element there must be
          // dadesComunes, or XmlException is raised.
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options ); }
        
        /** @param node the DOM Node containing the document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a dadesComunes document or element. Any other root raises
          // XmlException.
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null ); }
        
        /** @param node the DOM Node containing the document */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options ); }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only to support the deprecated XMLInputStream API. Stream errors
          // surface as XMLStreamException.
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null ); }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options ); }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is validated against the document type while it is
          // read. It builds no object, and problems appear as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, null ); }
        
        /**
         * Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.type, options ); }
        
        /**
         * The private constructor stops this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
