/*
 * Binds the NumeroSuperior element of the datosespecificos namespace to Java through Apache
 * XMLBeans. The outer document exposes its first NumeroSuperior child, and the nested
 * NumeroSuperiorImpl exposes that child's Calificador and Valor elements, each a string holder
 * type. Every accessor locks the instance's monitor and calls check_orphaned before touching the
 * shared store. It then finds the first child by qualified name, creating it on write if absent.
 * Apart from the constant names, no state lives in Java fields. The layout repeats the one used
 * for Numero, but the element name and the nested holder classes are separate types.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument;

/**
 * A document containing one NumeroSuperior(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 *
 * This is a complex type.
 */
public class NumeroSuperiorDocumentImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements NumeroSuperiorDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The local name must match the schema exactly; any mismatch makes every lookup below miss and
	 * return null.
	 */
	private static final javax.xml.namespace.QName NUMEROSUPERIOR$0 = new javax.xml.namespace.QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos", "NumeroSuperior");

	/**
	 * Passes the NumeroSuperior document schema type to the XMLBeans superclass.
	 */
	public NumeroSuperiorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NumeroSuperior" element
	 */
	public NumeroSuperior getNumeroSuperior() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no read or write
			// happens on stale data.
			check_orphaned();
			NumeroSuperior target = null;
			// Reads only the first NumeroSuperior child, and returns null when the document has
			// none.
			target = (NumeroSuperior) get_store().find_element_user(NUMEROSUPERIOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NumeroSuperior" element
	 */
	public void setNumeroSuperior(NumeroSuperior numeroSuperior) {
		synchronized (monitor()) {
			check_orphaned();
			NumeroSuperior target = null;
			// Looks up the first child before writing, so calling this twice leaves a single
			// NumeroSuperior holding the latest value.
			target = (NumeroSuperior) get_store().find_element_user(NUMEROSUPERIOR$0, 0);
			if (target == null) {
				target = (NumeroSuperior) get_store().add_element_user(NUMEROSUPERIOR$0);
			}
			// Copies the argument's content in, so the argument remains a separate object from the
			// stored element.
			target.set(numeroSuperior);
		}
	}

	/**
	 * Appends and returns a new empty "NumeroSuperior" element
	 */
	public NumeroSuperior addNewNumeroSuperior() {
		synchronized (monitor()) {
			check_orphaned();
			NumeroSuperior target = null;
			// Unconditionally appends a new empty child; if one already existed, getNumeroSuperior
			// keeps returning the older, first one.
			target = (NumeroSuperior) get_store().add_element_user(NUMEROSUPERIOR$0);
			return target;
		}
	}

	/**
	 * An XML NumeroSuperior(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is a complex type.
	 */
	public static class NumeroSuperiorImpl
			extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements NumeroSuperior {

		private static final long serialVersionUID = 1L;

		/**
		 * These names are distinct constants from the same-named ones in NumeroImpl; both sets
		 * must stay aligned with the schema separately.
		 */
		private static final javax.xml.namespace.QName CALIFICADOR$0 = new javax.xml.namespace.QName(
				"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Calificador");
		private static final javax.xml.namespace.QName VALOR$2 = new javax.xml.namespace.QName(
				"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Valor");

		/**
		 * Receives the NumeroSuperior element's schema type, which decides how Calificador and
		 * Valor children are typed.
		 */
		public NumeroSuperiorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Calificador" element
		 */
		public java.lang.String getCalificador() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The result is the text of the first Calificador, or null when the element is
				// missing.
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
				// Gives the typed, live Calificador from the store, or null, for callers that need
				// schema-level access instead of a plain string.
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
				// Writing reuses the first Calificador; only when none exists is one appended,
				// then its text is replaced.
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
				// Copies the typed argument's content into the found or newly added element.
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
				// Mirrors the Calificador read, keyed by the Valor name; an absent Valor returns
				// null.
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
				// Live typed Valor element or null; changes through it alter this document
				// directly.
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
					// Added only when missing, so repeated setValor calls keep exactly one Valor
					// in place.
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
				// Copies the given Valor's content into the stored element.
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
				// false marks the holder as simple string content; the protected form lets a
				// subtype choose the flag.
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
				// Same simple-content string holder setup as CalificadorImpl, here for Valor.
				super(sType, false);
			}

			protected ValorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
