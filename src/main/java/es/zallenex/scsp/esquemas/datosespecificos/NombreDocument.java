/*
 * Binds an XML document whose top-level element carries a single string value to the XMLBeans
 * object model. The static type field links the interface to a schema type in a named type system,
 * which is found through the class loader of a class cached in NombreDocumentHelper. Factory
 * creates empty documents or parses them from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans streams, handing NombreDocument.type to the context type
 * loader each time so the result is bound to this type. The nested Nombre type describes the
 * element's string content and has its own smaller factory.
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

public interface NombreDocument extends XmlObject {
   /**
    * Set once, when the interface is initialised. The ternary calls NombreDocumentHelper.loadClass
    * only while the cached field is still null, then stores the class. That class's loader opens
    * the named type system, and the document-type handle is resolved in it. If the class cannot be
    * found, the helper throws NoClassDefFoundError with the ClassNotFoundException as its cause.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NombreDocumentHelper.nombreDocumentClass == null ? (NombreDocumentHelper.nombreDocumentClass = NombreDocumentHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.NombreDocument")) : NombreDocumentHelper.nombreDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombre0dc2doctype");

   /**
    * Gives the element content as a plain Java String. xgetNombre gives the same content as the
    * schema-typed Nombre object instead.
    */
   String getNombre();

   NombreDocument.Nombre xgetNombre();

   void setNombre(String nombre);

   /**
    * Counterpart of setNombre that takes a typed Nombre instance rather than a String.
    */
   void xsetNombre(NombreDocument.Nombre nombre);

   /**
    * Every method here passes NombreDocument.type to the context type loader. The one-argument
    * overloads pass null options, so the loader's defaults apply. The two-argument overloads
    * forward the caller's XmlOptions unchanged.
    */
   public static final class Factory {
      public static NombreDocument newInstance() {
         // Creates a fresh document of this type without reading any input.
         return (NombreDocument)XmlBeans.getContextTypeLoader().newInstance(NombreDocument.type, null);
      }

      public static NombreDocument newInstance(XmlOptions options) {
         return (NombreDocument)XmlBeans.getContextTypeLoader().newInstance(NombreDocument.type, options);
      }

      public static NombreDocument parse(String s) throws XmlException {
         // Parses XML text held in the string and reports XML errors as XmlException. The cast
         // relies on the loader returning an object of the requested type.
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(s, NombreDocument.type, null);
      }

      public static NombreDocument parse(String s, XmlOptions options) throws XmlException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(s, NombreDocument.type, options);
      }

      public static NombreDocument parse(File file) throws XmlException, IOException {
         // The File, URL, InputStream and Reader overloads read from an external source, so they
         // also declare IOException.
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(file, NombreDocument.type, null);
      }

      public static NombreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(file, NombreDocument.type, options);
      }

      public static NombreDocument parse(URL url) throws XmlException, IOException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(url, NombreDocument.type, null);
      }

      public static NombreDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(url, NombreDocument.type, options);
      }

      public static NombreDocument parse(InputStream stream) throws XmlException, IOException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(stream, NombreDocument.type, null);
      }

      public static NombreDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(stream, NombreDocument.type, options);
      }

      public static NombreDocument parse(Reader reader) throws XmlException, IOException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(reader, NombreDocument.type, null);
      }

      public static NombreDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(reader, NombreDocument.type, options);
      }

      public static NombreDocument parse(XMLStreamReader reader) throws XmlException {
         // The XMLStreamReader and DOM Node overloads declare only XmlException.
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(reader, NombreDocument.type, null);
      }

      public static NombreDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(reader, NombreDocument.type, options);
      }

      public static NombreDocument parse(Node node) throws XmlException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(node, NombreDocument.type, null);
      }

      public static NombreDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(node, NombreDocument.type, options);
      }

      public static NombreDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // These overloads use the XMLBeans XMLInputStream API and therefore add its
         // XMLStreamException.
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(stream, NombreDocument.type, null);
      }

      public static NombreDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (NombreDocument)XmlBeans.getContextTypeLoader().parse(stream, NombreDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Returns a wrapper around the given stream that checks events against
         // NombreDocument.type as they are read, rather than building a document object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NombreDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NombreDocument.type, options);
      }

      /**
       * A private constructor keeps this holder of static methods from being instantiated outside
       * the interface.
       */
      private Factory() {
      }
   }

   /**
    * Schema type of the element's own string content. Extending XmlString gives it the standard
    * XMLBeans string accessors.
    */
   public interface Nombre extends XmlString {
      /**
       * Resolved in the same way as NombreDocument.type, but through the separate
       * NombreDocumentHelper.nombreClass cache. It uses the nested class's binary name with the $
       * separator and a different handle in the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NombreDocumentHelper.nombreClass == null ? (NombreDocumentHelper.nombreClass = NombreDocumentHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.NombreDocument$Nombre")) : NombreDocumentHelper.nombreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombre5e9delemtype");

      public static final class Factory {
         public static NombreDocument.Nombre newValue(Object value) {
            // Builds a Nombre straight from a Java value through SchemaType.newValue, without
            // using the context type loader as the two newInstance methods do.
            return (NombreDocument.Nombre)NombreDocument.Nombre.type.newValue(value);
         }

         public static NombreDocument.Nombre newInstance() {
            return (NombreDocument.Nombre)XmlBeans.getContextTypeLoader().newInstance(NombreDocument.Nombre.type, null);
         }

         public static NombreDocument.Nombre newInstance(XmlOptions options) {
            return (NombreDocument.Nombre)XmlBeans.getContextTypeLoader().newInstance(NombreDocument.Nombre.type, options);
         }

         private Factory() {
         }
      }
   }
}
