/*
 * Binds XML whose root element is EntSingular, with the string children codigo and nombre, to
 * typed Java objects through Apache XmlBeans. It has the same shape as EntColectivaDocument but
 * resolves its own handles in the same compiled type system. Each interface keeps a static
 * SchemaType, and each nested Factory gives that type to the context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources. The result is then cast to the interface. The plain get/set accessors
 * exchange strings, while xget/xset exchange the typed Codigo and Nombre values. Any factory call
 * first triggers the type lookup.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type named
 * {@link EntSingularDocument.EntSingular EntSingular(@).}.
 *
 * This is an XML Schema element.
 */
public interface EntSingularDocument extends XmlObject
{
	/**
	 * Looked up through this interface's own class loader when the interface is first initialized,
	 * so that loader must see the type system. A failure here reaches callers as an initializer
	 * error on their first use. The type system name matches the one used for
	 * EntColectivaDocument; only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntSingularDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("entsingular58c9doctype");

	/**
	 * Gets the "EntSingular" element
	 */
	EntSingular getEntSingular();

	/**
	 * Sets the "EntSingular" element
	 */
	void setEntSingular(EntSingular entSingular);

	/**
	 * Appends and returns a new empty "EntSingular" element
	 */
	EntSingular addNewEntSingular();

	/**
	 * An XML EntSingular(@).
	 *
	 * This is a complex type.
	 */
	public interface EntSingular extends XmlObject
	{
		/**
		 * Selects the complex type of the EntSingular element itself, which EntSingular.Factory
		 * creates. Instances made from it hold codigo and nombre without an enclosing document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntSingular.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("entsingular7437elemtype");

		/**
		 * Gets the "codigo" element
		 */
		java.lang.String getCodigo();

		/**
		 * Gets (as xml) the "codigo" element
		 */
		es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo xgetCodigo();

		/**
		 * Sets the "codigo" element
		 */
		void setCodigo(java.lang.String codigo);

		/**
		 * Sets (as xml) the "codigo" element
		 */
		void xsetCodigo(es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo codigo);

		/**
		 * Gets the "nombre" element
		 */
		java.lang.String getNombre();

		/**
		 * Gets (as xml) the "nombre" element
		 */
		es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre xgetNombre();

		/**
		 * Sets the "nombre" element
		 */
		void setNombre(java.lang.String nombre);

		/**
		 * Sets (as xml) the "nombre" element
		 */
		void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre nombre);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an EntSingular that belongs to no document, ready to be filled and then
			 * given to setEntSingular. The null options mean loader defaults.
			 */
			public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular newInstance()
			{
				// The cast turns the loader's XmlObject into the typed interface. It holds because
				// the instance is made for EntSingular.type.
				return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular) XmlBeans.getContextTypeLoader().newInstance(
						es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.type, null);
			}

			/**
			 * Caller options reach the loader unchanged; null is exactly the no-argument form.
			 */
			public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular newInstance(XmlOptions options)
			{
				return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular) XmlBeans.getContextTypeLoader().newInstance(
						es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML codigo.
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Codigo extends XmlString
		{
			/**
			 * Simple type of this codigo element. It is resolved by its own handle, so its
			 * restriction is independent of EntColectiva's codigo even though both are named
			 * Codigo.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Codigo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("codigoa64celemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Converts a Java value, here a String, straight through the SchemaType rather
				 * than through the context loader, so no document or options are involved.
				 */
				public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo newValue(Object obj)
				{
					// The unqualified type is Codigo.type, because Codigo's field hides the
					// inherited XmlString.type and the enclosing EntSingular.type. Renaming that
					// field would make this line pick up XmlString.type without a compile error,
					// and the cast would then fail at run time.
					return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo) type.newValue(obj);
				}

				/**
				 * Makes an empty codigo value through the context loader, instead of converting an
				 * existing Java value.
				 */
				public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo newInstance()
				{
					return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo) XmlBeans.getContextTypeLoader().newInstance(
							es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo.type, null);
				}

				/**
				 * Options go to the loader as given; null matches the no-argument form.
				 */
				public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo newInstance(XmlOptions options)
				{
					return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo) XmlBeans.getContextTypeLoader().newInstance(
							es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Codigo.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML nombre.
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Nombre extends XmlString
		{
			/**
			 * Simple type of the nombre element, kept apart from codigo's so that each string is
			 * validated against its own restriction.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombre877celemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre newValue(Object obj)
				{
					// Here too the bare type means Nombre.type, because Nombre's field hides
					// XmlString.type and EntSingular.type.
					return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre) type.newValue(obj);
				}

				/**
				 * Makes an empty nombre value through the context loader, as opposed to converting
				 * a Java value with newValue.
				 */
				public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre newInstance()
				{
					return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre) XmlBeans.getContextTypeLoader().newInstance(
							es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre.type, null);
				}

				public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre newInstance(XmlOptions options)
				{
					return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre) XmlBeans.getContextTypeLoader().newInstance(
							es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.EntSingular.Nombre.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Makes an empty document without an EntSingular element. Use addNewEntSingular or
		 * setEntSingular before expecting getEntSingular to find one.
		 */
		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument newInstance()
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().newInstance(
					es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form, which passes null.
		 */
		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument newInstance(XmlOptions options)
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().newInstance(
					es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the text as this document type and reports failures as XmlException. Parsing
			// does not fully validate codigo and nombre against their restrictions, so call
			// validate on the result when that matters.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// Options pass to the parser unchanged; null behaves like the one-argument overload.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// IOException is for failures to open or read the file, and XmlException is for
			// content that does not parse as this document.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The loader fetches the URL itself, so connection or access problems surface as
			// IOException.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The parser receives raw bytes and works out the character encoding itself.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// The Reader already yields characters, so an encoding named in the XML declaration
			// does not affect decoding.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from the events of the given StAX reader rather than from raw
			// text.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Accepts a DOM node, such as a Document or the root Element, as the source.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, options);
		}

		/**
		 * The annotation only hides the deprecation warning for XmlBeans' XMLInputStream API.
		 * XMLStreamException is added for read failures; otherwise the call path is the same as
		 * for the other overloads.
		 */
		@SuppressWarnings("deprecation")
		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, null);
		}

		@SuppressWarnings("deprecation")
		public static es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument) XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, options);
		}

		/**
		 * Wraps the input so that events are checked against the document type while they are
		 * read, without building a tree. Callers must consume the returned stream, not the
		 * original, for the checks to run.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, null);
		}

		/**
		 * Same validating wrapper with caller options, for example an error listener to gather the
		 * problems found.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
