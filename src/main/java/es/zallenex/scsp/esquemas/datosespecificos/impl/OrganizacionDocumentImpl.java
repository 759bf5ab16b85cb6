/*
 * Binds the Organizacion element of the datosespecificos namespace to Java through Apache
 * XMLBeans. The document type gives access to its first Organizacion child, and the nested
 * OrganizacionImpl reads and writes two string children, CodOrganizacion and NombreOrganizacion.
 * Every accessor locks the monitor, checks that the object is still attached, and works on the
 * first matching child in the XMLBeans store. For the typed forms of those children it uses
 * element types from the separate CodOrganizacion and NombreOrganizacion document types. It
 * defines no holder classes of its own for them.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.CodOrganizacionDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument;
import es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument;

/**
 * A document containing one Organizacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class OrganizacionDocumentImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements OrganizacionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace and local name here must match the schema exactly, or getOrganizacion misses
	 * existing elements and returns null.
	 */
	private static final javax.xml.namespace.QName ORGANIZACION$0 = new javax.xml.namespace.QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Organizacion");

	/**
	 * Passes the Organizacion document schema type to the XMLBeans superclass.
	 */
	public OrganizacionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Organizacion" element
	 */
	public Organizacion getOrganizacion() {
		synchronized (monitor()) {
			check_orphaned();
			Organizacion target = null;
			// Only the first Organizacion child is visible; when there is none the method returns
			// null.
			target = (Organizacion) get_store().find_element_user(ORGANIZACION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Organizacion" element
	 */
	public void setOrganizacion(Organizacion organizacion) {
		synchronized (monitor()) {
			check_orphaned();
			Organizacion target = null;
			// The setter finds or creates the element, so successive calls replace the content of
			// one Organizacion instead of adding more.
			target = (Organizacion) get_store().find_element_user(ORGANIZACION$0, 0);
			if (target == null) {
				target = (Organizacion) get_store().add_element_user(ORGANIZACION$0);
			}
			// Copies the argument's content into the stored element.
			target.set(organizacion);
		}
	}

	/**
	 * Appends and returns a new empty "Organizacion" element
	 */
	public Organizacion addNewOrganizacion() {
		synchronized (monitor()) {
			check_orphaned();
			Organizacion target = null;
			// Always adds another Organizacion, even if one exists; the getter and setter still
			// address only the first.
			target = (Organizacion) get_store().add_element_user(ORGANIZACION$0);
			return target;
		}
	}

	/**
	 * An XML Organizacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is a complex type.
	 */
	public static class OrganizacionImpl
			extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements Organizacion {

		private static final long serialVersionUID = 1L;

		/**
		 * Both child names use the datosespecificos namespace; each is looked up on its own, so
		 * either may be absent while the other is present.
		 */
		private static final javax.xml.namespace.QName CODORGANIZACION$0 = new javax.xml.namespace.QName(
				"http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodOrganizacion");
		private static final javax.xml.namespace.QName NOMBREORGANIZACION$2 = new javax.xml.namespace.QName(
				"http://www.zallenex.es/scsp/esquemas/datosespecificos", "NombreOrganizacion");

		/**
		 * Receives the Organizacion schema type, which types the CodOrganizacion and
		 * NombreOrganizacion children found in the store.
		 */
		public OrganizacionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "CodOrganizacion" element
		 */
		public java.lang.String getCodOrganizacion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the text of the first CodOrganizacion, or null when it is missing rather
				// than an empty string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODORGANIZACION$0,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CodOrganizacion" element
		 */
		public CodOrganizacionDocument.CodOrganizacion xgetCodOrganizacion() {
			synchronized (monitor()) {
				check_orphaned();
				CodOrganizacionDocument.CodOrganizacion target = null;
				// The typed child comes from CodOrganizacionDocument, because this element's type
				// is declared there; the live element or null is returned.
				target = (CodOrganizacionDocument.CodOrganizacion) get_store().find_element_user(CODORGANIZACION$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "CodOrganizacion" element
		 */
		public void setCodOrganizacion(java.lang.String codOrganizacion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reusing the first CodOrganizacion keeps one such child; a new one is appended
				// only if none is present.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODORGANIZACION$0,
						0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(CODORGANIZACION$0);
				}
				// Replaces that child's text with the given string.
				target.setStringValue(codOrganizacion);
			}
		}

		/**
		 * Sets (as xml) the "CodOrganizacion" element
		 */
		public void xsetCodOrganizacion(CodOrganizacionDocument.CodOrganizacion codOrganizacion) {
			synchronized (monitor()) {
				check_orphaned();
				CodOrganizacionDocument.CodOrganizacion target = null;
				// Same find-or-create step as the string setter, typed with the type declared in
				// CodOrganizacionDocument.
				target = (CodOrganizacionDocument.CodOrganizacion) get_store().find_element_user(CODORGANIZACION$0, 0);
				if (target == null) {
					target = (CodOrganizacionDocument.CodOrganizacion) get_store().add_element_user(CODORGANIZACION$0);
				}
				// Copies the typed argument's content into the stored element.
				target.set(codOrganizacion);
			}
		}

		/**
		 * Gets the "NombreOrganizacion" element
		 */
		public java.lang.String getNombreOrganizacion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first NombreOrganizacion's text; null means the element is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NOMBREORGANIZACION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NombreOrganizacion" element
		 */
		public NombreOrganizacionDocument.NombreOrganizacion xgetNombreOrganizacion() {
			synchronized (monitor()) {
				check_orphaned();
				NombreOrganizacionDocument.NombreOrganizacion target = null;
				// Live NombreOrganizacion element typed from NombreOrganizacionDocument, or null
				// when absent.
				target = (NombreOrganizacionDocument.NombreOrganizacion) get_store().find_element_user(NOMBREORGANIZACION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "NombreOrganizacion" element
		 */
		public void setNombreOrganizacion(java.lang.String nombreOrganizacion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or creates the first NombreOrganizacion so repeated calls overwrite its
				// text.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NOMBREORGANIZACION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(NOMBREORGANIZACION$2);
				}
				target.setStringValue(nombreOrganizacion);
			}
		}

		/**
		 * Sets (as xml) the "NombreOrganizacion" element
		 */
		public void xsetNombreOrganizacion(NombreOrganizacionDocument.NombreOrganizacion nombreOrganizacion) {
			synchronized (monitor()) {
				check_orphaned();
				NombreOrganizacionDocument.NombreOrganizacion target = null;
				// Typed find-or-create, mirroring the string setter above.
				target = (NombreOrganizacionDocument.NombreOrganizacion) get_store().find_element_user(NOMBREORGANIZACION$2, 0);
				if (target == null) {
					target = (NombreOrganizacionDocument.NombreOrganizacion) get_store().add_element_user(NOMBREORGANIZACION$2);
				}
				// Copies the given element's content into this document.
				target.set(nombreOrganizacion);
			}
		}
	}
}
