/*
 * Defines the typed XML binding for a request document whose single root element,
 * PeticionNumeroConvivientes, holds six child values: NumExpedient, Documentacion, CodigoMunicipio
 * and CodigoProvincia as strings, and TipoDocumentacion and Idescat as ints. The document
 * interface and its root element interface each resolve a SchemaType in a static field, both from
 * the same named schema type system. Every static factory method hands its type to the calling
 * thread's context type loader, so these lookups must succeed before anything else here works. A
 * caller builds a request by creating an empty document, adding the root element and setting its
 * children. Or it obtains a document through a parse overload and reads the children with the get
 * accessors, or with the xget accessors when it wants the schema-typed XmlString or XmlInt value
 * instead of a plain Java value.
 */
package net.zensafen.padroPICA;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root element of the XML document.
 */
public interface PeticionNumeroConvivientesDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used: the named schema type system is loaded through
     * this interface's class loader, and the document type is taken from it by handle. The cast
     * narrows the component that resolveHandle returns to SchemaType. Any exception thrown while
     * this field is set up becomes ExceptionInInitializerError, and after that none of the Factory
     * methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticionNumeroConvivientesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionnumeroconvivientes59e3doctype");
    
    /**
     * A document root element.
     * This is a root element type.
     */
    public static interface PeticionNumeroConvivientes extends XmlObject
    {
        /**
         * Type of the root element itself, taken by a separate handle from the same type system
         * through the nested interface's class loader. The nested Factory creates standalone
         * elements from it, while the document type above holds one such element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticionNumeroConvivientes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionnumeroconvivientesd9ebelemtype");
        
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
         * Creates instances of PeticionNumeroConvivientes.
         */
        public static final class Factory
        {
            /**
             * Creates a PeticionNumeroConvivientes value on its own, outside any document; null
             * options mean the type loader uses its default behaviour.
             */
            public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes newInstance() {
              // The loader comes from the calling thread's context class loader, so the thread
              // must see the classes for this type system. If the loader returns an object that
              // does not implement this interface, the cast throws ClassCastException.
              return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionNumeroConvivientes.type, null );
            }
            
            /**
             * Variant that forwards the caller's XmlOptions to the type loader in place of null.
             */
            public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionNumeroConvivientes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "PeticionNumeroConvivientes" element
     */
    net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes getPeticionNumeroConvivientes();
    
    /**
     * Sets the "PeticionNumeroConvivientes" element
     */
    void setPeticionNumeroConvivientes(net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes peticionNumeroConvivientes);
    
    /**
     * Appends and returns a new empty "PeticionNumeroConvivientes" element
     */
    net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes addNewPeticionNumeroConvivientes();
    
    /**
     * Creates and parses instances of PeticionNumeroConvivientesDocument.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. addNewPeticionNumeroConvivientes must then
         * create the root element before any of its six child values can be set.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument newInstance() {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Same empty-document creation, with the caller's options forwarded to the type loader.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in the string against
          // PeticionNumeroConvivientesDocument.type. Malformed XML, or a root element that does
          // not fit this document type, ends in XmlException.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticionNumeroConvivientesDocument.type, null );
        }
        
        /**
         * String parse with caller options; apart from the options, it behaves the same as the
         * single-argument form.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Problems opening or reading it are thrown as IOException, while
          // content that does not match this document is thrown as XmlException.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PeticionNumeroConvivientesDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; network or file access errors surface as
          // IOException, and content errors surface as XmlException.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PeticionNumeroConvivientesDocument.type, null );
        }
        
        /**
         * URL parse with options, otherwise identical to the form above.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to decode them according to the encoding the
          // document declares.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PeticionNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PeticionNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader positioned by the caller; only
          // XmlException is declared here, because the reader does its own input handling.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PeticionNumeroConvivientesDocument.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PeticionNumeroConvivientesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The same document type check applies as
          // for text input, so mismatching content fails with XmlException.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PeticionNumeroConvivientesDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PeticionNumeroConvivientesDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which is distinct from StAX; its stream
          // errors are declared as that API's XMLStreamException.
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PeticionNumeroConvivientesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded alongside the document type.
         */
        public static net.zensafen.padroPICA.PeticionNumeroConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionNumeroConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PeticionNumeroConvivientesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while the
          // caller reads them; no document object is built, and validation only advances as the
          // returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticionNumeroConvivientesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticionNumeroConvivientesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
