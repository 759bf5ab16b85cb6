/*
 * Exposes a request XML document as typed Java accessors over an XmlBeans store: the outer class
 * holds one root element, and its nested class holds that root's children, namely an expedient
 * number, a repeatable list of Conviviente elements, municipality and province codes, and an int
 * Idescat value. Each accessor finds its child by a fixed QName through get_store(), and most wrap
 * the work in synchronized(monitor()) after check_orphaned(). Single-valued children are read and
 * written at index 0 and created on the first set, while Conviviente supports indexed get, set,
 * insert, append and remove. A caller normally adds the root first, then fills its fields.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.ConvivienteDocument;
import net.zensafen.padroPICA.PeticionValidacionConvivientesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PeticionValidacionConvivientes(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public class PeticionValidacionConvivientesDocumentImpl extends XmlComplexContentImpl implements PeticionValidacionConvivientesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to back every accessor below with a
     * store of that type.
     */
    public PeticionValidacionConvivientesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name exactly, so this pair must match the schema for the
     * find, set and add calls below to see the root element.
     */
    private static final QName PETICIONVALIDACIONCONVIVIENTES$0 = new QName("http://www.zensafen.net/padroPICA", "PeticionValidacionConvivientes");
    
    
    /**
     * Gets the "PeticionValidacionConvivientes" element
     */
    public PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes getPeticionValidacionConvivientes()
    {
        // Locks the object returned by monitor() so this read cannot interleave with another
        // thread's edits that take the same lock.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes target = null;
            // Index 0 asks for the first element with this name; the store returns null when none
            // exists, so a document whose root has not been added yields null here.
            target = (PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes)get_store().find_element_user(PETICIONVALIDACIONCONVIVIENTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticionValidacionConvivientes" element
     */
    public void setPeticionValidacionConvivientes(PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes peticionValidacionConvivientes)
    {
        // Singleton mode writes the argument into the first existing root element, or creates one
        // when absent, instead of appending; this method itself has no synchronized block.
        generatedSetterHelperImpl(peticionValidacionConvivientes, PETICIONVALIDACIONCONVIVIENTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PeticionValidacionConvivientes" element
     */
    public PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes addNewPeticionValidacionConvivientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes target = null;
            // Appends unconditionally, so calling this twice leaves two root elements and the
            // getter keeps returning the first one.
            target = (PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes)get_store().add_element_user(PETICIONVALIDACIONCONVIVIENTES$0);
            return target;
        }
    }
    /**
     * An XML PeticionValidacionConvivientes(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class PeticionValidacionConvivientesImpl extends XmlComplexContentImpl implements PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the root element's schema type to the base class, as the outer constructor does
         * for the document.
         */
        public PeticionValidacionConvivientesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five names key every store call for their field; editing a local name here changes
         * which XML element all of that field's accessors read and write.
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "NumExpedient");
        private static final QName CONVIVIENTE$2 = new QName("http://www.zensafen.net/padroPICA", "Conviviente");
        private static final QName CODIGOMUNICIPIO$4 = new QName("http://www.zensafen.net/padroPICA", "CodigoMunicipio");
        private static final QName CODIGOPROVINCIA$6 = new QName("http://www.zensafen.net/padroPICA", "CodigoProvincia");
        private static final QName IDESCAT$8 = new QName("http://www.zensafen.net/padroPICA", "Idescat");
        
        
        /**
         * Gets the "NumExpedient" element
         */
        public String getNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so a present but empty element gives
                // an empty string while a missing one gave null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumExpedient" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed view of the same element without conversion, or null when it
                // is missing, since no null check or creation happens here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumExpedient" element
         */
        public void setNumExpedient(String numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                // Reuses the first element and appends only when none exists, so setting A and
                // then B leaves one NumExpedient holding B rather than two elements.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                target.setStringValue(numExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "NumExpedient" element
         */
        public void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // set writes the value of the XmlString argument into the element found or created
                // above.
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
                // The scratch list receives every Conviviente child in document order; its size
                // then fixes the array length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONVIVIENTE$2, targetList);
                // With two children the result has length 2; with none it is an empty array, never
                // null.
                ConvivienteDocument.Conviviente[] result = new ConvivienteDocument.Conviviente[targetList.size()];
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
                target = (ConvivienteDocument.Conviviente)get_store().find_element_user(CONVIVIENTE$2, i);
                // A null lookup at index i becomes IndexOutOfBoundsException rather than a null
                // return; with three children, i = 2 returns the last and i = 3 throws.
                if (target == null)
                {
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
                // Counts only children with this exact name; use it to bound the indexes given to
                // the indexed getter, setter, insert and remove.
                return get_store().count_elements(CONVIVIENTE$2);
            }
        }
        
        /**
         * Sets array of all "Conviviente" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConvivienteArray(ConvivienteDocument.Conviviente[] convivienteArray)
        {
            check_orphaned();
            // Replaces the run of Conviviente children as a whole with the array contents, rather
            // than editing one index.
            arraySetterHelper(convivienteArray, CONVIVIENTE$2);
        }
        
        /**
         * Sets ith "Conviviente" element
         */
        public void setConvivienteArray(int i, ConvivienteDocument.Conviviente conviviente)
        {
            // Array-item mode writes into the existing element at index i and does not shift its
            // neighbours, unlike insertNewConviviente.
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
                // Inserts before the current i-th Conviviente: with children at 0, 1 and 2, i = 1
                // moves the old 1 and 2 to 2 and 3, and the new element stays empty until filled.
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
                // Goes after the existing Conviviente children, so with two present the new one is
                // reached at index 2.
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
                // Later Conviviente children move down one index: removing 0 of three leaves the
                // old 1 and 2 at 0 and 1, so indexes held by callers go stale.
                get_store().remove_element(CONVIVIENTE$2, i);
            }
        }
        
        /**
         * Gets the "CodigoMunicipio" element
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
                    // Same rule as getNumExpedient: null means the element is missing, not that it
                    // is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoMunicipio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoMunicipio" element
         */
        public void setCodigoMunicipio(String codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps writes through this setter on one CodigoMunicipio element.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$4);
                }
                target.setStringValue(codigoMunicipio);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoMunicipio" element
         */
        public void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same reuse-or-append order, so it and
                // setCodigoMunicipio both target the first element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOMUNICIPIO$4);
                }
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Gets the "CodigoProvincia" element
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
                    // A missing CodigoProvincia gives null; callers that need the code must check
                    // for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoProvincia" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoProvincia" element
         */
        public void setCodigoProvincia(String codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the other string fields, a second call overwrites the first element's
                // text.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$6);
                }
                target.setStringValue(codigoProvincia);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoProvincia" element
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
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Gets the "Idescat" element
         */
        public int getIdescat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESCAT$8, 0);
                if (target == null)
                {
                    // A missing Idescat reads as 0, the same as a stored 0; xgetIdescat returning
                    // null is the way to tell the two apart, as no isSet method exists for this
                    // field.
                    return 0;
                }
                // Converts the element's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Idescat" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdescat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCAT$8, 0);
                // Null here, unlike the 0 from getIdescat, shows that the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Idescat" element
         */
        public void setIdescat(int idescat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESCAT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDESCAT$8);
                }
                // setIntValue stores the number's text form, so setIdescat(8) leaves 8 as the
                // element content.
                target.setIntValue(idescat);
            }
        }
        
        /**
         * Sets (as xml) the "Idescat" element
         */
        public void xsetIdescat(org.apache.xmlbeans.XmlInt idescat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCAT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDESCAT$8);
                }
                // Writes the XmlInt argument's value into the first Idescat element, creating it
                // first when missing.
                target.set(idescat);
            }
        }
    }
}
