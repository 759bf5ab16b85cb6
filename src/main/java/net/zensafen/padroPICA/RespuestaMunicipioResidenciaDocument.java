/*
 * Defines a typed XML binding for a response document whose root element holds NumExpedient,
 * TipoDocumentacion, Documentacion, CodigoResultado, CodigoMunicipio and CodigoProvincia, plus one
 * optional nested PICAError element. A caller either parses incoming XML through the outer Factory
 * and reads the root with getRespuestaMunicipioResidencia, or creates an empty document, calls
 * addNewRespuestaMunicipioResidencia and fills in the fields. Both SchemaType constants are looked
 * up when their interface initializes, from the same type system name that
 * RespuestaDatosTitularPDFDocument uses, and each Factory method passes one of them to the thread
 * context type loader. The inner Factory yields only standalone elements and has no parse methods.
 */
package net.zensafen.padroPICA;

/**
 * The document sits one level above the root element, so all field access goes through the element
 * returned by getRespuestaMunicipioResidencia; a newly created document has no root until
 * addNewRespuestaMunicipioResidencia or setRespuestaMunicipioResidencia is called.
 */
public interface RespuestaMunicipioResidenciaDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once at interface initialization through this interface's own class loader; every
   * outer Factory method binds its result to this value, and if the lookup fails, the interface
   * cannot be used at all.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          RespuestaMunicipioResidenciaDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
          .resolveHandle("respuestamunicipioresidenciab5ebdoctype");

  /**
   * Gets the "RespuestaMunicipioResidencia" element
   */
  net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia getRespuestaMunicipioResidencia();

  /**
   * Sets the "RespuestaMunicipioResidencia" element
   */
  void setRespuestaMunicipioResidencia(
      net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia respuestaMunicipioResidencia);

  /**
   * Appends and returns a new empty "RespuestaMunicipioResidencia" element
   */
  net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia addNewRespuestaMunicipioResidencia();

  /**
   * An XML RespuestaMunicipioResidencia.
   *
   * This is a complex type.
   */
  public interface RespuestaMunicipioResidencia extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of the root element, taken from the same type system as the document type above.
     * PICAError is the only field with isSet and unset methods, so it is the only part a caller
     * can test for and remove; check isSetPICAError before using its getter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RespuestaMunicipioResidencia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
            .resolveHandle("respuestamunicipioresidencia5aabelemtype");

    /**
     * Gets the "NumExpedient" element
     */
    java.lang.String getNumExpedient();

    /**
     * Gets (as xml) the "NumExpedient" element
     */
    org.apache.xmlbeans.XmlString xgetNumExpedient();

    /**
     * Sets the "NumExpedient" element
     */
    void setNumExpedient(java.lang.String numExpedient);

    /**
     * Sets (as xml) the "NumExpedient" element
     */
    void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);

    /**
     * Gets the "TipoDocumentacion" element
     */
    int getTipoDocumentacion();

    /**
     * Gets (as xml) the "TipoDocumentacion" element
     */
    org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();

    /**
     * Sets the "TipoDocumentacion" element
     */
    void setTipoDocumentacion(int tipoDocumentacion);

    /**
     * Sets (as xml) the "TipoDocumentacion" element
     */
    void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);

    /**
     * Gets the "Documentacion" element
     */
    java.lang.String getDocumentacion();

    /**
     * Gets (as xml) the "Documentacion" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentacion();

    /**
     * Sets the "Documentacion" element
     */
    void setDocumentacion(java.lang.String documentacion);

    /**
     * Sets (as xml) the "Documentacion" element
     */
    void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);

    /**
     * Gets the "CodigoResultado" element
     */
    int getCodigoResultado();

    /**
     * Gets (as xml) the "CodigoResultado" element
     */
    org.apache.xmlbeans.XmlInt xgetCodigoResultado();

    /**
     * Sets the "CodigoResultado" element
     */
    void setCodigoResultado(int codigoResultado);

    /**
     * Sets (as xml) the "CodigoResultado" element
     */
    void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado);

    /**
     * Gets the "CodigoMunicipio" element
     */
    java.lang.String getCodigoMunicipio();

    /**
     * Gets (as xml) the "CodigoMunicipio" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoMunicipio();

    /**
     * Sets the "CodigoMunicipio" element
     */
    void setCodigoMunicipio(java.lang.String codigoMunicipio);

    /**
     * Sets (as xml) the "CodigoMunicipio" element
     */
    void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);

    /**
     * Gets the "CodigoProvincia" element
     */
    java.lang.String getCodigoProvincia();

    /**
     * Gets (as xml) the "CodigoProvincia" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoProvincia();

    /**
     * Sets the "CodigoProvincia" element
     */
    void setCodigoProvincia(java.lang.String codigoProvincia);

    /**
     * Sets (as xml) the "CodigoProvincia" element
     */
    void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);

    /**
     * Gets the "PICAError" element
     */
    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();

    /**
     * True if has "PICAError" element
     */
    boolean isSetPICAError();

    /**
     * Sets the "PICAError" element
     */
    void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);

    /**
     * Appends and returns a new empty "PICAError" element
     */
    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();

    /**
     * Unsets the "PICAError" element
     */
    void unsetPICAError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Produces a detached element with no document wrapper; to get a document with this element
       * as its root, use the outer Factory and addNewRespuestaMunicipioResidencia.
       */
      public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia newInstance() {
        // The loader returns a plain XmlObject, and the cast holds because it builds an instance
        // of the element type it is given; null options mean library defaults.
        return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia.type,
                null);
      }

      /**
       * Same as the no-argument form but forwards the caller's XmlOptions.
       */
      public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Only the options differ from the overload above.
        return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia.type,
                options);
      }

      /**
       * Private so the holder is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document without a root element; add one with
     * addNewRespuestaMunicipioResidencia before touching any field.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument newInstance() {
      // getContextTypeLoader relies on the current thread's context class loader, while the type
      // field came from the interface's own loader, so the schema classes must be visible to both.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, null);
    }

    /**
     * Variant forwarding caller-supplied XmlOptions in place of null.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The document type is the same; only the options change.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as a document bound to the document type; input that is not
      // well-formed XML surfaces as XmlException.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, null);
    }

    /**
     * String parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Passing null options behaves like the single-argument overload.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, so a missing or unreadable file raises IOException, while bad content
      // raises XmlException.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, null);
    }

    /**
     * File parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Only the options differ from the overload above.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, options);
    }

    /**
     * Fetches the URL's content first, so failures to reach it appear as IOException.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Binds what the URL returns to the document type.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, null);
    }

    /**
     * URL parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Only the options differ from the overload above.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, options);
    }

    /**
     * Raw bytes leave the character encoding to the parser, for example from the XML declaration.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Binds the stream's content to the document type.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, null);
    }

    /**
     * Byte-stream parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Only the options differ from the overload above.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, options);
    }

    /**
     * Characters from a Reader are already decoded, so an encoding named in the XML declaration
     * does not change how they are read.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Binds the Reader's characters to the document type.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, null);
    }

    /**
     * Reader parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Only the options differ from the overload above.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader; only XmlException is declared.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Hands the reader and document type to the loader unchanged.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, null);
    }

    /**
     * StAX parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Only the options differ from the overload above.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, options);
    }

    /**
     * Binds an existing DOM node to the document type rather than reading text.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Hands the node and document type to the loader unchanged.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, null);
    }

    /**
     * DOM parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Only the options differ from the overload above.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, options);
    }

    /**
     * Overload for the XmlBeans pull-stream type, which may also throw its own XMLStreamException.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Hands the pull stream and document type to the loader unchanged.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, null);
    }

    /**
     * Pull-stream parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Only the options differ from the overload above.
      return (net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through the result are checked against the
     * document type; no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed because the loader returns the wrapping stream directly.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, null);
    }

    /**
     * Validating wrapper with caller options forwarded unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Only the options differ from the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.type, options);
    }

    /**
     * Private so the holder is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
