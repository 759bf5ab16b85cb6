package net.zensafen.padroPICA;

/**
 * An XML document.
 * This is a document type.
 * (@generated from xml type document)
 */
public interface RespuestaValidacionConvivientesDocument extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaValidacionConvivientesDocument.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
                                                              .resolveHandle("respuestavalidacionconvivienteseb30doctype");
  
  /**
   * Gets the "RespuestaValidacionConvivientes" element
   */
  net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes getRespuestaValidacionConvivientes();
  
  /**
   * Sets the "RespuestaValidacionConvivientes" element
   */
  void setRespuestaValidacionConvivientes(net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes respuestaValidacionConvivientes);
  
  /**
   * Appends and returns a new empty "RespuestaValidacionConvivientes" element
   */
  net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes addNewRespuestaValidacionConvivientes();
  
  /**
   * An XML RespuestaValidacionConvivientes(@generated).
   *
   * This is a complex type.
   */
  public interface RespuestaValidacionConvivientes extends org.apache.xmlbeans.XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaValidacionConvivientes.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
                                                                .resolveHandle("respuestavalidacionconvivientesb1d7elemtype");
    
    /**
     * Gets the "num_expedient" element
     */
    java.lang.String getNumExpedient();
    
    /**
     * Gets (as xml) the "num_expedient" element
     */
    org.apache.xmlbeans.XmlString xgetNumExpedient();
    
    /**
     * Sets the "num_expedient" element
     */
    void setNumExpedient(java.lang.String numExpedient);
    
    /**
     * Sets (as xml) the "num_expedient" element
     */
    void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);
    
    /**
     * Gets array of all "Conviviente" elements
     */
    net.zensafen.padroPICA.ConvivienteDocument.Conviviente[] getConvivienteArray();
    
    /**
     * Gets ith "Conviviente" element
     */
    net.zensafen.padroPICA.ConvivienteDocument.Conviviente getConvivienteArray(int i);
    
    /**
     * Returns number of "Conviviente" element
     */
    int sizeOfConvivienteArray();
    
    /**
     * Sets array of all "Conviviente" element
     */
    void setConvivienteArray(net.zensafen.padroPICA.ConvivienteDocument.Conviviente[] conviviente);
    
    /**
     * Sets ith "Conviviente" element
     */
    void setConvivienteArray(int i, net.zensafen.padroPICA.ConvivienteDocument.Conviviente conviviente);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Conviviente" element
     */
    net.zensafen.padroPICA.ConvivienteDocument.Conviviente insertNewConviviente(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Conviviente" element
     */
    net.zensafen.padroPICA.ConvivienteDocument.Conviviente addNewConviviente();
    
    /**
     * Removes the ith "Conviviente" element
     */
    void removeConviviente(int i);
    
    /**
     * Gets the "codigo_municipio" element
     */
    java.lang.String getCodigoMunicipio();
    
    /**
     * Gets (as xml) the "codigo_municipio" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoMunicipio();
    
    /**
     * Sets the "codigo_municipio" element
     */
    void setCodigoMunicipio(java.lang.String codigoMunicipio);
    
    /**
     * Sets (as xml) the "codigo_municipio" element
     */
    void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);
    
    /**
     * Gets the "codigo_provincia" element
     */
    java.lang.String getCodigoProvincia();
    
    /**
     * Gets (as xml) the "codigo_provincia" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoProvincia();
    
    /**
     * Sets the "codigo_provincia" element
     */
    void setCodigoProvincia(java.lang.String codigoProvincia);
    
    /**
     * Sets (as xml) the "codigo_provincia" element
     */
    void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);
    
    /**
     * Gets the "codigo_resultado" element
     */
    int getCodigoResultado();
    
    /**
     * Gets (as xml) the "codigo_resultado" element
     */
    org.apache.xmlbeans.XmlInt xgetCodigoResultado();
    
    /**
     * Sets the "codigo_resultado" element
     */
    void setCodigoResultado(int codigoResultado);
    
    /**
     * Sets (as xml) the "codigo_resultado" element
     */
    void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado);
    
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
     * Gets the "fuente" element
     */
    java.lang.String getFuente();
    
    /**
     * Gets (as xml) the "fuente" element
     */
    org.apache.xmlbeans.XmlString xgetFuente();
    
    /**
     * Sets the "fuente" element
     */
    void setFuente(java.lang.String fuente);
    
    /**
     * Sets (as xml) the "fuente" element
     */
    void xsetFuente(org.apache.xmlbeans.XmlString fuente);
    
    /**
     * Gets the "idescat_motivo" element
     */
    int getIdescatMotivo();
    
    /**
     * Gets (as xml) the "idescat_motivo" element
     */
    org.apache.xmlbeans.XmlInt xgetIdescatMotivo();
    
    /**
     * True if has "idescat_motivo" element
     */
    boolean isSetIdescatMotivo();
    
    /**
     * Sets the "idescat_motivo" element
     */
    void setIdescatMotivo(int idescatMotivo);
    
    /**
     * Sets (as xml) the "idescat_motivo" element
     */
    void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo);
    
    /**
     * Unsets the "idescat_motivo" element
     */
    void unsetIdescatMotivo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes newInstance() {
        return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes.type, null );
      }
      
      public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument newInstance() {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, null );
    }
    
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, null );
    }
    
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, null );
    }
    
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, null );
    }
    
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, null );
    }
    
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, null );
    }
    
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, null );
    }
    
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, options );
    }
    
    /** @param node the XML DomNode from which to load an xml document */
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, null );
    }
    
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, options );
    }
    
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, null );
    }
    
    public static net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
