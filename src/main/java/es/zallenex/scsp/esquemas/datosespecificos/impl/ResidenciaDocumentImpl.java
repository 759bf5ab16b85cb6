/*
 * Binds an XML document whose root element, Residencia, optionally holds a Provincia and a
 * Municipio string child, both backed by the XMLBeans store. The outer class locates or appends
 * the root element, and the nested ResidenciaImpl reads, writes, tests and removes each child by
 * qualified name. All accessors lock the document's monitor and check that the object is still
 * attached. Setters create a child on first use, getters return null when it is absent, and the
 * isSet and unset pairs let callers tell absence from an empty value and drop a child again.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument;
import es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.ResidenciaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is inferred.
 * This is a complex type.
 */
public class ResidenciaDocumentImpl extends XmlComplexContentImpl implements ResidenciaDocument {
	private static final long serialVersionUID = 1L;

	public ResidenciaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, shared by the find and add calls below.
	 */
	private static final QName RESIDENCIA$0 = new QName( "http://www.zallenex.es/scsp/esquemas/datosespecificos", "Residencia");

	/**
	 * Gets the "Residencia" element.
	 */
	public Residencia getResidencia() {
		synchronized (monitor()) {
			check_orphaned();
			Residencia target = null;
			// Reads the first Residencia child, and null means the document has no root content
			// yet.
			target = (Residencia) get_store().find_element_user(RESIDENCIA$0,0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Residencia" element.
	 */
	public void setResidencia(Residencia residencia) {
		synchronized (monitor()) {
			check_orphaned();
			Residencia target = null;
			// Reusing an existing element keeps a single root when set is called repeatedly.
			target = (Residencia) get_store().find_element_user(RESIDENCIA$0,0);
			if (target == null) {
				target = (Residencia) get_store().add_element_user(RESIDENCIA$0);
			}
			target.set(residencia);
		}
	}

	/**
	 * Appends and returns a new empty "Residencia" element.
	 */
	public Residencia addNewResidencia() {
		synchronized (monitor()) {
			check_orphaned();
			Residencia target = null;
			// Always appends a new empty element, even if one is already present.
			target = (Residencia) get_store().add_element_user(RESIDENCIA$0);
			return target;
		}
	}
	/**
 * An XML Residencia(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
 *
 * This is a complex type.
 */
 	public static class ResidenciaImpl extends XmlComplexContentImpl implements Residencia {
 		private static final long serialVersionUID = 1L;

 		public ResidenciaImpl(SchemaType sType) {
 			super(sType);
 		}

 		/**
 		 * The children reuse the element declarations of ProvinciaDocument and MunicipioDocument,
 		 * which is why the xget and xset methods use those nested types.
 		 */
 		private static final QName PROVINCIA$0 = new QName( "http://www.zallenex.es/scsp/esquemas/datosespecificos", "Provincia");
 		private static final QName MUNICIPIO$2 = new QName( "http://www.zallenex.es/scsp/esquemas/datosespecificos", "Municipio");

 		/**
 		 * Gets the "Provincia" element.
 		 */
 		public String getProvincia() {
 			synchronized (monitor()) {
 				check_orphaned();
 				SimpleValue target = null;
 				target = (SimpleValue) get_store().find_element_user(PROVINCIA$0,0);
 				if (target == null) {
 					return null;
 				}
 				// Returns the text of the first Provincia child, an empty string when present but
 				// empty, and null when absent.
 				return target.getStringValue();
 			}
 		}

 		/**
 		 * Gets (as xml) the "Provincia" element.
 		 */
 		public ProvinciaDocument.Provincia xgetProvincia() {
 			synchronized (monitor()) {
 				check_orphaned();
 				ProvinciaDocument.Provincia target = null;
 				target = (ProvinciaDocument.Provincia) get_store().find_element_user(PROVINCIA$0,0);
 				return target;
 			}
 		}

 		/**
 		 * True if has "Provincia" element.
 		 */
 		public boolean isSetProvincia() {
 			synchronized (monitor()) {
 				check_orphaned();
 				// Counts matching children instead of reading a value, so it reports true even for
 				// an empty Provincia element.
 				return get_store().count_elements(PROVINCIA$0) != 0;
 			}
 		}

 		/**
 		 * Sets the "Provincia" element.
 		 */
 		public void setProvincia(String provincia) {
 			synchronized (monitor()) {
 				check_orphaned();
 				SimpleValue target = null;
 				target = (SimpleValue) get_store().find_element_user(PROVINCIA$0,0);
 				if (target == null) {
 					// Creates Provincia only when missing, so after this call isSetProvincia
 					// returns true.
 					target = (SimpleValue) get_store().add_element_user(PROVINCIA$0);
 				}
 				target.setStringValue(provincia);
 			}
 		}

 		/**
 		 * Sets (as xml) the "Provincia" element.
 		 */
 		public void xsetProvincia(ProvinciaDocument.Provincia provincia) {
 			synchronized (monitor()) {
 				check_orphaned();
 				ProvinciaDocument.Provincia target = null;
 				target = (ProvinciaDocument.Provincia) get_store().find_element_user(PROVINCIA$0,0);
 				if (target == null) {
 					target = (ProvinciaDocument.Provincia) get_store().add_element_user(PROVINCIA$0);
 				}
 				// Copies the given holder's value into the stored element rather than attaching
 				// the holder.
 				target.set(provincia);
 			}
 		}

 		/**
 		 * Unsets the "Provincia" element.
 		 */
 		public void unsetProvincia() {
 			synchronized (monitor()) {
 				check_orphaned();
 				// Removes the first Provincia child, after which getProvincia returns null unless
 				// another Provincia follows it.
 				get_store().remove_element(PROVINCIA$0,0);
 			}
 		}

 		/**
 		 * Gets the "Municipio" element.
 		 */
 		public String getMunicipio() {
 			synchronized (monitor()) {
 				check_orphaned();
 				SimpleValue target = null;
 				target = (SimpleValue) get_store().find_element_user(MUNICIPIO$2,0);
 				if (target == null) {
 					return null;
 				}
 				// A missing Municipio yields null, while an empty one yields an empty string.
 				return target.getStringValue();
 			}
 		}

 		/**
 		 * Gets (as xml) the "Municipio" element.
 		 */
 		public MunicipioDocument.Municipio xgetMunicipio() {
 			synchronized (monitor()) {
 				check_orphaned();
 				MunicipioDocument.Municipio target = null;
 				target = (MunicipioDocument.Municipio) get_store().find_element_user(MUNICIPIO$2,0);
 				return target;
 			}
 		}

 		/**
 		 * True if has "Municipio" element.
 		 */
 		public boolean isSetMunicipio() {
 			synchronized (monitor()) {
 				check_orphaned();
 				// True when at least one Municipio child exists, whatever its text.
 				return get_store().count_elements(MUNICIPIO$2) != 0;
 			}
 		}

 		/**
 		 * Sets the "Municipio" element.
 		 */
 		public void setMunicipio(String municipio) {
 			synchronized (monitor()) {
 				check_orphaned();
 				SimpleValue target = null;
 				target = (SimpleValue) get_store().find_element_user(MUNICIPIO$2,0);
 				if (target == null) {
 					// Adds Municipio on first use, and later calls overwrite its text in place.
 					target = (SimpleValue) get_store().add_element_user(MUNICIPIO$2);
 				}
 				target.setStringValue(municipio);
 			}
 		}

 		/**
 		 * Sets (as xml) the "Municipio" element.
 		 */
 		public void xsetMunicipio(MunicipioDocument.Municipio municipio) {
 			synchronized (monitor()) {
 				check_orphaned();
 				MunicipioDocument.Municipio target = null;
 				target = (MunicipioDocument.Municipio) get_store().find_element_user(MUNICIPIO$2,0);
 				if (target == null) {
 					target = (MunicipioDocument.Municipio) get_store().add_element_user(MUNICIPIO$2);
 				}
 				// Copies the value of the given holder into the stored element.
 				target.set(municipio);
 			}
 		}

 		/**
 		 * Unsets the "Municipio" element.
 		 */
 		public void unsetMunicipio() {
 			synchronized (monitor()) {
 				check_orphaned();
 				// Removes the first Municipio child, so isSetMunicipio turns false if it was the
 				// only one.
 				get_store().remove_element(MUNICIPIO$2,0);
 			}
 		}
 	}
}
