/*
 * Maps the numeroSuperior XML element of the datosespecificos namespace onto Java interfaces
 * through XMLBeans. NumeroSuperiorDocument is a document whose root is numeroSuperior.
 * NumeroSuperior is that element with its calificador and valor string children. Calificador and
 * Valor are the two string-based child types. Each interface resolves its SchemaType constant
 * once, at interface initialization, using a Class cached in NumeroSuperiorDocumentClassLookup and
 * that class's loader. The nested Factory classes pass these constants to the context type loader;
 * only the document Factory parses input, while the inner ones just create blank instances or
 * convert values.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML document.
* This is a document type whose instances are the root document of XML numeroSuperior(@http://datosespecificos.esquemas.scsp.zallenex.es).
*
* This is a complex type.
*/
public interface NumeroSuperiorDocument extends XmlObject
{


  /**
   * Evaluated once, when NumeroSuperiorDocument initializes. A null cache field in
   * NumeroSuperiorDocumentClassLookup triggers loading the class by name and storing it, and a
   * filled field is reused. The class loader of that class then finds the compiled type system,
   * and resolveHandle selects the document type. A load failure throws from classForName, so the
   * interface cannot initialize and no Factory method can run.
   */
  SchemaType type =
  (SchemaType) XmlBeans.typeSystemForClassLoader((NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentClass == null ? (NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentClass = NumeroSuperiorDocumentClassLookup.classForName("es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument")) : NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numerosuperior74e6doctype");

  /**
  * Gets the "numeroSuperior" element
  */
  NumeroSuperiorDocument.NumeroSuperior
    getNumeroSuperior();


  /**
  * Sets the "numeroSuperior" element
  */
  void setNumeroSuperior(
    NumeroSuperiorDocument.NumeroSuperior
      numeroSuperior
  );


  /**
  * Appends and returns a new empty "numeroSuperior" element
  */
  NumeroSuperiorDocument.NumeroSuperior
    addNewNumeroSuperior();


  /**
  * A factory class with static methods for creating instances
  * of this type.
  */
  public static final class Factory
  {
    /**
     * Creates an empty NumeroSuperiorDocument through the loader tied to the current thread's
     * context class loader, with default settings because the options are null.
     */
    public static NumeroSuperiorDocument newInstance() {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().newInstance( NumeroSuperiorDocument.type, null );
    }

    /**
     * The options overloads pass the caller's XmlOptions straight to the loader, and their
     * one-argument twins pass null.
     */
    public static NumeroSuperiorDocument newInstance( XmlOptions options) {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().newInstance( NumeroSuperiorDocument.type, options );
    }

    /**
     * Parses the text as an entire document of NumeroSuperiorDocument.type and throws XmlException
     * when the XML is malformed. The cast depends on the loader producing the requested type.
     */
    public static NumeroSuperiorDocument parse( String xmlAsString ) throws XmlException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumeroSuperiorDocument.type, null );
    }

    public static NumeroSuperiorDocument parse( final String xmlAsString, final XmlOptions options) throws XmlException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumeroSuperiorDocument.type, options );
    }

    /**
     * Reads the file and parses it; I/O problems surface as IOException and XML problems as
     * XmlException.
     */
    public static NumeroSuperiorDocument parse(final File file) throws XmlException, IOException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( file, NumeroSuperiorDocument.type, null );
    }

    public static NumeroSuperiorDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( file, NumeroSuperiorDocument.type, options );
    }

    /**
     * Loads the content the URL points to and parses it, raising the same two exceptions as the
     * file form.
     */
    public static NumeroSuperiorDocument parse( final URL u ) throws XmlException, IOException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( u, NumeroSuperiorDocument.type, null );
    }

    public static NumeroSuperiorDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( u, NumeroSuperiorDocument.type, options );
    }

    /**
     * Takes bytes, leaving the XML parser to determine their encoding.
     */
    public static NumeroSuperiorDocument parse( final InputStream is ) throws XmlException, IOException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( is, NumeroSuperiorDocument.type, null );
    }

    public static NumeroSuperiorDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( is, NumeroSuperiorDocument.type, options );
    }

    /**
     * Takes characters already decoded by the Reader, so the Reader, not the XML parser, has
     * turned the bytes into text.
     */
    public static NumeroSuperiorDocument parse( final Reader r ) throws XmlException, IOException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( r, NumeroSuperiorDocument.type, null );
    }

    public static NumeroSuperiorDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( r, NumeroSuperiorDocument.type, options );
    }

    /**
     * Builds the document from a StAX XMLStreamReader.
     */
    public static NumeroSuperiorDocument parse( final XMLStreamReader sr ) throws XmlException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( sr, NumeroSuperiorDocument.type, null );
    }

    public static NumeroSuperiorDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( sr, NumeroSuperiorDocument.type, options );
    }

    /**
     * Builds the document from a DOM node.
     */
    public static NumeroSuperiorDocument parse( final Node node ) throws XmlException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( node, NumeroSuperiorDocument.type, null );
    }

    public static NumeroSuperiorDocument parse( final Node node, final XmlOptions options ) throws XmlException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( node, NumeroSuperiorDocument.type, options );
    }

    /**
     * Accepts the XMLBeans XMLInputStream form, whose own failures are reported as
     * XMLStreamException.
     */
    public static NumeroSuperiorDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( xis, NumeroSuperiorDocument.type, null );
    }

    public static NumeroSuperiorDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
      return (NumeroSuperiorDocument) XmlBeans.getContextTypeLoader().parse( xis, NumeroSuperiorDocument.type, options );
    }

    /**
     * Returns a wrapping stream that checks passing events against NumeroSuperiorDocument.type,
     * rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumeroSuperiorDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumeroSuperiorDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
  * An XML numeroSuperior(@http://datosespecificos.esquemas.scsp.zallenex.es).
  *
  * This is a complex type.
  */
  public interface NumeroSuperior extends XmlObject
  {


    /**
     * Uses its own cache field and handle, so the element type resolves whether or not the
     * document interface has initialized.
     */
    SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader((NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentNumeroSuperiorClass == null ? (NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentNumeroSuperiorClass = NumeroSuperiorDocumentClassLookup.classForName("es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument$NumeroSuperior")) : NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentNumeroSuperiorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numerosuperior2f1delemtype");

    /**
    * Gets the "calificador" element
    */
    String getCalificador();


    /**
    * Gets (as xml) the "calificador" element
    */
    NumeroSuperiorDocument.NumeroSuperior.Calificador
      xgetCalificador();


    /**
    * Sets the "calificador" element
    */
    void setCalificador(
      String
        calificador
    );


    /**
    * Sets (as xml) the "calificador" element
    */
    void xsetCalificador(
      NumeroSuperiorDocument.NumeroSuperior.Calificador
        calificador
    );


    /**
    * Gets the "valor" element
    */
    String getValor();


    /**
    * Gets (as xml) the "valor" element
    */
    NumeroSuperiorDocument.NumeroSuperior.Valor
      xgetValor();


    /**
    * Sets the "valor" element
    */
    void setValor(
      String
        valor
    );


    /**
    * Sets (as xml) the "valor" element
    */
    void xsetValor(
      NumeroSuperiorDocument.NumeroSuperior.Valor
        valor
    );


    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory
    {
      /**
       * Creates a NumeroSuperior outside any document. addNewNumeroSuperior on a document creates
       * one already in place.
       */
      public static NumeroSuperiorDocument.NumeroSuperior newInstance() {
        return (NumeroSuperiorDocument.NumeroSuperior) XmlBeans.getContextTypeLoader().newInstance( NumeroSuperiorDocument.NumeroSuperior.type, null );
      }

      public static NumeroSuperiorDocument.NumeroSuperior newInstance( XmlOptions options) {
        return (NumeroSuperiorDocument.NumeroSuperior) XmlBeans.getContextTypeLoader().newInstance( NumeroSuperiorDocument.NumeroSuperior.type, options );
      }

      private Factory() { } // No instance of this class allowed
      }

      /**
      * The type of the "calificador" element.
      *
      * This is an atomic type based on xs:string.
      */
      public interface Calificador extends XmlString
      {


        /**
         * Resolved with the Calificador cache field and handle, separately from NumeroSuperior and
         * the document type.
         */
        SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentNumeroSuperiorCalificadorClass == null ? (NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentNumeroSuperiorCalificadorClass = NumeroSuperiorDocumentClassLookup.classForName("es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument$NumeroSuperior$Calificador")) : NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentNumeroSuperiorCalificadorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("calificadord4f4elemtype");

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        public static final class Factory
        {
          /**
           * Inside this Factory the bare name type refers to Calificador.type, which hides the
           * type constant inherited from XmlString. Objects such as a String are therefore
           * converted by SchemaType.newValue into this element's type rather than generic
           * xs:string, ready for xsetCalificador.
           */
          public static NumeroSuperiorDocument.NumeroSuperior.Calificador newValue(Object obj) {
            return (NumeroSuperiorDocument.NumeroSuperior.Calificador) type.newValue( obj );
          }

          /**
           * Creates a Calificador with no content, an alternative source of arguments for
           * xsetCalificador.
           */
          public static NumeroSuperiorDocument.NumeroSuperior.Calificador newInstance() {
            return (NumeroSuperiorDocument.NumeroSuperior.Calificador) XmlBeans.getContextTypeLoader().newInstance( NumeroSuperiorDocument.NumeroSuperior.Calificador.type, null );
          }

          public static NumeroSuperiorDocument.NumeroSuperior.Calificador newInstance( XmlOptions options) {
            return (NumeroSuperiorDocument.NumeroSuperior.Calificador) XmlBeans.getContextTypeLoader().newInstance( NumeroSuperiorDocument.NumeroSuperior.Calificador.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
      * The type of the "valor" element.
      *
      * This is an atomic type based on xs:string.
      */
      public interface Valor extends XmlString
      {


        /**
         * Resolved with the Valor cache field and handle, independently of the other three types
         * in this file.
         */
        SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentNumeroSuperiorValorClass == null ? (NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentNumeroSuperiorValorClass = NumeroSuperiorDocumentClassLookup.classForName("es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument$NumeroSuperior$Valor")) : NumeroSuperiorDocumentClassLookup.numeroSuperiorDocumentNumeroSuperiorValorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("valorb62delemtype");

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        public static final class Factory
        {
          /**
           * The bare name type resolves to Valor.type, hiding XmlString's inherited constant. The
           * object is therefore converted into a value of this element's type, usable with
           * xsetValor.
           */
          public static NumeroSuperiorDocument.NumeroSuperior.Valor newValue(Object obj) {
            return (NumeroSuperiorDocument.NumeroSuperior.Valor) type.newValue( obj );
          }

          /**
           * Creates a Valor with no content, an alternative source of arguments for xsetValor.
           */
          public static NumeroSuperiorDocument.NumeroSuperior.Valor newInstance() {
            return (NumeroSuperiorDocument.NumeroSuperior.Valor) XmlBeans.getContextTypeLoader().newInstance( NumeroSuperiorDocument.NumeroSuperior.Valor.type, null );
          }

          public static NumeroSuperiorDocument.NumeroSuperior.Valor newInstance( XmlOptions options) {
            return (NumeroSuperiorDocument.NumeroSuperior.Valor) XmlBeans.getContextTypeLoader().newInstance( NumeroSuperiorDocument.NumeroSuperior.Valor.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
