/*
 * Maps a SolicitanteDatos XML element onto an Apache XmlBeans store. The outer document type holds
 * one SolicitanteDatos child, and the nested type reads and writes that child's Tipo, Nombre,
 * Apellido1, Apellido2, IdFuncionario, NumFuncionario, Telefono and Organizacion elements. Every
 * accessor locks monitor(), calls check_orphaned() and then works on get_store(), finding children
 * by the QName constants and always addressing the one at index 0. Plain getters return Java
 * values, xget variants return the typed XmlBeans node, and setters reuse the first matching
 * element or append one. Repeated sets therefore overwrite a value rather than adding another
 * element.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.Apellido1Document;
import es.zallenex.scsp.esquemas.datosespecificos.Apellido2Document;
import es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NombreDocument;
import es.zallenex.scsp.esquemas.datosespecificos.NumFuncionarioDocument;
import es.zallenex.scsp.esquemas.datosespecificos.OrganizacionDocument;
import es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument;
import es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument;
import es.zallenex.scsp.esquemas.datosespecificos.TipoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: its only content is the SolicitanteDatos element, reached through the
 * store by SOLICITANTEDATOS$0.
 */
public class SolicitanteDatosDocumentImpl extends XmlComplexContentImpl implements SolicitanteDatosDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children on both namespace URI and local name, so an element with the
     * right local name in another namespace is not found by any accessor here.
     */
    private static final QName SOLICITANTEDATOS$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
            "SolicitanteDatos");

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which uses it as the type of
     * this node; the constructor adds no state of its own.
     */
    public SolicitanteDatosDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SolicitanteDatos getSolicitanteDatos() {
        // monitor() is the lock object for the document this node belongs to, so accessors on
        // different nodes of the same document run one at a time.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its underlying XML,
            // before any store access is tried.
            check_orphaned();
            SolicitanteDatos target = null;
            // Index 0 selects the first SolicitanteDatos child; the store returns null when there
            // is none.
            target = (SolicitanteDatos) get_store().find_element_user(SOLICITANTEDATOS$0, 0);
            if (target == null) {
                // An absent element yields null rather than an empty object, so callers must
                // null-check or use addNewSolicitanteDatos first.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSolicitanteDatos(SolicitanteDatos solicitanteDatos) {
        synchronized (monitor()) {
            check_orphaned();
            SolicitanteDatos target = null;
            // Find-or-create: if a SolicitanteDatos already exists it is reused, so calling the
            // setter twice leaves one element holding the second value.
            target = (SolicitanteDatos) get_store().find_element_user(SOLICITANTEDATOS$0, 0);
            if (target == null) {
                target = (SolicitanteDatos) get_store().add_element_user(SOLICITANTEDATOS$0);
            }
            // set copies the contents of the argument into the stored element; the caller's object
            // does not become part of this document, and later edits to it are not seen here.
            target.set(solicitanteDatos);
        }
    }

    @Override
    public SolicitanteDatos addNewSolicitanteDatos() {
        synchronized (monitor()) {
            check_orphaned();
            SolicitanteDatos target = null;
            // Always appends, even when a SolicitanteDatos already exists; after two calls the
            // document holds two such elements and getSolicitanteDatos still returns the first.
            target = (SolicitanteDatos) get_store().add_element_user(SOLICITANTEDATOS$0);
            return target;
        }
    }

    /**
     * An XML SolicitanteDatos(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     * <p>
     *
     * This is a complex type.
     * <p>
     */
    public static class SolicitanteDatosImpl extends XmlComplexContentImpl implements SolicitanteDatos {
        private static final long serialVersionUID = 1L;
        /**
         * All eight element names share the one namespace; each QName is the key the store uses to
         * find, add, count or remove that child.
         */
        private static final QName TIPO$0        = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                "Tipo");
        private static final QName NOMBRE$2      = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                "Nombre");
        private static final QName APELLIDO1$4   = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                "Apellido1");
        private static final QName APELLIDO2$6   = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                "Apellido2");
        private static final QName IDFUNCIONARIO$8 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                "IdFuncionario");
        private static final QName NUMFUNCIONARIO$10 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                "NumFuncionario");
        private static final QName TELEFONO$12   = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                "Telefono");
        private static final QName ORGANIZACION$14 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
                "Organizacion");

        /**
         * As with the outer type, the schema type goes to the superclass unchanged.
         */
        public SolicitanteDatosImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public TipoDocument.Tipo.Enum getTipo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPO$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the generic XmlBeans enum value; the cast narrows it to the
                // Tipo enum this schema defines.
                return (TipoDocument.Tipo.Enum) target.getEnumValue();
            }
        }

        @Override
        public TipoDocument.Tipo xgetTipo() {
            synchronized (monitor()) {
                check_orphaned();
                TipoDocument.Tipo target = null;
                target = (TipoDocument.Tipo) get_store().find_element_user(TIPO$0, 0);
                return target;
            }
        }

        @Override
        public void setTipo(TipoDocument.Tipo.Enum tipo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIPO$0, 0);
                if (target == null) {
                    // When Tipo is missing a new element is appended before the value is written,
                    // so the setter works on a freshly built parent too.
                    target = (SimpleValue) get_store().add_element_user(TIPO$0);
                }
                // Writes the enum value as the element's text.
                target.setEnumValue(tipo);
            }
        }

        @Override
        public void xsetTipo(TipoDocument.Tipo tipo) {
            synchronized (monitor()) {
                check_orphaned();
                TipoDocument.Tipo target = null;
                target = (TipoDocument.Tipo) get_store().find_element_user(TIPO$0, 0);
                if (target == null) {
                    target = (TipoDocument.Tipo) get_store().add_element_user(TIPO$0);
                }
                target.set(tipo);
            }
        }

        @Override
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

        @Override
        public NombreDocument.Nombre xgetNombre() {
            synchronized (monitor()) {
                check_orphaned();
                NombreDocument.Nombre target = null;
                target = (NombreDocument.Nombre) get_store().find_element_user(NOMBRE$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetNombre() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOMBRE$2) != 0;
            }
        }

        @Override
        public void setNombre(String nombre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBRE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBRE$2);
                }
                target.setStringValue(nombre);
            }
        }

        @Override
        public void xsetNombre(NombreDocument.Nombre nombre) {
            synchronized (monitor()) {
                check_orphaned();
                NombreDocument.Nombre target = null;
                target = (NombreDocument.Nombre) get_store().find_element_user(NOMBRE$2, 0);
                if (target == null) {
                    target = (NombreDocument.Nombre) get_store().add_element_user(NOMBRE$2);
                }
                target.set(nombre);
            }
        }

        @Override
        public void unsetNombre() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOMBRE$2, 0);
            }
        }

        @Override
        public String getApellido1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APELLIDO1$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public Apellido1Document.Apellido1 xgetApellido1() {
            synchronized (monitor()) {
                check_orphaned();
                Apellido1Document.Apellido1 target = null;
                target = (Apellido1Document.Apellido1) get_store().find_element_user(APELLIDO1$4, 0);
                return target;
            }
        }

        @Override
        public boolean isSetApellido1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APELLIDO1$4) != 0;
            }
        }

        @Override
        public void setApellido1(String apellido1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APELLIDO1$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APELLIDO1$4);
                }
                target.setStringValue(apellido1);
            }
        }

        @Override
        public void xsetApellido1(Apellido1Document.Apellido1 apellido1) {
            synchronized (monitor()) {
                check_orphaned();
                Apellido1Document.Apellido1 target = null;
                target = (Apellido1Document.Apellido1) get_store().find_element_user(APELLIDO1$4, 0);
                if (target == null) {
                    target = (Apellido1Document.Apellido1) get_store().add_element_user(APELLIDO1$4);
                }
                target.set(apellido1);
            }
        }

        @Override
        public void unsetApellido1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APELLIDO1$4, 0);
            }
        }

        @Override
        public String getApellido2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APELLIDO2$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public Apellido2Document.Apellido2 xgetApellido2() {
            synchronized (monitor()) {
                check_orphaned();
                Apellido2Document.Apellido2 target = null;
                target = (Apellido2Document.Apellido2) get_store().find_element_user(APELLIDO2$6, 0);
                return target;
            }
        }

        @Override
        public boolean isSetApellido2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APELLIDO2$6) != 0;
            }
        }

        @Override
        public void setApellido2(String apellido2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APELLIDO2$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APELLIDO2$6);
                }
                target.setStringValue(apellido2);
            }
        }

        @Override
        public void xsetApellido2(Apellido2Document.Apellido2 apellido2) {
            synchronized (monitor()) {
                check_orphaned();
                Apellido2Document.Apellido2 target = null;
                target = (Apellido2Document.Apellido2) get_store().find_element_user(APELLIDO2$6, 0);
                if (target == null) {
                    target = (Apellido2Document.Apellido2) get_store().add_element_user(APELLIDO2$6);
                }
                target.set(apellido2);
            }
        }

        @Override
        public void unsetApellido2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APELLIDO2$6, 0);
            }
        }

        @Override
        public String getIdFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDFUNCIONARIO$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public IdFuncionarioDocument.IdFuncionario xgetIdFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                IdFuncionarioDocument.IdFuncionario target = null;
                target = (IdFuncionarioDocument.IdFuncionario) get_store().find_element_user(IDFUNCIONARIO$8, 0);
                return target;
            }
        }

        @Override
        public boolean isSetIdFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDFUNCIONARIO$8) != 0;
            }
        }

        @Override
        public void setIdFuncionario(String idFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDFUNCIONARIO$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDFUNCIONARIO$8);
                }
                target.setStringValue(idFuncionario);
            }
        }

        @Override
        public void xsetIdFuncionario(IdFuncionarioDocument.IdFuncionario idFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                IdFuncionarioDocument.IdFuncionario target = null;
                target = (IdFuncionarioDocument.IdFuncionario) get_store().find_element_user(IDFUNCIONARIO$8, 0);
                if (target == null) {
                    target = (IdFuncionarioDocument.IdFuncionario) get_store().add_element_user(IDFUNCIONARIO$8);
                }
                target.set(idFuncionario);
            }
        }

        @Override
        public void unsetIdFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDFUNCIONARIO$8, 0);
            }
        }

        @Override
        public String getNumFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMFUNCIONARIO$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public NumFuncionarioDocument.NumFuncionario xgetNumFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                NumFuncionarioDocument.NumFuncionario target = null;
                target = (NumFuncionarioDocument.NumFuncionario) get_store().find_element_user(NUMFUNCIONARIO$10, 0);
                return target;
            }
        }

        @Override
        public boolean isSetNumFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMFUNCIONARIO$10) != 0;
            }
        }

        @Override
        public void setNumFuncionario(String numFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMFUNCIONARIO$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMFUNCIONARIO$10);
                }
                target.setStringValue(numFuncionario);
            }
        }

        @Override
        public void xsetNumFuncionario(NumFuncionarioDocument.NumFuncionario numFuncionario) {
            synchronized (monitor()) {
                check_orphaned();
                NumFuncionarioDocument.NumFuncionario target = null;
                target = (NumFuncionarioDocument.NumFuncionario) get_store().find_element_user(NUMFUNCIONARIO$10, 0);
                if (target == null) {
                    target = (NumFuncionarioDocument.NumFuncionario) get_store().add_element_user(NUMFUNCIONARIO$10);
                }
                target.set(numFuncionario);
            }
        }

        @Override
        public void unsetNumFuncionario() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMFUNCIONARIO$10, 0);
            }
        }

        @Override
        public String getTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEFONO$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TelefonoDocument.Telefono xgetTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                TelefonoDocument.Telefono target = null;
                target = (TelefonoDocument.Telefono) get_store().find_element_user(TELEFONO$12, 0);
                return target;
            }
        }

        @Override
        public boolean isSetTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TELEFONO$12) != 0;
            }
        }

        @Override
        public void setTelefono(String telefono) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEFONO$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TELEFONO$12);
                }
                target.setStringValue(telefono);
            }
        }

        @Override
        public void xsetTelefono(TelefonoDocument.Telefono telefono) {
            synchronized (monitor()) {
                check_orphaned();
                TelefonoDocument.Telefono target = null;
                target = (TelefonoDocument.Telefono) get_store().find_element_user(TELEFONO$12, 0);
                if (target == null) {
                    target = (TelefonoDocument.Telefono) get_store().add_element_user(TELEFONO$12);
                }
                target.set(telefono);
            }
        }

        @Override
        public void unsetTelefono() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TELEFONO$12, 0);
            }
        }

        @Override
        public OrganizacionDocument.Organizacion getOrganizacion() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizacionDocument.Organizacion target = null;
                target = (OrganizacionDocument.Organizacion) get_store().find_element_user(ORGANIZACION$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetOrganizacion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZACION$14) != 0;
            }
        }

        @Override
        public void setOrganizacion(OrganizacionDocument.Organizacion organizacion) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizacionDocument.Organizacion target = null;
                target = (OrganizacionDocument.Organizacion) get_store().find_element_user(ORGANIZACION$14, 0);
                if (target == null) {
                    target = (OrganizacionDocument.Organizacion) get_store().add_element_user(ORGANIZACION$14);
                }
                target.set(organizacion);
            }
        }

        @Override
        public OrganizacionDocument.Organizacion addNewOrganizacion() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizacionDocument.Organizacion target = null;
                target = (OrganizacionDocument.Organizacion) get_store().add_element_user(ORGANIZACION$14);
                return target;
            }
        }

        @Override
        public void unsetOrganizacion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZACION$14, 0);
            }
        }
    }
}
