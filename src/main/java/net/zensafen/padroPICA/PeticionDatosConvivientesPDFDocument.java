/*
 * Defines XMLBeans interfaces for an XML document whose single root element
 * PeticionDatosConvivientesPDF holds the same six values as the PeticionDatosConvivientes element
 * in the sibling document: NumExpedient, Documentacion, CodigoMunicipio and CodigoProvincia as
 * strings, and TipoDocumentacion and Idescat as ints. The two element interfaces share no Java
 * supertype beyond XmlObject, so an instance of one cannot be passed where the other is expected.
 * Each is bound to its own SchemaType handle within the one type system that both files name. Data
 * enters through the outer Factory's newInstance or parse overloads, reaches the root through
 * getPeticionDatosConvivientesPDF or addNewPeticionDatosConvivientesPDF, and is then read or
 * written field by field.
 */
package net.zensafen.padroPICA;

/**
 * An XML document.
 * This is a document type.
 * It is tightly bound to its inner element type.
 */
public interface PeticionDatosConvivientesPDFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface initializes, through this interface's class loader. The
     * type system name matches the one in PeticionDatosConvivientesDocument but the handle
     * differs, so the two documents are distinct schema types held in one type system. If the
     * lookup throws, the interface fails to initialize and no Factory method here can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticionDatosConvivientesPDFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticiondatosconvivientespdf2ffcdoctype");
    
    /**
     * Gets the "PeticionDatosConvivientesPDF" element
     */
    net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF getPeticionDatosConvivientesPDF();
    
    /**
     * Sets the "PeticionDatosConvivientesPDF" element
     */
    void setPeticionDatosConvivientesPDF(net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF peticionDatosConvivientesPDF);
    
    /**
     * Appends and returns a new empty "PeticionDatosConvivientesPDF" element
     */
    net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF addNewPeticionDatosConvivientesPDF();
    
    /**
     * The "PeticionDatosConvivientesPDF" element type.
     */
    public interface PeticionDatosConvivientesPDF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the root element itself, taken from the same type system under its own
         * handle. The int getters below return a primitive, so they cannot yield null as the
         * String getters can, and each x-prefixed pair works on the XmlString or XmlInt object
         * instead of the Java value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticionDatosConvivientesPDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticiondatosconvivientespdf588belemtype");
        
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
             * Creates a detached PDF request element with the loader's default options. Fill it,
             * then place it into a document with setPeticionDatosConvivientesPDF.
             */
            public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF newInstance() {
              // The loader belongs to the calling thread's context class loader, not necessarily
              // the loader used to resolve type above. The cast narrows the XmlObject the loader
              // returns.
              return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF.type, null );
            }
            
            /**
             * As above, but the caller's XmlOptions reach the loader instead of null.
             */
            public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF.type, options );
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
         * Creates an empty PDF request document. Its root stays absent until
         * addNewPeticionDatosConvivientesPDF or setPeticionDatosConvivientesPDF is called, so
         * field setters must wait until then.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument newInstance() {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, null );
        }
        
        /**
         * Options overload; passing null gives the same result as the no-argument form.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the PDF document type. Text that is not well-formed
          // XML raises XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, null );
        }
        
        /**
         * Same as the string parse, with the caller's options passed through.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Read failures come as IOException and bad
          // content as XmlException.
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL, so connection or access problems are reported as
         * IOException before parsing can fail.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, options );
        }
        
        /**
         * Byte-stream input, which leaves character decoding to the parser. In the Reader
         * overload, the caller has already decoded the characters.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream parse, with the same declared exceptions.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, options );
        }
        
        /**
         * Character input: whatever encoding the XML declaration names, the characters arrive
         * exactly as the Reader decoded them.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader instead of raw text, so no IOException is declared.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node already in memory, so there is no I/O and only
         * XmlException is declared.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, null );
        }
        
        /**
         * DOM variant that also passes the caller's options to the loader.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the PDF document type while they are read,
         * rather than a parsed document. Nothing is checked until the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
