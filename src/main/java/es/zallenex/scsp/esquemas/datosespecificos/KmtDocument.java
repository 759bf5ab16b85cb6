/*
 * Declares the XMLBeans binding for a document whose single root element, kmt, carries a string
 * value. The type field finds the document's schema type by handle in a compiled type system, and
 * the outer Factory creates, parses or stream-validates documents by handing that type to the
 * context type loader and casting the result back to this interface. Once a document exists,
 * getKmt and setKmt work with the plain string, while xgetKmt and xsetKmt work with the nested Kmt
 * type, which has its own type field and factory for building standalone values.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * A document containing one kmt element.
 */
public interface KmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader and
     * the named type system; every outer Factory method passes this field to the loader, so a
     * failed lookup leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("kmt08f9doctype");
    
    /**
     * Gets the "kmt" element
     */
    java.lang.String getKmt();
    
    /**
     * Gets (as xml) the "kmt" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt xgetKmt();
    
    /**
     * Sets the "kmt" element
     */
    void setKmt(java.lang.String kmt);
    
    /**
     * Sets (as xml) the "kmt" element
     */
    void xsetKmt(es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt kmt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no kmt element yet; null options mean the
         * loader's defaults apply.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; a null argument gives the same result as the
         * overload above.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads follow one pattern: the context type loader, which uses the
          // current thread's context class loader, parses the input against type and the result is
          // cast to KmtDocument. Malformed XML, or a root element that is not this document type,
          // makes it throw XmlException.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options alter how the string is parsed; null is the same as the single-argument
          // overload.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the file is read from disk, a missing or unreadable file raises IOException,
          // separate from XmlException for invalid content.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so failures to reach or read it appear as
          // IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader itself determines the character encoding, whereas the
          // Reader overload receives text that is already decoded.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding declared inside the XML has no
          // effect on how they are read.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared, with
          // no IOException.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory; if its content does not have a kmt root matching
          // this document type, XmlException is thrown.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, options);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface as input, which adds XMLStreamException to the
          // declared failures.
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, null);
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps xis so each event is checked against type as
          // the caller reads it, and invalid content is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML kmt.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Kmt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as the document type but under its own handle; it
         * describes the kmt element's string value, which is what xgetKmt returns and xsetKmt
         * takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("kmtcf97elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from a plain Java object, such as a String,
             * by asking the schema type directly instead of going through the context type loader.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt newValue(java.lang.Object obj) {
              return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt) type.newValue( obj ); }
            
            /**
             * Gives an empty, unattached kmt value that a caller can fill with setStringValue
             * before passing it to xsetKmt.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt.type, null ); }
            
            /**
             * Like the overload above but passes the caller's options to the loader; null behaves
             * the same as omitting them.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
