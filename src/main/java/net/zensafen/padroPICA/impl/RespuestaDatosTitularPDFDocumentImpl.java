/*
 * Maps one XML response document onto Java objects through Apache XMLBeans. The outer class wraps
 * the document root and gives access to its single respuestaDatosTitularPDF element, and the
 * nested class reads and writes that element's child elements. Each accessor takes the store's
 * monitor lock, checks that the wrapper is still attached, and then looks up children by qualified
 * name in the underlying store, so all data lives in the XML tree and none of it in Java fields.
 * Getters read the first child with a given name, setters overwrite that child or create it when
 * missing, and addNew methods always append a new child.
 */
package net.zensafen.padroPICA.impl;

import es.belvalix.padron.VolanteEmpadronamientoDocument;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one respuestaDatosTitularPDF(@http://www.zensafen.net/padroPICA) element.
 */
public class RespuestaDatosTitularPDFDocumentImpl extends XmlComplexContentImpl implements RespuestaDatosTitularPDFDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups match on namespace and local name together, so a change to either part stops
	 * find_element_user from matching the root element of existing documents.
	 */
	private static final QName RESPUESTADATOSTITULARPDF = new QName("http://www.zensafen.net/padroPICA", "respuestaDatosTitularPDF");

	/**
	 * Constructor
	 * @param sType Tipo
	 */
	public RespuestaDatosTitularPDFDocumentImpl(SchemaType sType) {
		// The schema type passed to XmlComplexContentImpl becomes this object's type, and the
		// store relies on it when it creates typed children.
		super(sType);
	}

	/**
	 * Devuelve respuestaDatosTitularPDF
	 * @return
	 */
	@Override
	public RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF getRespuestaDatosTitularPDF()
	{
		// monitor() is the lock of the underlying store rather than of this wrapper, so calls made
		// through different wrappers of the same tree exclude each other.
		synchronized (monitor())
		{
			// Throws if this wrapper has been disconnected from its store, for example after its
			// element was removed, so a stale reference fails instead of reading detached data.
			check_orphaned();
			RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF target = null;
			// Index 0 selects the first matching child; a fresh empty document has no root yet and
			// yields null, which the next line passes through unchanged.
			target = (RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF) get_store().find_element_user(RESPUESTADATOSTITULARPDF, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Establece respuestaDatosTitularPDF
	 * @param respuestaDatosTitularPDF
	 */
	@Override
	public void setRespuestaDatosTitularPDF(RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF respuestaDatosTitularPDF)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF target = null;
			// Looking up the element before adding one means that repeated calls replace the
			// single root instead of appending more roots.
			target = (RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF) get_store().find_element_user(RESPUESTADATOSTITULARPDF, 0);
			if (target == null)
			{
				target = (RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF) get_store().add_element_user(RESPUESTADATOSTITULARPDF);
			}
			// set overwrites the existing element's content with that of the argument, so the
			// argument does not become part of this document.
			target.set(respuestaDatosTitularPDF);
		}
	}

	/**
	 * Añade y devuelve un nuevo respuestaDatosTitularPDF
	 * @return
	 */
	@Override
	public RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF addNewRespuestaDatosTitularPDF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF target = null;
			// Appends without checking for an existing root; a second call produces two roots, and
			// getRespuestaDatosTitularPDF still returns the first.
			target = (RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF) get_store().add_element_user(RESPUESTADATOSTITULARPDF);
			return target;
		}
	}

	/**
	 * An XML respuestaDatosTitularPDF(@http://www.zensafen.net/padroPICA).
	 *
	 * This is a complex type.
	 */
	public static class RespuestaDatosTitularPDFImpl extends XmlComplexContentImpl implements RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF {
		private static final long serialVersionUID = 1L;

		/**
		 * Every child name except VOLANTEEMPADRONAMIENTO shares the namespace of the root element.
		 */
		private static final QName NUMEXPEDIENT = new QName("http://www.zensafen.net/padroPICA", "numExpedient");
		private static final QName TIPODOCUMENTACION = new QName("http://www.zensafen.net/padroPICA", "tipoDocumentacion");
		private static final QName DOCUMENTACION = new QName("http://www.zensafen.net/padroPICA", "documentacion");
		private static final QName CODIGOMUNICIPIO = new QName("http://www.zensafen.net/padroPICA", "codigoMunicipio");
		private static final QName CODIGOPROVINCIA = new QName("http://www.zensafen.net/padroPICA", "codigoProvincia");
		private static final QName CODIGORESULTADO = new QName("http://www.zensafen.net/padroPICA", "codigoResultado");
		private static final QName VOLANTE = new QName("http://www.zensafen.net/padroPICA", "volante");
		/**
		 * This child belongs to a different namespace from its siblings, so it can only be found
		 * with this exact QName; a QName built in the local namespace would match nothing.
		 */
		private static final QName VOLANTEEMPADRONAMIENTO = new QName("http://www.belvalix.es/padron", "VolanteEmpadronamiento");
		private static final QName FUENTE = new QName("http://www.zensafen.net/padroPICA", "fuente");
		private static final QName IDESCATMOTIVO = new QName("http://www.zensafen.net/padroPICA", "idescatMotivo");

		/**
		 * Constructor
		 * @param sType Tipo
		 */
		public RespuestaDatosTitularPDFImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Obtiene numExpedient
		 * @return
		 */
		@Override
		public String getNumExpedient()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The cast works because the store creates each child with the schema type of its
				// element; the next line returns the element's text, or null when there is no
				// numExpedient child.
				target = (SimpleValue) get_store().find_element_user(NUMEXPEDIENT, 0);
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Obtiene numExpedient
		 * @return
		 */
		@Override
		public XmlString xgetNumExpedient()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the live typed node that backs the element, so changes made through it
				// alter the document directly; the result is null when the element is missing.
				target = (XmlString) get_store().find_element_user(NUMEXPEDIENT, 0);
				return target;
			}
		}

		/**
		 * Establece numExpedient
		 * @param numExpedient
		 */
		@Override
		public void setNumExpedient(String numExpedient)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The find-then-add pattern keeps at most one numExpedient child created by this
				// setter; a second call rewrites the text of the existing one.
				target = (SimpleValue) get_store().find_element_user(NUMEXPEDIENT, 0);
				if (target == null)
				{
					// add_element_user places the new child according to the schema's content
					// order, not at the end, so fields can be set in any order.
					target = (SimpleValue) get_store().add_element_user(NUMEXPEDIENT);
				}
				target.setStringValue(numExpedient);
			}
		}

		/**
		 * Establece numExpedient
		 * @param xnumExpedient
		 */
		@Override
		public void xsetNumExpedient(XmlString xnumExpedient)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Same as setNumExpedient, but the argument is a typed XmlString whose value is
				// transferred with set.
				target = (XmlString) get_store().find_element_user(NUMEXPEDIENT, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(NUMEXPEDIENT);
				}
				target.set(xnumExpedient);
			}
		}

		/**
		 * Obtiene tipoDocumentacion
		 * @return
		 */
		@Override
		public int getTipoDocumentacion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPODOCUMENTACION, 0);
				// A missing element yields 0, which cannot be told apart from a stored 0; unlike
				// idescatMotivo, this field has no isSet method to resolve the ambiguity.
				return (target == null) ? 0 : target.getIntValue();
			}
		}

		/**
		 * Obtiene tipoDocumentacion
		 * @return
		 */
		@Override
		public XmlInt xgetTipoDocumentacion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(TIPODOCUMENTACION, 0);
				return target;
			}
		}

		/**
		 * Establece tipoDocumentacion
		 * @param tipoDocumentacion
		 */
		@Override
		public void setTipoDocumentacion(int tipoDocumentacion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPODOCUMENTACION, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(TIPODOCUMENTACION);
				}
				// setIntValue writes the int in its lexical form as the element text, so 42 is
				// stored as the characters "42".
				target.setIntValue(tipoDocumentacion);
			}
		}

		/**
		 * Establece tipoDocumentacion
		 * @param xtipoDocumentacion
		 */
		@Override
		public void xsetTipoDocumentacion(XmlInt xtipoDocumentacion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(TIPODOCUMENTACION, 0);
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(TIPODOCUMENTACION);
				}
				target.set(xtipoDocumentacion);
			}
		}

		/**
		 * Obtiene documentacion
		 * @return
		 */
		@Override
		public String getDocumentacion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOCUMENTACION, 0);
				// Returns null when the documentacion child is absent; a present element always
				// yields a String.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Obtiene documentacion
		 * @return
		 */
		@Override
		public XmlString xgetDocumentacion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DOCUMENTACION, 0);
				return target;
			}
		}

		/**
		 * Establece documentacion
		 * @param documentacion
		 */
		@Override
		public void setDocumentacion(String documentacion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOCUMENTACION, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(DOCUMENTACION);
				}
				target.setStringValue(documentacion);
			}
		}

		/**
		 * Establece documentacion
		 * @param xdocumentacion
		 */
		@Override
		public void xsetDocumentacion(XmlString xdocumentacion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DOCUMENTACION, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(DOCUMENTACION);
				}
				target.set(xdocumentacion);
			}
		}

		/**
		 * Obtiene codigoMunicipio
		 * @return
		 */
		@Override
		public String getCodigoMunicipio()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIGOMUNICIPIO, 0);
				// codigoMunicipio is held as text, so leading zeros in a code survive a round trip
				// through this getter and setCodigoMunicipio.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Obtiene codigoMunicipio
		 * @return
		 */
		@Override
		public XmlString xgetCodigoMunicipio()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIGOMUNICIPIO, 0);
				return target;
			}
		}

		/**
		 * Establece codigoMunicipio
		 * @param codigoMunicipio
		 */
		@Override
		public void setCodigoMunicipio(String codigoMunicipio)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIGOMUNICIPIO, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CODIGOMUNICIPIO);
				}
				target.setStringValue(codigoMunicipio);
			}
		}

		/**
		 * Establece codigoMunicipio
		 * @param xcodigoMunicipio
		 */
		@Override
		public void xsetCodigoMunicipio(XmlString xcodigoMunicipio)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIGOMUNICIPIO, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CODIGOMUNICIPIO);
				}
				target.set(xcodigoMunicipio);
			}
		}

		/**
		 * Obtiene codigoProvincia
		 * @return
		 */
		@Override
		public String getCodigoProvincia()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIGOPROVINCIA, 0);
				// Also held as text, so a value like "08" keeps its leading zero.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Obtiene codigoProvincia
		 * @return
		 */
		@Override
		public XmlString xgetCodigoProvincia()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIGOPROVINCIA, 0);
				return target;
			}
		}

		/**
		 * Establece codigoProvincia
		 * @param codigoProvincia
		 */
		@Override
		public void setCodigoProvincia(String codigoProvincia)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIGOPROVINCIA, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CODIGOPROVINCIA);
				}
				target.setStringValue(codigoProvincia);
			}
		}

		/**
		 * Establece codigoProvincia
		 * @param xcodigoProvincia
		 */
		@Override
		public void xsetCodigoProvincia(XmlString xcodigoProvincia)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIGOPROVINCIA, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CODIGOPROVINCIA);
				}
				target.set(xcodigoProvincia);
			}
		}

		/**
		 * Obtiene codigoResultado
		 * @return
		 */
		@Override
		public int getCodigoResultado()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIGORESULTADO, 0);
				// As with tipoDocumentacion, 0 is returned both for a missing element and for an
				// element that holds 0.
				return (target == null) ? 0 : target.getIntValue();
			}
		}

		/**
		 * Obtiene codigoResultado
		 * @return
		 */
		@Override
		public XmlInt xgetCodigoResultado()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CODIGORESULTADO, 0);
				return target;
			}
		}

		/**
		 * Establece codigoResultado
		 * @param codigoResultado
		 */
		@Override
		public void setCodigoResultado(int codigoResultado)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIGORESULTADO, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CODIGORESULTADO);
				}
				target.setIntValue(codigoResultado);
			}
		}

		/**
		 * Establece codigoResultado
		 * @param xcodigoResultado
		 */
		@Override
		public void xsetCodigoResultado(XmlInt xcodigoResultado)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CODIGORESULTADO, 0);
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(CODIGORESULTADO);
				}
				// Creates the element first when it is missing, so passing a typed value into an
				// empty response still adds the codigoResultado child.
				target.set(xcodigoResultado);
			}
		}

		/**
		 * Obtiene volante
		 * @return
		 */
		@Override
		public byte[] getVolante()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VOLANTE, 0);
				// getByteArrayValue decodes the element's base64 text, where every four characters
				// give three bytes, so 8 characters decode to 6 bytes; the result is null when
				// there is no volante child.
				return (target == null) ? null : target.getByteArrayValue();
			}
		}

		/**
		 * Obtiene volante
		 * @return
		 */
		@Override
		public XmlBase64Binary xgetVolante()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBase64Binary target = null;
				target = (XmlBase64Binary) get_store().find_element_user(VOLANTE, 0);
				// The typed node exposes the base64 form; getVolante is the way to obtain the
				// decoded bytes.
				return target;
			}
		}

		/**
		 * ¿Volante ha sido creado?
		 * @return
		 */
		@Override
		public boolean isSetVolante()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// count_elements counts every volante child, so this stays true when duplicates
				// exist; it is the only way to tell an absent volante from one that holds no
				// bytes.
				return get_store().count_elements(VOLANTE) != 0;
			}
		}

		/**
		 * Establece volante
		 * @param volante
		 */
		@Override
		public void setVolante(byte[] volante)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VOLANTE, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(VOLANTE);
				}
				// setByteArrayValue encodes the bytes as base64 text, which grows the size by
				// about a third: 30000 bytes become 40000 characters.
				target.setByteArrayValue(volante);
			}
		}

		/**
		 * Establece volante
		 * @param xvolante
		 */
		@Override
		public void xsetVolante(XmlBase64Binary xvolante)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBase64Binary target = null;
				target = (XmlBase64Binary) get_store().find_element_user(VOLANTE, 0);
				if (target == null)
				{
					target = (XmlBase64Binary) get_store().add_element_user(VOLANTE);
				}
				target.set(xvolante);
			}
		}

		/**
		 * Borra volante
		 */
		@Override
		public void unsetVolante()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first volante child; any later duplicates remain, and
				// isSetVolante then still returns true.
				get_store().remove_element(VOLANTE, 0);
			}
		}

		/**
		 * Obtiene VolanteEmpadronamiento
		 * @return
		 */
		@Override
		public VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento()
		{
			synchronized (monitor())
			{
				check_orphaned();
				VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
				target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().find_element_user(VOLANTEEMPADRONAMIENTO, 0);
				// The ternary returns target unchanged; null means that no VolanteEmpadronamiento
				// child exists, and isSetVolanteEmpadronamiento tests the same condition without
				// fetching the node.
				return (target == null) ? null : target;
			}
		}

		/**
		 * ¿VolanteEmpadronamiento ha sido creado?
		 * @return
		 */
		@Override
		public boolean isSetVolanteEmpadronamiento()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Checks presence by counting children under the foreign-namespace QName.
				return get_store().count_elements(VOLANTEEMPADRONAMIENTO) != 0;
			}
		}

		/**
		 * Establece VolanteEmpadronamiento
		 * @param volanteEmpadronamiento
		 */
		@Override
		public void setVolanteEmpadronamiento(VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento)
		{
			synchronized (monitor())
			{
				check_orphaned();
				VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
				target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().find_element_user(VOLANTEEMPADRONAMIENTO, 0);
				if (target == null)
				{
					target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().add_element_user(VOLANTEEMPADRONAMIENTO);
				}
				// The argument's content is written into the single existing child, or into a
				// child that was just created.
				target.set(volanteEmpadronamiento);
			}
		}

		/**
		 * Añade y devuelve un nuevo VolanteEmpadronamiento
		 * @return
		 */
		@Override
		public VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento()
		{
			synchronized (monitor())
			{
				check_orphaned();
				VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
				// Always appends, even when a VolanteEmpadronamiento already exists; the getter
				// and the setter then keep working on the first one, so an extra child stays in
				// the document.
				target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().add_element_user(VOLANTEEMPADRONAMIENTO);
				return target;
			}
		}

		/**
		 * Borra VolanteEmpadronamiento
		 */
		@Override
		public void unsetVolanteEmpadronamiento()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first matching child only; children created by repeated
				// addNewVolanteEmpadronamiento calls remain.
				get_store().remove_element(VOLANTEEMPADRONAMIENTO, 0);
			}
		}

		/**
		 * Obtiene fuente
		 * @return
		 */
		@Override
		public String getFuente()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FUENTE, 0);
				// Returns null when the fuente child is absent.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Obtiene fuente
		 * @return
		 */
		@Override
		public XmlString xgetFuente()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FUENTE, 0);
				return target;
			}
		}

		/**
		 * Establece fuente
		 * @param fuente
		 */
		@Override
		public void setFuente(String fuente)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FUENTE, 0);
				if (target == null)
				{
					// The new fuente child is placed according to the schema's content order, as
					// with the other setters.
					target = (SimpleValue) get_store().add_element_user(FUENTE);
				}
				target.setStringValue(fuente);
			}
		}

		/**
		 * Establece fuente
		 * @param xfuente
		 */
		@Override
		public void xsetFuente(XmlString xfuente)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FUENTE, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(FUENTE);
				}
				target.set(xfuente);
			}
		}

		/**
		 * Obtiene idescatMotivo
		 * @return
		 */
		@Override
		public int getIdescatMotivo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDESCATMOTIVO, 0);
				// 0 comes back both when idescatMotivo is absent and when it holds 0;
				// isSetIdescatMotivo distinguishes the two cases.
				return (target == null) ? 0 : target.getIntValue();
			}
		}

		/**
		 * Obtiene idescatMotivo
		 * @return
		 */
		@Override
		public XmlInt xgetIdescatMotivo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDESCATMOTIVO, 0);
				return target;
			}
		}

		/**
		 * ¿idescatMotivo ha sido creado?
		 * @return
		 */
		@Override
		public boolean isSetIdescatMotivo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A non-zero count means the element is present, which gives meaning to the 0 that
				// getIdescatMotivo returns.
				return get_store().count_elements(IDESCATMOTIVO) != 0;
			}
		}

		/**
		 * Establece idescatMotivo
		 * @param idescatMotivo
		 */
		@Override
		public void setIdescatMotivo(int idescatMotivo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDESCATMOTIVO, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(IDESCATMOTIVO);
				}
				// A later unsetIdescatMotivo removes this element, and getIdescatMotivo then goes
				// back to returning 0.
				target.setIntValue(idescatMotivo);
			}
		}

		/**
		 * Establece idescatMotivo
		 * @param xidescatMotivo
		 */
		@Override
		public void xsetIdescatMotivo(XmlInt xidescatMotivo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDESCATMOTIVO, 0);
				if (target == null)
				{
					// Missing elements are created before the typed value is transferred, so this
					// never writes to a null target.
					target = (XmlInt) get_store().add_element_user(IDESCATMOTIVO);
				}
				target.set(xidescatMotivo);
			}
		}

		/**
		 * Borra idescatMotivo
		 */
		@Override
		public void unsetIdescatMotivo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first idescatMotivo child, which matches the single child that
				// the setters maintain.
				get_store().remove_element(IDESCATMOTIVO, 0);
			}
		}
	}
}
