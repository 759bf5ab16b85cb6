/*
 * Binds one XML request document to Java objects through XmlBeans. The outer interface wraps the
 * document, which holds a single PeticionResidenteMunicipio root element. The nested interface
 * exposes that element's six child values, each both as a plain Java value and as an XmlString or
 * XmlInt node. Each factory method passes its own interface's SchemaType to the context type
 * loader, which builds or parses the real instance. Callers parse or create the document first and
 * reach the element through its get or addNew accessor, because the element-level Factory can only
 * create empty fragments and has no parse methods.
 */
package net.zensafen.padro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: "PeticionResidenteMunicipio"
 * Java type: net.zensafen.padro.PeticionResidenteMunicipioDocument
 *
 * Automatically generated - do not modify.
 */
public interface PeticionResidenteMunicipioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. The
     * compiled schema resources must therefore be reachable from that class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PeticionResidenteMunicipioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
            .resolveHandle("peticionresidentemunicipio17f7doctype");

    /**
     * Gets the "PeticionResidenteMunicipio" element
     */
    PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio getPeticionResidenteMunicipio();

    /**
     * Sets the "PeticionResidenteMunicipio" element
     */
    void setPeticionResidenteMunicipio(PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio peticionResidenteMunicipio);

    /**
     * Appends and returns a new empty "PeticionResidenteMunicipio" element
     */
    PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio addNewPeticionResidenteMunicipio();

    /**
     * An XML PeticionResidenteMunicipio element.
     *
     * This is a complex type.
     */
    interface PeticionResidenteMunicipio extends XmlObject
    {
        /**
         * Resolved like the document type but with the element's own handle, so the element
         * Factory below uses this value rather than the document's. Each child appears twice: the
         * plain getter converts the value to String or int, while the x-prefixed getter returns
         * the XmlString or XmlInt node itself.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PeticionResidenteMunicipio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
                .resolveHandle("peticionresidentemunicipio3fb4elemtype");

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
         * Gets the "idescat" element
         */
        int getIdescat();

        /**
         * Gets (as xml) the "idescat" element
         */
        org.apache.xmlbeans.XmlInt xgetIdescat();

        /**
         * Sets the "idescat" element
         */
        void setIdescat(int idescat);

        /**
         * Sets (as xml) the "idescat" element
         */
        void xsetIdescat(org.apache.xmlbeans.XmlInt idescat);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a free-standing empty element that no document holds; null options select
             * the loader's defaults. To place it in a request, pass it to the outer interface's
             * setter.
             */
            public static PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio newInstance() {
              return (PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio) XmlBeans.getContextTypeLoader().newInstance( PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio.type, null );
            }

            /**
             * The given XmlOptions reach the loader unchanged; otherwise the same as the
             * no-argument form.
             */
            public static PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio) XmlBeans.getContextTypeLoader().newInstance( PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call
         * addNewPeticionResidenteMunicipio before setting any child value. The context type loader
         * works through the current thread's context class loader, which must be able to see the
         * compiled schema.
         */
        public static PeticionResidenteMunicipioDocument newInstance() {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().newInstance( PeticionResidenteMunicipioDocument.type, null );
        }

        /**
         * Options go straight to the loader; null behaves like the no-argument form.
         */
        public static PeticionResidenteMunicipioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().newInstance( PeticionResidenteMunicipioDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PeticionResidenteMunicipioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its document element matches this document
          // type, so an XmlException signals either malformed XML or a different root element.
          // Child content is not schema-validated here; call validate() on the result when that
          // matters.
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticionResidenteMunicipioDocument.type, null );
        }

        /**
         * The options, for example a request to keep line numbers, are applied while parsing.
         */
        public static PeticionResidenteMunicipioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticionResidenteMunicipioDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PeticionResidenteMunicipioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. An IOException reports a file that cannot be
          // opened or read, as distinct from bad XML.
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( file, PeticionResidenteMunicipioDocument.type, null );
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static PeticionResidenteMunicipioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( file, PeticionResidenteMunicipioDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so the call can block on that access
         * and throws IOException if the fetch fails.
         */
        public static PeticionResidenteMunicipioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( u, PeticionResidenteMunicipioDocument.type, null );
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static PeticionResidenteMunicipioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( u, PeticionResidenteMunicipioDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML itself.
         */
        public static PeticionResidenteMunicipioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( is, PeticionResidenteMunicipioDocument.type, null );
        }

        /**
         * Byte-stream form with caller-supplied parse options.
         */
        public static PeticionResidenteMunicipioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( is, PeticionResidenteMunicipioDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PeticionResidenteMunicipioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( r, PeticionResidenteMunicipioDocument.type, null );
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static PeticionResidenteMunicipioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( r, PeticionResidenteMunicipioDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events and advances the reader as it goes.
         * Only XmlException is declared, because the reader handles its own input.
         */
        public static PeticionResidenteMunicipioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( sr, PeticionResidenteMunicipioDocument.type, null );
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static PeticionResidenteMunicipioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( sr, PeticionResidenteMunicipioDocument.type, options );
        }

        /**
         * Builds the document from a DOM node. The node's content must carry the expected root
         * element, as with the other parse forms.
         */
        public static PeticionResidenteMunicipioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( node, PeticionResidenteMunicipioDocument.type, null );
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static PeticionResidenteMunicipioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( node, PeticionResidenteMunicipioDocument.type, options );
        }

        /**
         * Read errors from this XmlBeans stream type arrive as its own XMLStreamException instead
         * of IOException.
         */
        public static PeticionResidenteMunicipioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xis, PeticionResidenteMunicipioDocument.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static PeticionResidenteMunicipioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xis, PeticionResidenteMunicipioDocument.type, options );
        }

        /**
         * Does not parse. It returns a wrapper that checks each event against the document type as
         * the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticionResidenteMunicipioDocument.type, null );
        }

        /**
         * Same wrapper, with options such as an error listener handed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticionResidenteMunicipioDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
