/*
 * Maps a document whose root is a single Nom string element. Accessors use the same synchronized,
 * orphan-checked, first-match store lookup as the other document types here. NomImpl implements
 * NomDocument.Nom, the type that xgetNom returns both here and on the DadesComunes record.
 */
package net.brirono.pica.commons.schemes.dadesComunes.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.commons.schemes.dadesComunes.NomDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Nom" element.
 */
public class NomDocumentImpl extends XmlComplexContentImpl implements
		NomDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Its name must match the Nom child of DadesComunes for both to map to the same element type.
	 */
	private static final QName NOM$0 = new QName(
			"http://pica.brirono.net/commons/schemes/DadesComunes", "Nom");

	public NomDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "Nom" element
	 */
	public String getNom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Nom root is read, and an empty document yields null.
			target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nom" element
	 */
	public NomDocument.Nom xgetNom() {
		synchronized (monitor()) {
			check_orphaned();
			NomDocument.Nom target = null;
			target = (NomDocument.Nom) get_store().find_element_user(NOM$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Nom" element
	 */
	public void setNom(String nom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing an existing root keeps repeated setNom calls from adding further elements.
			target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOM$0);
			}
			target.setStringValue(nom);
		}
	}

	/**
	 * Sets (as xml) the "Nom" element
	 */
	public void xsetNom(NomDocument.Nom nom) {
		synchronized (monitor()) {
			check_orphaned();
			NomDocument.Nom target = null;
			target = (NomDocument.Nom) get_store().find_element_user(NOM$0, 0);
			if (target == null) {
				target = (NomDocument.Nom) get_store()
						.add_element_user(NOM$0);
			}
			target.set(nom);
		}
	}

	/**
	 * An XML Nom(@http://pica.brirono.net/commons/schemes/DadesComunes).
	 *
	 * This is an atomic string type.
	 */
	public static class NomImpl extends JavaStringHolderEx implements
			NomDocument.Nom {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false to the base holder's flag.
		 */
		public NomImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NomImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
