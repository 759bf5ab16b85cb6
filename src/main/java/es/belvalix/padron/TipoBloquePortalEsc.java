/*
 * Binds the padron schema's simple type TipoBloquePortalEsc to a Java string type through
 * XmlBeans. A single SchemaType handle is looked up once and held in the interface. The nested
 * Factory passes that handle to every call, so values it creates, parses or validates are typed as
 * TipoBloquePortalEsc and not as a plain XmlString. Each factory operation comes in two forms: one
 * passes null so the library defaults apply, the other forwards the caller's XmlOptions.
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
 * An XML TipoBloquePortalEsc(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoBloquePortalEsc.
 */
public interface TipoBloquePortalEsc extends XmlString {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is first initialized. The type system is located through the class loader that
     * loaded this interface, and resolveHandle then picks this one type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoBloquePortalEsc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipobloqueportalescb571type");

    /**
     * Static entry points for making and reading values of this type; each one casts the loader's
     * result to TipoBloquePortalEsc.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the SchemaType and skips the context
         * type loader; for example, newValue("2") gives a value whose getStringValue() is "2".
         */
        public static TipoBloquePortalEsc newValue(Object obj) {
            return (TipoBloquePortalEsc) TipoBloquePortalEsc.type.newValue(obj);
        }

        /**
         * Gives an empty value of this type from the thread's context type loader; null means
         * default options.
         */
        public static TipoBloquePortalEsc newInstance() {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().newInstance(TipoBloquePortalEsc.type, null);
        }

        public static TipoBloquePortalEsc newInstance(XmlOptions xmlOptions) {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().newInstance(TipoBloquePortalEsc.type, xmlOptions);
        }

        /**
         * The argument is XML text to parse, not the bare value; use newValue to wrap a plain
         * string.
         */
        public static TipoBloquePortalEsc parse(String str) throws XmlException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(str, TipoBloquePortalEsc.type, null);
        }

        public static TipoBloquePortalEsc parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(str, TipoBloquePortalEsc.type, xmlOptions);
        }

        /**
         * IOException covers failures reading the file, and XmlException covers failures parsing
         * its content.
         */
        public static TipoBloquePortalEsc parse(File file) throws XmlException, IOException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(file, TipoBloquePortalEsc.type, null);
        }

        public static TipoBloquePortalEsc parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(file, TipoBloquePortalEsc.type, xmlOptions);
        }

        /**
         * The XML is fetched from the URL first, so access errors surface as IOException before
         * any parsing happens.
         */
        public static TipoBloquePortalEsc parse(URL url) throws XmlException, IOException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(url, TipoBloquePortalEsc.type, null);
        }

        public static TipoBloquePortalEsc parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(url, TipoBloquePortalEsc.type, xmlOptions);
        }

        public static TipoBloquePortalEsc parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(inputStream, TipoBloquePortalEsc.type, null);
        }

        public static TipoBloquePortalEsc parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(inputStream, TipoBloquePortalEsc.type, xmlOptions);
        }

        public static TipoBloquePortalEsc parse(Reader reader) throws XmlException, IOException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(reader, TipoBloquePortalEsc.type, null);
        }

        public static TipoBloquePortalEsc parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(reader, TipoBloquePortalEsc.type, xmlOptions);
        }

        /**
         * Takes its input from a javax.xml.stream reader; unlike the File, URL and stream forms,
         * it declares no IOException.
         */
        public static TipoBloquePortalEsc parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoBloquePortalEsc.type, null);
        }

        public static TipoBloquePortalEsc parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoBloquePortalEsc.type, xmlOptions);
        }

        /**
         * Reads XML that is already held as a DOM node, so it does not need to be written out as
         * text first.
         */
        public static TipoBloquePortalEsc parse(Node node) throws XmlException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(node, TipoBloquePortalEsc.type, null);
        }

        public static TipoBloquePortalEsc parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(node, TipoBloquePortalEsc.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API in place of StAX, which is why XMLStreamException
         * is declared next to XmlException.
         */
        public static TipoBloquePortalEsc parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoBloquePortalEsc.type, null);
        }

        public static TipoBloquePortalEsc parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoBloquePortalEsc) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoBloquePortalEsc.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * TipoBloquePortalEsc; no value is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoBloquePortalEsc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoBloquePortalEsc.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it has only static
         * members.
         */
        private Factory() {
        }
    }
}
