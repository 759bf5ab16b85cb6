/*
 * Exposes the padron simple type TipoCodigoMunicipio to Java as a string-valued XmlBeans type. The
 * interface keeps one SchemaType, found once in the compiled type system. Every Factory method
 * hands that SchemaType to XmlBeans, which keeps municipality codes created or parsed here typed
 * as TipoCodigoMunicipio. Options are either left at the library defaults by passing null, or
 * supplied by the caller in the second overload of each pair.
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
 * An XML TipoCodigoMunicipio(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoCodigoMunicipio.
 */
public interface TipoCodigoMunicipio extends XmlString {
    /**
     * Runs once during interface initialization, because interface fields are implicitly static
     * final. The lookup uses this interface's own class loader, and resolveHandle selects this
     * type from the type system by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoCodigoMunicipio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipocodigomunicipio0ef8type");

    /**
     * Gathers the ways to obtain a TipoCodigoMunicipio; every method returns the loader's result
     * cast to this interface.
     */
    public static final class Factory {
        /**
         * Wraps a Java object through the SchemaType itself rather than the context type loader;
         * passing "019" yields a value whose getStringValue() is "019".
         */
        public static TipoCodigoMunicipio newValue(Object obj) {
            return (TipoCodigoMunicipio) TipoCodigoMunicipio.type.newValue(obj);
        }

        /**
         * An empty municipality code value from the context type loader, with defaults since the
         * options are null.
         */
        public static TipoCodigoMunicipio newInstance() {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoMunicipio.type, null);
        }

        /**
         * Lets the caller's XmlOptions govern how the new instance is created.
         */
        public static TipoCodigoMunicipio newInstance(XmlOptions xmlOptions) {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().newInstance(TipoCodigoMunicipio.type, xmlOptions);
        }

        /**
         * Expects XML markup, not the code alone; a raw code such as "019" should go to newValue
         * instead.
         */
        public static TipoCodigoMunicipio parse(String str) throws XmlException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoMunicipio.type, null);
        }

        public static TipoCodigoMunicipio parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(str, TipoCodigoMunicipio.type, xmlOptions);
        }

        /**
         * Reads the file and parses it in one call; IOException reports reading problems, and
         * XmlException reports parsing problems.
         */
        public static TipoCodigoMunicipio parse(File file) throws XmlException, IOException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoMunicipio.type, null);
        }

        public static TipoCodigoMunicipio parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(file, TipoCodigoMunicipio.type, xmlOptions);
        }

        /**
         * Network or access failures on the URL surface as IOException before any XML is parsed.
         */
        public static TipoCodigoMunicipio parse(URL url) throws XmlException, IOException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoMunicipio.type, null);
        }

        public static TipoCodigoMunicipio parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(url, TipoCodigoMunicipio.type, xmlOptions);
        }

        public static TipoCodigoMunicipio parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoMunicipio.type, null);
        }

        public static TipoCodigoMunicipio parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodigoMunicipio.type, xmlOptions);
        }

        /**
         * The Reader variant of stream parsing, for input that is already characters.
         */
        public static TipoCodigoMunicipio parse(Reader reader) throws XmlException, IOException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoMunicipio.type, null);
        }

        public static TipoCodigoMunicipio parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(reader, TipoCodigoMunicipio.type, xmlOptions);
        }

        /**
         * Consumes XML events from a StAX reader; no IOException is declared because this form
         * does no I/O of its own.
         */
        public static TipoCodigoMunicipio parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoMunicipio.type, null);
        }

        public static TipoCodigoMunicipio parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoCodigoMunicipio.type, xmlOptions);
        }

        /**
         * Types a DOM node already in memory as TipoCodigoMunicipio.
         */
        public static TipoCodigoMunicipio parse(Node node) throws XmlException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoMunicipio.type, null);
        }

        public static TipoCodigoMunicipio parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(node, TipoCodigoMunicipio.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, so errors from that stream come out as
         * XMLStreamException.
         */
        public static TipoCodigoMunicipio parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoMunicipio.type, null);
        }

        public static TipoCodigoMunicipio parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoCodigoMunicipio) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoCodigoMunicipio.type, xmlOptions);
        }

        /**
         * Produces a wrapped stream that checks events against TipoCodigoMunicipio while they are
         * read; it does not build a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoMunicipio.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoCodigoMunicipio.type, xmlOptions);
        }

        /**
         * Hidden constructor: Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
