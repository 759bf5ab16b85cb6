package net.zensafen.padroPICA;

/**
 * An XML document.
 * This is a document type.
 * (@generated from xml type 'respostacercatitular8113doctype').
 *
 * This is a complex type.
 */
public interface RespostaCercaTitularDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RespostaCercaTitularDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respostacercatitular1e21doctype");

    /**
     * Gets the "RespostaCercaTitular" element
     */
    RespostaCercaTitular getRespostaCercaTitular();

    /**
     * Sets the "RespostaCercaTitular" element
     */
    void setRespostaCercaTitular(RespostaCercaTitular respostaCercaTitular);

    /**
     * Appends and returns a new empty "RespostaCercaTitular" element
     */
    RespostaCercaTitular addNewRespostaCercaTitular();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RespostaCercaTitularDocument newInstance() {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespostaCercaTitularDocument.type, null );
        }

        public static RespostaCercaTitularDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespostaCercaTitularDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RespostaCercaTitularDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaCercaTitularDocument.type, null );
        }

        public static RespostaCercaTitularDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaCercaTitularDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RespostaCercaTitularDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespostaCercaTitularDocument.type, null );
        }

        public static RespostaCercaTitularDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RespostaCercaTitularDocument.type, options );
        }

        public static RespostaCercaTitularDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespostaCercaTitularDocument.type, null );
        }

        public static RespostaCercaTitularDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RespostaCercaTitularDocument.type, options );
        }

        /** @param is an InputStream with an XML document */
        public static RespostaCercaTitularDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespostaCercaTitularDocument.type, null );
        }

        public static RespostaCercaTitularDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RespostaCercaTitularDocument.type, options );
        }

        /** @param r a Reader with an XML document */
        public static RespostaCercaTitularDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespostaCercaTitularDocument.type, null );
        }

        public static RespostaCercaTitularDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RespostaCercaTitularDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static RespostaCercaTitularDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespostaCercaTitularDocument.type, null );
        }

        public static RespostaCercaTitularDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RespostaCercaTitularDocument.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static RespostaCercaTitularDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespostaCercaTitularDocument.type, null );
        }

        public static RespostaCercaTitularDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RespostaCercaTitularDocument.type, options );
        }

        public static RespostaCercaTitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespostaCercaTitularDocument.type, null );
        }

        public static RespostaCercaTitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespostaCercaTitularDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RespostaCercaTitularDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaCercaTitularDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaCercaTitularDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RespostaCercaTitular(@generated).
     *
     * This is a complex type.
     */
    public interface RespostaCercaTitular extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RespostaCercaTitular.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respostacercatitular0eebelemtype");

        /**
         * Gets the "NomExpedient" element
         */
        java.lang.String getNomExpedient();

        /**
         * Gets (as xml) the "NomExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNomExpedient();

        /**
         * Sets the "NomExpedient" element
         */
        void setNomExpedient(java.lang.String nomExpedient);

        /**
         * Sets (as xml) the "NomExpedient" element
         */
        void xsetNomExpedient(org.apache.xmlbeans.XmlString nomExpedient);

        /**
         * Gets the "TipusDocumentacio" element
         */
        int getTipusDocumentacio();

        /**
         * Gets (as xml) the "TipusDocumentacio" element
         */
        org.apache.xmlbeans.XmlInt xgetTipusDocumentacio();

        /**
         * Sets the "TipusDocumentacio" element
         */
        void setTipusDocumentacio(int tipusDocumentacio);

        /**
         * Sets (as xml) the "TipusDocumentacio" element
         */
        void xsetTipusDocumentacio(org.apache.xmlbeans.XmlInt tipusDocumentacio);

        /**
         * Gets the "Documentacio" element
         */
        java.lang.String getDocumentacio();

        /**
         * Gets (as xml) the "Documentacio" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacio();

        /**
         * Sets the "Documentacio" element
         */
        void setDocumentacio(java.lang.String documentacio);

        /**
         * Sets (as xml) the "Documentacio" element
         */
        void xsetDocumentacio(org.apache.xmlbeans.XmlString documentacio);

        /**
         * Gets the "CodiMunicipiIdescat" element
         */
        java.lang.String getCodiMunicipiIdescat();

        /**
         * Gets (as xml) the "CodiMunicipiIdescat" element
         */
        org.apache.xmlbeans.XmlString xgetCodiMunicipiIdescat();

        /**
         * Sets the "CodiMunicipiIdescat" element
         */
        void setCodiMunicipiIdescat(java.lang.String codiMunicipiIdescat);

        /**
         * Sets (as xml) the "CodiMunicipiIdescat" element
         */
        void xsetCodiMunicipiIdescat(org.apache.xmlbeans.XmlString codiMunicipiIdescat);

        /**
         * Gets the "CodiProvinciaIdescat" element
         */
        java.lang.String getCodiProvinciaIdescat();

        /**
         * Gets (as xml) the "CodiProvinciaIdescat" element
         */
        org.apache.xmlbeans.XmlString xgetCodiProvinciaIdescat();

        /**
         * Sets the "CodiProvinciaIdescat" element
         */
        void setCodiProvinciaIdescat(java.lang.String codiProvinciaIdescat);

        /**
         * Sets (as xml) the "CodiProvinciaIdescat" element
         */
        void xsetCodiProvinciaIdescat(org.apache.xmlbeans.XmlString codiProvinciaIdescat);

        /**
         * Gets the "CodiResultatIdescat" element
         */
        int getCodiResultatIdescat();

        /**
         * Gets (as xml) the "CodiResultatIdescat" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiResultatIdescat();

        /**
         * Sets the "CodiResultatIdescat" element
         */
        void setCodiResultatIdescat(int codiResultatIdescat);

        /**
         * Sets (as xml) the "CodiResultatIdescat" element
         */
        void xsetCodiResultatIdescat(org.apache.xmlbeans.XmlInt codiResultatIdescat);

        /**
         * Gets the "DataIdescat" element
         */
        java.lang.String getDataIdescat();

        /**
         * Gets (as xml) the "DataIdescat" element
         */
        org.apache.xmlbeans.XmlString xgetDataIdescat();

        /**
         * Sets the "DataIdescat" element
         */
        void setDataIdescat(java.lang.String dataIdescat);

        /**
         * Sets (as xml) the "DataIdescat" element
         */
        void xsetDataIdescat(org.apache.xmlbeans.XmlString dataIdescat);

        /**
         * Gets array of all "ResultatCerca" elements
         */
        ResultatCercaDocument.ResultatCerca[] getResultatCercaArray();

        /**
         * Gets ith "ResultatCerca" element
         */
        ResultatCercaDocument.ResultatCerca getResultatCercaArray(int i);

        /**
         * Returns number of "ResultatCerca" element
         */
        int sizeOfResultatCercaArray();

        /**
         * Sets array of all "ResultatCerca" element
         */
        void setResultatCercaArray(ResultatCercaDocument.ResultatCerca[] resultatCercaArray);

        /**
         * Sets ith "ResultatCerca" element
         */
        void setResultatCercaArray(int i, ResultatCercaDocument.ResultatCerca resultatCerca);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultatCerca" element
         */
        ResultatCercaDocument.ResultatCerca insertNewResultatCerca(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultatCerca" element
         */
        ResultatCercaDocument.ResultatCerca addNewResultatCerca();

        /**
         * Removes the ith "ResultatCerca" element
         */
        void removeResultatCerca(int i);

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

        final class Factory
        {
            public static RespostaCercaTitularDocument.RespostaCercaTitular newInstance() {
                return (RespostaCercaTitularDocument.RespostaCercaTitular) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespostaCercaTitularDocument.RespostaCercaTitular.type, null );
            }

            public static RespostaCercaTitularDocument.RespostaCercaTitular newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RespostaCercaTitularDocument.RespostaCercaTitular) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespostaCercaTitularDocument.RespostaCercaTitular.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
