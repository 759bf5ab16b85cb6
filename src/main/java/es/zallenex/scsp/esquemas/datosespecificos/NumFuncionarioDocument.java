/*
 * Describes an XML document whose only content is a numFuncionario element holding a string, and
 * lets callers create, parse and read or write that value through XMLBeans. The value is reached
 * straight from the document, with no intermediate element object. getNumFuncionario and
 * setNumFuncionario work with java.lang.String, while the x-prefixed pair works with the
 * NumFuncionario wrapper type. The document Factory creates, parses or validates whole documents
 * bound to NumFuncionarioDocument.type. The nested NumFuncionario.Factory builds standalone values
 * for xsetNumFuncionario, and both type constants come from one compiled type system.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: numFuncionario
 * Java type: es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument
 *
 * A document containing one numFuncionario element.
 *
 * This is a complex type.
 */
public interface NumFuncionarioDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, by finding the document-type handle
     * in the named type system through this interface's class loader. Every
     * NumFuncionarioDocument.Factory method passes it, so their results are typed as the whole
     * document, not as the bare string element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numfuncionario266edoctype");
    
    /**
     * Gets the "numFuncionario" element
     */
    java.lang.String getNumFuncionario();
    
    /**
     * Gets (as xml) the "numFuncionario" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario xgetNumFuncionario();
    
    /**
     * Sets the "numFuncionario" element
     */
    void setNumFuncionario(java.lang.String numFuncionario);
    
    /**
     * Sets (as xml) the "numFuncionario" element
     */
    void xsetNumFuncionario(es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario numFuncionario);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, with null standing for default options. Its numFuncionario value is then written
         * with setNumFuncionario or xsetNumFuncionario.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader
         * unchanged.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument newInstance(XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an object typed by NumFuncionarioDocument.type; text problems
            // surface as XmlException. The cast relies on the loader returning the requested type.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied options in place of null.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, XML problems
            // as XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from the URL u, which XMLBeans opens itself, so fetch failures appear as
            // IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes from is, leaving character decoding to the parser, unlike the Reader
            // form.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters the caller has already decoded through r.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared, with no
            // IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text or a stream.
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose failures surface as its
         * XMLStreamException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * NumFuncionarioDocument.type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML numFuncionario element.
     *
     * This is a string type.
     */
    public interface NumFuncionario extends XmlString
    {
        /**
         * Element-type constant for the string element, resolved from the same type system as the
         * document constant but under its own handle. It types what xgetNumFuncionario returns and
         * what xsetNumFuncionario accepts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numfuncionario701delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a numFuncionario value by calling
             * SchemaType.newValue on the constant above. The result can go straight into
             * xsetNumFuncionario.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone numFuncionario value from the context type loader;
             * unlike newValue, it holds no content until one is set.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario.type, null ); }
            
            /**
             * Options variant of newInstance; the options reach the loader unchanged.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario newInstance(XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument.NumFuncionario.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
