package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument;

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
public class ProvinciaDocumentImpl extends XmlComplexContentImpl implements ProvinciaDocument {
	private static final long serialVersionUID = 1L;

	public ProvinciaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROVINCIA$0 = new QName( "http://www.zallenex.es/scsp/esquemas/datosespecificos", "Provincia");

	/**
	 * Gets the "Provincia" element.
	 */
	public String getProvincia() {
		// Every accessor locks the shared monitor of the XmlBeans store, so reads and writes from
		// other threads on the same document cannot interleave with this lookup.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its store, before get_store() is
			// used.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROVINCIA$0,0);
			// An absent element is reported as null rather than an empty string, so callers can
			// tell "missing" from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Provincia" element.
	 */
	public Provincia xgetProvincia() {
		synchronized (monitor()) {
			check_orphaned();
			Provincia target = null;
			// Returns the live typed node, not a copy, and null when the element is absent;
			// changes made through it change this document.
			target = (Provincia) get_store().find_element_user(PROVINCIA$0,0);
			return target;
		}
	}

	/**
	 * Sets the "Provincia" element.
	 */
	public void setProvincia(String provincia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first "Provincia" occurrence (index 0) is ever read or written; the element
			// is created on first set, so repeated calls overwrite and never append.
			target = (SimpleValue) get_store().find_element_user(PROVINCIA$0,0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROVINCIA$0);
			}
			target.setStringValue(provincia);
		}
	}

	/**
	 * Sets (as xml) the "Provincia" element.
	 */
	public void xsetProvincia(Provincia provincia) {
		synchronized (monitor()) {
			check_orphaned();
			Provincia target = null;
			target = (Provincia) get_store().find_element_user(PROVINCIA$0,0);
			if (target == null) {
				target = (Provincia) get_store().add_element_user(PROVINCIA$0);
			}
			// set copies the given value's content into the existing node; the argument itself is
			// not attached to this document.
			target.set(provincia);
		}
	}

	/**
	 * An XML Provincia(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument$Provincia.
	 */
	public static class ProvinciaImpl extends JavaStringHolderEx implements Provincia {
		private static final long serialVersionUID = 1L;

		public ProvinciaImpl(SchemaType sType) {
			// The single-argument constructor passes false for the second flag; the protected
			// constructor lets subclasses choose it.
			super(sType, false);
		}

		protected ProvinciaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
