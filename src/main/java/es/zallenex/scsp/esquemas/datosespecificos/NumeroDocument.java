/*
 * Maps the numero XML element of the datosespecificos namespace onto Java interfaces through
 * XMLBeans. NumeroDocument stands for a whole document whose root is numero. Numero stands for
 * that element and its calificador and valor string children. Valor and Calificador stand for
 * those two string-based child types. Each of the four interfaces holds a SchemaType constant,
 * resolved once when the interface initializes, using classes cached in NumeroDocumentClassLookup.
 * The nested Factory classes hand that constant to the context type loader to build blank
 * instances, and the outer Factory also parses whole documents from several kinds of input and
 * casts the result to NumeroDocument.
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
* This is a document type whose instances are the root document of XML numero(@http://datosespecificos.esquemas.scsp.zallenex.es).
*
* This is a complex type.
*/
public interface NumeroDocument extends XmlObject
{


  /**
   * Resolved when the interface first initializes. If the cached Class in
   * NumeroDocumentClassLookup is still null, it is loaded by name and stored. Its class loader
   * then locates the compiled schema type system, and the handle picks this document type out of
   * it. If the class cannot be loaded, classForName throws an Error and the interface fails to
   * initialize, so no Factory method here can run.
   */
  SchemaType type =
  (SchemaType) XmlBeans.typeSystemForClassLoader((NumeroDocumentClassLookup.numeroDocumentClass == null ? (NumeroDocumentClassLookup.numeroDocumentClass = NumeroDocumentClassLookup.classForName("es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument")) : NumeroDocumentClassLookup.numeroDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numero49d5doctype");

  /**
  * Gets the "numero" element
  */
  NumeroDocument.Numero
    getNumero();


  /**
  * Sets the "numero" element
  */
  void setNumero(
    NumeroDocument.Numero
      numero
  );


  /**
  * Appends and returns a new empty "numero" element
  */
  NumeroDocument.Numero
    addNewNumero();


  /**
  * A factory class with static methods for creating instances
  * of this type.
  */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the type loader for the current thread's
     * context class loader. Null options leave every loader setting at its default.
     */
    public static NumeroDocument newInstance() {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().newInstance( NumeroDocument.type, null );
    }

    /**
     * Each XmlOptions overload in this Factory forwards the caller's options unchanged, while the
     * matching short form passes null.
     */
    public static NumeroDocument newInstance( XmlOptions options) {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().newInstance( NumeroDocument.type, options );
    }

    /**
     * Parses the whole string as a document of NumeroDocument.type and raises XmlException for
     * malformed XML. The cast relies on the loader returning an instance of the type it was given.
     */
    public static NumeroDocument parse( String xmlAsString ) throws XmlException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumeroDocument.type, null );
    }

