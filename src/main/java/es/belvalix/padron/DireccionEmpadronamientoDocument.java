/*
 * Gives a typed XMLBeans view of an XML document whose root is a DireccionEmpadronamiento element,
 * and of that element's complex content: a localidad, a codigoPostal string, a via and a
 * numeracion. Each of the two interfaces holds a SchemaType constant, found through the class
 * loader of its own class. Every Factory method passes that constant to
 * XmlBeans.getContextTypeLoader(), so each object it creates or parses is bound to the matching
 * type. The document's accessors get, set or add its single root element. The nested Factory only
 * creates empty element values, which can be filled and then placed with
 * setDireccionEmpadronamiento.
 */
package es.belvalix.padron;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document element matches the given name.
 * It represents an element of type "DireccionEmpadronamiento".
 */
public interface DireccionEmpadronamientoDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. The class of this interface is
	 * looked up by name and cached in DireccionEmpadronamientoDocumentClassRefs.documentClass. Its
	 * class loader is then used to find the named schema type system, and the handle string picks
	 * the document type within it. If the class cannot be loaded, classForName throws
	 * NoClassDefFoundError, so initialization of this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (DireccionEmpadronamientoDocumentClassRefs.documentClass == null
			? (DireccionEmpadronamientoDocumentClassRefs.documentClass = DireccionEmpadronamientoDocumentClassRefs.classForName( "es.belvalix.padron.DireccionEmpadronamientoDocument" ))
			: DireccionEmpadronamientoDocumentClassRefs.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle( "direccionempadronamiento7885doctype" );

	/**
	 * This method returns the value of the document element.
	 * In essence, the document is a wrapper around this element.
	 *
	 * @return The value of the document element.
	 */
	es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento();

	/**
	 * This method sets the value of the document element.
	 *
	 * @param direccionEmpadronamiento The value of the document element.
	 *
	 * @see #getDireccionEmpadronamiento()
	 */
	void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento);

	/**
	 * This method appends and returns a newly empty value for the document element.
	 * In essence, it is like inserting a new element.
	 * @return The value of the document element.
	 */
	es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty document bound to type, passing null for the options; it has no
		 * root element until setDireccionEmpadronamiento or addNewDireccionEmpadronamiento is
		 * called.
		 */
		public static es.belvalix.padron.DireccionEmpadronamientoDocument newInstance() {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
		}

		/**
		 * Same as newInstance() but forwards the caller's XmlOptions to the loader while it builds
		 * the instance.
		 */
		public static es.belvalix.padron.DireccionEmpadronamientoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and asks the loader for the result as this document
			// type. The cast depends on the loader returning an object of the passed type, and
			// malformed text surfaces as XmlException.
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
		}

		/**
		 * Option-carrying form of the string parse; each parse overload below comes in this pair,
		 * with the one-argument form passing null options.
		 */
		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; failures to open or read it are thrown as IOException,
			// while XML problems come as XmlException.
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
		}

		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
		}

		/**
		 * Fetches the content from the URL before parsing, so it can also fail with IOException on
		 * connection or read errors.
		 */
		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
		}

		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
		}

		/**
		 * Parses raw bytes, unlike the Reader overload below, which receives characters that are
		 * already decoded.
		 */
		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
		}

		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
		}

		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
		}

		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
		}

		/**
		 * Builds the document from a StAX reader the caller has already set up; only XmlException
		 * is declared here.
		 */
		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
		}

		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
		}

		/**
		 * Builds the typed document from an existing DOM node, for callers that already hold a
		 * parsed tree.
		 */
		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
		}

		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
		}

		/**
		 * Same parse fed from the XMLBeans XMLInputStream API, whose read errors are declared as
		 * XMLStreamException.
		 */
		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
		}

		public static es.belvalix.padron.DireccionEmpadronamientoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
		}

		/**
		 * Builds no document: it returns a stream over xis that the loader sets up to validate the
		 * events passing through it against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
		}

		/**
		 * Option-carrying form; the options reach the loader along with xis and the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML DireccionEmpadronamiento.
	 *
	 * This is a complex type.
	 */
	public interface DireccionEmpadronamiento extends XmlObject {

		/**
		 * Resolved like the document type, but through its own cached field, documentItemClass,
		 * and its own handle. This constant is the element's complex type, not the document that
		 * wraps it, so the two type constants must not be swapped in the factories.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (DireccionEmpadronamientoDocumentClassRefs.documentItemClass == null
				? (DireccionEmpadronamientoDocumentClassRefs.documentItemClass = DireccionEmpadronamientoDocumentClassRefs.classForName( "es.belvalix.padron.DireccionEmpadronamientoDocument$DireccionEmpadronamiento" ))
				: DireccionEmpadronamientoDocumentClassRefs.documentItemClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle( "direccionempadronamientobe9eelemtype" );

		/**
		 * Gets the "localidad" element
		 */
		es.belvalix.padron.LocalidadDocument.Localidad getLocalidad();

		/**
		 * Sets the "localidad" element
		 */
		void setLocalidad(es.belvalix.padron.LocalidadDocument.Localidad localidad);

		/**
		 * Appends and returns a new empty "localidad" element
		 */
		es.belvalix.padron.LocalidadDocument.Localidad addNewLocalidad();

		/**
		 * Gets the "codigoPostal" element
		 */
		java.lang.String getCodigoPostal();

		/**
		 * Gets (as xml) the "codigoPostal" element
		 */
		es.belvalix.padron.TipoCodigoPostal xgetCodigoPostal();

		/**
		 * Sets the "codigoPostal" element
		 */
		void setCodigoPostal(java.lang.String codigoPostal);

		/**
		 * Sets (as xml) the "codigoPostal" element
		 */
		void xsetCodigoPostal(es.belvalix.padron.TipoCodigoPostal codigoPostal);

		/**
		 * Gets the "via" element
		 */
		es.belvalix.padron.ViaDocument.Via getVia();

		/**
		 * Sets the "via" element
		 */
		void setVia(es.belvalix.padron.ViaDocument.Via via);

		/**
		 * Appends and returns a new empty "via" element
		 */
		es.belvalix.padron.ViaDocument.Via addNewVia();

		/**
		 * Gets the "numeracion" element
		 */
		es.belvalix.padron.NumeracionDocument.Numeracion getNumeracion();

		/**
		 * Sets the "numeracion" element
		 */
		void setNumeracion(es.belvalix.padron.NumeracionDocument.Numeracion numeracion);

		/**
		 * Appends and returns a new empty "numeracion" element
		 */
		es.belvalix.padron.NumeracionDocument.Numeracion addNewNumeracion();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone, empty element value of the complex type with no document
			 * around it; its localidad, codigoPostal, via and numeracion stay unset until their
			 * setters or addNew methods are called. This Factory offers creation only and has no
			 * parse methods; to read an element from XML, parse a DireccionEmpadronamientoDocument
			 * and call getDireccionEmpadronamiento.
			 */
			public static es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento newInstance() {
				return (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento.type, null );
			}

			/**
			 * Variant that hands the caller's XmlOptions to the loader while it creates the empty
			 * value.
			 */
			public static es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento newInstance( org.apache.xmlbeans.XmlOptions options ) {
				return (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento.type, options );
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
