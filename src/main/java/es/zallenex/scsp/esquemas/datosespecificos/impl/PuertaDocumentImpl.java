package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is inferred.
 * This is a complex type.
 */
public class PuertaDocumentImpl extends XmlComplexContentImpl implements PuertaDocument {
	private static final long serialVersionUID = 1L;

	public PuertaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PUERTA$0 = new QName( "http://www.zallenex.es/scsp/esquemas/datosespecificos", "Puerta");

	/**
	 * Gets the "Puerta" element.
	 */
	public String getPuerta() {
		// Locks the shared store monitor so this read does not race with writers on the same
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PUERTA$0,0);
			// A missing "Puerta" is returned as null, distinct from an empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Puerta" element.
	 */
	public Puerta xgetPuerta() {
		synchronized (monitor()) {
			check_orphaned();
			Puerta target = null;
			// Returns the live typed node or null when absent; nothing is created by this call.
			target = (Puerta) get_store().find_element_user(PUERTA$0,0);
			return target;
		}
	}

	/**
	 * Sets the "Puerta" element.
	 */
	public void setPuerta(String puerta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is used; the element is added on first set and overwritten afterwards.
			target = (SimpleValue) get_store().find_element_user(PUERTA$0,0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PUERTA$0);
			}
			target.setStringValue(puerta);
		}
	}

	/**
	 * Sets (as xml) the "Puerta" element.
	 */
	public void xsetPuerta(Puerta puerta) {
		synchronized (monitor()) {
			check_orphaned();
			Puerta target = null;
			target = (Puerta) get_store().find_element_user(PUERTA$0,0);
			if (target == null) {
				target = (Puerta) get_store().add_element_user(PUERTA$0);
			}
			// Copies the content of the argument into the existing node rather than attaching the
			// argument itself.
			target.set(puerta);
		}
	}

	/**
	 * An XML Puerta(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument$Puerta.
	 */
	public static class PuertaImpl extends JavaStringHolderEx implements Puerta {
		private static final long serialVersionUID = 1L;

		public PuertaImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PuertaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
