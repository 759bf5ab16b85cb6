/*
 * Maps the top-level Nombre element of the datosespecificos namespace to Java. The document class
 * exposes its text as a plain String or as the schema-typed Nombre object, and NombreImpl stores
 * that value as a restricted string. Each accessor locks the store monitor and checks for
 * orphaning before it touches the first Nombre child.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NombreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NombreDocumentImpl extends XmlComplexContentImpl implements NombreDocument {
    private static final long serialVersionUID = 1L;
    private static final QName NOMBRE$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");

    public NombreDocumentImpl(SchemaType xsdtype) {
        super(xsdtype);
    }

    /**
     * Returns null only when no Nombre child exists; a Nombre that is present is returned as its
     * string value.
     */
    public String getNombre() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NOMBRE$0, 0);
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
            target = (Nombre) this.get_store().find_element_user(NOMBRE$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first Nombre child if there is one and otherwise appends it, so this method
     * never creates a second Nombre.
     */
    public void setNombre(String nombre) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NOMBRE$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(NOMBRE$0);
            }

            target.setStringValue(nombre);
        }
    }

    /**
     * The typed value is copied into the child with set; the argument object itself is not
     * attached to this document.
     */
    public void xsetNombre(Nombre nombre) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Nombre target = null;
            target = (Nombre) this.get_store().find_element_user(NOMBRE$0, 0);
            if (target == null) {
                target = (Nombre) this.get_store().add_element_user(NOMBRE$0);
            }

            target.set(nombre);
        }
    }

    /**
     * String holder for the Nombre simple type; the public constructor passes false so that the
     * superclass treats it as simple content.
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
