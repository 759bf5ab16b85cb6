/*
 * Exposes a string-valued schema type from the padron namespace as a Java type, and gathers in its
 * nested Factory every way to get a value of it: from a Java object, as an empty instance, or by
 * parsing XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream. Each Factory method delegates to XmlBeans with the single type handle
 * declared below. The overloads without an options argument pass null, so the loader applies its
 * default options.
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
 * An XML TipoResultado(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoResultado.
 */
public interface TipoResultado extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from a compiled type system that is
     * looked up through this interface's own class loader. Every Factory method below builds or
     * parses against this one handle, so changing it changes all of them at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoResultado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tiporesultado4a13type");

    /**
     * Holds only static methods and a private constructor, so it is used directly through the
     * class and never instantiated.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object to a value of this type through the schema type itself, not
         * through the context type loader that the other methods use.
         */
        public static TipoResultado newValue(Object obj) {
            return (TipoResultado) TipoResultado.type.newValue(obj);
        }

        /**
         * Returns an empty value of this type; the loader used here comes from the calling
         * thread's context class loader.
         */
        public static TipoResultado newInstance() {
            return (TipoResultado) XmlBeans.getContextTypeLoader().newInstance(TipoResultado.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options when the instance is
         * created; passing null gives the same result as the other form.
         */
        public static TipoResultado newInstance(XmlOptions xmlOptions) {
            return (TipoResultado) XmlBeans.getContextTypeLoader().newInstance(TipoResultado.type, xmlOptions);
        }

        /**
         * Expects XML markup, not a bare value, and throws XmlException when the text is not
         * well-formed or cannot be read as this type.
         */
        public static TipoResultado parse(String str) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(str, TipoResultado.type, null);
        }

        public static TipoResultado parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(str, TipoResultado.type, xmlOptions);
        }

        /**
         * IOException reports a failure to open or read the file, while XmlException reports
         * problems in its content.
         */
        public static TipoResultado parse(File file) throws XmlException, IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(file, TipoResultado.type, null);
        }

        public static TipoResultado parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(file, TipoResultado.type, xmlOptions);
        }

        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException.
         */
        public static TipoResultado parse(URL url) throws XmlException, IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(url, TipoResultado.type, null);
        }

        public static TipoResultado parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(url, TipoResultado.type, xmlOptions);
        }

        /**
         * Bytes are decoded according to the document's encoding declaration or the parser's
         * detection, not by the caller.
         */
        public static TipoResultado parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(inputStream, TipoResultado.type, null);
        }

        public static TipoResultado parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(inputStream, TipoResultado.type, xmlOptions);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not applied again.
         */
        public static TipoResultado parse(Reader reader) throws XmlException, IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(reader, TipoResultado.type, null);
        }

        public static TipoResultado parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(reader, TipoResultado.type, xmlOptions);
        }

        /**
         * Builds the value from the events of a StAX reader that the caller supplies.
         */
        public static TipoResultado parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoResultado.type, null);
        }

        public static TipoResultado parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoResultado.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static TipoResultado parse(Node node) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(node, TipoResultado.type, null);
        }

        public static TipoResultado parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(node, TipoResultado.type, xmlOptions);
        }

        /**
         * Reads from XmlBeans' own event stream interface instead of StAX.
         */
        public static TipoResultado parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoResultado.type, null);
        }

        public static TipoResultado parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoResultado.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoResultado.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoResultado.type, xmlOptions);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
