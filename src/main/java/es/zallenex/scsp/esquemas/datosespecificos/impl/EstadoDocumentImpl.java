/*
 * Binds an Estado XML document through Apache XMLBeans. The outer type holds one Estado element,
 * and EstadoImpl reads and writes that element's CodigoEstado and LiteralError children.
 * CodigoEstado is exposed as a plain string or as a generic XmlString. LiteralError uses the
 * holder type from LiteralErrorDocument and also offers isSet and unset operations to test for it
 * and remove it. Every accessor locks the tree monitor, checks the object is still attached, and
 * works on the first child with the matching name, returning null from getters when that child is
 * absent.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EstadoDocument;
import es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EstadoDocumentImpl extends XmlComplexContentImpl implements EstadoDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name of the root child that every outer accessor finds or appends.
     */
    private static final QName ESTADO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Estado");

    public EstadoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EstadoDocument.Estado getEstado() {
        // Locking the shared monitor keeps the lookup consistent with writers on other threads
        // that hold the same lock.
        synchronized (monitor()) {
            check_orphaned();
            EstadoDocument.Estado target = null;
            // Only the first Estado child is returned. A document without one yields null, so
            // callers check for null before reading the status fields.
            target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }


    public void setEstado(EstadoDocument.Estado estado) {
        synchronized (monitor()) {
            check_orphaned();
            EstadoDocument.Estado target = null;
            // The lookup and the optional add run under one lock, so concurrent calls cannot each
            // create their own Estado.
            target = (EstadoDocument.Estado) get_store().find_element_user(ESTADO$0, 0);
            if (target == null) {
                target = (EstadoDocument.Estado) get_store().add_element_user(ESTADO$0);
            }
            // Copies the argument's content onto the stored element rather than inserting the
            // argument object itself.
            target.set(estado);
        }
    }

    public EstadoDocument.Estado addNewEstado() {
        synchronized (monitor()) {
            check_orphaned();
            EstadoDocument.Estado target = null;
            // Appends unconditionally. A second call leaves two Estado elements, and getEstado
            // still returns the first. The returned object is live, so filling it in edits the
            // document.
            target = (EstadoDocument.Estado) get_store().add_element_user(ESTADO$0);
            return target;
        }
    }

    /**
     * An XML Estado(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     */
    public static class EstadoImpl extends XmlComplexContentImpl implements EstadoDocument.Estado {
        private static final long         serialVersionUID = 1L;
        /**
         * Names of the two children handled by EstadoImpl; each accessor pair below is bound to
         * one of them.
         */
        private static final QName CODIGOESTADO$0   = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","CodigoEstado");
        private static final QName LITERALERROR$2   = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos","LiteralError");

        /**
         * Constructor.
         * @param sType
         */
        public EstadoImpl(SchemaType sType) {

            super(sType);
        }

        public String getCodigoEstado() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent CodigoEstado gives null, while an empty element gives an empty string.
                target = (SimpleValue) get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCodigoEstado() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element typed as the generic XmlString, or null when
                // CodigoEstado is absent.
                target = (XmlString) get_store().find_element_user(CODIGOESTADO$0, 0);
                return target;
            }
        }

        public void setCodigoEstado(String codigoEstado) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIGOESTADO$0, 0);
                // Creates CodigoEstado only when missing, so repeated calls overwrite one element.
                // CodigoEstado has no unset method, so once created it remains in the document.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIGOESTADO$0);
                }
                target.setStringValue(codigoEstado);
            }
        }

        public void xsetCodigoEstado(XmlString codigoEstado) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODIGOESTADO$0);
                }
                target.set(codigoEstado);
            }
        }

        public String getLiteralError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null both before any setLiteralError call and after unsetLiteralError
                // has removed the element.
                target = (SimpleValue) get_store().find_element_user(LITERALERROR$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public LiteralErrorDocument.LiteralError xgetLiteralError() {
            synchronized (monitor()) {
                check_orphaned();
                LiteralErrorDocument.LiteralError target = null;
                target = (LiteralErrorDocument.LiteralError) get_store().find_element_user(LITERALERROR$2, 0);
                return target;
            }
        }

        public boolean isSetLiteralError() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the elements instead of reading them, so an empty LiteralError element
                // still counts as set.
                return get_store().count_elements(LITERALERROR$2) != 0;
            }
        }

        public void setLiteralError(String literalError) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first LiteralError or creates one, so repeated calls never produce
                // more than one element.
                target = (SimpleValue) get_store().find_element_user(LITERALERROR$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LITERALERROR$2);
                }
                target.setStringValue(literalError);
            }
        }

        public void xsetLiteralError(LiteralErrorDocument.LiteralError literalError) {
            synchronized (monitor()) {
                check_orphaned();
                LiteralErrorDocument.LiteralError target = null;
                target = (LiteralErrorDocument.LiteralError) get_store().find_element_user(LITERALERROR$2, 0);
                if (target == null) {
                    target = (LiteralErrorDocument.LiteralError) get_store().add_element_user(LITERALERROR$2);
                }
                target.set(literalError);
            }
        }

        public void unsetLiteralError() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes the first LiteralError. Because setLiteralError never adds a
                // second one, one unset after any number of set calls leaves none, and
                // isSetLiteralError then returns false.
                get_store().remove_element(LITERALERROR$2, 0);
            }
        }
    }
}
