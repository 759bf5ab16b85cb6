package net.brirono.pica.padro.schemes.respostaDadesTitularINE;

/**
 * Typed view of a whole XML document whose single root element is respostaDadesTitularINE.
 * Instances come only from the Factory methods, which bind through the schema type system named
 * below. Both this document type and the nested element type must resolve against the same type
 * system.
 */
public interface RespostaDadesTitularINEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system on this
     * interface's own class loader. If the compiled schema resources are not on that loader's
     * path, initialisation fails and every use of this type fails with it. The handle string must
     * match the one in the compiled schema, so it cannot be renamed by itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaDadesTitularINEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respostadadestitularinef773doctype");
    
    /**
     * Gets the "respostaDadesTitularINE" element
     */
    net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.RespostaDadesTitularINE getRespostaDadesTitularINE();
    
    /**
     * Sets the "respostaDadesTitularINE" element
     */
    void setRespostaDadesTitularINE(net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.RespostaDadesTitularINE respostaDadesTitularINE);
    
    /**
     * Appends and returns a new empty "respostaDadesTitularINE" element
     */
    net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.RespostaDadesTitularINE addNewRespostaDadesTitularINE();
    
    /**
     * An XML respostaDadesTitularINE element.
     *
     * This is a complex type.
     */
    public interface RespostaDadesTitularINE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the class loader of this nested interface, in the same type system as
         * the document type. The Factory below relies on this handle to build bare element
         * instances. In the getters below, elements that have an isSet method are optional, so
         * check isSet before reading them. Elements without one (numExpedient, Espanol,
         * CodigoResultado, Fuente) are required by the schema. For the optional int element
         * ineMotivo, getIneMotivo cannot show absence, because an int cannot be null, so
         * isSetIneMotivo decides whether the value is real.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaDadesTitularINE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respostadadestitularine100celemtype");
        
        /**
         * Gets the "numExpedient" element
         */
        java.lang.String getNumExpedient();
        
        /**
         * Gets (as xml) the "numExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpedient();
        
        /**
         * Sets the "numExpedient" element
         */
        void setNumExpedient(java.lang.String numExpedient);
        
        /**
         * Sets (as xml) the "numExpedient" element
         */
        void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);
        
        /**
         * Gets the "DadesComunes" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes();
        
        /**
         * True if has "DadesComunes" element
         */
        boolean isSetDadesComunes();
        
        /**
         * Sets the "DadesComunes" element
         */
        void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes);
        
        /**
         * Appends and returns a new empty "DadesComunes" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes();
        
        /**
         * Unsets the "DadesComunes" element
         */
        void unsetDadesComunes();
        
        /**
         * Gets the "Espanol" element
         */
        java.lang.String getEspanol();
        
        /**
         * Gets (as xml) the "Espanol" element
         */
        org.apache.xmlbeans.XmlString xgetEspanol();
        
        /**
         * Sets the "Espanol" element
         */
        void setEspanol(java.lang.String espanol);
        
        /**
         * Sets (as xml) the "Espanol" element
         */
        void xsetEspanol(org.apache.xmlbeans.XmlString espanol);
        
        /**
         * Gets the "CodigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();
        
        /**
         * Gets (as xml) the "CodigoMunicipio" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();
        
        /**
         * True if has "CodigoMunicipio" element
         */
        boolean isSetCodigoMunicipio();
        
        /**
         * Sets the "CodigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);
        
        /**
         * Sets (as xml) the "CodigoMunicipio" element
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);
        
        /**
         * Unsets the "CodigoMunicipio" element
         */
        void unsetCodigoMunicipio();
        
        /**
         * Gets the "CodigoProvincia" element
         */
        java.lang.String getCodigoProvincia();
        
        /**
         * Gets (as xml) the "CodigoProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();
        
        /**
         * True if has "CodigoProvincia" element
         */
        boolean isSetCodigoProvincia();
        
        /**
         * Sets the "CodigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);
        
        /**
         * Sets (as xml) the "CodigoProvincia" element
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);
        
        /**
         * Unsets the "CodigoProvincia" element
         */
        void unsetCodigoProvincia();
        
        /**
         * Gets the "CodigoResultado" element
         */
        int getCodigoResultado();
        
        /**
         * Gets (as xml) the "CodigoResultado" element
         */
        org.apache.xmlbeans.XmlInt xgetCodigoResultado();
        
        /**
         * Sets the "CodigoResultado" element
         */
        void setCodigoResultado(int codigoResultado);
        
        /**
         * Sets (as xml) the "CodigoResultado" element
         */
        void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado);
        
        /**
         * Gets the "VolanteEmpadronamiento" element
         */
        es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento();
        
        /**
         * True if has "VolanteEmpadronamiento" element
         */
        boolean isSetVolanteEmpadronamiento();
        
        /**
         * Sets the "VolanteEmpadronamiento" element
         */
        void setVolanteEmpadronamiento(es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento);
        
        /**
         * Appends and returns a new empty "VolanteEmpadronamiento" element
         */
        es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento();
        
        /**
         * Unsets the "VolanteEmpadronamiento" element
         */
        void unsetVolanteEmpadronamiento();
        
        /**
         * Gets the "Domicilio" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio getDomicilio();
        
        /**
         * True if has "Domicilio" element
         */
        boolean isSetDomicilio();
        
        /**
         * Sets the "Domicilio" element
         */
        void setDomicilio(es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio domicilio);
        
        /**
         * Appends and returns a new empty "Domicilio" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio addNewDomicilio();
        
        /**
         * Unsets the "Domicilio" element
         */
        void unsetDomicilio();
        
        /**
         * Gets the "Fuente" element
         */
        java.lang.String getFuente();
        
        /**
         * Gets (as xml) the "Fuente" element
         */
        org.apache.xmlbeans.XmlString xgetFuente();
        
        /**
         * Sets the "Fuente" element
         */
        void setFuente(java.lang.String fuente);
        
        /**
         * Sets (as xml) the "Fuente" element
         */
        void xsetFuente(org.apache.xmlbeans.XmlString fuente);
        
        /**
         * Gets the "ineMotivo" element
         */
        int getIneMotivo();
        
        /**
         * Gets (as xml) the "ineMotivo" element
         */
        org.apache.xmlbeans.XmlInt xgetIneMotivo();
        
        /**
         * True if has "ineMotivo" element
         */
        boolean isSetIneMotivo();
        
        /**
         * Sets the "ineMotivo" element
         */
        void setIneMotivo(int ineMotivo);
        
        /**
         * Sets (as xml) the "ineMotivo" element
         */
        void xsetIneMotivo(org.apache.xmlbeans.XmlInt ineMotivo);
        
        /**
         * Unsets the "ineMotivo" element
         */
        void unsetIneMotivo();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached respostaDadesTitularINE element with no document wrapper around
             * it. This uses the context type loader, not the class loader that resolved the type,
             * so the type must also be reachable from the thread's context class loader.
             */
            public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.RespostaDadesTitularINE newInstance() {
              return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.RespostaDadesTitularINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.RespostaDadesTitularINE.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions to the loader. Passing
             * null behaves like the no-argument form, which passes null itself.
             */
            public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.RespostaDadesTitularINE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.RespostaDadesTitularINE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.RespostaDadesTitularINE.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Builds an empty document of this type. Its root element does not exist yet, so callers
         * must call addNewRespostaDadesTitularINE or setRespostaDadesTitularINE before reading the
         * root; getRespostaDadesTitularINE on a fresh document has no element to return.
         */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument newInstance() {
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded to the loader. The no-argument form
         * is the case where options is null.
         */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. Input that is not well formed XML raises
          // XmlException. The parse overloads give the loader this type as the type to expect, so
          // the result is cast straight to this interface.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form with options forwarded. The one-argument form is this
          // call with null.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, options );
        }
        
        /** @param u the URL whose xml document is to be parsed */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection and read failures surface as
          // IOException.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, null );
        }
        
        /** @param u the URL whose xml document is to be parsed */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the character encoding is taken from the XML content, not from the
          // caller. The caller keeps ownership of the stream.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded to the loader.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the loader does not detect an encoding.
          // The caller keeps ownership of the reader.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. This overload declares only XmlException,
          // so stream errors reach the caller as XmlException and not as IOException.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with options forwarded to the loader.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. The result is a new XmlBeans store and not a live
          // view of the node.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Unlike the parse methods, it returns a stream and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
