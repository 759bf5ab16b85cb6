package net.zensafen.padro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one peticionDatosTitularPDF element.
 */
public interface PeticionDatosTitularPDFDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The system name and handle must match the compiled schema
     * resources on the classpath, or class initialization fails and every use of this type fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PeticionDatosTitularPDFDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
            .resolveHandle("peticiondatostitularpdf7855doctype");
    
    /**
     * Gets the "peticionDatosTitularPDF" element.
     */
    net.zensafen.padro.PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF getPeticionDatosTitularPDF();
    
    /**
     * Sets the "peticionDatosTitularPDF" element.
     */
    void setPeticionDatosTitularPDF(net.zensafen.padro.PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF peticionDatosTitularPDF);
    
    /**
     * Appends and returns a new empty "peticionDatosTitularPDF" element.
     */
    net.zensafen.padro.PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF addNewPeticionDatosTitularPDF();
    
    /**
     * An XML peticionDatosTitularPDF element.
     */
    public interface PeticionDatosTitularPDF extends XmlObject
    {
        /**
         * This resolves the anonymous element type from the same type system as the document, so
         * the inner element and its document must be built from one schema compilation. A handle
         * that does not match leaves this type unusable.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PeticionDatosTitularPDF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
                .resolveHandle("peticiondatostitularpdf3038elemtype");
        
        /**
         * Gets the "numExpediente" element.
         */
        java.lang.String getNumExpediente();
        
        /**
         * Gets (as xml) the "numExpediente" element.
         */
        org.apache.xmlbeans.XmlString xgetNumExpediente();
        
        /**
         * Sets the "numExpediente" element.
         */
        void setNumExpediente(java.lang.String numExpediente);
        
        /**
         * Sets (as xml) the "numExpediente" element.
         */
        void xsetNumExpediente(org.apache.xmlbeans.XmlString numExpediente);
        
        /**
         * Gets the "tipoDocumentacion" element.
         */
        int getTipoDocumentacion();
        
        /**
         * Gets (as xml) the "tipoDocumentacion" element.
         */
        org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();
        
        /**
         * Sets the "tipoDocumentacion" element.
         */
        void setTipoDocumentacion(int tipoDocumentacion);
        
        /**
         * Sets (as xml) the "tipoDocumentacion" element.
         */
        void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);
        
        /**
         * Gets the "documentacion" element.
         */
        java.lang.String getDocumentacion();
        
        /**
         * Gets (as xml) the "documentacion" element.
         */
        org.apache.xmlbeans.XmlString xgetDocumentacion();
        
        /**
         * Sets the "documentacion" element.
         */
        void setDocumentacion(java.lang.String documentacion);
        
        /**
         * Sets (as xml) the "documentacion" element.
         */
        void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);
        
        /**
         * Gets the "codigoMunicipio" element.
         */
        java.lang.String getCodigoMunicipio();
        
        /**
         * Gets (as xml) the "codigoMunicipio" element.
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();
        
        /**
         * Sets the "codigoMunicipio" element.
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);
        
        /**
         * Sets (as xml) the "codigoMunicipio" element.
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);
        
        /**
         * Gets the "codigoProvincia" element.
         */
        java.lang.String getCodigoProvincia();
        
        /**
         * Gets (as xml) the "codigoProvincia" element.
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();
        
        /**
         * Sets the "codigoProvincia" element.
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);
        
        /**
         * Sets (as xml) the "codigoProvincia" element.
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);
        
        /**
         * Gets the "idescat" element.
         */
        int getIdescat();
        
        /**
         * Gets (as xml) the "idescat" element.
         */
        org.apache.xmlbeans.XmlInt xgetIdescat();
        
        /**
         * Sets the "idescat" element.
         */
        void setIdescat(int idescat);
        
        /**
         * Sets (as xml) the "idescat" element.
         */
        void xsetIdescat(org.apache.xmlbeans.XmlInt idescat);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This returns a bare element of the anonymous type, not a document. Its children,
             * such as numExpediente, tipoDocumentacion and idescat, stay unset until set here, and
             * the int getters give no way to tell an unset value apart.
             */
            public static net.zensafen.padro.PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF newInstance() {
              return (net.zensafen.padro.PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF.type, null );
            }
            
            /**
             * The options go to the context type loader unchanged, and passing null behaves as the
             * no-options overload does.
             */
            public static net.zensafen.padro.PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padro.PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static creation methods only.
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
         * An empty document has no root element until addNewPeticionDatosTitularPDF or
         * setPeticionDatosTitularPDF is called, so the getter returns nothing until then.
         */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument newInstance() {
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionDatosTitularPDFDocument.type, null );
        }
        
        /**
         * The same as the no-argument overload, but the given options shape the new document.
         */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionDatosTitularPDFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the context class loader's type loader, not the loader that resolved
          // type. Input whose root does not fit this document type makes the parse throw
          // XmlException rather than return another type.
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged. Validation is not run here; callers check the
          // result themselves if they need it.
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while malformed or mismatched XML
          // raises XmlException.
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, null );
        }
        
        /**
         * The same as the file overload, with parse options.
         */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, null );
        }
        
        /**
         * The same as the URL overload, with parse options.
         */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method neither takes nor closes it.
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, null );
        }
        
        /**
         * The same as the stream overload, with parse options.
         */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so an encoding declared in the XML
          // does not change how the text is read.
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, null );
        }
        
        /**
         * The same as the Reader overload, with parse options.
         */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be placed where the document or root element starts.
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, null );
        }
        
        /**
         * The same as the XMLStreamReader overload, with parse options.
         */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is loaded into a new XmlBeans store.
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, null );
        }
        
        /**
         * The same as the DOM overload, with parse options.
         */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, options );
        }
        
        /**
         * This takes the older XMLInputStream API and can also throw XMLStreamException from that
         * stream.
         */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, null );
        }
        
        /**
         * The same as the XMLInputStream overload, with parse options.
         */
        public static net.zensafen.padro.PeticionDatosTitularPDFDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padro.PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, null );
        }
        
        /**
         * The same as the validating overload above, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padro.PeticionDatosTitularPDFDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
