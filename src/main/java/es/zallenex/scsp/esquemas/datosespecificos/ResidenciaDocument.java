/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element
 * Residencia is a complex element with two optional string children, Provincia and Municipio.
 * ResidenciaDocument and its nested Residencia each resolve their SchemaType once, on
 * initialization. They use the type system found through their own class loader, with the Class
 * objects cached in ResidenciaClassHelper. A caller gets a document from Factory.parse or
 * Factory.newInstance and reaches or creates the element with getResidencia or addNewResidencia.
 * It then reads, writes, tests or removes each child through paired plain and typed accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document view that exposes the root Residencia element as a structured object rather than as
 * text.
 */
public abstract interface ResidenciaDocument
  extends XmlObject
{
  /**
   * Resolved during interface initialization through the cached Class and its loader. A failed
   * class lookup becomes NoClassDefFoundError and aborts initialization of this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ResidenciaClassHelper.residenciaDocumentClass == null ? (ResidenciaClassHelper.residenciaDocumentClass = ResidenciaClassHelper.classForName("es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument")) : ResidenciaClassHelper.residenciaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("residenciaa990doctype");
  
  /**
   * Returns the Residencia element object through which Provincia and Municipio are read and
   * written.
   */
  public abstract Residencia getResidencia();
  
  /**
   * Copies the given Residencia content into this document's element, replacing what was there.
   */
  public abstract void setResidencia(Residencia paramResidencia);
  
  /**
   * Creates a new empty Residencia element inside this document and returns it, so its children
   * can be filled in place rather than built separately and copied in with setResidencia.
   */
  public abstract Residencia addNewResidencia();
  
  /**
   * Typed view of the Residencia element. Each child has six accessors: plain get/set, typed
   * xget/xset, and isSet/unset for presence.
   */
  public static abstract interface Residencia
    extends XmlObject
  {
    /**
     * Uses its own cache field and the '$' binary name of the nested interface, and resolves a
     * different handle in the same type system as the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResidenciaClassHelper.residenciaDocumentResidenciaClass == null ? (ResidenciaClassHelper.residenciaDocumentResidenciaClass = ResidenciaClassHelper.classForName("es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument$Residencia")) : ResidenciaClassHelper.residenciaDocumentResidenciaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("residencia4f5delemtype");
    
    /**
     * Plain text of Provincia; check isSetProvincia first, because the child may be absent.
     */
    public abstract String getProvincia();
    
    /**
     * Typed Provincia value, whose type is declared in ProvinciaDocument, for schema-aware access.
     */
    public abstract ProvinciaDocument.Provincia xgetProvincia();
    
    /**
     * Tells whether the Provincia child is present, which distinguishes an absent child from an
     * empty string.
     */
    public abstract boolean isSetProvincia();
    
    /**
     * Sets Provincia's text.
     */
    public abstract void setProvincia(String paramString);
    
    /**
     * Copies a typed Provincia value into this element.
     */
    public abstract void xsetProvincia(ProvinciaDocument.Provincia paramProvincia);
    
    /**
     * Removes the Provincia child; afterwards isSetProvincia reports false.
     */
    public abstract void unsetProvincia();
    
    /**
     * Municipio follows the same pattern as Provincia, with its typed value declared in
     * MunicipioDocument.
     */
    public abstract String getMunicipio();
    
    public abstract MunicipioDocument.Municipio xgetMunicipio();
    
    /**
     * Presence test for the optional Municipio child.
     */
    public abstract boolean isSetMunicipio();
    
    public abstract void setMunicipio(String paramString);
    
    public abstract void xsetMunicipio(MunicipioDocument.Municipio paramMunicipio);
    
    /**
     * Removes only Municipio and leaves Provincia untouched.
     */
    public abstract void unsetMunicipio();
    
    /**
     * Builds standalone Residencia objects through the context type loader.
     */
    public static final class Factory
    {
      public static ResidenciaDocument.Residencia newInstance()
      {
        // Returns an element with neither child set, which can then be placed into a document with
        // setResidencia.
        return (ResidenciaDocument.Residencia)XmlBeans.getContextTypeLoader().newInstance(ResidenciaDocument.Residencia.type, null);
      }
      
      public static ResidenciaDocument.Residencia newInstance(XmlOptions paramXmlOptions)
      {
        return (ResidenciaDocument.Residencia)XmlBeans.getContextTypeLoader().newInstance(ResidenciaDocument.Residencia.type, paramXmlOptions);
      }
      
      /**
       * Not instantiable.
       */
      private Factory() {}
    }
  }
  
  /**
   * Document-level creators; each one delegates to the context type loader with
   * ResidenciaDocument.type and casts the result.
   */
  public static final class Factory
  {
    public static ResidenciaDocument newInstance()
    {
      // Null options mean the loader's defaults, as in every single-argument overload here.
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().newInstance(ResidenciaDocument.type, null);
    }
    
    public static ResidenciaDocument newInstance(XmlOptions paramXmlOptions)
    {
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().newInstance(ResidenciaDocument.type, paramXmlOptions);
    }
    
    public static ResidenciaDocument parse(String paramString)
      throws XmlException
    {
      // Parses the string as XML text. Malformed input, or a root that does not match type, raises
      // XmlException.
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramString, ResidenciaDocument.type, null);
    }
    
    public static ResidenciaDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramString, ResidenciaDocument.type, paramXmlOptions);
    }
    
    public static ResidenciaDocument parse(File paramFile)
      throws XmlException, IOException
    {
      // Reading the file can fail with IOException.
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramFile, ResidenciaDocument.type, null);
    }
    
    public static ResidenciaDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramFile, ResidenciaDocument.type, paramXmlOptions);
    }
    
    public static ResidenciaDocument parse(URL paramURL)
      throws XmlException, IOException
    {
      // The loader reads from the URL itself, so read errors surface as IOException.
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramURL, ResidenciaDocument.type, null);
    }
    
    public static ResidenciaDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramURL, ResidenciaDocument.type, paramXmlOptions);
    }
    
    public static ResidenciaDocument parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, ResidenciaDocument.type, null);
    }
    
    public static ResidenciaDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, ResidenciaDocument.type, paramXmlOptions);
    }
    
    public static ResidenciaDocument parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramReader, ResidenciaDocument.type, null);
    }
    
    public static ResidenciaDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramReader, ResidenciaDocument.type, paramXmlOptions);
    }
    
    public static ResidenciaDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      // A StAX source, so only XmlException is declared.
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, ResidenciaDocument.type, null);
    }
    
    public static ResidenciaDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, ResidenciaDocument.type, paramXmlOptions);
    }
    
    public static ResidenciaDocument parse(Node paramNode)
      throws XmlException
    {
      // Parses from an existing DOM node.
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramNode, ResidenciaDocument.type, null);
    }
    
    public static ResidenciaDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramNode, ResidenciaDocument.type, paramXmlOptions);
    }
    
    public static ResidenciaDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream sources can also fail with XMLStreamException.
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, ResidenciaDocument.type, null);
    }
    
    public static ResidenciaDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (ResidenciaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, ResidenciaDocument.type, paramXmlOptions);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapped stream whose events are validated against the document type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, ResidenciaDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, ResidenciaDocument.type, paramXmlOptions);
    }
    
    /**
     * Not instantiable, so only the static methods are used.
     */
    private Factory() {}
  }
}
