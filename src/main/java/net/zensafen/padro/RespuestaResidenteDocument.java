/*
 * Binds, through Apache XMLBeans, a document whose root RespuestaResidente element holds four
 * child values: numExpediente and documentacion as strings, and tipoDocumentacion and
 * codigoResultado as ints. The outer interface stands for the whole document and the nested one
 * for the root element. Each child has a plain getter and setter plus xget/xset variants that work
 * with the XmlString or XmlInt wrapper. Both nested Factory classes create or parse instances by
 * handing the matching static type constant to XmlBeans.getContextTypeLoader() and casting the
 * result. To read, parse a document and call getRespuestaResidente; to build, create a document
 * with newInstance, call addNewRespuestaResidente, then fill in the children.
 */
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
public interface RespuestaResidenteDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's own class loader, and the handle picks out the document
     * type within it. Every document Factory method below passes this constant, so it decides
     * which root element parse accepts and what newInstance creates.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespuestaResidenteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").
            resolveHandle("respuestaresidenteb605doctype");
    
    /**
     * Gets the "RespuestaResidente" element
     */
    RespuestaResidenteDocument.RespuestaResidente getRespuestaResidente();
    
    /**
     * Sets the "RespuestaResidente" element
     */
    void setRespuestaResidente(RespuestaResidenteDocument.RespuestaResidente respuestaResidente);
    
    /**
     * Appends and returns a new empty "RespuestaResidente" element
     */
    RespuestaResidenteDocument.RespuestaResidente addNewRespuestaResidente();
    
    /**
     * An XML RespuestaResidente element type.
     *
     * This is a complex type.
     */
    public interface RespuestaResidente
        extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but through a different handle,
         * so it describes the root element's content rather than a whole document. Only the inner
         * Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespuestaResidenteDocument.RespuestaResidente.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").
                resolveHandle("respuestaresidente1274elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a RespuestaResidente on its own, not inside a document; it becomes part of a
             * document only through setRespuestaResidente on a document instance.
             */
            public static RespuestaResidenteDocument.RespuestaResidente newInstance() {
              // Null options mean the loader applies its defaults, the same as calling the
              // overload below with null.
              return (RespuestaResidenteDocument.RespuestaResidente) XmlBeans.getContextTypeLoader().newInstance( RespuestaResidenteDocument.RespuestaResidente.type, null );
            }
            
            /**
             * Same as the no-argument form, but lets the caller pass XmlOptions through to the
             * loader.
             */
            public static RespuestaResidenteDocument.RespuestaResidente newInstance( XmlOptions options ) {
              return (RespuestaResidenteDocument.RespuestaResidente) XmlBeans.getContextTypeLoader().newInstance( RespuestaResidenteDocument.RespuestaResidente.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates a document with no root element yet, so callers add one with
         * addNewRespuestaResidente before setting child values.
         */
        public static RespuestaResidenteDocument newInstance() {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaResidenteDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions, which are forwarded unchanged to the loader's newInstance.
         */
        public static RespuestaResidenteDocument newInstance( XmlOptions options ) {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaResidenteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespuestaResidenteDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path. XmlException is thrown when the text
          // is not well-formed or its root does not match the document type.
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaResidenteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespuestaResidenteDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller-supplied XmlOptions; the no-option overloads in this Factory
          // all pass null instead.
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaResidenteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespuestaResidenteDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. IOException reports a read failure, separate
          // from XmlException for bad XML.
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaResidenteDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespuestaResidenteDocument parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options forwarded to the loader.
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so access or transfer errors
         * surface as IOException.
         */
        public static RespuestaResidenteDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaResidenteDocument.type, null );
        }
        
        public static RespuestaResidenteDocument parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaResidenteDocument.type, options );
        }
        
        public static RespuestaResidenteDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaResidenteDocument.type, null );
        }
        
        public static RespuestaResidenteDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding has already been done by the Reader
         * before parsing starts.
         */
        public static RespuestaResidenteDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaResidenteDocument.type, null );
        }
        
        public static RespuestaResidenteDocument parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader supplies. Unlike the file, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static RespuestaResidenteDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaResidenteDocument.type, null );
        }
        
        public static RespuestaResidenteDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaResidenteDocument.type, options );
        }
          
        /**
         * Builds the document from a DOM node rather than from text. The node's content must match
         * the document type, or XmlException is thrown.
         */
        public static RespuestaResidenteDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaResidenteDocument.type, null );
        }
        
        public static RespuestaResidenteDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaResidenteDocument.type, options );
        }
          
        /**
         * Takes XMLBeans' own XMLInputStream event type, so failures in that stream surface as its
         * XMLStreamException as well as XmlException.
         */
        public static RespuestaResidenteDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaResidenteDocument.type, null );
        }
        
        public static RespuestaResidenteDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RespuestaResidenteDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaResidenteDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document. Events read through it are
         * checked against the document type, so the caller consumes the stream instead of calling
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaResidenteDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream, with the options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaResidenteDocument.type, options );
        }
        
        /**
         * The private constructor means the document Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
