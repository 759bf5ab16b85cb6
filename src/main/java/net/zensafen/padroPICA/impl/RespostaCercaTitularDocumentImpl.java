/*
 * Maps an XML document whose root element is respostaCercaTitular onto Java objects through the
 * XmlBeans store that XmlComplexContentImpl gives each instance. The outer class holds only that
 * root element, and the nested RespostaCercaTitularImpl reads and writes the root's children.
 * Those children are string and int leaf elements, a repeated resultatCerca list, and two optional
 * elements, VolanteEmpadronamiento and PICAError, that come from other namespaces. Every accessor
 * locks the store's monitor and calls check_orphaned before it looks up a child by QName, so no
 * read or write runs on a node that has left its document. Single-value getters return null, or 0
 * for ints, when the child is missing, and setters create the child the first time they are
 * called.
 */
package net.zensafen.padroPICA.impl;

import es.belvalix.padron.VolanteEmpadronamientoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.RespostaCercaTitularDocument;
import net.zensafen.padroPICA.ResultatCercaDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML respostaCercaTitular(@http://www.zensafen.net/padroPICA).
 *
 * This is a complex type.
 */
public class RespostaCercaTitularDocumentImpl extends XmlComplexContentImpl implements RespostaCercaTitularDocument {

	private static final long		serialVersionUID			= 1L;

	/**
	 * The namespace URI and the local name must both match the schema exactly, because every store
	 * lookup in the outer class compares QNames and returns nothing for a near miss.
	 */
	private static final QName		RESPOSTACERCATITULAR$0	= new QName("http://www.zensafen.net/padroPICA", "respostaCercaTitular");

	/**
	 * XmlBeans builds instances reflectively and passes in the SchemaType, so application code
	 * normally gets an instance from the library's factory rather than calling this constructor.
	 */
	public RespostaCercaTitularDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Fetches the first root element from the store, at index 0, and returns null when the
	 * document has no root yet.
	 */
	@Override
	public RespostaCercaTitularDocument.RespostaCercaTitular getRespostaCercaTitular() {
		synchronized (monitor()) {
			check_orphaned();
			RespostaCercaTitularDocument.RespostaCercaTitular target = null;
			target = (RespostaCercaTitularDocument.RespostaCercaTitular) get_store().find_element_user(RESPOSTACERCATITULAR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the root at index 0 when one exists and appends a root only when it is missing, so
	 * repeated calls overwrite the same element instead of adding new ones; the argument's content
	 * is then written into it with set.
	 */
	@Override
	public void setRespostaCercaTitular(final RespostaCercaTitularDocument.RespostaCercaTitular respostaCercaTitular) {
		synchronized (monitor()) {
			check_orphaned();
			RespostaCercaTitularDocument.RespostaCercaTitular target = null;
			target = (RespostaCercaTitularDocument.RespostaCercaTitular) get_store().find_element_user(RESPOSTACERCATITULAR$0, 0);
			if (target == null) {
				target = (RespostaCercaTitularDocument.RespostaCercaTitular) get_store().add_element_user(RESPOSTACERCATITULAR$0);
			}
			target.set(respostaCercaTitular);
		}
	}

	/**
	 * Always appends a fresh, empty root and returns it for the caller to fill. Unlike the setter,
	 * it never checks whether a root already exists.
	 */
	@Override
	public RespostaCercaTitularDocument.RespostaCercaTitular addNewRespostaCercaTitular() {
		synchronized (monitor()) {
			check_orphaned();
			RespostaCercaTitularDocument.RespostaCercaTitular target = null;
			target = (RespostaCercaTitularDocument.RespostaCercaTitular) get_store().add_element_user(RESPOSTACERCATITULAR$0);
			return target;
		}
	}

	/**
	 * An XML RespostaCercaTitular(@http://www.zensafen.net/padroPICA).
	 *
	 * This is a complex type.
	 */
	public static class RespostaCercaTitularImpl extends XmlComplexContentImpl implements RespostaCercaTitularDocument.RespostaCercaTitular {

		/**
		 * Each QName below names one child element. The getters, setters and list methods pass
		 * these to the store, so an element's name and namespace are defined only here.
		 */
		private static final long		serialVersionUID				= 1L;

		private static final QName	NOMEXPEDIENT$0				= new QName("http://www.zensafen.net/padroPICA", "nomExpedient");
		private static final QName	TIPUSDOCUMENTACIO$2		= new QName("http://www.zensafen.net/padroPICA", "TipusDocumentacio");
		private static final QName	DOCUMENTACIO$4				= new QName("http://www.zensafen.net/padroPICA", "Documentacio");
		private static final QName	CODIMUNICIPIIDESCAT$6	= new QName("http://www.zensafen.net/padroPICA", "codiMunicipiIdescat");
		private static final QName	CODIPROVINCIAIDESCAT$8	= new QName("http://www.zensafen.net/padroPICA", "codiProvinciaIdescat");
		private static final QName	CODIRESULTATIDESCAT$10	= new QName("http://www.zensafen.net/padroPICA", "codiResultatIdescat");
		private static final QName	DATAIDESCAT$12				= new QName("http://www.zensafen.net/padroPICA", "dataIdescat");
		private static final QName	RESULTATCERCA$14				= new QName("http://www.zensafen.net/padroPICA", "resultatCerca");
		/**
		 * This child is in a different namespace from the other children, so a document that uses
		 * the padroPICA namespace for it will not be found by these lookups.
		 */
		private static final QName	VOLANTEEMPADRONAMIENTO$16	= new QName("http://www.belvalix.es/padron", "VolanteEmpadronamiento");
		/**
		 * The error child is looked up in its own namespace, the same way as
		 * VolanteEmpadronamiento.
		 */
		private static final QName	PICAERROR$18					= new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");

		/**
		 * Called by the XmlBeans type system with the nested complex type; the store behind this
		 * instance stays empty until children are added.
		 */
		public RespostaCercaTitularImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the text of the first nomExpedient child, or null when the child is missing, so
		 * callers cannot tell an absent element from one they never set.
		 */
		@Override
		public String getNomExpedient() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOMEXPEDIENT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node itself, or null when it is missing, so the caller can inspect or
		 * change the XmlString in place without converting it to a String.
		 */
		@Override
		public XmlString xgetNomExpedient() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOMEXPEDIENT$0, 0);
				return target;
			}
		}

		/**
		 * Creates the element on first use and reuses index 0 after that. For example, two calls
		 * with "A" and then "B" leave one element holding "B".
		 */
		@Override
		public void setNomExpedient(final String nomExpedient) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOMEXPEDIENT$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOMEXPEDIENT$0);
				}
				target.setStringValue(nomExpedient);
			}
		}

		/**
		 * Typed counterpart of setNomExpedient; the argument's value is written into the existing
		 * or newly added node with set.
		 */
		@Override
		public void xsetNomExpedient(final XmlString nomExpedient) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOMEXPEDIENT$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOMEXPEDIENT$0);
				}
				target.set(nomExpedient);
			}
		}

		/**
		 * Missing elements yield 0, so an element holding 0 and a missing element look the same
		 * here. For example, <TipusDocumentacio>7</TipusDocumentacio> returns 7, and no element
		 * returns 0.
		 */
		@Override
		public int getTipusDocumentacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPUSDOCUMENTACIO$2, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Returns null rather than 0 when the element is missing, which is how a caller can tell
		 * absence from a stored zero.
		 */
		@Override
		public XmlInt xgetTipusDocumentacio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(TIPUSDOCUMENTACIO$2, 0);
				return target;
			}
		}

		/**
		 * Adds the element if it is missing and then stores the int through setIntValue.
		 */
		@Override
		public void setTipusDocumentacio(final int tipusDocumentacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPUSDOCUMENTACIO$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIPUSDOCUMENTACIO$2);
				}
				target.setIntValue(tipusDocumentacio);
			}
		}

		@Override
		public void xsetTipusDocumentacio(final XmlInt tipusDocumentacio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(TIPUSDOCUMENTACIO$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(TIPUSDOCUMENTACIO$2);
				}
				target.set(tipusDocumentacio);
			}
		}

		/**
		 * Same lookup pattern as getNomExpedient, applied to the Documentacio child; returns null
		 * when it is missing.
		 */
		@Override
		public String getDocumentacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOCUMENTACIO$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetDocumentacio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DOCUMENTACIO$4, 0);
				return target;
			}
		}

		/**
		 * Creates Documentacio on first use, then overwrites its text on each later call.
		 */
		@Override
		public void setDocumentacio(final String documentacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOCUMENTACIO$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DOCUMENTACIO$4);
				}
				target.setStringValue(documentacio);
			}
		}

		@Override
		public void xsetDocumentacio(final XmlString documentacio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DOCUMENTACIO$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DOCUMENTACIO$4);
				}
				target.set(documentacio);
			}
		}

		/**
		 * Returns the municipality code as raw text with no numeric parsing, so leading zeros are
		 * kept.
		 */
		@Override
		public String getCodiMunicipiIdescat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIMUNICIPIIDESCAT$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetCodiMunicipiIdescat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIMUNICIPIIDESCAT$6, 0);
				return target;
			}
		}

		/**
		 * Writes the code as a string, so whatever format the caller passes is stored unchanged.
		 */
		@Override
		public void setCodiMunicipiIdescat(final String codiMunicipiIdescat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIMUNICIPIIDESCAT$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIMUNICIPIIDESCAT$6);
				}
				target.setStringValue(codiMunicipiIdescat);
			}
		}

		@Override
		public void xsetCodiMunicipiIdescat(final XmlString codiMunicipiIdescat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIMUNICIPIIDESCAT$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODIMUNICIPIIDESCAT$6);
				}
				target.set(codiMunicipiIdescat);
			}
		}

		/**
		 * Like the municipality getter, this returns the province code as text, or null when it is
		 * missing.
		 */
		@Override
		public String getCodiProvinciaIdescat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIPROVINCIAIDESCAT$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetCodiProvinciaIdescat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIPROVINCIAIDESCAT$8, 0);
				return target;
			}
		}

		@Override
		public void setCodiProvinciaIdescat(final String codiProvinciaIdescat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIPROVINCIAIDESCAT$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIPROVINCIAIDESCAT$8);
				}
				target.setStringValue(codiProvinciaIdescat);
			}
		}

		@Override
		public void xsetCodiProvinciaIdescat(final XmlString codiProvinciaIdescat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIPROVINCIAIDESCAT$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODIPROVINCIAIDESCAT$8);
				}
				target.set(codiProvinciaIdescat);
			}
		}

		/**
		 * Absence and an explicit 0 both return 0 here; use xgetCodiResultatIdescat to tell them
		 * apart.
		 */
		@Override
		public int getCodiResultatIdescat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIRESULTATIDESCAT$10, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Typed access to the result code; returns null when the element is missing.
		 */
		@Override
		public XmlInt xgetCodiResultatIdescat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CODIRESULTATIDESCAT$10, 0);
				return target;
			}
		}

		/**
		 * The first call appends the element and later calls overwrite it, so the document never
		 * gets more than one codiResultatIdescat from this method.
		 */
		@Override
		public void setCodiResultatIdescat(final int codiResultatIdescat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIRESULTATIDESCAT$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIRESULTATIDESCAT$10);
				}
				target.setIntValue(codiResultatIdescat);
			}
		}

		@Override
		public void xsetCodiResultatIdescat(final XmlInt codiResultatIdescat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CODIRESULTATIDESCAT$10, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(CODIRESULTATIDESCAT$10);
				}
				target.set(codiResultatIdescat);
			}
		}

		/**
		 * The value is handled only as a string here and is never parsed as a date, so its format
		 * is up to the producer.
		 */
		@Override
		public String getDataIdescat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATAIDESCAT$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetDataIdescat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DATAIDESCAT$12, 0);
				return target;
			}
		}

		@Override
		public void setDataIdescat(final String dataIdescat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATAIDESCAT$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DATAIDESCAT$12);
				}
				target.setStringValue(dataIdescat);
			}
		}

		@Override
		public void xsetDataIdescat(final XmlString dataIdescat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DATAIDESCAT$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DATAIDESCAT$12);
				}
				target.set(dataIdescat);
			}
		}

		/**
		 * Collects every resultatCerca child in document order into a new array. With three such
		 * children, the list fills to size 3 and toArray copies them into a 3-slot array; with
		 * none, it returns an empty array, not null.
		 */
		@Override
		public ResultatCercaDocument.ResultatCerca[] getResultatCercaArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List targetList = new ArrayList();
				get_store().find_all_element_users(RESULTATCERCA$14, targetList);
				final ResultatCercaDocument.ResultatCerca[] result = new ResultatCercaDocument.ResultatCerca[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The store returns null for an index past the end, and that null is turned into
		 * IndexOutOfBoundsException. For example, with three results, i = 3 throws and i = 2
		 * returns the last one.
		 */
		@Override
		public ResultatCercaDocument.ResultatCerca getResultatCercaArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResultatCercaDocument.ResultatCerca target = null;
				target = (ResultatCercaDocument.ResultatCerca) get_store().find_element_user(RESULTATCERCA$14, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the matching children directly in the store, without building the array the array
		 * getter creates.
		 */
		@Override
		public int sizeOfResultatCercaArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESULTATCERCA$14);
			}
		}

		/**
		 * Delegates to the XmlBeans helper, which makes the resultatCerca children match the given
		 * array, adding or removing elements as the array length requires.
		 */
		@Override
		public void setResultatCercaArray(final ResultatCercaDocument.ResultatCerca[] resultatCercaArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(resultatCercaArray, RESULTATCERCA$14);
			}
		}

		/**
		 * Only replaces an existing entry. An index with no element throws instead of appending,
		 * so use addNewResultatCerca or insertNewResultatCerca to grow the list.
		 */
		@Override
		public void setResultatCercaArray(final int i, final ResultatCercaDocument.ResultatCerca resultatCerca) {
			synchronized (monitor()) {
				check_orphaned();
				ResultatCercaDocument.ResultatCerca target = null;
				target = (ResultatCercaDocument.ResultatCerca) get_store().find_element_user(RESULTATCERCA$14, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(resultatCerca);
			}
		}

		/**
		 * Inserts an empty element at position i, and later entries move up by one. For example,
		 * inserting at 0 in a list of two leaves three entries, with the old first entry now at
		 * index 1.
		 */
		@Override
		public ResultatCercaDocument.ResultatCerca insertNewResultatCerca(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResultatCercaDocument.ResultatCerca target = null;
				target = (ResultatCercaDocument.ResultatCerca) get_store().insert_element_user(RESULTATCERCA$14, i);
				return target;
			}
		}

		/**
		 * Appends an empty resultatCerca after the existing ones and returns it for the caller to
		 * fill.
		 */
		@Override
		public ResultatCercaDocument.ResultatCerca addNewResultatCerca() {
			synchronized (monitor()) {
				check_orphaned();
				ResultatCercaDocument.ResultatCerca target = null;
				target = (ResultatCercaDocument.ResultatCerca) get_store().add_element_user(RESULTATCERCA$14);
				return target;
			}
		}

		/**
		 * Removes the element at position i, and the indices of the entries after it drop by one.
		 */
		@Override
		public void removeResultatCerca(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESULTATCERCA$14, i);
			}
		}

		/**
		 * Returns null when the optional element is missing; isSetVolanteEmpadronamiento gives the
		 * same answer without fetching the node.
		 */
		@Override
		public VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento() {
			synchronized (monitor()) {
				check_orphaned();
				VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
				target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().find_element_user(VOLANTEEMPADRONAMIENTO$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one matching child exists, counted by QName in the store.
		 */
		@Override
		public boolean isSetVolanteEmpadronamiento() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VOLANTEEMPADRONAMIENTO$16) != 0;
			}
		}

		/**
		 * Reuses the element at index 0 when it exists, otherwise appends one, then writes the
		 * argument into it with set.
		 */
		@Override
		public void setVolanteEmpadronamiento(final VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento) {
			synchronized (monitor()) {
				check_orphaned();
				VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
				target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().find_element_user(VOLANTEEMPADRONAMIENTO$16, 0);
				if (target == null) {
					target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().add_element_user(VOLANTEEMPADRONAMIENTO$16);
				}
				target.set(volanteEmpadronamiento);
			}
		}

		/**
		 * Appends without checking for an existing element, so calling this when one is already
		 * set adds a second one.
		 */
		@Override
		public VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento() {
			synchronized (monitor()) {
				check_orphaned();
				VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
				target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().add_element_user(VOLANTEEMPADRONAMIENTO$16);
				return target;
			}
		}

		/**
		 * Removes the element at index 0, so a prior isSetVolanteEmpadronamiento check tells
		 * whether anything is there to remove.
		 */
		@Override
		public void unsetVolanteEmpadronamiento() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VOLANTEEMPADRONAMIENTO$16, 0);
			}
		}

		/**
		 * Returns the error element, or null when the response has none.
		 */
		@Override
		public PICAErrorDocument.PICAError getPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				PICAErrorDocument.PICAError target = null;
				target = (PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one PICAError child exists, counted the same way as
		 * isSetVolanteEmpadronamiento.
		 */
		@Override
		public boolean isSetPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PICAERROR$18) != 0;
			}
		}

		/**
		 * Uses the same find-or-append step as the other setters, so repeated calls overwrite the
		 * error at index 0.
		 */
		@Override
		public void setPICAError(final PICAErrorDocument.PICAError picaError) {
			synchronized (monitor()) {
				check_orphaned();
				PICAErrorDocument.PICAError target = null;
				target = (PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$18, 0);
				if (target == null) {
					target = (PICAErrorDocument.PICAError) get_store().add_element_user(PICAERROR$18);
				}
				target.set(picaError);
			}
		}

		/**
		 * Always appends a new empty error element and returns it to be filled.
		 */
		@Override
		public PICAErrorDocument.PICAError addNewPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				PICAErrorDocument.PICAError target = null;
				target = (PICAErrorDocument.PICAError) get_store().add_element_user(PICAERROR$18);
				return target;
			}
		}

		/**
		 * Removes the error at index 0, following the same pattern as unsetVolanteEmpadronamiento.
		 */
		@Override
		public void unsetPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PICAERROR$18, 0);
			}
		}
	}
}
