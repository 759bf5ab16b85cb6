/*
 * Wraps a string-valued schema type from the padron namespace as a Java interface. Its nested
 * Factory offers the ways to obtain a value: conversion from a Java object, an empty instance,
 * parsing from any of several XML sources, or a validating wrapper around an XmlBeans input
 * stream. All of these pass the single type handle declared below to XmlBeans. Each overload
 * without an options argument hands null to the loader, so the default options apply.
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
 * An XML TipoSexo(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoSexo.
 */
public interface TipoSexo extends XmlString {
    /**
     * Looked up once, at interface initialization, in a compiled type system found through this
     * interface's class loader. Because every Factory method passes this same handle, all values
     * are created or parsed as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoSexo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tiposexodc07type");

    /**
     * A static holder with a private constructor; callers invoke its methods directly on the
     * class.
     */
    public static final class Factory {
        /**
         * Goes through the schema type's own newValue rather than the thread's context type
         * loader, turning a Java object into a value of this type.
         */
        public static TipoSexo newValue(Object obj) {
            return (TipoSexo) TipoSexo.type.newValue(obj);
        }

        /**
         * Creates an empty value using the type loader tied to the calling thread's context class
         * loader.
         */
        public static TipoSexo newInstance() {
            return (TipoSexo) XmlBeans.getContextTypeLoader().newInstance(TipoSexo.type, null);
        }

        public static TipoSexo newInstance(XmlOptions xmlOptions) {
            return (TipoSexo) XmlBeans.getContextTypeLoader().newInstance(TipoSexo.type, xmlOptions);
        }

        /**
         * Expects XML markup in the string and throws XmlException when it is malformed or cannot
         * be read as this type.
         */
        public static TipoSexo parse(String str) throws XmlException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(str, TipoSexo.type, null);
        }

        /**
         * Options may be null, which gives the same result as the one-argument form.
         */
        public static TipoSexo parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(str, TipoSexo.type, xmlOptions);
        }

        /**
         * Opening and reading the file can fail with IOException, which is separate from the
         * XmlException raised for bad content.
         */
        public static TipoSexo parse(File file) throws XmlException, IOException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(file, TipoSexo.type, null);
        }

        public static TipoSexo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(file, TipoSexo.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL, so connection or access failures come back as
         * IOException.
         */
        public static TipoSexo parse(URL url) throws XmlException, IOException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(url, TipoSexo.type, null);
        }

        public static TipoSexo parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(url, TipoSexo.type, xmlOptions);
        }

        /**
         * The bytes are decoded according to the document's own encoding declaration or the
         * parser's detection.
         */
        public static TipoSexo parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(inputStream, TipoSexo.type, null);
        }

        public static TipoSexo parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(inputStream, TipoSexo.type, xmlOptions);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not applied again.
         */
        public static TipoSexo parse(Reader reader) throws XmlException, IOException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(reader, TipoSexo.type, null);
        }

        public static TipoSexo parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(reader, TipoSexo.type, xmlOptions);
        }

        /**
         * Builds the value from the events of a StAX reader that the caller supplies.
         */
        public static TipoSexo parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoSexo.type, null);
        }

        public static TipoSexo parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TipoSexo.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static TipoSexo parse(Node node) throws XmlException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(node, TipoSexo.type, null);
        }

        public static TipoSexo parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(node, TipoSexo.type, xmlOptions);
        }

        /**
         * Reads from XmlBeans' own event stream interface rather than StAX.
         */
        public static TipoSexo parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoSexo.type, null);
        }

        public static TipoSexo parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoSexo) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TipoSexo.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoSexo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TipoSexo.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
