/*
 * Binds one simple string-valued schema type to Java through XMLBeans. The interface holds a
 * single static SchemaType, looked up once from a compiled type system. The nested Factory is the
 * only way to get instances. Its newValue asks that SchemaType directly. Its newInstance, parse
 * and validating-stream methods ask the context type loader, passing the SchemaType so the loader
 * builds or checks exactly this type. The interface adds no members, so reading and writing the
 * text comes from XmlString, and Factory holds no state of its own.
 */
package es.belvalix.padron;

/**
 * Extending XmlString gives instances string get/set plus the general XmlObject operations such as
 * validation and copying, with nothing type-specific added.
 */
public interface TipoTextoResultado extends org.apache.xmlbeans.XmlString {
   /**
    * Lookup runs while the interface is initialized: the class loader of this interface locates
    * the named type system, and resolveHandle picks this type out of it. A failure here therefore
    * appears before any Factory method can return, and every Factory method below depends on this
    * constant being set.
    */
   org.apache.xmlbeans.SchemaType type =
       (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
           TipoTextoResultado.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
           .resolveHandle("tipotextoresultado60abtype");

   /**
    * Each method returns the loader's generic XmlObject cast to this interface; the cast holds
    * because the loader is asked for this interface's own SchemaType.
    */
   public static final class Factory {
      /**
       * Converts a plain Java value, such as a String, into an instance through the SchemaType
       * itself rather than the context loader, so there is no XmlOptions variant.
       */
      public static es.belvalix.padron.TipoTextoResultado newValue(Object xmlAsJava) {
         return (es.belvalix.padron.TipoTextoResultado)
              type.newValue( xmlAsJava );
      }

      /**
       * Builds an empty instance; passing null options leaves every loader setting at its default.
       */
      public static es.belvalix.padron.TipoTextoResultado newInstance() {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoTextoResultado.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the loader, for example to
       * change how the instance is created or later saved.
       */
      public static es.belvalix.padron.TipoTextoResultado newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoTextoResultado.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static es.belvalix.padron.TipoTextoResultado parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // The text is parsed as XML against this type; content that fails to parse or does not
         // match the type surfaces as XmlException rather than a null result.
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoTextoResultado.type, null );
      }

      public static es.belvalix.padron.TipoTextoResultado parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoTextoResultado.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static es.belvalix.padron.TipoTextoResultado parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reading problems with the file propagate as IOException, kept apart from XmlException
         // for bad content.
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoTextoResultado.type, null );
      }

      public static es.belvalix.padron.TipoTextoResultado parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoTextoResultado.type, options );
      }

      /**
       * The URL is opened and read by the loader, so network or access failures arrive as
       * IOException.
       */
      public static es.belvalix.padron.TipoTextoResultado parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoTextoResultado.type, null );
      }

      public static es.belvalix.padron.TipoTextoResultado parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoTextoResultado.type, options );
      }

      /**
       * Reads from the caller's stream; both I/O and content errors propagate unchanged through
       * this wrapper.
       */
      public static es.belvalix.padron.TipoTextoResultado parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoTextoResultado.type, null );
      }

      public static es.belvalix.padron.TipoTextoResultado parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoTextoResultado.type, options );
      }

      /**
       * A character stream skips byte-level encoding detection, so the Reader's own decoding
       * decides the characters parsed.
       */
      public static es.belvalix.padron.TipoTextoResultado parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoTextoResultado.type, null );
      }

      public static es.belvalix.padron.TipoTextoResultado parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoTextoResultado.type, options );
      }

      /**
       * Consumes events from a StAX reader positioned by the caller; only XmlException is
       * declared, since the reader reports its own failures through it.
       */
      public static es.belvalix.padron.TipoTextoResultado parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoTextoResultado.type, null );
      }

      public static es.belvalix.padron.TipoTextoResultado parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoTextoResultado.type, options );
      }

      /**
       * Builds the instance from an existing DOM node instead of raw text.
       */
      public static es.belvalix.padron.TipoTextoResultado parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoTextoResultado.type, null );
      }

      public static es.belvalix.padron.TipoTextoResultado parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoTextoResultado.type, options );
      }

      /**
       * Uses the XMLBeans-specific input stream, which adds XMLStreamException to the failures a
       * caller must handle.
       */
      public static es.belvalix.padron.TipoTextoResultado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoTextoResultado.type, null );
      }

      public static es.belvalix.padron.TipoTextoResultado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (es.belvalix.padron.TipoTextoResultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoTextoResultado.type, options );
      }

      /**
       * Returns a stream rather than an object: events pass through, and they are checked against
       * this type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoTextoResultado.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoTextoResultado.type, options );
      }

      /**
       * Keeps Factory a static-only holder.
       */
      private Factory() { } // No instance of this class allowed
   }
}
