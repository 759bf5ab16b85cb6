/*
 * Gives typed access to the volanteEmpadronamiento XML document. Its root pairs the
 * VolanteEmpadronamientoDatosFirmados element with a W3C xmldsig SignatureType element. The
 * document interface owns a type handle and a Factory that creates or parses whole documents. The
 * nested VolanteEmpadronamiento interface exposes the two children and has its own Factory for
 * standalone instances. Reading goes parse, then getVolanteEmpadronamiento(), then
 * getVolanteEmpadronamientoDatosFirmados(). Building goes newInstance(), then the addNew methods
 * down the tree.
 */
package es.belvalix.padron;

/**
 * A document containing one volanteEmpadronamiento element.
 */
public interface VolanteEmpadronamientoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the same type-system resource as the VolanteEmpadronamientoDatosFirmados types; only
     * the handle differs. The root document and its signed content are therefore looked up through
     * one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolanteEmpadronamientoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("volanteempadronamiento7ae4doctype");
    
    /**
     * Gets the "volanteEmpadronamiento" element
     */
    VolanteEmpadronamiento getVolanteEmpadronamiento();
    
    /**
     * Sets the "volanteEmpadronamiento" element
     */
    void setVolanteEmpadronamiento( VolanteEmpadronamiento volanteEmpadronamiento );
    
    /**
     * Appends and returns a new empty "volanteEmpadronamiento" element
     */
    VolanteEmpadronamiento addNewVolanteEmpadronamiento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        /**
         * Creates an empty document. Child content can be added only after
         * addNewVolanteEmpadronamiento() has created the root.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument newInstance() {
          // Null options mean library defaults. The cast is valid because the instance is made for
          // this document's type field.
          return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.VolanteEmpadronamientoDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions that change how the empty document is created.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.VolanteEmpadronamientoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.VolanteEmpadronamientoDocument.type, null ); }
        /**
         * Parses XML text into this document type. Malformed text, or a root element other than
         * volanteEmpadronamiento, raises XmlException. Parsing on its own does not check the
         * content against the schema, so call validate() on the result when that check matters.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.VolanteEmpadronamientoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.VolanteEmpadronamientoDocument.type, null ); }
        /**
         * File variant. Problems opening or reading the file come back as IOException, separately
         * from XmlException for bad content.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.VolanteEmpadronamientoDocument.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing it. Retrieval failures surface as
         * IOException.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.VolanteEmpadronamientoDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.VolanteEmpadronamientoDocument.type, options ); }
        
        /**
         * Byte input, so the encoding comes from the XML declaration or from the bytes rather than
         * from the caller.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.VolanteEmpadronamientoDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.VolanteEmpadronamientoDocument.type, options ); }
        
        /**
         * Character input. Text is already decoded, so a declared encoding does not affect how it
         * is read.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.VolanteEmpadronamientoDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.VolanteEmpadronamientoDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. It declares only XmlException, with no IOException.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.VolanteEmpadronamientoDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.VolanteEmpadronamientoDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this typed document without serialising and reparsing it.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.VolanteEmpadronamientoDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.VolanteEmpadronamientoDocument.type, options ); }
        
        /**
         * Uses XMLBeans' XMLInputStream events. Failures reading them are reported as its
         * XMLStreamException.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.VolanteEmpadronamientoDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (es.belvalix.padron.VolanteEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.VolanteEmpadronamientoDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream that checks its events against this document type while
         * they are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.VolanteEmpadronamientoDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.VolanteEmpadronamientoDocument.type, options ); }
        
        /**
         * Blocks construction, since every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML volanteEmpadronamiento.
     *
     * This is a complex type.
     */
    public interface VolanteEmpadronamiento extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's content type. The nested Factory below uses it to create
         * that content alone, which can then be put into a document with
         * setVolanteEmpadronamiento(...). The signed-data child has no isSet or unset, while
         * Signature has both, so only the signature can be tested for and removed.
         * addNewSignature() returns an empty SignatureType for the caller to fill.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolanteEmpadronamiento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("volanteempadronamiento15feelemtype");
        
        /**
         * Gets the "volanteEmpadronamientoDatosFirmados" element
         */
        es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados getVolanteEmpadronamientoDatosFirmados();
        
        /**
         * Sets the "volanteEmpadronamientoDatosFirmados" element
         */
        void setVolanteEmpadronamientoDatosFirmados( es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados volanteEmpadronamientoDatosFirmados );
        
        /**
         * Appends and returns a new empty "volanteEmpadronamientoDatosFirmados" element
         */
        es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados addNewVolanteEmpadronamientoDatosFirmados();
        
        /**
         * Gets the "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType getSignature();
        
        /**
         * True if has "Signature" element
         */
        boolean isSetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature( org.w3.x2000.x09.xmldsig.SignatureType signature );
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
        
        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
        		/**
        		 * No instance of this class allowed
        		 */
        		private Factory(){
        			
        		}
            /**
             * Creates the root element's content without a document around it. It is useful for
             * building the signed data and signature before attaching them with
             * setVolanteEmpadronamiento(...).
             */
            public static es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento newInstance() {
              return (es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento.type, null ); }
            
            /**
             * Options variant of the standalone creation call above.
             */
            public static es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento.type, options ); }
        }
    }
}
