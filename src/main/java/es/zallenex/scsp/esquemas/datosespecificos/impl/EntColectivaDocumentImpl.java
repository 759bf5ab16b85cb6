/*
 * Binds an EntColectiva XML document to Java objects through Apache XMLBeans. The outer document
 * type holds one EntColectiva child element, and the nested EntColectivaImpl exposes that
 * element's Codigo and Nombre children either as plain strings or as typed value holders. Every
 * accessor follows the same path: it locks the monitor shared with the rest of the XML tree,
 * checks that the object is still attached, and finds the first child with the matching QName. It
 * then reads, creates or overwrites that child. Getters report an absent child as null, setters
 * create the child on first use and reuse it afterwards, and addNewEntColectiva always appends a
 * new one.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.EntColectivaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EntColectivaDocumentImpl extends XmlComplexContentImpl implements EntColectivaDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root child element. Every lookup and insertion in the outer class uses
     * it, so a mismatch in the namespace or local part makes reads return null and writes add a
     * differently named element.
     */
    private static final QName ENTCOLECTIVA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "EntColectiva");

    public EntColectivaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EntColectivaDocument.EntColectiva getEntColectiva() {
        // Holding the tree's monitor keeps this lookup consistent with any other thread that
        // writes under the same lock.
        synchronized (monitor()) {
            // Rejects the call if this object has been detached from its store, before get_store()
            // is used.
            check_orphaned();
            EntColectivaDocument.EntColectiva target = null;
            // Index 0 selects the first EntColectiva child, so extra siblings created by repeated
            // addNewEntColectiva calls are never returned here.
            target = (EntColectivaDocument.EntColectiva) get_store().find_element_user(ENTCOLECTIVA$0, 0);
            // A document without an EntColectiva child yields null rather than an empty element.
            // Callers must check for null before reading Codigo or Nombre.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }


    public void setEntColectiva(EntColectivaDocument.EntColectiva entColectiva) {
        synchronized (monitor()) {
            check_orphaned();
            EntColectivaDocument.EntColectiva target = null;
            target = (EntColectivaDocument.EntColectiva) get_store().find_element_user(ENTCOLECTIVA$0, 0);
            if (target == null) {
                // The child is created only when it is missing. On an empty document the first
                // call adds one EntColectiva, and later calls overwrite that same element instead
                // of adding more.
                target = (EntColectivaDocument.EntColectiva) get_store().add_element_user(ENTCOLECTIVA$0);
            }
            // set copies the argument's content onto the stored element; the argument object
            // itself is not inserted into this document.
            target.set(entColectiva);
        }
    }

    public EntColectivaDocument.EntColectiva addNewEntColectiva() {
        synchronized (monitor()) {
            check_orphaned();
            EntColectivaDocument.EntColectiva target = null;
            // Appends without looking for an existing child, unlike setEntColectiva. With one
            // child already present, the document ends up with two, and getEntColectiva still
            // returns the first. The returned element is live, so filling it in edits the document
            // directly.
            target = (EntColectivaDocument.EntColectiva) get_store().add_element_user(ENTCOLECTIVA$0);
            return target;
        }
    }
    /**
     * An XML EntColectiva(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     */
    public static class EntColectivaImpl extends XmlComplexContentImpl implements EntColectivaDocument.EntColectiva {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the two child elements read and written by every accessor of EntColectivaImpl.
         */
        private static final QName CODIGO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Codigo");
        private static final QName NOMBRE$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");

        public EntColectivaImpl(SchemaType sType) {
            super(sType);
        }

        public String getCodigo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Codigo gives null. An existing but empty Codigo element gives an empty
                // string, so null and an empty string mean different things here.
                target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public EntColectivaDocument.EntColectiva.Codigo xgetCodigo() {
            synchronized (monitor()) {
                check_orphaned();
                EntColectivaDocument.EntColectiva.Codigo target = null;
                // Returns the typed holder itself, or null, instead of its text. Changes made
                // through the returned object change the document.
                target = (EntColectivaDocument.EntColectiva.Codigo) get_store().find_element_user(CODIGO$0, 0);
                return target;
            }
        }

        public void setCodigo(String codigo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Codigo child. On an empty EntColectiva,
                // setCodigo("A") followed by setCodigo("B") leaves one Codigo element holding B.
                target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIGO$0);
                }
                target.setStringValue(codigo);
            }
        }

        public void xsetCodigo(EntColectivaDocument.EntColectiva.Codigo codigo) {
            synchronized (monitor()) {
                check_orphaned();
                EntColectivaDocument.EntColectiva.Codigo target = null;
                // Uses the same find-or-create rule as setCodigo, but copies the value from a
                // typed holder instead of a raw string.
                target = (EntColectivaDocument.EntColectiva.Codigo) get_store().find_element_user(CODIGO$0, 0);
                if (target == null) {
                    target = (EntColectivaDocument.EntColectiva.Codigo) get_store().add_element_user(CODIGO$0);
                }
                target.set(codigo);
            }
        }

        public String getNombre() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public EntColectivaDocument.EntColectiva.Nombre xgetNombre() {
            synchronized (monitor()) {
                check_orphaned();
                EntColectivaDocument.EntColectiva.Nombre target = null;
                target = (EntColectivaDocument.EntColectiva.Nombre) get_store().find_element_user(NOMBRE$2, 0);
                return target;
            }
        }

        public void setNombre(String nombre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same find-or-create rule as setCodigo, applied to the first Nombre
                // child.
                target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRE$2);
                }
                target.setStringValue(nombre);
            }
        }

        public void xsetNombre(EntColectivaDocument.EntColectiva.Nombre nombre) {
            synchronized (monitor()) {
                check_orphaned();
                EntColectivaDocument.EntColectiva.Nombre target = null;
                target = (EntColectivaDocument.EntColectiva.Nombre) get_store().find_element_user(NOMBRE$2, 0);
                if (target == null) {
                    target = (EntColectivaDocument.EntColectiva.Nombre) get_store().add_element_user(NOMBRE$2);
                }
                target.set(nombre);
            }
        }
        /**
         * An XML Codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         */
        public static class CodigoImpl extends JavaStringHolderEx implements EntColectivaDocument.EntColectiva.Codigo {
            /**
             * Holder for Codigo values, built on the XMLBeans base class for string types
             * restricted by schema facets.
             */
            private static final long serialVersionUID = 1L;

            public CodigoImpl(SchemaType sType) {
                // The public constructor passes false for the base-class flag, while the protected
                // one lets a subclass choose that flag.
                super(sType, false);
            }

            protected CodigoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         */
        public static class NombreImpl extends JavaStringHolderEx implements EntColectivaDocument.EntColectiva.Nombre {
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
