package es.belvalix.padron;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document element matches the given name.
 * It represents an element of type "Localidad".
 */
public interface LocalidadDocument extends XmlObject {

	/**
	 * Resolved once when the interface is initialised, from the same type system as
	 * DireccionEmpadronamientoDocument, with the class reference cached in
	 * LocalidadDocumentClassRefs; failure here makes the whole interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (LocalidadDocumentClassRefs.localidadDocumentClass == null
			? (LocalidadDocumentClassRefs.localidadDocumentClass = LocalidadDocumentClassRefs.classForName( "es.belvalix.padron.LocalidadDocument" ))
			: LocalidadDocumentClassRefs.localidadDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle( "localidadead1doctype" );

	/**
	 * This method returns the value of the document element.
	 * In essence, the document is a wrapper around this element.
	 *
	 * @return The value of the document element.
	 */
	es.belvalix.padron.LocalidadDocument.Localidad getLocalidad();

	/**
	 * This method sets the value of the document element.
	 *
	 * @param localidad The value of the document element.
	 *
	 * @see #getLocalidad()
	 */
	void setLocalidad(es.belvalix.padron.LocalidadDocument.Localidad localidad);

	/**
	 * This method appends and returns a newly empty value for the document element.
	 * In essence, it is like inserting a new element.
	 * @return The value of the document element.
	 */
	es.belvalix.padron.LocalidadDocument.Localidad addNewLocalidad();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Factory methods use the context type loader, which must see this same schema type system
		 * for the cast to hold.
		 */
		public static es.belvalix.padron.LocalidadDocument newInstance() {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.LocalidadDocument.type, null );
		}

		public static es.belvalix.padron.LocalidadDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			// Null options give library defaults.
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.LocalidadDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static es.belvalix.padron.LocalidadDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Input whose root element does not match this document type raises XmlException; full
			// schema validation still needs validate().
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.LocalidadDocument.type, null );
		}

		/**
		 * Null options behave like the single-argument overload.
		 */
		public static es.belvalix.padron.LocalidadDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.LocalidadDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static es.belvalix.padron.LocalidadDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures are reported as IOException and malformed XML as XmlException.
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.LocalidadDocument.type, null );
		}

		public static es.belvalix.padron.LocalidadDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.LocalidadDocument.type, options );
		}

		/**
		 * Content is fetched through the JDK URL connection for the given scheme.
		 */
		public static es.belvalix.padron.LocalidadDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.LocalidadDocument.type, null );
		}

		public static es.belvalix.padron.LocalidadDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.LocalidadDocument.type, options );
		}

		/**
		 * The stream is not closed here; the caller owns it.
		 */
		public static es.belvalix.padron.LocalidadDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.LocalidadDocument.type, null );
		}

		public static es.belvalix.padron.LocalidadDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.LocalidadDocument.type, options );
		}

		/**
		 * Decoding is done by the reader, not by the XML parser.
		 */
		public static es.belvalix.padron.LocalidadDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.LocalidadDocument.type, null );
		}

		public static es.belvalix.padron.LocalidadDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.LocalidadDocument.type, options );
		}

		/**
		 * Parsing begins at the reader's current event position.
		 */
		public static es.belvalix.padron.LocalidadDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.LocalidadDocument.type, null );
		}

		public static es.belvalix.padron.LocalidadDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.LocalidadDocument.type, options );
		}

		/**
		 * Copies the DOM content into a new XmlBeans store, independent of the node afterwards.
		 */
		public static es.belvalix.padron.LocalidadDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.LocalidadDocument.type, null );
		}

		public static es.belvalix.padron.LocalidadDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.LocalidadDocument.type, options );
		}

		/**
		 * Library-specific stream type; its XMLStreamException is declared in addition to
		 * XmlException.
		 */
		public static es.belvalix.padron.LocalidadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.LocalidadDocument.type, null );
		}

		public static es.belvalix.padron.LocalidadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.LocalidadDocument.type, options );
		}

		/**
		 * Events are checked against this document type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.LocalidadDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.LocalidadDocument.type, options );
		}

		/**
		 * Static-only holder that is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Localidad.
	 *
	 * This is a complex type.
	 */
	public interface Localidad extends XmlObject {

		/**
		 * Uses the handle for the Localidad element type in the same type system, with its own
		 * cached class reference.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (LocalidadDocumentClassRefs.localidadClass == null
				? (LocalidadDocumentClassRefs.localidadClass = LocalidadDocumentClassRefs.classForName( "es.belvalix.padron.LocalidadDocument$Localidad" ))
				: LocalidadDocumentClassRefs.localidadClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677" ).resolveHandle( "localidad6b46elemtype" );

		/**
		 * Gets the "codigoProvincia" element
		 */
		java.lang.String getCodigoProvincia();

		/**
		 * Gets (as xml) the "codigoProvincia" element
		 */
		es.belvalix.padron.TipoCodigoProvincia xgetCodigoProvincia();

		/**
		 * Sets the "codigoProvincia" element
		 */
		void setCodigoProvincia(java.lang.String codigoProvincia);

		/**
		 * Sets (as xml) the "codigoProvincia" element
		 */
		void xsetCodigoProvincia(es.belvalix.padron.TipoCodigoProvincia codigoProvincia);

		/**
		 * Gets the "codigoMunicipio" element
		 */
		java.lang.String getCodigoMunicipio();

		/**
		 * Gets (as xml) the "codigoMunicipio" element
		 */
		es.belvalix.padron.TipoCodigoMunicipio xgetCodigoMunicipio();

		/**
		 * Sets the "codigoMunicipio" element
		 */
		void setCodigoMunicipio(java.lang.String codigoMunicipio);

		/**
		 * Sets (as xml) the "codigoMunicipio" element
		 */
		void xsetCodigoMunicipio(es.belvalix.padron.TipoCodigoMunicipio codigoMunicipio);

		/**
		 * Gets the "codigoUnidadPoblacional" element
		 */
		java.lang.String getCodigoUnidadPoblacional();

		/**
		 * Gets (as xml) the "codigoUnidadPoblacional" element
		 */
		es.belvalix.padron.TipoCodigoUnidadPoblacional xgetCodigoUnidadPoblacional();

		/**
		 * Sets the "codigoUnidadPoblacional" element
		 */
		void setCodigoUnidadPoblacional(java.lang.String codigoUnidadPoblacional);

		/**
		 * Sets (as xml) the "codigoUnidadPoblacional" element
		 */
		void xsetCodigoUnidadPoblacional(es.belvalix.padron.TipoCodigoUnidadPoblacional codigoUnidadPoblacional);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a Localidad value detached from any document; it can be placed with
			 * setLocalidad on a document or an address.
			 */
			public static es.belvalix.padron.LocalidadDocument.Localidad newInstance() {
				return (es.belvalix.padron.LocalidadDocument.Localidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.LocalidadDocument.Localidad.type, null );
			}

			public static es.belvalix.padron.LocalidadDocument.Localidad newInstance( org.apache.xmlbeans.XmlOptions options ) {
				return (es.belvalix.padron.LocalidadDocument.Localidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.LocalidadDocument.Localidad.type, options );
			}

			/**
			 * Static-only holder that is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
