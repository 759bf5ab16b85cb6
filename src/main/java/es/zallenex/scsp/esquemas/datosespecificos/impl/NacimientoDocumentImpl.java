/*
 * Binds the Nacimiento element of the datosespecificos namespace to Java on top of the XMLBeans
 * store. The outer document class reads, replaces or appends the top-level Nacimiento child. The
 * nested NacimientoImpl reads and writes that element's three optional children: Fecha, Provincia
 * and Municipio. Every accessor first takes the store monitor and then calls check_orphaned, so
 * access to one tree is serialized and a detached value fails before it touches the store. Child
 * lookups always use index 0, so only the first occurrence of each element is read, replaced or
 * removed.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.FechaDocument;
import es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument;
import es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No element content is kept in Java fields; everything lives in the store reached through
 * get_store(), which is why each accessor goes through it under the monitor.
 */
public class NacimientoDocumentImpl extends XmlComplexContentImpl implements NacimientoDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace plus local name used both to find and to create the child; if it does not match
     * the instance document, getNacimiento returns null.
     */
    private static final QName NACIMIENTO$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nacimiento");

    public NacimientoDocumentImpl(SchemaType xsdtype) {
        super(xsdtype);
    }

    /**
     * Returns the first Nacimiento child as the store's own typed object, so changes made through
     * it land in this document; null while no such child exists.
     */
    public Nacimiento getNacimiento() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Nacimiento target = null;
            target = (Nacimiento) this.get_store().find_element_user(NACIMIENTO$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }

        }
    }

    /**
     * Replace-or-create: an existing first Nacimiento child is reused, otherwise one is appended,
     * and set then copies the argument's content into it rather than attaching the argument
     * itself.
     */
    public void setNacimiento(Nacimiento nacimiento) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Nacimiento target = null;
            target = (Nacimiento) this.get_store().find_element_user(NACIMIENTO$0, 0);
            if (target == null) {
                target = (Nacimiento) this.get_store().add_element_user(NACIMIENTO$0);
            }

            target.set(nacimiento);
        }
    }

    /**
     * Unlike setNacimiento, this never looks for an existing child, so each call appends another
     * empty Nacimiento; after two calls getNacimiento still returns the first one.
     */
    public Nacimiento addNewNacimiento() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Nacimiento target = null;
            target = (Nacimiento) this.get_store().add_element_user(NACIMIENTO$0);
            return target;
        }
    }

    /**
     * Each of the three child elements gets the same group of accessors, which differ only in the
     * QName they pass to the store and the typed class they cast to.
     */
    public static class NacimientoImpl extends XmlComplexContentImpl implements Nacimiento {
        private static final long serialVersionUID = 1L;
        /**
         * These three constants are the only link between the accessors and the XML element names,
         * so a renamed element in the schema must be changed here.
         */
        private static final QName FECHA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Fecha");
        private static final QName PROVINCIA$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Provincia");
        private static final QName MUNICIPIO$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Municipio");

        public NacimientoImpl(SchemaType xsdtype) {
            super(xsdtype);
        }

        /**
         * Reads the text of the first Fecha child through getStringValue; null comes back only
         * when Fecha is absent, so callers can tell a missing element from one that is present.
         */
        public String getFecha() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(FECHA$0, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }

            }
        }

        /**
         * Typed view of the same child; there is no null branch because find_element_user already
         * yields null when Fecha is missing.
         */
        public FechaDocument.Fecha xgetFecha() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FechaDocument.Fecha target = null;
                target = (FechaDocument.Fecha) this.get_store().find_element_user(FECHA$0, 0);
                return target;
            }
        }

        /**
         * Example: on a fresh NacimientoImpl count_elements(FECHA$0) is 0, so this returns false;
         * after setFecha it is 1 and returns true; after unsetFecha it is 0 again.
         */
        public boolean isSetFecha() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(FECHA$0) != 0;
            }
        }

        /**
         * Repeated calls overwrite the one child that the first call appended, instead of adding a
         * second Fecha.
         */
        public void setFecha(String fecha) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(FECHA$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(FECHA$0);
                }

                target.setStringValue(fecha);
            }
        }

        /**
         * Schema-typed counterpart of setFecha: the argument's value is copied with set into the
         * existing or newly appended Fecha child.
         */
        public void xsetFecha(FechaDocument.Fecha fecha) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FechaDocument.Fecha target = null;
                target = (FechaDocument.Fecha) this.get_store().find_element_user(FECHA$0, 0);
                if (target == null) {
                    target = (FechaDocument.Fecha) this.get_store().add_element_user(FECHA$0);
                }

                target.set(fecha);
            }
        }

        /**
         * Only the child at index 0 is removed; afterwards getFecha returns null unless a second
         * Fecha was present.
         */
        public void unsetFecha() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(FECHA$0, 0);
            }
        }

        /**
         * The Provincia accessors repeat the Fecha pattern with PROVINCIA$2 and
         * ProvinciaDocument.Provincia.
         */
        public String getProvincia() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }

            }
        }

        public ProvinciaDocument.Provincia xgetProvincia() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProvinciaDocument.Provincia target = null;
                target = (ProvinciaDocument.Provincia) this.get_store().find_element_user(PROVINCIA$2, 0);
                return target;
            }
        }

        public boolean isSetProvincia() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROVINCIA$2) != 0;
            }
        }

        public void setProvincia(String provincia) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(PROVINCIA$2);
                }

                target.setStringValue(provincia);
            }
        }

        public void xsetProvincia(ProvinciaDocument.Provincia provincia) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProvinciaDocument.Provincia target = null;
                target = (ProvinciaDocument.Provincia) this.get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null) {
                    target = (ProvinciaDocument.Provincia) this.get_store().add_element_user(PROVINCIA$2);
                }

                target.set(provincia);
            }
        }

        public void unsetProvincia() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PROVINCIA$2, 0);
            }
        }

        /**
         * The Municipio accessors repeat the same pattern with MUNICIPIO$4 and
         * MunicipioDocument.Municipio.
         */
        public String getMunicipio() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MUNICIPIO$4, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }

            }
        }

        public MunicipioDocument.Municipio xgetMunicipio() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MunicipioDocument.Municipio target = null;
                target = (MunicipioDocument.Municipio) this.get_store().find_element_user(MUNICIPIO$4, 0);
                return target;
            }
        }

        public boolean isSetMunicipio() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(MUNICIPIO$4) != 0;
            }
        }

        public void setMunicipio(String municipio) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(MUNICIPIO$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(MUNICIPIO$4);
                }

                target.setStringValue(municipio);
            }
        }

        public void xsetMunicipio(MunicipioDocument.Municipio municipio) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MunicipioDocument.Municipio target = null;
                target = (MunicipioDocument.Municipio) this.get_store().find_element_user(MUNICIPIO$4, 0);
                if (target == null) {
                    target = (MunicipioDocument.Municipio) this.get_store().add_element_user(MUNICIPIO$4);
                }

                target.set(municipio);
            }
        }

        public void unsetMunicipio() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(MUNICIPIO$4, 0);
            }
        }
    }
}
