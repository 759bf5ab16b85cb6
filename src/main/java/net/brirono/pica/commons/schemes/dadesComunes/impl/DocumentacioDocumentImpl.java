/*
 * Maps a document whose root is a single Documentacio string element. Its accessors follow the
 * lock, orphan check and first-match lookup used throughout this package. DocumentacioImpl is the
 * string-holding type that both this document's xgetDocumentacio and the record's Documentacio
 * accessor return.
 */
package net.brirono.pica.commons.schemes.dadesComunes.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.commons.schemes.dadesComunes.DocumentacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Documentacio" element.
 */
public class DocumentacioDocumentImpl extends XmlComplexContentImpl implements
		DocumentacioDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * This QName matches the Documentacio child of DadesComunes, so the standalone root and the
	 * nested child have the same name.
	 */
	private static final QName DOCUMENTACIO$0 = new QName(
			"http://pica.brirono.net/commons/schemes/DadesComunes",
			"Documentacio");

	public DocumentacioDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "Documentacio" element
	 */
	public String getDocumentacio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first root-level Documentacio is read, and null means the document is
			// empty.
			target = (SimpleValue) get_store().find_element_user(
					DOCUMENTACIO$0, 0);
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
					.find_element_user(DOCUMENTACIO$0, 0);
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
			target = (SimpleValue) get_store().find_element_user(
					DOCUMENTACIO$0, 0);
			// Adds the root element on first use, and later calls only change its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DOCUMENTACIO$0);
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
			target = (DocumentacioDocument.Documentacio) get_store()
					.find_element_user(DOCUMENTACIO$0, 0);
			if (target == null) {
				target = (DocumentacioDocument.Documentacio) get_store()
						.add_element_user(DOCUMENTACIO$0);
			}
			target.set(documentacio);
		}
	}

	/**
	 * An XML Documentacio(@http://pica.brirono.net/commons/schemes/DadesComunes).
	 *
	 * This is an atomic string type.
	 */
	public static class DocumentacioImpl extends JavaStringHolderEx implements
			DocumentacioDocument.Documentacio {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base holder's flag to false. The protected one lets
		 * subclasses pass their own value.
		 */
		public DocumentacioImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DocumentacioImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
