/*
 * Defines typed Apache XmlBeans access to a document whose element holds a string value. There are
 * two SchemaType constants, one for the document and one for the element's string type. Each is
 * resolved once, when its interface is initialised, from a compiled type system found through that
 * interface's own class loader. The Class object is cached in TelefonoDocumentClassHelper.
 * TelefonoDocument.Factory passes the document type to the context type loader to create, parse or
 * wrap XML, and casts the result to the interface. Telefono.Factory does the same for the
 * element's simple type.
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

public interface TelefonoDocument extends XmlObject {
	/**
	 * Returns the element's content as a plain Java string, while xgetTelefono returns it as a
	 * schema-typed object that keeps its XmlString behaviour.
	 */
	String getTelefono();

	Telefono xgetTelefono();

	/**
	 * setTelefono writes a plain Java string, while xsetTelefono takes the value from an existing
	 * typed Telefono object instead.
	 */
	void setTelefono(String value);

	void xsetTelefono(Telefono value);

	/**
	 * The simple string type of the element content; it inherits every XmlString operation and
	 * adds only its own schema type and factory.
	 */
	public interface Telefono extends XmlString {

		/**
		 * Resolved once at interface initialisation. The cached Class, loaded by name on first
		 * use, supplies the class loader in which XmlBeans finds the named compiled type system,
		 * and resolveHandle picks this element's type from it. A missing class surfaces as
		 * NoClassDefFoundError from the helper.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TelefonoDocumentClassHelper.telefonoClass != null ? TelefonoDocumentClassHelper.telefonoClass
						: (TelefonoDocumentClassHelper.telefonoClass = TelefonoDocumentClassHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument$Telefono")))
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("telefono0ebdelemtype");

		static public final class Factory {
			/**
			 * Converts a Java value into this simple type through the schema type itself rather
			 * than the context type loader, so the cast holds because the result comes from
			 * Telefono.type.
			 */
			public static Telefono newValue(final Object obj) {
				return (Telefono) type.newValue(obj);
			}

			/**
			 * Creates an unattached value with the thread's context type loader; passing null
			 * options means library defaults.
			 */
			public static Telefono newInstance() {
				return (Telefono) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Telefono newInstance(final XmlOptions options) {
				return (Telefono) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static final class Factory {
		/**
		 * Creates a new document of this type with no content yet, using default options.
		 */
		public static TelefonoDocument newInstance() {
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().newInstance(TelefonoDocument.type, null);
		}

		public static TelefonoDocument newInstance(final XmlOptions options) {
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().newInstance(TelefonoDocument.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static TelefonoDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML typed as TelefonoDocument. Malformed input is reported as
			// XmlException, and the cast relies on the loader returning an instance of the
			// requested type.
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelefonoDocument.type, null);
		}

		/**
		 * Each overload taking XmlOptions differs from its plain counterpart only in passing the
		 * caller's settings instead of null.
		 */
		public static TelefonoDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelefonoDocument.type, options);
		}

		/** @param file
		    the file to load and parse */
		public static TelefonoDocument parse(final File file) throws XmlException, IOException {
			// Reads and parses the file; besides XmlException for bad XML, read failures propagate
			// as IOException.
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(file, TelefonoDocument.type, null);
		}

		public static TelefonoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(file, TelefonoDocument.type, options);
		}

		public static TelefonoDocument parse(final URL u) throws XmlException, IOException {
			// Opens the URL and parses what it returns; connection and read errors arrive as
			// IOException.
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(u, TelefonoDocument.type, null);
		}

		public static TelefonoDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(u, TelefonoDocument.type, options);
		}

		/** @param is
		    root of an XML document to load and parse */
		public static TelefonoDocument parse(final InputStream is) throws XmlException, IOException {
			// Parses the stream's bytes as one XML document, while the Reader overload below takes
			// already decoded characters instead.
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(is, TelefonoDocument.type, null);
		}

		public static TelefonoDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(is, TelefonoDocument.type, options);
		}

		public static TelefonoDocument parse(final Reader r) throws XmlException, IOException {
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(r, TelefonoDocument.type, null);
		}

		public static TelefonoDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(r, TelefonoDocument.type, options);
		}

		public static TelefonoDocument parse(final XMLStreamReader sr) throws XmlException {
			// Builds the document from the events of a StAX reader supplied by the caller.
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(sr, TelefonoDocument.type, null);
		}

		public static TelefonoDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(sr, TelefonoDocument.type, options);
		}

		public static TelefonoDocument parse(final Node node) throws XmlException {
			// Loads a DOM node as a typed TelefonoDocument.
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(node, TelefonoDocument.type, null);
		}

		public static TelefonoDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(node, TelefonoDocument.type, options);
		}

		public static TelefonoDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream, whose stream errors are declared as
			// XMLStreamException.
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(xis, TelefonoDocument.type, null);
		}

		public static TelefonoDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (TelefonoDocument) XmlBeans.getContextTypeLoader().parse(xis, TelefonoDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that yields the same events while checking them against the
			// document type as they are read, rather than after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelefonoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelefonoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The document-level type, resolved the same way as Telefono.type but through its own cached
	 * Class. Every TelefonoDocument.Factory method hands it to the context type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TelefonoDocumentClassHelper.telefonoDocumentClass != null ? TelefonoDocumentClassHelper.telefonoDocumentClass
					: (TelefonoDocumentClassHelper.telefonoDocumentClass = TelefonoDocumentClassHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("telefono586ddoctype");

}
