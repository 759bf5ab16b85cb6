/*
 * Binds a string-valued schema type to a Java interface. TipoNombreVia extends XmlString, so its
 * instances carry text, and the static type field names the schema type the library attaches to
 * them. Factory creates, converts or parses instances; each method passes type to the XmlBeans
 * loader and casts the result back to this interface. No state is shared beyond that field, and it
 * must resolve before any factory call works.
 */
package es.belvalix.padron;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * 
 * Tipo direccion
 * 
 * 
 *
 */
public interface TipoNombreVia extends XmlString {

    /**
     * Resolves the schema type by handle within a type system that is located by name through this
     * interface's class loader. Because it is a static final interface field, resolution happens
     * once, at interface initialization. The Factory methods read it either directly or through
     * its fully qualified name, and both reach the same field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoNombreVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tiponombrevia9fa9type");

    /**
     * Static-only holder for the creation and parsing methods. The private constructor and the
     * final modifier mean callers reach it only through its static methods.
     */
    static final class Factory {
    	
    	private Factory() { }
    	
        /**
         * Maps obj onto this schema type through type.newValue and narrows the result to
         * TipoNombreVia.
         */
        public static es.belvalix.padron.TipoNombreVia newValue(java.lang.Object obj) { return (es.belvalix.padron.TipoNombreVia) type.newValue( obj ); }
        
        /**
         * Builds a fresh, empty instance through XmlBeans.getContextTypeLoader, which consults the
         * current thread's context class loader; the null argument selects default options.
         */
        public static es.belvalix.padron.TipoNombreVia newInstance() { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoNombreVia.type, null ); }
        public static es.belvalix.padron.TipoNombreVia newInstance(XmlOptions options) { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoNombreVia.type, options ); }

        /**
         * Each parse pair differs only in whether null or the caller's options reach the loader.
         * Every overload declares XmlException for XML that the loader cannot read as this type.
         */
        public static es.belvalix.padron.TipoNombreVia parse(java.lang.String xmlAsString) throws XmlException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoNombreVia.type, null ); }
        public static es.belvalix.padron.TipoNombreVia parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoNombreVia.type, options ); }
        
        /**
         * A file, URL, byte stream or character stream can also fail while being read, so these
         * overloads add IOException.
         */
        public static es.belvalix.padron.TipoNombreVia parse(java.io.File file) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoNombreVia.type, null ); }
        public static es.belvalix.padron.TipoNombreVia parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoNombreVia.type, options ); }
        
        public static es.belvalix.padron.TipoNombreVia parse(java.net.URL u) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoNombreVia.type, null ); }
        public static es.belvalix.padron.TipoNombreVia parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoNombreVia.type, options ); }
        
        public static es.belvalix.padron.TipoNombreVia parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoNombreVia.type, null ); }
        public static es.belvalix.padron.TipoNombreVia parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoNombreVia.type, options ); }
        
        public static es.belvalix.padron.TipoNombreVia parse(java.io.Reader r) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoNombreVia.type, null ); }
        public static es.belvalix.padron.TipoNombreVia parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoNombreVia.type, options ); }
        
        /**
         * Parsing from an existing StAX reader or DOM node declares only XmlException.
         */
        public static es.belvalix.padron.TipoNombreVia parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoNombreVia.type, null ); }
        public static es.belvalix.padron.TipoNombreVia parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoNombreVia.type, options ); }
        
        public static es.belvalix.padron.TipoNombreVia parse(org.w3c.dom.Node node) throws XmlException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoNombreVia.type, null ); }
        public static es.belvalix.padron.TipoNombreVia parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoNombreVia.type, options ); }
        
        /**
         * XMLInputStream sources additionally declare XMLStreamException from the XmlBeans stream
         * API.
         */
        public static es.belvalix.padron.TipoNombreVia parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoNombreVia.type, null ); }
        public static es.belvalix.padron.TipoNombreVia parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (es.belvalix.padron.TipoNombreVia) XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoNombreVia.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against type as they pass through, and
         * leaves the reading to whoever consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoNombreVia.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoNombreVia.type, options ); }
        
    }
}
