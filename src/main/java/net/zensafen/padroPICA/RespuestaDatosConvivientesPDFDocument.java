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
public interface RespuestaDatosConvivientesPDFDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, from the type system
     * bound to the class loader that loaded this interface. The class object is cached in
     * ConvivientesClassHelper.documentClass so later lookups skip Class.forName. The cache is an
     * unsynchronised static field, so two threads may both load the class, which is harmless
     * because they get the same Class. If the named type system or handle cannot be resolved,
     * initialisation of this interface fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ConvivientesClassHelper.documentClass == null
            ? (ConvivientesClassHelper.documentClass = ConvivientesClassHelper.classForName("net.zensafen.padroPICA.RespuestaDatosConvivientesPDFDocument"))
            : ConvivientesClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestadatosconvivientespdffb7bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RespuestaDatosConvivientesPDFDocument newInstance() {
          // Creates an empty document of this schema type using the context type loader, not the
          // loader bound in type. A null options argument means library defaults.
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaDatosConvivientesPDFDocument.type, null );
        }
        
        public static RespuestaDatosConvivientesPDFDocument newInstance( XmlOptions options ) {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaDatosConvivientesPDFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespuestaDatosConvivientesPDFDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Malformed XML, or a root that cannot be
          // read as this type, raises XmlException rather than returning null.
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaDatosConvivientesPDFDocument.type, null );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaDatosConvivientesPDFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespuestaDatosConvivientesPDFDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call, so I/O failures surface as IOException and
          // content failures as XmlException.
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaDatosConvivientesPDFDocument.type, null );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaDatosConvivientesPDFDocument.type, options );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaDatosConvivientesPDFDocument.type, null );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaDatosConvivientesPDFDocument.type, options );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaDatosConvivientesPDFDocument.type, null );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaDatosConvivientesPDFDocument.type, options );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaDatosConvivientesPDFDocument.type, null );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaDatosConvivientesPDFDocument.type, options );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the reader's current position, so the caller must position it on
          // the document or root element beforehand.
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaDatosConvivientesPDFDocument.type, null );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaDatosConvivientesPDFDocument.type, options );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( Node node ) throws XmlException {
          // Builds a document from an existing DOM node rather than from text.
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaDatosConvivientesPDFDocument.type, null );
        }

        public static RespuestaDatosConvivientesPDFDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaDatosConvivientesPDFDocument.type, options );
        }
        
        public static RespuestaDatosConvivientesPDFDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaDatosConvivientesPDFDocument.type, null );
        }

        public static RespuestaDatosConvivientesPDFDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RespuestaDatosConvivientesPDFDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaDatosConvivientesPDFDocument.type, options );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read. Nothing is
          // checked until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaDatosConvivientesPDFDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaDatosConvivientesPDFDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RespuestaDatosConvivientesPDF" element
     */
    RespuestaDatosConvivientesPDF getRespuestaDatosConvivientesPDF();
    
    /**
     * Sets the "RespuestaDatosConvivientesPDF" element
     */
    void setRespuestaDatosConvivientesPDF( RespuestaDatosConvivientesPDF respuestaDatosConvivientesPDF );
    
    /**
     * Appends and returns a new empty "RespuestaDatosConvivientesPDF" element
     */
    RespuestaDatosConvivientesPDF addNewRespuestaDatosConvivientesPDF();
    
    /**
     * An XML RespuestaDatosConvivientesPDF element.
     */
    public interface RespuestaDatosConvivientesPDF extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the inner element type. It caches its class in
         * ConvivientesClassHelper.pdfClass. The "$" in the name is the binary name Class.forName
         * needs for a nested interface, so writing it with a dot would fail to load.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ConvivientesClassHelper.pdfClass == null
                ? (ConvivientesClassHelper.pdfClass = ConvivientesClassHelper.classForName("net.zensafen.padroPICA.RespuestaDatosConvivientesPDFDocument$RespuestaDatosConvivientesPDF"))
                : ConvivientesClassHelper.pdfClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestadatosconvivientespdf606delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RespuestaDatosConvivientesPDF newInstance() {
              // Creates a bare element of this type. No document wrapper is created, unlike the
              // outer Factory.
              return (RespuestaDatosConvivientesPDF) XmlBeans.getContextTypeLoader().newInstance( RespuestaDatosConvivientesPDF.type, null );
            }
            
            public static RespuestaDatosConvivientesPDF newInstance( XmlOptions options ) {
              return (RespuestaDatosConvivientesPDF) XmlBeans.getContextTypeLoader().newInstance( RespuestaDatosConvivientesPDF.type, options );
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
         * Gets the "volante" element
         */
        byte[] getVolante();
        
        /**
         * Gets (as xml) the "volante" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetVolante();
        
        /**
         * True if has "volante" element
         */
        boolean isSetVolante();
        
        /**
         * Sets the "volante" element
         */
        void setVolante( byte[] volante );
        
        /**
         * Sets (as xml) the "volante" element
         */
        void xsetVolante( org.apache.xmlbeans.XmlBase64Binary volante );
        
        /**
         * Unsets the "volante" element
         */
        void unsetVolante();
        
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
