/*
 * Declares a typed XML view, built on Apache XmlBeans, of a document whose root element Domicilio
 * is a complex type grouping seven optional children. Six of those children are complex elements
 * typed by nested interfaces of other document types; CodUnidadPoblacional is a string readable as
 * plain text or as its XML type. Each of the seven has isSet and unset methods, so a maintainer
 * should test presence before reading a child. The usual build order is the document factory, then
 * addNewDomicilio for the root, then addNew or set for each child wanted. All schema types come
 * from one compiled type system located through each interface's class loader and resolved by
 * handle.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Domicilio
 * Java type: es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument
 */
public interface DomicilioDocument extends XmlObject
{
    /**
     * Schema type of the global element Domicilio.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomicilioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("domicilio158cdoctype");
    
    /**
     * Gets the "Domicilio" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio getDomicilio();
    
    /**
     * Sets the "Domicilio" element
     */
    void setDomicilio(es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio domicilio);
    
    /**
     * Appends and returns a new empty "Domicilio" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio addNewDomicilio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and no root element. Before children can be
         * added, the root has to be created with addNewDomicilio or supplied through setDomicilio.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader and shape how
         * the new store is built.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document typed to this document's schema type; malformed
          // XML raises XmlException. The cast holds because the loader is asked for this type. The
          // remaining parse overloads keep this shape: only the input source differs. One-argument
          // forms pass null options, two-argument forms forward the caller's.
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that forwards the caller's options to the loader's parse.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a read failure raises IOException as well as the
          // XmlException for bad content.
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller-supplied options forwarded to the parse.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the resource behind the URL; fetch failures surface as
         * IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options forwarded to the parse.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads undecoded bytes, so the XML's declared encoding governs decoding; read failures
         * raise IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied options forwarded to the parse.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads decoded characters from the reader; read failures raise IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller-supplied options forwarded to the parse.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed document from StAX events; only XmlException is declared here.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller-supplied options forwarded to the parse.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this typed view from an existing DOM node rather than from serialized text.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied options forwarded to the parse.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options forwarded to the parse.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing: it returns a wrapper around the given stream that validates the events
         * read through it against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Domicilio element.
     *
     * This is a complex type.
     */
    public interface Domicilio extends XmlObject
    {
        /**
         * Schema type of the Domicilio element's content, from the same compiled type system as
         * the document type but under its own handle. The nested factory passes this type to the
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Domicilio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("domicilio80fdelemtype");
        
        /**
         * Gets the "ProvinciaRespuesta" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta getProvinciaRespuesta();
        
        /**
         * True if has "ProvinciaRespuesta" element
         */
        boolean isSetProvinciaRespuesta();
        
        /**
         * Sets the "ProvinciaRespuesta" element
         */
        void setProvinciaRespuesta(es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta provinciaRespuesta);
        
        /**
         * Appends and returns a new empty "ProvinciaRespuesta" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta addNewProvinciaRespuesta();
        
        /**
         * Unsets the "ProvinciaRespuesta" element
         */
        void unsetProvinciaRespuesta();
        
        /**
         * Gets the "MunicipioRespuesta" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta getMunicipioRespuesta();
        
        /**
         * True if has "MunicipioRespuesta" element
         */
        boolean isSetMunicipioRespuesta();
        
        /**
         * Sets the "MunicipioRespuesta" element
         */
        void setMunicipioRespuesta(es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta municipioRespuesta);
        
        /**
         * Appends and returns a new empty "MunicipioRespuesta" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta addNewMunicipioRespuesta();
        
        /**
         * Unsets the "MunicipioRespuesta" element
         */
        void unsetMunicipioRespuesta();
        
        /**
         * Gets the "EntColectiva" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva getEntColectiva();
        
        /**
         * True if has "EntColectiva" element
         */
        boolean isSetEntColectiva();
        
        /**
         * Sets the "EntColectiva" element
         */
        void setEntColectiva(es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva entColectiva);
        
        /**
         * Appends and returns a new empty "EntColectiva" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva addNewEntColectiva();
        
        /**
         * Unsets the "EntColectiva" element
         */
        void unsetEntColectiva();
        
        /**
         * Gets the "EntSingular" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular getEntSingular();
        
        /**
         * True if has "EntSingular" element
         */
        boolean isSetEntSingular();
        
        /**
         * Sets the "EntSingular" element
         */
        void setEntSingular(es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular entSingular);
        
        /**
         * Appends and returns a new empty "EntSingular" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular addNewEntSingular();
        
        /**
         * Unsets the "EntSingular" element
         */
        void unsetEntSingular();
        
        /**
         * Gets the "Nucleo" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo getNucleo();
        
        /**
         * True if has "Nucleo" element
         */
        boolean isSetNucleo();
        
        /**
         * Sets the "Nucleo" element
         */
        void setNucleo(es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo nucleo);
        
        /**
         * Appends and returns a new empty "Nucleo" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument.Nucleo addNewNucleo();
        
        /**
         * Unsets the "Nucleo" element
         */
        void unsetNucleo();
        
        /**
         * Gets the "CodUnidadPoblacional" element
         */
        java.lang.String getCodUnidadPoblacional();
        
        /**
         * Gets (as xml) the "CodUnidadPoblacional" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional xgetCodUnidadPoblacional();
        
        /**
         * True if has "CodUnidadPoblacional" element
         */
        boolean isSetCodUnidadPoblacional();
        
        /**
         * Sets the "CodUnidadPoblacional" element
         */
        void setCodUnidadPoblacional(java.lang.String codUnidadPoblacional);
        
        /**
         * Sets (as xml) the "CodUnidadPoblacional" element
         */
        void xsetCodUnidadPoblacional(es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument.CodUnidadPoblacional codUnidadPoblacional);
        
        /**
         * Unsets the "CodUnidadPoblacional" element
         */
        void unsetCodUnidadPoblacional();
        
        /**
         * Gets the "Direccion" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion getDireccion();
        
        /**
         * True if has "Direccion" element
         */
        boolean isSetDireccion();
        
        /**
         * Sets the "Direccion" element
         */
        void setDireccion(es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion direccion);
        
        /**
         * Appends and returns a new empty "Direccion" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion addNewDireccion();
        
        /**
         * Unsets the "Direccion" element
         */
        void unsetDireccion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Domicilio with none of its seven optional children present, not
             * attached to any document. It can then be placed into a document through
             * DomicilioDocument.setDomicilio.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * when the instance is created.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
