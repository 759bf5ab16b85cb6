/*
 * Makes the padron schema type TipoCalificadorNumero usable from Java as an XmlString subtype via
 * XmlBeans. The schema type is resolved once into the interface's type field. The Factory then
 * threads that field through its creation, parsing and validating-stream calls, so XmlBeans knows
 * which schema type to produce or check against. Within each pair of overloads, the short form
 * passes null options and the long form forwards the XmlOptions it receives.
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
 * An XML TipoCalificadorNumero(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoCalificadorNumero.
 */
public interface TipoCalificadorNumero extends XmlString {
    /**
     * The handle is resolved with the class loader of TipoCalificadorNumero itself, not the
     * thread's context loader, so it finds the type system that ships with this interface. The
     * Factory calls below still pass this type explicitly to the context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoCalificadorNumero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipocalificadornumero202btype");

    /**
     * The casts in this holder rely on the loader returning an object of the requested type.
     */
    public static final class Factory {
        /**
         * Only this method bypasses XmlBeans.getContextTypeLoader(); it asks the SchemaType
         * directly to wrap the given Java object, e.g. newValue("A") yields a value reading back
         * "A" from getStringValue().
         */
        public static TipoCalificadorNumero newValue(Object obj) {
            return (TipoCalificadorNumero) TipoCalificadorNumero.type.newValue(obj);
        }

        /**
         * Creates a fresh, empty TipoCalificadorNumero; the null argument selects default options.
         */
        public static TipoCalificadorNumero newInstance() {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().newInstance(TipoCalificadorNumero.type, null);
        }

        public static TipoCalificadorNumero newInstance(XmlOptions xmlOptions) {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().newInstance(TipoCalificadorNumero.type, xmlOptions);
        }

        /**
         * Parses the string as an XML fragment or document; a bare text value belongs in newValue.
         */
        public static TipoCalificadorNumero parse(String str) throws XmlException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(str, TipoCalificadorNumero.type, null);
        }

        public static TipoCalificadorNumero parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(str, TipoCalificadorNumero.type, xmlOptions);
        }

        /**
         * The File form reads and parses in one step; read errors arrive as IOException, and
         * content errors arrive as XmlException.
         */
        public static TipoCalificadorNumero parse(File file) throws XmlException, IOException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(file, TipoCalificadorNumero.type, null);
        }

        public static TipoCalificadorNumero parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(file, TipoCalificadorNumero.type, xmlOptions);
        }

        /**
         * Resolving and opening the URL happens inside the loader, so unreachable resources
         * surface as IOException.
         */
        public static TipoCalificadorNumero parse(URL url) throws XmlException, IOException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(url, TipoCalificadorNumero.type, null);
        }

        public static TipoCalificadorNumero parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(url, TipoCalificadorNumero.type, xmlOptions);
        }

        /**
         * Reads XML bytes from the stream and types the result as TipoCalificadorNumero, with
         * default options.
         */
        public static TipoCalificadorNumero parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCalificadorNumero.type, null);
        }

        public static TipoCalificadorNumero parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCalificadorNumero.type, xmlOptions);
        }

        /**
         * Counterpart to the InputStream form for callers that already hold decoded characters.
         */
        public static TipoCalificadorNumero parse(Reader reader) throws XmlException, IOException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(reader, TipoCalificadorNumero.type, null);
        }

        public static TipoCalificadorNumero parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(reader, TipoCalificadorNumero.type, xmlOptions);
        }

        /**
         * StAX input; only XmlException is declared, because no file or network access happens
         * here.
         */
        public static TipoCalificadorNumero parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCalificadorNumero.type, null);
        }

        public static TipoCalificadorNumero parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCalificadorNumero.type, xmlOptions);
        }

        /**
         * Types XML already loaded as a DOM Node without re-reading it from text.
         */
        public static TipoCalificadorNumero parse(Node node) throws XmlException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(node, TipoCalificadorNumero.type, null);
        }

        public static TipoCalificadorNumero parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(node, TipoCalificadorNumero.type, xmlOptions);
        }

        /**
         * The older XmlBeans stream API, so XMLStreamException can escape in addition to
         * XmlException.
         */
        public static TipoCalificadorNumero parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCalificadorNumero.type, null);
        }

        public static TipoCalificadorNumero parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoCalificadorNumero) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCalificadorNumero.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against TipoCalificadorNumero as the caller reads
         * them, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCalificadorNumero.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCalificadorNumero.type, xmlOptions);
        }

        /**
         * Private so the holder class can never be instantiated; everything in it is static.
         */
        private Factory() {
        }
    }
}
