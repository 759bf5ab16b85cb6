/*
 * Maps another single-element XML document to Java through Apache XMLBeans. An outer interface
 * stands for the document, a nested interface for the element's string content type, and each has
 * its own Factory. Both schema types come from one compiled type system found through the class
 * loader and are fixed when each interface initializes. Input enters through Factory.parse or
 * newInstance, which delegate to the context type loader with the outer type. The element's text
 * is then read or replaced through the accessors of the returned document.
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
public interface CodigoEstadoDocument extends XmlObject {
   /**
    * Looked up at interface initialization from the named type system through this interface's
    * class loader; the handle picks the document type. All of the outer Factory methods depend on
    * this value, so if the lookup fails, none of them can be used.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("codigoestado0c18doctype");
   
   /**
    * Gets the element value
    */
   String getCodigoEstado();
   
   /**
    * Gets (as xml) the element value
    */
   es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
   
   /**
    * Sets the element value
    */
   void setCodigoEstado(String codigoEstado);
   
   /**
    * Sets (as xml) the element value
    */
   void xsetCodigoEstado(es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado codigoEstado);
   
   /**
    * The string type of the element.
    */
   public interface CodigoEstado extends XmlString {
      /**
       * Schema type of the element's content, resolved from the same type system as the document
       * but under its own handle. Objects of this type are what xgetCodigoEstado returns and
       * xsetCodigoEstado accepts.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("codigoestado32ddelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Turns an arbitrary Java object into a value of the element's string type through the
          * schema type itself, then casts it to this interface.
          */
         public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado newValue(Object obj) {
           return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado) type.newValue(obj); }
         
         /**
          * Produces a detached value of the element type through the context type loader with
          * null, meaning default, options. Such a value belongs to no document until it is passed
          * to xsetCodigoEstado.
          */
         public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado newInstance() {
           return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado) XmlBeans.getContextTypeLoader().newInstance(type, null); }
         
         /**
          * Detached-value creation as above, but with caller options forwarded to the loader.
          */
         public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado newInstance(XmlOptions options) {
           return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.CodigoEstado) XmlBeans.getContextTypeLoader().newInstance(type, options); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates a new document of this type, to be filled through setCodigoEstado or
       * xsetCodigoEstado.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument newInstance() {
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, null ); }
      
      /**
       * The caller's options are forwarded unchanged; null matches the no-argument overload.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument newInstance(XmlOptions options) {
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the string as a full XML document, requesting this document type from the loader.
        // Ill-formed markup raises XmlException.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // String parse with options the loader applies while parsing.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads the file and parses it. Read errors raise IOException and parse errors raise
        // XmlException.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        // File parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Retrieves and parses the resource at the URL; failures split into IOException and
        // XmlException as in the file case.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        // URL parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses XML bytes from the caller-supplied stream, leaving character decoding to the
        // parser.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        // Byte-stream parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses from a Reader, whose characters arrive already decoded.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        // Reader parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Consumes a StAX reader supplied by the caller. Only XmlException is declared, since no
        // java.io resource is opened here.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        // StAX parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(org.w3c.dom.Node node) throws XmlException {
        // Builds the document from a DOM node rather than from text.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        // DOM parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, options ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Parses from the XMLBeans XMLInputStream type. XMLStreamException reports stream errors,
        // and XmlException reports parse errors.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, null ); }
      
      public static es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // XMLInputStream parse with caller options.
        return (es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, options ); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Returns a wrapper stream instead of a document; events pulled through it are validated
        // against this document type.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Validating wrapper with caller options; null is equivalent to the overload above.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
  }
}
