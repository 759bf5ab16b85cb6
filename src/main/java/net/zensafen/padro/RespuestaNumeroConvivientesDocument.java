package net.zensafen.padro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model
 * is a subtype of anyType.
 * This is a complex type.
 */
public interface RespuestaNumeroConvivientesDocument
    extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system that the class loader of
     * this interface can see, so the generated schema resources must be on the same class path as
     * this class or initialization of the interface fails. The system name and handle string must
     * match the compiled schema exactly and are not to be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespuestaNumeroConvivientesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").
            resolveHandle("respuestanumeroconvivientesbe8bdoctype");
    
    /**
     * Gets the "RespuestaNumeroConvivientes" element
     */
    RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes getRespuestaNumeroConvivientes();
    
    /**
     * Sets the "RespuestaNumeroConvivientes" element
     */
    void setRespuestaNumeroConvivientes(RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes respuestaNumeroConvivientes);
    
    /**
     * Appends and returns a new empty "RespuestaNumeroConvivientes" element
     */
    RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes addNewRespuestaNumeroConvivientes();
    
    /**
     * An XML RespuestaNumeroConvivientes element type.
     *
     * This is a complex type.
     */
    public interface RespuestaNumeroConvivientes
        extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the document type, using the class loader
         * of the nested interface. Both handles have to come from one compilation of the schema so
         * that the element type and the document type agree.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").
                resolveHandle("respuestanumeroconvivientes2824elemtype");
        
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
         * Gets the "numeroConvivientes" element
         */
        int getNumeroConvivientes();
        
        /**
         * Gets (as xml) the "numeroConvivientes" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroConvivientes();
        
        /**
         * Sets the "numeroConvivientes" element
         */
        void setNumeroConvivientes(int numeroConvivientes);
        
        /**
         * Sets (as xml) the "numeroConvivientes" element
         */
        void xsetNumeroConvivientes(org.apache.xmlbeans.XmlInt numeroConvivientes);
        
        /**
         * Gets the "DireccionEmpadronamiento" element
         */
        es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento();
        
        /**
         * True if has "DireccionEmpadronamiento" element
         */
        boolean isSetDireccionEmpadronamiento();
        
        /**
         * Sets the "DireccionEmpadronamiento" element
         */
        void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento);
        
        /**
         * Appends and returns a new empty "DireccionEmpadronamiento" element
         */
        es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento();
        
        /**
         * Unsets the "DireccionEmpadronamiento" element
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
             * Creates a detached RespuestaNumeroConvivientes fragment that is not wrapped in a
             * document. It is meant for building content that is later passed to
             * setRespuestaNumeroConvivientes, and on its own it has no document root element.
             */
            public static RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes newInstance() {
              return (RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes) XmlBeans.getContextTypeLoader().newInstance( RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes.type, null );
            }
            
            /**
             * Same as newInstance() but passes the given options to the context type loader. A
             * null options value is the same as the no-argument form, which passes null itself.
             */
            public static RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes newInstance( XmlOptions options ) {
              return (RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes) XmlBeans.getContextTypeLoader().newInstance( RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes.type, options );
            }
            
            /**
             * Private constructor so the factory can only be used through its static methods.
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
         * Creates an empty document with no root element yet. Call
         * addNewRespuestaNumeroConvivientes before setting any fields, because the getter has no
         * element to return until then.
         */
        public static RespuestaNumeroConvivientesDocument newInstance() {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with loader options. Passing null behaves like the no-argument
         * form.
         */
        public static RespuestaNumeroConvivientesDocument newInstance( XmlOptions options ) {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaNumeroConvivientesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespuestaNumeroConvivientesDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and checks it against the document type. Content whose root does not
          // match this type makes the loader throw XmlException instead of returning a document of
          // another type. Full schema validation is a separate step, so a document that parses may
          // still fail validate(). For example, a response with no required integer element such
          // as codigoResultado can still be parsed.
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaNumeroConvivientesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespuestaNumeroConvivientesDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as validation or error listeners are passed unchanged to the context type
          // loader.
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaNumeroConvivientesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespuestaNumeroConvivientesDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the context type loader. Read errors come out as
          // IOException, and content that cannot be parsed or does not match the type comes out as
          // XmlException.
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaNumeroConvivientesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespuestaNumeroConvivientesDocument parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File) but applies the given options.
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaNumeroConvivientesDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or resource errors surface as IOException.
         */
        public static RespuestaNumeroConvivientesDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Same as parse(URL) but applies the given options.
         */
        public static RespuestaNumeroConvivientesDocument parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaNumeroConvivientesDocument.type, options );
        }
        
        /**
         * Reads the stream as XML. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static RespuestaNumeroConvivientesDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream) but applies the given options.
         */
        public static RespuestaNumeroConvivientesDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaNumeroConvivientesDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding in the XML declaration is not used to
         * decode the input. The caller closes the reader.
         */
        public static RespuestaNumeroConvivientesDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Same as parse(Reader) but applies the given options.
         */
        public static RespuestaNumeroConvivientesDocument parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaNumeroConvivientesDocument.type, options );
        }
        
        /**
         * Builds the document from the current position of a StAX reader, which the caller owns.
         */
        public static RespuestaNumeroConvivientesDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) but applies the given options.
         */
        public static RespuestaNumeroConvivientesDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaNumeroConvivientesDocument.type, options );
        }
          
        /**
         * Copies content from a DOM node into a new XmlBeans store.
         */
        public static RespuestaNumeroConvivientesDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Same as parse(Node) but applies the given options.
         */
        public static RespuestaNumeroConvivientesDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaNumeroConvivientesDocument.type, options );
        }
          
        /**
         * Uses the XmlBeans-specific XMLInputStream API, which is why this overload can also throw
         * XMLStreamException.
         */
        public static RespuestaNumeroConvivientesDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) but applies the given options.
         */
        public static RespuestaNumeroConvivientesDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RespuestaNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaNumeroConvivientesDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this document type while they are
         * read, which is different from parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaNumeroConvivientesDocument.type, null );
        }
        
        /**
         * Same as the method above but applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaNumeroConvivientesDocument.type, options );
        }
        
        /**
         * Private constructor so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
