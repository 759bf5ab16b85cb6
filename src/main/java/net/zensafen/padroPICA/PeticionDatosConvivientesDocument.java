/*
 * Describes, as XMLBeans interfaces, an XML document whose single root element
 * PeticionDatosConvivientes carries six child values: NumExpedient, Documentacion, CodigoMunicipio
 * and CodigoProvincia as strings, and TipoDocumentacion and Idescat as ints. The outer document
 * interface holds that root. Callers read it with getPeticionDatosConvivientes, replace it with
 * setPeticionDatosConvivientes, or create it empty with addNewPeticionDatosConvivientes and then
 * fill its fields. Each interface keeps a static SchemaType that ties instances to their schema
 * definition, and its nested Factory passes that type to the thread's context type loader to
 * create or parse instances. A typical sequence is parse or newInstance on the document, then get
 * or addNew on the root, then the field accessors.
 */
package net.zensafen.padroPICA;

/**
 * An XML document.
 * This is a document type.
 * It is tightly bound to its inner element type.
 */
public interface PeticionDatosConvivientesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method below reads this field, so an exception thrown here stops the
     * interface from initializing, and no instance can then be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticionDatosConvivientesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticiondatosconvivientes70f2doctype");
    
    /**
     * Gets the "PeticionDatosConvivientes" element
     */
    net.zensafen.padroPICA.PeticionDatosConvivientesDocument.PeticionDatosConvivientes getPeticionDatosConvivientes();
    
    /**
     * Sets the "PeticionDatosConvivientes" element
     */
    void setPeticionDatosConvivientes(net.zensafen.padroPICA.PeticionDatosConvivientesDocument.PeticionDatosConvivientes peticionDatosConvivientes);
    
    /**
     * Appends and returns a new empty "PeticionDatosConvivientes" element
     */
    net.zensafen.padroPICA.PeticionDatosConvivientesDocument.PeticionDatosConvivientes addNewPeticionDatosConvivientes();
    
    /**
     * The "PeticionDatosConvivientes" element type.
     */
    public interface PeticionDatosConvivientes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type above but under a different
         * handle, so the root element and its enclosing document come from one place. The int
         * getters on this type return a primitive, so unlike the String getters they can never
         * yield null. Each x-prefixed accessor pair exchanges the XmlString or XmlInt value object
         * instead of the plain Java value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticionDatosConvivientes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticiondatosconvivientesb45belemtype");
        
        /**
         * Gets the "NumExpedient" element
         */
        java.lang.String getNumExpedient();
        
        /**
         * Gets (as xml) the "NumExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpedient();
        
        /**
         * Sets the "NumExpedient" element
         */
        void setNumExpedient(java.lang.String numExpedient);
        
        /**
         * Sets (as xml) the "NumExpedient" element
         */
        void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);
        
        /**
         * Gets the "TipoDocumentacion" element
         */
        int getTipoDocumentacion();
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        void setTipoDocumentacion(int tipoDocumentacion);
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);
        
        /**
         * Gets the "Documentacion" element
         */
        java.lang.String getDocumentacion();
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacion();
        
        /**
         * Sets the "Documentacion" element
         */
        void setDocumentacion(java.lang.String documentacion);
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);
        
        /**
         * Gets the "CodigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();
        
        /**
         * Gets (as xml) the "CodigoMunicipio" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();
        
        /**
         * Sets the "CodigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);
        
        /**
         * Sets (as xml) the "CodigoMunicipio" element
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);
        
        /**
         * Gets the "CodigoProvincia" element
         */
        java.lang.String getCodigoProvincia();
        
        /**
         * Gets (as xml) the "CodigoProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();
        
        /**
         * Sets the "CodigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);
        
        /**
         * Sets (as xml) the "CodigoProvincia" element
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);
        
        /**
         * Gets the "Idescat" element
         */
        int getIdescat();
        
        /**
         * Gets (as xml) the "Idescat" element
         */
        org.apache.xmlbeans.XmlInt xgetIdescat();
        
        /**
         * Sets the "Idescat" element
         */
        void setIdescat(int idescat);
        
        /**
         * Sets (as xml) the "Idescat" element
         */
        void xsetIdescat(org.apache.xmlbeans.XmlInt idescat);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element on its own, not attached to any document. Null options tell
             * the loader to use its defaults. The result can be given to
             * setPeticionDatosConvivientes on a document, whereas addNewPeticionDatosConvivientes
             * creates the element in place.
             */
            public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument.PeticionDatosConvivientes newInstance() {
              // The context type loader comes from the current thread's context class loader,
              // which need not be the loader that resolved type above.
              return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument.PeticionDatosConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionDatosConvivientesDocument.PeticionDatosConvivientes.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions for the loader to
             * apply while building the instance.
             */
            public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument.PeticionDatosConvivientes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is needed because the loader's newInstance returns a plain XmlObject.
              return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument.PeticionDatosConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionDatosConvivientesDocument.PeticionDatosConvivientes.type, options );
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
         * Creates an empty document with no root element yet. Call addNewPeticionDatosConvivientes
         * before setting any field, since the field accessors live on the root element, not on the
         * document.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument newInstance() {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, null );
        }
        
        /**
         * Options overload; passing null here gives the same result as the no-argument form, which
         * passes null itself.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text raises
          // XmlException, and no IOException is declared because the text is already in memory.
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Same string parse, with the caller's options passed through to the loader.
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException covers failures to open or read it, and
          // XmlException covers content that is not well-formed XML.
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, options );
        }
        
        /**
         * Takes bytes, so the parser does the character decoding. In the Reader overload below,
         * the caller has already decoded the characters.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream parse, declaring the same two exceptions.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they were read.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader. Unlike the File,
         * URL, stream and Reader forms, it declares no IOException.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * input or I/O takes place and only XmlException is declared.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, null );
        }
        
        /**
         * DOM variant that also hands the caller's options to the loader.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionDatosConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, options );
        }
        
        /**
         * Instead of building a document object, wraps the given XMLInputStream in one that checks
         * the events it yields against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionDatosConvivientesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
