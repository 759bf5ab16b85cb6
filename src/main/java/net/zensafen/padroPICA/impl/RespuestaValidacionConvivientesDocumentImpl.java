/*
 * Binds an XML document whose root element, RespuestaValidacionConvivientes, carries a validation
 * response to typed accessors over the XmlBeans store. The outer class gets, replaces or appends
 * that root. The nested class exposes the root's children: single text or int values, a repeating
 * list of Conviviente elements reached by position, and an optional DireccionEmpadronamiento
 * element whose name sits in a different namespace from the rest. Most accessors lock the store's
 * monitor and call check_orphaned before finding, inserting, adding or removing a child by name
 * and index. The setters for the root, for DireccionEmpadronamiento and for the Conviviente list
 * hand the work to base-class helpers instead.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.ConvivienteDocument;
import net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespuestaValidacionConvivientes(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public class RespuestaValidacionConvivientesDocumentImpl extends XmlComplexContentImpl implements RespuestaValidacionConvivientesDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XmlBeans base class unchanged; nothing else is initialised
     * here.
     */
    public RespuestaValidacionConvivientesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the root getter, setter and add method all reach the
     * store through this constant.
     */
    private static final QName RESPUESTAVALIDACIONCONVIVIENTES$0 = new QName("http://www.zensafen.net/padroPICA", "RespuestaValidacionConvivientes");
    
    
    /**
     * Gets the "RespuestaValidacionConvivientes" element
     */
    public RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes getRespuestaValidacionConvivientes()
    {
        // Locks on the store's shared monitor so the lookup cannot interleave with edits from
        // another thread.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes target = null;
            // Index 0 takes the first root with this name; the store yields null when there is
            // none.
            target = (RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes)get_store().find_element_user(RESPUESTAVALIDACIONCONVIVIENTES$0, 0);
            // An empty document gives null here, not an exception, so callers must check before
            // reading any child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaValidacionConvivientes" element
     */
    public void setRespuestaValidacionConvivientes(RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes respuestaValidacionConvivientes)
    {
        // The singleton kind aims the write at index 0: an existing root receives the value and a
        // missing one is created, so no second root is appended.
        generatedSetterHelperImpl(respuestaValidacionConvivientes, RESPUESTAVALIDACIONCONVIVIENTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespuestaValidacionConvivientes" element
     */
    public RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes addNewRespuestaValidacionConvivientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes target = null;
            // Appends unconditionally; calling this on a document that already has a root leaves
            // two, and the getter above still returns the first.
            target = (RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes)get_store().add_element_user(RESPUESTAVALIDACIONCONVIVIENTES$0);
            return target;
        }
    }
    /**
     * An XML RespuestaValidacionConvivientes(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class RespuestaValidacionConvivientesImpl extends XmlComplexContentImpl implements RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes
    {
        /**
         * Serialization version of the nested element class, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to the base class.
         */
        public RespuestaValidacionConvivientesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements; each group of accessors below reaches the store only
         * through its constant, so a name that does not match the document makes those getters
         * return null, 0 or an empty array.
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "num_expedient");
        private static final QName CONVIVIENTE$2 = new QName("http://www.zensafen.net/padroPICA", "Conviviente");
        private static final QName CODIGOMUNICIPIO$4 = new QName("http://www.zensafen.net/padroPICA", "codigo_municipio");
        private static final QName CODIGOPROVINCIA$6 = new QName("http://www.zensafen.net/padroPICA", "codigo_provincia");
        private static final QName CODIGORESULTADO$8 = new QName("http://www.zensafen.net/padroPICA", "codigo_resultado");
        /**
         * Unlike every other name here, this one is in a different namespace, so the
         * DireccionEmpadronamiento element and its type come from a separate schema and package.
         */
        private static final QName DIRECCIONEMPADRONAMIENTO$10 = new QName("http://www.belvalix.es/padron", "DireccionEmpadronamiento");
        private static final QName FUENTE$12 = new QName("http://www.zensafen.net/padroPICA", "fuente");
        /**
         * idescat_motivo and DireccionEmpadronamiento are the only children in this class with
         * isSet and unset accessors.
         */
        private static final QName IDESCATMOTIVO$14 = new QName("http://www.zensafen.net/padroPICA", "idescat_motivo");
        
        
        /**
         * Gets the "num_expedient" element
         */
        public String getNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 takes the first num_expedient child; later duplicates are ignored.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    // An absent element reads as null, distinct from one with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "num_expedient" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store's own XmlString for the element, so setting it changes the document;
                // null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "num_expedient" element
         */
        public void setNumExpedient(String numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up before adding so repeated sets overwrite the one element instead of
                // appending another.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // The string becomes the element text.
                target.setStringValue(numExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "num_expedient" element
         */
        public void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-append order as setNumExpedient.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // Writes the argument's value into the element located or created above.
                target.set(numExpedient);
            }
        }
        
        /**
         * Gets array of all "Conviviente" elements
         */
        public ConvivienteDocument.Conviviente[] getConvivienteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Filled by the store with every Conviviente child, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONVIVIENTE$2, targetList);
                // Sized to exactly the number found, so the result for a response with no
                // Conviviente children is an empty array, never null.
                ConvivienteDocument.Conviviente[] result = new ConvivienteDocument.Conviviente[targetList.size()];
                // Because result already has the list's length, toArray writes into result itself
                // rather than allocating another array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Conviviente" element
         */
        public ConvivienteDocument.Conviviente getConvivienteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConvivienteDocument.Conviviente target = null;
                // Position i counts only Conviviente children, starting at 0; with three of them,
                // valid positions are 0 to 2.
                target = (ConvivienteDocument.Conviviente)get_store().find_element_user(CONVIVIENTE$2, i);
                if (target == null)
                {
                    // Unlike the single-element getters, which return null, a missing position
                    // throws; for example i = 3 when only three children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Conviviente" element
         */
        public int sizeOfConvivienteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same number as the length of getConvivienteArray() taken at the same
                // moment.
                return get_store().count_elements(CONVIVIENTE$2);
            }
        }
        
        /**
         * Sets array of all "Conviviente" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConvivienteArray(ConvivienteDocument.Conviviente[] convivienteArray)
        {
            // Runs outside any synchronized block, unlike the other list methods.
            check_orphaned();
            // Hands the replacement of the whole Conviviente list to the base-class helper, keyed
            // by the same name as the other list methods.
            arraySetterHelper(convivienteArray, CONVIVIENTE$2);
        }
        
        /**
         * Sets ith "Conviviente" element
         */
        public void setConvivienteArray(int i, ConvivienteDocument.Conviviente conviviente)
        {
            // The array-item kind aims the write at the existing element at position i instead of
            // appending a new one.
            generatedSetterHelperImpl(conviviente, CONVIVIENTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Conviviente" element
         */
        public ConvivienteDocument.Conviviente insertNewConviviente(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConvivienteDocument.Conviviente target = null;
                // The new element takes position i and the children from i on move back one place;
                // with two children, i = 0 makes the new one first and the old first becomes index
                // 1.
                target = (ConvivienteDocument.Conviviente)get_store().insert_element_user(CONVIVIENTE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Conviviente" element
         */
        public ConvivienteDocument.Conviviente addNewConviviente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConvivienteDocument.Conviviente target = null;
                // Appends after the last Conviviente, so with n children the new one is at index
                // n.
                target = (ConvivienteDocument.Conviviente)get_store().add_element_user(CONVIVIENTE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Conviviente" element
         */
        public void removeConviviente(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after position i move forward one place, so any index a caller has
                // kept beyond i now points at the next element.
                get_store().remove_element(CONVIVIENTE$2, i);
            }
        }
        
        /**
         * Gets the "codigo_municipio" element
         */
        public String getCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$4, 0);
                if (target == null)
                {
                    // null marks an absent codigo_municipio.
                    return null;
                }
                // Kept as text, so a value such as "08" comes back unchanged with its leading
                // zero.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigo_municipio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for codigo_municipio, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigo_municipio" element
         */
        public void setCodigoMunicipio(String codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one codigo_municipio element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$4);
                }
                target.setStringValue(codigoMunicipio);
            }
        }
        
        /**
         * Sets (as xml) the "codigo_municipio" element
         */
        public void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOMUNICIPIO$4);
                }
                // Writes the argument's value into the element located or created above.
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Gets the "codigo_provincia" element
         */
        public String getCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, so "08" is not turned into 8.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigo_provincia" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for codigo_provincia, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigo_provincia" element
         */
        public void setCodigoProvincia(String codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up first so a set overwrites rather than appends.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$6);
                }
                target.setStringValue(codigoProvincia);
            }
        }
        
        /**
         * Sets (as xml) the "codigo_provincia" element
         */
        public void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOPROVINCIA$6);
                }
                // Writes the argument's value into the element located or created above.
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Gets the "codigo_resultado" element
         */
        public int getCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$8, 0);
                if (target == null)
                {
                    // A missing codigo_resultado reads as 0, indistinguishable from a stored 0;
                    // xgetCodigoResultado returns null in that case.
                    return 0;
                }
                // Parses the element text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigo_resultado" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // null when the element is absent, the only way among these accessors to detect
                // it.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigo_resultado" element
         */
        public void setCodigoResultado(int codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one codigo_resultado element.
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGORESULTADO$8);
                }
                // The int is stored as decimal text; for example 2 becomes "2".
                target.setIntValue(codigoResultado);
            }
        }
        
        /**
         * Sets (as xml) the "codigo_resultado" element
         */
        public void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIGORESULTADO$8);
                }
                // Writes the argument's value into the element located or created above.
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
                // The first DireccionEmpadronamiento child, returned as the complex type from the
                // separate schema; null when there is none.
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
                // Counting rather than fetching answers presence without building the element
                // object; any count above zero gives true.
                return get_store().count_elements(DIRECCIONEMPADRONAMIENTO$10) != 0;
            }
        }
        
        /**
         * Sets the "DireccionEmpadronamiento" element
         */
        public void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento)
        {
            // The singleton kind writes into the element at index 0, creating it when absent, so
            // this setter never adds a second DireccionEmpadronamiento.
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
                // Appends even when one already exists; getDireccionEmpadronamiento then still
                // returns the first.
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
                // Removes only the first DireccionEmpadronamiento; afterwards
                // isSetDireccionEmpadronamiento is false unless a duplicate was present.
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
                target = (SimpleValue)get_store().find_element_user(FUENTE$12, 0);
                if (target == null)
                {
                    // null when no fuente element exists.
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
                // Live XmlString for fuente, or null when absent.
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
                // Find-or-append keeps one fuente element across repeated sets.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUENTE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUENTE$12);
                }
                // Writes the argument's value into the element located or created above.
                target.set(fuente);
            }
        }
        
        /**
         * Gets the "idescat_motivo" element
         */
        public int getIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                if (target == null)
                {
                    // Absent reads as 0, but isSetIdescatMotivo can separate that from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idescat_motivo" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Live XmlInt for idescat_motivo, or null when absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "idescat_motivo" element
         */
        public boolean isSetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, duplicates included, reports the element as present.
                return get_store().count_elements(IDESCATMOTIVO$14) != 0;
            }
        }
        
        /**
         * Sets the "idescat_motivo" element
         */
        public void setIdescatMotivo(int idescatMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append; after this setter runs, isSetIdescatMotivo returns true.
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDESCATMOTIVO$14);
                }
                target.setIntValue(idescatMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "idescat_motivo" element
         */
        public void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDESCATMOTIVO$14);
                }
                // Writes the argument's value into the element located or created above.
                target.set(idescatMotivo);
            }
        }
        
        /**
         * Unsets the "idescat_motivo" element
         */
        public void unsetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first idescat_motivo; afterwards getIdescatMotivo returns 0 unless a
                // second one existed.
                get_store().remove_element(IDESCATMOTIVO$14, 0);
            }
        }
    }
}
