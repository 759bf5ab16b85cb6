/*
 * Binds an XML document whose root is a peticionMunicipioResidencia element holding three
 * children: numExpediente and documentacion as strings and tipoDocumentacion as an int. The outer
 * interface stands for the whole document and the nested interface for the root element. Both
 * resolve their schema types once, from the same type system, when each interface is first
 * initialised. Each Factory method passes one of those types to the XMLBeans context type loader,
 * which builds or parses an instance of that type; the method then casts the result to the
 * interface. To build a request from scratch, create the document with Factory.newInstance, call
 * addNewPeticionMunicipioResidencia to create the root, and then set its children.
 */
package net.zensafen.padro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one peticionMunicipioResidencia element.
 */
public interface PeticionMunicipioResidenciaDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the interface's own class loader locates
     * the named schema type system, and resolveHandle picks the document type from it. Every outer
     * Factory method passes this value to the loader, which is what lets the casts to
     * PeticionMunicipioResidenciaDocument hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PeticionMunicipioResidenciaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
            .resolveHandle("peticionmunicipioresidenciaa6d3doctype");
    
    /**
     * Gets the "peticionMunicipioResidencia" element.
     */
    net.zensafen.padro.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia getPeticionMunicipioResidencia();
    
    /**
     * Sets the "peticionMunicipioResidencia" element.
     */
    void setPeticionMunicipioResidencia(net.zensafen.padro.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia peticionMunicipioResidencia);
    
    /**
     * Appends and returns a new empty "peticionMunicipioResidencia" element.
     */
    net.zensafen.padro.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia addNewPeticionMunicipioResidencia();
    
    /**
     * An XML peticionMunicipioResidencia element.
     */
    public interface PeticionMunicipioResidencia extends XmlObject
    {
        /**
         * Comes from the same type system name as the document type, so the two types always
         * agree, but this handle selects the element's content type (the three children) rather
         * than the document wrapper. The nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PeticionMunicipioResidencia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
                .resolveHandle("peticionmunicipioresidencia4ab4elemtype");
        
        /**
         * Gets the "numExpediente" element.
         */
        java.lang.String getNumExpediente();
        
        /**
         * Gets (as xml) the "numExpediente" element.
         */
        org.apache.xmlbeans.XmlString xgetNumExpediente();
        
        /**
         * Sets the "numExpediente" element.
         */
        void setNumExpediente(java.lang.String numExpediente);
        
        /**
         * Sets (as xml) the "numExpediente" element.
         */
        void xsetNumExpediente(org.apache.xmlbeans.XmlString numExpediente);
        
        /**
         * Gets the "tipoDocumentacion" element.
         */
        int getTipoDocumentacion();
        
        /**
         * Gets (as xml) the "tipoDocumentacion" element.
         */
        org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();
        
        /**
         * Sets the "tipoDocumentacion" element.
         */
        void setTipoDocumentacion(int tipoDocumentacion);
        
        /**
         * Sets (as xml) the "tipoDocumentacion" element.
         */
        void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);
        
        /**
         * Gets the "documentacion" element.
         */
        java.lang.String getDocumentacion();
        
        /**
         * Gets (as xml) the "documentacion" element.
         */
        org.apache.xmlbeans.XmlString xgetDocumentacion();
        
        /**
         * Sets the "documentacion" element.
         */
        void setDocumentacion(java.lang.String documentacion);
        
        /**
         * Sets (as xml) the "documentacion" element.
         */
        void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of the nested type, not a full document; to get a
             * document with this element as its root, use the outer Factory and
             * addNewPeticionMunicipioResidencia instead.
             */
            public static net.zensafen.padro.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia newInstance() {
              // Passing null options means the loader uses its default settings; this is the only
              // difference from the overload below.
              return (net.zensafen.padro.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia.type, null );
            }
            
            /**
             * Same as the no-argument overload, but the caller's XmlOptions are passed to the
             * loader.
             */
            public static net.zensafen.padro.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.padro.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia.type, options );
            }
            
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
         * Creates an empty document with no root element yet, so the child setters have nothing to
         * act on until addNewPeticionMunicipioResidencia or setPeticionMunicipioResidencia has
         * run.
         */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument newInstance() {
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with the caller's XmlOptions passed to the loader
         * instead of null.
         */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text and types the result as this document; malformed XML raises
          // XmlException. Parsing is not the same as full schema validation, so call validate() on
          // the result when the content must be checked against the schema.
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument overload; the options
          // only change how the text is loaded.
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; if the file can't be opened or read, an IOException is raised,
          // and content that can't be parsed as XML raises XmlException.
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /**
         * File variant that takes XmlOptions; like every options overload here, it differs only in
         * what it hands to the loader.
         */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors reach the
          // caller as IOException.
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /**
         * URL variant that takes XmlOptions; failures surface the same way as in the one-argument
         * form.
         */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes from the stream and works out the character encoding from
          // the XML content.
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /**
         * InputStream variant with options, for callers that must control loading, for example how
         * whitespace or line numbers are kept.
         */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /**
         * Reader variant with options; otherwise the same as the one-argument Reader overload.
         */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the given reader. The signature declares only XmlException
          // because no java.io source is opened here.
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so XML that is already held as a DOM tree can be
          // typed as this document without serialising it to text first.
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException alongside XmlException.
         */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; each options overload in this Factory matches its
         * plain form, which passes null.
         */
        public static net.zensafen.padro.PeticionMunicipioResidenciaDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.padro.PeticionMunicipioResidenciaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the loader wraps xis so that events are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padro.PeticionMunicipioResidenciaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
