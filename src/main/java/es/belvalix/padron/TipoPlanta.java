/*
 * Defines a string-based XML schema type and a factory to create, parse and validate its values.
 * The shared type constant is resolved once, when the interface initializes, and every public
 * Factory method passes it to XMLBeans before casting the result to this interface. Each operation
 * comes as a pair: one without options that passes null, meaning defaults, and one that forwards
 * the caller's XmlOptions.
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
 * An XML TipoPlanta(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoPlanta.
 */
public interface TipoPlanta extends XmlString {
    /**
     * Looks up the type system by name through this interface's class loader and resolves this
     * type in it. As an implicitly static final interface field, it is computed once and shared by
     * all callers.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoPlanta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipoplanta3694type");

    /**
     * Holds only static methods; each cast of an XMLBeans result would throw ClassCastException if
     * the object were of another type.
     */
    public static final class Factory {
        /**
         * Converts a Java object straight into a value of this type via SchemaType.newValue,
         * without any XML parsing.
         */
        public static TipoPlanta newValue(Object obj) {
            return (TipoPlanta) TipoPlanta.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, using default
         * options.
         */
        public static TipoPlanta newInstance() {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().newInstance(TipoPlanta.type, null);
        }

        /**
         * Same as the plain form, but with caller-supplied options.
         */
        public static TipoPlanta newInstance(XmlOptions xmlOptions) {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().newInstance(TipoPlanta.type, xmlOptions);
        }

        /**
         * Parses the string as XML markup, not as a raw value. Malformed text raises XmlException.
         */
        public static TipoPlanta parse(String str) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(str, TipoPlanta.type, null);
        }

        public static TipoPlanta parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(str, TipoPlanta.type, xmlOptions);
        }

        /**
         * Opening or reading the file can fail with IOException; problems in the XML raise
         * XmlException.
         */
        public static TipoPlanta parse(File file) throws XmlException, IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(file, TipoPlanta.type, null);
        }

        public static TipoPlanta parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(file, TipoPlanta.type, xmlOptions);
        }

        /**
         * Reads and parses from the URL; failures split the same way as for files.
         */
        public static TipoPlanta parse(URL url) throws XmlException, IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(url, TipoPlanta.type, null);
        }

        public static TipoPlanta parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(url, TipoPlanta.type, xmlOptions);
        }

        /**
         * Bytes are decoded during parsing, so the stream's encoding is not fixed by the caller.
         */
        public static TipoPlanta parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(inputStream, TipoPlanta.type, null);
        }

        public static TipoPlanta parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(inputStream, TipoPlanta.type, xmlOptions);
        }

        /**
         * The reader supplies already-decoded characters.
         */
        public static TipoPlanta parse(Reader reader) throws XmlException, IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(reader, TipoPlanta.type, null);
        }

        public static TipoPlanta parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(reader, TipoPlanta.type, xmlOptions);
        }

        /**
         * Uses a caller-supplied StAX reader; only XmlException is declared.
         */
        public static TipoPlanta parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoPlanta.type, null);
        }

        public static TipoPlanta parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoPlanta.type, xmlOptions);
        }

        /**
         * Builds the value from an in-memory DOM node instead of serialized text.
         */
        public static TipoPlanta parse(Node node) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(node, TipoPlanta.type, null);
        }

        public static TipoPlanta parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(node, TipoPlanta.type, xmlOptions);
        }

        /**
         * Parses XMLBeans stream events and may also throw XMLStreamException.
         */
        public static TipoPlanta parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoPlanta.type, null);
        }

        public static TipoPlanta parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoPlanta.type, xmlOptions);
        }

        /**
         * Produces a wrapping stream that validates events against this type rather than returning
         * a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoPlanta.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoPlanta.type, xmlOptions);
        }

        /**
         * Prevents instances of the static-only factory.
         */
        private Factory() {
        }
    }
}
