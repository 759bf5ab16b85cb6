/*
 * Gives Java access to the padron schema type TipoCodigoNacionalidad as a restricted XmlString by
 * way of XmlBeans. The interface resolves the schema type once and stores it. The Factory relies
 * on that stored type in each call, so whatever it builds or reads comes back as a
 * TipoCodigoNacionalidad. The calls pair up by input source, and differ only in whether null or
 * the caller's XmlOptions reaches XmlBeans.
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
 * An XML TipoCodigoNacionalidad(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoCodigoNacionalidad.
 */
public interface TipoCodigoNacionalidad extends XmlString {
    /**
     * Implicitly public static final, this handle is resolved once, when the interface is
     * initialized. It uses the class loader of TipoCodigoNacionalidad to locate the type system,
     * then resolveHandle to obtain this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoCodigoNacionalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipocodigonacionalidad7218type");

    /**
     * Holds only static helpers; each one narrows the loader's XmlObject result to
     * TipoCodigoNacionalidad by a cast.
     */
    public static final class Factory {
        /**
         * Goes straight to the SchemaType instead of the context type loader; newValue("1") gives
         * a value whose getStringValue() is "1".
         */
        public static TipoCodigoNacionalidad newValue(Object obj) {
            return (TipoCodigoNacionalidad) TipoCodigoNacionalidad.type.newValue(obj);
        }

        /**
         * Builds an empty nationality value through the thread's context type loader, with default
         * options.
         */
        public static TipoCodigoNacionalidad newInstance() {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoNacionalidad.type, null);
        }

        /**
         * Applies the caller's options when creating the empty value.
         */
        public static TipoCodigoNacionalidad newInstance(XmlOptions xmlOptions) {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoNacionalidad.type, xmlOptions);
        }

        /**
         * The string is treated as XML to parse; to wrap a plain code, call newValue.
         */
        public static TipoCodigoNacionalidad parse(String str) throws XmlException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoNacionalidad.type, null);
        }

        /**
         * Parses the XML text under the supplied options instead of the defaults.
         */
        public static TipoCodigoNacionalidad parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoNacionalidad.type, xmlOptions);
        }

        /**
         * The file is read and parsed together; an unreadable file gives IOException, and bad
         * content gives XmlException.
         */
        public static TipoCodigoNacionalidad parse(File file) throws XmlException, IOException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoNacionalidad.type, null);
        }

        public static TipoCodigoNacionalidad parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoNacionalidad.type, xmlOptions);
        }

        /**
         * The resource behind the URL is opened by the loader, so connection problems are reported
         * as IOException.
         */
        public static TipoCodigoNacionalidad parse(URL url) throws XmlException, IOException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoNacionalidad.type, null);
        }

        public static TipoCodigoNacionalidad parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoNacionalidad.type, xmlOptions);
        }

        /**
         * Byte-stream source; the result is typed as TipoCodigoNacionalidad with default options.
         */
        public static TipoCodigoNacionalidad parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoNacionalidad.type, null);
        }

        public static TipoCodigoNacionalidad parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoNacionalidad.type, xmlOptions);
        }

        /**
         * Character-stream source, for callers that already hold a Reader.
         */
        public static TipoCodigoNacionalidad parse(Reader reader) throws XmlException, IOException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoNacionalidad.type, null);
        }

        public static TipoCodigoNacionalidad parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoNacionalidad.type, xmlOptions);
        }

        /**
         * StAX source; since the reader is already open, only XmlException is declared.
         */
        public static TipoCodigoNacionalidad parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoNacionalidad.type, null);
        }

        public static TipoCodigoNacionalidad parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoNacionalidad.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as the source, without turning it back into text first.
         */
        public static TipoCodigoNacionalidad parse(Node node) throws XmlException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoNacionalidad.type, null);
        }

        public static TipoCodigoNacionalidad parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoNacionalidad.type, xmlOptions);
        }

        /**
         * Source from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static TipoCodigoNacionalidad parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoNacionalidad.type, null);
        }

        public static TipoCodigoNacionalidad parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoCodigoNacionalidad) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoNacionalidad.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against TipoCodigoNacionalidad as they
         * pass through; no value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoNacionalidad.type, null);
        }

        /**
         * Same wrapping, but validation runs under the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoNacionalidad.type, xmlOptions);
        }

        /**
         * Private constructor, so nobody can create a Factory object.
         */
        private Factory() {
        }
    }
}
