/*
 * Gives a string-valued XML schema type a typed Java view. The interface extends XmlString, and
 * its single type field ties it to one schema type, resolved when the interface is initialized.
 * The nested Factory builds instances in three ways: creating an empty value, converting a Java
 * object, or parsing XML from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream. Every Factory method routes through the type field, so that field must
 * resolve before any factory call can succeed.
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
 * Validacion de nombres y apellidos
 * 
 */
public interface TipoNombreApellido extends XmlString {
	
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves one handle in it. As an interface field it is implicitly static and final, so the
     * lookup runs once, when the interface is initialized. Any exception raised there fails that
     * initialization, which leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoNombreApellido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tiponombreapellidod245type");
    
    
    
    /**
     * Holds the static creation and parsing entry points. It is final and has only a private
     * constructor, so it can be neither subclassed nor instantiated. As a member of an interface
     * it is implicitly public.
     */
    static final class Factory {
        
    	private Factory() { }
    	
        /**
         * Hands obj to type.newValue, which maps it onto this schema type, and casts the result to
         * this interface; the library decides which objects convert and what happens when one does
         * not.
         */
        public static es.belvalix.padron.TipoNombreApellido newValue(java.lang.Object obj) { return (es.belvalix.padron.TipoNombreApellido) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, not the class loader used to
         * resolve type, and passes null options so library defaults apply.
         */
        public static es.belvalix.padron.TipoNombreApellido newInstance() { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoNombreApellido.type, null ); }
        public static es.belvalix.padron.TipoNombreApellido newInstance(XmlOptions options) { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoNombreApellido.type, options ); }

        /**
         * Parses the text with type as the expected document type and declares XmlException for
         * input the loader cannot read. The cast assumes the loader returns an instance of this
         * interface; each overload with options differs only in forwarding them instead of null.
         */
        public static es.belvalix.padron.TipoNombreApellido parse(java.lang.String xmlAsString) throws XmlException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoNombreApellido.type, null ); }
        public static es.belvalix.padron.TipoNombreApellido parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoNombreApellido.type, options ); }
        
        /**
         * The file, URL, InputStream and Reader overloads follow the same pattern and add
         * IOException for failures while reading the source.
         */
        public static es.belvalix.padron.TipoNombreApellido parse(java.io.File file) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoNombreApellido.type, null ); }
        public static es.belvalix.padron.TipoNombreApellido parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoNombreApellido.type, options ); }
        
        public static es.belvalix.padron.TipoNombreApellido parse(java.net.URL u) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoNombreApellido.type, null ); }
        public static es.belvalix.padron.TipoNombreApellido parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoNombreApellido.type, options ); }
        
        public static es.belvalix.padron.TipoNombreApellido parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoNombreApellido.type, null ); }
        public static es.belvalix.padron.TipoNombreApellido parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoNombreApellido.type, options ); }
        
        public static es.belvalix.padron.TipoNombreApellido parse(java.io.Reader r) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoNombreApellido.type, null ); }
        public static es.belvalix.padron.TipoNombreApellido parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoNombreApellido.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static es.belvalix.padron.TipoNombreApellido parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoNombreApellido.type, null ); }
        public static es.belvalix.padron.TipoNombreApellido parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoNombreApellido.type, options ); }
        
        public static es.belvalix.padron.TipoNombreApellido parse(org.w3c.dom.Node node) throws XmlException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoNombreApellido.type, null ); }
        public static es.belvalix.padron.TipoNombreApellido parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoNombreApellido.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException for errors
         * in the stream itself.
         */
        public static es.belvalix.padron.TipoNombreApellido parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoNombreApellido.type, null ); }
        public static es.belvalix.padron.TipoNombreApellido parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (es.belvalix.padron.TipoNombreApellido) XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoNombreApellido.type, options ); }
        
        /**
         * Builds no instance: it wraps xis in a stream that checks events against type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoNombreApellido.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoNombreApellido.type, options ); }
        
    }
    
}
