/*
 * Maps an XML document whose root is the DadesComunes element onto Java objects, and supplies the
 * nested record with six children: Nom, Cognom1, Cognom2, NomComplet, TipusDocumentacio and
 * Documentacio. No field values are held in Java fields; every accessor locks monitor(), calls
 * check_orphaned, then finds or adds the child by qualified name in the backing store. Each child
 * has a plain pair (get/set on a String or enum constant) and an XML pair (xget/xset on the typed
 * element object), and both pairs act on the same first matching child. Getters return null when
 * the child is absent, and setters reuse that child or append one.
 */
package net.brirono.pica.commons.schemes.dadesComunes.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.commons.schemes.dadesComunes.Cognom1Document;
import net.brirono.pica.commons.schemes.dadesComunes.Cognom2Document;
import net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument;
import net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument;
import net.brirono.pica.commons.schemes.dadesComunes.NomCompletDocument;
import net.brirono.pica.commons.schemes.dadesComunes.NomDocument;
import net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "DadesComunes" element.
 */
public class DadesComunesDocumentImpl extends XmlComplexContentImpl implements
		DadesComunesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Both the namespace URI and the local name must equal the schema's. A lookup with any other
	 * name finds nothing, so getDadesComunes would return null even on a parsed document.
	 */
	private static final QName DADESCOMUNES$0 = new QName(
			"http://pica.brirono.net/commons/schemes/DadesComunes",
			"DadesComunes");

	public DadesComunesDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "DadesComunes" element
	 */
	public DadesComunesDocument.DadesComunes getDadesComunes() {
		// Holding the store's monitor keeps a concurrent setter from adding or replacing the
		// element between the lookup and the return.
		synchronized (monitor()) {
			// Throws if this object is no longer attached to its store, for example after its
			// element was removed. This stops reads and writes from acting on a detached node.
			check_orphaned();
			DadesComunesDocument.DadesComunes target = null;
			// Index 0 selects the first DadesComunes child. Any later duplicates, such as those
			// left by repeated addNewDadesComunes calls, are never read here.
			target = (DadesComunesDocument.DadesComunes) get_store()
					.find_element_user(DADESCOMUNES$0, 0);
			// Null means no root element exists yet, and the caller gets that null rather than an
			// empty object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DadesComunes" element
	 */
	public void setDadesComunes(DadesComunesDocument.DadesComunes dadesComunes) {
		synchronized (monitor()) {
			check_orphaned();
			DadesComunesDocument.DadesComunes target = null;
			// Looking up first means repeated calls overwrite the one element instead of appending
			// new ones. An element is added only when none exists.
			target = (DadesComunesDocument.DadesComunes) get_store()
					.find_element_user(DADESCOMUNES$0, 0);
			if (target == null) {
				target = (DadesComunesDocument.DadesComunes) get_store()
						.add_element_user(DADESCOMUNES$0);
			}
			// set copies the argument's content into the element owned by this document, so the
			// caller's object does not itself become part of the tree.
			target.set(dadesComunes);
		}
	}

	/**
	 * Appends and returns a new empty "DadesComunes" element
	 */
	public DadesComunesDocument.DadesComunes addNewDadesComunes() {
		synchronized (monitor()) {
			check_orphaned();
			DadesComunesDocument.DadesComunes target = null;
			// Unlike setDadesComunes, this appends without looking first. Calling it when a root
			// already exists leaves two elements, and getDadesComunes keeps returning the older,
			// first one.
			target = (DadesComunesDocument.DadesComunes) get_store()
					.add_element_user(DADESCOMUNES$0);
			return target;
		}
	}

	/**
	 * An XML DadesComunes(@http://pica.brirono.net/commons/schemes/DadesComunes).
	 *
	 * This is a complex type.
	 */
	public static class DadesComunesImpl extends XmlComplexContentImpl
			implements DadesComunesDocument.DadesComunes {
		private static final long serialVersionUID = 1L;
		/**
		 * These six names key every accessor below. All share the DadesComunes namespace, so a
		 * child written in another namespace is not found.
		 */
		private static final QName NOM$0 = new QName(
				"http://pica.brirono.net/commons/schemes/DadesComunes", "Nom");
		private static final QName COGNOM1$2 = new QName(
				"http://pica.brirono.net/commons/schemes/DadesComunes",
				"Cognom1");
		private static final QName COGNOM2$4 = new QName(
				"http://pica.brirono.net/commons/schemes/DadesComunes",
				"Cognom2");
		private static final QName NOMCOMPLET$6 = new QName(
				"http://pica.brirono.net/commons/schemes/DadesComunes",
				"NomComplet");
		private static final QName TIPUSDOCUMENTACIO$8 = new QName(
				"http://pica.brirono.net/commons/schemes/DadesComunes",
				"TipusDocumentacio");
		private static final QName DOCUMENTACIO$10 = new QName(
				"http://pica.brirono.net/commons/schemes/DadesComunes",
				"Documentacio");

		public DadesComunesImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * Gets the "Nom" element
		 */
		public String getNom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The child is viewed as SimpleValue for generic string access. It is the same
				// store node that xgetNom returns typed as NomDocument.Nom.
				target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
				// An absent Nom gives null, so a caller can tell a missing element from one whose
				// text is the empty string.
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
				// No null check is needed because the store's null passes straight back when Nom
				// is absent.
				target = (NomDocument.Nom) get_store().find_element_user(NOM$0,
						0);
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
				// Example: a first setNom("A") finds nothing and appends Nom with text A. A second
				// setNom("B") finds that child and changes its text to B, so exactly one Nom
				// remains.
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
				// Uses the same first-match-or-append rule as setNom, so the string and XML
				// setters always write the same child.
				target = (NomDocument.Nom) get_store().find_element_user(NOM$0,
						0);
				if (target == null) {
					target = (NomDocument.Nom) get_store().add_element_user(
							NOM$0);
				}
				// Copies the value of the given Nom object into the child this record owns.
				target.set(nom);
			}
		}

		/**
		 * Gets the "Cognom1" element
		 */
		public String getCognom1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Cognom1 follows the Nom rules: first match by COGNOM1$2, and null when the
				// element is absent.
				target = (SimpleValue) get_store().find_element_user(COGNOM1$2,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Cognom1" element
		 */
		public Cognom1Document.Cognom1 xgetCognom1() {
			synchronized (monitor()) {
				check_orphaned();
				Cognom1Document.Cognom1 target = null;
				target = (Cognom1Document.Cognom1) get_store()
						.find_element_user(COGNOM1$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "Cognom1" element
		 */
		public void setCognom1(String cognom1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append keeps a single Cognom1 across repeated calls.
				target = (SimpleValue) get_store().find_element_user(COGNOM1$2,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							COGNOM1$2);
				}
				target.setStringValue(cognom1);
			}
		}

		/**
		 * Sets (as xml) the "Cognom1" element
		 */
		public void xsetCognom1(Cognom1Document.Cognom1 cognom1) {
			synchronized (monitor()) {
				check_orphaned();
				Cognom1Document.Cognom1 target = null;
				target = (Cognom1Document.Cognom1) get_store()
						.find_element_user(COGNOM1$2, 0);
				if (target == null) {
					target = (Cognom1Document.Cognom1) get_store()
							.add_element_user(COGNOM1$2);
				}
				target.set(cognom1);
			}
		}

		/**
		 * Gets the "Cognom2" element
		 */
		public String getCognom2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Cognom2 is looked up by its own QName, so filling Cognom1 has no effect on
				// whether this returns null.
				target = (SimpleValue) get_store().find_element_user(COGNOM2$4,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Cognom2" element
		 */
		public Cognom2Document.Cognom2 xgetCognom2() {
			synchronized (monitor()) {
				check_orphaned();
				Cognom2Document.Cognom2 target = null;
				target = (Cognom2Document.Cognom2) get_store()
						.find_element_user(COGNOM2$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "Cognom2" element
		 */
		public void setCognom2(String cognom2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends Cognom2 only when none exists, then replaces its text.
				target = (SimpleValue) get_store().find_element_user(COGNOM2$4,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							COGNOM2$4);
				}
				target.setStringValue(cognom2);
			}
		}

		/**
		 * Sets (as xml) the "Cognom2" element
		 */
		public void xsetCognom2(Cognom2Document.Cognom2 cognom2) {
			synchronized (monitor()) {
				check_orphaned();
				Cognom2Document.Cognom2 target = null;
				target = (Cognom2Document.Cognom2) get_store()
						.find_element_user(COGNOM2$4, 0);
				if (target == null) {
					target = (Cognom2Document.Cognom2) get_store()
							.add_element_user(COGNOM2$4);
				}
				target.set(cognom2);
			}
		}

		/**
		 * Gets the "NomComplet" element
		 */
		public String getNomComplet() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// NomComplet is read independently of Nom and the surnames; nothing here derives
				// it from them.
				target = (SimpleValue) get_store().find_element_user(
						NOMCOMPLET$6, 0);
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
						.find_element_user(NOMCOMPLET$6, 0);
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
				// Writes only the NomComplet child and leaves Nom, Cognom1 and Cognom2 unchanged.
				target = (SimpleValue) get_store().find_element_user(
						NOMCOMPLET$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NOMCOMPLET$6);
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
						.find_element_user(NOMCOMPLET$6, 0);
				if (target == null) {
					target = (NomCompletDocument.NomComplet) get_store()
							.add_element_user(NOMCOMPLET$6);
				}
				target.set(nomComplet);
			}
		}

		/**
		 * Gets the "TipusDocumentacio" element
		 */
		public TipusDocumentacioDocument.TipusDocumentacio.Enum getTipusDocumentacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as the string fields, but the value is read as an enumeration
				// constant rather than as text.
				target = (SimpleValue) get_store().find_element_user(
						TIPUSDOCUMENTACIO$8, 0);
				if (target == null) {
					return null;
				}
				// The cast narrows the library's generic enumeration result to this schema's
				// TipusDocumentacio.Enum.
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
						.find_element_user(TIPUSDOCUMENTACIO$8, 0);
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
				target = (SimpleValue) get_store().find_element_user(
						TIPUSDOCUMENTACIO$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TIPUSDOCUMENTACIO$8);
				}
				// Stores the given enumeration constant as the element's value, creating the
				// element first if needed.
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
				// xsetTipusDocumentacio and setTipusDocumentacio share the same first
				// TipusDocumentacio child.
				target = (TipusDocumentacioDocument.TipusDocumentacio) get_store()
						.find_element_user(TIPUSDOCUMENTACIO$8, 0);
				if (target == null) {
					target = (TipusDocumentacioDocument.TipusDocumentacio) get_store()
							.add_element_user(TIPUSDOCUMENTACIO$8);
				}
				target.set(tipusDocumentacio);
			}
		}

		/**
		 * Gets the "Documentacio" element
		 */
		public String getDocumentacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Documentacio is a plain string child, read like Nom.
				target = (SimpleValue) get_store().find_element_user(
						DOCUMENTACIO$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Documentacio" element
		 */
		public DocumentacioDocument.Documentacio xgetDocumentacio() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentacioDocument.Documentacio target = null;
				target = (DocumentacioDocument.Documentacio) get_store()
						.find_element_user(DOCUMENTACIO$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "Documentacio" element
		 */
		public void setDocumentacio(String documentacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append keeps a single Documentacio element.
				target = (SimpleValue) get_store().find_element_user(
						DOCUMENTACIO$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DOCUMENTACIO$10);
				}
				target.setStringValue(documentacio);
			}
		}

		/**
		 * Sets (as xml) the "Documentacio" element
		 */
		public void xsetDocumentacio(DocumentacioDocument.Documentacio documentacio) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentacioDocument.Documentacio target = null;
				// The typed setter reuses the child that setDocumentacio would write.
				target = (DocumentacioDocument.Documentacio) get_store()
						.find_element_user(DOCUMENTACIO$10, 0);
				if (target == null) {
					target = (DocumentacioDocument.Documentacio) get_store()
							.add_element_user(DOCUMENTACIO$10);
				}
				target.set(documentacio);
			}
		}
	}
}
