/*
 * Binds XML whose root element is EntColectiva, holding the two string children codigo and nombre,
 * to typed Java objects through Apache XmlBeans. Each interface holds a static SchemaType that is
 * looked up by handle in one shared compiled type system. Each nested Factory passes that type to
 * the context type loader, either to create empty instances or to parse XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XmlBeans XMLInputStream. The
 * factory then casts the result back to the interface. The document wraps a single EntColectiva,
 * whose get/set pairs move plain strings while xget/xset move the typed Codigo and Nombre values.
 * Every factory call reads a type field, so that lookup runs before any instance can exist.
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
 * {@link EntColectivaDocument.EntColectiva EntColectiva(@).}.
 *
 * This is an XML Schema element.
 */
public interface EntColectivaDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized, through this interface's own class loader,
	 * so the compiled type system must be visible to that loader. All four type fields in this
	 * file name the same type system and differ only in the handle they resolve. An exception
	 * thrown here reaches callers as an initializer error on their first use of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntColectivaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("entcolectivaee0cdoctype");

	/**
	 * Gets the "EntColectiva" element
	 */
	EntColectiva getEntColectiva();

	/**
	 * Sets the "EntColectiva" element
	 */
	void setEntColectiva(EntColectiva entColectiva);

	/**
	 * Appends and returns a new empty "EntColectiva" element
	 */
	EntColectiva addNewEntColectiva();

	/**
	 * An XML EntColectiva(@).
	 *
	 * This is a complex type.
	 */
	public interface EntColectiva extends XmlObject
	{
		/**
		 * Selects the complex type of the EntColectiva element itself, which EntColectiva.Factory
		 * creates. It is a separate entry from the document type above, so instances made from it
		 * carry codigo and nombre without a document around them.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntColectiva.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("entcolectiva8c5delemtype");

		/**
		 * Gets the "codigo" element
		 */
		java.lang.String getCodigo();

		/**
		 * Gets (as xml) the "codigo" element
		 */
		es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo xgetCodigo();

		/**
		 * Sets the "codigo" element
		 */
		void setCodigo(java.lang.String codigo);

		/**
		 * Sets (as xml) the "codigo" element
		 */
		void xsetCodigo(es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo codigo);

		/**
		 * Gets the "nombre" element
		 */
		java.lang.String getNombre();

		/**
		 * Gets (as xml) the "nombre" element
		 */
		es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre xgetNombre();

		/**
		 * Sets the "nombre" element
		 */
		void setNombre(java.lang.String nombre);

		/**
		 * Sets (as xml) the "nombre" element
		 */
		void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre nombre);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an EntColectiva that belongs to no document, for example to fill in codigo
			 * and nombre before handing it to setEntColectiva. The null options let the loader use
			 * its defaults.
			 */
			public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva newInstance()
			{
				// The loader's result is declared as XmlObject, so this cast is what gives callers
				// the typed accessors. It holds because the instance is built for
				// EntColectiva.type.
				return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva) XmlBeans.getContextTypeLoader().newInstance(
						es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.type, null);
			}

			/**
			 * Behaves like the no-argument form, except that the caller's options reach the loader
			 * unchanged; passing null here is exactly the no-argument form.
			 */
			public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva newInstance(XmlOptions options)
			{
				return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva) XmlBeans.getContextTypeLoader().newInstance(
						es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.type, options);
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
			 * Simple type of the codigo element, resolved apart from Nombre's so that each string
			 * keeps its own schema restriction when the content is validated.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Codigo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("codigo8d32elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Builds a value straight from the SchemaType instead of going through the context
				 * loader, so no document or options take part. The obj argument should be in the
				 * Java form the type yields, here a String.
				 */
				public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo newValue(Object obj)
				{
					// The bare name type resolves to Codigo.type, because a field declared in
					// Codigo hides both the inherited XmlString.type and EntColectiva.type. If
					// that field were renamed, this line would still compile but would build plain
					// XmlString values, and the cast would then fail at run time.
					return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo) type.newValue(obj);
				}

				/**
				 * Makes an empty codigo value through the context loader, unlike newValue above,
				 * which starts from a Java value.
				 */
				public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo newInstance()
				{
					return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo) XmlBeans.getContextTypeLoader().newInstance(
							es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo.type, null);
				}

				/**
				 * Options go to the loader as given; null gives the same result as the no-argument
				 * form, which passes null itself.
				 */
				public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo newInstance(XmlOptions options)
				{
					return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo) XmlBeans.getContextTypeLoader().newInstance(
							es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Codigo.type, options);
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
			 * Simple type of the nombre element. Its handle differs from codigo's, so swapping the
			 * two type fields would give each value the other element's restriction.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombree262elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre newValue(Object obj)
				{
					// As in Codigo.Factory, type here means Nombre.type, since Nombre's own field
					// hides XmlString.type and EntColectiva.type.
					return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre) type.newValue(obj);
				}

				/**
				 * Makes an empty nombre value through the context loader, as opposed to converting
				 * a Java value with newValue.
				 */
				public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre newInstance()
				{
					return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre) XmlBeans.getContextTypeLoader().newInstance(
							es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre.type, null);
				}

				public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre newInstance(XmlOptions options)
				{
					return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre) XmlBeans.getContextTypeLoader().newInstance(
							es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.EntColectiva.Nombre.type, options);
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
		 * Makes an empty document that has no EntColectiva element yet. Call addNewEntColectiva or
		 * setEntColectiva before expecting getEntColectiva to find one.
		 */
		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument newInstance()
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().newInstance(
					es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, null);
		}

		/**
		 * Null options behave the same as the no-argument form, since that form passes null.
		 */
		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument newInstance(XmlOptions options)
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().newInstance(
					es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the text as this document type. Parsing does not fully check the content
			// against the schema, so call validate on the result when codigo and nombre must
			// satisfy their restrictions. Parse failures arrive as XmlException.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// Options reach the parser unchanged; null gives the same result as the one-argument
			// overload.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// IOException covers opening or reading the file, and XmlException covers content that
			// does not parse as this document.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(file, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or access failures surface as
			// IOException.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(u, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The stream supplies bytes, so the parser, not the caller, determines the character
			// encoding.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(is, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// A Reader already supplies characters, so any encoding named in the XML declaration
			// plays no part in decoding.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(r, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from the events delivered by the StAX reader rather than from
			// raw text.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(sr, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, options);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Takes a DOM node, such as a Document or the root Element, as the source of the
			// content.
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, null);
		}

		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(node, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, options);
		}

		/**
		 * The annotation only silences the deprecation of XmlBeans' own XMLInputStream API. The
		 * call path matches the other overloads, with XMLStreamException added for read failures.
		 */
		@SuppressWarnings("deprecation")
		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, null);
		}

		@SuppressWarnings("deprecation")
		public static es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument) XmlBeans.getContextTypeLoader().parse(xis, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, options);
		}

		/**
		 * Returns a stream that checks its events against the document type as they are read,
		 * instead of building a tree. The caller must read from the returned stream, not the
		 * original, for the checks to happen.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller options such as an error listener that collects the
		 * validation problems.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
