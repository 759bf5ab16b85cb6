/*
 * Binds the Portal element of the datosespecificos namespace, a plain string, to Java through
 * Apache XMLBeans. Each accessor locks the monitor, checks that the object is still attached, and
 * then reads or writes the first Portal child in the store. It does so either as a Java String or
 * as the typed PortalImpl string holder.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.PortalDocument;

/**
 * A document containing one Portal(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class PortalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements PortalDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Exact qualified name used for every lookup and creation of Portal.
	 */
	private static final javax.xml.namespace.QName PORTAL$0 = new javax.xml.namespace.QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Portal");

	public PortalDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Portal" element
	 */
	public java.lang.String getPortal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the first Portal's text, or null when the document has none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORTAL$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Portal" element
	 */
	public Portal xgetPortal() {
		synchronized (monitor()) {
			check_orphaned();
			Portal target = null;
			// Live typed Portal or null; edits through it change this document.
			target = (Portal) get_store().find_element_user(PORTAL$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Portal" element
	 */
	public void setPortal(java.lang.String portal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single Portal, so repeated calls replace its text rather than
			// append.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORTAL$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PORTAL$0);
			}
			target.setStringValue(portal);
		}
	}

	/**
	 * Sets (as xml) the "Portal" element
	 */
	public void xsetPortal(Portal portal) {
		synchronized (monitor()) {
			check_orphaned();
			Portal target = null;
			target = (Portal) get_store().find_element_user(PORTAL$0, 0);
			if (target == null) {
				target = (Portal) get_store().add_element_user(PORTAL$0);
			}
			// Copies the typed argument's content into the stored element.
			target.set(portal);
		}
	}

	/**
	 * An XML Portal(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is an atomic string type.
	 */
	public static class PortalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements Portal {

		private static final long serialVersionUID = 1L;

		public PortalImpl(org.apache.xmlbeans.SchemaType sType) {
			// false sets the holder up as simple string content; the protected form lets a subtype
			// choose the flag.
			super(sType, false);
		}

		protected PortalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
