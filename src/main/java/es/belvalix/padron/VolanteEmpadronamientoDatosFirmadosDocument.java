/*
 * Binds the VolanteEmpadronamientoDatosFirmados XML element to typed Java objects. The outer
 * document interface holds one such element. The nested interface exposes the element's children:
 * FechaExpedicion, DatosPersonales, NumeroAcompanantes, the DatosPersonalesAcompanante list and
 * DireccionEmpadronamiento. It also exposes the Id and Version attributes. Each interface resolves
 * its SchemaType once, when it is first initialised, and its Factory passes that type to the
 * XMLBeans context type loader to create or parse instances. Data comes in through Factory.parse
 * from some XML source, or through newInstance followed by the setters and addNew methods.
 */
package es.belvalix.padron;

import org.apache.xmlbeans.SchemaType;

/**
 * 	Documento que contiene el elemento VolanteEmpadronamientoDatosFirmados.
 */
public interface VolanteEmpadronamientoDatosFirmadosDocument extends org.apache.xmlbeans.XmlObject {
	
    /**
     * The type is found in two steps. First the type system named by this resource string is
     * loaded through this interface's own class loader. Then the handle selects the document type
     * from it. Both steps run once, during interface initialisation. Every Factory method below
     * passes this value to the type loader, and the cast in each one depends on the returned
     * object being of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VolanteEmpadronamientoDatosFirmadosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("volanteempadronamientodatosfirmados84fedoctype");

    /**
     * Reads the root element of the document. Together with the setter and addNew method below, a
     * caller can read the existing root, replace it, or create an empty one to fill in.
     */
    es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados getVolanteEmpadronamientoDatosFirmados();

    /**
     * Replaces the root element with the given value. Use it when a
     * VolanteEmpadronamientoDatosFirmados has already been built separately, for instance through
     * the nested Factory.
     */
    void setVolanteEmpadronamientoDatosFirmados(es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados volanteEmpadronamientoDatosFirmados);

