package es.belvalix.padron;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DatosPersonales element.
 * This is a complex type.
 */
public interface DatosPersonalesDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's class
	 * loader. It uses the same compiled type system as DatosPersonalesAcompananteDocument, so all
	 * of these types must be regenerated together from the same schema. If the type system is
	 * missing from that loader, the interface cannot initialise and every use of it fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(DatosPersonalesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
			.resolveHandle("datospersonalesaa31doctype");

	/**
	 * Gets the "DatosPersonales" element
	 */
	DatosPersonales getDatosPersonales();

	/**
	 * Sets the "DatosPersonales" element
	 */
	void setDatosPersonales(DatosPersonales datosPersonales);

	/**
	 * Appends and returns a new empty "DatosPersonales" element
	 */
	DatosPersonales addNewDatosPersonales();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. The instance comes from the thread's
		 * context type loader, not the loader used for the type field. If the two loaders see
		 * different copies of the schema classes, the cast fails with ClassCastException.
		 */
		public static es.belvalix.padron.DatosPersonalesDocument newInstance() {
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(es.belvalix.padron.DatosPersonalesDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options. Null options means defaults.
		 */
		public static es.belvalix.padron.DatosPersonalesDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(es.belvalix.padron.DatosPersonalesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.belvalix.padron.DatosPersonalesDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as a document of this type; malformed XML raises
			// XmlException.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, es.belvalix.padron.DatosPersonalesDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static es.belvalix.padron.DatosPersonalesDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String form with caller options applied to parsing.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, es.belvalix.padron.DatosPersonalesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers read failures, and XmlException covers
			// bad content.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					file, es.belvalix.padron.DatosPersonalesDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File form with options; null options gives the same result as the one-argument form.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					file, es.belvalix.padron.DatosPersonalesDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the URL contents; connection and read errors come out as
			// IOException.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.belvalix.padron.DatosPersonalesDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL form with caller options; they change parsing only, not the fetch.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.belvalix.padron.DatosPersonalesDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream, which is not closed here, so closing it is the caller's job.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					is, es.belvalix.padron.DatosPersonalesDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream form with options; the options can supply an encoding when the content does
			// not declare one.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					is, es.belvalix.padron.DatosPersonalesDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader; the byte encoding was already chosen when the
			// reader was built.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.belvalix.padron.DatosPersonalesDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader form with caller options.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.belvalix.padron.DatosPersonalesDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared, because
			// errors from the reader are reported through it.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					sr, es.belvalix.padron.DatosPersonalesDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX form with caller options.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					sr, es.belvalix.padron.DatosPersonalesDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Copies from the DOM node into a new document. Later edits to either side do not
			// reach the other.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					node, es.belvalix.padron.DatosPersonalesDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM form with caller options.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					node, es.belvalix.padron.DatosPersonalesDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans stream abstraction. XMLStreamException is kept separate
			// from XmlException so stream failures stay distinct from content problems.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					xis, es.belvalix.padron.DatosPersonalesDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static es.belvalix.padron.DatosPersonalesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans stream form with caller options.
			return (es.belvalix.padron.DatosPersonalesDocument) XmlBeans.getContextTypeLoader().parse(
					xis, es.belvalix.padron.DatosPersonalesDocument.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this document type as the caller
			// reads them. No object is built here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.belvalix.padron.DatosPersonalesDocument.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options, such as an error listener that gathers every
			// problem instead of stopping on the first.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.belvalix.padron.DatosPersonalesDocument.type, options);
		}

		/**
		 * Holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * An XML DatosPersonales element.
	 * This is a complex type.
	 */
	public interface DatosPersonales extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the element content, from the same type system as the document type. Only the
		 * two particles and SegundoApellido carry isSet and unset, so those three are optional.
		 * All others, including both birth codes, Sexo, CodigoNacionalidad and FechaAltaPadron,
		 * are required. Getters on required elements return null if the element is absent, so
		 * check validate() when completeness matters. The plain getters return text, and the
		 * x-getters return the typed value, which is what validation checks.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DatosPersonales.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677")
				.resolveHandle("datospersonales9186elemtype");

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
		 * Gets the "CodigoMunicipioNacimiento" element
		 */
		java.lang.String getCodigoMunicipioNacimiento();

		/**
		 * Gets (as xml) the "CodigoMunicipioNacimiento" element
		 */
		es.belvalix.padron.TipoCodigoMunicipio xgetCodigoMunicipioNacimiento();

		/**
		 * Sets the "CodigoMunicipioNacimiento" element
		 */
		void setCodigoMunicipioNacimiento(java.lang.String codigoMunicipioNacimiento);

		/**
		 * Sets (as xml) the "CodigoMunicipioNacimiento" element
		 */
		void xsetCodigoMunicipioNacimiento(es.belvalix.padron.TipoCodigoMunicipio codigoMunicipioNacimiento);

		/**
		 * Gets the "CodigoProvinciaNacimiento" element
		 */
		java.lang.String getCodigoProvinciaNacimiento();

		/**
		 * Gets (as xml) the "CodigoProvinciaNacimiento" element
		 */
		es.belvalix.padron.TipoCodigoProvincia xgetCodigoProvinciaNacimiento();

		/**
		 * Sets the "CodigoProvinciaNacimiento" element
		 */
		void setCodigoProvinciaNacimiento(java.lang.String codigoProvinciaNacimiento);

		/**
		 * Sets (as xml) the "CodigoProvinciaNacimiento" element
		 */
		void xsetCodigoProvinciaNacimiento(es.belvalix.padron.TipoCodigoProvincia codigoProvinciaNacimiento);

		/**
		 * Gets the "Sexo" element
		 */
		java.lang.String getSexo();

		/**
		 * Gets (as xml) the "Sexo" element
		 */
		es.belvalix.padron.TipoSexo xgetSexo();

		/**
		 * Sets the "Sexo" element
		 */
		void setSexo(java.lang.String sexo);

		/**
		 * Sets (as xml) the "Sexo" element
		 */
		void xsetSexo(es.belvalix.padron.TipoSexo sexo);

		/**
		 * Gets the "CodigoNacionalidad" element
		 */
		java.lang.String getCodigoNacionalidad();

		/**
		 * Gets (as xml) the "CodigoNacionalidad" element
		 */
		es.belvalix.padron.TipoCodigoNacionalidad xgetCodigoNacionalidad();

		/**
		 * Sets the "CodigoNacionalidad" element
		 */
		void setCodigoNacionalidad(java.lang.String codigoNacionalidad);

		/**
		 * Sets (as xml) the "CodigoNacionalidad" element
		 */
		void xsetCodigoNacionalidad(es.belvalix.padron.TipoCodigoNacionalidad codigoNacionalidad);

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
		 * Gets the "FechaAltaPadron" element
		 */
		java.lang.String getFechaAltaPadron();

		/**
		 * Gets (as xml) the "FechaAltaPadron" element
		 */
		es.belvalix.padron.TipoFecha xgetFechaAltaPadron();

		/**
		 * Sets the "FechaAltaPadron" element
		 */
		void setFechaAltaPadron(java.lang.String fechaAltaPadron);

		/**
		 * Sets (as xml) the "FechaAltaPadron" element
		 */
		void xsetFechaAltaPadron(es.belvalix.padron.TipoFecha fechaAltaPadron);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing element value. There are no parse methods here; read this
			 * element by parsing DatosPersonalesDocument and calling getDatosPersonales.
			 */
			public static es.belvalix.padron.DatosPersonalesDocument.DatosPersonales newInstance() {
				return (es.belvalix.padron.DatosPersonalesDocument.DatosPersonales) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.belvalix.padron.DatosPersonalesDocument.DatosPersonales.type, null);
			}

			/**
			 * Same as the no-argument form, with caller options applied to the new value.
			 */
			public static es.belvalix.padron.DatosPersonalesDocument.DatosPersonales newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (es.belvalix.padron.DatosPersonalesDocument.DatosPersonales) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.belvalix.padron.DatosPersonalesDocument.DatosPersonales.type, options);
			}

			/**
			 * Holds only static methods, so it is never instantiated.
			 */
			private Factory() {
			} // No instance
		}
	}
}
