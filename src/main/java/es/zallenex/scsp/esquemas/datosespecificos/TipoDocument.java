/*
 * Binds a document whose element holds one of two fixed strings, "app" or "fun", to typed Apache
 * XmlBeans objects. The document type and the element's enumerated string type are each resolved
 * once, at interface initialisation, from a compiled type system. That system is found through the
 * interface's own class loader, and the Class object is cached in TipoDocumentClassHelper. Values
 * move between text and code through Tipo.Enum, whose table maps each string to an int code and
 * back, so callers can compare constants by identity or switch on intValue. The Factory classes
 * create, parse or wrap XML as these types via the context type loader.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipoDocument extends XmlObject {
	/**
	 * Returns the element's value as one of the shared Enum constants, so it can be compared with
	 * APP or FUN by identity; xgetTipo returns the typed schema object instead.
	 */
	Tipo.Enum getTipo();

	Tipo xgetTipo();

	/**
	 * setTipo takes an Enum constant, which can only be APP or FUN because the Enum constructor is
	 * private; xsetTipo takes the value from a typed Tipo object.
	 */
	void setTipo(Tipo.Enum value);

	void xsetTipo(Tipo value);

	public interface Tipo extends XmlString {

		/**
		 * Resolved like the document type below, but through the separately cached Tipo class.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TipoDocumentClassHelper.tipoClass != null ? TipoDocumentClassHelper.tipoClass
						: (TipoDocumentClassHelper.tipoClass = TipoDocumentClassHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.TipoDocument$Tipo"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipoa73delemtype");

		/**
		 * These int codes match Enum.INT_APP and Enum.INT_FUN and are public, while those in Enum
		 * are package-private. Both pairs must keep the same numbers for intValue checks to agree.
		 */
		public static final int INT_APP = 1;
		public static final int INT_FUN = 2;

		static public final class Factory {
			/**
			 * Converts a Java value into a Tipo through the schema type itself rather than the
			 * context type loader.
			 */
			public static Tipo newValue(final Object obj) {
				return (Tipo) type.newValue(obj);
			}

			/**
			 * Creates an unattached Tipo with the context type loader and default options.
			 */
			public static Tipo newInstance() {
				return (Tipo) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Tipo newInstance(final XmlOptions options) {
				return (Tipo) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Returns the current value as the shared Enum constant, while set replaces the value with
		 * the given constant.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Canonical constants fetched from the table by string, so each is the very instance built
		 * in Enum.table. Touching them first triggers Enum's initialisation, which builds that
		 * table.
		 */
		static final Enum APP = Enum.forString("app");
		static final Enum FUN = Enum.forString("fun");

		/**
		 * Holds one instance per allowed string, created only in the table below. Because the
		 * constructor is private, no other instance can exist, and == comparison is valid.
		 */
		static final class Enum extends StringEnumAbstractBase {
			static final int INT_APP = 1;
			static final int INT_FUN = 2;
			/**
			 * Maps strings and int codes both ways: "app" to 1 and "fun" to 2.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[] { new Enum("app", INT_APP), new Enum("fun", INT_FUN), });
			private static final long serialVersionUID = 1L;

			/**
			 * Looks up by exact string, so forString("fun") returns FUN, while a string not in the
			 * table, such as "FUN", yields null rather than an exception.
			 */
			public static Enum forString(final String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up by int code, so forInt(1) returns APP and forInt(2) returns FUN.
			 */
			public static Enum forInt(final int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(final String s, final int i) {
				super(s, i);
			}

			/**
			 * Java serialization calls this after an Enum is read back. Swapping the new copy for
			 * the table's instance with the same int code keeps == comparisons with APP and FUN
			 * working.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	public static final class Factory {
		/**
		 * Creates a new document with no content yet, using default options.
		 */
		public static TipoDocument newInstance() {
			return (TipoDocument) XmlBeans.getContextTypeLoader().newInstance(TipoDocument.type, null);
		}

		public static TipoDocument newInstance(final XmlOptions options) {
			return (TipoDocument) XmlBeans.getContextTypeLoader().newInstance(TipoDocument.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static TipoDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML typed as TipoDocument. Malformed input is reported as
			// XmlException, and the cast relies on the loader returning the requested type.
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoDocument.type, null);
		}

		/**
		 * Overloads taking XmlOptions differ from their plain counterparts only in passing the
		 * caller's settings instead of null.
		 */
		public static TipoDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoDocument.type, options);
		}

		/** @param file
		    the file to load and parse */
		public static TipoDocument parse(final File file) throws XmlException, IOException {
			// File and URL sources can also fail with IOException while being read.
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(file, TipoDocument.type, null);
		}

		public static TipoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(file, TipoDocument.type, options);
		}

		public static TipoDocument parse(final URL u) throws XmlException, IOException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(u, TipoDocument.type, null);
		}

		public static TipoDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(u, TipoDocument.type, options);
		}

		/** @param is
		    root of an XML document to load and parse */
		public static TipoDocument parse(final InputStream is) throws XmlException, IOException {
			// Parses the stream's bytes as one XML document, while the Reader overload takes
			// already decoded characters.
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(is, TipoDocument.type, null);
		}

		public static TipoDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(is, TipoDocument.type, options);
		}

		public static TipoDocument parse(final Reader r) throws XmlException, IOException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(r, TipoDocument.type, null);
		}

		public static TipoDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(r, TipoDocument.type, options);
		}

		/**
		 * StAX and DOM sources involve no file or network reading here, so only XmlException is
		 * declared.
		 */
		public static TipoDocument parse(final XMLStreamReader sr) throws XmlException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(sr, TipoDocument.type, null);
		}

		public static TipoDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(sr, TipoDocument.type, options);
		}

		public static TipoDocument parse(final Node node) throws XmlException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(node, TipoDocument.type, null);
		}

		public static TipoDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(node, TipoDocument.type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream, whose stream errors are declared as
		 * XMLStreamException.
		 */
		public static TipoDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(xis, TipoDocument.type, null);
		}

		public static TipoDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (TipoDocument) XmlBeans.getContextTypeLoader().parse(xis, TipoDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the document type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The document-level type. The cached or freshly loaded TipoDocument class gives the class
	 * loader in which XmlBeans finds the named compiled type system, and resolveHandle selects
	 * this document's type. Every TipoDocument.Factory method uses it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TipoDocumentClassHelper.tipoDocumentClass != null ? TipoDocumentClassHelper.tipoDocumentClass
					: (TipoDocumentClassHelper.tipoDocumentClass = TipoDocumentClassHelper.loadClass("es.zallenex.scsp.esquemas.datosespecificos.TipoDocument"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("tipoe52ddoctype");

}
