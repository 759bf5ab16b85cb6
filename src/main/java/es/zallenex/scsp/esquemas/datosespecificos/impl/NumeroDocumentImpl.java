/*
 * Binds the Numero element of the datosespecificos namespace to Java through Apache XMLBeans. The
 * outer document type reaches a Numero child, and the nested NumeroImpl reaches that child's
 * Calificador and Valor elements, each of which is a string holder type. Each accessor first locks
 * the instance's monitor and then calls check_orphaned, so it fails rather than touching a
 * detached object. It then reads or writes the first child that has a fixed qualified name in the
 * shared XMLBeans store. No state is kept in Java fields apart from constant names. Getters and
 * setters act only on index 0, while addNewNumero appends further children.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument;

/**
 * A document containing one Numero(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class NumeroDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NumeroDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Lookup and creation both match namespace and local name exactly, so editing either string
	 * makes getNumero return null on documents built with the old name.
	 */
	private static final javax.xml.namespace.QName NUMERO$0 = new javax.xml.namespace.QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Numero");

	/**
	 * Hands the schema type to the XMLBeans superclass, which uses it to type the children it
	 * finds in the store.
	 */
	public NumeroDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Numero" element
	 */
	public Numero getNumero() {
		// Holding the monitor keeps the find and the return atomic with respect to writers using
		// the same lock.
		synchronized (monitor()) {
			check_orphaned();
			Numero target = null;
			// Index 0 means only the first Numero child is seen, and an absent child yields null
			// rather than an empty object, so callers must test for null.
			target = (Numero) get_store().find_element_user(NUMERO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Numero" element
	 */
	public void setNumero(Numero numero) {
		synchronized (monitor()) {
			check_orphaned();
			Numero target = null;
			// The setter finds or creates the element, so repeated calls overwrite the first
			// Numero instead of appending new ones; a new child is added only when none exists.
			target = (Numero) get_store().find_element_user(NUMERO$0, 0);
			if (target == null) {
				target = (Numero) get_store().add_element_user(NUMERO$0);
			}
			// set copies the argument's content into the stored element, so the stored element
			// stays a distinct object from the argument.
			target.set(numero);
		}
	}

	/**
	 * Appends and returns a new empty "Numero" element
	 */
	public Numero addNewNumero() {
		synchronized (monitor()) {
			check_orphaned();
			Numero target = null;
			// This always appends, even when a Numero already exists: after setNumero then
			// addNewNumero there are two children, and getNumero still returns the first.
			target = (Numero) get_store().add_element_user(NUMERO$0);
			return target;
		}
	}

	/**
	 * An XML Numero(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is a complex type.
	 */
	public static class NumeroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements Numero {

		private static final long serialVersionUID = 1L;

		/**
		 * Both child names share the datosespecificos namespace; Calificador and Valor are looked
		 * up independently, so either may be present without the other.
		 */
		private static final javax.xml.namespace.QName CALIFICADOR$0 = new javax.xml.namespace.QName(
				"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Calificador");
		private static final javax.xml.namespace.QName VALOR$2 = new javax.xml.namespace.QName(
				"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Valor");

		/**
		 * Receives the schema type for Numero from XMLBeans, which types the Calificador and Valor
		 * children found under it.
		 */
		public NumeroImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Calificador" element
		 */
		public java.lang.String getCalificador() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The plain getter reads the child's text through SimpleValue; a missing
				// Calificador gives null, not an empty string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALIFICADOR$0,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Calificador" element
		 */
		public Calificador xgetCalificador() {
			synchronized (monitor()) {
				check_orphaned();
				Calificador target = null;
				// The x-getter returns the live typed element from the store, or null if absent,
				// so edits through it change this document.
				target = (Calificador) get_store().find_element_user(CALIFICADOR$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Calificador" element
		 */
		public void setCalificador(java.lang.String calificador) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reusing the first existing child means a second call replaces the text rather
				// than adding a second Calificador.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALIFICADOR$0,
						0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(CALIFICADOR$0);
				}
				target.setStringValue(calificador);
			}
		}

		/**
		 * Sets (as xml) the "Calificador" element
		 */
		public void xsetCalificador(Calificador calificador) {
			synchronized (monitor()) {
				check_orphaned();
				Calificador target = null;
				target = (Calificador) get_store().find_element_user(CALIFICADOR$0, 0);
				if (target == null) {
					target = (Calificador) get_store().add_element_user(CALIFICADOR$0);
				}
				// Copies the typed value's content into the stored element, creating that element
				// first if it is missing.
				target.set(calificador);
			}
		}

		/**
		 * Gets the "Valor" element
		 */
		public java.lang.String getValor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same first-child lookup as the Calificador getter, keyed by the Valor name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOR$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Valor" element
		 */
		public Valor xgetValor() {
			synchronized (monitor()) {
				check_orphaned();
				Valor target = null;
				target = (Valor) get_store().find_element_user(VALOR$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "Valor" element
		 */
		public void setValor(java.lang.String valor) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALOR$2, 0);
				if (target == null) {
					// Valor is created only when absent, so one Valor child is maintained by
					// repeated setValor calls.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALOR$2);
				}
				target.setStringValue(valor);
			}
		}

		/**
		 * Sets (as xml) the "Valor" element
		 */
		public void xsetValor(Valor valor) {
			synchronized (monitor()) {
				check_orphaned();
				Valor target = null;
				target = (Valor) get_store().find_element_user(VALOR$2, 0);
				if (target == null) {
					target = (Valor) get_store().add_element_user(VALOR$2);
				}
				target.set(valor);
			}
		}

		/**
		 * An XML Calificador(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
		 *
		 * This is an atomic string type.
		 */
		public static class CalificadorImpl
				extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements Calificador {

			private static final long serialVersionUID = 1L;

			public CalificadorImpl(org.apache.xmlbeans.SchemaType sType) {
				// Passing false sets the string holder up as simple content; the protected
				// constructor lets a subtype pass its own flag.
				super(sType, false);
			}

			protected CalificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Valor(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
		 *
		 * This is an atomic string type.
		 */
		public static class ValorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements Valor {

			private static final long serialVersionUID = 1L;

			public ValorImpl(org.apache.xmlbeans.SchemaType sType) {
				// Same simple-content setup as CalificadorImpl, for the Valor element.
				super(sType, false);
			}

			protected ValorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
