package net.zensafen.padro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RespuestaDatosConvivientesDocument extends XmlObject
{
  /**
   * Resolved from the same compiled type system as the other padro documents, through this
   * interface's class loader. If the type system cannot be found, initialisation of this interface
   * fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(RespuestaDatosConvivientesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestadatosconvivientes33bcdoctype");

  /**
   * Gets the "RespuestaDatosConvivientes" element
   */
  net.zensafen.padro.RespuestaDatosConvivientesDocument.RespuestaDatosConvivientes getRespuestaDatosConvivientes();

  /**
   * Sets the "RespuestaDatosConvivientes" element
   */
  void setRespuestaDatosConvivientes(
      net.zensafen.padro.RespuestaDatosConvivientesDocument.RespuestaDatosConvivientes respuestaDatosConvivientes);

  /**
   * Appends and returns a new empty "RespuestaDatosConvivientes" element
   */
  net.zensafen.padro.RespuestaDatosConvivientesDocument.RespuestaDatosConvivientes addNewRespuestaDatosConvivientes();

  /**
   * An XML RespuestaDatosConvivientes(@).
   *
   * This is a complex type.
   */
  public interface RespuestaDatosConvivientes extends XmlObject
  {
    /**
     * Content type of the root element, resolved separately from the document type. It holds a
     * VolanteEmpadronamiento where the comprobación response holds a DireccionEmpadronamiento and
     * NumeroConvivientes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        net.zensafen.padro.RespuestaDatosConvivientesDocument.RespuestaDatosConvivientes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("respuestadatosconvivientes31d4elemtype");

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
    void setVolanteEmpadronamiento(es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento);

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

    public static final class Factory
    {
      /**
       * Creates a detached element whose required children are unset until the caller sets them.
       */
      public static net.zensafen.padro.RespuestaDatosConvivientesDocument.RespuestaDatosConvivientes newInstance() {
        return (net.zensafen.padro.RespuestaDatosConvivientesDocument.RespuestaDatosConvivientes) XmlBeans.getContextTypeLoader()
            .newInstance(net.zensafen.padro.RespuestaDatosConvivientesDocument.RespuestaDatosConvivientes.type, null);
      }

      /**
       * Same as the no-argument form, with the given options passed to the type loader; null gives
       * the same result as the no-argument form.
       */
      public static net.zensafen.padro.RespuestaDatosConvivientesDocument.RespuestaDatosConvivientes newInstance(XmlOptions options) {
        return (net.zensafen.padro.RespuestaDatosConvivientesDocument.RespuestaDatosConvivientes) XmlBeans.getContextTypeLoader()
            .newInstance(net.zensafen.padro.RespuestaDatosConvivientesDocument.RespuestaDatosConvivientes.type, options);
      }

      /**
       * Private so the factory is never instantiated.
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
     * Creates an empty document with no root element. Add one with
     * addNewRespuestaDatosConvivientes before serialising.
     */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument newInstance() {
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.zensafen.padro.RespuestaDatosConvivientesDocument.type, null);
    }

    /**
     * Options given here apply only to this creation and are not stored on the factory.
     */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument newInstance(XmlOptions options) {
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.zensafen.padro.RespuestaDatosConvivientesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Input whose root element does not match this document type raises XmlException.
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, null);
    }

    /**
     * Same as the string form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read completely during the call. Read failures surface as IOException and
      // content that cannot be parsed as XmlException.
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(file, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, null);
    }

    /**
     * Same as the file form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(file, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so any network or stream failure surfaces here
      // as IOException.
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(u, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, null);
    }

    /**
     * Same as the URL form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(u, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream stays owned by the caller and is not closed here.
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(is, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, null);
    }

    /**
     * Same as the stream form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(is, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the characters, so an encoding declared inside the XML does
      // not change how it is read.
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(r, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, null);
    }

    /**
     * Same as the Reader form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(r, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, options);
    }

    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position, so the reader must be positioned at
      // the start of the content to parse.
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, null);
    }

    /**
     * Same as the StAX form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, options);
    }

    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The returned document is a separate store from the DOM node, so edits to one do not change
      // the other.
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(node, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, null);
    }

    /**
     * Same as the DOM form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(node, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, options);
    }

    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans-specific XMLInputStream API, which can also raise XMLStreamException.
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, null);
    }

    /**
     * Same as the XMLInputStream form above, with the given options passed to the loader.
     */
    public static net.zensafen.padro.RespuestaDatosConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.zensafen.padro.RespuestaDatosConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against this document type happens as events are read from the returned stream,
      // not when this method is called.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.padro.RespuestaDatosConvivientesDocument.type, null);
    }

    /**
     * Same as the validating form above, with the given options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.padro.RespuestaDatosConvivientesDocument.type,
          options);
    }

    /**
     * Private so the factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
