/*
 * Declares XMLBeans typed views over a document whose root element is
 * PeticionComprobacionConvivientes, carrying seven fields: the three of PeticionBusquedaTitular
 * plus CodigoMunicipio, CodigoProvincia, NumeroConvivientes and Idescat. The document and element
 * interfaces each resolve their SchemaType once at initialization, through classes cached in
 * PeticionComprobacionConvivientesClassRefs and the same type-system resource name that
 * PeticionBusquedaTitularDocument uses. Every Factory method delegates to the context type loader
 * with the matching type and optional XmlOptions, then casts the result. Callers create or parse
 * the document, then fill or read the element through the accessor pairs.
 */
package net.zensafen.padro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeticionComprobacionConvivientesDocument extends XmlObject {
  /**
   * Initialized like the other request document: documentClass is set on first use, its class
   * loader locates the type system, and the doctype handle picks out this root type. A failed
   * class lookup aborts the interface's initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PeticionComprobacionConvivientesClassRefs.documentClass == null
          ? (PeticionComprobacionConvivientesClassRefs.documentClass = PeticionComprobacionConvivientesClassRefs
              .classForName("net.zensafen.padro.PeticionComprobacionConvivientesDocument"))
          : PeticionComprobacionConvivientesClassRefs.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
      .resolveHandle("peticioncomprobacionconvivientesbac0doctype");

  /**
   * Gives the root element's content through the nested interface.
   * setPeticionComprobacionConvivientes below sets it from another instance.
   */
  PeticionComprobacionConvivientes getPeticionComprobacionConvivientes();

  void setPeticionComprobacionConvivientes(
      PeticionComprobacionConvivientes peticionComprobacionConvivientes);

  /**
   * Adds an empty root element and returns it. A new request is built by calling this on the
   * result of Factory.newInstance() and then calling the element's setters.
   */
  PeticionComprobacionConvivientes addNewPeticionComprobacionConvivientes();

  /**
   * Element content with seven single-valued fields. NumExpediente, Documentacion, CodigoMunicipio
   * and CodigoProvincia are strings, and TipoDocumentacion, NumeroConvivientes and Idescat are
   * ints. Every field has plain get/set methods for the Java value and xget/xset methods for the
   * XmlString or XmlInt holding the schema-typed value.
   */
  public static interface PeticionComprobacionConvivientes extends XmlObject {
    /**
     * Resolved through convivientesClass and the element-type handle, from the same resource as
     * the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PeticionComprobacionConvivientesClassRefs.convivientesClass == null
            ? (PeticionComprobacionConvivientesClassRefs.convivientesClass = PeticionComprobacionConvivientesClassRefs
                .classForName("net.zensafen.padro.PeticionComprobacionConvivientesDocument$PeticionComprobacionConvivientes"))
            : PeticionComprobacionConvivientesClassRefs.convivientesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
        .resolveHandle("peticioncomprobacionconvivientes9c94elemtype");

    String getNumExpediente();

    XmlString xgetNumExpediente();

    void setNumExpediente(String p0);

    void xsetNumExpediente(XmlString p0);

    int getTipoDocumentacion();

    XmlInt xgetTipoDocumentacion();

    void setTipoDocumentacion(int p0);

    void xsetTipoDocumentacion(XmlInt p0);

    String getDocumentacion();

    XmlString xgetDocumentacion();

    void setDocumentacion(String p0);

    void xsetDocumentacion(XmlString p0);

    /**
     * CodigoMunicipio and the following CodigoProvincia are held as strings, unlike the three int
     * fields, so no numeric conversion happens on get or set.
     */
    String getCodigoMunicipio();

    XmlString xgetCodigoMunicipio();

    void setCodigoMunicipio(String p0);

    void xsetCodigoMunicipio(XmlString p0);

    String getCodigoProvincia();

    XmlString xgetCodigoProvincia();

    void setCodigoProvincia(String p0);

    void xsetCodigoProvincia(XmlString p0);

    /**
     * NumeroConvivientes is an int: getNumeroConvivientes converts the stored value, while
     * xgetNumeroConvivientes returns the XmlInt itself.
     */
    int getNumeroConvivientes();

    XmlInt xgetNumeroConvivientes();

    void setNumeroConvivientes(int p0);

    void xsetNumeroConvivientes(XmlInt p0);

    /**
     * Idescat follows the same int pattern, with xgetIdescat and xsetIdescat for the XmlInt form.
     */
    int getIdescat();

    XmlInt xgetIdescat();

    void setIdescat(int p0);

    void xsetIdescat(XmlInt p0);

    /**
     * Builds detached element instances of the nested type through the context type loader.
     */
    public static final class Factory {
      public static PeticionComprobacionConvivientes newInstance() {
        return (PeticionComprobacionConvivientes) XmlBeans
            .getContextTypeLoader()
            .newInstance(PeticionComprobacionConvivientes.type, null);
      }

      /**
       * Null options makes the same call as the no-argument overload above.
       */
      public static PeticionComprobacionConvivientes newInstance(XmlOptions options) {
        return (PeticionComprobacionConvivientes) XmlBeans
            .getContextTypeLoader()
            .newInstance(PeticionComprobacionConvivientes.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Entry point for whole documents: newInstance builds an empty one, parse reads one from a
   * source, and newValidatingXMLInputStream wraps a stream.
   */
  public static final class Factory {
    public static PeticionComprobacionConvivientesDocument newInstance() {
      return (PeticionComprobacionConvivientesDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              PeticionComprobacionConvivientesDocument.type, null);
    }

    public static PeticionComprobacionConvivientesDocument newInstance(XmlOptions options) {
      return (PeticionComprobacionConvivientesDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              PeticionComprobacionConvivientesDocument.type, options);
    }

    /**
     * All parse overloads pass this document type and differ only in their input. Malformed input
     * arrives as XmlException, and sources that perform I/O also declare IOException.
     */
    public static PeticionComprobacionConvivientesDocument parse(String xmlAsString)
        throws XmlException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PeticionComprobacionConvivientesDocument.type, null);
    }

    public static PeticionComprobacionConvivientesDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PeticionComprobacionConvivientesDocument.type, options);
    }

    public static PeticionComprobacionConvivientesDocument parse(File file)
        throws XmlException, IOException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PeticionComprobacionConvivientesDocument.type, null);
    }

    public static PeticionComprobacionConvivientesDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PeticionComprobacionConvivientesDocument.type, options);
    }

    public static PeticionComprobacionConvivientesDocument parse(URL u)
        throws XmlException, IOException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PeticionComprobacionConvivientesDocument.type, null);
    }

    public static PeticionComprobacionConvivientesDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PeticionComprobacionConvivientesDocument.type, options);
    }

    public static PeticionComprobacionConvivientesDocument parse(InputStream is)
        throws XmlException, IOException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PeticionComprobacionConvivientesDocument.type, null);
    }

    public static PeticionComprobacionConvivientesDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PeticionComprobacionConvivientesDocument.type, options);
    }

    public static PeticionComprobacionConvivientesDocument parse(Reader r)
        throws XmlException, IOException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PeticionComprobacionConvivientesDocument.type, null);
    }

    public static PeticionComprobacionConvivientesDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PeticionComprobacionConvivientesDocument.type, options);
    }

    /**
     * The StAX reader form declares only XmlException, as do the Node forms below, which take a
     * DOM tree.
     */
    public static PeticionComprobacionConvivientesDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PeticionComprobacionConvivientesDocument.type, null);
    }

    public static PeticionComprobacionConvivientesDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PeticionComprobacionConvivientesDocument.type, options);
    }

    public static PeticionComprobacionConvivientesDocument parse(Node node)
        throws XmlException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PeticionComprobacionConvivientesDocument.type, null);
    }

    public static PeticionComprobacionConvivientesDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PeticionComprobacionConvivientesDocument.type, options);
    }

    /**
     * These two overloads use the XMLBeans XMLInputStream type and its own XMLStreamException from
     * org.apache.xmlbeans.xml.stream, not the javax.xml.stream classes.
     */
    public static PeticionComprobacionConvivientesDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PeticionComprobacionConvivientesDocument.type, null);
    }

    public static PeticionComprobacionConvivientesDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PeticionComprobacionConvivientesDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PeticionComprobacionConvivientesDocument.type, options);
    }

    /**
     * Wraps xis so that reading through the returned stream validates it against this document
     * type; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PeticionComprobacionConvivientesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PeticionComprobacionConvivientesDocument.type, options);
    }

    private Factory() {
    } // No instance
  }
}
