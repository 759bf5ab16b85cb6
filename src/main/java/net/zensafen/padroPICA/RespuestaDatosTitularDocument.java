package net.zensafen.padroPICA;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface RespuestaDatosTitularDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialised, from the type system tied to
     * this interface's class loader. The class object is cached in
     * TitularClassHelper.documentClass. A race between threads only repeats the load and stores
     * the same Class. If the type cannot be resolved, initialisation fails and every Factory call
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TitularClassHelper.documentClass == null
            ? (TitularClassHelper.documentClass = TitularClassHelper.classForName("net.zensafen.padroPICA.RespuestaDatosTitularDocument"))
            : TitularClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestadatostitular0fa1doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RespuestaDatosTitularDocument newInstance() {
          // Creates an empty document using the context type loader. A null options argument means
          // library defaults.
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaDatosTitularDocument.type, null );
        }
        
        public static RespuestaDatosTitularDocument newInstance( XmlOptions options ) {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaDatosTitularDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespuestaDatosTitularDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Failures raise XmlException instead of
          // returning null.
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaDatosTitularDocument.type, null );
        }
        
        public static RespuestaDatosTitularDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaDatosTitularDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespuestaDatosTitularDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and content failures as XmlException.
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaDatosTitularDocument.type, null );
        }
        
        public static RespuestaDatosTitularDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaDatosTitularDocument.type, options );
        }
        
        public static RespuestaDatosTitularDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaDatosTitularDocument.type, null );
        }
        
        public static RespuestaDatosTitularDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaDatosTitularDocument.type, options );
        }
        
        public static RespuestaDatosTitularDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaDatosTitularDocument.type, null );
        }
        
        public static RespuestaDatosTitularDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaDatosTitularDocument.type, options );
        }
        
        public static RespuestaDatosTitularDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaDatosTitularDocument.type, null );
        }
        
        public static RespuestaDatosTitularDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaDatosTitularDocument.type, options );
        }
        
        public static RespuestaDatosTitularDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the reader's current event, so position the reader on the document
          // or root first.
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaDatosTitularDocument.type, null );
        }
        
        public static RespuestaDatosTitularDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaDatosTitularDocument.type, options );
        }
        
        public static RespuestaDatosTitularDocument parse( Node node ) throws XmlException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaDatosTitularDocument.type, null );
        }

        public static RespuestaDatosTitularDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaDatosTitularDocument.type, options );
        }
        
        public static RespuestaDatosTitularDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaDatosTitularDocument.type, null );
        }

        public static RespuestaDatosTitularDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaDatosTitularDocument.type, options );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation against this type happens only as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaDatosTitularDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaDatosTitularDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RespuestaDatosTitular" element
     */
    RespuestaDatosTitular getRespuestaDatosTitular();
    
    /**
     * Sets the "RespuestaDatosTitular" element
     */
    void setRespuestaDatosTitular( RespuestaDatosTitular respuestaDatosTitular );
    
    /**
     * Appends and returns a new empty "RespuestaDatosTitular" element
     */
    RespuestaDatosTitular addNewRespuestaDatosTitular();
    
    /**
     * An XML RespuestaDatosTitular element.
     */
    public interface RespuestaDatosTitular extends XmlObject
    {
        /**
         * This resolves the inner element type through the cached TitularClassHelper.titularClass.
         * The "$" binary name is required for Class.forName to find a nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TitularClassHelper.titularClass == null
                ? (TitularClassHelper.titularClass = TitularClassHelper.classForName("net.zensafen.padroPICA.RespuestaDatosTitularDocument$RespuestaDatosTitular"))
                : TitularClassHelper.titularClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestadatostitular99b9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RespuestaDatosTitular newInstance() {
              // Creates a bare element of this type without a document wrapper.
              return (RespuestaDatosTitular) XmlBeans.getContextTypeLoader().newInstance( RespuestaDatosTitular.type, null );
            }
            
            public static RespuestaDatosTitular newInstance( XmlOptions options ) {
              return (RespuestaDatosTitular) XmlBeans.getContextTypeLoader().newInstance( RespuestaDatosTitular.type, options );
            }
            
            /**
             * The private constructor stops instantiation, so only the static methods can be used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "numExpedient" element
         */
        java.lang.String getNumExpedient();
        
        /**
         * Gets (as xml) the "numExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpedient();
        
        /**
         * Sets the "numExpedient" element
         */
        void setNumExpedient( java.lang.String numExpedient );
        
        /**
         * Sets (as xml) the "numExpedient" element
         */
        void xsetNumExpedient( org.apache.xmlbeans.XmlString numExpedient );
        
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
        void setTipoDocumentacion( int tipoDocumentacion );
        
        /**
         * Sets (as xml) the "tipoDocumentacion" element
         */
        void xsetTipoDocumentacion( org.apache.xmlbeans.XmlInt tipoDocumentacion );
        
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
        void setDocumentacion( java.lang.String documentacion );
        
        /**
         * Sets (as xml) the "documentacion" element
         */
        void xsetDocumentacion( org.apache.xmlbeans.XmlString documentacion );
        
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
        void setCodigoMunicipio( java.lang.String codigoMunicipio );
        
        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        void xsetCodigoMunicipio( org.apache.xmlbeans.XmlString codigoMunicipio );
        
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
        void setCodigoProvincia( java.lang.String codigoProvincia );
        
        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        void xsetCodigoProvincia( org.apache.xmlbeans.XmlString codigoProvincia );
        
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
        void setCodigoResultado( int codigoResultado );
        
        /**
         * Sets (as xml) the "codigoResultado" element
         */
        void xsetCodigoResultado( org.apache.xmlbeans.XmlInt codigoResultado );
        
        /**
         * Gets the "volanteEmpadronamiento" element
         */
        es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento();
        
        /**
         * True if has "volanteEmpadronamiento" element
         */
        boolean isSetVolanteEmpadronamiento();
        
        /**
         * Sets the "volanteEmpadronamiento" element
         */
        void setVolanteEmpadronamiento( es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento );
        
        /**
         * Appends and returns a new empty "volanteEmpadronamiento" element
         */
        es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento();
        
        /**
         * Unsets the "volanteEmpadronamiento" element
         */
        void unsetVolanteEmpadronamiento();
        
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
        void setFuente( java.lang.String fuente );
        
        /**
         * Sets (as xml) the "fuente" element
         */
        void xsetFuente( org.apache.xmlbeans.XmlString fuente );
        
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
        void setIdescatMotivo( int idescatMotivo );
        
        /**
         * Sets (as xml) the "idescatMotivo" element
         */
        void xsetIdescatMotivo( org.apache.xmlbeans.XmlInt idescatMotivo );
        
        /**
         * Unsets the "idescatMotivo" element
         */
        void unsetIdescatMotivo();
    }
}
