/*
 * Binds a request document whose one root element, PeticioCercaTitular, holds three children
 * (NomExpedient as text, TipusDocumentacio as an int and Documentacio as text) to typed Java
 * interfaces through Apache XmlBeans. The document interface and the nested element interface each
 * resolve their static SchemaType by handle from the same compiled type system, looked up through
 * the interface's own class loader. Every Factory method hands that type to the context type
 * loader, so new or parsed objects come back bound to it and can be cast to the interface. A
 * caller creates or parses the document, reaches the root through addNewPeticioCercaTitular or
 * getPeticioCercaTitular, then uses the get/set pairs for plain Java values or the xget/xset pairs
 * for the XmlString and XmlInt wrappers.
 */
package net.zensafen.padroPICA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PeticioCercaTitularDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioCercaTitularDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticiocercatitular4d2ddoctype");
    
    /**
     * Gets the "PeticioCercaTitular" element
     */
    net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular getPeticioCercaTitular();
    
    /**
     * Sets the "PeticioCercaTitular" element
     */
    void setPeticioCercaTitular(net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular peticioCercaTitular);
    
    /**
     * Appends and returns a new empty "PeticioCercaTitular" element
     */
    net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular addNewPeticioCercaTitular();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document bound to the document type, with no root element yet. A
         * request is normally built by calling addNewPeticioCercaTitular on the result and then
         * setting its three children in place.
         */
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the compiled schema classes must be visible to that loader. Null options means the
          // loader's defaults.
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticioCercaTitularDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged. Passing
         * null produces exactly the call the other overload makes.
         */
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument newInstance( XmlOptions options )
        {
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticioCercaTitularDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The loader parses the text and binds the root to the document type. A root element
          // that does not match that type raises XmlException rather than yielding an object of
          // another type. Binding does not check the schema's content rules, so call validate() on
          // the result when conformance matters.
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, null );
        }
        
        /**
         * Options reach the parser unchanged, so a caller can set parser behaviour such as
         * line-number tracking or a substitute document element for this one call. Null here
         * matches the one-argument overload.
         */
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failures while opening or reading it come back as
          // IOException, while malformed XML or a root that does not match the document type comes
          // back as XmlException.
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions; parsing and failure behaviour otherwise
         * match the single-argument form.
         */
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL itself and reads the resource, so connection or access errors surface
          // here as IOException, alongside the XmlException cases of the text overload.
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, options );
        }
        
        /** @param is a Stream which will not be closed */
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // The caller remains responsible for closing the stream, whether this call returns or
          // throws.
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, options );
        }
        
        /** @param r a Reader which will not be closed */
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from StAX events pulled off a reader the caller created. Only
          // XmlException is declared, so any checked failure reaches the caller in that form.
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds content from an existing DOM tree, so a caller already holding an org.w3c.dom
          // structure need not serialise it to text first. The root found there must still match
          // the document type.
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, options );
        }
        
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream event interface instead of StAX. Errors from
          // that stream arrive as its own XMLStreamException, separately from XmlException.
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, null );
        }
        
        public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.zensafen.padroPICA.PeticioCercaTitularDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. Events pulled through it are checked
          // against the document type as they are read, so schema errors appear during reading
          // rather than only after a complete parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.PeticioCercaTitularDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PeticioCercaTitular(@).
     *
     * This is a complex type.
     */
    public interface PeticioCercaTitular extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticioCercaTitular.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("peticiocercatitular6611elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element factory offers only newInstance and no parse methods. To read a
             * PeticioCercaTitular from XML, parse the enclosing document and call
             * getPeticioCercaTitular.
             */
            public static net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular newInstance()
            {
              // The element created here stands alone, outside any document, and joins one only
              // through setPeticioCercaTitular. By contrast, addNewPeticioCercaTitular creates the
              // element already inside the document.
              return (net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular.type, null );
            }
            
            public static net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular newInstance( XmlOptions options )
            {
              // Same standalone element, built with the caller's XmlOptions; null matches the
              // no-argument overload.
              return (net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
