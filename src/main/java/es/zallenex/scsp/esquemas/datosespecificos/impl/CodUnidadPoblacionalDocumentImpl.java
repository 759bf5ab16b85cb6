/*
 * Holds an XML document rooted at one CodUnidadPoblacional string element and exposes it both as a
 * Java String and as the typed holder defined at the bottom. Every method synchronizes on the
 * store's monitor and checks that the object is still attached before it touches the store. Reads
 * look at the first matching child only. Writes reuse that child or create it, so repeated sets
 * never produce duplicates.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.CodUnidadPoblacionalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodUnidadPoblacionalDocumentImpl extends XmlComplexContentImpl implements CodUnidadPoblacionalDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * All four accessors depend on this exact namespace and local name; a mismatch would make
	 * getters return null and setters add a foreign element.
	 */
	private static final QName CODUNIDADPOBLACIONAL$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodUnidadPoblacional");
    
    
    public CodUnidadPoblacionalDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCodUnidadPoblacional() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODUNIDADPOBLACIONAL$0, 0);
            // Absent element maps to null rather than "" so an unset value stays distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CodUnidadPoblacional xgetCodUnidadPoblacional() {
        synchronized (monitor()) {
            check_orphaned();
            CodUnidadPoblacional target = null;
            target = (CodUnidadPoblacional)get_store().find_element_user(CODUNIDADPOBLACIONAL$0, 0);
            // No null check is needed here: the store already returns null when the element is
            // missing, and that null is passed straight back.
            return target;
        }
    }
    
    public void setCodUnidadPoblacional(String codUnidadPoblacional) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODUNIDADPOBLACIONAL$0, 0);
            // Creating the element lazily lets a fresh document be filled by a plain set call,
            // with no separate add step.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODUNIDADPOBLACIONAL$0);
            }
            target.setStringValue(codUnidadPoblacional);
        }
    }
    
    public void xsetCodUnidadPoblacional(CodUnidadPoblacional codUnidadPoblacional) {
        synchronized (monitor()) {
            check_orphaned();
            CodUnidadPoblacional target = null;
            target = (CodUnidadPoblacional)get_store().find_element_user(CODUNIDADPOBLACIONAL$0, 0);
            if (target == null) {
                target = (CodUnidadPoblacional)get_store().add_element_user(CODUNIDADPOBLACIONAL$0);
            }
            // The value is copied from the given holder into the element that lives in this
            // document's store.
            target.set(codUnidadPoblacional);
        }
    }
    /**
     * An XML CodUnidadPoblacional(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class CodUnidadPoblacionalImpl extends JavaStringHolderEx implements CodUnidadPoblacional {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor always passes false as the second flag; the protected one lets
		 * subclasses choose it.
		 */
		public CodUnidadPoblacionalImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CodUnidadPoblacionalImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
