/*
 * Gives typed XML access to a document whose root element is CodOrganizacion, holding a single
 * string value. The static type field is the schema type that every Factory method hands to the
 * context type loader, so each newInstance or parse call returns the loader's result cast to this
 * interface. Callers read or write the element's text through the get and set pair, or as a typed
 * XmlString value through the xget and xset pair. Values for the xset pair can be built with the
 * nested CodOrganizacion factory, whose own type comes from the same type system.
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

/**
 * An XML document whose root is the "CodOrganizacion" element.
 */
public interface CodOrganizacionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by its
     * registered name through this interface's own class loader, and the document type is then
     * found inside it by handle. Both strings must match the compiled schema set exactly, and the
     * nested element type below uses the same system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle( "codorganizacion2823doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. getContextTypeLoader
         * works through the current thread's context class loader, not the class loader used to
         * resolve type above.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader. The
         * overload above passes null, which the loader treats as default options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument newInstance( XmlOptions options ) {
          return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
              // Parses the whole string as one XML document and asks the loader for this document
              // type, with null options meaning defaults. Input that cannot be parsed is reported
              // as XmlException.
              return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, null ); }
        /**
         * Every two-argument parse overload differs from its one-argument twin only by forwarding
         * options instead of null. A change to how one of them calls the loader should be mirrored
         * in the other.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( File file )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, null ); }
        /**
         * Reads the named file. Failure to open or read it is declared as IOException, and content
         * that cannot be parsed as XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so access or transfer errors are
         * declared as IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( URL u )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, null ); }
        /**
         * Options-taking form of the URL overload, with the same exceptions.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, options ); }
        
        /**
         * Consumes raw bytes, so the parser must work out the character encoding itself. No close
         * call appears here, so closing the stream stays with the caller.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( InputStream is )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, null ); }
        /**
         * Options-taking form of the byte-stream overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( Reader r )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, null ); }
        /**
         * Options-taking form of the Reader overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared here because this
         * method opens no input of its own.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, null ); }
        /**
         * Options-taking form of the StAX overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, options ); }
        
        /**
         * Takes its input from an existing DOM node instead of characters or bytes, which is why
         * only XmlException is declared.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( Node node )
            throws XmlException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, null ); }
        /**
         * Options-taking form of the DOM overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream event stream, so the stream's XMLStreamException
         * is declared alongside XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, null ); }
        /**
         * Options-taking form of the event-stream overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, options ); }
        
        /**
         * Returns the given event stream wrapped so that the loader checks its events against this
         * document type. It builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, null ); }
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CodOrganizacion" element
     */
    java.lang.String getCodOrganizacion();
    
    /**
     * Gets (as xml) the "CodOrganizacion" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion xgetCodOrganizacion();
    
    /**
     * Sets the "CodOrganizacion" element
     */
    void setCodOrganizacion(java.lang.String codOrganizacion);
    
    /**
     * Sets (as xml) the "CodOrganizacion" element
     */
    void xsetCodOrganizacion(es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion codOrganizacion);
    
    /**
     * The string value type of the "CodOrganizacion" element.
     */
    public interface CodOrganizacion extends XmlString
    {
        /**
         * Schema type of the element's string content. It is resolved from the same type system as
         * the document type but under its own handle, and both methods of the Factory below depend
         * on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle( "codorganizaciona0ebelemtype" );
        
        /**
         * Creates standalone values of the element type, for example to pass to
         * xsetCodOrganizacion.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value through the schema type itself rather than
             * through the context loader. The cast is valid because type is this element's own
             * schema type.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion newValue( Object obj ) {
                return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion) type.newValue( obj ); }
            /**
             * Creates an empty value through the context type loader with default options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion newInstance() {
                return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion.type, null ); }
            
            /**
             * Same as above, but forwards the caller's options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion newInstance( XmlOptions options ) {
                return (es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument.CodOrganizacion.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
