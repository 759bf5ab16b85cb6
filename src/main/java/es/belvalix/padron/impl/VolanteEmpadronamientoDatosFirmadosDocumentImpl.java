/*
 * Binds an XML document whose root element is VolanteEmpadronamientoDatosFirmados, in the padron
 * namespace, to typed Java accessors kept in the XMLBeans store inherited from
 * XmlComplexContentImpl. The outer class reaches only that root child. The nested class reads and
 * writes the root's contents: the issue date, personal data, an optional companion count, a
 * repeatable list of companions, an optional address, and the Id and Version attributes. Every
 * accessor locks monitor() and calls check_orphaned before it touches get_store(), so calls on one
 * tree run one at a time and calls on a detached object fail. Setters find or create the target
 * node and copy the value into it, while addNew and insertNew hand back fresh empty nodes for the
 * caller to fill.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.DatosPersonalesAcompananteDocument;
import es.belvalix.padron.DatosPersonalesDocument;
import es.belvalix.padron.DireccionEmpadronamientoDocument;
import es.belvalix.padron.NumeroAcompanantesDocument;
import es.belvalix.padron.TipoFecha;
import es.belvalix.padron.TipoId;
import es.belvalix.padron.TipoVersion;
import es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The get and set methods here act only on the first child that matches the root QName. addNew
 * always appends another one, so repeated addNew calls can leave several such children, and only
 * the first of them can be reached through the getter.
 */
