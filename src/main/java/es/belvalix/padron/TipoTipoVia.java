/*
 * Binds a string schema type with no enum constants exposed, through XMLBeans. The interface holds
 * one static SchemaType, resolved once from a compiled type system through its own class loader.
 * The nested Factory is the way to create instances. newValue asks that SchemaType directly, while
 * newInstance, every parse overload and both validating-stream methods pass it to the context type
 * loader. Values are read and written with the inherited XmlString accessors.
 */
package es.belvalix.padron;

/**
 * No members are added, so the string text is reached only through the XmlString and XmlObject
 * methods.
 */
public interface TipoTipoVia extends org.apache.xmlbeans.XmlString {
   /**
    * The lookup runs when the interface is initialized; if it fails, no Factory call can succeed,
    * since each one passes this constant on.
    */
   org.apache.xmlbeans.SchemaType type =
       (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
           TipoTipoVia.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
           .resolveHandle("tipotipovia1a5etype");

   /**
    * Each method casts the loader's generic result to this interface, which holds because this
    * interface's own SchemaType is requested.
    */
   public static final class Factory {
      /**
       * Wraps a plain Java value through the SchemaType itself, not the context loader, so no
       * options are taken.
       */
      public static es.belvalix.padron.TipoTipoVia newValue(Object xmlAsJava) {
         return (es.belvalix.padron.TipoTipoVia)
              type.newValue( xmlAsJava );
      }

      /**
       * Creates an empty instance with default loader settings, since options are null.
       */
      public static es.belvalix.padron.TipoTipoVia newInstance() {
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoTipoVia.type, null );
      }

      /**
       * Forwards caller XmlOptions to the loader for creation.
       */
      public static es.belvalix.padron.TipoTipoVia newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoTipoVia.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static es.belvalix.padron.TipoTipoVia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses XML text against this type; unparsable or mismatched content surfaces as
         // XmlException.
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoTipoVia.type, null );
      }

      public static es.belvalix.padron.TipoTipoVia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoTipoVia.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static es.belvalix.padron.TipoTipoVia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File access errors surface as IOException, separate from content errors.
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoTipoVia.type, null );
      }

      public static es.belvalix.padron.TipoTipoVia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoTipoVia.type, options );
      }

      public static es.belvalix.padron.TipoTipoVia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader opens the URL itself, so connection or access failures appear as
         // IOException.
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoTipoVia.type, null );
      }

      public static es.belvalix.padron.TipoTipoVia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoTipoVia.type, options );
      }

      public static es.belvalix.padron.TipoTipoVia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Both read failures and content errors from the stream propagate through unchanged.
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoTipoVia.type, null );
      }

      public static es.belvalix.padron.TipoTipoVia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoTipoVia.type, options );
      }

      public static es.belvalix.padron.TipoTipoVia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Characters come already decoded by the Reader, so its charset decides what is parsed.
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoTipoVia.type, null );
      }

      public static es.belvalix.padron.TipoTipoVia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoTipoVia.type, options );
      }

      public static es.belvalix.padron.TipoTipoVia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Consumes events from a StAX reader at the caller's current position.
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoTipoVia.type, null );
      }

      public static es.belvalix.padron.TipoTipoVia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoTipoVia.type, options );
      }

      public static es.belvalix.padron.TipoTipoVia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Builds the value from an existing DOM node rather than raw text.
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoTipoVia.type, null );
      }

      public static es.belvalix.padron.TipoTipoVia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoTipoVia.type, options );
      }

      public static es.belvalix.padron.TipoTipoVia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The XMLBeans-specific stream adds XMLStreamException to the failures the caller
         // handles.
         return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoTipoVia.type, null );
      }

      public static es.belvalix.padron.TipoTipoVia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (es.belvalix.padron.TipoTipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoTipoVia.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a pass-through stream that checks events against this type as they are read,
        // rather than building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoTipoVia.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoTipoVia.type, options );
      }

      /**
       * Keeps Factory a static-only holder.
       */
      private Factory() { } // No instance of this class allowed
   }
}
