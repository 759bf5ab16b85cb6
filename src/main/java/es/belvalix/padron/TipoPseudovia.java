/*
 * Declares a string-valued XML schema type and static helpers to create, parse and validate values
 * of it. Values inherit XmlString's string accessors. A single type constant, resolved at
 * interface initialization, is passed to XMLBeans by every public factory method, and each result
 * is cast back to this interface. Operations are offered with and without XmlOptions; the form
 * without them passes null so XMLBeans applies defaults.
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
 * An XML TipoPseudovia(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoPseudovia.
 */
public interface TipoPseudovia extends XmlString {
    /**
     * Resolves this schema type through a type system loaded by name via this interface's class
     * loader. Because interface fields are static and final, the resolution happens once and the
     * same object serves every factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoPseudovia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipopseudovia4074type");

    /**
     * Container for static methods only; each cast fails with ClassCastException if XMLBeans
     * returns a different type.
     */
    public static final class Factory {
        /**
         * Makes a value from a Java object through the SchemaType directly, with no XML input.
         */
        public static TipoPseudovia newValue(Object obj) {
            return (TipoPseudovia) TipoPseudovia.type.newValue(obj);
        }

        /**
         * Returns an empty instance made by the context type loader, which follows the current
         * thread's context class loader.
         */
        public static TipoPseudovia newInstance() {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().newInstance(TipoPseudovia.type, null);
        }

        /**
         * Forwards the given options to instance creation.
         */
        public static TipoPseudovia newInstance(XmlOptions xmlOptions) {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().newInstance(TipoPseudovia.type, xmlOptions);
        }

        /**
         * The string must hold XML markup; a plain value belongs in newValue. Parse errors become
         * XmlException.
         */
        public static TipoPseudovia parse(String str) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(str, TipoPseudovia.type, null);
        }

        public static TipoPseudovia parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(str, TipoPseudovia.type, xmlOptions);
        }

        /**
         * File access errors raise IOException, separate from XmlException for invalid XML.
         */
        public static TipoPseudovia parse(File file) throws XmlException, IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(file, TipoPseudovia.type, null);
        }

        public static TipoPseudovia parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(file, TipoPseudovia.type, xmlOptions);
        }

        /**
         * Retrieves and parses the URL's content, separating I/O failures from XML failures.
         */
        public static TipoPseudovia parse(URL url) throws XmlException, IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(url, TipoPseudovia.type, null);
        }

        public static TipoPseudovia parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(url, TipoPseudovia.type, xmlOptions);
        }

        /**
         * With bytes as input, character decoding happens inside the parser.
         */
        public static TipoPseudovia parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(inputStream, TipoPseudovia.type, null);
        }

        public static TipoPseudovia parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(inputStream, TipoPseudovia.type, xmlOptions);
        }

        /**
         * With a Reader, decoding has already been done by the caller.
         */
        public static TipoPseudovia parse(Reader reader) throws XmlException, IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(reader, TipoPseudovia.type, null);
        }

        public static TipoPseudovia parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(reader, TipoPseudovia.type, xmlOptions);
        }

        /**
         * Reads through an existing StAX reader; only XmlException is declared.
         */
        public static TipoPseudovia parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoPseudovia.type, null);
        }

        public static TipoPseudovia parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoPseudovia.type, xmlOptions);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static TipoPseudovia parse(Node node) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(node, TipoPseudovia.type, null);
        }

        public static TipoPseudovia parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(node, TipoPseudovia.type, xmlOptions);
        }

        /**
         * The XMLBeans stream form may also throw XMLStreamException.
         */
        public static TipoPseudovia parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoPseudovia.type, null);
        }

        public static TipoPseudovia parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoPseudovia.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates passing events against this type; no value is
         * created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoPseudovia.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoPseudovia.type, xmlOptions);
        }

        /**
         * Makes the static-only factory impossible to instantiate.
         */
        private Factory() {
        }
    }
}
