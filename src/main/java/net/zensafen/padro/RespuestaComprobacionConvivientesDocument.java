package net.zensafen.padro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RespuestaComprobacionConvivientesDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, from the compiled schema type system
   * found through this interface's own class loader. If that type system is not on the same class
   * path as this class, initialisation fails and every use of the interface fails with it. All
   * factory methods below depend on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(RespuestaComprobacionConvivientesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
      .resolveHandle("respuestacomprobacionconvivientes863fdoctype");

  /**
   * Gets the "RespuestaComprobacionConvivientes" element
   */
  net.zensafen.padro.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes getRespuestaComprobacionConvivientes();

  /**
   * Sets the "RespuestaComprobacionConvivientes" element
   */
  void setRespuestaComprobacionConvivientes(
      net.zensafen.padro.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes respuestaComprobacionConvivientes);

  /**
   * Appends and returns a new empty "RespuestaComprobacionConvivientes" element
   */
  net.zensafen.padro.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes addNewRespuestaComprobacionConvivientes();

  /**
   * An XML RespuestaComprobacionConvivientes(@).
   *
   * This is a complex type.
   */
  public interface RespuestaComprobacionConvivientes extends XmlObject
  {
    /**
     * Same type system as the document type, resolved through the class loader of this nested
     * interface. This describes the content of the root element rather than the whole document, so
     * values made from it carry no document wrapper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        net.zensafen.padro.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestacomprobacionconvivientesa20celemtype");

    /**
     * Gets the "NumExpediente" element
     */
    java.lang.String getNumExpediente();

    /**
     * Gets (as xml) the "NumExpediente" element
     */
    org.apache.xmlbeans.XmlString xgetNumExpediente();

    /**
     * Sets the "NumExpediente" element
     */
    void setNumExpediente(java.lang.String numExpediente);

    /**
     * Sets (as xml) the "NumExpediente" element
     */
    void xsetNumExpediente(org.apache.xmlbeans.XmlString numExpediente);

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
     * Gets the "NumeroConvivientes" element
     */
    int getNumeroConvivientes();

    /**
     * Gets (as xml) the "NumeroConvivientes" element
     */
    org.apache.xmlbeans.XmlInt xgetNumeroConvivientes();

    /**
     * Sets the "NumeroConvivientes" element
     */
    void setNumeroConvivientes(int numeroConvivientes);

    /**
     * Sets (as xml) the "NumeroConvivientes" element
     */
    void xsetNumeroConvivientes(org.apache.xmlbeans.XmlInt numeroConvivientes);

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
    void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento);

    /**
     * Appends and returns a new empty "DireccionEmpadronamiento" element
     */
    es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento();

    /**
     * Unsets the "DireccionEmpadronamiento" element
     */
    void unsetDireccionEmpadronamiento();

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

    public static final class Factory
    {
      /**
       * Creates a detached, empty element of the nested type. Required children such as
       * NumExpediente or CodigoResultado start out unset, so the instance is not valid against the
       * schema until the caller sets them.
       */
      public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes newInstance() {
        // The context type loader is used rather than the class loader of this interface, so
        // lookup depends on the calling thread's context class loader.
        return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes) XmlBeans.getContextTypeLoader()
            .newInstance(net.zensafen.padro.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes.type, null);
      }

      /**
       * Same as the no-argument form, with the given options passed to the type loader; passing
       * null gives the same result as the no-argument form.
       */
      public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes newInstance(XmlOptions options) {
        return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes) XmlBeans.getContextTypeLoader()
            .newInstance(net.zensafen.padro.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes.type, options);
      }

      /**
       * Private so the factory stays a holder of static methods and is never instantiated.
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
     * Creates an empty document with no root element yet. Call
     * addNewRespuestaComprobacionConvivientes or setRespuestaComprobacionConvivientes before
     * serialising, or the output has no root.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument newInstance() {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, null);
    }

    /**
     * Options given here apply only to this creation and are not stored on the factory.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument newInstance(XmlOptions options) {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses against this document type. Input whose root element does not match this type
      // raises XmlException instead of returning a document of another type.
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, null);
    }

    /**
     * Options can, for example, change the expected document type or parsing behaviour; null gives
     * the same result as the one-argument form.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read completely during the call. Read failures surface as IOException, while
      // content that cannot be parsed surfaces as XmlException.
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(file, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, null);
    }

    /**
     * Same as the file form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(file, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so any network or stream failure surfaces here
      // as IOException.
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(u, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, null);
    }

    /**
     * Same as the URL form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(u, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to the end. The stream stays owned by the caller and is not closed here.
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(is, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, null);
    }

    /**
     * Same as the stream form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(is, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the Reader has already chosen the encoding, so an encoding declared
      // inside the XML does not change how it is read.
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(r, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, null);
    }

    /**
     * Same as the Reader form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(r, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, options);
    }

    /**
     * Consumes events from the reader's current position, so the reader must be positioned at the
     * start of the content to parse.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, null);
    }

    /**
     * Same as the StAX form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, options);
    }

    /**
     * Builds a new XmlBeans store from the DOM node. Later edits to the returned document do not
     * change the node.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(node, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, null);
    }

    /**
     * Same as the DOM form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(node, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, options);
    }

    /**
     * Uses the XmlBeans-specific XMLInputStream API, which can also raise XMLStreamException.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, null);
    }

    /**
     * Same as the XMLInputStream form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaComprobacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.zensafen.padro.RespuestaComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this document type as they are read;
     * schema violations surface while reading, not when this method is called.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type, null);
    }

    /**
     * Same as the validating form above, with the given options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.padro.RespuestaComprobacionConvivientesDocument.type,
          options);
    }

    /**
     * Private so the factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
