/*
 * Binds an XML document whose root "provinciaRespuesta" element is a complex value with two string
 * child elements, "codigo" and "nombre", using Apache XMLBeans. Each of the four interfaces
 * carries its own type constant, resolved once through its class's loader from the same named
 * schema type system, and each Factory passes that constant to the thread's context type loader. A
 * document is built by parsing one of several input sources. It can also be built by creating an
 * empty document, calling addNewProvinciaRespuesta to append the root element, then setting codigo
 * and nombre either as Strings or as typed Codigo and Nombre values. The Class objects used for
 * these lookups are cached in static fields of the companion helper class.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProvinciaRespuestaDocument extends XmlObject {

  /**
   * Runs once, when the interface is initialized. If documentClass is still null, the class is
   * loaded by name and stored; later lookups reuse the cached Class. A missing class surfaces as
   * NoClassDefFoundError from the helper. The type-system string is the same one the provincia
   * document uses, so both documents resolve their types from one compiled schema set, and the
   * handle selects this document type within it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProvinciaRespuestaDocumentClasses.documentClass == null ? (ProvinciaRespuestaDocumentClasses.documentClass = ProvinciaRespuestaDocumentClasses.loadClass("es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument")) : ProvinciaRespuestaDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("provinciarespuesta478cdoctype");
  
  /**
   * Gets the "provinciaRespuesta" element.
   */
  es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta getProvinciaRespuesta();
  
  /**
   * Sets the "provinciaRespuesta" element.
   */
  void setProvinciaRespuesta(es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta provinciaRespuesta);
  
  /**
   * Appends and returns a new empty "provinciaRespuesta" element.
   */
  es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta addNewProvinciaRespuesta();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {

    /**
     * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
	public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument newInstance() { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, null ); }

    /**
     * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
	public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument newInstance(XmlOptions options) { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, options ); }
    
		/**
		 * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.lang.String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
		 */
		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(String xmlAsString)
        throws XmlException {
			// This parse and the overloads that follow differ only in their input source: String,
			// File, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream. Each one
			// passes either null options or the caller's options. Each hands
			// ProvinciaRespuestaDocument.type to the context type loader and casts the result.
			// Malformed input surfaces as XmlException. Failures in reading the source surface as
			// IOException or XMLStreamException, as each signature declares.
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type,
							null);
		}

		/**
		 * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.lang.String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
		 */
		public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(String xmlAsString,
                                                                                         XmlOptions options)
        throws XmlException {
			// Works like the one-argument string parse, but applies the caller's options while
			// loading. Passing null gives the same behaviour as parse(String).
			return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type,
							options);
		}

    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(java.io.File file)
        throws XmlException, IOException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, null ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, options ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(java.net.URL u)
        throws XmlException, IOException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, null ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, options ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(java.io.InputStream is)
        throws XmlException, IOException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, null ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, options ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(java.io.Reader r)
        throws XmlException, IOException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, null ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, options ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, null ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, options ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(org.w3c.dom.Node node)
        throws XmlException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, null ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, options ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, null ); }
    
    /** 
     * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
     */
    public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, options ); }
    
  /**
   * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, null ); }
    
  /**
   * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.type, options ); }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it only holds the static
     * creation, parse and validating-stream methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML provinciaRespuesta element.
   *
   * This is a complex type.
   */
  public interface ProvinciaRespuesta extends XmlObject
  {
    /**
     * Resolves the complex element type with the same cached-class pattern, using the
     * provinciaRespuestaClass field. The binary name joins nested interfaces with "$" because
     * Class.forName expects binary names, not the dotted source form. The handle names the
     * element's own type, not the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProvinciaRespuestaDocumentClasses.provinciaRespuestaClass == null ? (ProvinciaRespuestaDocumentClasses.provinciaRespuestaClass = ProvinciaRespuestaDocumentClasses.loadClass("es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument$ProvinciaRespuesta")) : ProvinciaRespuestaDocumentClasses.provinciaRespuestaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("provinciarespuesta36ddelemtype");
    
    /**
     * Gets the "codigo" element.
     */
    String getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element.
     */
    es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo xgetCodigo();
    
    /**
     * Sets the "codigo" element.
     */
    void setCodigo(String codigo);
    
    /**
     * Sets (as xml) the "codigo" element.
     */
    void xsetCodigo(es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo codigo);
    
    /**
     * Gets the "nombre" element.
     */
    String getNombre();
    
    /**
     * Gets (as xml) the "nombre" element.
     */
    es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre xgetNombre();
    
    /**
     * Sets the "nombre" element.
     */
    void setNombre(String nombre);
    
    /**
     * Sets (as xml) the "nombre" element.
     */
    void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre nombre);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
      /**
       * Creates a standalone ProvinciaRespuesta with default options, outside any document. To
       * create the element in place inside a document, call addNewProvinciaRespuesta on that
       * document. Both children start unset until setCodigo and setNombre, or their x-prefixed
       * forms, are called.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta newInstance() { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.type, null ); }
    
      /**
       * Works like the no-argument form, but the caller's options shape the new element; null
       * gives the defaults.
       */
      public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta newInstance(XmlOptions options) { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.type, options ); }
      
      /**
       * The private constructor keeps this Factory from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML codigo element.
     *
     * This is a string type.
     */
    public interface Codigo extends XmlString
    {
      /**
       * Resolves the codigo element's string type. Because Codigo is nested two levels deep, its
       * binary name has two "$" separators, and its Class is cached in codigoClass, separately
       * from the other three.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProvinciaRespuestaDocumentClasses.codigoClass == null ? (ProvinciaRespuestaDocumentClasses.codigoClass = ProvinciaRespuestaDocumentClasses.loadClass("es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument$ProvinciaRespuesta$Codigo")) : ProvinciaRespuestaDocumentClasses.codigoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("codigoa032elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public final class Factory {
        /**
         * Builds a Codigo from a Java value through the schema type itself. The unqualified "type"
         * is Codigo.type, because this declaration hides XmlString.type and the enclosing
         * interfaces' fields. The result can then be passed to xsetCodigo.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo newValue(Object obj) { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo) type.newValue( obj ); }
    
        /**
         * Creates an empty standalone Codigo with default options through the context type loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo newInstance() { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo.type, null ); }
    
        /**
         * Works like the no-argument form, but the caller's options shape the new value.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo newInstance(XmlOptions options) { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Codigo.type, options ); }
        
        /**
         * The private constructor keeps this Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML nombre element.
     *
     * This is a string type.
     */
    public interface Nombre extends XmlString
    {
      /**
       * Resolves the nombre element's string type in the same way as Codigo, caching its Class in
       * nombreClass and using the doubly nested binary name.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProvinciaRespuestaDocumentClasses.nombreClass == null ? (ProvinciaRespuestaDocumentClasses.nombreClass = ProvinciaRespuestaDocumentClasses.loadClass("es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument$ProvinciaRespuesta$Nombre")) : ProvinciaRespuestaDocumentClasses.nombreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombread62elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public final class Factory {
        /**
         * Builds a Nombre from a Java value through its own schema type. The unqualified "type"
         * resolves to Nombre.type, not to XmlString.type, so the value carries the nombre element
         * type; it can then be passed to xsetNombre.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre newValue(Object obj) { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre) type.newValue( obj ); }
    
        /**
         * Creates an empty standalone Nombre with default options through the context type loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre newInstance() { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre.type, null ); }
    
        /**
         * Works like the no-argument form, but the caller's options shape the new value.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre newInstance(XmlOptions options) { return (es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument.ProvinciaRespuesta.Nombre.type, options ); }
        
        /**
         * The private constructor keeps this last Factory from being instantiated, like every
         * Factory in these files.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
