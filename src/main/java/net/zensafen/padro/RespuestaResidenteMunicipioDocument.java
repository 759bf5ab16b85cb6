package net.zensafen.padro;

/**
 * An XML document containing one "respuestaResidenteMunicipio" element.
 * This is a complex type.
 */
public interface RespuestaResidenteMunicipioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is initialized. The
     * class loader of this interface must be able to see the compiled type system named here, and
     * the handle must match an entry in it. Otherwise every Factory method below fails, because
     * they all pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaResidenteMunicipioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestaresidentemunicipio4ed6doctype");
    
    /**
     * Gets the "respuestaResidenteMunicipio" element
     */
    net.zensafen.padro.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio getRespuestaResidenteMunicipio();
    
    /**
     * Sets the "respuestaResidenteMunicipio" element
     */
    void setRespuestaResidenteMunicipio(net.zensafen.padro.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio respuestaResidenteMunicipio);
    
    /**
     * Appends and returns a new empty "respuestaResidenteMunicipio" element
     */
    net.zensafen.padro.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio addNewRespuestaResidenteMunicipio();
    
    /**
     * An XML respuestaResidenteMunicipio element.
     *
     * This is a complex type.
     */
    public interface RespuestaResidenteMunicipio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner element, resolved from the same type system as the document
         * type but through a different handle. Keep the two handles distinct: passing one where
         * the other is expected builds or parses the wrong kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaResidenteMunicipio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestaresidentemunicipiof37aelemtype");
        
        /**
         * Gets the "numExpediente" element
         */
        java.lang.String getNumExpediente();
        
        /**
         * Gets (as xml) the "numExpediente" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpediente();
        
        /**
         * Sets the "numExpediente" element
         */
        void setNumExpediente(java.lang.String numExpediente);
        
        /**
         * Sets (as xml) the "numExpediente" element
         */
        void xsetNumExpediente(org.apache.xmlbeans.XmlString numExpediente);
        
        /**
         * Gets the "tipoDocumentacion" element
         */
        int getTipoDocumentacion();
        
        /**
         * Gets (as xml) the "tipoDocumentacion" element
         */
        org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();
        
        /**
         * Sets the "tipoDocumentacion" element
         */
        void setTipoDocumentacion(int tipoDocumentacion);
        
        /**
         * Sets (as xml) the "tipoDocumentacion" element
         */
        void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);
        
        /**
         * Gets the "documentacion" element
         */
        java.lang.String getDocumentacion();
        
        /**
         * Gets (as xml) the "documentacion" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacion();
        
        /**
         * Sets the "documentacion" element
         */
        void setDocumentacion(java.lang.String documentacion);
        
        /**
         * Sets (as xml) the "documentacion" element
         */
        void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);
        
        /**
         * Gets the "codigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();
        
        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();
        
        /**
         * Sets the "codigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);
        
        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);
        
        /**
         * Gets the "codigoProvincia" element
         */
        java.lang.String getCodigoProvincia();
        
        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();
        
        /**
         * Sets the "codigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);
        
        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);
        
        /**
         * Gets the "codigoResultado" element
         */
        int getCodigoResultado();
        
        /**
         * Gets (as xml) the "codigoResultado" element
         */
        org.apache.xmlbeans.XmlInt xgetCodigoResultado();
        
        /**
         * Sets the "codigoResultado" element
         */
        void setCodigoResultado(int codigoResultado);
        
        /**
         * Sets (as xml) the "codigoResultado" element
         */
        void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado);
        
        /**
         * Gets the "fuente" element
         */
        java.lang.String getFuente();
        
        /**
         * Gets (as xml) the "fuente" element
         */
        org.apache.xmlbeans.XmlString xgetFuente();
        
        /**
         * Sets the "fuente" element
         */
        void setFuente(java.lang.String fuente);
        
        /**
         * Sets (as xml) the "fuente" element
         */
        void xsetFuente(org.apache.xmlbeans.XmlString fuente);
        
        /**
         * Gets the "idescatMotivo" element
         */
        int getIdescatMotivo();
        
        /**
         * Gets (as xml) the "idescatMotivo" element
         */
        org.apache.xmlbeans.XmlInt xgetIdescatMotivo();
        
        /**
         * True if has "idescatMotivo" element
         */
        boolean isSetIdescatMotivo();
        
        /**
         * Sets the "idescatMotivo" element
         */
        void setIdescatMotivo(int idescatMotivo);
        
        /**
         * Sets (as xml) the "idescatMotivo" element
         */
        void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo);
        
        /**
         * Unsets the "idescatMotivo" element
         */
        void unsetIdescatMotivo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance that belongs to no document. Passing null as
             * options makes the loader use its defaults. The cast holds because the loader is
             * asked for exactly this interface's type.
             */
            public static net.zensafen.padro.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio newInstance() {
              return (net.zensafen.padro.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged,
             * so the caller controls any creation settings.
             */
            public static net.zensafen.padro.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padro.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio.type, options );
            }
            
            /**
             * Private so the class only groups static methods. Instances would carry no state.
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
         * Builds an empty document of this type. The single "respuestaResidenteMunicipio" child is
         * still absent and has to be added with addNewRespuestaResidenteMunicipio or set before
         * use.
         */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument newInstance() {
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options are forwarded to the loader.
         */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type with default options. Malformed input surfaces as
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example to control validation or namespace
         * handling during load.
         */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. I/O failures come out as
          // IOException, and content problems come out as XmlException.
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access errors appear as IOException before any
          // XML is examined.
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream the caller supplies. The caller still owns the stream and is
          // responsible for closing it.
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * Stream parse with caller options, for example an encoding setting when the stream does
         * not declare one.
         */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so no byte encoding is involved. The caller still owns the
          // reader.
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The reader is advanced during the call.
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No text parsing takes place, but type
          // mismatches still raise XmlException.
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors are reported separately as
          // XMLStreamException.
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.zensafen.padro.RespuestaResidenteMunicipioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padro.RespuestaResidenteMunicipioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a wrapping stream that checks events against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padro.RespuestaResidenteMunicipioDocument.type, options );
        }
        
        /**
         * Private so this factory cannot be instantiated. All access is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
