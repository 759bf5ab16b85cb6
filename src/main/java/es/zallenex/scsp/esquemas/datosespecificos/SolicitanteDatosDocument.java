package es.zallenex.scsp.esquemas.datosespecificos;



/**
 * A document containing one SolicitanteDatos(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public interface SolicitanteDatosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through the class loader that loaded this interface. The handle must name the document type
     * in that same type system. If the system cannot be loaded, the first use of the interface
     * fails, and every factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitanteDatosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("solicitantedatos3ac1doctype");
    
    /**
     * Gets the "SolicitanteDatos" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument.SolicitanteDatos getSolicitanteDatos();
    
    /**
     * Sets the "SolicitanteDatos" element
     */
    void setSolicitanteDatos(es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument.SolicitanteDatos solicitanteDatos);
    
    /**
     * Appends and returns a new empty "SolicitanteDatos" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument.SolicitanteDatos addNewSolicitanteDatos();
    
    /**
     * An XML SolicitanteDatos(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public interface SolicitanteDatos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the SolicitanteDatos element itself, separate from the document type
         * above, and it describes the children from Tipo to Organizacion. It is looked up in the
         * same type system, so both handles must match the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitanteDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("solicitantedatos853delemtype");
        
        /**
         * Gets the "Tipo" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo.Enum getTipo();
        
        /**
         * Gets (as xml) the "Tipo" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo xgetTipo();
        
        /**
         * Sets the "Tipo" element
         */
        void setTipo(es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo.Enum tipo);
        
        /**
         * Sets (as xml) the "Tipo" element
         */
        void xsetTipo(es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo tipo);
        
        /**
         * Gets the "Nombre" element
         */
        java.lang.String getNombre();
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NombreDocument.Nombre xgetNombre();
        
        /**
         * True if has "Nombre" element
         */
        boolean isSetNombre();
        
        /**
         * Sets the "Nombre" element
         */
        void setNombre(java.lang.String nombre);
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.NombreDocument.Nombre nombre);
        
        /**
         * Unsets the "Nombre" element
         */
        void unsetNombre();
        
        /**
         * Gets the "Apellido1" element
         */
        java.lang.String getApellido1();
        
        /**
         * Gets (as xml) the "Apellido1" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 xgetApellido1();
        
        /**
         * True if has "Apellido1" element
         */
        boolean isSetApellido1();
        
        /**
         * Sets the "Apellido1" element
         */
        void setApellido1(java.lang.String apellido1);
        
        /**
         * Sets (as xml) the "Apellido1" element
         */
        void xsetApellido1(es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document.Apellido1 apellido1);
        
        /**
         * Unsets the "Apellido1" element
         */
        void unsetApellido1();
        
        /**
         * Gets the "Apellido2" element
         */
        java.lang.String getApellido2();
        
        /**
         * Gets (as xml) the "Apellido2" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 xgetApellido2();
        
        /**
         * True if has "Apellido2" element
         */
        boolean isSetApellido2();
        
        /**
         * Sets the "Apellido2" element
         */
        void setApellido2(java.lang.String apellido2);
        
        /**
         * Sets (as xml) the "Apellido2" element
         */
        void xsetApellido2(es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 apellido2);
        
        /**
         * Unsets the "Apellido2" element
         */
        void unsetApellido2();
        
        /**
         * Gets the "IdFuncionario" element
         */
        java.lang.String getIdFuncionario();
        
        /**
         * Gets (as xml) the "IdFuncionario" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario xgetIdFuncionario();
        
        /**
         * True if has "IdFuncionario" element
         */
        boolean isSetIdFuncionario();
        
        /**
         * Sets the "IdFuncionario" element
         */
        void setIdFuncionario(java.lang.String idFuncionario);
        
        /**
         * Sets (as xml) the "IdFuncionario" element
         */
        void xsetIdFuncionario(es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario idFuncionario);
        
        /**
         * Unsets the "IdFuncionario" element
         */
        void unsetIdFuncionario();
        
        /**
         * Gets the "NumFuncionario" element
         */
        java.lang.String getNumFuncionario();
        
        /**
         * Gets (as xml) the "NumFuncionario" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario xgetNumFuncionario();
        
        /**
         * True if has "NumFuncionario" element
         */
        boolean isSetNumFuncionario();
        
        /**
         * Sets the "NumFuncionario" element
         */
        void setNumFuncionario(java.lang.String numFuncionario);
        
        /**
         * Sets (as xml) the "NumFuncionario" element
         */
        void xsetNumFuncionario(es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario numFuncionario);
        
        /**
         * Unsets the "NumFuncionario" element
         */
        void unsetNumFuncionario();
        
        /**
         * Gets the "Telefono" element
         */
        java.lang.String getTelefono();
        
        /**
         * Gets (as xml) the "Telefono" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.Telefono xgetTelefono();
        
        /**
         * True if has "Telefono" element
         */
        boolean isSetTelefono();
        
        /**
         * Sets the "Telefono" element
         */
        void setTelefono(java.lang.String telefono);
        
        /**
         * Sets (as xml) the "Telefono" element
         */
        void xsetTelefono(es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument.Telefono telefono);
        
        /**
         * Unsets the "Telefono" element
         */
        void unsetTelefono();
        
        /**
         * Gets the "Organizacion" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion getOrganizacion();
        
        /**
         * True if has "Organizacion" element
         */
        boolean isSetOrganizacion();
        
        /**
         * Sets the "Organizacion" element
         */
        void setOrganizacion(es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion organizacion);
        
        /**
         * Appends and returns a new empty "Organizacion" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion addNewOrganizacion();
        
        /**
         * Unsets the "Organizacion" element
         */
        void unsetOrganizacion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SolicitanteDatos fragment that is not wrapped in a document. Tipo
             * has no isSet or unset accessor, so the schema requires it, and a fresh instance is
             * not valid until setTipo is called. This factory has no parse methods, so XML input
             * must go through the document factory and then getSolicitanteDatos.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument.SolicitanteDatos newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument.SolicitanteDatos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go unchanged to the type loader. The no-argument form passes null here.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument.SolicitanteDatos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument.SolicitanteDatos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances come from the thread's context type loader, not from the class loader used to
         * resolve type. The new document has no root element until setSolicitanteDatos or
         * addNewSolicitanteDatos supplies one.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go unchanged to the type loader. A null argument behaves like the
         * no-argument form.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to the document type, so XML whose root is not SolicitanteDatos in
          // this namespace is rejected with XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when a missing Tipo or bad values
          // matter.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed. I/O failures surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so network and access errors surface as
          // IOException before any XML is checked.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser decodes them using the XML declaration or
          // byte order mark.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because reading the source is the stream reader's job.
          // Every failure arrives as XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source. A root that does not match the document type is still
          // rejected with XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, but driven by the deprecated XMLInputStream event API.
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
