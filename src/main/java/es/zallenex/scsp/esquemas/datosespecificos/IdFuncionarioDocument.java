/*
 * Declares the XMLBeans binding for a document whose single root element, idFuncionario, holds a
 * string value. The static type field looks up the document's schema type by handle in a compiled
 * type system, and each method of the outer Factory passes that type to the context type loader,
 * so new or parsed objects are bound to it. Callers either create an empty document with
 * Factory.newInstance and fill it through setIdFuncionario or xsetIdFuncionario, or read one
 * through a Factory.parse overload and then call getIdFuncionario or xgetIdFuncionario. The nested
 * IdFuncionario type is the string element value used by the xget and xset accessors, with its own
 * type field and factory.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * A document containing one idFuncionario element.
 */
public interface IdFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle;
     * each Factory method below depends on this field, so the lookup must succeed before any of
     * them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("idfuncionario9827doctype");
    
    /**
     * Gets the "idFuncionario" element
     */
    java.lang.String getIdFuncionario();
    
    /**
     * Gets (as xml) the "idFuncionario" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario xgetIdFuncionario();
    
    /**
     * Sets the "idFuncionario" element
     */
    void setIdFuncionario(java.lang.String idFuncionario);
    
    /**
     * Sets (as xml) the "idFuncionario" element
     */
    void xsetIdFuncionario(es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario idFuncionario);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is bound to type but holds no idFuncionario element until a setter adds
         * one; passing null options makes the loader use its defaults.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null );
        }
        
        /**
         * The given options are handed to the loader at creation time; passing null behaves
         * exactly like the no-argument overload.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload works the same way: the context type loader, taken from the
          // current thread's context class loader, reads the input and binds the result to type.
          // It throws XmlException if the text is not well-formed XML or its root element does not
          // match this document type, and the result is then cast to this interface.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the loader parses the string; null gives the same result as the
          // one-argument form.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can surface when the file is missing or
          // unreadable, besides the XmlException for bad content.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; network or access problems come back as IOException
          // rather than XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is bytes, so the loader has to work out the character encoding itself,
          // unlike the Reader overload which is given characters.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from a StAX reader the caller already holds; unlike the file, URL and
          // stream overloads it declares no IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type; the node's content must have an idFuncionario
          // root or the parse throws XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, so this overload also declares
          // XMLStreamException for errors raised by that stream.
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: events from xis are passed on while being
          // checked against type, so invalid content is reported while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML idFuncionario.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own simple type from the same type system as the document type,
         * under a different handle; xgetIdFuncionario is declared to return this type and
         * xsetIdFuncionario to accept it, so any restrictions the schema adds to plain strings
         * apply here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("idfuncionarioe733elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an ordinary Java value, such as a String, into an instance of this string
             * type through the schema type itself rather than the context type loader; the result
             * can be passed to xsetIdFuncionario.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type, not attached to any document, that can
             * be filled with setStringValue and then handed to xsetIdFuncionario.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario.type, null ); }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form with loader options; null matches that form.
              return (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
