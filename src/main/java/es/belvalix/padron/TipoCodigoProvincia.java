/*
 * Describes a string-based XML schema type and gives static ways to create, parse and validate
 * values of it. Extending XmlString means each value carries the usual XMLBeans string accessors.
 * The one constant, type, is resolved when the interface is initialized, and each public Factory
 * method hands it to XMLBeans so the result is built as this schema type before being cast back.
 * Overloads come in pairs: the plain form passes null options, which leaves XMLBeans on its
 * defaults, and the other forwards the caller's XmlOptions unchanged.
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
 * An XML TipoCodigoProvincia(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoCodigoProvincia.
 */
public interface TipoCodigoProvincia extends XmlString {
    /**
     * Loads the compiled type system by name through this interface's own class loader and
     * resolves this type's handle in it. Interface fields are implicitly public, static and final,
     * so the lookup happens once per loading of the interface and its result is shared by all
     * callers.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoCodigoProvincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipocodigoprovinciaa2b8type");

    /**
     * Holds static entry points only. Each cast assumes XMLBeans returns an object of this type
     * and would throw ClassCastException if it did not.
     */
    public static final class Factory {
        /**
         * Asks the SchemaType itself to build a value from a plain Java object, with no type
         * loader and no XML parsing involved.
         */
        public static TipoCodigoProvincia newValue(Object obj) {
            return (TipoCodigoProvincia) TipoCodigoProvincia.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, which need not be the loader that resolved type.
         */
        public static TipoCodigoProvincia newInstance() {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoProvincia.type, null);
        }

        public static TipoCodigoProvincia newInstance(XmlOptions xmlOptions) {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoProvincia.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup to parse, not as the bare value; use newValue to wrap a
         * plain Java object. Malformed input surfaces as XmlException.
         */
        public static TipoCodigoProvincia parse(String str) throws XmlException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoProvincia.type, null);
        }

        public static TipoCodigoProvincia parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoProvincia.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException for failures while opening or reading, kept apart
         * from XmlException for problems in the XML itself.
         */
        public static TipoCodigoProvincia parse(File file) throws XmlException, IOException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoProvincia.type, null);
        }

        public static TipoCodigoProvincia parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoProvincia.type, xmlOptions);
        }

        public static TipoCodigoProvincia parse(URL url) throws XmlException, IOException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoProvincia.type, null);
        }

        public static TipoCodigoProvincia parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoProvincia.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads
         * receive characters the caller has already decoded.
         */
        public static TipoCodigoProvincia parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoProvincia.type, null);
        }

        public static TipoCodigoProvincia parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoProvincia.type, xmlOptions);
        }

        public static TipoCodigoProvincia parse(Reader reader) throws XmlException, IOException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoProvincia.type, null);
        }

        public static TipoCodigoProvincia parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoProvincia.type, xmlOptions);
        }

        /**
         * Takes XML from a StAX reader the caller supplies; only XmlException is declared for this
         * source.
         */
        public static TipoCodigoProvincia parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoProvincia.type, null);
        }

        public static TipoCodigoProvincia parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoProvincia.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static TipoCodigoProvincia parse(Node node) throws XmlException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoProvincia.type, null);
        }

        public static TipoCodigoProvincia parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoProvincia.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream
         * API.
         */
        public static TipoCodigoProvincia parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoProvincia.type, null);
        }

        public static TipoCodigoProvincia parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoCodigoProvincia) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoProvincia.type, xmlOptions);
        }

        /**
         * Builds no value; returns a stream that wraps the given one and checks the events passing
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoProvincia.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoProvincia.type, xmlOptions);
        }

        /**
         * Private, so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
