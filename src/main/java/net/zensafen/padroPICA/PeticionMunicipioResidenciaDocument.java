/*
 * Defines the typed XML binding for a request document whose single root element,
 * PeticionMunicipioResidencia, carries three child values: NumExpedient and Documentacion as
 * strings and TipoDocumentacion as an int. The document interface and its root element interface
 * each resolve their own SchemaType once, in a static field, by loading a named schema type system
 * and looking up a handle in it. Each static factory method then passes that SchemaType to the
 * context type loader, so that lookup must succeed before any factory call can work. A caller
 * either builds a request with Factory.newInstance, then addNewPeticionMunicipioResidencia, then
 * the set or xset accessors, or obtains one from a parse overload and reads it with the get or
 * xget accessors.
 */
package net.zensafen.padroPICA;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root element of the XML document.
 */
public interface PeticionMunicipioResidenciaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system with the
     * given name is loaded through this interface's class loader, and the document type is looked
     * up by its handle. resolveHandle returns a general schema component, so the cast narrows it
     * to SchemaType. An exception thrown while initializing this field surfaces as
     * ExceptionInInitializerError on first use of the interface, and every Factory method below
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticionMunicipioResidenciaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionmunicipioresidencia6d4adoctype");
    
    /**
     * A document root element.
     * This is a root element type.
     */
    public static interface PeticionMunicipioResidencia extends XmlObject
    {
        /**
         * The root element's own type is resolved the same way, from the same type system but with
         * a different handle and through the nested interface's class loader. Only this nested
         * Factory builds from it; the outer document type wraps such an element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticionMunicipioResidencia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionmunicipioresidencia208belemtype");
        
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
         * Creates instances of PeticionMunicipioResidencia.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone PeticionMunicipioResidencia value that is not attached to a
             * document; null options leave every loading and creation choice at the type loader's
             * defaults.
             */
            public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia newInstance() {
              // The context type loader is tied to the calling thread's context class loader, so
              // the result depends on which loader that thread has set. If the returned object
              // does not implement this interface, the cast fails with ClassCastException.
              return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionMunicipioResidencia.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * type loader in place of null.
             */
            public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionMunicipioResidencia.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "PeticionMunicipioResidencia" element
     */
    net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia getPeticionMunicipioResidencia();
    
    /**
     * Sets the "PeticionMunicipioResidencia" element
     */
    void setPeticionMunicipioResidencia(net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia peticionMunicipioResidencia);
    
    /**
     * Appends and returns a new empty "PeticionMunicipioResidencia" element
     */
    net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia addNewPeticionMunicipioResidencia();
    
    /**
     * Creates and parses instances of PeticionMunicipioResidenciaDocument.
     */
    public static final class Factory
    {
        /**
         * Starts a new document of this type. The root element is created by a later
         * addNewPeticionMunicipioResidencia call, and only then can NumExpedient,
         * TipoDocumentacion and Documentacion be set on it.
         */
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument newInstance() {
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options go straight to the type
         * loader together with the document type.
         */
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document, which is parsed against
          // PeticionMunicipioResidenciaDocument.type. Text that is not well-formed XML, or whose
          // root element does not fit this document type, is reported as XmlException.
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /**
         * Same parse of a string, with the caller's options passed through to the loader instead
         * of the defaults.
         */
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file arrive as IOException,
          // kept apart from XmlException for content that does not parse as this document.
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PeticionMunicipioResidenciaDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; errors while fetching it
          // surface as IOException, and bad content surfaces as XmlException.
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PeticionMunicipioResidenciaDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decodes them using the encoding the document
          // declares. The Reader overload instead receives characters that are already decoded.
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PeticionMunicipioResidenciaDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PeticionMunicipioResidenciaDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. This overload declares
          // only XmlException, since the caller owns the reader and its input.
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PeticionMunicipioResidenciaDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from text. The same type
          // check applies, so a node whose content does not fit this document type fails with
          // XmlException.
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PeticionMunicipioResidenciaDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PeticionMunicipioResidenciaDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from the XMLBeans stream API, which is separate from the
          // StAX reader above; its stream errors come back as that API's XMLStreamException.
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PeticionMunicipioResidenciaDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PeticionMunicipioResidenciaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document object; the caller must consume the returned stream for
          // the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticionMunicipioResidenciaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, passing the caller's options along with the
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticionMunicipioResidenciaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
