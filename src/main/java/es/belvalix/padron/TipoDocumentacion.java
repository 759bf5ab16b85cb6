package es.belvalix.padron;

/**
 * Schema-backed simple type held as an XML string. Every constructor and parser below binds values
 * to this schema type.
 */
public interface TipoDocumentacion extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the other
     * types in this package. The handle must match the compiled schema, or lookup yields no type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocumentacion.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipodocumentacionf88ftype");

    /**
     * Factory utility for xml bean documents.
     */
    final class Factory {
        /**
         * Returns a new instance created from an object.
         */
        public static TipoDocumentacion newValue(Object ob) {
            // Conversion and its checks are done by the schema type. The cast relies on the
            // returned value carrying this type.
            return (TipoDocumentacion) type.newValue(ob);
        }

        /**
         * Returns a new empty xml bean instance.
         */
        public static TipoDocumentacion newInstance() {
            // A null options argument means defaults. The new value stays empty until set.
            return (TipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipoDocumentacion newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options are passed through unchanged.
            return (TipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse a document from a string.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         */
        public static TipoDocumentacion parse(String str) throws org.apache.xmlbeans.XmlException {
            // A root of another schema type makes the library throw XmlException, so the cast does
            // not fail.
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * Caller options apply to parsing and validation.
         */
        public static TipoDocumentacion parse(String str, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Parse a document from a file.
         * @throw XmlException - if cannot parse
         * @throw IOException - cannot find or read
         */
        public static TipoDocumentacion parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors become IOException, and malformed or mismatched XML becomes
            // XmlException.
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoDocumentacion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse a document from a URL.
         * @throw XmlException - if cannot parse
         * @throw IOException - cannot find or read
         */
        public static TipoDocumentacion parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself.
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoDocumentacion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse a document from an input stream.
         * @throw XmlException - if stream cannot be parsed
         * @throw IOException - cannot read or access
         */
        public static TipoDocumentacion parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here, so the caller still owns it.
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoDocumentacion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse a document from a Reader.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         * @throw IOException - cannot read or access
         */
        public static TipoDocumentacion parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader decides how characters are decoded.
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoDocumentacion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse a document from an XMLStreamReader.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         */
        public static TipoDocumentacion parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current event and moves it forward.
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoDocumentacion parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse a document from a Node.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         */
        public static TipoDocumentacion parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content is copied into a separate XmlBeans store.
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Caller options apply.
         */
        public static TipoDocumentacion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipoDocumentacion)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse a document from a XMLInputStream.
         * @throw XmlException - if string cannot be parsed, for example no schemavalid.
         * @throw xmlstreamexception - cannot read or access
         */
        public static TipoDocumentacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own stream type, not the javax one.
            return (TipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static TipoDocumentacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options apply.
            return (TipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors show up only as the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options apply to validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
