/*
 * Maps the top-level NombreOrganizacion element of the datosespecificos namespace to Java, with
 * NombreOrganizacionImpl holding its value as a restricted string. Reads return either the
 * element's text or its typed object, and both are null when the element is absent. Writes reuse
 * the first existing child or append one, then store the value, always under the store monitor and
 * after check_orphaned.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NombreOrganizacionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NombreOrganizacionDocumentImpl extends XmlComplexContentImpl implements NombreOrganizacionDocument {
    private static final long serialVersionUID = 1L;
    private static final QName NOMBREORGANIZACION$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NombreOrganizacion");

    public NombreOrganizacionDocumentImpl(SchemaType xsdtype) {
        super(xsdtype);
    }

    /**
     * The text comes from getStringValue on the first matching child; null means the element is
     * missing.
     */
    public String getNombreOrganizacion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NOMBREORGANIZACION$0, 0);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }

        }
    }

    /**
     * Returns the live typed child, so a value set through it changes this document directly.
     */
    public NombreOrganizacion xgetNombreOrganizacion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NombreOrganizacion target = null;
            target = (NombreOrganizacion) this.get_store().find_element_user(NOMBREORGANIZACION$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps the element single: the second call finds the child the first call
     * appended and only replaces its text.
     */
    public void setNombreOrganizacion(String nombreOrganizacion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NOMBREORGANIZACION$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(NOMBREORGANIZACION$0);
            }

            target.setStringValue(nombreOrganizacion);
        }
    }

    /**
     * Same replace-or-create path as the String setter, except that set copies the full typed
     * value from the argument.
     */
    public void xsetNombreOrganizacion(NombreOrganizacion nombreOrganizacion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NombreOrganizacion target = null;
            target = (NombreOrganizacion) this.get_store().find_element_user(NOMBREORGANIZACION$0, 0);
            if (target == null) {
                target = (NombreOrganizacion) this.get_store().add_element_user(NOMBREORGANIZACION$0);
            }

            target.set(nombreOrganizacion);
        }
    }

    /**
     * The public constructor passes false, marking the value as simple content for the
     * string-holder superclass.
     */
    public static class NombreOrganizacionImpl extends JavaStringHolderEx implements NombreOrganizacion {
        private static final long serialVersionUID = 1L;

        public NombreOrganizacionImpl(SchemaType xsdtype) {
            super(xsdtype, false);
        }

        protected NombreOrganizacionImpl(SchemaType xsdtype, boolean b) {
            super(xsdtype, b);
        }
    }
}
