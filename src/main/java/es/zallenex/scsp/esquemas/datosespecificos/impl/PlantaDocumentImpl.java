/*
 * Binds the Planta element of the datosespecificos namespace, a plain string, to Java through
 * Apache XMLBeans. The accessors lock the monitor, check that the object is still attached, and
 * then read or write the first Planta child in the store. They do this either as a Java String or
 * as the typed PlantaImpl string holder.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument;

/**
 * A document containing one Planta(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class PlantaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements PlantaDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Exact qualified name used for every lookup and creation of Planta.
	 */
	private static final javax.xml.namespace.QName PLANTA$0 = new javax.xml.namespace.QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Planta");

	public PlantaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Planta" element
	 */
	public java.lang.String getPlanta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the first Planta's text, or null when the document has no Planta.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLANTA$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Planta" element
	 */
	public Planta xgetPlanta() {
		synchronized (monitor()) {
			check_orphaned();
			Planta target = null;
			// Live typed element or null, for callers needing schema-level access instead of a
			// string.
			target = (Planta) get_store().find_element_user(PLANTA$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Planta" element
	 */
	public void setPlanta(java.lang.String planta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creating the element only when absent keeps one Planta, so repeated calls overwrite
			// its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLANTA$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLANTA$0);
			}
			target.setStringValue(planta);
		}
	}

	/**
	 * Sets (as xml) the "Planta" element
	 */
	public void xsetPlanta(Planta planta) {
		synchronized (monitor()) {
			check_orphaned();
			Planta target = null;
			target = (Planta) get_store().find_element_user(PLANTA$0, 0);
			if (target == null) {
				target = (Planta) get_store().add_element_user(PLANTA$0);
			}
			// Copies the argument's content into the found or created element.
			target.set(planta);
		}
	}

	/**
	 * An XML Planta(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is an atomic string type.
	 */
	public static class PlantaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements Planta {

		private static final long serialVersionUID = 1L;

		public PlantaImpl(org.apache.xmlbeans.SchemaType sType) {
			// false sets the holder up as simple string content; the protected constructor lets a
			// subtype pass its own flag.
			super(sType, false);
		}

		protected PlantaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