    /**
     * Creates an empty root element and returns it, so its children and attributes can be filled
     * through its own setters. This is the usual path when building a document from scratch after
     * Factory.newInstance().
     */
    es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados addNewVolanteEmpadronamientoDatosFirmados();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. Its root element exists
         * only once addNewVolanteEmpadronamientoDatosFirmados() or the setter has been called.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument newInstance() {
          // The context type loader works through the current thread's context class loader. Null
          // options keep the library defaults. The cast holds because the instance is created for
          // this interface's own type field.
          return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller supplies XmlOptions for creation settings that
         * should differ from the defaults.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, null ); }
        /**
         * Parses XML text held in memory. The options let the caller change parsing settings,
         * while the one-argument overload passes null for defaults. Malformed text, or a root
         * element that is not this document's element, ends in XmlException and no object is
         * returned.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, null ); }
        /**
         * Reads and parses a file. Bad content still raises XmlException, but failures to open or
         * read the file reach the caller as IOException.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it. Connection or access problems surface
         * as IOException, separately from XmlException for content errors.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, options ); }
        
        /**
         * Parses a byte stream. The character encoding is therefore worked out from the XML
         * declaration or from the bytes themselves, not supplied by the caller.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, options ); }
        
        /**
         * Parses from a Reader, which already delivers decoded characters. An encoding named in
         * the XML declaration does not change how this text is read.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, options ); }
        
        /**
         * Builds the object from events pulled off a StAX reader. Unlike the file, URL, stream and
         * Reader overloads, it declares no IOException.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, options ); }
        
        /**
         * Turns an existing W3C DOM node into this typed view. The tree is read directly instead
         * of parsing text again.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream as the event source. Read failures therefore arrive
         * as that package's XMLStreamException rather than IOException.
         */
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, null ); }
        public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, options ); }
        
        /**
         * Builds no object. Instead it wraps the given event stream so that its contents are
         * checked against this document type while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.type, options ); }
        
        /**
         * The private constructor makes Factory a holder of static methods only. Every method
         * above is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
	/**
	*<pre>
	*Contenido de la petición de certificado de empadronamiento.
	*
	*Comprende:
	* -Fecha de expedición
	* -Numero de Acompañantes
	* -Datos Personales del peticionario
	* -Datos personales de los acompañantes
	* -Direccion empadronamiento
	*</pre>	     
	 */
    public interface VolanteEmpadronamientoDatosFirmados extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Resolved like the document type above, from the same type-system resource, but with the
         * handle for the element's content type. The inner Factory uses it to create this element
         * on its own, without a surrounding document. Only NumeroAcompanantes and
         * DireccionEmpadronamiento offer isSet and unset. An int getter cannot return null, so
         * check isSetNumeroAcompanantes() before relying on getNumeroAcompanantes(). The
         * acompañantes list is declared as a separate member from that count and is indexed from
         * zero up to sizeOfDatosPersonalesAcompananteArray() minus one.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolanteEmpadronamientoDatosFirmados.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("volanteempadronamientodatosfirmadosfe60elemtype");
        
        /**
         * Gets the "FechaExpedicion" element
         */
        java.lang.String getFechaExpedicion();
        
        /**
         * Gets (as xml) the "FechaExpedicion" element
         */
        es.belvalix.padron.TipoFecha xgetFechaExpedicion();
        
        /**
         * Sets the "FechaExpedicion" element
         */
        void setFechaExpedicion( java.lang.String fechaExpedicion );
        
        /**
         * Sets (as xml) the "FechaExpedicion" element
         */
        void xsetFechaExpedicion( es.belvalix.padron.TipoFecha fechaExpedicion );

        
        /**
         * Gets the "DatosPersonales" element
         */
        es.belvalix.padron.DatosPersonalesDocument.DatosPersonales getDatosPersonales();
        
        /**
         * Sets the "DatosPersonales" element
         */
        void setDatosPersonales( es.belvalix.padron.DatosPersonalesDocument.DatosPersonales datosPersonales );
        
        /**
         * Appends and returns a new empty "DatosPersonales" element
         */
        es.belvalix.padron.DatosPersonalesDocument.DatosPersonales addNewDatosPersonales();
        

        /**
         * Gets the "NumeroAcompanantes" element
         */
        int getNumeroAcompanantes();
        
        /**
         * Gets (as xml) the "NumeroAcompanantes" element
         */
        es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes xgetNumeroAcompanantes();
        
        /**
         * True if has "NumeroAcompanantes" element
         */
        boolean isSetNumeroAcompanantes();
        
        /**
         * Sets the "NumeroAcompanantes" element
         */
        void setNumeroAcompanantes( int numeroAcompanantes );
        
        /**
         * Sets (as xml) the "NumeroAcompanantes" element
         */
        void xsetNumeroAcompanantes( es.belvalix.padron.NumeroAcompanantesDocument.NumeroAcompanantes numeroAcompanantes );
        
        /**
         * Unsets the "NumeroAcompanantes" element
         */
        void unsetNumeroAcompanantes();
        

        /**
         * Gets array of all "DatosPersonalesAcompanante" elements
         */
        es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante[] getDatosPersonalesAcompananteArray();
        
        /**
         * Gets ith "DatosPersonalesAcompanante" element
         */
        es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante getDatosPersonalesAcompananteArray( int i );
        
        /**
         * Returns number of "DatosPersonalesAcompanante" element
         */
        int sizeOfDatosPersonalesAcompananteArray();
        
        /**
         * Sets array of all "DatosPersonalesAcompanante" element
         */
        void setDatosPersonalesAcompananteArray( es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante[] datosPersonalesAcompananteArray );
        
        /**
         * Sets ith "DatosPersonalesAcompanante" element
         */
        void setDatosPersonalesAcompananteArray( int i,
            es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante datosPersonalesAcompanante );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DatosPersonalesAcompanante" element
         */
        es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante insertNewDatosPersonalesAcompanante( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DatosPersonalesAcompanante" element
         */
        es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante addNewDatosPersonalesAcompanante();
        
        /**
         * Removes the ith "DatosPersonalesAcompanante" element
         */
        void removeDatosPersonalesAcompanante( int i );
        

        /**
         * Gets the "DireccionEmpadronamiento" element
         */
        es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento();
        
        /**
         * True if has "DireccionEmpadronamiento" element
         */
        boolean isSetDireccionEmpadronamiento();
        
        /**
         * Sets the "DireccionEmpadronamiento" element
         */
        void setDireccionEmpadronamiento( es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento );
        
        /**
         * Appends and returns a new empty "DireccionEmpadronamiento" element
         */
        es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento();
        
        /**
         * Unsets the "DireccionEmpadronamiento" element
         */
        void unsetDireccionEmpadronamiento();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        es.belvalix.padron.TipoId xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId( es.belvalix.padron.TipoId id );
        

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        es.belvalix.padron.TipoVersion xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( es.belvalix.padron.TipoVersion version );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element's content rather than a whole document.
             * It can then be placed into a tree through
             * setVolanteEmpadronamientoDatosFirmados(...) on either document interface. This
             * Factory offers no parse methods, so to read the element from XML, parse an enclosing
             * document and call its getter.
             */
            public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados newInstance() {
              return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados.type, null ); }
            
            /**
             * Options variant of the call above, for creation settings other than the defaults.
             */
            public static es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados.type, options ); }
            
            /**
             * Only static creation methods are wanted here, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
