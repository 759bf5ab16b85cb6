package es.belvalix.padron;

/**
 * Schema-backed simple type whose lexical value is held as an XML string. The generated methods
 * live on XmlString, and this type only pins parsing and creation to its own schema type.
 */
public interface TipoCodigoUnidadPoblacional extends org.apache.xmlbeans.XmlString {

    /**
     * The type is resolved once, when the interface is first initialised, from the type system
     * compiled into the jar under this class's own class loader. If the schema resources are
     * missing from that loader, initialisation fails, and every Factory call fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCodigoUnidadPoblacional.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipocodigounidadpoblacional799ctype");

    /**
     * Factory utility for xml bean documents.
     */
    final class Factory {
        /**
         * Returns a new instance created from an object.
         */
        public static TipoCodigoUnidadPoblacional newValue(Object ob) {
            // Conversion is left to the schema type, so an object that cannot become a valid
            // lexical value fails there rather than here. The cast holds because the returned
            // value carries this type.
            return (TipoCodigoUnidadPoblacional) type.newValue(ob);
        }

        /**
         * Returns a new empty xml bean instance.
         */
        public static TipoCodigoUnidadPoblacional newInstance() {
            // A null options argument means library defaults. The instance is empty until a value
            // is set, so it may not validate yet.
            return (TipoCodigoUnidadPoblacional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here, such as a document type override, are passed straight through to the
         * context type loader.
         */
        public static TipoCodigoUnidadPoblacional newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TipoCodigoUnidadPoblacional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse a document from a string.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         */
        public static TipoCodigoUnidadPoblacional parse(String str) throws org.apache.xmlbeans.XmlException {
            // The result is typed as this schema type. A document whose root resolves to a
            // different type makes the library throw XmlException instead of letting the cast
            // fail.
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * Same as the string parse, with caller options applied to parsing and validation.
         */
        public static TipoCodigoUnidadPoblacional parse(String str, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Parse a document from a file.
         * @throw XmlException - if cannot parse
         * @throw IOException - cannot find or read
         */
        public static TipoCodigoUnidadPoblacional parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and closed by the library. Errors reading it surface as
            // IOException, and bad XML surfaces as XmlException.
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file parse, with caller options.
         */
        public static TipoCodigoUnidadPoblacional parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse a document from a URL.
         * @throw XmlException - if cannot parse
         * @throw IOException - cannot find or read
         */
        public static TipoCodigoUnidadPoblacional parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the library, so its availability and latency become part of
            // this call.
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL parse, with caller options.
         */
        public static TipoCodigoUnidadPoblacional parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse a document from an input stream.
         * @throw XmlException - if stream cannot be parsed
         * @throw IOException - cannot read or access
         */
        public static TipoCodigoUnidadPoblacional parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed here, so the caller keeps ownership of it.
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream parse, with caller options.
         */
        public static TipoCodigoUnidadPoblacional parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse a document from a Reader.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         * @throw IOException - cannot read or access
         */
        public static TipoCodigoUnidadPoblacional parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are decoded by the reader, so any encoding declared inside the XML does
            // not change how the text is read.
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader parse, with caller options.
         */
        public static TipoCodigoUnidadPoblacional parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse a document from an XMLStreamReader.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         */
        public static TipoCodigoUnidadPoblacional parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position and advances it.
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Same as the XMLStreamReader parse, with caller options.
         */
        public static TipoCodigoUnidadPoblacional parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse a document from a Node.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         */
        public static TipoCodigoUnidadPoblacional parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new XmlBeans store, so later edits to either side do not
            // affect the other.
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the node parse, with caller options.
         */
        public static TipoCodigoUnidadPoblacional parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipoCodigoUnidadPoblacional)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse a document from a XMLInputStream.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         * @throw xmlstreamexception - cannot read or access
         */
        public static TipoCodigoUnidadPoblacional parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the library's own XMLInputStream, which is separate from the
            // javax.xml.stream types.
            return (TipoCodigoUnidadPoblacional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Same as the XMLInputStream parse, with caller options.
         */
        public static TipoCodigoUnidadPoblacional parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipoCodigoUnidadPoblacional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as the returned stream is read, so errors appear while
            // iterating rather than when this call returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
