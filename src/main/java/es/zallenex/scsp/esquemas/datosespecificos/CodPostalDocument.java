/*
 * Gives typed XML access to a document whose root element is CodPostal, holding a single string
 * value. Its static Factory turns a string, file, URL, stream, reader, StAX reader, DOM node or
 * event stream into this document type by handing the matching source and the static type to the
 * context type loader. Callers then use the get and set pair for the plain text, or the xget and
 * xset pair for a typed XmlString value. Those typed values come from the nested CodPostal
 * factory, which resolves its type from the same type system.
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
 * An XML document whose root is the "CodPostal" element.
 */
public interface CodPostalDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader. The
     * system name and the document handle must both be present in the compiled schema set, and the
     * nested value type further down shares this system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle( "codpostal420adoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type using default options. The loader used is
         * the one for the current thread's context class loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions; passing null gives
         * the same call as the overload above.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument newInstance( XmlOptions options ) {
          return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
              // Treats the argument as complete XML text, not as a file name or URL. A syntax
              // error in that text is reported as XmlException.
              return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, null ); }
        /**
         * Each options-taking parse overload only swaps the null in its twin for the caller's
         * options, so the two should be changed together.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( File file )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, null ); }
        /**
         * Options-taking form of the File overload. Problems reading the file are declared as
         * IOException, while parse failures are declared as XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing, so access problems are declared as
         * IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( URL u )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, null ); }
        /**
         * Options-taking form of the URL overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser. Nothing here closes the
         * stream, so that remains the caller's job.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( InputStream is )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, null ); }
        /**
         * Options-taking form of the byte-stream overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the declared encoding in the
         * XML has no effect on decoding.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( Reader r )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, null ); }
        /**
         * Options-taking form of the Reader overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller, so only XmlException is
         * declared.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, null ); }
        /**
         * Options-taking form of the StAX overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as input, so no character or byte reading, and no IOException,
         * is involved.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( Node node )
            throws XmlException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, null ); }
        /**
         * Options-taking form of the DOM overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, options ); }
        
        /**
         * Builds the document from an XMLBeans event stream. Errors raised by that stream are
         * declared as XMLStreamException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, null ); }
        /**
         * Options-taking form of the event-stream overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, options ); }
        
        /**
         * Wraps the event stream so its events are validated against this document type as they
         * are read. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, null ); }
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CodPostal" element
     */
    java.lang.String getCodPostal();
    
    /**
     * Gets (as xml) the "CodPostal" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal xgetCodPostal();
    
    /**
     * Sets the "CodPostal" element
     */
    void setCodPostal(java.lang.String codPostal);
    
    /**
     * Sets (as xml) the "CodPostal" element
     */
    void xsetCodPostal(es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal codPostal);
    
    /**
     * The string value type of the "CodPostal" element.
     */
    public interface CodPostal extends XmlString
    {
        /**
         * Schema type for the element's string content, taken from the shared type system under
         * its own handle. The Factory below uses it both directly and through the context loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle( "codpostal0cf9elemtype" );
        
        /**
         * Builds standalone CodPostal values, such as the argument for xsetCodPostal.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a value by calling newValue on the schema type directly,
             * without the context loader. The cast holds because type is this element's type.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal newValue( Object obj ) {
                return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal) type.newValue( obj ); }
            /**
             * Creates an empty value through the context type loader with default options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal newInstance() {
                return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal.type, null ); }
            
            /**
             * Same as above, with the caller's options forwarded.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal newInstance( XmlOptions options ) {
                return (es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
