/*
 * Binds the validation request document to Java objects through XmlBeans, following the same
 * pattern as the resident request. The outer interface wraps one PeticionValidacionConvivientes
 * root element, and the nested interface exposes its children. Besides the single-valued fields,
 * the element holds a repeating, ordered list of ConvivienteDocument.Conviviente entries. That
 * list can be read whole or by index, grown with insertNew and addNew, and shrunk with remove.
 * Both SchemaTypes come from the same compiled type system name as the other request, and each
 * factory method gives its interface's type to the context type loader, which builds and parses
 * the instances.
 */
package net.zensafen.padro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: "PeticionValidacionConvivientes"
 * Java type: net.zensafen.padro.PeticionValidacionConvivientesDocument
 *
 * Automatically generated - do not modify.
 */
public interface PeticionValidacionConvivientesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and picking the document type by handle. The compiled schema
     * resources must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PeticionValidacionConvivientesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
            .resolveHandle("peticionvalidacionconvivientes485adoctype");

    /**
     * Gets the "PeticionValidacionConvivientes" element
     */
    PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes getPeticionValidacionConvivientes();

    /**
     * Sets the "PeticionValidacionConvivientes" element
     */
    void setPeticionValidacionConvivientes(PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes peticionValidacionConvivientes);

    /**
     * Appends and returns a new empty "PeticionValidacionConvivientes" element
     */
    PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes addNewPeticionValidacionConvivientes();

    /**
     * An XML PeticionValidacionConvivientes element.
     *
     * This is a complex type.
     */
    interface PeticionValidacionConvivientes extends XmlObject
    {
        /**
         * Resolved with the element's own handle. The conviviente entries are indexed from zero in
         * document order. insertNewConviviente(i) pushes later entries up by one and
         * removeConviviente(i) pulls them down, so an index kept across such calls can point at a
         * different entry. Example: with three entries, insertNewConviviente(1) moves the old
         * second entry to index 2, and sizeOfConvivienteArray then returns 4.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PeticionValidacionConvivientes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
                .resolveHandle("peticionvalidacionconvivientesa914elemtype");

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
         * Gets array of all "conviviente" elements
         */
        net.zensafen.padro.ConvivienteDocument.Conviviente[] getConvivienteArray();

        /**
         * Gets ith "conviviente" element
         */
        net.zensafen.padro.ConvivienteDocument.Conviviente getConvivienteArray(int i);

        /**
         * Returns number of "conviviente" element
         */
        int sizeOfConvivienteArray();

        /**
         * Sets array of all "conviviente" element
         */
        void setConvivienteArray(net.zensafen.padro.ConvivienteDocument.Conviviente[] convivienteArray);

        /**
         * Sets ith "conviviente" element
         */
        void setConvivienteArray(int i, net.zensafen.padro.ConvivienteDocument.Conviviente conviviente);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "conviviente" element
         */
        net.zensafen.padro.ConvivienteDocument.Conviviente insertNewConviviente(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "conviviente" element
         */
        net.zensafen.padro.ConvivienteDocument.Conviviente addNewConviviente();

        /**
         * Removes the ith "conviviente" element
         */
        void removeConviviente(int i);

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
             * Creates a free-standing empty element with no conviviente entries, so
             * sizeOfConvivienteArray returns 0 until entries are added. Null options select the
             * loader's defaults.
             */
            public static PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes newInstance() {
              return (PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes) XmlBeans.getContextTypeLoader().newInstance( PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes.type, null );
            }

            /**
             * The given options go to the loader unchanged; otherwise the same as the no-argument
             * form.
             */
            public static PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes) XmlBeans.getContextTypeLoader().newInstance( PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes.type, options );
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
         * Creates an empty document with no root element yet. Call
         * addNewPeticionValidacionConvivientes before adding entries or setting fields. The
         * current thread's context class loader must be able to see the compiled schema.
         */
        public static PeticionValidacionConvivientesDocument newInstance() {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance( PeticionValidacionConvivientesDocument.type, null );
        }

        /**
         * Options go straight to the loader; null behaves like the no-argument form.
         */
        public static PeticionValidacionConvivientesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance( PeticionValidacionConvivientesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PeticionValidacionConvivientesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that the document element matches this type.
          // Malformed XML or a different root element raises XmlException. The conviviente entries
          // and other children are not schema-validated by this call; use validate() on the result
          // for that.
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticionValidacionConvivientesDocument.type, null );
        }

        /**
         * The supplied options are applied while parsing this string.
         */
        public static PeticionValidacionConvivientesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticionValidacionConvivientesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PeticionValidacionConvivientesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. An IOException means the file could not be
          // opened or read, while XmlException means its content was rejected.
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, PeticionValidacionConvivientesDocument.type, null );
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static PeticionValidacionConvivientesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( file, PeticionValidacionConvivientesDocument.type, options );
        }

        /**
         * Retrieves the content from the URL first, so the call may block on that access and fails
         * with IOException if the retrieval does.
         */
        public static PeticionValidacionConvivientesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, PeticionValidacionConvivientesDocument.type, null );
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static PeticionValidacionConvivientesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( u, PeticionValidacionConvivientesDocument.type, options );
        }

        /**
         * Bytes from the stream are decoded using the encoding that the XML itself declares or
         * implies.
         */
        public static PeticionValidacionConvivientesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, PeticionValidacionConvivientesDocument.type, null );
        }

        /**
         * Byte-stream form with caller-supplied parse options.
         */
        public static PeticionValidacionConvivientesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( is, PeticionValidacionConvivientesDocument.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so the XML declaration's encoding does
         * not affect how they are read.
         */
        public static PeticionValidacionConvivientesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, PeticionValidacionConvivientesDocument.type, null );
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static PeticionValidacionConvivientesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( r, PeticionValidacionConvivientesDocument.type, options );
        }

        /**
         * Consumes events from the StAX reader, advancing it. IOException is not declared because
         * input handling belongs to the reader.
         */
        public static PeticionValidacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, PeticionValidacionConvivientesDocument.type, null );
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static PeticionValidacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( sr, PeticionValidacionConvivientesDocument.type, options );
        }

        /**
         * Builds the document from a DOM node whose content must carry the expected root element,
         * or XmlException follows.
         */
        public static PeticionValidacionConvivientesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, PeticionValidacionConvivientesDocument.type, null );
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static PeticionValidacionConvivientesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( node, PeticionValidacionConvivientesDocument.type, options );
        }

        /**
         * Failures reading this XmlBeans stream type surface as its own XMLStreamException instead
         * of IOException.
         */
        public static PeticionValidacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, PeticionValidacionConvivientesDocument.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static PeticionValidacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PeticionValidacionConvivientesDocument) XmlBeans.getContextTypeLoader().parse( xis, PeticionValidacionConvivientesDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events, including those for each
         * conviviente entry, are checked against this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticionValidacionConvivientesDocument.type, null );
        }

        /**
         * Same wrapping, with options such as an error listener passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticionValidacionConvivientesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
