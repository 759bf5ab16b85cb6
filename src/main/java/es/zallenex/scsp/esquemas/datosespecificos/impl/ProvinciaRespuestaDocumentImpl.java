/*
 * Binds an XML document whose root element, ProvinciaRespuesta in the datosespecificos namespace,
 * carries a Codigo and a Nombre string child, reading and writing them through the XMLBeans
 * backing store. The outer class finds or creates the root element by its qualified name, the
 * nested ProvinciaRespuestaImpl does the same for the two children, and CodigoImpl and NombreImpl
 * hold their string values. Every accessor takes the document's monitor and checks that the object
 * is still attached before touching the store. Setters create a missing element on first use,
 * while getters return null for it.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument;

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
public class ProvinciaRespuestaDocumentImpl extends XmlComplexContentImpl implements ProvinciaRespuestaDocument {
	private static final long serialVersionUID = 1L;

	public ProvinciaRespuestaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the schema exactly, or find_element_user finds
	 * nothing and getProvinciaRespuesta returns null.
	 */
	private static final QName PROVINCIARESPUESTA$0 = new QName( "http://www.zallenex.es/scsp/esquemas/datosespecificos", "ProvinciaRespuesta");

	/**
	 * Gets the "ProvinciaRespuesta" element.
	 */
	public ProvinciaRespuesta getProvinciaRespuesta() {
		// Holding the shared monitor keeps the find-then-read sequence consistent when other
		// threads use the same document.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, instead of working
			// on a store that no longer belongs to it.
			check_orphaned();
			ProvinciaRespuesta target = null;
			// Index 0 picks the first matching child, and the call yields null when there is none.
			target = (ProvinciaRespuesta) get_store().find_element_user(PROVINCIARESPUESTA$0,0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProvinciaRespuesta" element.
	 */
	public void setProvinciaRespuesta(ProvinciaRespuesta provinciaRespuesta) {
		synchronized (monitor()) {
			check_orphaned();
			ProvinciaRespuesta target = null;
			// Looking the element up first makes repeated set calls replace the existing root
			// content rather than append another element.
			target = (ProvinciaRespuesta) get_store().find_element_user(PROVINCIARESPUESTA$0,0);
			if (target == null) {
				target = (ProvinciaRespuesta) get_store().add_element_user(PROVINCIARESPUESTA$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so later
			// changes to the argument do not reach this document.
			target.set(provinciaRespuesta);
		}
	}

	/**
	 * Appends and returns a new empty "ProvinciaRespuesta" element.
	 */
	public ProvinciaRespuesta addNewProvinciaRespuesta() {
		synchronized (monitor()) {
			check_orphaned();
			ProvinciaRespuesta target = null;
			// Unlike setProvinciaRespuesta, this appends unconditionally, even when a root element
			// already exists, and returns the empty element for the caller to fill.
			target = (ProvinciaRespuesta) get_store().add_element_user(PROVINCIARESPUESTA$0);
			return target;
		}
	}
	/**
 * An XML ProvinciaRespuesta(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
 *
 * This is a complex type.
 */
 	public static class ProvinciaRespuestaImpl extends XmlComplexContentImpl implements ProvinciaRespuesta {
 		private static final long serialVersionUID = 1L;

 		public ProvinciaRespuestaImpl(SchemaType sType) {
 			super(sType);
 		}

 		/**
 		 * Both children live in the same namespace as the root, and these names drive every find
 		 * and add on the nested store.
 		 */
 		private static final QName CODIGO$0 = new QName( "http://www.zallenex.es/scsp/esquemas/datosespecificos", "Codigo");
 		private static final QName NOMBRE$2 = new QName( "http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");

 		/**
 		 * Gets the "Codigo" element.
 		 */
 		public String getCodigo() {
 			synchronized (monitor()) {
 				check_orphaned();
 				SimpleValue target = null;
 				target = (SimpleValue) get_store().find_element_user(CODIGO$0,0);
 				if (target == null) {
 					return null;
 				}
 				// getStringValue gives the element's text, so a present but empty Codigo returns
 				// an empty string while a missing one returns null.
 				return target.getStringValue();
 			}
 		}

 		/**
 		 * Gets (as xml) the "Codigo" element.
 		 */
 		public Codigo xgetCodigo() {
 			synchronized (monitor()) {
 				check_orphaned();
 				Codigo target = null;
 				// Returns the typed holder without creating anything, so callers can validate or
 				// inspect it, and null means the element is absent.
 				target = (Codigo) get_store().find_element_user(CODIGO$0,0);
 				return target;
 			}
 		}

 		/**
 		 * Sets the "Codigo" element.
 		 */
 		public void setCodigo(String codigo) {
 			synchronized (monitor()) {
 				check_orphaned();
 				SimpleValue target = null;
 				target = (SimpleValue) get_store().find_element_user(CODIGO$0,0);
 				if (target == null) {
 					// A first setCodigo on a fresh response creates the element, and later calls
 					// overwrite its text in place.
 					target = (SimpleValue) get_store().add_element_user(CODIGO$0);
 				}
 				target.setStringValue(codigo);
 			}
 		}

 		/**
 		 * Sets (as xml) the "Codigo" element.
 		 */
 		public void xsetCodigo(Codigo codigo) {
 			synchronized (monitor()) {
 				check_orphaned();
 				Codigo target = null;
 				target = (Codigo) get_store().find_element_user(CODIGO$0,0);
 				if (target == null) {
 					target = (Codigo) get_store().add_element_user(CODIGO$0);
 				}
 				// Copies the holder's value rather than attaching the holder itself.
 				target.set(codigo);
 			}
 		}

 		/**
 		 * Gets the "Nombre" element.
 		 */
 		public String getNombre() {
 			synchronized (monitor()) {
 				check_orphaned();
 				SimpleValue target = null;
 				target = (SimpleValue) get_store().find_element_user(NOMBRE$2,0);
 				if (target == null) {
 					return null;
 				}
 				// A missing Nombre yields null here, which is not the same as an empty name.
 				return target.getStringValue();
 			}
 		}

 		/**
 		 * Gets (as xml) the "Nombre" element.
 		 */
 		public Nombre xgetNombre() {
 			synchronized (monitor()) {
 				check_orphaned();
 				Nombre target = null;
 				target = (Nombre) get_store().find_element_user(NOMBRE$2,0);
 				return target;
 			}
 		}

 		/**
 		 * Sets the "Nombre" element.
 		 */
 		public void setNombre(String nombre) {
 			synchronized (monitor()) {
 				check_orphaned();
 				SimpleValue target = null;
 				target = (SimpleValue) get_store().find_element_user(NOMBRE$2,0);
 				if (target == null) {
 					// Same find-or-create step as setCodigo, so at most this call adds one Nombre
 					// element.
 					target = (SimpleValue) get_store().add_element_user(NOMBRE$2);
 				}
 				target.setStringValue(nombre);
 			}
 		}

 		/**
 		 * Sets (as xml) the "Nombre" element.
 		 */
 		public void xsetNombre(Nombre nombre) {
 			synchronized (monitor()) {
 				check_orphaned();
 				Nombre target = null;
 				target = (Nombre) get_store().find_element_user(NOMBRE$2,0);
 				if (target == null) {
 					target = (Nombre) get_store().add_element_user(NOMBRE$2);
 				}
 				target.set(nombre);
 			}
 		}
 		/**
 * An XML Codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
 *
 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument$ProvinciaRespuesta$Codigo.
 */
 		public static class CodigoImpl extends JavaStringHolderEx implements Codigo {
 			private static final long serialVersionUID = 1L;

 			public CodigoImpl(SchemaType sType) {
 				super(sType, false);
 			}

 			protected CodigoImpl(SchemaType sType, boolean b) {
 				super(sType, b);
 			}
 		}
 		/**
 * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
 *
 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.ProvinciaRespuestaDocument$ProvinciaRespuesta$Nombre.
 */
 		public static class NombreImpl extends JavaStringHolderEx implements Nombre {
 			private static final long serialVersionUID = 1L;

 			public NombreImpl(SchemaType sType) {
 				super(sType, false);
 			}

 			protected NombreImpl(SchemaType sType, boolean b) {
 				super(sType, b);
 			}
 		}
 	}
}
