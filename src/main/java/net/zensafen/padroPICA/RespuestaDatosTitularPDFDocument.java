/*
 * Defines a typed XML binding for a response document whose single root element holds required
 * string and int fields such as NumExpedient, TipoDocumentacion and CodigoResultado, plus three
 * optional parts: raw Volante bytes, a nested VolanteEmpadronamiento element and an IdescatMotivo
 * integer. A caller gets a document through the outer Factory, either empty from newInstance (and
 * then addNewRespuestaDatosTitularPDF to create the root) or by parsing a string, file, URL,
 * stream, reader, DOM node or pull stream, and then works on the element returned by
 * getRespuestaDatosTitularPDF. Each level resolves its SchemaType once, when its interface
 * initializes, and each Factory method hands that type to the context type loader, which builds
 * the concrete object. The inner Factory makes only a bare element with no document wrapper and
 * cannot parse.
 */
package net.zensafen.padroPICA;

/**
 * An instance is the document one level above the root element, so fields are never read from it
 * directly but from the element returned by getRespuestaDatosTitularPDF; a newly created document
 * has no root until addNewRespuestaDatosTitularPDF or setRespuestaDatosTitularPDF is called.
 */
public interface RespuestaDatosTitularPDFDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Evaluated once, when the interface initializes: the type system is loaded through this
   * interface's own class loader and the handle selects the document type within it. Every outer
   * Factory method passes this value, so whatever they build or parse is bound to this document
   * type; if the lookup fails, no member of the interface can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaDatosTitularPDFDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
          .resolveHandle("respuestadatostitularpdf42cddoctype");

  /**
   * Gets the "RespuestaDatosTitularPDF" element
   */
  RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF getRespuestaDatosTitularPDF();

  /**
   * Sets the "RespuestaDatosTitularPDF" element
   */
  void setRespuestaDatosTitularPDF(
      net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF respuestaDatosTitularPDF);

  /**
   * Appends and returns a new empty "RespuestaDatosTitularPDF" element
   */
  RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF addNewRespuestaDatosTitularPDF();

  /**
   * An XML RespuestaDatosTitularPDF.
   *
   * This is a complex type.
   */
  public interface RespuestaDatosTitularPDF extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of the root element itself, resolved from the same type system as the document
     * type above. Of its fields, only Volante, VolanteEmpadronamiento and IdescatMotivo have isSet
     * and unset methods, so these are the ones a caller can test for and remove; check
     * isSetIdescatMotivo before relying on the int that getIdescatMotivo returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaDatosTitularPDF.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
            .resolveHandle("respuestadatostitularpdf45ebelemtype");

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
     * Gets the "Volante" element
     */
    byte[] getVolante();

    /**
     * Gets (as xml) the "Volante" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetVolante();

    /**
     * True if has "Volante" element
     */
    boolean isSetVolante();

    /**
     * Sets the "Volante" element
     */
    void setVolante(byte[] volante);

    /**
     * Sets (as xml) the "Volante" element
     */
    void xsetVolante(org.apache.xmlbeans.XmlBase64Binary volante);

    /**
     * Unsets the "Volante" element
     */
    void unsetVolante();

    /**
     * Gets the "VolanteEmpadronamiento" element
     */
    es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento();

    /**
     * True if has "VolanteEmpadronamiento" element
     */
    boolean isSetVolanteEmpadronamiento();

    /**
     * Sets the "VolanteEmpadronamiento" element
     */
    void setVolanteEmpadronamiento(
        es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento);

    /**
     * Appends and returns a new empty "VolanteEmpadronamiento" element
     */
    es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento();

    /**
     * Unsets the "VolanteEmpadronamiento" element
     */
    void unsetVolanteEmpadronamiento();

    /**
     * Gets the "Fuente" element
     */
    java.lang.String getFuente();

    /**
     * Gets (as xml) the "Fuente" element
     */
    org.apache.xmlbeans.XmlString xgetFuente();

    /**
     * Sets the "Fuente" element
     */
    void setFuente(java.lang.String fuente);

    /**
     * Sets (as xml) the "Fuente" element
     */
    void xsetFuente(org.apache.xmlbeans.XmlString fuente);

    /**
     * Gets the "IdescatMotivo" element
     */
    int getIdescatMotivo();

    /**
     * Gets (as xml) the "IdescatMotivo" element
     */
    org.apache.xmlbeans.XmlInt xgetIdescatMotivo();

    /**
     * True if has "IdescatMotivo" element
     */
    boolean isSetIdescatMotivo();

    /**
     * Sets the "IdescatMotivo" element
     */
    void setIdescatMotivo(int idescatMotivo);

    /**
     * Sets (as xml) the "IdescatMotivo" element
     */
    void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo);

    /**
     * Unsets the "IdescatMotivo" element
     */
    void unsetIdescatMotivo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Builds a detached element with no enclosing document; to get a document whose root is this
       * element, use the outer Factory and then addNewRespuestaDatosTitularPDF.
       */
      public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF newInstance() {
        // The loader returns a plain XmlObject; the cast holds because the loader instantiates the
        // element type it is given, and null options mean library defaults.
        return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF.type,
                null);
      }

      /**
       * Same as the no-argument form, except that the caller's XmlOptions reach the loader
       * unchanged instead of null.
       */
      public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // The cast rests on the same guarantee as in the no-argument form, since only the options
        // differ.
        return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF.type,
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
     * Creates an empty document that has no root element yet; call addNewRespuestaDatosTitularPDF
     * before reading or setting any field.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument newInstance() {
      // getContextTypeLoader searches through the current thread's context class loader, while the
      // type field came from the interface's own loader, so the schema classes must be reachable
      // from both.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, null);
    }

    /**
     * Variant that forwards caller-supplied XmlOptions in place of null.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Only the options differ from the no-argument form; the document type is the same.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document bound to the document type; input that is not
      // well-formed XML surfaces as XmlException.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, null);
    }

    /**
     * String parse with caller options, which reach the loader unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Passing null options here behaves like the single-argument overload above.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so a missing or unreadable file fails with IOException, while
      // bad XML fails with XmlException.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, null);
    }

    /**
     * File parse with caller options; both IOException and XmlException can still arise.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The same document type is passed whatever the options hold.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, options);
    }

    /**
     * Opens and reads the URL, so an unreachable or missing resource surfaces as IOException
     * before any parsing happens.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, null);
    }

    /**
     * URL parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Delegates with the given options; errors from opening the URL surface as IOException.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, options);
    }

    /**
     * The stream supplies raw bytes, so the parser must work out the character encoding, for
     * example from the XML declaration.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream and binds the result to the document type.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, null);
    }

    /**
     * Byte-stream parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passing null options behaves like the overload above.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the input is read.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Binds the characters from the Reader to the document type.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, null);
    }

    /**
     * Reader parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Only the options differ from the overload above.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader; this overload declares only
     * XmlException, so stream failures arrive wrapped in it.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The reader is handed to the loader unchanged, together with the document type.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, null);
    }

    /**
     * StAX parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same delegation as above, with the options in place of null.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, options);
    }

    /**
     * Binds an existing DOM node, such as a Document or Element, to the document type instead of
     * reading text.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node is handed to the loader together with the document type.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, null);
    }

    /**
     * DOM parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Only the options differ from the overload above.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, options);
    }

    /**
     * Overload for the XmlBeans pull-stream type, which may also throw its own XMLStreamException.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The pull stream is handed to the loader together with the document type.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, null);
    }

    /**
     * Pull-stream parse with caller options forwarded unchanged.
     */
    public static net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passing null options behaves like the overload above.
      return (net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, options);
    }

    /**
     * Returns a stream that checks the incoming events against the document type while they are
     * read, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed because the loader returns the wrapping stream itself.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, null);
    }

    /**
     * Validating wrapper with caller options forwarded unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Only the options differ from the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.type, options);
    }

    /**
     * Private so the holder is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
