/*
 * Binds an XML document whose root element carries one string value to Java through Apache
 * XMLBeans. The document type and the element type are each resolved once, when the interface
 * initializes, from a compiled schema type system found through this interface's class loader. The
 * outer Factory creates empty documents or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams, each time against the
 * document type. The nested Escalera interface and its Factory model the element's value, which
 * callers read and write through the plain-string or typed accessor pairs.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EscaleraDocument extends XmlObject
{
    /**
     * Every Factory method below passes this type to the loader, so parsed and created objects are
     * typed as this document rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EscaleraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("escalera0e6ddoctype");
    
    /**
     * Returns the element's text as a plain Java String.
     */
    String getEscalera();
    
    /**
     * Returns the same value as the schema-typed Escalera, which keeps its XMLBeans type
     * information so it can be validated.
     */
    Escalera xgetEscalera();
    
    /**
     * Replaces the element's text with the given String.
     */
    void setEscalera(final String p0);
    
    /**
     * Replaces the value with a typed Escalera, for example one built with
     * Escalera.Factory.newValue.
     */
    void xsetEscalera(final Escalera p0);
    
    /**
     * Holds only static entry points. Each method fetches the context type loader on every call,
     * so the loader used is the one visible to the calling thread at that moment.
     */
    public static final class Factory
    {
        public static EscaleraDocument newInstance() {
            // Creates an empty document of this type with default options; the value is set
            // afterwards with setEscalera.
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().newInstance(EscaleraDocument.type, (XmlOptions)null);
        }
        
        public static EscaleraDocument newInstance(final XmlOptions xmlOptions) {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().newInstance(EscaleraDocument.type, xmlOptions);
        }
        
        /**
         * The String is the XML text itself, not a file name or path, and the loader's XmlObject
         * result is cast to this interface.
         */
        public static EscaleraDocument parse(final String s) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(s, EscaleraDocument.type, (XmlOptions)null);
        }
        
        public static EscaleraDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(s, EscaleraDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source. Each overload without options passes null, which means
         * default options.
         */
        public static EscaleraDocument parse(final File file) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(file, EscaleraDocument.type, (XmlOptions)null);
        }
        
        public static EscaleraDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(file, EscaleraDocument.type, xmlOptions);
        }
        
        public static EscaleraDocument parse(final URL url) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(url, EscaleraDocument.type, (XmlOptions)null);
        }
        
        public static EscaleraDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(url, EscaleraDocument.type, xmlOptions);
        }
        
        public static EscaleraDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EscaleraDocument.type, (XmlOptions)null);
        }
        
        public static EscaleraDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EscaleraDocument.type, xmlOptions);
        }
        
        public static EscaleraDocument parse(final Reader reader) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(reader, EscaleraDocument.type, (XmlOptions)null);
        }
        
        public static EscaleraDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(reader, EscaleraDocument.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read from an already-open reader or an existing node, so they
         * declare only XmlException.
         */
        public static EscaleraDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EscaleraDocument.type, (XmlOptions)null);
        }
        
        public static EscaleraDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EscaleraDocument.type, xmlOptions);
        }
        
        public static EscaleraDocument parse(final Node node) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(node, EscaleraDocument.type, (XmlOptions)null);
        }
        
        public static EscaleraDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(node, EscaleraDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * XMLBeans streaming API.
         */
        public static EscaleraDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EscaleraDocument.type, (XmlOptions)null);
        }
        
        public static EscaleraDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EscaleraDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EscaleraDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EscaleraDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EscaleraDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the factory cannot be instantiated and only its static methods can be used.
         */
        private Factory() {
        }
    }
    
    /**
     * String-based schema type of the element's content.
     */
    public interface Escalera extends XmlString
    {
        /**
         * Resolved from the same type system as the document type, but under the element-type
         * handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Escalera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("escalera4ebdelemtype");
        
        public static final class Factory
        {
            /**
             * Builds an Escalera directly from a Java value, such as a String, through the schema
             * type, without an enclosing document.
             */
            public static Escalera newValue(final Object o) {
                return (Escalera)Escalera.type.newValue(o);
            }
            
            /**
             * Creates an empty standalone Escalera with default options.
             */
            public static Escalera newInstance() {
                return (Escalera)XmlBeans.getContextTypeLoader().newInstance(Escalera.type, (XmlOptions)null);
            }
            
            public static Escalera newInstance(final XmlOptions xmlOptions) {
                return (Escalera)XmlBeans.getContextTypeLoader().newInstance(Escalera.type, xmlOptions);
            }
            
            /**
             * Private, so this nested factory cannot be instantiated either.
             */
            private Factory() {
            }
        }
    }
}
