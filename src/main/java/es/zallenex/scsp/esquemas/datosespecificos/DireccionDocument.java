package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * An XML document.
 *
 * This specific xml type is DireccionDocument.
 */
public interface DireccionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the same type system name as the other
     * document types in this package. It fails at class initialization if that type system cannot
     * be found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DireccionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("direccion6317doctype");
    
    /**
     * Gets the "direccion" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion getDireccion();
    
    /**
     * Sets the "direccion" element
     */
    void setDireccion(es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion direccion);
    
    /**
     * Appends and returns a new empty "direccion" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion addNewDireccion();
    
    /**
     * An XML direccion element.
     * This is a complex type.
     */
    public interface Direccion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the direccion element's complex type. Every is/set/unset pair
         * below checks against this type, so an optional child can be either absent or present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direccion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("direccion2393elemtype");
        
        /**
         * Gets the "via" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via getVia();
        
        /**
         * True if has "via" element
         */
        boolean isSetVia();
        
        /**
         * Sets the "via" element
         */
        void setVia(es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via via);
        
        /**
         * Appends and returns a new empty "via" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ViaDocument.Via addNewVia();
        
        /**
         * Unsets the "via" element
         */
        void unsetVia();
        
        /**
         * Gets the "numero" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero getNumero();
        
        /**
         * True if has "numero" element
         */
        boolean isSetNumero();
        
        /**
         * Sets the "numero" element
         */
        void setNumero(es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero numero);
        
        /**
         * Appends and returns a new empty "numero" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument.Numero addNewNumero();
        
        /**
         * Unsets the "numero" element
         */
        void unsetNumero();
        
        /**
         * Gets the "numeroSuperior" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior getNumeroSuperior();
        
        /**
         * True if has "numeroSuperior" element
         */
        boolean isSetNumeroSuperior();
        
        /**
         * Sets the "numeroSuperior" element
         */
        void setNumeroSuperior(es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior numeroSuperior);
        
        /**
         * Appends and returns a new empty "numeroSuperior" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument.NumeroSuperior addNewNumeroSuperior();
        
        /**
         * Unsets the "numeroSuperior" element
         */
        void unsetNumeroSuperior();
        
        /**
         * Gets the "kmt" element
         */
        java.lang.String getKmt();
        
        /**
         * Gets (as xml) the "kmt" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt xgetKmt();
        
        /**
         * True if has "kmt" element
         */
        boolean isSetKmt();
        
        /**
         * Sets the "kmt" element
         */
        void setKmt(java.lang.String kmt);
        
        /**
         * Sets (as xml) the "kmt" element
         */
        void xsetKmt(es.zallenex.scsp.esquemas.datosespecificos.KmtDocument.Kmt kmt);
        
        /**
         * Unsets the "kmt" element
         */
        void unsetKmt();
        
        /**
         * Gets the "hmt" element
         */
        java.lang.String getHmt();
        
        /**
         * Gets (as xml) the "hmt" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt xgetHmt();
        
        /**
         * True if has "hmt" element
         */
        boolean isSetHmt();
        
        /**
         * Sets the "hmt" element
         */
        void setHmt(java.lang.String hmt);
        
        /**
         * Sets (as xml) the "hmt" element
         */
        void xsetHmt(es.zallenex.scsp.esquemas.datosespecificos.HmtDocument.Hmt hmt);
        
        /**
         * Unsets the "hmt" element
         */
        void unsetHmt();
        
        /**
         * Gets the "bloque" element
         */
        java.lang.String getBloque();
        
        /**
         * Gets (as xml) the "bloque" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque xgetBloque();
        
        /**
         * True if has "bloque" element
         */
        boolean isSetBloque();
        
        /**
         * Sets the "bloque" element
         */
        void setBloque(java.lang.String bloque);
        
        /**
         * Sets (as xml) the "bloque" element
         */
        void xsetBloque(es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument.Bloque bloque);
        
        /**
         * Unsets the "bloque" element
         */
        void unsetBloque();
        
        /**
         * Gets the "portal" element
         */
        java.lang.String getPortal();
        
        /**
         * Gets (as xml) the "portal" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.PortalDocument.Portal xgetPortal();
        
        /**
         * True if has "portal" element
         */
        boolean isSetPortal();
        
        /**
         * Sets the "portal" element
         */
        void setPortal(java.lang.String portal);
        
        /**
         * Sets (as xml) the "portal" element
         */
        void xsetPortal(es.zallenex.scsp.esquemas.datosespecificos.PortalDocument.Portal portal);
        
        /**
         * Unsets the "portal" element
         */
        void unsetPortal();
        
        /**
         * Gets the "escalera" element
         */
        java.lang.String getEscalera();
        
        /**
         * Gets (as xml) the "escalera" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument.Escalera xgetEscalera();
        
        /**
         * True if has "escalera" element
         */
        boolean isSetEscalera();
        
        /**
         * Sets the "escalera" element
         */
        void setEscalera(java.lang.String escalera);
        
        /**
         * Sets (as xml) the "escalera" element
         */
        void xsetEscalera(es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument.Escalera escalera);
        
        /**
         * Unsets the "escalera" element
         */
        void unsetEscalera();
        
        /**
         * Gets the "planta" element
         */
        java.lang.String getPlanta();
        
        /**
         * Gets (as xml) the "planta" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta xgetPlanta();
        
        /**
         * True if has "planta" element
         */
        boolean isSetPlanta();
        
        /**
         * Sets the "planta" element
         */
        void setPlanta(java.lang.String planta);
        
        /**
         * Sets (as xml) the "planta" element
         */
        void xsetPlanta(es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument.Planta planta);
        
        /**
         * Unsets the "planta" element
         */
        void unsetPlanta();
        
        /**
         * Gets the "puerta" element
         */
        java.lang.String getPuerta();
        
        /**
         * Gets (as xml) the "puerta" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta xgetPuerta();
        
        /**
         * True if has "puerta" element
         */
        boolean isSetPuerta();
        
        /**
         * Sets the "puerta" element
         */
        void setPuerta(java.lang.String puerta);
        
        /**
         * Sets (as xml) the "puerta" element
         */
        void xsetPuerta(es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument.Puerta puerta);
        
        /**
         * Unsets the "puerta" element
         */
        void unsetPuerta();
        
        /**
         * Gets the "codPostal" element
         */
        java.lang.String getCodPostal();
        
        /**
         * Gets (as xml) the "codPostal" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal xgetCodPostal();
        
        /**
         * True if has "codPostal" element
         */
        boolean isSetCodPostal();
        
        /**
         * Sets the "codPostal" element
         */
        void setCodPostal(java.lang.String codPostal);
        
        /**
         * Sets (as xml) the "codPostal" element
         */
        void xsetCodPostal(es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument.CodPostal codPostal);
        
        /**
         * Unsets the "codPostal" element
         */
        void unsetCodPostal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached direccion element without a wrapping document. With null options
             * the loader's defaults apply.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion newInstance() {
              return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion.type, null ); }
            
            /**
             * Same as the no-argument form, but creation follows the given options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion.type, options ); }
            
            /**
             * The private constructor keeps this factory a holder of static methods only.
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
         * Creates an empty direccion document. Its root element must still be added through
         * setDireccion or addNewDireccion.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument newInstance() {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, null ); }
        
        /**
         * Empty document creation with caller options.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a direccion document. Malformed input, or a different root
          // element, raises XmlException instead of returning null.
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, null ); }
            
            /**
             * String parse with caller options, which can change parser behaviour or substitute
             * the expected document type.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, options ); }
            
            /**
             * Reads the file before parsing, so both I/O and XML errors can occur.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, null ); }
            
            /**
             * File parse with caller options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, options ); }
            
            /**
             * Fetches and parses the URL content. Access errors surface as IOException.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, null ); }
            
            /**
             * URL parse with caller options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, options ); }
            
            /**
             * The stream is consumed but stays owned by the caller, who must close it.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, null ); }
            
            /**
             * Stream parse with caller options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, options ); }
            
            /**
             * Character input, so decoding is already done by the Reader and not by the XML
             * declaration.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, null ); }
            
            /**
             * Reader parse with caller options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, options ); }
            
            /**
             * Builds from the StAX reader's current position. Read failures are reported as
             * XmlException, since no IOException is declared.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, null ); }
            
            /**
             * StAX parse with caller options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, options ); }
            
            /**
             * Builds from an existing DOM node, whose content must match the direccion document
             * type.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, null ); }
            
            /**
             * DOM parse with caller options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, options ); }
            
            /**
             * Uses the XMLBeans XMLInputStream API, hence the extra XMLStreamException.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, null ); }
            
            /**
             * XMLInputStream parse with caller options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, options ); }
            
            /**
             * Returns a stream that validates events against the direccion document type as they
             * pass through, without building a document. Invalid content fails while the stream is
             * being read.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, null ); }
            
            /**
             * Validating wrapper with caller options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,  es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.type, options ); }
            
            /**
             * The private constructor leaves static methods as the only way to use this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
