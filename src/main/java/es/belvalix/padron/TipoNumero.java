/*
 * Binds an integer-valued schema type to a Java interface. TipoNumero extends XmlInteger and
 * declares int-typed read and write methods next to the inherited ones, while the static type
 * field names the schema type used by every factory method. Factory produces instances by
 * creating, converting or parsing; it always passes type to the XmlBeans loader and casts the
 * result back to this interface. The type field must resolve before any of this works.
 */
package es.belvalix.padron;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * 
 * Tipo numero direccion
 * 
 * 
 *
 */
public interface TipoNumero extends XmlInteger {
	
    /**
     * Resolved once, at interface initialization, from a type system located by name through this
     * interface's class loader. Every Factory method below reads this field, so an exception here
     * makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoNumero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tiponumero8cdatype");
 
    /**
     * Reads the value as a Java int rather than the arbitrary-precision form inherited from
     * XmlInteger; the declaration does not say how values outside the int range are handled.
     */
    public int getIntValue();
    
    /**
     * Stores a Java int as this element's integer value.
     */
    public void setIntValue(int i);
    
    /**
     * A further int read method beside getIntValue.
     */
    public int intValue();
    
    /**
     * A further int write method beside setIntValue.
     */
    public void set(int i);
    
    /**
     * Static-only holder. The private constructor and the final modifier prevent both instances
     * and subclasses.
     */
    static final class Factory {
    	
    	private Factory() { }
    	
        /**
         * Passes obj to type.newValue, which decides how the object converts into this integer
         * schema type, then casts the result to TipoNumero.
         */
        public static es.belvalix.padron.TipoNumero newValue(java.lang.Object obj) { return (es.belvalix.padron.TipoNumero) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader, using default options, or the
         * caller's options in the overload below.
         */
        public static es.belvalix.padron.TipoNumero newInstance() { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoNumero.type, null ); }
        public static es.belvalix.padron.TipoNumero newInstance(XmlOptions options) { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoNumero.type, options ); }

        /**
         * Parses XML text with type as the expected document type and declares XmlException for
         * input the loader cannot read. Each single-argument overload passes null options, and
         * each two-argument one forwards the caller's.
         */
        public static es.belvalix.padron.TipoNumero parse(java.lang.String xmlAsString) throws XmlException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoNumero.type, null ); }
        public static es.belvalix.padron.TipoNumero parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoNumero.type, options ); }
        
        /**
         * Sources read from a file, URL, byte stream or character stream also declare IOException.
         */
        public static es.belvalix.padron.TipoNumero parse(java.io.File file) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoNumero.type, null ); }
        public static es.belvalix.padron.TipoNumero parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoNumero.type, options ); }
        
        public static es.belvalix.padron.TipoNumero parse(java.net.URL u) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoNumero.type, null ); }
        public static es.belvalix.padron.TipoNumero parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoNumero.type, options ); }
        
        public static es.belvalix.padron.TipoNumero parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoNumero.type, null ); }
        public static es.belvalix.padron.TipoNumero parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoNumero.type, options ); }
        
        public static es.belvalix.padron.TipoNumero parse(java.io.Reader r) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoNumero.type, null ); }
        public static es.belvalix.padron.TipoNumero parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoNumero.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static es.belvalix.padron.TipoNumero parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoNumero.type, null ); }
        public static es.belvalix.padron.TipoNumero parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoNumero.type, options ); }
        
        public static es.belvalix.padron.TipoNumero parse(org.w3c.dom.Node node) throws XmlException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoNumero.type, null ); }
        public static es.belvalix.padron.TipoNumero parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoNumero.type, options ); }
        
        
        /**
         * XMLInputStream input adds XMLStreamException from the XmlBeans stream API.
         */
        public static es.belvalix.padron.TipoNumero parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoNumero.type, null ); }
        public static es.belvalix.padron.TipoNumero parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (es.belvalix.padron.TipoNumero) XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoNumero.type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoNumero.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoNumero.type, options ); }
        
    }
}