    public static NumeroDocument parse( final String xmlAsString, final XmlOptions options) throws XmlException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumeroDocument.type, options );
    }

    /**
     * Reads and parses the file; read failures surface as IOException and XML errors as
     * XmlException.
     */
    public static NumeroDocument parse(final File file) throws XmlException, IOException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( file, NumeroDocument.type, null );
    }

    public static NumeroDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( file, NumeroDocument.type, options );
    }

    /**
     * Fetches the content behind the URL and parses it, with the same two exception kinds as the
     * file form.
     */
    public static NumeroDocument parse( final URL u ) throws XmlException, IOException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( u, NumeroDocument.type, null );
    }

    public static NumeroDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( u, NumeroDocument.type, options );
    }

    /**
     * Parses from raw bytes, so the XML parser decides the character encoding.
     */
    public static NumeroDocument parse( final InputStream is ) throws XmlException, IOException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( is, NumeroDocument.type, null );
    }

    public static NumeroDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( is, NumeroDocument.type, options );
    }

    /**
     * Parses characters the Reader has already decoded, so bytes are turned into text by the
     * Reader rather than by the XML parser.
     */
    public static NumeroDocument parse( final Reader r ) throws XmlException, IOException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( r, NumeroDocument.type, null );
    }

    public static NumeroDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( r, NumeroDocument.type, options );
    }

    /**
     * Builds the document from events pulled from a StAX reader.
     */
    public static NumeroDocument parse( final XMLStreamReader sr ) throws XmlException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( sr, NumeroDocument.type, null );
    }

    public static NumeroDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( sr, NumeroDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static NumeroDocument parse( final Node node ) throws XmlException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( node, NumeroDocument.type, null );
    }

    public static NumeroDocument parse( final Node node, final XmlOptions options ) throws XmlException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( node, NumeroDocument.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream form; failures of that stream surface as its
     * XMLStreamException.
     */
    public static NumeroDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( xis, NumeroDocument.type, null );
    }

    public static NumeroDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
      return (NumeroDocument) XmlBeans.getContextTypeLoader().parse( xis, NumeroDocument.type, options );
    }

    /**
     * Does not build a document. It returns a stream that validates the events passing through it
     * against NumeroDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumeroDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumeroDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
  * An XML numero(@http://datosespecificos.esquemas.scsp.zallenex.es).
  *
  * This is a complex type.
  */
  public interface Numero extends XmlObject
  {


    /**
     * Resolved the same way as the document type, but through its own cache field, so it resolves
     * whether or not NumeroDocument has initialized.
     */
    SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader((NumeroDocumentClassLookup.numeroDocumentNumeroClass == null ? (NumeroDocumentClassLookup.numeroDocumentNumeroClass = NumeroDocumentClassLookup.classForName("es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument$Numero")) : NumeroDocumentClassLookup.numeroDocumentNumeroClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("numero43fdelemtype");

    /**
    * Gets the "calificador" element
    */
    String getCalificador();


    /**
    * Gets (as xml) the "calificador" element
    */
    NumeroDocument.Numero.Calificador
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
      NumeroDocument.Numero.Calificador
        calificador
    );


    /**
    * Gets the "valor" element
    */
    String getValor();


    /**
    * Gets (as xml) the "valor" element
    */
    NumeroDocument.Numero.Valor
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
      NumeroDocument.Numero.Valor
        valor
    );


    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory
    {
      /**
       * Builds a Numero that belongs to no document. addNewNumero on a NumeroDocument creates one
       * inside the document instead.
       */
      public static NumeroDocument.Numero newInstance() {
        return (NumeroDocument.Numero) XmlBeans.getContextTypeLoader().newInstance( NumeroDocument.Numero.type, null );
      }

      public static NumeroDocument.Numero newInstance( XmlOptions options) {
        return (NumeroDocument.Numero) XmlBeans.getContextTypeLoader().newInstance( NumeroDocument.Numero.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
    * The type of the "valor" element.
    *
    * This is an atomic type based on xs:string.
    */
    public interface Valor extends XmlString
    {


      /**
       * Has a separate cache field and handle from the enclosing types, so this string type
       * resolves independently of Numero and NumeroDocument.
       */
      SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((NumeroDocumentClassLookup.numeroDocumentNumeroValorClass == null ? (NumeroDocumentClassLookup.numeroDocumentNumeroValorClass = NumeroDocumentClassLookup.classForName("es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument$Numero$Valor")) : NumeroDocumentClassLookup.numeroDocumentNumeroValorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("valoreb0delemtype");

      /**
      * A factory class with static methods for creating instances
      * of this type.
      */
      public static final class Factory
      {
        /**
         * The unqualified type here resolves to Valor.type, which hides the type constant Valor
         * inherits from XmlString. The value is therefore built with this element's own type
         * rather than plain xs:string. The object, for example a String, is converted by
         * SchemaType.newValue, and the result can be handed to xsetValor.
         */
        public static NumeroDocument.Numero.Valor newValue(Object obj) {
          return (NumeroDocument.Numero.Valor) type.newValue( obj );
        }

        /**
         * Creates a Valor with no content, another source of arguments for xsetValor.
         */
        public static NumeroDocument.Numero.Valor newInstance() {
          return (NumeroDocument.Numero.Valor) XmlBeans.getContextTypeLoader().newInstance( NumeroDocument.Numero.Valor.type, null );
        }

        public static NumeroDocument.Numero.Valor newInstance( XmlOptions options) {
          return (NumeroDocument.Numero.Valor) XmlBeans.getContextTypeLoader().newInstance( NumeroDocument.Numero.Valor.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
    * The type of the "calificador" element.
    *
    * This is an atomic type based on xs:string.
    */
    public interface Calificador extends XmlString
    {


      /**
       * Resolved through the Calificador cache field and its own handle, independently of the
       * other three types.
       */
      SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((NumeroDocumentClassLookup.numeroDocumentNumeroCalificadorClass == null ? (NumeroDocumentClassLookup.numeroDocumentNumeroCalificadorClass = NumeroDocumentClassLookup.classForName("es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument$Numero$Calificador")) : NumeroDocumentClassLookup.numeroDocumentNumeroCalificadorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("calificador77d4elemtype");

      /**
      * A factory class with static methods for creating instances
      * of this type.
      */
      public static final class Factory
      {
        /**
         * As in Valor, the unqualified type means Calificador.type, hiding the constant inherited
         * from XmlString. Objects are therefore converted with this element's type, and the result
         * suits xsetCalificador.
         */
        public static NumeroDocument.Numero.Calificador newValue(Object obj) {
          return (NumeroDocument.Numero.Calificador) type.newValue( obj );
        }

        public static NumeroDocument.Numero.Calificador newInstance() {
          return (NumeroDocument.Numero.Calificador) XmlBeans.getContextTypeLoader().newInstance( NumeroDocument.Numero.Calificador.type, null );
        }

        public static NumeroDocument.Numero.Calificador newInstance( XmlOptions options) {
          return (NumeroDocument.Numero.Calificador) XmlBeans.getContextTypeLoader().newInstance( NumeroDocument.Numero.Calificador.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
