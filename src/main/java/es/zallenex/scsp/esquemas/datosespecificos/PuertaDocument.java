/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document built around a string
 * element called Puerta. Each of the two interfaces obtains its SchemaType once, when it is
 * initialized. It asks XmlBeans for the type system tied to its own class loader and resolves a
 * handle in it. The Class objects used for that lookup are cached in PuertaClassHelper. Callers
 * create or parse documents through the nested Factory, which passes each request to the context
 * type loader along with the document type. The element can then be read or written either as a
 * plain String or as the typed Puerta value.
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
 * Document view whose accessors reach the Puerta element either as text or as a typed XmlString
 * value.
 */
public abstract interface PuertaDocument
  extends XmlObject
{
  /**
   * Resolved during interface initialization: the cached Class is loaded on first use, its loader
   * locates the named type system, and resolveHandle picks this document's type from it. A failed
   * class lookup surfaces from classForName as NoClassDefFoundError, which aborts initialization
   * of this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((PuertaClassHelper.puertaDocumentClass == null ? (PuertaClassHelper.puertaDocumentClass = PuertaClassHelper.classForName("es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument")) : PuertaClassHelper.puertaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("puerta98d8doctype");
  
  /**
   * Returns the element's content as a Java String, without the schema wrapper.
   */
  public abstract String getPuerta();
  
  /**
   * Returns the element as its typed Puerta value, so schema-aware operations on it stay
   * available.
   */
  public abstract Puerta xgetPuerta();
  
  /**
   * Replaces the element's text with the given string.
   */
  public abstract void setPuerta(String paramString);
  
  /**
   * Typed counterpart of setPuerta: copies the content of a Puerta value into this document's
   * element.
   */
  public abstract void xsetPuerta(Puerta paramPuerta);
  
  /**
   * Each method here delegates to XmlBeans.getContextTypeLoader() with PuertaDocument.type and
   * casts the result back to this interface.
   */
  public static final class Factory
  {
    public static PuertaDocument newInstance()
    {
      // Null options let the loader use its defaults, and every single-argument overload below
      // follows the same pattern.
      return (PuertaDocument)XmlBeans.getContextTypeLoader().newInstance(PuertaDocument.type, null);
    }
    
    public static PuertaDocument newInstance(XmlOptions paramXmlOptions)
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().newInstance(PuertaDocument.type, paramXmlOptions);
    }
    
    public static PuertaDocument parse(String paramString)
      throws XmlException
    {
      // The string is parsed as XML text, not as a path. Input that is not well-formed, or whose
      // root does not match type, raises XmlException.
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramString, PuertaDocument.type, null);
    }
    
    public static PuertaDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramString, PuertaDocument.type, paramXmlOptions);
    }
    
    public static PuertaDocument parse(File paramFile)
      throws XmlException, IOException
    {
      // The File, URL, stream and reader overloads also declare IOException, for failures while
      // reading the source.
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramFile, PuertaDocument.type, null);
    }
    
    public static PuertaDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramFile, PuertaDocument.type, paramXmlOptions);
    }
    
    public static PuertaDocument parse(URL paramURL)
      throws XmlException, IOException
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramURL, PuertaDocument.type, null);
    }
    
    public static PuertaDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramURL, PuertaDocument.type, paramXmlOptions);
    }
    
    public static PuertaDocument parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, PuertaDocument.type, null);
    }
    
    public static PuertaDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, PuertaDocument.type, paramXmlOptions);
    }
    
    public static PuertaDocument parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramReader, PuertaDocument.type, null);
    }
    
    public static PuertaDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramReader, PuertaDocument.type, paramXmlOptions);
    }
    
    public static PuertaDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      // The StAX and DOM overloads declare only XmlException, since no file or stream is opened on
      // their behalf.
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, PuertaDocument.type, null);
    }
    
    public static PuertaDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, PuertaDocument.type, paramXmlOptions);
    }
    
    public static PuertaDocument parse(Node paramNode)
      throws XmlException
    {
      // Parses from an existing DOM node instead of from text.
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramNode, PuertaDocument.type, null);
    }
    
    public static PuertaDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramNode, PuertaDocument.type, paramXmlOptions);
    }
    
    public static PuertaDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      // The XMLInputStream overloads can also fail with XMLStreamException from the stream they
      // read.
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, PuertaDocument.type, null);
    }
    
    public static PuertaDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (PuertaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, PuertaDocument.type, paramXmlOptions);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      // Wraps the incoming event stream so that its events are checked against the document type
      // as they pass, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, PuertaDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, PuertaDocument.type, paramXmlOptions);
    }
    
    /**
     * Private constructor, so Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Typed value of the Puerta element, a string type whose own SchemaType is resolved the same way
   * as the document's.
   */
  public static abstract interface Puerta
    extends XmlString
  {
    /**
     * Uses its own cache field and the binary name with '$', the form Class.forName needs for a
     * nested interface. It searches the same type system under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((PuertaClassHelper.puertaDocumentPuertaClass == null ? (PuertaClassHelper.puertaDocumentPuertaClass = PuertaClassHelper.classForName("es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument$Puerta")) : PuertaClassHelper.puertaDocumentPuertaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("puerta775delemtype");
    
    public static final class Factory
    {
      /**
       * Builds a value from a Java object through the element type's newValue. The result is cast,
       * so the type must yield a Puerta instance.
       */
      public static PuertaDocument.Puerta newValue(Object paramObject)
      {
        return (PuertaDocument.Puerta)PuertaDocument.Puerta.type.newValue(paramObject);
      }
      
      public static PuertaDocument.Puerta newInstance()
      {
        // Creates an empty standalone element value that is not attached to any document, ready to
        // pass to xsetPuerta.
        return (PuertaDocument.Puerta)XmlBeans.getContextTypeLoader().newInstance(PuertaDocument.Puerta.type, null);
      }
      
      public static PuertaDocument.Puerta newInstance(XmlOptions paramXmlOptions)
      {
        return (PuertaDocument.Puerta)XmlBeans.getContextTypeLoader().newInstance(PuertaDocument.Puerta.type, paramXmlOptions);
      }
      
      /**
       * Not instantiable, so only the static creators are used.
       */
      private Factory() {}
    }
  }
}
