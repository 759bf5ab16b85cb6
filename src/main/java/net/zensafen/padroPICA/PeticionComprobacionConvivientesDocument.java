/*
 * Binds a request document whose one root element, PeticionComprobacionConvivientes, carries seven
 * children to typed Java interfaces through Apache XmlBeans: NumExpedient, Documentacion,
 * CodigoMunicipio and CodigoProvincia as text, and TipoDocumentacion, NumeroConvivientes and
 * Idescat as int. The type-system name passed to typeSystemForClassLoader is the same one
 * PeticioCercaTitularDocument uses, so both requests come from one compiled schema set and differ
 * only in the handle each type resolves. Every Factory method hands the resolved type to the
 * context type loader, which creates or parses an object bound to it. A caller builds or parses
 * the document, reaches the root through addNewPeticionComprobacionConvivientes or
 * getPeticionComprobacionConvivientes, then fills or reads the children with the get/set pairs or,
 * for the XmlString and XmlInt wrappers, the xget/xset pairs.
 */
package net.zensafen.padroPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PeticionComprobacionConvivientesDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticionComprobacionConvivientesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticioncomprobacionconvivientesd2d7doctype");
    
    /**
     * Gets the "PeticionComprobacionConvivientes" element
     */
    net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.PeticionComprobacionConvivientes getPeticionComprobacionConvivientes();
    
    /**
     * Sets the "PeticionComprobacionConvivientes" element
     */
    void setPeticionComprobacionConvivientes(net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.PeticionComprobacionConvivientes peticionComprobacionConvivientes);
    
    /**
     * Appends and returns a new empty "PeticionComprobacionConvivientes" element
     */
    net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.PeticionComprobacionConvivientes addNewPeticionComprobacionConvivientes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of the request type with no root element. Build the request
         * by calling addNewPeticionComprobacionConvivientes on it and then setting the seven
         * children on the returned element.
         */
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument newInstance()
        {
          // The context type loader looks types up through the current thread's context class
          // loader, so the compiled schema classes must be reachable from it. Null options selects
          // the loader defaults.
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; a null argument makes the very same call as
         * the no-argument overload.
         */
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument newInstance( XmlOptions options )
        {
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text and binds its root to the document type. A root element of another
          // name or type is reported as XmlException, so PeticioCercaTitular XML passed here by
          // mistake is rejected rather than returned. Binding does not enforce the schema's
          // content rules, so run validate() on the result before relying on all seven children
          // being present.
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, null );
        }
        
        /**
         * Options reach the parser unchanged, so per-call settings such as line-number tracking
         * apply. Null is equivalent to the single-argument form.
         */
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Trouble opening or reading it is thrown as
          // IOException, while malformed XML or a mismatched root is thrown as XmlException.
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, null );
        }
        
        /**
         * File overload with the caller's XmlOptions; otherwise behaves like the single-argument
         * form.
         */
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the resource before binding, so connection and access failures
          // arrive as IOException, next to the parse failures reported as XmlException.
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, null );
        }
        
        /**
         * URL overload that also passes the caller's XmlOptions to the parser.
         */
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, options );
        }
        
        /** @param is a Stream which will not be closed */
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes, letting the parser determine the character encoding from the XML
          // declaration or byte order mark. The stream stays with the caller, whether the call
          // returns or throws.
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, options );
        }
        
        /** @param r a Reader which will not be closed */
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over already decoded characters, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from StAX events pulled off a reader the caller created and
          // controls. Only XmlException is declared, so any checked failure reaches the caller in
          // that form.
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds content taken from an existing DOM tree, sparing a caller who already holds
          // org.w3c.dom nodes a round trip through text. The root found there must still match the
          // document type.
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XmlBeans XMLInputStream event interface instead of StAX, so failures of that
          // stream surface as its own XMLStreamException, alongside XmlException.
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapping stream, not a document. Each event the caller pulls through it
          // is checked against the document type on the way, so schema errors show up while
          // reading instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper, with the caller's XmlOptions forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PeticionComprobacionConvivientes(@).
     *
     * This is a complex type.
     */
    public interface PeticionComprobacionConvivientes extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticionComprobacionConvivientes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticioncomprobacionconvivientesaaabelemtype");
        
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
         * Gets the "NumeroConvivientes" element
         */
        int getNumeroConvivientes();
        
        /**
         * Gets (as xml) the "NumeroConvivientes" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroConvivientes();
        
        /**
         * Sets the "NumeroConvivientes" element
         */
        void setNumeroConvivientes(int numeroConvivientes);
        
        /**
         * Sets (as xml) the "NumeroConvivientes" element
         */
        void xsetNumeroConvivientes(org.apache.xmlbeans.XmlInt numeroConvivientes);
        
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
             * Only creation methods exist for the root element type. To read one from XML, parse
             * the whole document with the outer Factory and call
             * getPeticionComprobacionConvivientes on it.
             */
            public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.PeticionComprobacionConvivientes newInstance()
            {
              // The element built here is detached from any document and joins one only through
              // setPeticionComprobacionConvivientes, while addNewPeticionComprobacionConvivientes
              // creates it in place. CodigoMunicipio and CodigoProvincia are text, so a code such
              // as "08" keeps its leading zero. A value set through setIdescat or
              // setNumeroConvivientes is an int, so 08 would read back as 8.
              return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.PeticionComprobacionConvivientes) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.PeticionComprobacionConvivientes.type, null );
            }
            
            public static net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.PeticionComprobacionConvivientes newInstance( XmlOptions options )
            {
              // Detached root element built with the caller's XmlOptions; null matches the
              // no-argument overload.
              return (net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.PeticionComprobacionConvivientes) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.PeticionComprobacionConvivientes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
