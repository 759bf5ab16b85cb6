/*
 * Binds a document whose root is a single Nom element with string content to XmlBeans objects. The
 * type field resolves the document's schema type from the same named type system used for the
 * sibling documents in this package. Each Factory method gives that type to the context type
 * loader, so the results are typed as this document. The element is read or written either as a
 * Java String or as a typed Nom value, which has its own type handle and Factory.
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
public interface NomDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. The handle picks the Nom document type out of the named type system. Every Factory
	 * method relies on this object to tell the loader what to build or parse into.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(NomDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nomb056doctype");

	/**
	 * Gets the "Nom" element
	 */
	java.lang.String getNom();

	/**
	 * Gets (as xml) the "Nom" element
	 */
	net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom xgetNom();

	/**
	 * Sets the "Nom" element
	 */
	void setNom(java.lang.String nom);

	/**
	 * Sets (as xml) the "Nom" element
	 */
	void xsetNom(net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom nom);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a new empty document with no Nom element until setNom or xsetNom fills it. Null
		 * means default options.
		 */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument newInstance()
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null);
		}

		/**
		 * Same as newInstance() but with the caller's options.
		 */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader()
					.newInstance(net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the full string and binds the root to this document type. Malformed input, or
			// a root that is not a Nom element, ends in XmlException, so the cast only ever sees a
			// matching object.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null);
		}

		/**
		 * Same string parse, with the caller's options.
		 */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading problems with the file come back as IOException, and content problems come
			// back as XmlException.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(
					file, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(
					file, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL. Connection or read errors surface as IOException.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Works on bytes, so the XML parser determines the encoding from the data itself.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(
					is, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(
					is, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes already decoded characters, so the declared encoding does not affect how the
			// text is read.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from StAX events rather than from text.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Binds an existing DOM node to the Nom document type without reparsing text.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(
					node, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(
					node, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Source is an XmlBeans XMLInputStream. Failures of that stream are thrown as
			// XMLStreamException.
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(
					xis, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null);
		}

		public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument) XmlBeans.getContextTypeLoader().parse(
					xis, net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// No document is built here. The returned stream wraps the given one and validates its
			// events against the Nom document type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.pica.commons.schemes.dadesComunes.NomDocument.type, options);
		}

		/**
		 * Private so that Factory serves only as a container of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML Nom element.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface Nom extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolved from the same type system as the document, with the handle of the element's
		 * string type. Values made through it are typed as the element and not as the whole
		 * document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(Nom.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle(
						"nom9e3eelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts a Java object, such as a String, directly through the type object instead
			 * of the context loader. The resulting Nom value can be passed to xsetNom.
			 */
			public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom newValue(java.lang.Object obj)
			{
				return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom) type.newValue(obj);
			}

			public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom newInstance()
			{
				// Creates an empty Nom value whose text is set afterwards through the XmlString
				// setters.
				return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom) XmlBeans
						.getContextTypeLoader()
						.newInstance(net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom.type, null);
			}

			public static net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom) XmlBeans
						.getContextTypeLoader().newInstance(
								net.brirono.pica.commons.schemes.dadesComunes.NomDocument.Nom.type, options);
			}

			/**
			 * Blocks construction, leaving only the static factory methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
