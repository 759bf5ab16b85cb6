package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * A document containing one tipusDocumentacio(@http://pica.brirono.net/commons/schemes/DadesComunes) element.
 *
 * This is a complex type.
 */
public interface TipusDocumentacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the compiled schema type system on this interface's class
     * loader; every factory and parse call below passes this handle, so parsed input is checked
     * against the document type, not a bare string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentacioDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipusdocumentacioc9e6doctype");
    
    /**
     * Gets the "tipusDocumentacio" element
     */
    net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio.Enum getTipusDocumentacio();
    
    /**
     * Gets (as xml) the "tipusDocumentacio" element
     */
    net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio
            xgetTipusDocumentacio();
    
    /**
     * Sets the "tipusDocumentacio" element
     */
    void setTipusDocumentacio(
            net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio.Enum
            tipusDocumentacio);
    
    /**
     * Sets (as xml) the "tipusDocumentacio" element
     */
    void xsetTipusDocumentacio(
            net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio
            tipusDocumentacio);

    /**
     * An XML tipusDocumentacio(@http://pica.brirono.net/commons/schemes/DadesComunes).
     */
    public interface TipusDocumentacio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the element itself, separate from the document
         * type above; the inner factory builds values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentacio.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipusdocumentacio311eelemtype");
        
        /**
         * Returns the matching Enum singleton, or null when the stored text is none of the five
         * listed strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from the shared table, so forString returns these same instances and
         * == comparison with them holds.
         */
        static final Enum CIF = Enum.forString("CIF");
        static final Enum NIF = Enum.forString("NIF");
        static final Enum DNI = Enum.forString("DNI");
        /**
         * The lexical value is "Passaport", mixed case; forString is case sensitive, so
         * "PASSAPORT" has no match and yields null.
         */
        static final Enum PASSAPORT = Enum.forString("Passaport");
        static final Enum NIE = Enum.forString("NIE");
        
        /**
         * These mirror Enum's codes so switch statements can use them without qualifying the
         * nested class.
         */
        static final int INT_CIF = Enum.INT_CIF;
        static final int INT_NIF = Enum.INT_NIF;
        static final int INT_DNI = Enum.INT_DNI;
        static final int INT_PASSAPORT = Enum.INT_PASSAPORT;
        static final int INT_NIE = Enum.INT_NIE;
        
        /**
         * Enumeration value class for net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument$TipusDocumentacio.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CIF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the only instances are the five built into the table; identity comparison
             * depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 5 with no gaps; forInt with 0 or any value outside that range returns
             * null.
             */
            static final int INT_CIF = 1;
            static final int INT_NIF = 2;
            static final int INT_DNI = 3;
            static final int INT_PASSAPORT = 4;
            static final int INT_NIE = 5;
            
            /**
             * Order of entries pairs each string with its code; changing a code here changes
             * intValue results and forInt lookups for persisted or switched values.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CIF", INT_CIF),
                    new Enum("NIF", INT_NIF),
                    new Enum("DNI", INT_DNI),
                    new Enum("Passaport", INT_PASSAPORT),
                    new Enum("NIE", INT_NIE),
                }
            );
            /**
             * Kept fixed so serialized Enum values stay readable across rebuilds.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object; mapping back through forInt
             * restores the singleton so == still works.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of the element type; a string outside the
             * five allowed values can fail validation here.
             */
            public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio newValue(java.lang.Object obj) {
              return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio) type.newValue( obj ); }
            
            public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio newInstance() {
              // Uses the context type loader of the calling thread rather than this class's
              // loader, so the schema must be reachable from that loader.
              return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no tipusDocumentacio element yet, so the getter returns
         * null until a value is set.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument newInstance() {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type; input whose root is a different element raises
          // XmlException instead of returning a mistyped object.
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads on the library's own stream interface throw its XMLStreamException in addition
         * to XmlException.
         */
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are validated against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
