package net.zensafen.padro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface RespuestaDatosTitularDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RespuestaDatosTitularDocumentClasses.titularDocumentClass == null
            ? (RespuestaDatosTitularDocumentClasses.titularDocumentClass = RespuestaDatosTitularDocumentClasses.loadClass("net.zensafen.padro.RespuestaDatosTitularDocument"))
            : RespuestaDatosTitularDocumentClasses.titularDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestadatostitulara4aadoctype");

    /**
     * Returns the single root element of this document; the document wraps exactly one
     * respuestaDatosTitular element.
     */
    public net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular getRespuestaDatosTitular();

    /**
     * Replaces the root element with a copy of the given element's content rather than attaching
     * the passed object itself.
     */
    public void setRespuestaDatosTitular(net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular respuestaDatosTitular);

    /**
     * Creates an empty root element in place of any existing one and returns it for filling in.
     */
    public net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular addNewRespuestaDatosTitular();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document bound to this schema type with default options.
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument newInstance() {
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().newInstance(net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options; null is equivalent to the no-argument
         * form.
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument newInstance(XmlOptions options) {
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().newInstance(net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; malformed XML or another root type
            // ends in XmlException rather than a wrong cast.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        /**
         * String parse with caller options; null options means defaults.
         */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException and XML errors
            // as XmlException.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(file, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(file, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses its content as this document type.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(u, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(u, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream; the encoding comes from the XML declaration unless options
            // set one.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(is, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(is, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character reader, whose decoding already applies.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(r, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(r, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's current position.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(sr, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(sr, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies an existing DOM node into a new typed document; the two are independent
            // afterwards.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(node, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(node, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans streaming input type, which can also raise
            // XMLStreamException.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(xis, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        public static net.zensafen.padro.RespuestaDatosTitularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (net.zensafen.padro.RespuestaDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(xis, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this schema type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.padro.RespuestaDatosTitularDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.padro.RespuestaDatosTitularDocument.type, options);
        }

        /**
         * Private constructor: the factory only has static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML respuestaDatosTitular element.
     * This is a complex type.
     */
    public interface RespuestaDatosTitular extends XmlObject {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RespuestaDatosTitularDocumentClasses.titularClass == null
                ? (RespuestaDatosTitularDocumentClasses.titularClass = RespuestaDatosTitularDocumentClasses.loadClass("net.zensafen.padro.RespuestaDatosTitularDocument$RespuestaDatosTitular"))
                : RespuestaDatosTitularDocumentClasses.titularClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestadatostitular52e2elemtype");

        /**
         * Gets the "numExpediente" element
         */
        java.lang.String getNumExpediente();

        /**
         * Gets (as xml) the "numExpediente" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpediente();

        /**
         * Sets the "numExpediente" element
         */
        void setNumExpediente(java.lang.String numExpediente);

        /**
         * Sets (as xml) the "numExpediente" element
         */
        void xsetNumExpediente(org.apache.xmlbeans.XmlString numExpediente);

        /**
         * Gets the "tipoDocumentacion" element
         */
        int getTipoDocumentacion();

        /**
         * Gets (as xml) the "tipoDocumentacion" element
         */
        org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();

        /**
         * Sets the "tipoDocumentacion" element
         */
        void setTipoDocumentacion(int tipoDocumentacion);

        /**
         * Sets (as xml) the "tipoDocumentacion" element
         */
        void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);

        /**
         * Gets the "documentacion" element
         */
        java.lang.String getDocumentacion();

        /**
         * Gets (as xml) the "documentacion" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacion();

        /**
         * Sets the "documentacion" element
         */
        void setDocumentacion(java.lang.String documentacion);

        /**
         * Sets (as xml) the "documentacion" element
         */
        void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);

        /**
         * Gets the "codigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();

        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();

        /**
         * Sets the "codigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);

        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);

        /**
         * Gets the "codigoProvincia" element
         */
        java.lang.String getCodigoProvincia();

        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();

        /**
         * Sets the "codigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);

        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);

        /**
         * Gets the "codigoResultado" element
         */
        int getCodigoResultado();

        /**
         * Gets (as xml) the "codigoResultado" element
         */
        org.apache.xmlbeans.XmlInt xgetCodigoResultado();

        /**
         * Sets the "codigoResultado" element
         */
        void setCodigoResultado(int codigoResultado);

        /**
         * Sets (as xml) the "codigoResultado" element
         */
        void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado);

        /**
         * Gets the "volanteEmpadronamiento" element
         */
        es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento();

        /**
         * True if has "volanteEmpadronamiento" element
         */
        boolean isSetVolanteEmpadronamiento();

        /**
         * Sets the "volanteEmpadronamiento" element
         */
        void setVolanteEmpadronamiento(es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento);

        /**
         * Appends and returns a new empty "volanteEmpadronamiento" element
         */
        es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento();

        /**
         * Unsets the "volanteEmpadronamiento" element
         */
        void unsetVolanteEmpadronamiento();

        /**
         * Gets the "fuente" element
         */
        java.lang.String getFuente();

        /**
         * Gets (as xml) the "fuente" element
         */
        org.apache.xmlbeans.XmlString xgetFuente();

        /**
         * Sets the "fuente" element
         */
        void setFuente(java.lang.String fuente);

        /**
         * Sets (as xml) the "fuente" element
         */
        void xsetFuente(org.apache.xmlbeans.XmlString fuente);

        /**
         * Gets the idescat motivo element
         */
        int getIdescatMotivo();

        /**
         * Gets (as xml) the idescat motivo element
         */
        org.apache.xmlbeans.XmlInt xgetIdescatMotivo();

        /**
         * True if has idescat motivo element
         */
        boolean isSetIdescatMotivo();

        /**
         * Sets the idescat motivo element
         */
        void setIdescatMotivo(int idescatMotivo);

        /**
         * Sets (as xml) the idescat motivo element
         */
        void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo);

        /**
         * Unsets the idescat motivo element
         */
        void unsetIdescatMotivo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached respuestaDatosTitular element, for example to pass to
             * setRespuestaDatosTitular.
             */
            public static net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular newInstance() {
                return (net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular) XmlBeans.getContextTypeLoader().newInstance(net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular.type, null);
            }

            /**
             * Same as newInstance() with caller options; null means defaults.
             */
            public static net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular newInstance(XmlOptions options) {
                return (net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular) XmlBeans.getContextTypeLoader().newInstance(net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular.type, options);
            }

            /**
             * Private constructor: the factory only has static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
