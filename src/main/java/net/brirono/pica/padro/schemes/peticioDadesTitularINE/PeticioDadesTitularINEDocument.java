/*
 * Describes, as XMLBeans interfaces, a document whose single root PeticioDadesTitularINE element
 * holds the text children numExpedient, espanol, codigoMunicipio and codigoProvincia and a nested
 * DadesComunes element. Each interface holds a static SchemaType resolved once, and each Factory
 * passes it to the context type loader, which builds or parses the XML and returns an object cast
 * to the interface. To build a document, create it, call addNewPeticioDadesTitularINE and fill the
 * children; to read one, parse it and walk down with the getters. Only codigoMunicipio and
 * codigoProvincia have isSet and unset, so only their presence can be tested or removed here.
 */
package net.brirono.pica.padro.schemes.peticioDadesTitularINE;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PeticioDadesTitularINE(@http://pica.brirono.net/padro/schemes/PeticioDadesTitularINE) element.
 *
 * This is a complex type.
 */
public interface PeticioDadesTitularINEDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized: typeSystemForClassLoader loads the named
     * type system through this interface's class loader, and resolveHandle picks the document type
     * from it by handle. Every document Factory method passes this value, so it fixes what root
     * element parsing expects and what newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioDadesTitularINEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticiodadestitularine3635doctype");

    /**
     * Gets the "PeticioDadesTitularINE" element
     */
    net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE getPeticioDadesTitularINE();

    /**
     * Sets the "PeticioDadesTitularINE" element
     */
    void setPeticioDadesTitularINE(net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE peticioDadesTitularINE);

    /**
     * Appends and returns a new empty "PeticioDadesTitularINE" element
     */
    net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE addNewPeticioDadesTitularINE();

    /**
     * An XML PeticioDadesTitularINE(@http://pica.brirono.net/padro/schemes/PeticioDadesTitularINE).
     *
     * This is a complex type.
     */
    public interface PeticioDadesTitularINE extends XmlObject {
        /**
         * Type of the root element on its own, resolved from the same type system by a different
         * handle; the nested Factory uses it to build a bare element that can later be attached to
         * a document with setPeticioDadesTitularINE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticioDadesTitularINE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticiodadestitularineebe0elemtype");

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
        void setNumExpedient(java.lang.String numExpedient);

        /**
         * Sets (as xml) the "numExpedient" element
         */
        void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);

        /**
         * Gets the "DadesComunes" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes();

        /**
         * Sets the "DadesComunes" element
         */
        void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes);

        /**
         * Appends and returns a new empty "DadesComunes" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes();

        /**
         * Gets the "espanol" element
         */
        java.lang.String getEspanol();

        /**
         * Gets (as xml) the "espanol" element
         */
        org.apache.xmlbeans.XmlString xgetEspanol();

        /**
         * Sets the "espanol" element
         */
        void setEspanol(java.lang.String espanol);

        /**
         * Sets (as xml) the "espanol" element
         */
        void xsetEspanol(org.apache.xmlbeans.XmlString espanol);

        /**
         * Gets the "codigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();

        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();

        /**
         * True if has "codigoMunicipio" element
         */
        boolean isSetCodigoMunicipio();

        /**
         * Sets the "codigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);

        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);

        /**
         * Unsets the "codigoMunicipio" element
         */
        void unsetCodigoMunicipio();

        /**
         * Gets the "codigoProvincia" element
         */
        java.lang.String getCodigoProvincia();

        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();

        /**
         * True if has "codigoProvincia" element
         */
        boolean isSetCodigoProvincia();

        /**
         * Sets the "codigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);

        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);

        /**
         * Unsets the "codigoProvincia" element
         */
        void unsetCodigoProvincia();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached PeticioDadesTitularINE with no children; fill it, then pass it to
             * setPeticioDadesTitularINE, which copies its content into the document.
             */
            public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE newInstance() {
              // getContextTypeLoader works with the current thread's context class loader; the
              // cast holds because the loader creates an object of the requested type.
              return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE.type, null );
            }

            /**
             * Same as newInstance() but forwards the given XmlOptions; null options give the same
             * result as the no-argument form.
             */
            public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE newInstance(XmlOptions options) {
              return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE.type, options );
            }

            /**
             * Private constructor: Factory only groups static creation methods.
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
         * Creates an empty document with no root element yet, so getPeticioDadesTitularINE returns
         * null until addNewPeticioDadesTitularINE or setPeticioDadesTitularINE is called.
         */
        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument newInstance() {
          // Passing the document type, not the element type, is what makes the result a whole
          // document that can hold the root element.
          return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, null );
        }

        /**
         * Options are passed through unchanged to the type loader.
         */
        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text as this document type and throws XmlException if it is not
            // well-formed XML or cannot be loaded as this type; parsing does not run full schema
            // validation, which needs validate() on the result.
            return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, null );
        }

        /**
         * Variant that forwards XmlOptions to the loader, for example to tune how the text is
         * parsed.
         */
        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Delegates with null options so every File parse goes through the two-argument
            // overload; IOException reports read errors.
            return parse( file, (XmlOptions) null );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself; the caller only supplies the path.
            return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, options );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the resource named by the URL, so connection or read failures
            // surface as IOException.
            return parse( u, (XmlOptions) null );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Passes the URL, document type and options to the type loader in the same way as the
            // other parse forms.
            return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, options );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the XML parser.
            return parse( is, (XmlOptions) null );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, options );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, unlike the InputStream form.
            return parse( r, (XmlOptions) null );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, options );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events.
            return parse( sr, (XmlOptions) null );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The loader reads events from the given reader while building the result.
            return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, options );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of from text.
            return parse( node, (XmlOptions) null );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options and document type are forwarded exactly as for the text and stream forms.
            return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, options );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loading path for the XMLBeans XMLInputStream API; it also declares
            // XMLStreamException from that stream.
            return parse( xis, (XmlOptions) null );
        }

        public static net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream, type and options to the type loader like the other parse
            // overloads.
            return (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, options );
        }

        /**
         * Wraps the stream rather than building a document: reading the returned stream checks its
         * events against the document type, here with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return newValidatingXMLInputStream( xis, (XmlOptions) null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The document type passed here sets the schema that the wrapped stream's events are
            // checked against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.type, options );
        }

        /**
         * Private constructor: this Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
