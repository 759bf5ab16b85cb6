/*
 * Declares a typed XML view, built on Apache XmlBeans, of a document whose root is one string
 * element named Documentacion. The outer interface's schema type is resolved once, when the
 * interface is initialized, from a compiled type system found through the interface's own class
 * loader. Every factory method hands that type to the context type loader, so each instance it
 * returns is typed to this document. Callers read and write the root either as a plain Java string
 * or as the nested string-typed XML object. That nested type has its own factory for building
 * values that can then be passed to the xml-style setter.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Documentacion
 * Java type: es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument
 */
public interface DocumentacionDocument extends XmlObject
{
    /**
     * Schema type of the global element Documentacion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("documentacion2892doctype");
    
    /**
     * Gets the "Documentacion" element
     */
    java.lang.String getDocumentacion();
    
    /**
     * Gets (as xml) the "Documentacion" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument.Documentacion xgetDocumentacion();
    
    /**
     * Sets the "Documentacion" element
     */
    void setDocumentacion(java.lang.String documentacion);
    
    /**
     * Sets (as xml) the "Documentacion" element
     */
    void xsetDocumentacion(es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument.Documentacion documentacion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the null options mean the loader's defaults
         * apply. The cast holds because the loader is asked for exactly this schema type. Content
         * is added afterwards through setDocumentacion or xsetDocumentacion.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the given options are forwarded to the loader and
         * shape how the new store is built.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed to this document's schema type, with
          // default options; malformed XML surfaces as XmlException. The other parse overloads
          // follow the same shape: only the input source changes. The one-argument forms pass null
          // options and the two-argument forms forward theirs.
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options are handed unchanged to the loader's parse, so parsing behaviour
         * follows them rather than the defaults.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException for bad content, failing to read the
          // file raises IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the parse.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource the URL points to; failures while fetching it
         * surface as IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the parse.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the XML's own encoding applies rather than a
         * character set chosen here; read failures raise IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options to the parse.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters from the reader; read failures raise IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed document from a StAX reader's events; only XmlException is declared,
         * with no IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this typed view instead of reading serialized text.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream; errors raised by that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself: it wraps the given stream so that the events read through it are
         * validated against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Documentacion element.
     *
     * This is an atomic string type.
     */
    public interface Documentacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the nested element's string value, resolved from the same compiled type
         * system as the document type but through a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("documentaciond209elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value by asking the element's schema type to convert the given Java object,
             * without going through the context loader. The result is a standalone value that can
             * be handed to xsetDocumentacion.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument.Documentacion newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument.Documentacion) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader, not attached to any
             * document.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument.Documentacion newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument.Documentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument.Documentacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.DocumentacionDocument.Documentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
