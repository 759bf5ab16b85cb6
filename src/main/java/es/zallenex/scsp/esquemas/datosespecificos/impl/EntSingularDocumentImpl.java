/*
 * Binds an EntSingular XML document to Java through Apache XMLBeans, with the same layout as
 * EntColectivaDocumentImpl. An outer document type holds one EntSingular element, and
 * EntSingularImpl reads and writes that element's Codigo and Nombre children as strings or typed
 * holders. Each accessor locks the monitor shared by the XML tree, confirms the object is still
 * attached, and works on the first child with the requested QName. Getters return null for an
 * absent child, setters create the child on first use and overwrite it afterwards, and
 * addNewEntSingular appends a fresh element on every call.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EntSingularDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EntSingularDocumentImpl extends XmlComplexContentImpl implements EntSingularDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root child. A different namespace or local part would make every
     * lookup miss and every write add a differently named element.
     */
    private static final QName ENTSINGULAR$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "EntSingular");

    public EntSingularDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EntSingularDocument.EntSingular getEntSingular() {
        // Locking the tree monitor keeps this read consistent with writers on other threads that
        // take the same lock.
        synchronized (monitor()) {
            // Fails before get_store() is touched if this object no longer belongs to a store.
            check_orphaned();
            EntSingularDocument.EntSingular target = null;
            // Only the first EntSingular child is considered. A document with none returns null,
            // so callers must test for null before navigating further.
            target = (EntSingularDocument.EntSingular) get_store().find_element_user(ENTSINGULAR$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }


    public void setEntSingular(EntSingularDocument.EntSingular entSingular) {
        synchronized (monitor()) {
            check_orphaned();
            EntSingularDocument.EntSingular target = null;
            // The find and the optional add run under one lock. Two threads calling this together
            // therefore cannot both see no child and each add one.
            target = (EntSingularDocument.EntSingular) get_store().find_element_user(ENTSINGULAR$0, 0);
            if (target == null) {
                // Created only on first use; later calls reuse this element, so the document keeps
                // exactly one EntSingular from this path.
                target = (EntSingularDocument.EntSingular) get_store().add_element_user(ENTSINGULAR$0);
            }
            // Copies the argument's content onto the stored element rather than inserting the
            // argument object itself.
            target.set(entSingular);
        }
    }

    public EntSingularDocument.EntSingular addNewEntSingular() {
        synchronized (monitor()) {
            check_orphaned();
            EntSingularDocument.EntSingular target = null;
            // Always appends, even when an EntSingular already exists. Two calls leave two
            // siblings, and getEntSingular keeps returning the first one. The returned object is
            // live, so setting its fields edits the document.
            target = (EntSingularDocument.EntSingular) get_store().add_element_user(ENTSINGULAR$0);
            return target;
        }
    }
    /**
     * An XML EntSingular(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     */
    public static class EntSingularImpl extends XmlComplexContentImpl implements EntSingularDocument.EntSingular {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names shared by all of EntSingularImpl's getters and setters.
         */
        private static final QName CODIGO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Codigo");
        private static final QName NOMBRE$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");

        public EntSingularImpl(SchemaType sType) {
            super(sType);
        }

        public String getCodigo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent Codigo gives null, while an empty Codigo element gives an empty
                // string.
                target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public EntSingularDocument.EntSingular.Codigo xgetCodigo() {
            synchronized (monitor()) {
                check_orphaned();
                EntSingularDocument.EntSingular.Codigo target = null;
                // Hands back the live typed holder, or null, so callers can work with it as an XML
                // value and see their changes in the document.
                target = (EntSingularDocument.EntSingular.Codigo) get_store().find_element_user(CODIGO$0, 0);
                return target;
            }
        }

        public void setCodigo(String codigo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Codigo or creates one, then replaces its text. Calling
                // setCodigo("X") twice on an empty EntSingular still leaves a single Codigo
                // holding X.
                target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIGO$0);
                }
                target.setStringValue(codigo);
            }
        }

        public void xsetCodigo(EntSingularDocument.EntSingular.Codigo codigo) {
            synchronized (monitor()) {
                check_orphaned();
                EntSingularDocument.EntSingular.Codigo target = null;
                // Applies the same find-or-create rule as setCodigo, but takes the value from a
                // typed holder.
                target = (EntSingularDocument.EntSingular.Codigo) get_store().find_element_user(CODIGO$0, 0);
                if (target == null) {
                    target = (EntSingularDocument.EntSingular.Codigo) get_store().add_element_user(CODIGO$0);
                }
                target.set(codigo);
            }
        }

        public String getNombre() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getCodigo for the first Nombre child.
                target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public EntSingularDocument.EntSingular.Nombre xgetNombre() {
            synchronized (monitor()) {
                check_orphaned();
                EntSingularDocument.EntSingular.Nombre target = null;
                target = (EntSingularDocument.EntSingular.Nombre) get_store().find_element_user(NOMBRE$2, 0);
                return target;
            }
        }

        public void setNombre(String nombre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors setCodigo: it finds or creates the first Nombre child, then overwrites
                // its text.
                target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRE$2);
                }
                target.setStringValue(nombre);
            }
        }

        public void xsetNombre(EntSingularDocument.EntSingular.Nombre nombre) {
            synchronized (monitor()) {
                check_orphaned();
                EntSingularDocument.EntSingular.Nombre target = null;
                target = (EntSingularDocument.EntSingular.Nombre) get_store().find_element_user(NOMBRE$2, 0);
                if (target == null) {
                    target = (EntSingularDocument.EntSingular.Nombre) get_store().add_element_user(NOMBRE$2);
                }
                target.set(nombre);
            }
        }
        /**
         * An XML Codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         */
        public static class CodigoImpl extends JavaStringHolderEx implements EntSingularDocument.EntSingular.Codigo {
            /**
             * Codigo values use the XMLBeans base holder for facet-restricted strings.
             */
            private static final long serialVersionUID = 1L;

            public CodigoImpl(SchemaType sType) {
                // Passes false for the base-class flag; the protected constructor forwards a flag
                // chosen by a subclass.
                super(sType, false);
            }

            protected CodigoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         */
        public static class NombreImpl extends JavaStringHolderEx implements EntSingularDocument.EntSingular.Nombre {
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
