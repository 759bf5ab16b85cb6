/*
 * Maps the Nucleo element of the datosespecificos namespace and its two string children, Codigo
 * and Nombre, onto the XMLBeans store. The outer document class gets, replaces or appends the
 * top-level Nucleo element. NucleoImpl reads and writes the children either as Strings or as their
 * typed holders, CodigoImpl and NombreImpl. Every accessor serializes on the store monitor and
 * calls check_orphaned first, and only the first child of each name is read or replaced.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NucleoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element data is held in the store rather than in fields, so each method reaches it through
 * get_store().
 */
public class NucleoDocumentImpl extends XmlComplexContentImpl implements NucleoDocument {
    private static final long serialVersionUID = 1L;
    private static final QName NUCLEO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nucleo");

    public NucleoDocumentImpl(SchemaType xsdtype) {
        super(xsdtype);
    }

    /**
     * The null branch and the other branch both return target, so the result is simply the first
     * Nucleo child or null.
     */
    public Nucleo getNucleo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Nucleo target = null;
            target = (Nucleo) this.get_store().find_element_user(NUCLEO$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }

        }
    }

    /**
     * An existing first Nucleo is overwritten with a copy of the argument through set; a new one
     * is appended only when none exists.
     */
    public void setNucleo(Nucleo nucleo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Nucleo target = null;
            target = (Nucleo) this.get_store().find_element_user(NUCLEO$0, 0);
            if (target == null) {
                target = (Nucleo) this.get_store().add_element_user(NUCLEO$0);
            }

            target.set(nucleo);
        }
    }

    /**
     * Always appends, even when a Nucleo child already exists; getNucleo keeps returning the first
     * one.
     */
    public Nucleo addNewNucleo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Nucleo target = null;
            target = (Nucleo) this.get_store().add_element_user(NUCLEO$0);
            return target;
        }
    }

    public static class NucleoImpl extends XmlComplexContentImpl implements Nucleo {
        private static final long serialVersionUID = 1L;
        /**
         * Each child is found by namespace and local name; NOMBRE$2 has the same name as the
         * top-level Nombre element, but here it is read as Nucleo's own nested Nombre type.
         */
        private static final QName CODIGO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Codigo");
        private static final QName NOMBRE$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");

        public NucleoImpl(SchemaType xsdtype) {
            super(xsdtype);
        }

        /**
         * Null means there is no Codigo child; otherwise its text is returned as it is stored.
         */
        public String getCodigo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CODIGO$0, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }

            }
        }

        /**
         * The typed Codigo child comes back as is, or null when it is absent.
         */
        public Codigo xgetCodigo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Codigo target = null;
                target = (Codigo) this.get_store().find_element_user(CODIGO$0, 0);
                return target;
            }
        }

        /**
         * Example: the first call on an empty Nucleo finds nothing, appends Codigo and sets its
         * text; a second call finds that child and only replaces its text.
         */
        public void setCodigo(String codigo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CODIGO$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CODIGO$0);
                }

                target.setStringValue(codigo);
            }
        }

        /**
         * Typed form of setCodigo; the argument's value is copied into the child rather than the
         * argument being inserted.
         */
        public void xsetCodigo(Codigo codigo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Codigo target = null;
                target = (Codigo) this.get_store().find_element_user(CODIGO$0, 0);
                if (target == null) {
                    target = (Codigo) this.get_store().add_element_user(CODIGO$0);
                }

                target.set(codigo);
            }
        }

        /**
         * The Nombre accessors repeat the Codigo pattern with NOMBRE$2 and the nested Nombre type.
         */
        public String getNombre() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NOMBRE$2, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }

            }
        }

        public Nombre xgetNombre() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Nombre target = null;
                target = (Nombre) this.get_store().find_element_user(NOMBRE$2, 0);
                return target;
            }
        }

        /**
         * Only the first Nombre child is written; unlike NacimientoImpl, this class has no isSet
         * or unset accessors, so a written child cannot be removed through it.
         */
        public void setNombre(String nombre) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NOMBRE$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NOMBRE$2);
                }

                target.setStringValue(nombre);
            }
        }

        public void xsetNombre(Nombre nombre) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Nombre target = null;
                target = (Nombre) this.get_store().find_element_user(NOMBRE$2, 0);
                if (target == null) {
                    target = (Nombre) this.get_store().add_element_user(NOMBRE$2);
                }

                target.set(nombre);
            }
        }

        /**
         * String holder for Codigo values; false in the public constructor marks simple content
         * for the superclass.
         */
        public static class CodigoImpl extends JavaStringHolderEx implements Codigo {
            private static final long serialVersionUID = 1L;

            public CodigoImpl(SchemaType xsdtype) {
                super(xsdtype, false);
            }

            protected CodigoImpl(SchemaType xsdtype, boolean b) {
                super(xsdtype, b);
            }
        }

        /**
         * Separate from the top-level NombreImpl in NombreDocumentImpl; this one backs the Nombre
         * child inside Nucleo.
         */
        public static class NombreImpl extends JavaStringHolderEx implements Nombre {
            private static final long serialVersionUID = 1L;

            public NombreImpl(SchemaType xsdtype) {
                super(xsdtype, false);
            }

            protected NombreImpl(SchemaType xsdtype, boolean b) {
                super(xsdtype, b);
            }
        }
    }
}
