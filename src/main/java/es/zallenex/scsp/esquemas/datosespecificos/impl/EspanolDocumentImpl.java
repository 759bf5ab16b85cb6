/*
 * Binds an Espanol XML document whose single Espanol element holds one value from a fixed set of
 * strings, using Apache XMLBeans. getEspanol and setEspanol convert between the element and the
 * generated Espanol.Enum constants. xgetEspanol and xsetEspanol work with the typed holder
 * instead. Every accessor locks the tree monitor, checks the object is still attached, and acts on
 * the first Espanol child, creating it on the first set.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EspanolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EspanolDocumentImpl extends XmlComplexContentImpl implements EspanolDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name shared by all four accessors, so they all act on the same Espanol element.
     */
    private static final QName ESPANOL$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Espanol");

    public EspanolDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EspanolDocument.Espanol.Enum getEspanol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Espanol element makes the getter return null instead of any enumeration
            // constant.
            target = (SimpleValue) get_store().find_element_user(ESPANOL$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enumeration type, and the cast narrows it
            // to the generated Espanol.Enum for this element.
            return (EspanolDocument.Espanol.Enum) target.getEnumValue();
        }
    }

    public EspanolDocument.Espanol xgetEspanol() {
        synchronized (monitor()) {
            check_orphaned();
            EspanolDocument.Espanol target = null;
            // Returns the live holder, or null, so changes made through it land in the document.
            target = (EspanolDocument.Espanol) get_store().find_element_user(ESPANOL$0, 0);
            return target;
        }
    }

    public void setEspanol(EspanolDocument.Espanol.Enum espanol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one Espanol child. Repeated calls replace the stored constant
            // rather than adding elements.
            target = (SimpleValue) get_store().find_element_user(ESPANOL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESPANOL$0);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(espanol);
        }
    }

    public void xsetEspanol(EspanolDocument.Espanol espanol) {
        synchronized (monitor()) {
            check_orphaned();
            EspanolDocument.Espanol target = null;
            target = (EspanolDocument.Espanol) get_store().find_element_user(ESPANOL$0, 0);
            if (target == null) {
                target = (EspanolDocument.Espanol) get_store().add_element_user(ESPANOL$0);
            }
            target.set(espanol);
        }
    }
    /**
     * An XML Espanol(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     */
    public static class EspanolImpl extends JavaStringEnumerationHolderEx implements EspanolDocument.Espanol {
        /**
         * Holder based on the XMLBeans class for enumerated string types, which is what lets
         * getEnumValue and setEnumValue work on this element.
         */
        private static final long serialVersionUID = 1L;

        public EspanolImpl(SchemaType sType) {
            // Passes false for the base-class flag; the protected constructor forwards a flag
            // chosen by a subclass.
            super(sType, false);
        }

        protected EspanolImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
