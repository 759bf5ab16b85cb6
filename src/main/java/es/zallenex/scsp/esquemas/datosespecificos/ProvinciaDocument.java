/*
 * Binds an XML document whose root is a single "provincia" element with string content, using
 * Apache XMLBeans. The interface-level type constant resolves the schema type once, through the
 * class loader that loaded these interfaces. Every Factory method passes that constant to the
 * thread's context type loader, so each new or parsed object is typed as this document. Callers
 * read and write the element either as a plain Java String or, through the x-prefixed accessors,
 * as the nested Provincia XML value. Provincia has its own type constant and Factory for building
 * standalone values.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProvinciaDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. On first use the ternary loads the class through loadClass and
     * caches it in the helper's static field; if the class is missing, loadClass turns the
     * ClassNotFoundException into a NoClassDefFoundError. That class's loader then locates the
     * named schema type system, and resolveHandle picks this document type out of it by its handle
     * string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProvinciaDocumentClasses.documentClass == null
                    ? (ProvinciaDocumentClasses.documentClass = ProvinciaDocumentClasses.loadClass("es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument"))
                    : ProvinciaDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("provincia71d4doctype");

    /**
     * Gets the "provincia" element.
     */
    String getProvincia();

    /**
     * Gets (as xml) the "provincia" element.
     */
    Provincia xgetProvincia();

    /**
     * Sets the "provincia" element.
     */
    void setProvincia(String provincia);

    /**
     * Sets (as xml) the "provincia" element.
     */
    void xsetProvincia(Provincia provincia);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument newInstance() {
            // Creates an empty document of this type; null options means the defaults. The
            // "provincia" element still has to be set before the document holds a value. The cast
            // holds because the loader is asked for exactly ProvinciaDocument.type.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance(ProvinciaDocument.type,
                    null); }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, but the caller's options shape the new instance;
            // passing null gives the same result as newInstance().
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance(ProvinciaDocument.type,
                    options);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.lang.String,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type with default options; input that
            // is not well-formed XML surfaces as XmlException.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProvinciaDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.lang.String,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Works like the one-argument string parse, but applies the caller-supplied options
            // while loading; null options falls back to the defaults.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProvinciaDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file and parses its content as this document type. Read failures surface
            // as IOException and bad XML surfaces as XmlException, so callers must handle both.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProvinciaDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Works like the one-argument file parse, but applies the caller's options while
            // loading.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProvinciaDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // Fetches the resource at the URL and parses it as this document type, so connection
            // or access failures appear as IOException.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProvinciaDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Works like the one-argument URL parse, but applies the caller's options while
            // loading.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProvinciaDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes from the stream, so the parser decodes the characters itself,
            // unlike the Reader overloads, which receive text the Reader has already decoded.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProvinciaDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Works like the one-argument stream parse, but applies the caller's options while
            // loading.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProvinciaDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses characters already decoded by the Reader, so any character set is fixed by
            // how the caller built the Reader.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProvinciaDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Works like the one-argument Reader parse, but applies the caller's options while
            // loading.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProvinciaDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(javax.xml.stream.XMLStreamReader,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from the StAX reader. The signature declares
            // only XmlException, with no IOException.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProvinciaDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(javax.xml.stream.XMLStreamReader,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(javax.xml.stream.XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
            // Works like the one-argument StAX parse, but applies the caller's options while
            // loading.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProvinciaDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, which is why no
            // IOException is declared.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProvinciaDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Works like the one-argument DOM parse, but applies the caller's options while
            // loading.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProvinciaDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, so stream-level failures arrive as that
            // package's XMLStreamException alongside XmlException.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProvinciaDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static ProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the one-argument XMLInputStream parse, but applies the caller's options
            // while loading.
            return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProvinciaDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document object. It returns a wrapper around the given stream that checks
            // the events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProvinciaDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,
         *      org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the one-argument validating wrapper, but applies the caller's options to
            // the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProvinciaDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only to hold
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML provincia element.
     * This is a string type.
     */
    public interface Provincia extends XmlString {

        /**
         * Follows the same one-time lookup pattern as the document's type, but caches its own
         * class field and resolves the handle of the element's string type. The binary name with
         * "$" is what Class.forName needs for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ProvinciaDocumentClasses.provinciaClass == null
                        ? (ProvinciaDocumentClasses.provinciaClass = ProvinciaDocumentClasses.loadClass("es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument$Provincia"))
                        : ProvinciaDocumentClasses.provinciaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("provincia0d8delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {

            /**
             * Builds a standalone Provincia from a Java value through the schema type itself,
             * rather than through the context type loader used by the other factories.
             */
            public static Provincia newValue(Object obj) {
                // The unqualified "type" here is Provincia.type, because this declaration hides
                // both XmlString.type and ProvinciaDocument.type.
                return (Provincia) type.newValue(obj ); }

            /**
             * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
             *      org.apache.xmlbeans.XmlOptions)
             */
            public static Provincia newInstance() {
                // Creates an empty standalone Provincia value with default options; it belongs to
                // no document until the caller passes it to xsetProvincia.
                return (Provincia) XmlBeans.getContextTypeLoader().newInstance(Provincia.type,
                        null); }

            /**
             * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
             *      org.apache.xmlbeans.XmlOptions)
             */
            public static Provincia newInstance(XmlOptions options) {
                // Works like the no-argument form, but the caller's options shape the new value.
                return (Provincia) XmlBeans.getContextTypeLoader().newInstance(Provincia.type,
                        options);
            }

            /**
             * The private constructor keeps this Factory from being instantiated as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
