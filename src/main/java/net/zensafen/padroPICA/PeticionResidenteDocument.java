package net.zensafen.padroPICA;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document-level XMLBeans binding whose single root child is the PeticionResidente element.
 * Instances come only from the nested Factory, since an interface cannot be constructed; the
 * runtime supplies the implementing class. The schema it binds is fixed when this code is built,
 * so a change to the element's content must go through the schema and this file together.
 */
public interface PeticionResidenteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialisation fails and every Factory call fails with it. The system name and the
     * handle must match the generated schema resources exactly, because they are looked up as they
     * stand.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
PeticionResidenteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionresidente35bbdoctype");
    
    /**
     * Gets the "PeticionResidente" element
     */
    net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente getPeticionResidente();
    
    /**
     * Sets the "PeticionResidente" element
     */
    void setPeticionResidente(net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente peticionResidente);
    
    /**
     * Appends and returns a new empty "PeticionResidente" element
     */
    net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente addNewPeticionResidente();
    
    /**
     * An XML PeticionResidente element.
     *
     * This is a complex type.
     */
    public interface PeticionResidente extends XmlObject
    {
        /**
         * Complex type for the PeticionResidente element, loaded from the same type system as the
         * document type. If the two were loaded through different class loaders, the document and
         * its child could come from separate type systems and would not match.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
PeticionResidente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticionresidente096delemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PeticionResidente fragment that is not part of any document. It
             * has to be attached through setPeticionResidente, which takes a copy, before it
             * appears in a parsed or serialised document.
             */
            public static net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente newInstance() {
              return (net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente.type, null ); }
            
            /**
             * Same as newInstance() but passes options to the runtime; a null here behaves as the
             * no-argument form.
             */
            public static net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente newInstance(XmlOptions options) {
              return (net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente.type, options ); }
            
            /**
             * The private constructor makes Factory a holder of static methods only.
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
         * Creates an empty document with no root element. Call addNewPeticionResidente before
         * reading getPeticionResidente, which otherwise returns null.
         */
        public static net.zensafen.padroPICA.PeticionResidenteDocument newInstance() {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteDocument.type, null ); }
        
        public static net.zensafen.padroPICA.PeticionResidenteDocument newInstance(XmlOptions options) {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticionResidenteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input against this document type through the context type loader, so a root
          // element of another type is rejected with XmlException instead of a wrong cast. Parsing
          // does not check that the content is valid; call validate() on the result when the
          // schema rules must hold.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionResidenteDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticionResidenteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file. I/O failures come out as IOException and malformed XML as
          // XmlException, so callers must handle both.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionResidenteDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticionResidenteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the URL itself; network and I/O errors come out as IOException.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionResidenteDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticionResidenteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from the stream supplied by the caller, who remains responsible for closing it.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionResidenteDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticionResidenteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters from the caller's reader, so any encoding declared in the XML prolog
          // has no effect on decoding.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionResidenteDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticionResidenteDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current event; the caller owns the reader and keeps it open.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionResidenteDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticionResidenteDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The result is built from the node's content; with no options, it is not a live view of
          // the DOM.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionResidenteDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticionResidenteDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which can also throw its own XMLStreamException.
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionResidenteDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.zensafen.padroPICA.PeticionResidenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padroPICA.PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticionResidenteDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, rather than parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionResidenteDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticionResidenteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
