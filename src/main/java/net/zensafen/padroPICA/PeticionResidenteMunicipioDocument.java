package net.zensafen.padroPICA;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document-level binding for the PeticionResidenteMunicipio root element. It has the same three
 * fields as PeticionResidenteDocument plus codigoMunicipio, codigoProvincia and idescat. It is a
 * separate type, though, so parsing one kind of document as the other fails.
 */
public interface PeticionResidenteMunicipioDocument extends XmlObject
{
    /**
     * Resolved once at class initialisation from the same compiled type system as
     * PeticionResidenteDocument. Both interfaces therefore need that schema resource on their
     * class loader's path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
PeticionResidenteMunicipioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionresidentemunicipiobc8edoctype");
    
    /**
     * Gets the "PeticionResidenteMunicipio" element
     */
    net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio getPeticionResidenteMunicipio();
    
    /**
     * Sets the "PeticionResidenteMunicipio" element
     */
    void setPeticionResidenteMunicipio(net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio peticionResidenteMunicipio);
    
    /**
     * Appends and returns a new empty "PeticionResidenteMunicipio" element
     */
    net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio addNewPeticionResidenteMunicipio();
    
    /**
     * An XML PeticionResidenteMunicipio element.
     *
     * This is a complex type.
     */
    public interface PeticionResidenteMunicipio extends XmlObject
    {
        /**
         * Complex type for the element's content, looked up by its own handle within the shared
         * type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
PeticionResidenteMunicipio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionresidentemunicipiobdcbelemtype");
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached content fragment; attach it with setPeticionResidenteMunicipio,
             * which copies it into the document.
             */
            public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio newInstance() {
              return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio.type, null ); }
            
            /**
             * Options are passed through to the runtime; a null acts like the no-argument form.
             */
            public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio newInstance(XmlOptions options) {
              return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio.type, options ); }
            
            /**
             * The private constructor stops anyone from creating a Factory.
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
         * Creates an empty document without a root element. getPeticionResidenteMunicipio returns
         * null until addNewPeticionResidenteMunicipio is called.
         */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument newInstance() {
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, null ); }
        
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument newInstance(XmlOptions options) {
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks the root against this type and throws XmlException if it does not match. The
          // content is not validated against the schema unless validate() is called afterwards.
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Both IOException, for reading the file, and XmlException, for parsing it, can be
          // thrown.
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller owns the stream and must close it.
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Decoding is left to the reader, so any encoding declared in the XML is ignored.
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, and the reader stays open afterwards.
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The result is built from the node's content and, with no options, does not stay linked
          // to the DOM.
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream API; its XMLStreamException is separate from XmlException.
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteMunicipioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionResidenteMunicipioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.type, options ); }
        
        /**
         * Factory exists only for its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
