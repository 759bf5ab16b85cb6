package es.belvalix.padron;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DatosPersonalesAcompanante element.
 * This is a complex type.
 */
public interface DatosPersonalesAcompananteDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system named
	 * here, looked up through this interface's own class loader. If that type system cannot be
	 * loaded the interface fails to initialise, so every use of it fails. The nested element type
	 * below names the same type system, so both must be regenerated together whenever the schema
	 * changes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DatosPersonalesAcompananteDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
			.resolveHandle("datospersonalesacompanante4c2cdoctype");

	/**
	 * Gets the "DatosPersonalesAcompanante" element
	 */
	DatosPersonalesAcompanante getDatosPersonalesAcompanante();

	/**
	 * Sets the "DatosPersonalesAcompanante" element
	 */
	void setDatosPersonalesAcompanante(DatosPersonalesAcompanante datosPersonalesAcompanante);

	/**
	 * Appends and returns a new empty "DatosPersonalesAcompanante" element
	 */
	DatosPersonalesAcompanante addNewDatosPersonalesAcompanante();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, since null options means
		 * defaults. The type comes from the interface's class loader, but the instance comes from
		 * the thread's context type loader. Both must see the same compiled schema, or the cast
		 * fails with ClassCastException.
		 */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument newInstance() {
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options apply to the new document. Null
		 * options behaves like the no-argument form.
		 */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML raises
			// XmlException. The cast assumes the context type loader yields this generated
			// interface; a different copy of the schema classes on the context class loader turns
			// that into a ClassCastException instead.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, es.belvalix.padron.DatosPersonalesAcompananteDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string form, with caller options applied to parsing; for example,
			// options can set the expected document element or error listener.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, es.belvalix.padron.DatosPersonalesAcompananteDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file as a document of this type. Read failures surface as
			// IOException, and content problems surface as XmlException. These two exceptions stay
			// separate so callers can tell them apart.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with options. Null options gives the same result as the one-argument form.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL, then parses what it returns. Connection and read errors are
			// IOException, and bad content is XmlException.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with caller options; the options affect parsing, not how the URL is
			// fetched.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream. The stream is not closed here, so closing it stays with the
			// caller.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream form with options; character encoding can be steered through the options when
			// the stream's own declaration is missing.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader, so any byte encoding has already been decided by
			// whoever built the reader.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with caller options.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared, because read
			// errors from the StAX reader are reported through it.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with caller options.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Copies from a DOM node into a new document of this type. Later changes to the node
			// do not show in the result, and changes to the result do not show in the node.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with caller options.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans stream abstraction. Stream errors come out as
			// XMLStreamException, kept apart from XmlException.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesAcompananteDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans stream form with caller options.
			return (es.belvalix.padron.DatosPersonalesAcompananteDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this document type while they are
			// read. Nothing is parsed into an object here; the caller keeps reading the returned
			// stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options, for example an error listener to collect
			// problems instead of failing on the first.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, es.belvalix.padron.DatosPersonalesAcompananteDocument.type, options);
		}

		/**
		 * Holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * An XML DatosPersonalesAcompanante element.
	 * This is a complex type.
	 */
	public interface DatosPersonalesAcompanante extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the element content, from the same type system as the document type above.
		 * Nombre, PrimerApellido, FechaNacimiento, TipoDocumentacion and Documentacion have no
		 * isSet or unset methods, so they are required. A getter on an absent required element
		 * returns null rather than failing. The particles and SegundoApellido are optional, so
		 * test them with isSet before trusting their getters.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DatosPersonalesAcompanante.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
				.resolveHandle("datospersonalesacompanante157eelemtype");

		/**
		 * Gets the "Nombre" element
		 */
		java.lang.String getNombre();

		/**
		 * Gets (as xml) the "Nombre" element
		 */
		es.belvalix.padron.TipoNombreApellido xgetNombre();

		/**
		 * Sets the "Nombre" element
		 */
		void setNombre(java.lang.String nombre);

		/**
		 * Sets (as xml) the "Nombre" element
		 */
		void xsetNombre(es.belvalix.padron.TipoNombreApellido nombre);

		/**
		 * Gets the "PrimerApellido" element
		 */
		java.lang.String getPrimerApellido();

		/**
		 * Gets (as xml) the "PrimerApellido" element
		 */
		es.belvalix.padron.TipoNombreApellido xgetPrimerApellido();

		/**
		 * Sets the "PrimerApellido" element
		 */
		void setPrimerApellido(java.lang.String primerApellido);

		/**
		 * Sets (as xml) the "PrimerApellido" element
		 */
		void xsetPrimerApellido(es.belvalix.padron.TipoNombreApellido primerApellido);

		/**
		 * Gets the "ParticulaPrimerApellido" element
		 */
		java.lang.String getParticulaPrimerApellido();

		/**
		 * Gets (as xml) the "ParticulaPrimerApellido" element
		 */
		es.belvalix.padron.TipoParticulaApellido xgetParticulaPrimerApellido();

		/**
		 * True if has "ParticulaPrimerApellido" element
		 */
		boolean isSetParticulaPrimerApellido();

		/**
		 * Sets the "ParticulaPrimerApellido" element
		 */
		void setParticulaPrimerApellido(java.lang.String particulaPrimerApellido);

		/**
		 * Sets (as xml) the "ParticulaPrimerApellido" element
		 */
		void xsetParticulaPrimerApellido(es.belvalix.padron.TipoParticulaApellido particulaPrimerApellido);

		/**
		 * Unsets the "ParticulaPrimerApellido" element
		 */
		void unsetParticulaPrimerApellido();

		/**
		 * Gets the "SegundoApellido" element
		 */
		java.lang.String getSegundoApellido();

		/**
		 * Gets (as xml) the "SegundoApellido" element
		 */
		es.belvalix.padron.TipoNombreApellido xgetSegundoApellido();

		/**
		 * True if has "SegundoApellido" element
		 */
		boolean isSetSegundoApellido();

		/**
		 * Sets the "SegundoApellido" element
		 */
		void setSegundoApellido(java.lang.String segundoApellido);

		/**
		 * Sets (as xml) the "SegundoApellido" element
		 */
		void xsetSegundoApellido(es.belvalix.padron.TipoNombreApellido segundoApellido);

		/**
		 * Unsets the "SegundoApellido" element
		 */
		void unsetSegundoApellido();

		/**
		 * Gets the "ParticulaSegundoApellido" element
		 */
		java.lang.String getParticulaSegundoApellido();

		/**
		 * Gets (as xml) the "ParticulaSegundoApellido" element
		 */
		es.belvalix.padron.TipoParticulaApellido xgetParticulaSegundoApellido();

		/**
		 * True if has "ParticulaSegundoApellido" element
		 */
		boolean isSetParticulaSegundoApellido();

		/**
		 * Sets the "ParticulaSegundoApellido" element
		 */
		void setParticulaSegundoApellido(java.lang.String particulaSegundoApellido);

		/**
		 * Sets (as xml) the "ParticulaSegundoApellido" element
		 */
		void xsetParticulaSegundoApellido(es.belvalix.padron.TipoParticulaApellido particulaSegundoApellido);

		/**
		 * Unsets the "ParticulaSegundoApellido" element
		 */
		void unsetParticulaSegundoApellido();

		/**
		 * Gets the "FechaNacimiento" element
		 */
		java.lang.String getFechaNacimiento();

		/**
		 * Gets (as xml) the "FechaNacimiento" element
		 */
		es.belvalix.padron.TipoFecha xgetFechaNacimiento();

		/**
		 * Sets the "FechaNacimiento" element
		 */
		void setFechaNacimiento(java.lang.String fechaNacimiento);

		/**
		 * Sets (as xml) the "FechaNacimiento" element
		 */
		void xsetFechaNacimiento(es.belvalix.padron.TipoFecha fechaNacimiento);

		/**
		 * Gets the "TipoDocumentacion" element
		 */
		es.belvalix.padron.TipoTipoDocumentacion.Enum getTipoDocumentacion();

		/**
		 * Gets (as xml) the "TipoDocumentacion" element
		 */
		es.belvalix.padron.TipoTipoDocumentacion xgetTipoDocumentacion();

		/**
		 * Sets the "TipoDocumentacion" element
		 */
		void setTipoDocumentacion(es.belvalix.padron.TipoTipoDocumentacion.Enum tipoDocumentacion);

		/**
		 * Sets (as xml) the "TipoDocumentacion" element
		 */
		void xsetTipoDocumentacion(es.belvalix.padron.TipoTipoDocumentacion tipoDocumentacion);

		/**
		 * Gets the "Documentacion" element
		 */
		java.lang.String getDocumentacion();

		/**
		 * Gets (as xml) the "Documentacion" element
		 */
		es.belvalix.padron.TipoDocumentacion xgetDocumentacion();

		/**
		 * Sets the "Documentacion" element
		 */
		void setDocumentacion(java.lang.String documentacion);

		/**
		 * Sets (as xml) the "Documentacion" element
		 */
		void xsetDocumentacion(es.belvalix.padron.TipoDocumentacion documentacion);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing element value. This factory has no parse methods; to read
			 * this element from XML, parse the enclosing document and call
			 * getDatosPersonalesAcompanante.
			 */
			public static es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante newInstance() {
				return (es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante.type,
								null);
			}

			/**
			 * Same as the no-argument form, with caller options applied to the new value.
			 */
			public static es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante.type,
								options);
			}

			/**
			 * Holds only static methods, so it is never instantiated.
			 */
			private Factory() {
			} // No instance
		}
	}
}
