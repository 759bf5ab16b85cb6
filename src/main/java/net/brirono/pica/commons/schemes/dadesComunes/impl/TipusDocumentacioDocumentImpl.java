/*
 * Maps a document whose root is a single TipusDocumentacio element holding a value from a string
 * enumeration. Getters read the first matching child as an enumeration constant or as a typed XML
 * object, and return null when the child is absent. Setters reuse that child or append one.
 * TipusDocumentacioImpl extends the library's string-enumeration holder, so the element's value is
 * kept as a constant of the schema's enumeration and not as free text.
 */
package net.brirono.pica.commons.schemes.dadesComunes.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "TipusDocumentacio" element.
 */
public class TipusDocumentacioDocumentImpl extends XmlComplexContentImpl
		implements TipusDocumentacioDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Has the same name as the TipusDocumentacio child inside DadesComunes.
	 */
	private static final QName TIPUSDOCUMENTACIO$0 = new QName(
			"http://pica.brirono.net/commons/schemes/DadesComunes",
			"TipusDocumentacio");

	public TipusDocumentacioDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "TipusDocumentacio" element
	 */
	public TipusDocumentacioDocument.TipusDocumentacio.Enum getTipusDocumentacio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Viewing the child as SimpleValue gives access to getEnumValue without depending on
			// the concrete holder class.
			target = (SimpleValue) get_store().find_element_user(
					TIPUSDOCUMENTACIO$0, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the holder's enumeration result to TipusDocumentacio.Enum, the
			// constant type that setTipusDocumentacio accepts.
			return (TipusDocumentacioDocument.TipusDocumentacio.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TipusDocumentacio" element
	 */
	public TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDocumentacioDocument.TipusDocumentacio target = null;
			target = (TipusDocumentacioDocument.TipusDocumentacio) get_store()
					.find_element_user(TIPUSDOCUMENTACIO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "TipusDocumentacio" element
	 */
	public void setTipusDocumentacio(
			TipusDocumentacioDocument.TipusDocumentacio.Enum tipusDocumentacio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup before add means repeated calls change one root element rather than appending
			// more.
			target = (SimpleValue) get_store().find_element_user(
					TIPUSDOCUMENTACIO$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TIPUSDOCUMENTACIO$0);
			}
			// Writes the enumeration constant as the element's value.
			target.setEnumValue(tipusDocumentacio);
		}
	}

	/**
	 * Sets (as xml) the "TipusDocumentacio" element
	 */
	public void xsetTipusDocumentacio(
			TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio) {
		synchronized (monitor()) {
			check_orphaned();
			TipusDocumentacioDocument.TipusDocumentacio target = null;
			// The typed setter shares the same root child as setTipusDocumentacio.
			target = (TipusDocumentacioDocument.TipusDocumentacio) get_store()
					.find_element_user(TIPUSDOCUMENTACIO$0, 0);
			if (target == null) {
				target = (TipusDocumentacioDocument.TipusDocumentacio) get_store()
						.add_element_user(TIPUSDOCUMENTACIO$0);
			}
			target.set(tipusDocumentacio);
		}
	}

	/**
	 * An XML TipusDocumentacio(@http://pica.brirono.net/commons/schemes/DadesComunes).
	 *
	 * This is an atomic string enumeration type.
	 */
	public static class TipusDocumentacioImpl extends
			JavaStringEnumerationHolderEx implements
			TipusDocumentacioDocument.TipusDocumentacio {
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the base enumeration holder's flag to false, while the protected constructor lets
		 * subclasses pass their own value.
		 */
		public TipusDocumentacioImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TipusDocumentacioImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
