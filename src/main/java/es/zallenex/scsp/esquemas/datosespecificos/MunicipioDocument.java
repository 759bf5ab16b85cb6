/*
 * Defines the XMLBeans typed view of an XML document whose root element carries a single string
 * value, plus factories that build new documents or parse existing XML into this type. The static
 * type is resolved once, at interface initialization, from the schema type system found through
 * this interface's class loader. All factory methods pass that SchemaType to the context type
 * loader and cast the result. Callers read and write the element content either as a String
 * through get/set or as the typed nested Municipio value through xget/xset.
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

public interface MunicipioDocument extends XmlObject
{
  /**
   * The Class object comes from a static cache in MunicipioDocumentClasses; when the cache is
   * still null, class$ loads the class by name and stores it. A missing class surfaces as
   * NoClassDefFoundError and stops initialization of this interface. resolveHandle then selects
   * the document type from the named schema type system.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader( (MunicipioDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$MunicipioDocument == null ?(MunicipioDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$MunicipioDocument = MunicipioDocumentClasses.class$("es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument")) : MunicipioDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$MunicipioDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle("municipio1e14doctype");

  /**
   * Gives the content as the schema-typed Municipio object, useful for validation or the XmlString
   * API, while getMunicipio returns only the text.
   */
  public abstract MunicipioDocument.Municipio xgetMunicipio();

  public abstract String getMunicipio();

  /**
   * Sets the content from a String; xsetMunicipio does the same from a typed Municipio value.
   */
  public abstract void setMunicipio(String municipio);

  public abstract void xsetMunicipio(MunicipioDocument.Municipio municipio);

  /**
   * Simple string type of the root element's content, inheriting the XmlString value accessors.
   */
  public interface Municipio extends XmlString
  {
    /**
     * Same cached lookup as the document type, using the nested interface's binary name with $,
     * but resolving the element type handle.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( (MunicipioDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$MunicipioDocument$Municipio == null ? (MunicipioDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$MunicipioDocument$Municipio = MunicipioDocumentClasses.class$("es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument$Municipio")) : MunicipioDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$MunicipioDocument$Municipio).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle("municipio060delemtype");
    public static final class Factory
    {
      /**
       * Builds a Municipio from obj through SchemaType.newValue; the cast depends on the type
       * system mapping this type to this interface.
       */
      public static MunicipioDocument.Municipio newValue(Object obj)
      {
        return (MunicipioDocument.Municipio) MunicipioDocument.Municipio.type
          .newValue(obj);
      }

      /**
       * Returns a new empty value from the context type loader, using default options because null
       * is passed.
       */
      public static MunicipioDocument.Municipio newInstance()
      {
        return (MunicipioDocument.Municipio) XmlBeans.getContextTypeLoader()
          .newInstance(MunicipioDocument.Municipio.type, null);
      }

      public static MunicipioDocument.Municipio newInstance(XmlOptions options)
      {
        return (MunicipioDocument.Municipio) XmlBeans.getContextTypeLoader()
          .newInstance(MunicipioDocument.Municipio.type, options);
      }

      /**
       * Private constructor: Factory exposes only static methods.
       */
      private Factory() { }
    }
  }

  /**
   * Each document factory operation has two forms, one that passes null for default options and
   * one that accepts XmlOptions.
   */
  public static final class Factory
  {
		public static MunicipioDocument newInstance() 
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().newInstance(MunicipioDocument.type, null);
	    }

	    public static MunicipioDocument newInstance(XmlOptions options)
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().newInstance(MunicipioDocument.type, options);
	    }


	    /**
	     * Each parse overload parses its input against MunicipioDocument.type and casts the
	     * result; XmlException signals input that cannot be read as this type.
	     */
	    public static MunicipioDocument parse(String xmlAsString) throws XmlException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MunicipioDocument.type, null);
	    }

	    public static MunicipioDocument parse(String xmlAsString, XmlOptions options) throws XmlException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MunicipioDocument.type, options);
	    }

	    /**
	     * Sources that must be read (File, URL, InputStream, Reader) also declare IOException.
	     */
	    public static MunicipioDocument parse(File file) throws XmlException, IOException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(file, MunicipioDocument.type, null);
	    }

	    public static MunicipioDocument parse(File file, XmlOptions options) throws XmlException, IOException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(file, MunicipioDocument.type, options);
	    }

	    public static MunicipioDocument parse(URL u) throws XmlException, IOException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(u, MunicipioDocument.type, null);
	    }

	    public static MunicipioDocument parse(URL u, XmlOptions options) throws XmlException, IOException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(u, MunicipioDocument.type, options);
	    }

	    public static MunicipioDocument parse(InputStream is) throws XmlException, IOException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(is, MunicipioDocument.type, null);
	    }

	    public static MunicipioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(is, MunicipioDocument.type, options);
	    }

	    public static MunicipioDocument parse(Reader r) throws XmlException, IOException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(r, MunicipioDocument.type, null);
	    }

	    public static MunicipioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(r, MunicipioDocument.type, options);
	    }

	    /**
	     * XMLStreamReader and DOM Node sources are already tokenized or parsed, so only
	     * XmlException can arise.
	     */
	    public static MunicipioDocument parse(XMLStreamReader sr) throws XmlException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(sr, MunicipioDocument.type, null);
	    }

	    public static MunicipioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(sr, MunicipioDocument.type, options);
	    }

	    public static MunicipioDocument parse(Node node) throws XmlException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(node, MunicipioDocument.type, null);
	    }

	    public static MunicipioDocument parse(Node node, XmlOptions options) throws XmlException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(node, MunicipioDocument.type, options);
	    }

	    /**
	     * These take the XMLBeans streaming API instead of StAX and can also throw its
	     * XMLStreamException.
	     */
	    public static MunicipioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(xis, MunicipioDocument.type, null);
	    }

	    public static MunicipioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	    {
	        return (MunicipioDocument) XmlBeans.getContextTypeLoader().parse(xis, MunicipioDocument.type, options);
	    }

	    /**
	     * Returns a wrapper stream that validates events against this document type while they are
	     * consumed.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
	    {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MunicipioDocument.type, null);
	    }

	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	    {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MunicipioDocument.type, options);
	    }

	    private Factory() { } // No instance of this class allowed
	}
}
