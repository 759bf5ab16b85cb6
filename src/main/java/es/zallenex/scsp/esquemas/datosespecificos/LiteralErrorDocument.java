/*
 * Defines the XMLBeans typed view of an XML document whose single root element holds string
 * content, together with factories that create or parse such documents. The static type field is
 * resolved once when the interface is initialized, by loading the schema type system through this
 * interface's class loader. Every factory method hands that SchemaType to the context type loader,
 * so the returned object is built for this type and can be cast. The get/set pair exchanges the
 * element's content as a plain Java String, while xget/xset exchange it as the schema-typed nested
 * LiteralError object.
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

public interface LiteralErrorDocument extends XmlObject
{
	/**
	 * The Class lookup is cached in a static field of LiteralErrorDocumentClasses: the first
	 * access calls class$ and stores the result, and later accesses reuse the stored Class. If the
	 * class cannot be found, class$ throws NoClassDefFoundError, and initialization of this
	 * interface fails. The type system name must match schema resources reachable from that class
	 * loader, and resolveHandle picks the document type out of it.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader( (LiteralErrorDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$LiteralErrorDocument == null ? (LiteralErrorDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$LiteralErrorDocument = LiteralErrorDocumentClasses.class$("es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument")) : LiteralErrorDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$LiteralErrorDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle("literalerror61d2doctype");

	/**
	 * Returns the content as the schema type rather than text, so callers can use the XmlString
	 * API or validate it; getLiteralError gives only the String value.
	 */
	public abstract LiteralErrorDocument.LiteralError xgetLiteralError();

	public abstract String getLiteralError();

	/**
	 * Writes the content from a plain String, whereas xsetLiteralError takes an already typed
	 * LiteralError value.
	 */
	public abstract void setLiteralError(String literalerror);

	public abstract void xsetLiteralError(LiteralErrorDocument.LiteralError literalerror);

	/**
	 * Simple type of the root element's content; extending XmlString gives it the standard string
	 * value accessors.
	 */
	public interface LiteralError extends XmlString
	{
		/**
		 * Uses the same lazy, cached class lookup as the document type, but with the nested
		 * interface's binary name (joined with $), and resolves the element type handle instead of
		 * the document handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (LiteralErrorDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$LiteralErrorDocument$LiteralError == null ? (LiteralErrorDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$LiteralErrorDocument$LiteralError = LiteralErrorDocumentClasses.class$("es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument$LiteralError")) : LiteralErrorDocumentClasses.class$es$map$scsp$esquemas$datosespecificos$LiteralErrorDocument$LiteralError).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle("literalerrorc79delemtype");

		public static final class Factory
		{
			/**
			 * Delegates to SchemaType.newValue to build a value of this element type from obj; the
			 * cast relies on the type system binding this type to this interface.
			 */
			public static LiteralErrorDocument.LiteralError newValue(Object obj)
			{
				return (LiteralErrorDocument.LiteralError) type.newValue(obj);
			}

			/**
			 * Creates an empty value through the current context type loader; passing null options
			 * means library defaults.
			 */
			public static LiteralErrorDocument.LiteralError newInstance()
			{
				return (LiteralErrorDocument.LiteralError) XmlBeans.getContextTypeLoader().newInstance(LiteralErrorDocument.LiteralError.type, null);
			}

			public static LiteralErrorDocument.LiteralError newInstance(XmlOptions options)
			{
				return (LiteralErrorDocument.LiteralError) XmlBeans.getContextTypeLoader().newInstance(LiteralErrorDocument.LiteralError.type, options);
			}

			/**
			 * Private constructor keeps Factory a holder of static methods only.
			 */
			private Factory()
			{
			}

		}

	}

    /**
     * Document-level factory: each operation comes as an overload that passes null options,
     * meaning defaults, and one that takes explicit XmlOptions.
     */
    public static final class Factory
    {
	    public static LiteralErrorDocument newInstance() 
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralErrorDocument.type, null);
	    }

	    public static LiteralErrorDocument newInstance(XmlOptions options)
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralErrorDocument.type, options);
	    }


	    /**
	     * Every parse overload follows the same path: the input is parsed against
	     * LiteralErrorDocument.type and the result is cast; an XmlException reports XML that
	     * cannot be parsed as this type.
	     */
	    public static LiteralErrorDocument parse(String xmlAsString) throws XmlException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralErrorDocument.type, null);
	    }

	    public static LiteralErrorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralErrorDocument.type, options);
	    }

	    /**
	     * The File, URL, InputStream and Reader variants also declare IOException for failures
	     * while reading the source.
	     */
	    public static LiteralErrorDocument parse(File file) throws XmlException, IOException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralErrorDocument.type, null);
	    }

	    public static LiteralErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralErrorDocument.type, options);
	    }

	    public static LiteralErrorDocument parse(URL u) throws XmlException, IOException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(u, LiteralErrorDocument.type, null);
	    }

	    public static LiteralErrorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(u, LiteralErrorDocument.type, options);
	    }

	    public static LiteralErrorDocument parse(InputStream is) throws XmlException, IOException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(is, LiteralErrorDocument.type, null);
	    }

	    public static LiteralErrorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(is, LiteralErrorDocument.type, options);
	    }

	    public static LiteralErrorDocument parse(Reader r) throws XmlException, IOException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(r, LiteralErrorDocument.type, null);
	    }

	    public static LiteralErrorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(r, LiteralErrorDocument.type, options);
	    }

	    /**
	     * XMLStreamReader and DOM Node inputs are already tokenized or parsed, so only
	     * XmlException is declared.
	     */
	    public static LiteralErrorDocument parse(XMLStreamReader sr) throws XmlException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, LiteralErrorDocument.type, null);
	    }

	    public static LiteralErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, LiteralErrorDocument.type, options);
	    }

	    public static LiteralErrorDocument parse(Node node) throws XmlException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralErrorDocument.type, null);
	    }

	    public static LiteralErrorDocument parse(Node node, XmlOptions options) throws XmlException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralErrorDocument.type, options);
	    }

	    /**
	     * These variants read the XMLBeans streaming API rather than StAX and can also fail with
	     * its XMLStreamException.
	     */
	    public static LiteralErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, LiteralErrorDocument.type, null);
	    }

	    public static LiteralErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	    {
	        return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, LiteralErrorDocument.type, options);
	    }

	    /**
	     * Wraps the given stream so its events are checked against this document type as they are
	     * read.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
	    {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralErrorDocument.type, null);
	    }

	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	    {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiteralErrorDocument.type, options);
	    }

	    private Factory() { } // No instance of this class allowed
    }
}
