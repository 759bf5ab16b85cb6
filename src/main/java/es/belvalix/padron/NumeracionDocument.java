package es.belvalix.padron;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * (called the "root element").  This document type is used by
 * XMLBeans to represent the entire XML document.
 *
 * This is a complex type.
 */
public interface NumeracionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema resources must be on that loader's path. If the type
     * system or the handle cannot be found, initialization fails and every later use of
     * NumeracionDocument fails with it. The handle string must stay in step with the compiled
     * schema; renaming it here alone breaks resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeracionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numeracionc50ddoctype");
    
    /**
     * Gets the "numeracion" element
     */
    NumeracionDocument.Numeracion getNumeracion();
    
    /**
     * Sets the "numeracion" element
     */
    void setNumeracion(NumeracionDocument.Numeracion numeracion);
    
    /**
     * Appends and returns a new empty "numeracion" element
     */
    NumeracionDocument.Numeracion addNewNumeracion();
    
    /**
     * An XML numeracion(@).
     *
     * This is a complex type.
     */
    public interface Numeracion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both constants depend on the
         * same schema resources being reachable from this interface's class loader. The Factory
         * methods below pass this constant to the type loader, so a change to how it is resolved
         * affects every Numeracion created through them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numeracion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numeraciond11eelemtype");
        
        /**
         * Gets the "numero" attribute
         */
        int getNumero();
        
        /**
         * Gets (as xml) the "numero" attribute
         */
        es.belvalix.padron.TipoNumero xgetNumero();
        
        /**
         * True if has "numero" attribute
         */
        boolean isSetNumero();
        
        /**
         * Sets the "numero" attribute
         */
        void setNumero(int numero);
        
        /**
         * Sets (as xml) the "numero" attribute
         */
        void xsetNumero(es.belvalix.padron.TipoNumero numero);
        
        /**
         * Unsets the "numero" attribute
         */
        void unsetNumero();
        
        /**
         * Gets the "calificadorNumero" attribute
         */
        java.lang.String getCalificadorNumero();
        
        /**
         * Gets (as xml) the "calificadorNumero" attribute
         */
        es.belvalix.padron.TipoCalificadorNumero xgetCalificadorNumero();
        
        /**
         * True if has "calificadorNumero" attribute
         */
        boolean isSetCalificadorNumero();
        
        /**
         * Sets the "calificadorNumero" attribute
         */
        void setCalificadorNumero(java.lang.String calificadorNumero);
        
        /**
         * Sets (as xml) the "calificadorNumero" attribute
         */
        void xsetCalificadorNumero(es.belvalix.padron.TipoCalificadorNumero calificadorNumero);
        
        /**
         * Unsets the "calificadorNumero" attribute
         */
        void unsetCalificadorNumero();
        
        /**
         * Gets the "numeroSuperior" attribute
         */
        int getNumeroSuperior();
        
        /**
         * Gets (as xml) the "numeroSuperior" attribute
         */
        es.belvalix.padron.TipoNumero xgetNumeroSuperior();
        
        /**
         * True if has "numeroSuperior" attribute
         */
        boolean isSetNumeroSuperior();
        
        /**
         * Sets the "numeroSuperior" attribute
         */
        void setNumeroSuperior(int numeroSuperior);
        
        /**
         * Sets (as xml) the "numeroSuperior" attribute
         */
        void xsetNumeroSuperior(es.belvalix.padron.TipoNumero numeroSuperior);
        
        /**
         * Unsets the "numeroSuperior" attribute
         */
        void unsetNumeroSuperior();
        
        /**
         * Gets the "calificadorNumeroSuperior" attribute
         */
        java.lang.String getCalificadorNumeroSuperior();
        
        /**
         * Gets (as xml) the "calificadorNumeroSuperior" attribute
         */
        es.belvalix.padron.TipoCalificadorNumero xgetCalificadorNumeroSuperior();
        
        /**
         * True if has "calificadorNumeroSuperior" attribute
         */
        boolean isSetCalificadorNumeroSuperior();
        
        /**
         * Sets the "calificadorNumeroSuperior" attribute
         */
        void setCalificadorNumeroSuperior(java.lang.String calificadorNumeroSuperior);
        
        /**
         * Sets (as xml) the "calificadorNumeroSuperior" attribute
         */
        void xsetCalificadorNumeroSuperior(es.belvalix.padron.TipoCalificadorNumero calificadorNumeroSuperior);
        
        /**
         * Unsets the "calificadorNumeroSuperior" attribute
         */
        void unsetCalificadorNumeroSuperior();
        
        /**
         * Gets the "kilometro" attribute
         */
        int getKilometro();
        
        /**
         * Gets (as xml) the "kilometro" attribute
         */
        es.belvalix.padron.TipoKilometro xgetKilometro();
        
        /**
         * True if has "kilometro" attribute
         */
        boolean isSetKilometro();
        
        /**
         * Sets the "kilometro" attribute
         */
        void setKilometro(int kilometro);
        
        /**
         * Sets (as xml) the "kilometro" attribute
         */
        void xsetKilometro(es.belvalix.padron.TipoKilometro kilometro);
        
        /**
         * Unsets the "kilometro" attribute
         */
        void unsetKilometro();
        
        /**
         * Gets the "hectometro" attribute
         */
        int getHectometro();
        
        /**
         * Gets (as xml) the "hectometro" attribute
         */
        es.belvalix.padron.TipoHectometro xgetHectometro();
        
        /**
         * True if has "hectometro" attribute
         */
        boolean isSetHectometro();
        
        /**
         * Sets the "hectometro" attribute
         */
        void setHectometro(int hectometro);
        
        /**
         * Sets (as xml) the "hectometro" attribute
         */
        void xsetHectometro(es.belvalix.padron.TipoHectometro hectometro);
        
        /**
         * Unsets the "hectometro" attribute
         */
        void unsetHectometro();
        
        /**
         * Gets the "bloque" attribute
         */
        java.lang.String getBloque();
        
        /**
         * Gets (as xml) the "bloque" attribute
         */
        es.belvalix.padron.TipoBloquePortalEsc xgetBloque();
        
        /**
         * True if has "bloque" attribute
         */
        boolean isSetBloque();
        
        /**
         * Sets the "bloque" attribute
         */
        void setBloque(java.lang.String bloque);
        
        /**
         * Sets (as xml) the "bloque" attribute
         */
        void xsetBloque(es.belvalix.padron.TipoBloquePortalEsc bloque);
        
        /**
         * Unsets the "bloque" attribute
         */
        void unsetBloque();
        
        /**
         * Gets the "portal" attribute
         */
        java.lang.String getPortal();
        
        /**
         * Gets (as xml) the "portal" attribute
         */
        es.belvalix.padron.TipoBloquePortalEsc xgetPortal();
        
        /**
         * True if has "portal" attribute
         */
        boolean isSetPortal();
        
        /**
         * Sets the "portal" attribute
         */
        void setPortal(java.lang.String portal);
        
        /**
         * Sets (as xml) the "portal" attribute
         */
        void xsetPortal(es.belvalix.padron.TipoBloquePortalEsc portal);
        
        /**
         * Unsets the "portal" attribute
         */
        void unsetPortal();
        
        /**
         * Gets the "escalera" attribute
         */
        java.lang.String getEscalera();
        
        /**
         * Gets (as xml) the "escalera" attribute
         */
        es.belvalix.padron.TipoBloquePortalEsc xgetEscalera();
        
        /**
         * True if has "escalera" attribute
         */
        boolean isSetEscalera();
        
        /**
         * Sets the "escalera" attribute
         */
        void setEscalera(java.lang.String escalera);
        
        /**
         * Sets (as xml) the "escalera" attribute
         */
        void xsetEscalera(es.belvalix.padron.TipoBloquePortalEsc escalera);
        
        /**
         * Unsets the "escalera" attribute
         */
        void unsetEscalera();
        
        /**
         * Gets the "planta" attribute
         */
        java.lang.String getPlanta();
        
        /**
         * Gets (as xml) the "planta" attribute
         */
        es.belvalix.padron.TipoPlanta xgetPlanta();
        
        /**
         * True if has "planta" attribute
         */
        boolean isSetPlanta();
        
        /**
         * Sets the "planta" attribute
         */
        void setPlanta(java.lang.String planta);
        
        /**
         * Sets (as xml) the "planta" attribute
         */
        void xsetPlanta(es.belvalix.padron.TipoPlanta planta);
        
        /**
         * Unsets the "planta" attribute
         */
        void unsetPlanta();
        
        /**
         * Gets the "puerta" attribute
         */
        java.lang.String getPuerta();
        
        /**
         * Gets (as xml) the "puerta" attribute
         */
        es.belvalix.padron.TipoPuerta xgetPuerta();
        
        /**
         * True if has "puerta" attribute
         */
        boolean isSetPuerta();
        
        /**
         * Sets the "puerta" attribute
         */
        void setPuerta(java.lang.String puerta);
        
        /**
         * Sets (as xml) the "puerta" attribute
         */
        void xsetPuerta(es.belvalix.padron.TipoPuerta puerta);
        
        /**
         * Unsets the "puerta" attribute
         */
        void unsetPuerta();
        
        /**
         * Gets the "tipoLocal" attribute
         */
        java.lang.String getTipoLocal();
        
        /**
         * Gets (as xml) the "tipoLocal" attribute
         */
        es.belvalix.padron.TipoLocal xgetTipoLocal();
        
        /**
         * True if has "tipoLocal" attribute
         */
        boolean isSetTipoLocal();
        
        /**
         * Sets the "tipoLocal" attribute
         */
        void setTipoLocal(java.lang.String tipoLocal);
        
        /**
         * Sets (as xml) the "tipoLocal" attribute
         */
        void xsetTipoLocal(es.belvalix.padron.TipoLocal tipoLocal);
        
        /**
         * Unsets the "tipoLocal" attribute
         */
        void unsetTipoLocal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Numeracion that is not attached to any document; to place it
             * under a document, pass it to setNumeracion, or call addNewNumeracion to create one
             * already in place. The context type loader is the one bound to the current thread, so
             * the result depends on which loader that thread can see. Every attribute starts
             * unset, so each isSet method returns false until a setter is called.
             */
            public static es.belvalix.padron.NumeracionDocument.Numeracion newInstance() {
              return (es.belvalix.padron.NumeracionDocument.Numeracion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.NumeracionDocument.Numeracion.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options reach the type loader; passing
             * null behaves like the no-argument form, which passes null itself.
             */
            public static es.belvalix.padron.NumeracionDocument.Numeracion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.belvalix.padron.NumeracionDocument.Numeracion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.NumeracionDocument.Numeracion.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no root element yet; call addNewNumeracion or
         * setNumeracion before the root is used. Creation goes through the thread's context type
         * loader, as with every factory method here.
         */
        public static es.belvalix.padron.NumeracionDocument newInstance() {
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.NumeracionDocument.type, null );
        }
        
        /**
         * Options are handed to the type loader unchanged; null here matches the no-argument form.
         */
        public static es.belvalix.padron.NumeracionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.NumeracionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.NumeracionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or XML that the
          // loader cannot accept as this type, surfaces as XmlException. The cast relies on the
          // loader returning an instance of the requested type.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.NumeracionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.NumeracionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          // Same as the single-argument string parse, with the caller's options passed through for
          // parsing.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.NumeracionDocument.type, options );
        }
        
        /** @param file the file to load */
        public static es.belvalix.padron.NumeracionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IO failures surface as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.NumeracionDocument.type, null );
        }
        
        /** @param file the file to load */
        public static es.belvalix.padron.NumeracionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // File parse with options passed through; the same two exception kinds apply.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.NumeracionDocument.type, options );
        }
        
        /** @param u the URL to load */
        public static es.belvalix.padron.NumeracionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network and IO failures come back as IOException.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.NumeracionDocument.type, null );
        }
        
        /** @param u the URL to load */
        public static es.belvalix.padron.NumeracionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // URL parse with options passed through unchanged.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.NumeracionDocument.type, options );
        }
        
        /** @param is the InputStream to load */
        public static es.belvalix.padron.NumeracionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as given; this method does not open it, so the caller keeps
          // ownership of the stream and is responsible for closing it.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.NumeracionDocument.type, null );
        }
        
        /** @param is the InputStream to load */
        public static es.belvalix.padron.NumeracionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Stream parse with options; the caller still owns and closes the stream.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.NumeracionDocument.type, options );
        }
        
        /** @param r the Reader to load */
        public static es.belvalix.padron.NumeracionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from the reader; the caller owns and closes the reader.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.NumeracionDocument.type, null );
        }
        
        /** @param r the Reader to load */
        public static es.belvalix.padron.NumeracionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reader parse with options passed through unchanged.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.NumeracionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static es.belvalix.padron.NumeracionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX reader; IO problems reach the caller as
          // XmlException, because this signature declares no IOException.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.NumeracionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static es.belvalix.padron.NumeracionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.NumeracionDocument.type, options );
        }
        
        /** @param node the Node to load */
        public static es.belvalix.padron.NumeracionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; the node is given to the loader as is.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.NumeracionDocument.type, null );
        }
        
        /** @param node the Node to load */
        public static es.belvalix.padron.NumeracionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.NumeracionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load */
        public static es.belvalix.padron.NumeracionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type rather than StAX, so stream failures are thrown as that
          // library's XMLStreamException.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.NumeracionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load */
        public static es.belvalix.padron.NumeracionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through unchanged.
          return (es.belvalix.padron.NumeracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.NumeracionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.NumeracionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.NumeracionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
