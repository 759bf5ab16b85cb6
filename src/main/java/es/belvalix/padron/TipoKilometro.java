/*
 * Maps an integer-valued XML schema type onto a Java interface with int accessors and a Factory
 * for creating and parsing instances. The type field finds the schema description through the
 * class loader of this interface, which TipoKilometroClassHelper caches, and each Factory method
 * passes it on so the result has this type. Instances can start empty, come from a Java value, or
 * be parsed from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream
 * sources. Once an instance exists, the int methods read and write its number.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlInteger content is an unbounded xs:integer, so the int views declared here only cover values
 * within 32-bit range.
 */
public interface TipoKilometro extends XmlInteger {
    /**
     * Set once during interface initialisation. If the helper has no cached Class yet,
     * Class.forName loads this interface and caches it. Its class loader then opens the named type
     * system, and resolveHandle returns this type's SchemaType. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError with the original exception as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TipoKilometroClassHelper.tipoKilometroClass == null ? (TipoKilometroClassHelper.tipoKilometroClass = TipoKilometroClassHelper.loadClass("es.belvalix.padron.TipoKilometro")) : TipoKilometroClassHelper.tipoKilometroClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipokilometro933ctype");

    /**
     * Reads the number as an int; intValue is declared as another int read.
     */
    int getIntValue();

    /**
     * Stores the given int as the new content; set(int) below is declared as another int write.
     */
    void setIntValue(int i);

    int intValue();

    void set(int i);

    public static final class Factory {
        public static TipoKilometro newValue(Object obj) {
            // Uses type.newValue rather than the context type loader, so this form takes no
            // options.
            return (TipoKilometro) TipoKilometro.type.newValue(obj);
        }

        public static TipoKilometro newInstance() {
            // Uses the type loader bound to the current thread's context class loader, which can
            // differ from the loader that resolved type; null options mean defaults.
            return (TipoKilometro) XmlBeans.getContextTypeLoader().newInstance(TipoKilometro.type, null);
        }

        public static TipoKilometro newInstance(XmlOptions xmlOptions) {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().newInstance(TipoKilometro.type, xmlOptions);
        }

        public static TipoKilometro parse(String str) throws XmlException {
            // Input that does not parse as this type raises XmlException.
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(str, TipoKilometro.type, null);
        }

        public static TipoKilometro parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(str, TipoKilometro.type, xmlOptions);
        }

        public static TipoKilometro parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants add IOException for errors while
            // fetching or reading the source.
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(file, TipoKilometro.type, null);
        }

        public static TipoKilometro parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(file, TipoKilometro.type, xmlOptions);
        }

        public static TipoKilometro parse(URL url) throws XmlException, IOException {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(url, TipoKilometro.type, null);
        }

        public static TipoKilometro parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(url, TipoKilometro.type, xmlOptions);
        }

        public static TipoKilometro parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(inputStream, TipoKilometro.type, null);
        }

        public static TipoKilometro parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(inputStream, TipoKilometro.type, xmlOptions);
        }

        public static TipoKilometro parse(Reader reader) throws XmlException, IOException {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(reader, TipoKilometro.type, null);
        }

        public static TipoKilometro parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(reader, TipoKilometro.type, xmlOptions);
        }

        public static TipoKilometro parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Reading starts at the StAX reader's current event.
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoKilometro.type, null);
        }

        public static TipoKilometro parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoKilometro.type, xmlOptions);
        }

        public static TipoKilometro parse(Node node) throws XmlException {
            // Only XmlException is declared, since a DOM node needs no further input reading.
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(node, TipoKilometro.type, null);
        }

        public static TipoKilometro parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(node, TipoKilometro.type, xmlOptions);
        }

        public static TipoKilometro parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // XMLStreamException can also arise while events are drawn from the stream.
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoKilometro.type, null);
        }

        public static TipoKilometro parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoKilometro) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoKilometro.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Produces a validating wrapper around the given stream, checking events against type
            // as they flow, instead of a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoKilometro.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoKilometro.type, xmlOptions);
        }

        /**
         * Private constructor; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
