package es.belvalix.padron;

/**
 * Schema-backed simple type derived from xs:token. Values are whitespace-collapsed by the token
 * rules, which is unlike the string-based types beside it.
 */
public interface TipoFecha extends org.apache.xmlbeans.XmlToken {

    /**
     * Resolved once from the shared compiled type system through this class's loader. Missing
     * schema resources make interface initialisation fail.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoFecha.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipofecha9f21type");

    /**
     * Factory utility for xml bean documents.
     */
    final class Factory {
        /**
         * Returns a new instance created from an object.
         */
        public static TipoFecha newValue(Object ob) {
            // The schema type converts the object and applies the token's whitespace collapsing.
            return (TipoFecha) type.newValue(ob);
        }

        /**
         * Returns a new empty xml bean instance.
         */
        public static TipoFecha newInstance() {
            // A null options argument means defaults. The new value is empty until set.
            return (TipoFecha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipoFecha newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options are passed through.
            return (TipoFecha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse a document from a string.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         */
        public static TipoFecha parse(String str) throws org.apache.xmlbeans.XmlException {
            // A mismatched root type makes the library raise XmlException before the cast.
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoFecha parse(String str, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Parse a document from a file.
         * @throw XmlException - if cannot parse
         * @throw IOException - cannot find or read
         */
        public static TipoFecha parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures become IOException, and content failures become XmlException.
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoFecha parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse a document from a URL.
         * @throw XmlException - if cannot parse
         * @throw IOException - cannot find or read
         */
        public static TipoFecha parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL.
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoFecha parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse a document from an input stream.
         * @throw XmlException - if stream cannot be parsed
         * @throw IOException - cannot read or access
         */
        public static TipoFecha parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoFecha parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse a document from a Reader.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         * @throw IOException - cannot read or access
         */
        public static TipoFecha parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding is decided by the reader.
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoFecha parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse a document from an XMLStreamReader.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         */
        public static TipoFecha parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // The reader's position is advanced.
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoFecha parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse a document from a Node.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         */
        public static TipoFecha parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content is copied, so later DOM edits are not seen.
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoFecha parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipoFecha)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse a document from a XMLInputStream.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         * @throw xmlstreamexception - cannot read or access
         */
        public static TipoFecha parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XmlBeans stream type, not javax.xml.stream.
            return (TipoFecha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static TipoFecha parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options apply.
            return (TipoFecha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs lazily while the stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options apply to validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means the class offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
