/*
 * Declares a string-valued XML schema type and a static factory that creates, parses and validates
 * values of it. All the factory's public methods depend on the type constant, resolved once when
 * the interface is first initialized. Creation and parsing go through the XMLBeans context type
 * loader with that type, and the result is cast back to this interface. Each source kind has a
 * variant with XmlOptions; the variant without them passes null, which means default behaviour.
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
 * An XML TipoNumeroExpediente(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoNumeroExpediente.
 */
public interface TipoNumeroExpediente extends XmlString {
    /**
     * Resolves this schema type from a type system that is loaded by name through the class loader
     * of this interface. Being an interface field, it is public, static and final, and is shared
     * by every caller once initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoNumeroExpediente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tiponumeroexpedienteba41type");

    /**
     * Groups the static creation, parsing and validation methods. Its constructor is private, so
     * it exists only as a namespace for them.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type by calling SchemaType.newValue
         * directly, without parsing any XML.
         */
        public static TipoNumeroExpediente newValue(Object obj) {
            return (TipoNumeroExpediente) TipoNumeroExpediente.type.newValue(obj);
        }

        /**
         * Makes a fresh, empty instance through the context type loader. Passing null options
         * keeps XMLBeans defaults.
         */
        public static TipoNumeroExpediente newInstance() {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().newInstance(TipoNumeroExpediente.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static TipoNumeroExpediente newInstance(XmlOptions xmlOptions) {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().newInstance(TipoNumeroExpediente.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Syntax errors are reported as XmlException; a result
         * of another type would fail the cast with ClassCastException.
         */
        public static TipoNumeroExpediente parse(String str) throws XmlException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(str, TipoNumeroExpediente.type, null);
        }

        public static TipoNumeroExpediente parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(str, TipoNumeroExpediente.type, xmlOptions);
        }

        /**
         * Reads the file from disk; I/O problems raise IOException, while XML problems raise
         * XmlException.
         */
        public static TipoNumeroExpediente parse(File file) throws XmlException, IOException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(file, TipoNumeroExpediente.type, null);
        }

        public static TipoNumeroExpediente parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(file, TipoNumeroExpediente.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static TipoNumeroExpediente parse(URL url) throws XmlException, IOException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(url, TipoNumeroExpediente.type, null);
        }

        public static TipoNumeroExpediente parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(url, TipoNumeroExpediente.type, xmlOptions);
        }

        /**
         * Parses raw bytes, so character encoding is decided during parsing rather than by the
         * caller.
         */
        public static TipoNumeroExpediente parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(inputStream, TipoNumeroExpediente.type, null);
        }

        public static TipoNumeroExpediente parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(inputStream, TipoNumeroExpediente.type, xmlOptions);
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static TipoNumeroExpediente parse(Reader reader) throws XmlException, IOException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(reader, TipoNumeroExpediente.type, null);
        }

        public static TipoNumeroExpediente parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(reader, TipoNumeroExpediente.type, xmlOptions);
        }

        /**
         * Reads from an existing StAX reader and declares only XmlException.
         */
        public static TipoNumeroExpediente parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoNumeroExpediente.type, null);
        }

        public static TipoNumeroExpediente parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoNumeroExpediente.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into a value of this type instead of reading serialized text.
         */
        public static TipoNumeroExpediente parse(Node node) throws XmlException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(node, TipoNumeroExpediente.type, null);
        }

        public static TipoNumeroExpediente parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(node, TipoNumeroExpediente.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static TipoNumeroExpediente parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoNumeroExpediente.type, null);
        }

        public static TipoNumeroExpediente parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoNumeroExpediente) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoNumeroExpediente.type, xmlOptions);
        }

        /**
         * Wraps the input stream so the events read through it are validated against this type; no
         * value object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoNumeroExpediente.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoNumeroExpediente.type, xmlOptions);
        }

        /**
         * Blocks instantiation of the static-only factory.
         */
        private Factory() {
        }
    }
}
