package net.zensafen.padroPICA;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one peticionDatosTitular element.
 *
 * This is a complex type.
 */
public interface PeticionDatosTitularDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system named by the string below, looked up through this interface's own class loader. If
     * that compiled type system cannot be found on that loader, initialization fails and every use
     * of this interface fails with it. The handle string must match the one the type system was
     * built with, so rename neither string by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PeticionDatosTitularDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
                      .resolveHandle("peticiondatostitular2902doctype");

    /**
     * Gets the "peticionDatosTitular" element
     */
    PeticionDatosTitular getPeticionDatosTitular();

    /**
     * Sets the "peticionDatosTitular" element
     */
    void setPeticionDatosTitular(PeticionDatosTitular peticionDatosTitular);

    /**
     * Appends and returns a new empty "peticionDatosTitular" element
     */
    PeticionDatosTitular addNewPeticionDatosTitular();

    /**
     * An XML peticionDatosTitular.
     *
     * This is a complex type.
     */
    public interface PeticionDatosTitular extends XmlObject {
        /**
         * Resolves the nested element type from the same type system as the document type, under
         * its own handle. The document type and this element type are distinct: a
         * PeticionDatosTitular is the content of the element, not a whole document, and only the
         * document type is accepted by the parse methods below.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PeticionDatosTitular.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
                          .resolveHandle("peticiondatostitular61cbelemtype");

        /**
         * Gets the "numExpedient" element
         */
        String getNumExpedient();

        /**
         * Gets (as xml) the "numExpedient" element
         */
        org.apache.xmlbeans.XmlString xgetNumExpedient();

        /**
         * Sets the "numExpedient" element
         */
        void setNumExpedient(String numExpedient);

        /**
         * Sets (as xml) the "numExpedient" element
         */
        void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);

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
        String getDocumentacion();

        /**
         * Gets (as xml) the "documentacion" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentacion();

        /**
         * Sets the "documentacion" element
         */
        void setDocumentacion(String documentacion);

        /**
         * Sets (as xml) the "documentacion" element
         */
        void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);

        /**
         * Gets the "codigoMunicipio" element
         */
        String getCodigoMunicipio();

        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoMunicipio();

        /**
         * Sets the "codigoMunicipio" element
         */
        void setCodigoMunicipio(String codigoMunicipio);

        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);

        /**
         * Gets the "codigoProvincia" element
         */
        String getCodigoProvincia();

        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        org.apache.xmlbeans.XmlString xgetCodigoProvincia();

        /**
         * Sets the "codigoProvincia" element
         */
        void setCodigoProvincia(String codigoProvincia);

        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);

        /**
         * Gets the "idescat" element
         */
        int getIdescat();

        /**
         * Gets (as xml) the "idescat" element
         */
        org.apache.xmlbeans.XmlInt xgetIdescat();

        /**
         * Sets the "idescat" element
         */
        void setIdescat(int idescat);

        /**
         * Sets (as xml) the "idescat" element
         */
        void xsetIdescat(org.apache.xmlbeans.XmlInt idescat);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached element instance through the context type loader, which
             * is the loader of the current thread's context, not the loader used for the type
             * field above. With a null options argument the loader's defaults apply.
             */
            public static PeticionDatosTitular newInstance() {
              return (PeticionDatosTitular) XmlBeans.getContextTypeLoader().newInstance( PeticionDatosTitular.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader; callers
             * may pass null to get the defaults.
             */
            public static PeticionDatosTitular newInstance(XmlOptions options) {
              return (PeticionDatosTitular) XmlBeans.getContextTypeLoader().newInstance( PeticionDatosTitular.type, options ); }
            
            /**
             * Private constructor so the factory holds only static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type. The document starts with no
         * peticionDatosTitular element; call addNewPeticionDatosTitular or setPeticionDatosTitular
         * before reading fields from it.
         */
        public static PeticionDatosTitularDocument newInstance() {
          return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().newInstance( PeticionDatosTitularDocument.type, null ); }
        
        public static PeticionDatosTitularDocument newInstance(XmlOptions options) {
          return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().newInstance( PeticionDatosTitularDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PeticionDatosTitularDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. A syntax error is reported as
            // XmlException. Every parse overload in this factory casts the result to this
            // interface, so the loader must return an instance of this type.
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                   xmlAsString, PeticionDatosTitularDocument.type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static PeticionDatosTitularDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As above, with options forwarded to the loader; null means defaults.
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticionDatosTitularDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static PeticionDatosTitularDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and malformed XML as
            // XmlException.
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  file, PeticionDatosTitularDocument.type, null ); }
            
        /** @param file the file from which to load an xml document */
        public static PeticionDatosTitularDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  file, PeticionDatosTitularDocument.type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static PeticionDatosTitularDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL through the loader; network or access failures surface as
            // IOException.
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  u, PeticionDatosTitularDocument.type, null ); }
            
        /** @param u the URL from which to load an xml document */
        public static PeticionDatosTitularDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  u, PeticionDatosTitularDocument.type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static PeticionDatosTitularDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream. The stream is supplied by the caller, so the caller stays
            // responsible for closing it.
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  is, PeticionDatosTitularDocument.type, null ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static PeticionDatosTitularDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  is, PeticionDatosTitularDocument.type, options ); }
            
        /** @param r the Reader from which to load an xml document */
        public static PeticionDatosTitularDocument parse(Reader r) throws XmlException, IOException {
            // Parses character data from the reader. Byte encoding is already decided by whoever
            // built the reader.
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  r, PeticionDatosTitularDocument.type, null ); }
            
        /** @param r the Reader from which to load an xml document */
        public static PeticionDatosTitularDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  r, PeticionDatosTitularDocument.type, options ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PeticionDatosTitularDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader positioned by the caller; only XmlException is declared
            // for this source.
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, PeticionDatosTitularDocument.type, null ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PeticionDatosTitularDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, PeticionDatosTitularDocument.type, options ); }
            
        /** @param node the Node to use as a source */
        public static PeticionDatosTitularDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  node, PeticionDatosTitularDocument.type, null ); }
            
        /** @param node the Node to use as a source */
        public static PeticionDatosTitularDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse( node, PeticionDatosTitularDocument.type, options ); }
            
        /**
         * Overload for the XmlBeans streaming input type, which may also raise its own
         * XMLStreamException besides XmlException.
         */
        public static PeticionDatosTitularDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, PeticionDatosTitularDocument.type, null ); }
            
        public static PeticionDatosTitularDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticionDatosTitularDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, PeticionDatosTitularDocument.type, options ); }
            
        /**
         * Wraps the given stream so events read through it are checked against this document type
         * while they are consumed, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticionDatosTitularDocument.type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, PeticionDatosTitularDocument.type, options ); }
        
        /**
         * Private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
