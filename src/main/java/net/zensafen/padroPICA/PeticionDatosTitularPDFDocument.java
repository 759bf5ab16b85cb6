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
 * A document containing one peticionDatosTitularPDF element.
 *
 * This is a complex type.
 */
public interface PeticionDatosTitularPDFDocument extends XmlObject {
    /**
     * Resolves the PDF request document type once, at interface initialization, from the same
     * named type system as PeticionDatosTitularDocument, with its own handle. Both interfaces
     * therefore depend on one compiled type system being reachable from this interface's class
     * loader; if it is absent, loading this interface fails. The handle must stay exactly as
     * built, so neither string can be edited independently of the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PeticionDatosTitularPDFDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
                      .resolveHandle("peticiondatostitularpdfbdecdoctype");

    /**
     * Gets the "peticionDatosTitularPDF" element
     */
    PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF getPeticionDatosTitularPDF();

    /**
     * Sets the "peticionDatosTitularPDF" element
     */
    void setPeticionDatosTitularPDF(PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF peticionDatosTitularPDF);

    /**
     * Appends and returns a new empty "peticionDatosTitularPDF" element
     */
    PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF addNewPeticionDatosTitularPDF();

    /**
     * An XML peticionDatosTitularPDF.
     *
     * This is a complex type.
     */
    public interface PeticionDatosTitularPDF extends XmlObject {
        /**
         * Element type for the content of peticionDatosTitularPDF. It declares the same six fields
         * as the non-PDF request, but it is a separate schema type, so an instance of one cannot
         * be passed where the other is expected, and a document of one type does not parse as the
         * other.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
                          .resolveHandle("peticiondatostitularpdfcc4felemtype");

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
             * Creates an empty, unattached element of the PDF request type through the context
             * type loader of the current thread, with the loader's default options.
             */
            public static PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF newInstance() {
              return (PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF) XmlBeans.getContextTypeLoader().newInstance( PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the given options; null means defaults.
             */
            public static PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF newInstance(XmlOptions options) {
              return (PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF) XmlBeans.getContextTypeLoader().newInstance( PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF.type, options ); }
            
            /**
             * Private constructor so this factory is never instantiated.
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
         * Creates an empty PDF request document. It holds no peticionDatosTitularPDF element until
         * one is added or set, so read fields only after doing that.
         */
        public static PeticionDatosTitularPDFDocument newInstance() {
          return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().newInstance( PeticionDatosTitularPDFDocument.type, null ); }
        
        public static PeticionDatosTitularPDFDocument newInstance(XmlOptions options) {
          return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().newInstance( PeticionDatosTitularPDFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PeticionDatosTitularPDFDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a PDF request document; malformed XML raises
            // XmlException. Every overload here casts the loader's result to this interface, so
            // the parsed content has to belong to this document type.
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                   xmlAsString, PeticionDatosTitularPDFDocument.type, null ); }
            
        /** @param xmlAsString the string value to parse */
        public static PeticionDatosTitularPDFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As above, with options passed through; null means defaults.
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticionDatosTitularPDFDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static PeticionDatosTitularPDFDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures raise IOException, malformed content
            // raises XmlException.
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  file, PeticionDatosTitularPDFDocument.type, null ); }
            
        /** @param file the file from which to load an xml document */
        public static PeticionDatosTitularPDFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  file, PeticionDatosTitularPDFDocument.type, options ); }
            
        /** @param u the URL from which to load an xml document */
        public static PeticionDatosTitularPDFDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL content through the loader; connection or access failures surface as
            // IOException.
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  u, PeticionDatosTitularPDFDocument.type, null ); }
            
        /** @param u the URL from which to load an xml document */
        public static PeticionDatosTitularPDFDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  u, PeticionDatosTitularPDFDocument.type, options ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static PeticionDatosTitularPDFDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a caller-supplied stream, which this method does not close itself; the
            // caller owns it.
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  is, PeticionDatosTitularPDFDocument.type, null ); }
            
        /** @param is the InputStream from which to load an xml document */
        public static PeticionDatosTitularPDFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  is, PeticionDatosTitularPDFDocument.type, options ); }
            
        /** @param r the Reader from which to load an xml document */
        public static PeticionDatosTitularPDFDocument parse(Reader r) throws XmlException, IOException {
            // Parses character data from the reader, whose encoding is already fixed by the
            // caller.
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  r, PeticionDatosTitularPDFDocument.type, null ); }
            
        /** @param r the Reader from which to load an xml document */
        public static PeticionDatosTitularPDFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  r, PeticionDatosTitularPDFDocument.type, options ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PeticionDatosTitularPDFDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader positioned by the caller; only XmlException is declared
            // here.
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, PeticionDatosTitularPDFDocument.type, null ); }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PeticionDatosTitularPDFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, PeticionDatosTitularPDFDocument.type, options ); }
            
        /** @param node the Node to use as a source */
        public static PeticionDatosTitularPDFDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  node, PeticionDatosTitularPDFDocument.type, null ); }
            
        /** @param node the Node to use as a source */
        public static PeticionDatosTitularPDFDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse( node, PeticionDatosTitularPDFDocument.type, options ); }
            
        /**
         * Overload for the XmlBeans streaming input type, which can also raise XMLStreamException.
         */
        public static PeticionDatosTitularPDFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, PeticionDatosTitularPDFDocument.type, null ); }
            
        public static PeticionDatosTitularPDFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticionDatosTitularPDFDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, PeticionDatosTitularPDFDocument.type, options ); }
            
        /**
         * Returns a wrapper that checks the events passing through it against this document type
         * while they are read, so a caller can validate during streaming instead of after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticionDatosTitularPDFDocument.type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, PeticionDatosTitularPDFDocument.type, options ); }
        
        /**
         * Private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
