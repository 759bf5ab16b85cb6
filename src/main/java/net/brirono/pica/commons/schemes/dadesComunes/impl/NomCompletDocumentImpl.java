/*
 * Maps a document whose root is a single NomComplet string element. Each accessor locks monitor(),
 * checks the object is still attached, then reads or writes the first matching child, appending
 * one only when a setter finds none. NomCompletImpl is the value type behind
 * NomCompletDocument.NomComplet, which this class and the DadesComunes record both return.
 */
package net.brirono.pica.commons.schemes.dadesComunes.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "NomComplet" element.
 */
public class NomCompletDocumentImpl extends XmlComplexContentImpl implements
		NomCompletDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Shares its namespace and local name with the NomComplet child of DadesComunes.
	 */
	private static final QName NOMCOMPLET$0 = new QName(
			"http://pica.brirono.net/commons/schemes/DadesComunes",
			"NomComplet");

	public NomCompletDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "NomComplet" element
	 */
	public String getNomComplet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the root is absent, not an empty string.
			target = (SimpleValue) get_store().find_element_user(NOMCOMPLET$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NomComplet" element
	 */
	public NomCompletDocument.NomComplet xgetNomComplet() {
		synchronized (monitor()) {
			check_orphaned();
			NomCompletDocument.NomComplet target = null;
			target = (NomCompletDocument.NomComplet) get_store()
					.find_element_user(NOMCOMPLET$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NomComplet" element
	 */
	public void setNomComplet(String nomComplet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: on an empty document, setNomComplet("X") appends the root. A second call
			// only replaces its text.
			target = (SimpleValue) get_store().find_element_user(NOMCOMPLET$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NOMCOMPLET$0);
			}
			target.setStringValue(nomComplet);
		}
	}

	/**
	 * Sets (as xml) the "NomComplet" element
	 */
	public void xsetNomComplet(NomCompletDocument.NomComplet nomComplet) {
		synchronized (monitor()) {
			check_orphaned();
			NomCompletDocument.NomComplet target = null;
			target = (NomCompletDocument.NomComplet) get_store()
					.find_element_user(NOMCOMPLET$0, 0);
			if (target == null) {
				target = (NomCompletDocument.NomComplet) get_store()
						.add_element_user(NOMCOMPLET$0);
			}
			target.set(nomComplet);
		}
	}

	/**
	 * An XML NomComplet(@http://pica.brirono.net/commons/schemes/DadesComunes).
	 *
	 * This is an atomic string type.
	 */
	public static class NomCompletImpl extends JavaStringHolderEx implements
			NomCompletDocument.NomComplet {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base flag to false, and the protected one lets
		 * subclasses choose it.
		 */
		public NomCompletImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NomCompletImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
