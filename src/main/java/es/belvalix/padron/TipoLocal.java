/*
 * Represents a string-valued XML schema type as a Java interface and gives it a Factory for making
 * and parsing instances. The type field resolves the schema description once, using
 * TipoLocalClassHelper's cached Class to reach the right class loader. Factory methods all depend
 * on that field and differ only in where the XML comes from and whether XmlOptions are passed. The
 * sources are a Java value, an empty instance, a string, file, URL, InputStream, Reader,
 * XMLStreamReader, DOM Node or XMLInputStream.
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
 * As an XmlString the content is text, so no accessors are added here and the inherited ones read
 * and write the value.
 */
public interface TipoLocal extends XmlString {
    /**
     * Computed once when the interface is initialised. The helper's Class is loaded by
     * Class.forName only while the helper field is null, and cached after that. Its class loader
     * resolves the named type system, and resolveHandle fetches this type. A failed load throws
     * NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TipoLocalClassHelper.tipoLocalClass == null ? (TipoLocalClassHelper.tipoLocalClass = TipoLocalClassHelper.loadClass("es.belvalix.padron.TipoLocal")) : TipoLocalClassHelper.tipoLocalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipolocala28ftype");

    public static final class Factory {
        public static TipoLocal newValue(Object obj) {
            // Converts obj by calling type.newValue directly, with no type loader and no options
            // involved.
            return (TipoLocal) TipoLocal.type.newValue(obj);
        }

        public static TipoLocal newInstance() {
            // Instances come from the context type loader, tied to the calling thread's context
            // class loader; null selects default options.
            return (TipoLocal) XmlBeans.getContextTypeLoader().newInstance(TipoLocal.type, null);
        }

        public static TipoLocal newInstance(XmlOptions xmlOptions) {
            return (TipoLocal) XmlBeans.getContextTypeLoader().newInstance(TipoLocal.type, xmlOptions);
        }

        public static TipoLocal parse(String str) throws XmlException {
            // Unparseable text is reported as XmlException.
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(str, TipoLocal.type, null);
        }

        public static TipoLocal parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(str, TipoLocal.type, xmlOptions);
        }

        public static TipoLocal parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader inputs can also fail with IOException while being read.
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(file, TipoLocal.type, null);
        }

        public static TipoLocal parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(file, TipoLocal.type, xmlOptions);
        }

        public static TipoLocal parse(URL url) throws XmlException, IOException {
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(url, TipoLocal.type, null);
        }

        public static TipoLocal parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(url, TipoLocal.type, xmlOptions);
        }

        public static TipoLocal parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(inputStream, TipoLocal.type, null);
        }

        public static TipoLocal parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(inputStream, TipoLocal.type, xmlOptions);
        }

        public static TipoLocal parse(Reader reader) throws XmlException, IOException {
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(reader, TipoLocal.type, null);
        }

        public static TipoLocal parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(reader, TipoLocal.type, xmlOptions);
        }

        public static TipoLocal parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // The parse continues from wherever the reader currently stands.
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoLocal.type, null);
        }

        public static TipoLocal parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoLocal.type, xmlOptions);
        }

        public static TipoLocal parse(Node node) throws XmlException {
            // The DOM node is already in memory, so only XmlException can occur.
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(node, TipoLocal.type, null);
        }

        public static TipoLocal parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(node, TipoLocal.type, xmlOptions);
        }

        public static TipoLocal parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Errors while pulling events from the XMLInputStream come back as XMLStreamException.
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoLocal.type, null);
        }

        public static TipoLocal parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoLocal) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoLocal.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against type as they are consumed;
            // no TipoLocal is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoLocal.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoLocal.type, xmlOptions);
        }

        /**
         * Prevents instantiation, leaving Factory as a holder of static methods.
         */
        private Factory() {
        }
    }
}
