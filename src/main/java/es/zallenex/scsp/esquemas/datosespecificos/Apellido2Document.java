/*
 * Maps a document with one string element, apellido2, onto Java types through Apache XMLBeans. The
 * element is reachable as plain text through get and set, or as a typed Apellido2 value through
 * xget and xset. The nested Factory either creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each of those
 * methods passes the static type handle and the caller's options to the thread's context type
 * loader and casts the returned object to this interface.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML apellido2(@).
 *
 * This is a complex type.
 */
public interface Apellido2Document extends XmlObject
{
    /**
     * Computed once, at interface initialization, by loading the named schema type system through
     * this interface's class loader and resolving the document-type handle. The Factory directly
     * below uses this value in each of its methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Apellido2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("apellido2e1fbdoctype");
    
    /**
     * Gets the "apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 xgetApellido2();
    
    /**
     * Sets the "apellido2" element
     */
    void setApellido2(java.lang.String apellido2);
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    void xsetApellido2(es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 apellido2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; the null argument means default options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document newInstance()
        {
          // The work is done by the thread's context class loader, not the loader that resolved
          // the type field. If the two see different copies of these classes, the cast fails with
          // ClassCastException.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as newInstance().
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document newInstance( XmlOptions options )
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML against this document type. Malformed XML raises
          // XmlException rather than producing a value.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null );
        }
        
        /**
         * String parse with options; null options equal the one-argument call.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads and parses the file. Read problems come back as IOException and XML problems as
          // XmlException, and both are declared.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads whatever the URL returns and parses it; failures opening or reading it surface
          // as IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from raw bytes, so the parser determines the encoding from the data and any XML
          // declaration.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared, unlike the file,
          // URL, stream and reader forms.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node rather than serialized text; no IOException is
          // declared.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream API, whose read errors are its own
          // XMLStreamException rather than IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. Wraps xis in a stream that checks each event against this
          // document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating stream; null options match the single-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML apellido2(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Apellido2 extends XmlString
    {
        /**
         * Type handle for the apellido2 element's string content, from the same type system as the
         * document handle. It is the type of the values returned by xgetApellido2 and accepted by
         * xsetApellido2.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Apellido2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("apellido2eb5belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to Apellido2.type, the nearest enclosing field,
             * not Apellido2Document.type. newValue converts obj, such as a Java String, into a
             * value of that string type suitable for xsetApellido2.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 newValue( Object obj ) { return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2) type.newValue( obj ); }
            
            /**
             * Creates a standalone Apellido2 value, not inside any Apellido2Document, with default
             * options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2.type, null );
            }
            
            /**
             * Options form of the above; null behaves like the no-argument call.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2 newInstance( XmlOptions options ) {
              return (es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document.Apellido2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
