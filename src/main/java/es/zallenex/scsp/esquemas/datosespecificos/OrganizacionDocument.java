/*
 * Binds an XML document whose root element is Organizacion to typed Java accessors through Apache
 * XmlBeans; Organizacion holds two children, CodOrganizacion and NombreOrganizacion, each readable
 * as a String or as its schema-typed XML object. Both interfaces look up their SchemaType once, at
 * initialization, from a compiled type system loaded through their class loader. The Factory
 * classes pass those SchemaType values to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Callers create or parse a document, then reach its root through getOrganizacion
 * or addNewOrganizacion before touching the children.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document.
 * This is a document type whose document element has the following schema type:
 * {@link OrganizacionDocument.Organizacion}.
 */
public interface OrganizacionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized: the type system with the given resource
     * name is loaded through this interface's own class loader, and the handle selects the
     * document type within it. Every method of the outer Factory passes this value, so the loader
     * builds a whole document whose root is Organizacion, not the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("organizacionb7dddoctype");
    
    /**
     * Gets the "Organizacion" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion getOrganizacion();
    
    /**
     * Sets the "Organizacion" element
     */
    void setOrganizacion(es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion organizacion);
    
    /**
     * Appends and returns a new empty "Organizacion" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion addNewOrganizacion();
    
    /**
     * An XML Organizacion element.
     *
     * This is a complex type.
     */
    public interface Organizacion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Organizacion element itself, resolved from the same type system under a
         * different handle. It differs from OrganizacionDocument.type: objects built with this one
         * are the element's content without a document wrapper, matching what getOrganizacion
         * returns and setOrganizacion accepts, not what the outer Factory parses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organizacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("organizacion903delemtype");
        
        /**
         * Gets the "CodOrganizacion" element
         */
        java.lang.String getCodOrganizacion();
        
        /**
         * Gets (as xml) the "CodOrganizacion" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion xgetCodOrganizacion();
        
        /**
         * Sets the "CodOrganizacion" element
         */
        void setCodOrganizacion(java.lang.String codOrganizacion);
        
        /**
         * Sets (as xml) the "CodOrganizacion" element
         */
        void xsetCodOrganizacion(es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion codOrganizacion);
        
        /**
         * Gets the "NombreOrganizacion" element
         */
        java.lang.String getNombreOrganizacion();
        
        /**
         * Gets (as xml) the "NombreOrganizacion" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion xgetNombreOrganizacion();
        
        /**
         * Sets the "NombreOrganizacion" element
         */
        void setNombreOrganizacion(java.lang.String nombreOrganizacion);
        
        /**
         * Sets (as xml) the "NombreOrganizacion" element
         */
        void xsetNombreOrganizacion(es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument.NombreOrganizacion nombreOrganizacion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Organizacion with neither child set, outside any
             * OrganizacionDocument; it can then be handed to setOrganizacion, whereas
             * addNewOrganizacion creates the element inside a document directly. Null options make
             * the loader use its defaults.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion newInstance() {
              // The loader comes from the current thread's context class loader on every call,
              // while Organizacion.type was resolved through this interface's class loader; the
              // cast relies on the loader creating an object of the schema type passed in.
              return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards options to the loader; passing null here
             * behaves exactly like newInstance().
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.Organizacion.type, options );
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
         * Creates an empty document that has no Organizacion root element yet; call
         * addNewOrganizacion or setOrganizacion before reading its children.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, null );
        }
        
        /**
         * Options-taking twin of newInstance(); each parse and newInstance pair in this class
         * differs only in whether options or null reach the loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of OrganizacionDocument.type; text that is
          // not well-formed XML ends in XmlException, and nothing is returned in that case.
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, null );
        }
        
        /**
         * Forwards options to the loader, for instance to control how the text is loaded; Factory
         * has no fields, so the options affect this call only.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file; problems opening or reading it come out as
          // IOException, while bad XML content comes out as XmlException, so callers can tell the
          // two apart.
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it; failures reaching or reading it
         * arrive as IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, options );
        }
        
        /**
         * Parses XML bytes from the stream, leaving decoding to the XML parser, so an encoding
         * declaration in the document can take effect.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the document's encoding declaration
         * plays no part in decoding them.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX XMLStreamReader events instead of raw text; unlike the
         * File, URL, stream and Reader forms, it declares no IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for example an org.w3c.dom.Document or
         * Element, rather than from text.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type; errors from that stream are thrown as its
         * XMLStreamException, separate from XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns an XMLInputStream from the loader that checks the
         * events of xis against OrganizacionDocument.type as they are read, so a caller can stream
         * through XML while having it validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, null );
        }
        
        /**
         * Options variant; null gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory stays a holder of static methods, reached as
         * OrganizacionDocument.Factory.parse(...) or newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
