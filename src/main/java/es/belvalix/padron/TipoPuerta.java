/*
 * Provides an XML schema type with string values and a static factory for creating, parsing and
 * validating them. The type constant is resolved once at interface initialization, and every
 * public factory method passes it to XMLBeans, then casts the result to this interface. Each
 * operation exists with and without XmlOptions; the shorter form passes null so defaults apply.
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
 * An XML TipoPuerta(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoPuerta.
 */
public interface TipoPuerta extends XmlString {
    /**
     * Loads the type system by name via this interface's class loader and resolves this type's
     * handle. As an interface field it is implicitly static and final, so the lookup runs once and
     * every caller shares it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoPuerta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipopuertaf4ddtype");

    /**
     * Static methods only; each result is cast, so an unexpected type would throw
     * ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object by calling SchemaType.newValue, with no XML parsing.
         */
        public static TipoPuerta newValue(Object obj) {
            return (TipoPuerta) TipoPuerta.type.newValue(obj);
        }

        /**
         * Creates an empty instance from the context type loader, using default options.
         */
        public static TipoPuerta newInstance() {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().newInstance(TipoPuerta.type, null);
        }

        /**
         * Applies the caller's options to instance creation.
         */
        public static TipoPuerta newInstance(XmlOptions xmlOptions) {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().newInstance(TipoPuerta.type, xmlOptions);
        }

        /**
         * Parses the string as XML markup; a bare value should go through newValue. Malformed
         * markup raises XmlException.
         */
        public static TipoPuerta parse(String str) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(str, TipoPuerta.type, null);
        }

        public static TipoPuerta parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(str, TipoPuerta.type, xmlOptions);
        }

        /**
         * Reading the file may raise IOException, while bad XML raises XmlException.
         */
        public static TipoPuerta parse(File file) throws XmlException, IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(file, TipoPuerta.type, null);
        }

        public static TipoPuerta parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(file, TipoPuerta.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it, with the same split of exceptions.
         */
        public static TipoPuerta parse(URL url) throws XmlException, IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(url, TipoPuerta.type, null);
        }

        public static TipoPuerta parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(url, TipoPuerta.type, xmlOptions);
        }

        /**
         * Byte input leaves encoding detection to the parser.
         */
        public static TipoPuerta parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(inputStream, TipoPuerta.type, null);
        }

        public static TipoPuerta parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(inputStream, TipoPuerta.type, xmlOptions);
        }

        /**
         * Reader input is already decoded into characters.
         */
        public static TipoPuerta parse(Reader reader) throws XmlException, IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(reader, TipoPuerta.type, null);
        }

        public static TipoPuerta parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(reader, TipoPuerta.type, xmlOptions);
        }

        /**
         * Consumes a caller-supplied StAX reader; only XmlException is declared.
         */
        public static TipoPuerta parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoPuerta.type, null);
        }

        public static TipoPuerta parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoPuerta.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as the source.
         */
        public static TipoPuerta parse(Node node) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(node, TipoPuerta.type, null);
        }

        public static TipoPuerta parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(node, TipoPuerta.type, xmlOptions);
        }

        /**
         * The XMLBeans stream variant may also throw XMLStreamException.
         */
        public static TipoPuerta parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoPuerta.type, null);
        }

        public static TipoPuerta parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoPuerta.type, xmlOptions);
        }

        /**
         * Wraps the stream so passing events are checked against this type, without building a
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoPuerta.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoPuerta.type, xmlOptions);
        }

        /**
         * Stops anyone from instantiating the static-only factory.
         */
        private Factory() {
        }
    }
}