public class VolanteEmpadronamientoDatosFirmadosDocumentImpl extends XmlComplexContentImpl implements VolanteEmpadronamientoDatosFirmadosDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match both the namespace URI and the local name, so an element with this local name
     * in a different namespace is not found by any accessor here.
     */
    private static final QName VOLANTEEMPADRONAMIENTODATOSFIRMADOS$0 = new QName("http://www.belvalix.es/padron", "VolanteEmpadronamientoDatosFirmados");
    
    
    
    /**
     * Passing the SchemaType to XmlComplexContentImpl binds the instance to its schema type, which
     * decides how children are typed when they are found or created in the store.
     */
    public VolanteEmpadronamientoDatosFirmadosDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    
    /**
     * <p>Getter property for VolanteEmpadronamientoDatosFirmados.</p>
     * 
     * @return Property value of VolanteEmpadronamientoDatosFirmados.
     */
    public VolanteEmpadronamientoDatosFirmados getVolanteEmpadronamientoDatosFirmados() {
        // The monitor lock keeps this read from running in between another accessor's find and add
        // steps on the same store. check_orphaned stops the read when this object is no longer
        // attached to a tree.
        synchronized (monitor()) {
            check_orphaned();
            VolanteEmpadronamientoDatosFirmados target = null;
            // Index 0 selects the first child with this QName, and the result is null when there
            // is none. The cast relies on the schema mapping this element to the nested type.
            target = (VolanteEmpadronamientoDatosFirmados)get_store().find_element_user(VOLANTEEMPADRONAMIENTODATOSFIRMADOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * <p>Setter property for VolanteEmpadronamientoDatosFirmados.</p>
     * 
     * @param volanteEmpadronamientoDatosFirmados Value to set.
     */
    public void setVolanteEmpadronamientoDatosFirmados(VolanteEmpadronamientoDatosFirmados volanteEmpadronamientoDatosFirmados) {
        synchronized (monitor()) {
            check_orphaned();
            VolanteEmpadronamientoDatosFirmados target = null;
            // The setter first looks for an existing child so that it overwrites it in place
            // instead of appending a second root child.
            target = (VolanteEmpadronamientoDatosFirmados)get_store().find_element_user(VOLANTEEMPADRONAMIENTODATOSFIRMADOS$0, 0);
            if (target == null) {
                target = (VolanteEmpadronamientoDatosFirmados)get_store().add_element_user(VOLANTEEMPADRONAMIENTODATOSFIRMADOS$0);
            }
            // set copies the argument's content into the node in the tree. The caller's object is
            // not inserted, so later edits to it do not show up here.
            target.set(volanteEmpadronamientoDatosFirmados);
        }
    }
    
    /**
     * <p>Appends and returns a new empty element for VolanteEmpadronamientoDatosFirmados.</p>
     * 
     * @return Appended VolanteEmpadronamientoDatosFirmados element.
     */
    public VolanteEmpadronamientoDatosFirmados addNewVolanteEmpadronamientoDatosFirmados() {
        synchronized (monitor()) {
            check_orphaned();
            VolanteEmpadronamientoDatosFirmados target = null;
            // Unlike the setter, this appends a new empty child even when one already exists. The
            // returned node is part of the tree, so filling it in edits the document directly.
            target = (VolanteEmpadronamientoDatosFirmados)get_store().add_element_user(VOLANTEEMPADRONAMIENTODATOSFIRMADOS$0);
            return target;
        }
    }
    
    
    /**
     * <p>An XML VolanteEmpadronamientoDatosFirmados(@http://www.belvalix.es/padron).</p>
     * 
     */
    public static class VolanteEmpadronamientoDatosFirmadosImpl extends XmlComplexContentImpl implements VolanteEmpadronamientoDatosFirmados {
        /**
         * The nested type reaches its child elements through namespace-qualified QNames and its
         * attributes through QNames with an empty namespace, which match unqualified attributes.
         */
        private static final long serialVersionUID = 1L;
        
        private static final QName FECHAEXPEDICION$0 = new QName("http://www.belvalix.es/padron", "FechaExpedicion");
        private static final QName DATOSPERSONALES$2 = new QName("http://www.belvalix.es/padron", "DatosPersonales");
        private static final QName NUMEROACOMPANANTES$4 = new QName("http://www.belvalix.es/padron", "NumeroAcompanantes");
        private static final QName DATOSPERSONALESACOMPANANTE$6 = new QName("http://www.belvalix.es/padron", "DatosPersonalesAcompanante");
        private static final QName DIRECCIONEMPADRONAMIENTO$8 = new QName("http://www.belvalix.es/padron", "DireccionEmpadronamiento");
        
        /**
         * Id and Version are read with find_attribute_user, not find_element_user, so they never
         * match a child element named Id or Version.
         */
        private static final QName ID$10 = new QName("", "Id");
        private static final QName VERSION$12 = new QName("", "Version");
        
        
        
        /**
         * As with the outer type, the SchemaType decides which schema type backs this instance and
         * how its children and attributes are typed.
         */
        public VolanteEmpadronamientoDatosFirmadosImpl(SchemaType sType) {
            super(sType);
        }
        
        
        
        /**
         * <p>Getter property for FechaExpedicion.</p>
         * 
         * @return Property value of FechaExpedicion.
         */
        public String getFechaExpedicion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The date is kept as a child element, and only the first FechaExpedicion child
                // counts.
                target = (SimpleValue)get_store().find_element_user(FECHAEXPEDICION$0, 0);
                if (target == null) {
                    return null;
                }
                // This returns the lexical text as stored, without parsing it. When the element is
                // missing the result is null rather than an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * <p>Getter property for FechaExpedicion, as XMLObject.</p>
         * 
         * @return Property XMLObject of FechaExpedicion.
         */
        public TipoFecha xgetFechaExpedicion() {
            synchronized (monitor()) {
                check_orphaned();
                TipoFecha target = null;
                // This returns the typed TipoFecha node itself, or null when the element is
                // absent, so callers can check schema validity that the String getter cannot show.
                target = (TipoFecha)get_store().find_element_user(FECHAEXPEDICION$0, 0);
                return target;
            }
        }
        
        /**
         * <p>Setter property for FechaExpedicion.</p>
         * 
         * @param fechaExpedicion Value to set.
         */
        public void setFechaExpedicion(String fechaExpedicion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHAEXPEDICION$0, 0);
                if (target == null) {
                    // An element is created only when none exists, so repeated setter calls keep
                    // exactly one FechaExpedicion child that this class manages.
                    target = (SimpleValue)get_store().add_element_user(FECHAEXPEDICION$0);
                }
                // The text is written as given. Any schema check against TipoFecha is left to
                // whoever validates the document.
                target.setStringValue(fechaExpedicion);
            }
        }
        
        /**
         * <p>Setter property for FechaExpedicion, as XMLObject.</p>
         * 
         * @param fechaExpedicion Value to set.
         */
        public void xsetFechaExpedicion(TipoFecha fechaExpedicion) {
            synchronized (monitor()) {
                check_orphaned();
                TipoFecha target = null;
                target = (TipoFecha)get_store().find_element_user(FECHAEXPEDICION$0, 0);
                if (target == null) {
                    target = (TipoFecha)get_store().add_element_user(FECHAEXPEDICION$0);
                }
                // Copies the typed value's content into the existing or newly created node,
                // keeping the node's place in the tree.
                target.set(fechaExpedicion);
            }
        }
        
        /**
         * <p>Getter property for DatosPersonales.</p>
         * 
         * @return Property value of DatosPersonales.
         */
        public DatosPersonalesDocument.DatosPersonales getDatosPersonales() {
            synchronized (monitor()) {
                check_orphaned();
                DatosPersonalesDocument.DatosPersonales target = null;
                // Returns the first DatosPersonales child as a live node, so changes made through
                // it edit this document.
                target = (DatosPersonalesDocument.DatosPersonales)get_store().find_element_user(DATOSPERSONALES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * <p>Setter property for DatosPersonales.</p>
         * 
         * @param datosPersonales Value to set.
         */
        public void setDatosPersonales(DatosPersonalesDocument.DatosPersonales datosPersonales) {
            synchronized (monitor()) {
                check_orphaned();
                DatosPersonalesDocument.DatosPersonales target = null;
                target = (DatosPersonalesDocument.DatosPersonales)get_store().find_element_user(DATOSPERSONALES$2, 0);
                if (target == null) {
                    // The element is created on demand, so calling the setter on an empty document
                    // produces the DatosPersonales child.
                    target = (DatosPersonalesDocument.DatosPersonales)get_store().add_element_user(DATOSPERSONALES$2);
                }
                target.set(datosPersonales);
            }
        }
        
        /**
         * <p>Appends and returns a new empty element for DatosPersonales.</p>
         * 
         * @return Appended DatosPersonales element.
         */
        public DatosPersonalesDocument.DatosPersonales addNewDatosPersonales() {
            synchronized (monitor()) {
                check_orphaned();
                DatosPersonalesDocument.DatosPersonales target = null;
                // This always appends, even when a DatosPersonales child exists already, and the
                // getter and setter keep using only the first one.
                target = (DatosPersonalesDocument.DatosPersonales)get_store().add_element_user(DATOSPERSONALES$2);
                return target;
            }
        }
        
        /**
         * <p>Getter property for NumeroAcompanantes.</p>
         * 
         * @return Property value of NumeroAcompanantes.
         */
        public int getNumeroAcompanantes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The count is read from the first NumeroAcompanantes child element.
                target = (SimpleValue)get_store().find_element_user(NUMEROACOMPANANTES$4, 0);
                if (target == null) {
                    // A missing element reads as 0, which cannot be told apart from an explicit
                    // value of 0. For example, both an absent element and an element with text 0
                    // return 0 here, and only isSetNumeroAcompanantes separates the two cases.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * <p>Getter property for NumeroAcompanantes, as XMLObject.</p>
         * 
         * @return Property XMLObject of NumeroAcompanantes.
         */
        public NumeroAcompanantesDocument.NumeroAcompanantes xgetNumeroAcompanantes() {
            synchronized (monitor()) {
                check_orphaned();
                NumeroAcompanantesDocument.NumeroAcompanantes target = null;
                // Returns the typed node, or null when absent. It does not fall back to 0 as the
                // int getter does.
                target = (NumeroAcompanantesDocument.NumeroAcompanantes)get_store().find_element_user(NUMEROACOMPANANTES$4, 0);
                return target;
            }
        }
        
        /**
         * <p>Tells if NumeroAcompanantes has been set.</p>
         * 
         * @return True if NumeroAcompanantes has been set, false otherwise.
         */
        public boolean isSetNumeroAcompanantes() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the NumeroAcompanantes children, so the result is true as soon as at
                // least one exists, whatever its value.
                return get_store().count_elements(NUMEROACOMPANANTES$4) != 0;
            }
        }
        
        /**
         * <p>Setter property for NumeroAcompanantes.</p>
         * 
         * @param numeroAcompanantes Value to set.
         */
        public void setNumeroAcompanantes(int numeroAcompanantes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROACOMPANANTES$4, 0);
                if (target == null) {
                    // Setting the count creates the element when it is missing, so
                    // isSetNumeroAcompanantes is true afterwards even when the value written is 0.
                    target = (SimpleValue)get_store().add_element_user(NUMEROACOMPANANTES$4);
                }
                // The int is written as text. For example, 3 is stored as the text 3, and
                // getNumeroAcompanantes reads it back as 3.
                target.setIntValue(numeroAcompanantes);
            }
        }
        
        /**
         * <p>Setter property for NumeroAcompanantes, as XMLObject.</p>
         * 
         * @param numeroAcompanantes Value to set.
         */
        public void xsetNumeroAcompanantes(NumeroAcompanantesDocument.NumeroAcompanantes numeroAcompanantes) {
            synchronized (monitor()) {
                check_orphaned();
                NumeroAcompanantesDocument.NumeroAcompanantes target = null;
                target = (NumeroAcompanantesDocument.NumeroAcompanantes)get_store().find_element_user(NUMEROACOMPANANTES$4, 0);
                if (target == null) {
                    // This creates the element on demand, the same way the int setter does, and
                    // then copies the typed value's content into it.
                    target = (NumeroAcompanantesDocument.NumeroAcompanantes)get_store().add_element_user(NUMEROACOMPANANTES$4);
                }
                target.set(numeroAcompanantes);
            }
        }
        
        /**
         * <p>Unsets the value of NumeroAcompanantes.</p>
         * 
         */
        public void unsetNumeroAcompanantes() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first NumeroAcompanantes child is removed. After that the int getter
                // reads 0 and isSet reads false, unless the document held a second one.
                get_store().remove_element(NUMEROACOMPANANTES$4, 0);
            }
        }
        
        /**
         * <p>Getter property for DatosPersonalesAcompanante.</p>
         * 
         * @return Property value array of DatosPersonalesAcompanante.
         */
        public DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante[] getDatosPersonalesAcompananteArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The list is filled with every DatosPersonalesAcompanante child in document
                // order.
                get_store().find_all_element_users(DATOSPERSONALESACOMPANANTE$6, targetList);
                // The array is sized to the list, so a document without companions gives an empty
                // array rather than null. With three companions the result has length 3 and index
                // 0 is the first in document order.
                DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante[] result = new DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante[targetList.size()];
                targetList.toArray(result);
                // The array is a new snapshot: adding or removing companions later does not resize
                // it. Its elements are the tree's own nodes, though, so editing them edits the
                // document.
                return result;
            }
        }
        
        /**
         * <p>Getter property for DatosPersonalesAcompanante.</p>
         * 
         * @param i Index of the value to get.
         * @return Property value of DatosPersonalesAcompanante at i.
         */
        public DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante getDatosPersonalesAcompananteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante target = null;
                // The index counts only DatosPersonalesAcompanante children, not other siblings.
                // For example, i = 1 is the second companion wherever it sits among the other
                // elements.
                target = (DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante)get_store().find_element_user(DATOSPERSONALESACOMPANANTE$6, i);
                if (target == null) {
                    // When no child exists at that index the getter throws instead of returning
                    // null, unlike the single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * <p>Gets the count of the DatosPersonalesAcompanante array.</p>
         * 
         * @return Number of DatosPersonalesAcompanante elements.
         */
        public int sizeOfDatosPersonalesAcompananteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This agrees with the length of the array from getDatosPersonalesAcompananteArray
                // at the same moment, and is the upper bound for the indexed accessors.
                return get_store().count_elements(DATOSPERSONALESACOMPANANTE$6);
            }
        }
        
        /**
         * <p>Setter property for DatosPersonalesAcompanante.</p>
         * 
         * @param datosPersonalesAcompananteArray Value to set.
         */
        public void setDatosPersonalesAcompananteArray(DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante[] datosPersonalesAcompananteArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the companion elements match the given array as a whole.
                // For example, with three existing companions and an array of two, two companions
                // remain and hold the array's content.
                arraySetterHelper(datosPersonalesAcompananteArray, DATOSPERSONALESACOMPANANTE$6);
            }
        }
        
        /**
         * <p>Setter property for DatosPersonalesAcompanante.</p>
         * 
         * @param i Index of the value to set.
         * @param datosPersonalesAcompanante Value to set.
         */
        public void setDatosPersonalesAcompananteArray(int i, DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante datosPersonalesAcompanante) {
            synchronized (monitor()) {
                check_orphaned();
                DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante target = null;
                // The indexed setter looks up the existing ith companion and never creates one, so
                // it cannot lengthen the list.
                target = (DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante)get_store().find_element_user(DATOSPERSONALESACOMPANANTE$6, i);
                if (target == null) {
                    // Setting past the end throws. To grow the list, callers use addNew or
                    // insertNew first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(datosPersonalesAcompanante);
            }
        }
        
        /**
         * <p>Inserts and returns a new empty element for DatosPersonalesAcompanante.</p>
         * 
         * @param i Index where the element is going to be inserted.
         * @return Inserted DatosPersonalesAcompanante element.
         */
        public DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante insertNewDatosPersonalesAcompanante(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante target = null;
                // Inserts a new empty companion at position i, and the others move back by one.
                // For example, with two companions, inserting at 0 puts the new one at index 0 and
                // the old ones at 1 and 2.
                target = (DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante)get_store().insert_element_user(DATOSPERSONALESACOMPANANTE$6, i);
                return target;
            }
        }
        
        /**
         * <p>Appends and returns a new empty element for DatosPersonalesAcompanante.</p>
         * 
         * @return Appended DatosPersonalesAcompanante element.
         */
        public DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante addNewDatosPersonalesAcompanante() {
            synchronized (monitor()) {
                check_orphaned();
                DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante target = null;
                // Appends after the last companion, so the returned node sits at index
                // sizeOfDatosPersonalesAcompananteArray() minus 1.
                target = (DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante)get_store().add_element_user(DATOSPERSONALESACOMPANANTE$6);
                return target;
            }
        }
        
        /**
         * <p>Removes the ith DatosPersonalesAcompanante.</p>
         * 
         * @param i Index of the element to remove.
         */
        public void removeDatosPersonalesAcompanante(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith companion, and later ones move forward by one. Loops that remove
                // several companions therefore have to adjust the index or run from the end.
                get_store().remove_element(DATOSPERSONALESACOMPANANTE$6, i);
            }
        }
        
        /**
         * <p>Getter property for DireccionEmpadronamiento.</p>
         * 
         * @return Property value of DireccionEmpadronamiento.
         */
        public DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento() {
            synchronized (monitor()) {
                check_orphaned();
                DireccionEmpadronamientoDocument.DireccionEmpadronamiento target = null;
                // Returns the first DireccionEmpadronamiento child or null. Because the address is
                // optional, null here is an ordinary result.
                target = (DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().find_element_user(DIRECCIONEMPADRONAMIENTO$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * <p>Tells if DireccionEmpadronamiento has been set.</p>
         * 
         * @return True if DireccionEmpadronamiento has been set, false otherwise.
         */
        public boolean isSetDireccionEmpadronamiento() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one address element exists, and it agrees with
                // getDireccionEmpadronamiento returning a non-null value.
                return get_store().count_elements(DIRECCIONEMPADRONAMIENTO$8) != 0;
            }
        }
        
        /**
         * <p>Setter property for DireccionEmpadronamiento.</p>
         * 
         * @param direccionEmpadronamiento Value to set.
         */
        public void setDireccionEmpadronamiento(DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento) {
            synchronized (monitor()) {
                check_orphaned();
                DireccionEmpadronamientoDocument.DireccionEmpadronamiento target = null;
                target = (DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().find_element_user(DIRECCIONEMPADRONAMIENTO$8, 0);
                if (target == null) {
                    // The address element is created only when none exists, so the setter keeps a
                    // single address.
                    target = (DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().add_element_user(DIRECCIONEMPADRONAMIENTO$8);
                }
                // Copies the given address's content into the node in the tree rather than
                // inserting the caller's object.
                target.set(direccionEmpadronamiento);
            }
        }
        
        /**
         * <p>Appends and returns a new empty element for DireccionEmpadronamiento.</p>
         * 
         * @return Appended DireccionEmpadronamiento element.
         */
        public DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento() {
            synchronized (monitor()) {
                check_orphaned();
                DireccionEmpadronamientoDocument.DireccionEmpadronamiento target = null;
                // Always appends, so calling it when an address exists leaves two address
                // elements, of which the getter sees only the first.
                target = (DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().add_element_user(DIRECCIONEMPADRONAMIENTO$8);
                return target;
            }
        }
        
        /**
         * <p>Unsets the value of DireccionEmpadronamiento.</p>
         * 
         */
        public void unsetDireccionEmpadronamiento() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first address element, after which isSetDireccionEmpadronamiento
                // returns false when there was only one.
                get_store().remove_element(DIRECCIONEMPADRONAMIENTO$8, 0);
            }
        }
        
        /**
         * <p>Getter property for Id.</p>
         * 
         * @return Property value of Id.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Id is an unqualified attribute of this element. find_attribute_user returns null
                // when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null) {
                    // There is no fallback to a schema default for Id, so a missing attribute
                    // always reads as null. This differs from getVersion.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * <p>Getter property for Id, as XMLObject.</p>
         * 
         * @return Property XMLObject of Id.
         */
        public TipoId xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                TipoId target = null;
                // Returns the typed TipoId attribute node, or null when the attribute is not
                // present.
                target = (TipoId)get_store().find_attribute_user(ID$10);
                return target;
            }
        }
        
        /**
         * <p>Setter property for Id.</p>
         * 
         * @param id Value to set.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null) {
                    // add_attribute_user creates the attribute on first use, and later calls
                    // overwrite its text.
                    target = (SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * <p>Setter property for Id, as XMLObject.</p>
         * 
         * @param id Value to set.
         */
        public void xsetId(TipoId id) {
            synchronized (monitor()) {
                check_orphaned();
                TipoId target = null;
                target = (TipoId)get_store().find_attribute_user(ID$10);
                if (target == null) {
                    // Creates the attribute on demand, then copies the typed value's content into
                    // it.
                    target = (TipoId)get_store().add_attribute_user(ID$10);
                }
                target.set(id);
            }
        }
        
        /**
         * <p>Getter property for Version.</p>
         * 
         * @return Property value of Version.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute present in the document takes priority over any default.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    // When Version is absent, the value comes from the schema default for the
                    // attribute, if the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(VERSION$12);
                }
                if (target == null) {
                    // The result is null only when the attribute is neither present nor given a
                    // default. For example, a document without Version whose schema declares a
                    // default returns that default text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * <p>Getter property for Version, as XMLObject.</p>
         * 
         * @return Property XMLObject of Version.
         */
        public TipoVersion xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                TipoVersion target = null;
                target = (TipoVersion)get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    // The typed getter uses the same fallback to the schema default, so a non-null
                    // result does not show that the attribute is actually present in the document.
                    target = (TipoVersion)get_default_attribute_value(VERSION$12);
                }
                return target;
            }
        }
        
        /**
         * <p>Setter property for Version.</p>
         * 
         * @param version Value to set.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    // Writing Version always creates an explicit attribute, which from then on
                    // takes the place of the schema default in both getters.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * <p>Setter property for Version, as XMLObject.</p>
         * 
         * @param version Value to set.
         */
        public void xsetVersion(TipoVersion version) {
            synchronized (monitor()) {
                check_orphaned();
                TipoVersion target = null;
                target = (TipoVersion)get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    // Creates the Version attribute when it is missing, then copies the typed
                    // value's content into it.
                    target = (TipoVersion)get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }
    }
    
}
