/*
 * Binds a string schema type restricted to the four literals "1" to "4" through XMLBeans. The
 * static SchemaType is looked up once. A nested Enum class keeps a table of exactly four singleton
 * values, each pairing a literal with an int code. The interface repeats those values as Enum
 * constants and as int constants, for identity comparison and for switch statements. Its enumValue
 * and set read and write the value through the enum form. The nested Factory creates, parses and
 * validates instances by passing this SchemaType to the context type loader, except newValue,
 * which asks the SchemaType directly.
 */
package es.belvalix.padron;

/**
 * Still an XmlString, so the raw text remains readable; the enum accessors below add a typed view
 * of the same content.
 */
public interface TipoTipoDocumentacion extends org.apache.xmlbeans.XmlString {
   /**
    * Resolved during interface initialization from the type system found through this interface's
    * class loader; every Factory method below relies on it.
    */
   org.apache.xmlbeans.SchemaType type =
       (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
           TipoTipoDocumentacion.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
           .resolveHandle("tipotipodocumentacion5b3btype");

   /**
    * Returns the current content as its table entry; callers typically cast to Enum and switch on
    * intValue(), for example INT_X_3 for the text "3".
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * Sets the content from an enum entry, so only the four tabled literals can be written this
    * way.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);
   
   /**
    * Evaluating this initializer triggers Enum class initialization, which builds the table first,
    * so the lookup always finds "1"; each constant is the table's own instance, so == against
    * enumValue() works.
    */
   static final Enum X_1 = Enum.forString("1");
   static final Enum X_2 = Enum.forString("2");
   static final Enum X_3 = Enum.forString("3");
   static final Enum X_4 = Enum.forString("4");
   /**
    * Plain int copies of the codes are compile-time constants, usable as switch case labels where
    * the Enum objects are not.
    */
   static final int INT_X_1 = Enum.INT_X_1;
   static final int INT_X_2 = Enum.INT_X_2;
   static final int INT_X_3 = Enum.INT_X_3;
   static final int INT_X_4 = Enum.INT_X_4;
   
   /**
    * Each method casts the loader's XmlObject result to this interface, which holds because this
    * interface's SchemaType is requested.
    */
   public static final class Factory {
      /**
       * Converts a plain Java value through the SchemaType directly, with no XmlOptions path.
       */
      public static es.belvalix.padron.TipoTipoDocumentacion newValue(Object xmlAsJava) {
         return (es.belvalix.padron.TipoTipoDocumentacion)
              type.newValue( xmlAsJava );
      }

      /**
       * An empty instance carries no literal yet.
       */
      public static es.belvalix.padron.TipoTipoDocumentacion newInstance() {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoTipoDocumentacion.type, null );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.TipoTipoDocumentacion.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static es.belvalix.padron.TipoTipoDocumentacion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // XML text is parsed against this type; text outside the four literals or malformed XML
         // can surface as XmlException.
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoTipoDocumentacion.type, null );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.TipoTipoDocumentacion.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static es.belvalix.padron.TipoTipoDocumentacion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File read errors come back as IOException, apart from content errors.
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoTipoDocumentacion.type, null );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.TipoTipoDocumentacion.type, options );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoTipoDocumentacion.type, null );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.TipoTipoDocumentacion.type, options );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Stream read failures propagate unchanged as IOException.
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoTipoDocumentacion.type, null );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.TipoTipoDocumentacion.type, options );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoTipoDocumentacion.type, null );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.TipoTipoDocumentacion.type, options );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Reads events from a StAX reader positioned by the caller.
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoTipoDocumentacion.type, null );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.TipoTipoDocumentacion.type, options );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Builds the value from an existing DOM node.
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoTipoDocumentacion.type, null );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.TipoTipoDocumentacion.type, options );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoTipoDocumentacion.type, null );
      }

      public static es.belvalix.padron.TipoTipoDocumentacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (es.belvalix.padron.TipoTipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.TipoTipoDocumentacion.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a pass-through stream whose events are checked against this enumerated type as
        // they are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoTipoDocumentacion.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.TipoTipoDocumentacion.type, options );
      }

      /**
       * Keeps Factory a static-only holder.
       */
      private Factory() { } // No instance of this class allowed
   }

   /**
    * This is a restricted String type.
    */
   final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Enumeration value "1"
       */
      static final int INT_X_1 = 1;

      /**
       * Enumeration value "2"
       */
      static final int INT_X_2 = 2;

      /**
       * Enumeration value "3"
       */
      static final int INT_X_3 = 3;

      /**
       * Enumeration value "4"
       */
      static final int INT_X_4 = 4;
      
      /**
       * The table is the single store of enum instances, and forString and forInt only look
       * entries up in it. Each entry pairs the literal with the matching int code, so "2" and
       * INT_X_2 lead to the same object.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("1", INT_X_1),
              new Enum("2", INT_X_2),
              new Enum("3", INT_X_3),
              new Enum("4", INT_X_4),
      });
      
      /**
       * A fixed serial version keeps serialized forms readable as long as this class stays
       * compatible.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Exact string lookup in the table: forString("4") gives the fourth entry, while "5" or "04"
       * has no entry and yields null.
       */
      public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
      }
      /**
       * Lookup by int code, so forInt(INT_X_1) returns the instance built for "1".
       */
      public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
      }

      /**
       * Private, so the four table entries are the only instances within this class loader.
       */
      private Enum(java.lang.String stringValue, int intValue) {
          super(stringValue, intValue);
      }
      
      /**
       * Deserialization creates a new object; this swaps it for the table instance with the same
       * code, so a serialized "3" comes back as X_3 and identity checks still hold.
       */
      private Object readResolve() { return forInt(intValue()); }    }
}
