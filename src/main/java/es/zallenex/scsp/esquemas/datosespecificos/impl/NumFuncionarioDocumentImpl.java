/*
 * Maps the top-level NumFuncionario element of the datosespecificos namespace to Java, with
 * NumFuncionarioImpl holding its value as a restricted string. Getters return the element's text
 * or its typed object, or null when it is absent. Setters reuse the first existing child or append
 * one before storing the value, all under the store monitor and after check_orphaned.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumFuncionarioDocumentImpl extends XmlComplexContentImpl implements NumFuncionarioDocument {
    private static final long serialVersionUID = 1L;
    private static final QName NUMFUNCIONARIO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NumFuncionario");

    public NumFuncionarioDocumentImpl(SchemaType xsdtype) {
        super(xsdtype);
    }

    /**
     * getStringValue gives the text of the first NumFuncionario child; null only when no such
     * child exists.
     */
    public String getNumFuncionario() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NUMFUNCIONARIO$0, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }

        }
    }

    /**
     * Returns the store's typed child, so changes made through it apply to this document.
     */
    public NumFuncionario xgetNumFuncionario() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumFuncionario target = null;
            target = (NumFuncionario) this.get_store().find_element_user(NUMFUNCIONARIO$0, 0);
            return target;
        }
    }

    /**
     * Example: on an empty document the lookup returns null, one child is appended and given the
     * text; a later call overwrites that same child.
     */
    public void setNumFuncionario(String numFuncionario) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NUMFUNCIONARIO$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(NUMFUNCIONARIO$0);
            }

            target.setStringValue(numFuncionario);
        }
    }

    /**
     * The typed value is copied into the reused or appended child with set.
     */
    public void xsetNumFuncionario(NumFuncionario numFuncionario) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumFuncionario target = null;
            target = (NumFuncionario) this.get_store().find_element_user(NUMFUNCIONARIO$0, 0);
            if (target == null) {
                target = (NumFuncionario) this.get_store().add_element_user(NUMFUNCIONARIO$0);
            }

            target.set(numFuncionario);
        }
    }

    /**
     * The public constructor passes false to the string-holder superclass, marking the value as
     * simple content.
     */
    public static class NumFuncionarioImpl extends JavaStringHolderEx implements NumFuncionario {
        private static final long serialVersionUID = 1L;

        public NumFuncionarioImpl(SchemaType xsdtype) {
            super(xsdtype, false);
        }

        protected NumFuncionarioImpl(SchemaType xsdtype, boolean b) {
            super(xsdtype, b);
        }
    }
}
