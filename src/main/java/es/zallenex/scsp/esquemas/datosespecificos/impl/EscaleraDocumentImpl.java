/*
 * Binds an Escalera XML document whose only content is one string-valued Escalera element, using
 * Apache XMLBeans. The string accessors and the typed accessors work on the same first child:
 * getters return null when it is absent, and setters create it on first use and then overwrite it.
 * Each call locks the tree monitor and checks that the object is still attached.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EscaleraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EscaleraDocumentImpl extends XmlComplexContentImpl implements EscaleraDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor uses this name, so all four accessors act on the same Escalera element.
     */
    private static final QName ESCALERA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Escalera");

    public EscaleraDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getEscalera() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Escalera child. An absent element yields null, while an empty
            // element yields an empty string.
            target = (SimpleValue) get_store().find_element_user(ESCALERA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public EscaleraDocument.Escalera xgetEscalera() {
        synchronized (monitor()) {
            check_orphaned();
            EscaleraDocument.Escalera target = null;
            // Returns the live typed holder, or null, rather than a copy of its text.
            target = (EscaleraDocument.Escalera) get_store().find_element_user(ESCALERA$0, 0);
            return target;
        }
    }

    public void setEscalera(String escalera) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding and adding under one lock keeps a single Escalera. Two calls to setEscalera
            // leave one element with the second value.
            target = (SimpleValue) get_store().find_element_user(ESCALERA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESCALERA$0);
            }
            target.setStringValue(escalera);
        }
    }

    public void xsetEscalera(EscaleraDocument.Escalera escalera) {
        synchronized (monitor()) {
            check_orphaned();
            EscaleraDocument.Escalera target = null;
            target = (EscaleraDocument.Escalera) get_store().find_element_user(ESCALERA$0, 0);
            if (target == null) {
                target = (EscaleraDocument.Escalera) get_store().add_element_user(ESCALERA$0);
            }
            target.set(escalera);
        }
    }
    /**
     * An XML Escalera(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     */
    public static class EscaleraImpl extends JavaStringHolderEx implements EscaleraDocument.Escalera {
        /**
         * Escalera values use the XMLBeans holder for facet-restricted strings.
         */
        private static final long serialVersionUID = 1L;

        public EscaleraImpl(SchemaType sType) {
            // Passes false for the base-class flag; the protected constructor forwards the flag
            // given by a subclass.
            super(sType, false);
        }

        protected EscaleraImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
