/*
 * Binds an integer-valued XML schema type to a Java interface. The static type field looks up the
 * schema description through this interface's class loader. The nested Factory uses that
 * description to create instances, either empty, converted from a Java value, or parsed from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream sources. Every Factory
 * method reads type, so that field must resolve before any of them can work.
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
 * As an XmlInteger the content is an xs:integer, which can exceed the range of Java int, so the
 * int accessors below suit only values that fit in 32 bits.
 */
public interface TipoHectometro extends XmlInteger {
    /**
     * Resolved once, when the interface is initialised. The helper's cached Class is used if it is
     * set; otherwise Class.forName loads this interface and stores it. That class's loader then
     * finds the named type system, and resolveHandle picks this type out of it. A class that
     * cannot be found surfaces as NoClassDefFoundError, with the ClassNotFoundException as its
     * cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TipoHectometroClassHelper.tipoHectometroClass == null ? (TipoHectometroClassHelper.tipoHectometroClass = TipoHectometroClassHelper.loadClass("es.belvalix.padron.TipoHectometro")) : TipoHectometroClassHelper.tipoHectometroClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipohectometroc2f6type");

    /**
     * Reads the integer content as an int; intValue below is declared as a second int read.
     */
    int getIntValue();

    /**
     * Replaces the integer content with the given int; set(int) is declared as another int write.
     */
    void setIntValue(int i);

    int intValue();

    void set(int i);

    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through the context type loader,
         * so no XmlOptions can be passed.
         */
        public static TipoHectometro newValue(Object obj) {
            return (TipoHectometro) TipoHectometro.type.newValue(obj);
        }

        public static TipoHectometro newInstance() {
            // Creation goes through XmlBeans.getContextTypeLoader(), which follows the calling
            // thread's context class loader, while type itself came from this interface's own
            // loader. Passing null selects the default options.
            return (TipoHectometro) XmlBeans.getContextTypeLoader().newInstance(TipoHectometro.type, null);
        }

        public static TipoHectometro newInstance(XmlOptions xmlOptions) {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().newInstance(TipoHectometro.type, xmlOptions);
        }

        /**
         * Text that cannot be parsed as this type raises XmlException.
         */
        public static TipoHectometro parse(String str) throws XmlException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(str, TipoHectometro.type, null);
        }

        public static TipoHectometro parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(str, TipoHectometro.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * the source is read.
         */
        public static TipoHectometro parse(File file) throws XmlException, IOException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(file, TipoHectometro.type, null);
        }

        public static TipoHectometro parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(file, TipoHectometro.type, xmlOptions);
        }

        public static TipoHectometro parse(URL url) throws XmlException, IOException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(url, TipoHectometro.type, null);
        }

        public static TipoHectometro parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(url, TipoHectometro.type, xmlOptions);
        }

        public static TipoHectometro parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(inputStream, TipoHectometro.type, null);
        }

        public static TipoHectometro parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(inputStream, TipoHectometro.type, xmlOptions);
        }

        public static TipoHectometro parse(Reader reader) throws XmlException, IOException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(reader, TipoHectometro.type, null);
        }

        public static TipoHectometro parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(reader, TipoHectometro.type, xmlOptions);
        }

        /**
         * The StAX reader is consumed from its current position, so the caller must not advance it
         * while parsing runs.
         */
        public static TipoHectometro parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoHectometro.type, null);
        }

        public static TipoHectometro parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoHectometro.type, xmlOptions);
        }

        public static TipoHectometro parse(Node node) throws XmlException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(node, TipoHectometro.type, null);
        }

        public static TipoHectometro parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(node, TipoHectometro.type, xmlOptions);
        }

        /**
         * Pulling events from an XMLInputStream can also raise XMLStreamException.
         */
        public static TipoHectometro parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoHectometro.type, null);
        }

        public static TipoHectometro parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoHectometro) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoHectometro.type, xmlOptions);
        }

        /**
         * Builds no instance; it wraps the given stream so that its events are checked against
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoHectometro.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoHectometro.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
