/*
 * Ties a string-valued XML schema type to a Java interface and supplies a Factory that builds or
 * parses instances of it. The type field resolves the schema description once, using
 * TipoIdClassHelper's cached Class and that class's loader. Every Factory method hands this
 * description to XMLBeans so the result carries this type. Inputs can be a Java value, nothing at
 * all, text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream
 * sources, each accepted with or without XmlOptions.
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
 * Extends XmlString, so the content is text and no numeric accessors are declared here; reading
 * and writing the value use the inherited methods.
 */
public interface TipoId extends XmlString {
    /**
     * Evaluated when the interface initialises. The helper field is filled by Class.forName on
     * first use and reused afterwards, and that class's loader locates the named type system
     * before resolveHandle selects this type. Failing to load the class throws
     * NoClassDefFoundError, wrapping the original exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TipoIdClassHelper.tipoIdClass == null ? (TipoIdClassHelper.tipoIdClass = TipoIdClassHelper.loadClass("es.belvalix.padron.TipoId")) : TipoIdClassHelper.tipoIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipoid2019type");

    public static final class Factory {
        public static TipoId newValue(Object obj) {
            // Goes through type.newValue directly, skipping the context type loader and any
            // options.
            return (TipoId) TipoId.type.newValue(obj);
        }

        public static TipoId newInstance() {
            // The new instance comes from the type loader of the calling thread's context class
            // loader; null means default options.
            return (TipoId) XmlBeans.getContextTypeLoader().newInstance(TipoId.type, null);
        }

        public static TipoId newInstance(XmlOptions xmlOptions) {
            return (TipoId) XmlBeans.getContextTypeLoader().newInstance(TipoId.type, xmlOptions);
        }

        public static TipoId parse(String str) throws XmlException {
            // Parse failures surface as XmlException.
            return (TipoId) XmlBeans.getContextTypeLoader().parse(str, TipoId.type, null);
        }

        public static TipoId parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoId) XmlBeans.getContextTypeLoader().parse(str, TipoId.type, xmlOptions);
        }

        public static TipoId parse(File file) throws XmlException, IOException {
            // IOException covers read errors on the file; the same applies to the URL, stream and
            // reader forms below.
            return (TipoId) XmlBeans.getContextTypeLoader().parse(file, TipoId.type, null);
        }

        public static TipoId parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoId) XmlBeans.getContextTypeLoader().parse(file, TipoId.type, xmlOptions);
        }

        public static TipoId parse(URL url) throws XmlException, IOException {
            return (TipoId) XmlBeans.getContextTypeLoader().parse(url, TipoId.type, null);
        }

        public static TipoId parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoId) XmlBeans.getContextTypeLoader().parse(url, TipoId.type, xmlOptions);
        }

        public static TipoId parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoId) XmlBeans.getContextTypeLoader().parse(inputStream, TipoId.type, null);
        }

        public static TipoId parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoId) XmlBeans.getContextTypeLoader().parse(inputStream, TipoId.type, xmlOptions);
        }

        public static TipoId parse(Reader reader) throws XmlException, IOException {
            return (TipoId) XmlBeans.getContextTypeLoader().parse(reader, TipoId.type, null);
        }

        public static TipoId parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoId) XmlBeans.getContextTypeLoader().parse(reader, TipoId.type, xmlOptions);
        }

        public static TipoId parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // The reader is read from its current position onward.
            return (TipoId) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoId.type, null);
        }

        public static TipoId parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoId) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoId.type, xmlOptions);
        }

        public static TipoId parse(Node node) throws XmlException {
            // Node input is XML that has already been read into a DOM, so no IOException is
            // declared.
            return (TipoId) XmlBeans.getContextTypeLoader().parse(node, TipoId.type, null);
        }

        public static TipoId parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoId) XmlBeans.getContextTypeLoader().parse(node, TipoId.type, xmlOptions);
        }

        public static TipoId parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Besides XmlException, errors raised while events are pulled arrive as
            // XMLStreamException.
            return (TipoId) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoId.type, null);
        }

        public static TipoId parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoId) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoId.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks each event against type as it passes, instead
            // of producing a TipoId.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoId.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoId.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated; only its static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
