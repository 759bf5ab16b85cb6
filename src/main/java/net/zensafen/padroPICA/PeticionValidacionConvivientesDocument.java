package net.zensafen.padroPICA;

/**
 * An XML document.
 * This is a document type.
 * (@generated from xml type 'peticionvalidacionconvivientes2de3doctype').
 *
 * This is a complex type.
 */
public interface PeticionValidacionConvivientesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PeticionValidacionConvivientesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionvalidacionconvivientes0371doctype");

    /**
     * Gets the "PeticionValidacionConvivientes" element
     */
    PeticionValidacionConvivientes getPeticionValidacionConvivientes();

    /**
     * Sets the "PeticionValidacionConvivientes" element
     */
    void setPeticionValidacionConvivientes(PeticionValidacionConvivientes peticionValidacionConvivientes);

    /**
     * Appends and returns a new empty "PeticionValidacionConvivientes" element
     */
    PeticionValidacionConvivientes addNewPeticionValidacionConvivientes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PeticionValidacionConvivientesDocument newInstance() {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionValidacionConvivientesDocument.type, null );
        }

        public static PeticionValidacionConvivientesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionValidacionConvivientesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PeticionValidacionConvivientesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticionValidacionConvivientesDocument.type, null );
        }

        public static PeticionValidacionConvivientesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticionValidacionConvivientesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PeticionValidacionConvivientesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PeticionValidacionConvivientesDocument.type, null );
        }

        public static PeticionValidacionConvivientesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PeticionValidacionConvivientesDocument.type, options );
        }

        public static PeticionValidacionConvivientesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PeticionValidacionConvivientesDocument.type, null );
        }

        public static PeticionValidacionConvivientesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PeticionValidacionConvivientesDocument.type, options );
        }

        /** @param is an InputStream with an XML document */
        public static PeticionValidacionConvivientesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PeticionValidacionConvivientesDocument.type, null );
        }

        public static PeticionValidacionConvivientesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PeticionValidacionConvivientesDocument.type, options );
        }

        /** @param r a Reader with an XML document */
        public static PeticionValidacionConvivientesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PeticionValidacionConvivientesDocument.type, null );
        }

        public static PeticionValidacionConvivientesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PeticionValidacionConvivientesDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static PeticionValidacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PeticionValidacionConvivientesDocument.type, null );
        }

        public static PeticionValidacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PeticionValidacionConvivientesDocument.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static PeticionValidacionConvivientesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PeticionValidacionConvivientesDocument.type, null );
        }

        public static PeticionValidacionConvivientesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PeticionValidacionConvivientesDocument.type, options );
        }

        public static PeticionValidacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PeticionValidacionConvivientesDocument.type, null );
        }

        public static PeticionValidacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PeticionValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PeticionValidacionConvivientesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticionValidacionConvivientesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticionValidacionConvivientesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PeticionValidacionConvivientes(@generated).
     *
     * This is a complex type.
     */
    public interface PeticionValidacionConvivientes extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PeticionValidacionConvivientes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionvalidacionconvivientes772belemtype");

        /**
         * Gets the "NumExpedient" element
         */
        java.lang.String getNumExpedient();

        /**
         * Gets (as xml) the "NumExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpedient();

        /**
         * Sets the "NumExpedient" element
         */
        void setNumExpedient(java.lang.String numExpedient);

        /**
         * Sets (as xml) the "NumExpedient" element
         */
        void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);

        /**
         * Gets array of all "Conviviente" elements
         */
        ConvivienteDocument.Conviviente[] getConvivienteArray();

        /**
         * Gets ith "Conviviente" element
         */
        ConvivienteDocument.Conviviente getConvivienteArray(int i);

        /**
         * Returns number of "Conviviente" element
         */
        int sizeOfConvivienteArray();

        /**
         * Sets array of all "Conviviente" element
         */
        void setConvivienteArray(ConvivienteDocument.Conviviente[] convivienteArray);

        /**
         * Sets ith "Conviviente" element
         */
        void setConvivienteArray(int i, ConvivienteDocument.Conviviente conviviente);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Conviviente" element
         */
        ConvivienteDocument.Conviviente insertNewConviviente(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Conviviente" element
         */
        ConvivienteDocument.Conviviente addNewConviviente();

        /**
         * Removes the ith "Conviviente" element
         */
        void removeConviviente(int i);

        /**
         * Gets the "CodigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();

        /**
         * Gets (as xml) the "CodigoMunicipio" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();

        /**
         * Sets the "CodigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);

        /**
         * Sets (as xml) the "CodigoMunicipio" element
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);

        /**
         * Gets the "CodigoProvincia" element
         */
        java.lang.String getCodigoProvincia();

        /**
         * Gets (as xml) the "CodigoProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();

        /**
         * Sets the "CodigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);

        /**
         * Sets (as xml) the "CodigoProvincia" element
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);

        /**
         * Gets the "Idescat" element
         */
        int getIdescat();

        /**
         * Gets (as xml) the "Idescat" element
         */
        org.apache.xmlbeans.XmlInt xgetIdescat();

        /**
         * Sets the "Idescat" element
         */
        void setIdescat(int idescat);

        /**
         * Sets (as xml) the "Idescat" element
         */
        void xsetIdescat(org.apache.xmlbeans.XmlInt idescat);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes newInstance() {
                return (PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes.type, null );
            }

            public static PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
