/*
 * Declares XMLBeans typed views over a document whose root element is PeticionBusquedaTitular,
 * which carries NumExpediente, TipoDocumentacion and Documentacion. Each of the two interfaces
 * resolves its SchemaType once, when it is initialized, from a compiled type system found through
 * the class loader of a Class cached in PeticionBusquedaTitularClassRefs. Every Factory method
 * passes that type and optional XmlOptions to the context type loader, which creates, parses or
 * wraps input and returns the result cast to the interface. A caller parses or creates the
 * document, then reaches the element through getPeticionBusquedaTitular or
 * addNewPeticionBusquedaTitular and reads or writes its fields.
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

public interface PeticionBusquedaTitularDocument extends XmlObject {
  /**
   * The ternary fills PeticionBusquedaTitularClassRefs.documentClass on first use and reuses it
   * afterwards. Its class loader finds the type-system resource by name, and resolveHandle selects
   * this document type from it. If classForName cannot find the class, the NoClassDefFoundError it
   * raises stops this interface from initializing, so any later read of this type field fails as
   * well.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PeticionBusquedaTitularClassRefs.documentClass == null
          ? (PeticionBusquedaTitularClassRefs.documentClass = PeticionBusquedaTitularClassRefs
              .classForName("net.zensafen.padro.PeticionBusquedaTitularDocument"))
          : PeticionBusquedaTitularClassRefs.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
      .resolveHandle("peticionbusquedatitulardd78doctype");

  /**
   * Returns the root element's content as the nested PeticionBusquedaTitular view, whose accessors
   * then read the individual fields.
   */
  PeticionBusquedaTitular getPeticionBusquedaTitular();

  void setPeticionBusquedaTitular(PeticionBusquedaTitular peticionBusquedaTitular);

  /**
   * Adds an empty root element to this document and returns it, ready to be filled with the nested
   * interface's setters.
   */
  PeticionBusquedaTitular addNewPeticionBusquedaTitular();

  /**
   * Content of the root element, with three single-valued fields. Each field has a get/set pair
   * for the Java value and an xget/xset pair for the XmlString or XmlInt object holding the
   * schema-typed value.
   */
  public static interface PeticionBusquedaTitular extends XmlObject {
    /**
     * Resolved the same way, through titularClass and the element-type handle, from the same
     * type-system resource as the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PeticionBusquedaTitularClassRefs.titularClass == null
            ? (PeticionBusquedaTitularClassRefs.titularClass = PeticionBusquedaTitularClassRefs
                .classForName("net.zensafen.padro.PeticionBusquedaTitularDocument$PeticionBusquedaTitular"))
            : PeticionBusquedaTitularClassRefs.titularClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
        .resolveHandle("peticionbusquedatitular04beelemtype");

    String getNumExpediente();

    XmlString xgetNumExpediente();

    void setNumExpediente(String p0);

    void xsetNumExpediente(XmlString p0);

    /**
     * TipoDocumentacion is the only int field here: the plain accessors convert to and from int,
     * and the x-accessors work on the XmlInt. The other two fields are strings.
     */
    int getTipoDocumentacion();

    XmlInt xgetTipoDocumentacion();

    void setTipoDocumentacion(int p0);

    void xsetTipoDocumentacion(XmlInt p0);

    String getDocumentacion();

    XmlString xgetDocumentacion();

    void setDocumentacion(String p0);

    void xsetDocumentacion(XmlString p0);

    /**
     * Creates standalone element instances of the nested type through the context type loader
     * rather than through a document.
     */
    public static final class Factory {
      public static PeticionBusquedaTitular newInstance() {
        return (PeticionBusquedaTitular) XmlBeans.getContextTypeLoader()
            .newInstance(PeticionBusquedaTitular.type, null);
      }

      /**
       * Passing null options makes the same call as the no-argument overload, which itself passes
       * null.
       */
      public static PeticionBusquedaTitular newInstance(XmlOptions options) {
        return (PeticionBusquedaTitular) XmlBeans.getContextTypeLoader()
            .newInstance(PeticionBusquedaTitular.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Entry point for whole documents, either empty ones or ones parsed from a source.
   */
  public static final class Factory {
    public static PeticionBusquedaTitularDocument newInstance() {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PeticionBusquedaTitularDocument.type, null);
    }

    public static PeticionBusquedaTitularDocument newInstance(XmlOptions options) {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PeticionBusquedaTitularDocument.type, options);
    }

    /**
     * The parse overloads differ only in their input source. Each passes this document type so
     * that the loader builds the result as that type and reports bad XML as XmlException. The
     * file, URL, stream and reader forms also declare IOException for read errors.
     */
    public static PeticionBusquedaTitularDocument parse(String xmlAsString)
        throws XmlException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PeticionBusquedaTitularDocument.type, null);
    }

    public static PeticionBusquedaTitularDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PeticionBusquedaTitularDocument.type, options);
    }

    public static PeticionBusquedaTitularDocument parse(File file)
        throws XmlException, IOException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(
          file, PeticionBusquedaTitularDocument.type, null);
    }

    public static PeticionBusquedaTitularDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(
          file, PeticionBusquedaTitularDocument.type, options);
    }

    public static PeticionBusquedaTitularDocument parse(URL u)
        throws XmlException, IOException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(u,
          PeticionBusquedaTitularDocument.type, null);
    }

    public static PeticionBusquedaTitularDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(u,
          PeticionBusquedaTitularDocument.type, options);
    }

    public static PeticionBusquedaTitularDocument parse(InputStream is)
        throws XmlException, IOException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(
          is, PeticionBusquedaTitularDocument.type, null);
    }

    public static PeticionBusquedaTitularDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(
          is, PeticionBusquedaTitularDocument.type, options);
    }

    public static PeticionBusquedaTitularDocument parse(Reader r)
        throws XmlException, IOException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(r,
          PeticionBusquedaTitularDocument.type, null);
    }

    public static PeticionBusquedaTitularDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(r,
          PeticionBusquedaTitularDocument.type, options);
    }

    /**
     * Reads from a StAX javax.xml.stream reader and declares only XmlException, as do the Node
     * forms below, which take an existing DOM tree.
     */
    public static PeticionBusquedaTitularDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(sr,
          PeticionBusquedaTitularDocument.type, null);
    }

    public static PeticionBusquedaTitularDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(sr,
          PeticionBusquedaTitularDocument.type, options);
    }

    public static PeticionBusquedaTitularDocument parse(Node node)
        throws XmlException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(
          node, PeticionBusquedaTitularDocument.type, null);
    }

    public static PeticionBusquedaTitularDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(
          node, PeticionBusquedaTitularDocument.type, options);
    }

    /**
     * XMLInputStream and its XMLStreamException come from the org.apache.xmlbeans.xml.stream
     * package, not StAX, so callers of these overloads must catch that exception type.
     */
    public static PeticionBusquedaTitularDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(xis,
          PeticionBusquedaTitularDocument.type, null);
    }

    public static PeticionBusquedaTitularDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (PeticionBusquedaTitularDocument) XmlBeans.getContextTypeLoader().parse(xis,
          PeticionBusquedaTitularDocument.type, options);
    }

    /**
     * Returns a stream, not a document: the loader wraps xis so that consuming it validates the
     * events against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PeticionBusquedaTitularDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PeticionBusquedaTitularDocument.type, options);
    }

    private Factory() {
    } // No instance
  }
}
