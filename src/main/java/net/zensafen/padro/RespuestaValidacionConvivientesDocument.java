package net.zensafen.padro;

/**
 * An XML document containing one "respuestaValidacionConvivientes" element.
 * This is a complex type.
 */
public interface RespuestaValidacionConvivientesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type resolved from the same type system as the residence response, with its own
     * handle. The class loader of this interface must be able to see that type system, or every
     * Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaValidacionConvivientesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestavalidacionconvivientesf7b9doctype");
    
    /**
     * Gets the "respuestaValidacionConvivientes" element
     */
    net.zensafen.padro.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes getRespuestaValidacionConvivientes();
    
    /**
     * Sets the "respuestaValidacionConvivientes" element
     */
    void setRespuestaValidacionConvivientes(net.zensafen.padro.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes respuestaValidacionConvivientes);
    
    /**
     * Appends and returns a new empty "respuestaValidacionConvivientes" element
     */
    net.zensafen.padro.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes addNewRespuestaValidacionConvivientes();
    
    /**
     * An XML respuestaValidacionConvivientes element.
     *
     * This is a complex type.
     */
    public interface RespuestaValidacionConvivientes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inner element type for this response. Unlike the residence response, it holds a repeated
         * "conviviente" list and an optional "direccionEmpadronamiento" child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaValidacionConvivientes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestavalidacionconvivientes3200elemtype");
        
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
         * Gets array of all "conviviente" elements
         */
        net.zensafen.padro.ConvivienteDocument.Conviviente[] getConvivienteArray();
        
        /**
         * Gets ith "conviviente" element
         */
        net.zensafen.padro.ConvivienteDocument.Conviviente getConvivienteArray(int i);
        
        /**
         * Returns number of "conviviente" element
         */
        int sizeOfConvivienteArray();
        
        /**
         * Sets array of all "conviviente" element
         */
        void setConvivienteArray(net.zensafen.padro.ConvivienteDocument.Conviviente[] conviviente);
        
        /**
         * Sets ith "conviviente" element
         */
        void setConvivienteArray(int i, net.zensafen.padro.ConvivienteDocument.Conviviente conviviente);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "conviviente" element
         */
        net.zensafen.padro.ConvivienteDocument.Conviviente insertNewConviviente(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "conviviente" element
         */
        net.zensafen.padro.ConvivienteDocument.Conviviente addNewConviviente();
        
        /**
         * Removes the ith "conviviente" element
         */
        void removeConviviente(int i);
        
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
         * Gets the "direccionEmpadronamiento" element
         */
        es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento();
        
        /**
         * True if has "direccionEmpadronamiento" element
         */
        boolean isSetDireccionEmpadronamiento();
        
        /**
         * Sets the "direccionEmpadronamiento" element
         */
        void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento);
        
        /**
         * Appends and returns a new empty "direccionEmpadronamiento" element
         */
        es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento();
        
        /**
         * Unsets the "direccionEmpadronamiento" element
         */
        void unsetDireccionEmpadronamiento();
        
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
             * Creates a detached element with default options. Its conviviente list starts empty,
             * so sizeOfConvivienteArray is 0 until entries are added with addNewConviviente or
             * insertNewConviviente.
             */
            public static net.zensafen.padro.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes newInstance() {
              return (net.zensafen.padro.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes.type, null );
            }
            
            /**
             * Detached element creation with caller options forwarded to the loader.
             */
            public static net.zensafen.padro.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padro.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes.type, options );
            }
            
            /**
             * Private so the class only groups static methods. No instances are created.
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
         * Builds an empty document. The "respuestaValidacionConvivientes" child must be added with
         * addNewRespuestaValidacionConvivientes or set before its fields are filled.
         */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument newInstance() {
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, null );
        }
        
        /**
         * Empty document creation with caller options.
         */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole response string with default options. Malformed XML raises
          // XmlException. After a successful parse, the conviviente entries are reachable through
          // getConvivienteArray in document order.
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example to control validation.
         */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors raise IOException, and XML errors raise
          // XmlException.
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection errors appear as IOException.
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream the caller supplies. The caller keeps ownership of the stream and
          // must close it.
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from a reader the caller still owns.
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position onward.
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without reparsing text.
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream failures are reported as
          // XMLStreamException, separately from XmlException.
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.zensafen.padro.RespuestaValidacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padro.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read. It
          // does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padro.RespuestaValidacionConvivientesDocument.type, options );
        }
        
        /**
         * Private so this factory cannot be instantiated. All access is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
