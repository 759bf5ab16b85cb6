/*
 * Binds an XML document whose root is a Direccion element in the datosespecificos namespace to
 * Java accessors, with a nested class for the content of Direccion and its eleven child elements.
 * Every accessor takes the object's monitor, checks that the object is still attached to its
 * document, then reads or edits the backing store through get_store(), keyed by a QName constant.
 * Via, Numero and NumeroSuperior are read and set as typed objects, while the other eight children
 * are simple-content values reachable both as Strings and, through the x-prefixed methods, as
 * typed XML objects. Setters reuse the first existing child or create one, addNew methods append,
 * and unset methods remove the first occurrence, so reads and writes work on index 0.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.BloqueDocument;
import es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument;
import es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument;
import es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument;
import es.zallenex.scsp.esquemas.datosespecificos.HmtDocument;
import es.zallenex.scsp.esquemas.datosespecificos.KmtDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NumeroDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NumeroSuperiorDocument;
import es.zallenex.scsp.esquemas.datosespecificos.PlantaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.PortalDocument;
import es.zallenex.scsp.esquemas.datosespecificos.PuertaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.ViaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Direccion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
 *
 * This is a complex type.
 */
public class DireccionDocumentImpl extends XmlComplexContentImpl implements DireccionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace plus local name that identifies the root element in the store; every lookup and
	 * insert in the outer class uses this key, so changing it changes which element these
	 * accessors see.
	 */
	private static final QName DIRECCION = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Direccion");

	/**
	 * The SchemaType goes straight to XmlComplexContentImpl, which keeps it as this value's type;
	 * no child element is created here, only later by setDireccion or addNewDireccion.
	 */
	public DireccionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Direccion" element
	 */
	public DireccionDocument.Direccion getDireccion() {
		// Holding monitor() while finding and returning keeps this read from interleaving with a
		// setter or unset running on another thread against the same store.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, for example after its
			// element was removed, instead of working on a stale store.
			check_orphaned();
			DireccionDocument.Direccion target = null;
			// Index 0 selects the first Direccion child; with none in the store the result is
			// null, and the caller gets null rather than an empty element.
			target = (DireccionDocument.Direccion) get_store().find_element_user(DIRECCION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Direccion" element
	 */
	public void setDireccion(DireccionDocument.Direccion direccion) {
		synchronized (monitor()) {
			check_orphaned();
			DireccionDocument.Direccion target = null;
			// Find-or-create: reusing the first Direccion when present means repeated calls
			// overwrite one element instead of appending copies.
			target = (DireccionDocument.Direccion) get_store().find_element_user(DIRECCION, 0);
			if (target == null) {
				target = (DireccionDocument.Direccion) get_store().add_element_user(DIRECCION);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument object are not reflected in this document.
			target.set(direccion);
		}
	}

	/**
	 * Appends and returns a new empty "Direccion" element
	 */
	public DireccionDocument.Direccion addNewDireccion() {
		synchronized (monitor()) {
			check_orphaned();
			DireccionDocument.Direccion target = null;
			// Appends with no lookup: if a Direccion already exists this creates a second one, and
			// getDireccion keeps returning the first. The returned object is live, so filling it
			// in edits the document directly.
			target = (DireccionDocument.Direccion) get_store().add_element_user(DIRECCION);
			return target;
		}
	}
	/**
	 * An XML Direccion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is a complex type.
	 */
	public static class DireccionImpl extends XmlComplexContentImpl implements DireccionDocument.Direccion {
		private static final long serialVersionUID = 1L;

		/**
		 * One QName per child element, all in the same namespace; each constant ties one group of
		 * get, set, addNew, isSet and unset methods to its element name.
		 */
		private static final QName VIA = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Via");
		private static final QName NUMERO = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Numero");
		private static final QName NUMEROSUPERIOR = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NumeroSuperior");
		private static final QName KMT = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Kmt");
		private static final QName HMT = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Hmt");
		private static final QName BLOQUE = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Bloque");
		private static final QName PORTAL = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Portal");
		private static final QName ESCALERA = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Escalera");
		private static final QName PLANTA = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Planta");
		private static final QName PUERTA = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Puerta");
		private static final QName CODPOSTAL = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodPostal");

		/**
		 * Like the outer constructor this only records the schema type; child elements appear
		 * lazily through the setters and addNew methods.
		 */
		public DireccionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Via" element
		 */
		public ViaDocument.Via getVia() {
			synchronized (monitor()) {
				check_orphaned();
				ViaDocument.Via target = null;
				// Returns the first Via child as a live object, so edits made through it write
				// into this Direccion; null means no Via is present.
				target = (ViaDocument.Via) get_store().find_element_user(VIA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Via" element
		 */
		public boolean isSetVia() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts Via children instead of fetching one; any count above zero, including
				// duplicates left by addNewVia, reports true.
				return get_store().count_elements(VIA) != 0;
			}
		}

		/**
		 * Sets the "Via" element
		 */
		public void setVia(ViaDocument.Via via) {
			synchronized (monitor()) {
				check_orphaned();
				ViaDocument.Via target = null;
				// With no Via present a child is appended, otherwise the first is overwritten, so
				// this path never produces more than one Via.
				target = (ViaDocument.Via) get_store().find_element_user(VIA, 0);
				if (target == null) {
					target = (ViaDocument.Via) get_store().add_element_user(VIA);
				}
				target.set(via);
			}
		}

		/**
		 * Appends and returns a new empty "Via" element
		 */
		public ViaDocument.Via addNewVia() {
			synchronized (monitor()) {
				check_orphaned();
				ViaDocument.Via target = null;
				// Unlike setVia this never looks for an existing child, so each call raises the
				// number of Via elements by one.
				target = (ViaDocument.Via) get_store().add_element_user(VIA);
				return target;
			}
		}

		/**
		 * Unsets the "Via" element
		 */
		public void unsetVia() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the Via at index 0; if addNewVia had appended two, the second
				// becomes index 0 and getVia returns it after this call.
				get_store().remove_element(VIA, 0);
			}
		}

		/**
		 * Gets the "Numero" element
		 */
		public NumeroDocument.Numero getNumero() {
			synchronized (monitor()) {
				check_orphaned();
				NumeroDocument.Numero target = null;
				// Numero has no String accessor: the child is returned as a typed object and
				// callers read its content from that object.
				target = (NumeroDocument.Numero) get_store().find_element_user(NUMERO, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Numero" element
		 */
		public boolean isSetNumero() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more Numero children, so it does not tell whether duplicates
				// exist.
				return get_store().count_elements(NUMERO) != 0;
			}
		}

		/**
		 * Sets the "Numero" element
		 */
		public void setNumero(NumeroDocument.Numero numero) {
			synchronized (monitor()) {
				check_orphaned();
				NumeroDocument.Numero target = null;
				// Same reuse-or-append rule as setVia, applied to the first Numero child.
				target = (NumeroDocument.Numero) get_store().find_element_user(NUMERO, 0);
				if (target == null) {
					target = (NumeroDocument.Numero) get_store().add_element_user(NUMERO);
				}
				target.set(numero);
			}
		}

		/**
		 * Appends and returns a new empty "Numero" element
		 */
		public NumeroDocument.Numero addNewNumero() {
			synchronized (monitor()) {
				check_orphaned();
				NumeroDocument.Numero target = null;
				// The appended Numero starts empty; callers fill it through the returned live
				// object.
				target = (NumeroDocument.Numero) get_store().add_element_user(NUMERO);
				return target;
			}
		}

		/**
		 * Unsets the "Numero" element
		 */
		public void unsetNumero() {
			synchronized (monitor()) {
				check_orphaned();
				// isSetNumero turns false after this only when no other Numero children remain.
				get_store().remove_element(NUMERO, 0);
			}
		}

		/**
		 * Gets the "NumeroSuperior" element
		 */
		public NumeroSuperiorDocument.NumeroSuperior getNumeroSuperior() {
			synchronized (monitor()) {
				check_orphaned();
				NumeroSuperiorDocument.NumeroSuperior target = null;
				// Returns the first NumeroSuperior, or null when absent; the object stays bound to
				// this document.
				target = (NumeroSuperiorDocument.NumeroSuperior) get_store().find_element_user(NUMEROSUPERIOR, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "NumeroSuperior" element
		 */
		public boolean isSetNumeroSuperior() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMEROSUPERIOR) != 0;
			}
		}

		/**
		 * Sets the "NumeroSuperior" element
		 */
		public void setNumeroSuperior(NumeroSuperiorDocument.NumeroSuperior numeroSuperior) {
			synchronized (monitor()) {
				check_orphaned();
				NumeroSuperiorDocument.NumeroSuperior target = null;
				target = (NumeroSuperiorDocument.NumeroSuperior) get_store().find_element_user(NUMEROSUPERIOR, 0);
				if (target == null) {
					target = (NumeroSuperiorDocument.NumeroSuperior) get_store().add_element_user(NUMEROSUPERIOR);
				}
				// Copies numeroSuperior into the existing or newly appended child; the argument
				// itself is not inserted into the tree.
				target.set(numeroSuperior);
			}
		}

		/**
		 * Appends and returns a new empty "NumeroSuperior" element
		 */
		public NumeroSuperiorDocument.NumeroSuperior addNewNumeroSuperior() {
			synchronized (monitor()) {
				check_orphaned();
				NumeroSuperiorDocument.NumeroSuperior target = null;
				// Appends another NumeroSuperior even if one exists; only the first is seen by
				// getNumeroSuperior.
				target = (NumeroSuperiorDocument.NumeroSuperior) get_store().add_element_user(NUMEROSUPERIOR);
				return target;
			}
		}

		/**
		 * Unsets the "NumeroSuperior" element
		 */
		public void unsetNumeroSuperior() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NUMEROSUPERIOR, 0);
			}
		}

		/**
		 * Gets the "Kmt" element
		 */
		public java.lang.String getKmt() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Kmt is simple content: the child is viewed as a SimpleValue and its text
				// returned, and null is returned only when the element is missing.
				target = (SimpleValue) get_store().find_element_user(KMT, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Kmt" element
		 */
		public KmtDocument.Kmt xgetKmt() {
			synchronized (monitor()) {
				check_orphaned();
				KmtDocument.Kmt target = null;
				// Returns the same first child typed as KmtDocument.Kmt, which exposes XmlObject
				// operations such as validate(); a missing element gives null.
				target = (KmtDocument.Kmt) get_store().find_element_user(KMT, 0);
				return target;
			}
		}

		/**
		 * True if has "Kmt" element
		 */
		public boolean isSetKmt() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(KMT) != 0;
			}
		}

		/**
		 * Sets the "Kmt" element
		 */
		public void setKmt(java.lang.String kmt) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text path for Kmt: the first child is reused or appended, then its content is
				// replaced by the String through setStringValue.
				target = (SimpleValue) get_store().find_element_user(KMT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(KMT);
				}
				target.setStringValue(kmt);
			}
		}

		/**
		 * Sets (as xml) the "Kmt" element
		 */
		public void xsetKmt(KmtDocument.Kmt kmt) {
			synchronized (monitor()) {
				check_orphaned();
				KmtDocument.Kmt target = null;
				// Typed counterpart of setKmt; the content of the given Kmt object is copied into
				// the child rather than the object being attached.
				target = (KmtDocument.Kmt) get_store().find_element_user(KMT, 0);
				if (target == null) {
					target = (KmtDocument.Kmt) get_store().add_element_user(KMT);
				}
				target.set(kmt);
			}
		}

		/**
		 * Unsets the "Kmt" element
		 */
		public void unsetKmt() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Kmt, after which getKmt and xgetKmt both return null unless a
				// further Kmt child exists.
				get_store().remove_element(KMT, 0);
			}
		}

		/**
		 * Gets the "Hmt" element
		 */
		public java.lang.String getHmt() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// getHmt and xgetHmt read the same first child; getHmt yields its text and xgetHmt
				// the typed object.
				target = (SimpleValue) get_store().find_element_user(HMT, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Hmt" element
		 */
		public HmtDocument.Hmt xgetHmt() {
			synchronized (monitor()) {
				check_orphaned();
				HmtDocument.Hmt target = null;
				target = (HmtDocument.Hmt) get_store().find_element_user(HMT, 0);
				return target;
			}
		}

		/**
		 * True if has "Hmt" element
		 */
		public boolean isSetHmt() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is judged by element count alone, so an Hmt element with no text still
				// counts as set.
				return get_store().count_elements(HMT) != 0;
			}
		}

		/**
		 * Sets the "Hmt" element
		 */
		public void setHmt(java.lang.String hmt) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HMT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HMT);
				}
				// The String is stored as given, with no checks in this method, in the first Hmt
				// or in a newly appended one.
				target.setStringValue(hmt);
			}
		}

		/**
		 * Sets (as xml) the "Hmt" element
		 */
		public void xsetHmt(HmtDocument.Hmt hmt) {
			synchronized (monitor()) {
				check_orphaned();
				HmtDocument.Hmt target = null;
				target = (HmtDocument.Hmt) get_store().find_element_user(HMT, 0);
				if (target == null) {
					target = (HmtDocument.Hmt) get_store().add_element_user(HMT);
				}
				// Copies the content of the given Hmt object into the first Hmt child, creating
				// that child first when none exists.
				target.set(hmt);
			}
		}

		/**
		 * Unsets the "Hmt" element
		 */
		public void unsetHmt() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HMT, 0);
			}
		}

		/**
		 * Gets the "Bloque" element
		 */
		public java.lang.String getBloque() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing Bloque gives null, which callers can tell apart from a present
				// element.
				target = (SimpleValue) get_store().find_element_user(BLOQUE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Bloque" element
		 */
		public BloqueDocument.Bloque xgetBloque() {
			synchronized (monitor()) {
				check_orphaned();
				BloqueDocument.Bloque target = null;
				target = (BloqueDocument.Bloque) get_store().find_element_user(BLOQUE, 0);
				return target;
			}
		}

		/**
		 * True if has "Bloque" element
		 */
		public boolean isSetBloque() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BLOQUE) != 0;
			}
		}

		/**
		 * Sets the "Bloque" element
		 */
		public void setBloque(java.lang.String bloque) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BLOQUE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BLOQUE);
				}
				// Example: on an address without Bloque, setBloque("A") appends one child holding
				// A; a second call with "B" finds that child and replaces A with B, leaving one
				// Bloque.
				target.setStringValue(bloque);
			}
		}

		/**
		 * Sets (as xml) the "Bloque" element
		 */
		public void xsetBloque(BloqueDocument.Bloque bloque) {
			synchronized (monitor()) {
				check_orphaned();
				BloqueDocument.Bloque target = null;
				target = (BloqueDocument.Bloque) get_store().find_element_user(BLOQUE, 0);
				if (target == null) {
					target = (BloqueDocument.Bloque) get_store().add_element_user(BLOQUE);
				}
				// Same copy semantics as the other x-setters; the caller keeps ownership of the
				// Bloque object passed in.
				target.set(bloque);
			}
		}

		/**
		 * Unsets the "Bloque" element
		 */
		public void unsetBloque() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BLOQUE, 0);
			}
		}

		/**
		 * Gets the "Portal" element
		 */
		public java.lang.String getPortal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PORTAL, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Portal" element
		 */
		public PortalDocument.Portal xgetPortal() {
			synchronized (monitor()) {
				check_orphaned();
				PortalDocument.Portal target = null;
				target = (PortalDocument.Portal) get_store().find_element_user(PORTAL, 0);
				return target;
			}
		}

		/**
		 * True if has "Portal" element
		 */
		public boolean isSetPortal() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; a Portal element with empty text still makes this true.
				return get_store().count_elements(PORTAL) != 0;
			}
		}

		/**
		 * Sets the "Portal" element
		 */
		public void setPortal(java.lang.String portal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PORTAL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PORTAL);
				}
				// Replaces the text of the first Portal; any later Portal children appended by
				// other means keep their values.
				target.setStringValue(portal);
			}
		}

		/**
		 * Sets (as xml) the "Portal" element
		 */
		public void xsetPortal(PortalDocument.Portal portal) {
			synchronized (monitor()) {
				check_orphaned();
				PortalDocument.Portal target = null;
				target = (PortalDocument.Portal) get_store().find_element_user(PORTAL, 0);
				if (target == null) {
					target = (PortalDocument.Portal) get_store().add_element_user(PORTAL);
				}
				// The given Portal's content is copied into the child, so the argument remains a
				// separate object.
				target.set(portal);
			}
		}

		/**
		 * Unsets the "Portal" element
		 */
		public void unsetPortal() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PORTAL, 0);
			}
		}

		/**
		 * Gets the "Escalera" element
		 */
		public java.lang.String getEscalera() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the text of the first Escalera; null when the element is absent.
				target = (SimpleValue) get_store().find_element_user(ESCALERA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Escalera" element
		 */
		public EscaleraDocument.Escalera xgetEscalera() {
			synchronized (monitor()) {
				check_orphaned();
				EscaleraDocument.Escalera target = null;
				target = (EscaleraDocument.Escalera) get_store().find_element_user(ESCALERA, 0);
				return target;
			}
		}

		/**
		 * True if has "Escalera" element
		 */
		public boolean isSetEscalera() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ESCALERA) != 0;
			}
		}

		/**
		 * Sets the "Escalera" element
		 */
		public void setEscalera(java.lang.String escalera) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ESCALERA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ESCALERA);
				}
				// Reuse-or-append keeps a single Escalera when only this setter is used.
				target.setStringValue(escalera);
			}
		}

		/**
		 * Sets (as xml) the "Escalera" element
		 */
		public void xsetEscalera(EscaleraDocument.Escalera escalera) {
			synchronized (monitor()) {
				check_orphaned();
				EscaleraDocument.Escalera target = null;
				target = (EscaleraDocument.Escalera) get_store().find_element_user(ESCALERA, 0);
				if (target == null) {
					target = (EscaleraDocument.Escalera) get_store().add_element_user(ESCALERA);
				}
				target.set(escalera);
			}
		}

		/**
		 * Unsets the "Escalera" element
		 */
		public void unsetEscalera() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Escalera only; call isSetEscalera afterwards to see whether
				// any remain.
				get_store().remove_element(ESCALERA, 0);
			}
		}

		/**
		 * Gets the "Planta" element
		 */
		public java.lang.String getPlanta() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PLANTA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Planta" element
		 */
		public PlantaDocument.Planta xgetPlanta() {
			synchronized (monitor()) {
				check_orphaned();
				PlantaDocument.Planta target = null;
				// Typed view of the first Planta, useful when the schema type of the value is
				// needed rather than its text.
				target = (PlantaDocument.Planta) get_store().find_element_user(PLANTA, 0);
				return target;
			}
		}

		/**
		 * True if has "Planta" element
		 */
		public boolean isSetPlanta() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PLANTA) != 0;
			}
		}

		/**
		 * Sets the "Planta" element
		 */
		public void setPlanta(java.lang.String planta) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PLANTA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PLANTA);
				}
				// Stores the String as the text of the first Planta child, appending that child
				// when missing.
				target.setStringValue(planta);
			}
		}

		/**
		 * Sets (as xml) the "Planta" element
		 */
		public void xsetPlanta(PlantaDocument.Planta planta) {
			synchronized (monitor()) {
				check_orphaned();
				PlantaDocument.Planta target = null;
				target = (PlantaDocument.Planta) get_store().find_element_user(PLANTA, 0);
				if (target == null) {
					target = (PlantaDocument.Planta) get_store().add_element_user(PLANTA);
				}
				// Copies the content of planta into the first Planta child.
				target.set(planta);
			}
		}

		/**
		 * Unsets the "Planta" element
		 */
		public void unsetPlanta() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PLANTA, 0);
			}
		}

		/**
		 * Gets the "Puerta" element
		 */
		public java.lang.String getPuerta() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PUERTA, 0);
				if (target == null) {
					return null;
				}
				// The text comes from the first Puerta child through getStringValue; null when the
				// element is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Puerta" element
		 */
		public PuertaDocument.Puerta xgetPuerta() {
			synchronized (monitor()) {
				check_orphaned();
				PuertaDocument.Puerta target = null;
				target = (PuertaDocument.Puerta) get_store().find_element_user(PUERTA, 0);
				return target;
			}
		}

		/**
		 * True if has "Puerta" element
		 */
		public boolean isSetPuerta() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PUERTA) != 0;
			}
		}

		/**
		 * Sets the "Puerta" element
		 */
		public void setPuerta(java.lang.String puerta) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PUERTA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PUERTA);
				}
				// Overwrites the first Puerta's text or creates the element; passing the same
				// value twice leaves one element with that value.
				target.setStringValue(puerta);
			}
		}

		/**
		 * Sets (as xml) the "Puerta" element
		 */
		public void xsetPuerta(PuertaDocument.Puerta puerta) {
			synchronized (monitor()) {
				check_orphaned();
				PuertaDocument.Puerta target = null;
				target = (PuertaDocument.Puerta) get_store().find_element_user(PUERTA, 0);
				if (target == null) {
					target = (PuertaDocument.Puerta) get_store().add_element_user(PUERTA);
				}
				// Copies the given Puerta's content into the stored child instead of attaching the
				// argument.
				target.set(puerta);
			}
		}

		/**
		 * Unsets the "Puerta" element
		 */
		public void unsetPuerta() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PUERTA, 0);
			}
		}

		/**
		 * Gets the "CodPostal" element
		 */
		public java.lang.String getCodPostal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODPOSTAL, 0);
				if (target == null) {
					return null;
				}
				// The postal code is handled as text like the other simple children, and null
				// means the element is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CodPostal" element
		 */
		public CodPostalDocument.CodPostal xgetCodPostal() {
			synchronized (monitor()) {
				check_orphaned();
				CodPostalDocument.CodPostal target = null;
				// Typed access to the first CodPostal, for callers that need the schema type, for
				// example to call validate().
				target = (CodPostalDocument.CodPostal) get_store().find_element_user(CODPOSTAL, 0);
				return target;
			}
		}

		/**
		 * True if has "CodPostal" element
		 */
		public boolean isSetCodPostal() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODPOSTAL) != 0;
			}
		}

		/**
		 * Sets the "CodPostal" element
		 */
		public void setCodPostal(java.lang.String codPostal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODPOSTAL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODPOSTAL);
				}
				// setCodPostal stores the String via setStringValue with no checks in this method,
				// reusing the first child when present.
				target.setStringValue(codPostal);
			}
		}

		/**
		 * Sets (as xml) the "CodPostal" element
		 */
		public void xsetCodPostal(CodPostalDocument.CodPostal codPostal) {
			synchronized (monitor()) {
				check_orphaned();
				CodPostalDocument.CodPostal target = null;
				target = (CodPostalDocument.CodPostal) get_store().find_element_user(CODPOSTAL, 0);
				if (target == null) {
					target = (CodPostalDocument.CodPostal) get_store().add_element_user(CODPOSTAL);
				}
				// Copies the given CodPostal's content into the first CodPostal child, creating it
				// when missing.
				target.set(codPostal);
			}
		}

		/**
		 * Unsets the "CodPostal" element
		 */
		public void unsetCodPostal() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first CodPostal; with a single one present, isSetCodPostal then
				// returns false and getCodPostal returns null.
				get_store().remove_element(CODPOSTAL, 0);
			}
		}
	}
}
