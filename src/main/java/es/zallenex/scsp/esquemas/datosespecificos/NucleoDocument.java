/*
 * Describes an XML document whose root is a single nucleo element with two string children, codigo
 * and nombre, and lets callers create, parse and edit it through XMLBeans. Each nested interface
 * holds a SchemaType constant taken from one compiled type system. Its Factory hands that constant
 * to the XMLBeans type loader, so every new object or parse result is bound to the right schema
 * type. Data usually enters through NucleoDocument.Factory.parse or newInstance, then moves down
 * through getNucleo or addNewNucleo to the codigo and nombre accessors. The Nucleo, Codigo and
 * Nombre factories only build fresh objects or values; none of them parse.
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
 * Localname: nucleo
 * Java type: es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument
 *
 * A document containing one nucleo element.
 *
 * This is a complex type.
 */
public interface NucleoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the document-type
     * handle in the named type system through this interface's own class loader, so the compiled
     * type system must be reachable from that loader. Every NucleoDocument.Factory method passes
     * this constant, which makes their results typed as the whole document rather than as the bare
     * nucleo element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NucleoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nucleo6c53doctype");
    
    /**
     * Gets the "nucleo" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo getNucleo();
    
    /**
     * Sets the "nucleo" element
     */
    void setNucleo(es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo nucleo);
    
    /**
     * Appends and returns a new empty "nucleo" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo addNewNucleo();
    
    /**
     * An XML nucleo element.
     *
     * This is a complex type.
     */
    public interface Nucleo extends XmlObject
    {
        /**
         * Element-type constant for nucleo itself, resolved from the same type system as the
         * document constant but under its own handle. Nucleo.Factory passes this one, so what it
         * returns is a detached nucleo element, not a NucleoDocument.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nucleo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nucleo31bdelemtype");
        
        /**
         * Gets the "codigo" element
         */
        java.lang.String getCodigo();
        
        /**
         * Gets (as xml) the "codigo" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo xgetCodigo();
        
        /**
         * Sets the "codigo" element
         */
        void setCodigo(java.lang.String codigo);
        
        /**
         * Sets (as xml) the "codigo" element
         */
        void xsetCodigo(es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo codigo);
        
        /**
         * Gets the "nombre" element
         */
        java.lang.String getNombre();
        
        /**
         * Gets (as xml) the "nombre" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre xgetNombre();
        
        /**
         * Sets the "nombre" element
         */
        void setNombre(java.lang.String nombre);
        
        /**
         * Sets (as xml) the "nombre" element
         */
        void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre nombre);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, standalone nucleo through the type loader of the current thread's
             * context class loader, with null meaning default options. Its codigo and nombre are
             * then filled with setCodigo/setNombre or with the xset variants.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the type loader
             * unchanged instead of null.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo newInstance(XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML codigo element.
         *
         * This is a string type.
         */
        public interface Codigo extends XmlString
        {
            /**
             * Element-type constant for codigo, a string-valued element. Objects of this type are
             * what xgetCodigo returns and xsetCodigo accepts, whereas getCodigo and setCodigo work
             * with plain java.lang.String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Codigo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("codigo0a12elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, such as a String, into a codigo value by calling
                 * SchemaType.newValue on the constant above. The result is a value of this element
                 * type, suitable for xsetCodigo.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo newValue(java.lang.Object obj) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo) type.newValue( obj ); }
                
                /**
                 * Creates an empty codigo instance from the context type loader; unlike newValue,
                 * it starts with no content until one is set.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo.type, null ); }
                
                /**
                 * Options variant of newInstance; the given XmlOptions are forwarded to the loader
                 * as they are.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo newInstance(XmlOptions options) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Codigo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nombre element.
         *
         * This is a string type.
         */
        public interface Nombre extends XmlString
        {
            /**
             * Element-type constant for nombre, resolved like Codigo.type but under its own
             * handle. It types the objects returned by xgetNombre and accepted by xsetNombre.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombrea742elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a nombre value from an object such as a String via SchemaType.newValue,
                 * ready for xsetNombre. It mirrors Codigo.Factory.newValue, so a change to one
                 * usually needs the same change in the other.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre newValue(java.lang.Object obj) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre) type.newValue( obj ); }
                
                /**
                 * Creates an empty nombre instance from the context type loader with default
                 * options.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre.type, null ); }
                
                /**
                 * Options variant of newInstance; the options are passed through unchanged.
                 */
                public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre newInstance(XmlOptions options) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo.Nombre.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NucleoDocument through the context class loader's type loader with
         * default options. The new document has no nucleo element yet, so addNewNucleo comes
         * before any setCodigo or setNombre call on the child.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, null ); }
        
        /**
         * As the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument newInstance(XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an object typed by NucleoDocument.type; problems with the text
            // surface as XmlException. The cast relies on the loader returning an instance of the
            // requested type.
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied options in place of null.
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, XML problems
            // as XmlException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL u, which XMLBeans opens itself, so fetch failures
            // arrive as IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes from is, so turning them into characters is left to the parser,
            // unlike the Reader form.
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters the caller has already decoded through the Reader r.
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events in sr; only XmlException is declared, with no
            // IOException.
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text or a stream.
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream; errors from that stream surface as its
         * XMLStreamException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against NucleoDocument.type as
         * they are read. No document object is built, so this fits callers that only stream the
         * XML.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
