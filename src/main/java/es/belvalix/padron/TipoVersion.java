/*
 * Presents a string-based schema type of the padron namespace as a Java interface. Its Factory
 * turns Java objects, empty requests and XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams into values of that type. Every path hands the type
 * handle below to XmlBeans together with the caller's options, or with null when no options are
 * given. Because of this, the paired overloads with and without options differ only in how the
 * options are configured.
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
 * An XML TipoVersion(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoVersion.
 */
public interface TipoVersion extends XmlString {
    /**
     * Resolved a single time, when the interface is initialized, from a compiled type system
     * reached through this interface's class loader. The Factory relies on this field alone to
     * tell XmlBeans which type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipoversion0e7ctype");

    /**
     * Only static members and a private constructor, so callers use the class itself and never
     * create a Factory.
     */
    public static final class Factory {
        /**
         * Uses the schema type's newValue to convert a Java object, bypassing the context type
         * loader used everywhere else in this Factory.
         */
        public static TipoVersion newValue(Object obj) {
            return (TipoVersion) TipoVersion.type.newValue(obj);
        }

        /**
         * Produces an empty value through the loader bound to the current thread's context class
         * loader.
         */
        public static TipoVersion newInstance() {
            return (TipoVersion) XmlBeans.getContextTypeLoader().newInstance(TipoVersion.type, null);
        }

        /**
         * The options shape how the empty value is created; null behaves exactly like the
         * no-argument form.
         */
        public static TipoVersion newInstance(XmlOptions xmlOptions) {
            return (TipoVersion) XmlBeans.getContextTypeLoader().newInstance(TipoVersion.type, xmlOptions);
        }

        /**
         * The string must hold XML markup; malformed text, or text that does not fit this type,
         * raises XmlException.
         */
        public static TipoVersion parse(String str) throws XmlException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(str, TipoVersion.type, null);
        }

        /**
         * Null options here give the defaults, which is also what the one-argument overload uses.
         */
        public static TipoVersion parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(str, TipoVersion.type, xmlOptions);
        }

        /**
         * File access problems surface as IOException, and content problems as XmlException.
         */
        public static TipoVersion parse(File file) throws XmlException, IOException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(file, TipoVersion.type, null);
        }

        public static TipoVersion parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(file, TipoVersion.type, xmlOptions);
        }

        /**
         * Network and access errors while the loader reads the URL arrive as IOException.
         */
        public static TipoVersion parse(URL url) throws XmlException, IOException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(url, TipoVersion.type, null);
        }

        public static TipoVersion parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(url, TipoVersion.type, xmlOptions);
        }

        /**
         * Character encoding is taken from the XML itself, because the caller passes raw bytes.
         */
        public static TipoVersion parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(inputStream, TipoVersion.type, null);
        }

        public static TipoVersion parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(inputStream, TipoVersion.type, xmlOptions);
        }

        /**
         * The Reader has already decoded the characters, so any encoding stated in the document is
         * ignored for decoding.
         */
        public static TipoVersion parse(Reader reader) throws XmlException, IOException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(reader, TipoVersion.type, null);
        }

        public static TipoVersion parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(reader, TipoVersion.type, xmlOptions);
        }

        /**
         * Parses from the events of a StAX reader that the caller provides.
         */
        public static TipoVersion parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoVersion.type, null);
        }

        public static TipoVersion parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoVersion.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node instead of text.
         */
        public static TipoVersion parse(Node node) throws XmlException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(node, TipoVersion.type, null);
        }

        public static TipoVersion parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(node, TipoVersion.type, xmlOptions);
        }

        /**
         * Works over XmlBeans' own stream interface, not StAX.
         */
        public static TipoVersion parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoVersion.type, null);
        }

        public static TipoVersion parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoVersion) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoVersion.type, xmlOptions);
        }

        /**
         * Wraps the stream so that each event is checked against this type while it is read; no
         * TipoVersion value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoVersion.type, null);
        }

        /**
         * Same wrapping, with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoVersion.type, xmlOptions);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
