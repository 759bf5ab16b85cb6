/*
 * Maps an XML document whose root element carries one string, an organisation name, onto XMLBeans
 * typed objects. The interface-level type constant resolves this document's schema type from a
 * named type system. That type system is located through the class loader of a class loaded once
 * and kept in NombreOrganizacionDocumentHelper. Callers get instances through Factory, which
 * creates empty documents or parses any of several input sources, always binding to
 * NombreOrganizacionDocument.type. The element's content has its own string-based schema type,
 * NombreOrganizacion, which can be read and written either as a Java String or as that typed
 * object.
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

public interface NombreOrganizacionDocument extends XmlObject {
   /**
    * Computed when the interface is first initialised. The conditional loads this interface's
    * class by name through the helper only if the helper's cached field is still null, and stores
    * it for later use. It then asks XmlBeans for the type system visible to that class's loader
    * and resolves the document handle there. A class that cannot be found becomes
    * NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NombreOrganizacionDocumentHelper.nombreOrganizacionDocumentClass == null ? (NombreOrganizacionDocumentHelper.nombreOrganizacionDocumentClass = NombreOrganizacionDocumentHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument")) : NombreOrganizacionDocumentHelper.nombreOrganizacionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombreorganizacion86c6doctype");

   /**
    * Plain-String view of the element content. xgetNombreOrganizacion returns the same content
    * wrapped in the typed NombreOrganizacion object.
    */
   String getNombreOrganizacion();

   NombreOrganizacionDocument.NombreOrganizacion xgetNombreOrganizacion();

   void setNombreOrganizacion(String nombreOrganizacion);

   /**
    * Sets the content from a typed NombreOrganizacion object, as opposed to setNombreOrganizacion,
    * which takes a String.
    */
   void xsetNombreOrganizacion(NombreOrganizacionDocument.NombreOrganizacion nombreOrganizacion);

   /**
    * Static entry points for this document type. Each method supplies
    * NombreOrganizacionDocument.type to XmlBeans.getContextTypeLoader(). Overloads without
    * XmlOptions pass null and so use default options. Overloads with XmlOptions pass the caller's
    * object through unchanged.
    */
   public static final class Factory {
      public static NombreOrganizacionDocument newInstance() {
         // Returns a new, empty instance of the document type without reading any input.
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().newInstance(NombreOrganizacionDocument.type, null);
      }

      public static NombreOrganizacionDocument newInstance(XmlOptions options) {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().newInstance(NombreOrganizacionDocument.type, options);
      }

      public static NombreOrganizacionDocument parse(String s) throws XmlException {
         // Parses XML text given as a String. Malformed or unusable XML surfaces as XmlException,
         // and the cast expects the loader to return an object of the requested type.
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(s, NombreOrganizacionDocument.type, null);
      }

      public static NombreOrganizacionDocument parse(String s, XmlOptions options) throws XmlException {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(s, NombreOrganizacionDocument.type, options);
      }

      public static NombreOrganizacionDocument parse(File file) throws XmlException, IOException {
         // The overloads for File, URL, InputStream and Reader read external data and so can also
         // throw IOException.
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(file, NombreOrganizacionDocument.type, null);
      }

      public static NombreOrganizacionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(file, NombreOrganizacionDocument.type, options);
      }

      public static NombreOrganizacionDocument parse(URL url) throws XmlException, IOException {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(url, NombreOrganizacionDocument.type, null);
      }

      public static NombreOrganizacionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(url, NombreOrganizacionDocument.type, options);
      }

      public static NombreOrganizacionDocument parse(InputStream stream) throws XmlException, IOException {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(stream, NombreOrganizacionDocument.type, null);
      }

      public static NombreOrganizacionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(stream, NombreOrganizacionDocument.type, options);
      }

      public static NombreOrganizacionDocument parse(Reader reader) throws XmlException, IOException {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(reader, NombreOrganizacionDocument.type, null);
      }

      public static NombreOrganizacionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(reader, NombreOrganizacionDocument.type, options);
      }

      public static NombreOrganizacionDocument parse(XMLStreamReader reader) throws XmlException {
         // The StAX XMLStreamReader overloads, like the DOM Node overloads that follow, declare
         // XmlException but not IOException.
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(reader, NombreOrganizacionDocument.type, null);
      }

      public static NombreOrganizacionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(reader, NombreOrganizacionDocument.type, options);
      }

      public static NombreOrganizacionDocument parse(Node node) throws XmlException {
         // Parses an existing DOM node as a document of this type.
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(node, NombreOrganizacionDocument.type, null);
      }

      public static NombreOrganizacionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(node, NombreOrganizacionDocument.type, options);
      }

      public static NombreOrganizacionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // The XMLBeans XMLInputStream overloads also declare XMLStreamException from that stream
         // API.
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(stream, NombreOrganizacionDocument.type, null);
      }

      public static NombreOrganizacionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (NombreOrganizacionDocument)XmlBeans.getContextTypeLoader().parse(stream, NombreOrganizacionDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Wraps the stream so that its events are validated against
         // NombreOrganizacionDocument.type while being read; no document object is built.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NombreOrganizacionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         // Same as the previous method, with the caller's XmlOptions forwarded to the loader.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NombreOrganizacionDocument.type, options);
      }

      /**
       * A private constructor: Factory only groups static methods and cannot be instantiated
       * outside the interface.
       */
      private Factory() {
      }
   }

   /**
    * Typed form of the organisation-name element's content. It extends XmlString, so it offers the
    * standard XMLBeans string operations.
    */
   public interface NombreOrganizacion extends XmlString {
      /**
       * Follows the same lazy lookup as the document type, but with its own cache field,
       * nombreOrganizacionClass. It uses the nested interface's binary name, written with $, and a
       * separate handle within the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NombreOrganizacionDocumentHelper.nombreOrganizacionClass == null ? (NombreOrganizacionDocumentHelper.nombreOrganizacionClass = NombreOrganizacionDocumentHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument$NombreOrganizacion")) : NombreOrganizacionDocumentHelper.nombreOrganizacionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombreorganizaciondf1delemtype");

      public static final class Factory {
         public static NombreOrganizacionDocument.NombreOrganizacion newValue(Object value) {
            // Creates a NombreOrganizacion holding the given Java value through
            // SchemaType.newValue on this nested type, bypassing the context type loader.
            return (NombreOrganizacionDocument.NombreOrganizacion)NombreOrganizacionDocument.NombreOrganizacion.type.newValue(value);
         }

         public static NombreOrganizacionDocument.NombreOrganizacion newInstance() {
            // Creates an empty NombreOrganizacion through the context type loader, with default
            // options.
            return (NombreOrganizacionDocument.NombreOrganizacion)XmlBeans.getContextTypeLoader().newInstance(NombreOrganizacionDocument.NombreOrganizacion.type, null);
         }

         public static NombreOrganizacionDocument.NombreOrganizacion newInstance(XmlOptions options) {
            return (NombreOrganizacionDocument.NombreOrganizacion)XmlBeans.getContextTypeLoader().newInstance(NombreOrganizacionDocument.NombreOrganizacion.type, options);
         }

         private Factory() {
         }
      }
   }
}
