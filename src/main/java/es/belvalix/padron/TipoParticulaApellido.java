/*
 * Declares an XML schema type whose values are strings, along with a factory for making, parsing
 * and validating such values. The interface inherits XmlString, so instances expose the standard
 * string value accessors. The static type field is resolved once at interface initialization and
 * serves as the schema type in every public factory call, which passes it to XMLBeans and casts
 * the result to this interface. Each factory operation exists with and without XmlOptions; the
 * shorter form supplies null so XMLBeans uses defaults.
 */
package es.belvalix.padron;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoParticulaApellido(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoParticulaApellido.
 */
public interface TipoParticulaApellido extends XmlString {
    /**
     * Obtains the type system by name via this interface's class loader, then resolves this type's
     * handle in it. As an interface field it is implicitly public, static and final, so the lookup
     * runs once and every caller shares the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoParticulaApellido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipoparticulaapellidoe3dftype");

    /**
     * Static entry points only. Each result is cast, so an object of another type would cause
     * ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through SchemaType.newValue; no XML text is
         * read.
         */
        public static TipoParticulaApellido newValue(Object obj) {
            return (TipoParticulaApellido) TipoParticulaApellido.type.newValue(obj);
        }

        /**
         * Returns a new empty instance from the context type loader, which is based on the
         * thread's context class loader rather than the loader that resolved type.
         */
        public static TipoParticulaApellido newInstance() {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().newInstance(TipoParticulaApellido.type, null);
        }

        public static TipoParticulaApellido newInstance(XmlOptions xmlOptions) {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().newInstance(TipoParticulaApellido.type, xmlOptions);
        }

        /**
         * Expects XML markup in the string rather than a bare value; malformed markup throws
         * XmlException.
         */
        public static TipoParticulaApellido parse(String str) throws XmlException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(str, TipoParticulaApellido.type, null);
        }

        /**
         * The options are forwarded as given and affect how the text is parsed.
         */
        public static TipoParticulaApellido parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(str, TipoParticulaApellido.type, xmlOptions);
        }

        /**
         * Reading the file can throw IOException; bad XML content throws XmlException.
         */
        public static TipoParticulaApellido parse(File file) throws XmlException, IOException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(file, TipoParticulaApellido.type, null);
        }

        public static TipoParticulaApellido parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(file, TipoParticulaApellido.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it delivers, with I/O and XML errors kept apart.
         */
        public static TipoParticulaApellido parse(URL url) throws XmlException, IOException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(url, TipoParticulaApellido.type, null);
        }

        public static TipoParticulaApellido parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(url, TipoParticulaApellido.type, xmlOptions);
        }

        /**
         * Byte input lets the parser handle character decoding.
         */
        public static TipoParticulaApellido parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(inputStream, TipoParticulaApellido.type, null);
        }

        public static TipoParticulaApellido parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(inputStream, TipoParticulaApellido.type, xmlOptions);
        }

        /**
         * Character input is already decoded by whoever built the reader.
         */
        public static TipoParticulaApellido parse(Reader reader) throws XmlException, IOException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(reader, TipoParticulaApellido.type, null);
        }

        public static TipoParticulaApellido parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(reader, TipoParticulaApellido.type, xmlOptions);
        }

        /**
         * Consumes XML through a caller-provided StAX reader; only XmlException is declared.
         */
        public static TipoParticulaApellido parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoParticulaApellido.type, null);
        }

        public static TipoParticulaApellido parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoParticulaApellido.type, xmlOptions);
        }

        /**
         * Creates the value from a DOM node that already exists in memory.
         */
        public static TipoParticulaApellido parse(Node node) throws XmlException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(node, TipoParticulaApellido.type, null);
        }

        public static TipoParticulaApellido parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(node, TipoParticulaApellido.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream interface, which also declares XMLStreamException.
         */
        public static TipoParticulaApellido parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoParticulaApellido.type, null);
        }

        public static TipoParticulaApellido parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoParticulaApellido) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoParticulaApellido.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the passing events against this type instead of producing a
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoParticulaApellido.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoParticulaApellido.type, xmlOptions);
        }

        /**
         * Keeps the static-only factory from being instantiated.
         */
        private Factory() {
        }
    }
}
