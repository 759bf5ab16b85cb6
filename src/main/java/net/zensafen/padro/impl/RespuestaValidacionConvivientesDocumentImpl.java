/*
 * Exposes a response document as typed Java accessors. Its single root element holds a
 * numExpediente string, a repeatable list of conviviente elements, codigoMunicipio and
 * codigoProvincia strings, an integer codigoResultado, an optional DireccionEmpadronamiento
 * element, a fuente string and an optional integer idescatMotivo. Every accessor reads or writes
 * through the XMLBeans store behind the object: getters look a child up by qualified name and
 * position, and setters find that child or append one before writing. Nearly all methods take
 * monitor(), the lock shared by the document tree, and call check_orphaned() first, so a detached
 * object fails instead of touching a store it no longer belongs to. The x-prefixed methods work on
 * the XmlString or XmlInt node itself, and return null rather than a default when the element is
 * absent.
 */
package net.zensafen.padro.impl;

import javax.xml.namespace.QName;

import net.zensafen.padro.ConvivienteDocument;
import net.zensafen.padro.RespuestaValidacionConvivientesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one respuestaValidacionConvivientes(@http://www.zensafen.net/padro) element.
 *
 * This is a complex type.
 */
public class RespuestaValidacionConvivientesDocumentImpl extends XmlComplexContentImpl implements RespuestaValidacionConvivientesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing the document to XmlComplexContentImpl, which holds it as
     * this object's type.
     */
    public RespuestaValidacionConvivientesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child. The namespace URI and the
     * local name must both match the XML exactly, otherwise find_element_user returns null and the
     * getter yields null.
     */
    private static final QName RESPUESTAVALIDACIONCONVIVIENTES$0 = new QName("http://www.zensafen.net/padro", "respuestaValidacionConvivientes");
    
    
    /**
     * Gets the "respuestaValidacionConvivientes" element
     */
    public RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes getRespuestaValidacionConvivientes()
    {
        // Store access happens under monitor(), the lock shared across the document tree. This
        // keeps another thread from changing the child list between the orphan check and the
        // lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes target = null;
            // Index 0 asks for the first child with this name. When the document has no root yet,
            // the store returns null and the caller receives that null.
            target = (RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes)get_store().find_element_user(RESPUESTAVALIDACIONCONVIVIENTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "respuestaValidacionConvivientes" element
     */
    public void setRespuestaValidacionConvivientes(RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes respuestaValidacionConvivientes)
    {
        // Uses the XmlObjectBase singleton helper, which writes into the first matching child and
        // creates it when absent. Repeated calls therefore keep one root element instead of adding
        // more.
        generatedSetterHelperImpl(respuestaValidacionConvivientes, RESPUESTAVALIDACIONCONVIVIENTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "respuestaValidacionConvivientes" element
     */
    public RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes addNewRespuestaValidacionConvivientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes target = null;
            // Appends a fresh empty child without checking whether one already exists. Callers
            // that want to reuse an existing root should use the getter first.
            target = (RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes)get_store().add_element_user(RESPUESTAVALIDACIONCONVIVIENTES$0);
            return target;
        }
    }
    /**
     * An XML respuestaValidacionConvivientes(@http://www.zensafen.net/padro).
     *
     * This is a complex type.
     */
    public static class RespuestaValidacionConvivientesImpl extends XmlComplexContentImpl implements RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the content schema type to XmlComplexContentImpl, which holds it as this
         * element's type.
         */
        public RespuestaValidacionConvivientesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the eight child elements, used by every accessor below. All of them
         * except DireccionEmpadronamiento share one namespace. Editing a namespace here changes
         * which elements in parsed XML the accessors can see.
         */
        private static final QName NUMEXPEDIENTE$0 = new QName("http://www.zensafen.net/padro", "numExpediente");
        private static final QName CONVIVIENTE$2 = new QName("http://www.zensafen.net/padro", "conviviente");
        private static final QName CODIGOMUNICIPIO$4 = new QName("http://www.zensafen.net/padro", "codigoMunicipio");
        private static final QName CODIGOPROVINCIA$6 = new QName("http://www.zensafen.net/padro", "codigoProvincia");
        private static final QName CODIGORESULTADO$8 = new QName("http://www.zensafen.net/padro", "codigoResultado");
        private static final QName DIRECCIONEMPADRONAMIENTO$10 = new QName("http://www.belvalix.es/padron", "DireccionEmpadronamiento");
        private static final QName FUENTE$12 = new QName("http://www.zensafen.net/padro", "fuente");
        private static final QName IDESCATMOTIVO$14 = new QName("http://www.zensafen.net/padro", "idescatMotivo");
        
        
        /**
         * Gets the "numExpediente" element
         */
        public String getNumExpediente()
        {
            // Returns the text of the first numExpediente through getStringValue, or null when the
            // element is missing. An empty element therefore gives a string, while an absent one
            // gives null.
            synchronized (monitor())
            {
                // Same orphan check as the document-level methods: it fails on a disconnected
                // object before the store is touched.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numExpediente" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpediente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when numExpediente is absent.
                // Changes made through the returned node act on this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numExpediente" element
         */
        public void setNumExpediente(String numExpediente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first numExpediente is reused when present and added only
                // when missing. Calling the setter twice replaces the text rather than producing
                // two elements.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENTE$0);
                }
                target.setStringValue(numExpediente);
            }
        }
        
        /**
         * Sets (as xml) the "numExpediente" element
         */
        public void xsetNumExpediente(org.apache.xmlbeans.XmlString numExpediente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setNumExpediente, but the value is taken from another
                // XmlString through set() instead of being converted from a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENTE$0);
                }
                target.set(numExpediente);
            }
        }
        
        /**
         * Gets array of all "conviviente" elements
         */
        public ConvivienteDocument.Conviviente[] getConvivienteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every conviviente child, in document order, into a new list and then
                // into an array sized to it. With no convivientes the result is an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONVIVIENTE$2, targetList);
                ConvivienteDocument.Conviviente[] result = new ConvivienteDocument.Conviviente[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "conviviente" element
         */
        public ConvivienteDocument.Conviviente getConvivienteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConvivienteDocument.Conviviente target = null;
                // find_element_user returns null when there is no i-th conviviente, and that null
                // is turned into IndexOutOfBoundsException. With two convivientes, i = 0 and i = 1
                // succeed and i = 2 throws.
                target = (ConvivienteDocument.Conviviente)get_store().find_element_user(CONVIVIENTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "conviviente" element
         */
        public int sizeOfConvivienteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the conviviente children in the store on each call. Valid indexes for the
                // indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(CONVIVIENTE$2);
            }
        }
        
        /**
         * Sets array of all "conviviente" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConvivienteArray(ConvivienteDocument.Conviviente[] convivienteArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the conviviente children so that they follow the given
            // array's entries in order, replacing the previous set.
            arraySetterHelper(convivienteArray, CONVIVIENTE$2);
        }
        
        /**
         * Sets ith "conviviente" element
         */
        public void setConvivienteArray(int i, ConvivienteDocument.Conviviente conviviente)
        {
            // The array-item kind of the setter helper targets the conviviente at position i,
            // where the singleton setters in this class always target the first match.
            generatedSetterHelperImpl(conviviente, CONVIVIENTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "conviviente" element
         */
        public ConvivienteDocument.Conviviente insertNewConviviente(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConvivienteDocument.Conviviente target = null;
                // Creates an empty conviviente at position i and moves existing ones from i onward
                // up by one. With three children, inserting at 1 puts the new one at 1 and the old
                // 1 and 2 at 2 and 3.
                target = (ConvivienteDocument.Conviviente)get_store().insert_element_user(CONVIVIENTE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "conviviente" element
         */
        public ConvivienteDocument.Conviviente addNewConviviente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConvivienteDocument.Conviviente target = null;
                // Appends after the last conviviente, so the new element's index equals
                // sizeOfConvivienteArray() as it was before the call.
                target = (ConvivienteDocument.Conviviente)get_store().add_element_user(CONVIVIENTE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "conviviente" element
         */
        public void removeConviviente(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th conviviente, and later ones move down one place. An index above
                // i taken before the call refers to a different element afterwards.
                get_store().remove_element(CONVIVIENTE$2, i);
            }
        }
        
        /**
         * Gets the "codigoMunicipio" element
         */
        public String getCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First codigoMunicipio's text, or null when the element is missing. Null means
                // absence, not an empty code.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when codigoMunicipio is absent, so callers must check the result before
                // calling methods on the node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigoMunicipio" element
         */
        public void setCodigoMunicipio(String codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates codigoMunicipio on first use. Later calls overwrite the text of that
                // same element rather than adding another.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$4);
                }
                target.setStringValue(codigoMunicipio);
            }
        }
        
        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        public void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the setter above: the value of the given XmlString is set into
                // the found or newly added element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOMUNICIPIO$4);
                }
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Gets the "codigoProvincia" element
         */
        public String getCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first codigoProvincia, or null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null if codigoProvincia has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigoProvincia" element
         */
        public void setCodigoProvincia(String codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so at most one codigoProvincia is added by this setter however
                // often it is called.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$6);
                }
                target.setStringValue(codigoProvincia);
            }
        }
        
        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        public void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setCodigoProvincia, taking the value from an XmlString
                // node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOPROVINCIA$6);
                }
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Gets the "codigoResultado" element
         */
        public int getCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent codigoResultado reads as 0, exactly like an element holding 0. This
                // class has no isSet method for it, so xgetCodigoResultado returning null is the
                // way to detect absence.
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$8, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoResultado" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when codigoResultado is missing, which distinguishes absence from a stored
                // 0 that the int getter cannot.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigoResultado" element
         */
        public void setCodigoResultado(int codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as for the string fields, then stores the int through
                // setIntValue. Even setting 0 creates the element, so the x-getter is non-null
                // afterwards.
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGORESULTADO$8);
                }
                target.setIntValue(codigoResultado);
            }
        }
        
        /**
         * Sets (as xml) the "codigoResultado" element
         */
        public void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create, but the value comes from an XmlInt node rather than a Java
                // int.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIGORESULTADO$8);
                }
                target.set(codigoResultado);
            }
        }
        
        /**
         * Gets the "DireccionEmpadronamiento" element
         */
        public es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento target = null;
                // Returns the address element from the store, or null when it is absent. Changes
                // made on the returned object act on this document.
                target = (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().find_element_user(DIRECCIONEMPADRONAMIENTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DireccionEmpadronamiento" element
         */
        public boolean isSetDireccionEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: any DireccionEmpadronamiento child makes this true,
                // whatever that child contains.
                return get_store().count_elements(DIRECCIONEMPADRONAMIENTO$10) != 0;
            }
        }
        
        /**
         * Sets the "DireccionEmpadronamiento" element
         */
        public void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento)
        {
            // Singleton helper: it writes over the first address element or creates one when none
            // exists.
            generatedSetterHelperImpl(direccionEmpadronamiento, DIRECCIONEMPADRONAMIENTO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DireccionEmpadronamiento" element
         */
        public es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento target = null;
                // Appends without checking for an existing address element.
                // isSetDireccionEmpadronamiento tells whether one is already present.
                target = (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento)get_store().add_element_user(DIRECCIONEMPADRONAMIENTO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "DireccionEmpadronamiento" element
         */
        public void unsetDireccionEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the address element at position 0. After that,
                // isSetDireccionEmpadronamiento is false unless another such child remained.
                get_store().remove_element(DIRECCIONEMPADRONAMIENTO$10, 0);
            }
        }
        
        /**
         * Gets the "fuente" element
         */
        public String getFuente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first fuente, or null when no fuente element exists.
                target = (SimpleValue)get_store().find_element_user(FUENTE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fuente" element
         */
        public org.apache.xmlbeans.XmlString xgetFuente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for fuente, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUENTE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fuente" element
         */
        public void setFuente(String fuente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates fuente if missing, then overwrites its text, so repeated calls leave a
                // single element.
                target = (SimpleValue)get_store().find_element_user(FUENTE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUENTE$12);
                }
                target.setStringValue(fuente);
            }
        }
        
        /**
         * Sets (as xml) the "fuente" element
         */
        public void xsetFuente(org.apache.xmlbeans.XmlString fuente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for fuente with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUENTE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUENTE$12);
                }
                target.set(fuente);
            }
        }
        
        /**
         * Gets the "idescatMotivo" element
         */
        public int getIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing idescatMotivo reads as 0. Unlike codigoResultado, this field has
                // isSetIdescatMotivo, so check that before treating 0 as a real value.
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idescatMotivo" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when idescatMotivo is absent, otherwise the live XmlInt node.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "idescatMotivo" element
         */
        public boolean isSetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one idescatMotivo child exists, whatever its value. For example,
                // after setIdescatMotivo(0) this returns true while getIdescatMotivo still returns
                // 0.
                return get_store().count_elements(IDESCATMOTIVO$14) != 0;
            }
        }
        
        /**
         * Sets the "idescatMotivo" element
         */
        public void setIdescatMotivo(int idescatMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setIntValue, so any call, including one with 0, makes
                // isSetIdescatMotivo true.
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDESCATMOTIVO$14);
                }
                target.setIntValue(idescatMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "idescatMotivo" element
         */
        public void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same as setIdescatMotivo, but the value is taken from an XmlInt node.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDESCATMOTIVO$14);
                }
                target.set(idescatMotivo);
            }
        }
        
        /**
         * Unsets the "idescatMotivo" element
         */
        public void unsetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first idescatMotivo, after which the getter falls back to 0 and
                // isSetIdescatMotivo turns false.
                get_store().remove_element(IDESCATMOTIVO$14, 0);
            }
        }
    }
}
