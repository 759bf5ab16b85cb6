/*
 * Maps the padron schema type TipoCodigoPostal onto a Java interface extending XmlString, using
 * XmlBeans. The interface looks up one SchemaType at initialization. The nested Factory forwards
 * that type in each request to XmlBeans, so postal code values it makes or reads carry the
 * TipoCodigoPostal type. For each input source there is one method using default options (null)
 * and one taking the caller's XmlOptions.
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
 * An XML TipoCodigoPostal(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoCodigoPostal.
 */
public interface TipoCodigoPostal extends XmlString {
    /**
     * Evaluated once, when the interface initializes, because interface fields are static final.
     * The type system is looked up through this interface's class loader, and resolveHandle takes
     * this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoCodigoPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipocodigopostal89c2type");

    /**
     * Only static factory methods; their results are cast from the loader's XmlObject to
     * TipoCodigoPostal.
     */
    public static final class Factory {
        /**
         * The one method that uses the SchemaType directly rather than the context type loader;
         * for instance, newValue("08019") wraps that string, and getStringValue() returns "08019".
         */
        public static TipoCodigoPostal newValue(Object obj) {
            return (TipoCodigoPostal) TipoCodigoPostal.type.newValue(obj);
        }

        /**
         * Fresh, empty postal code instance; null selects the library's default options.
         */
        public static TipoCodigoPostal newInstance() {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoPostal.type, null);
        }

        /**
         * Creation is controlled by the caller's options instead of the defaults.
         */
        public static TipoCodigoPostal newInstance(XmlOptions xmlOptions) {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoPostal.type, xmlOptions);
        }

        /**
         * Takes XML text, not a bare postal code; newValue handles the bare string.
         */
        public static TipoCodigoPostal parse(String str) throws XmlException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoPostal.type, null);
        }

        public static TipoCodigoPostal parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoPostal.type, xmlOptions);
        }

        /**
         * A single step reads and parses the file; IOException covers file reading, and
         * XmlException covers XML errors.
         */
        public static TipoCodigoPostal parse(File file) throws XmlException, IOException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoPostal.type, null);
        }

        public static TipoCodigoPostal parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoPostal.type, xmlOptions);
        }

        /**
         * Loads the XML from the URL, so failing to reach it raises IOException.
         */
        public static TipoCodigoPostal parse(URL url) throws XmlException, IOException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoPostal.type, null);
        }

        public static TipoCodigoPostal parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoPostal.type, xmlOptions);
        }

        /**
         * Parses XML bytes from the stream into a TipoCodigoPostal with default options.
         */
        public static TipoCodigoPostal parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoPostal.type, null);
        }

        public static TipoCodigoPostal parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoPostal.type, xmlOptions);
        }

        /**
         * Parses from a Reader, for input that is already characters.
         */
        public static TipoCodigoPostal parse(Reader reader) throws XmlException, IOException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoPostal.type, null);
        }

        public static TipoCodigoPostal parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoPostal.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; this form declares no IOException.
         */
        public static TipoCodigoPostal parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoPostal.type, null);
        }

        public static TipoCodigoPostal parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoPostal.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node in place.
         */
        public static TipoCodigoPostal parse(Node node) throws XmlException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoPostal.type, null);
        }

        public static TipoCodigoPostal parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoPostal.type, xmlOptions);
        }

        /**
         * Works with the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static TipoCodigoPostal parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoPostal.type, null);
        }

        public static TipoCodigoPostal parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoCodigoPostal) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoPostal.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks each event against TipoCodigoPostal as it is read,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoPostal.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoPostal.type, xmlOptions);
        }

        /**
         * Private to prevent instances; Factory serves only as a namespace for static calls.
         */
        private Factory() {
        }
    }
}
