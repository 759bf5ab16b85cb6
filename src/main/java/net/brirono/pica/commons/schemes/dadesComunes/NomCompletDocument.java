/*
 * Binds a document whose root is a single NomComplet element, which holds plain string content, to
 * XmlBeans objects. The type field resolves the document's schema type once. Every Factory method
 * passes that type to the context type loader, so each document it creates or parses is bound to
 * this document type. Callers get a document from Factory and then read or write the element
 * either as a Java String or as a typed NomComplet value. NomComplet has its own type handle and
 * its own Factory for building values outside a document.
 */
package net.brirono.pica.commons.schemes.dadesComunes;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * type.
 *
 * This is a complex type.
 */
public interface NomCompletDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This is resolved once, when the interface is first initialized. The type system is looked up
	 * by name through the class loader that defined this interface, and the handle selects the
	 * document type within it. All Factory methods below pass this object, so changing it changes
	 * what every one of them produces.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NomCompletDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
			.resolveHandle("nomcompletde10doctype");

	/**
	 * Gets the "NomComplet" element
	 */
	java.lang.String getNomComplet();

	/**
	 * Gets (as xml) the "NomComplet" element
	 */
	net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet xgetNomComplet();

	/**
	 * Sets the "NomComplet" element
	 */
	void setNomComplet(java.lang.String nomComplet);

	/**
	 * Sets (as xml) the "NomComplet" element
	 */
	void xsetNomComplet(net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet nomComplet);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type that holds no NomComplet element until
		 * setNomComplet or xsetNomComplet is called. Null options leave the loader's defaults in
		 * force.
		 */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument newInstance()
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null);
		}

		/**
		 * Works like the no-argument form but applies the caller's options instead of the
		 * defaults.
		 */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string and binds its root to the document type. The cast holds
			// because the loader is told which type to produce. Malformed XML, or a root element
			// that is not NomComplet, raises XmlException instead of returning an object of
			// another type.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null);
		}

		/**
		 * Works like the single-argument string parse, with the caller's options in place of null.
		 */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures while reading the file surface as IOException, kept apart from XmlException
			// for content that is not valid.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(file, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the document from the URL's content. Errors in opening or reading it arrive as
			// IOException.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(u, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, so the XML parser works out the character encoding from the
			// content.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(is, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(r, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events of a StAX reader instead of from raw text.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Binds an existing DOM node to this document type instead of parsing text.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(node, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same binding as the other parse forms, but the source is an XmlBeans XMLInputStream,
			// whose stream errors are reported as XMLStreamException.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document. It returns a wrapper around the given stream that checks the
			// events against this document type as the caller reads them, so schema errors appear
			// while the stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML NomComplet element.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface NomComplet extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolved from the same type system as the document type but with the handle of the
		 * element's own string type. Values built from it therefore carry the element's type, not
		 * the document's.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NomComplet.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
				.resolveHandle("nomcomplet0a0celemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Unlike the other factory methods, this goes straight to the type object instead of
			 * the context loader. It turns a Java value, such as a String, into a NomComplet value
			 * that xsetNomComplet accepts.
			 */
			public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet newValue(
					java.lang.Object obj)
			{
				return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet) type.newValue(obj);
			}

			public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet newInstance()
			{
				// Creates an empty NomComplet value through the context loader. Its text is set
				// afterwards through the XmlString setters.
				return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet) XmlBeans
						.getContextTypeLoader().newInstance(
								net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet.type, null);
			}

			public static net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument.NomComplet.type,
								options);
			}

			/**
			 * Blocks instances; only the static methods above are meant to be used.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
