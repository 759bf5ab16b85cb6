/*
 * Binds an XML document whose root element holds a single string value to Java through Apache
 * XMLBeans. The outer interface models the whole document and offers plain and typed accessors for
 * the element's text. The nested interface models the element's string content type. Both resolve
 * their schema types once from the same compiled type system. Each nested Factory hands its type
 * to the context type loader to create instances or parse input, and callers then read or change
 * the element through the get, xget, set and xset accessors.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface CodUnidadPoblacionalDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. The named type system is loaded
    * through this interface's own class loader, and the handle selects the document type from it.
    * Every Factory method below passes this value on, which ties creation and parsing to this
    * document type. Initialization therefore depends on that compiled type system resource being
    * reachable from the class loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("codunidadpoblacionalfb32doctype");
   
   /**
    * Gets the element value
    */
   String getCodUnidadPoblacional();
   
   /**
    * Gets (as xml) the element value
    */
   es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional xgetCodUnidadPoblacional();
   
   /**
    * Sets the element value
    */
   void setCodUnidadPoblacional(String codUnidadPoblacional);
   
   /**
    * Sets (as xml) the element value
    */
   void xsetCodUnidadPoblacional(es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional codUnidadPoblacional);
   
   /**
    * The string type of the element.
    */
   public interface CodUnidadPoblacional extends XmlString {
      /**
       * Same lookup as the document type, but through the nested interface's class loader and a
       * different handle, giving the schema type of the element's content. The document's xget and
       * xset accessors exchange objects of this type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodUnidadPoblacional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("codunidadpoblacionalef9delemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Converts an arbitrary Java object into a value of the element's type by delegating to
          * the schema type. The result is cast to this interface, matching the type returned by
          * the document's xget accessor.
          */
         public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional newValue(Object obj) {
           return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional) type.newValue(obj); }
         
         /**
          * Creates a standalone value of the element type, outside any document, through the
          * thread's context type loader. Passing null means the loader's default options apply.
          */
         public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional newInstance() {
           return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional) XmlBeans.getContextTypeLoader().newInstance(type, null); }
         
         /**
          * Identical to the overload above except that the caller's options reach the type loader,
          * so null here behaves like that overload.
          */
         public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional newInstance(XmlOptions options) {
           return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional) XmlBeans.getContextTypeLoader().newInstance(type, options); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Builds a new document of this type with default options; its content is then filled
       * through the setters rather than parsed.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument newInstance() {
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, null ); }
      
      /**
       * Options go straight to the type loader; passing null gives the same result as the
       * no-argument overload above.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument newInstance(XmlOptions options) {
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string as XML and asks the loader for this document type. Malformed
        // markup surfaces as XmlException, and the cast assumes the loader returns an object of
        // this interface.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // Same parse as the overload above, with the caller's options applied by the loader while
        // parsing.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads and parses the file's contents. A failure to read raises IOException; a failure to
        // parse raises XmlException.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        // Same as the file overload above, but caller options are forwarded in place of null.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Fetches the document from the URL and parses it; the two exception kinds have the same
        // meaning as in the file overloads.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        // URL parse with caller options forwarded to the loader.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses raw XML bytes from the caller's stream, so the parser decides the character
        // decoding. The Reader overloads below take characters that are already decoded.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        // Byte-stream parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses characters already decoded by the Reader, so no byte-level encoding detection is
        // involved at this level.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        // Reader parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Builds the document from a StAX reader the caller has already positioned. Only
        // XmlException is declared, because this method opens no java.io source itself.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        // StAX parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(org.w3c.dom.Node node) throws XmlException {
        // Builds the document from an existing DOM node instead of from serialized text.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        // DOM-based parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Accepts the XMLBeans XMLInputStream form. Errors from the stream itself surface as
        // XMLStreamException, alongside XmlException for parse problems.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // XMLInputStream parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, options ); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Builds no document. Instead it wraps the given stream so that events read through the
        // returned stream are checked against this document type.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Validating wrapper with caller options forwarded; null behaves like the overload above.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
  }
}
