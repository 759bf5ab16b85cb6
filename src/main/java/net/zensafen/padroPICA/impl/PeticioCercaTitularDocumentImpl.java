/*
 * Implements, over the XmlBeans store, the document whose one root is PeticioCercaTitular, and
 * that element's three fields. The document class finds, replaces or appends the root by its
 * QName. The element class holds NomExpedient and Documentacio as strings and TipusDocumentacio as
 * an int, each with a plain and an x-prefixed getter and setter. Every accessor locks the store's
 * monitor and calls check_orphaned before touching the tree. Each field setter creates its element
 * on first write and updates it in place afterwards.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.PeticioCercaTitularDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PeticioCercaTitular(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public class PeticioCercaTitularDocumentImpl extends XmlComplexContentImpl implements PeticioCercaTitularDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioCercaTitularDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element. It must match the schema's namespace and local name
     * exactly, since all three document-level accessors locate the root by it.
     */
    private static final QName PETICIOCERCATITULAR$0 = new QName("http://www.zensafen.net/padroPICA", "PeticioCercaTitular");
    
    
    /**
     * Gets the "PeticioCercaTitular" element
     */
    public PeticioCercaTitularDocument.PeticioCercaTitular getPeticioCercaTitular()
    {
        // Reads under the store's monitor, after check_orphaned, which throws if this object has
        // been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            PeticioCercaTitularDocument.PeticioCercaTitular target = null;
            // Index 0 yields the first PeticioCercaTitular child, or null when the document has
            // none yet.
            target = (PeticioCercaTitularDocument.PeticioCercaTitular)get_store().find_element_user(PETICIOCERCATITULAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticioCercaTitular" element
     */
    public void setPeticioCercaTitular(PeticioCercaTitularDocument.PeticioCercaTitular peticioCercaTitular)
    {
        // Works on index 0 in singleton mode: an existing root is replaced, otherwise one is
        // added, so repeated calls keep a single root.
        generatedSetterHelperImpl(peticioCercaTitular, PETICIOCERCATITULAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PeticioCercaTitular" element
     */
    public PeticioCercaTitularDocument.PeticioCercaTitular addNewPeticioCercaTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioCercaTitularDocument.PeticioCercaTitular target = null;
            // Appends unconditionally, without first looking for an existing element; the getter
            // and setter only address the first one.
            target = (PeticioCercaTitularDocument.PeticioCercaTitular)get_store().add_element_user(PETICIOCERCATITULAR$0);
            return target;
        }
    }
    /**
     * An XML PeticioCercaTitular(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class PeticioCercaTitularImpl extends XmlComplexContentImpl implements PeticioCercaTitularDocument.PeticioCercaTitular
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioCercaTitularImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the request; every accessor below finds its element by one of
         * these three QNames.
         */
        private static final QName NOMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "NomExpedient");
        private static final QName TIPUSDOCUMENTACIO$2 = new QName("http://www.zensafen.net/padroPICA", "TipusDocumentacio");
        private static final QName DOCUMENTACIO$4 = new QName("http://www.zensafen.net/padroPICA", "Documentacio");
        
        
        /**
         * Gets the "NomExpedient" element
         */
        public String getNomExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when NomExpedient is absent and its text otherwise, so an empty
                // element gives an empty string, not null.
                target = (SimpleValue)get_store().find_element_user(NOMEXPEDIENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomExpedient" element
         */
        public org.apache.xmlbeans.XmlString xgetNomExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEXPEDIENT$0, 0);
                // Unlike getNomExpedient, hands back the typed XmlString itself, or null when the
                // element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "NomExpedient" element
         */
        public void setNomExpedient(String nomExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the element is added only when absent. So setNomExpedient("A")
                // followed by setNomExpedient("B") leaves one NomExpedient holding B rather than
                // two elements.
                target = (SimpleValue)get_store().find_element_user(NOMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMEXPEDIENT$0);
                }
                target.setStringValue(nomExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "NomExpedient" element
         */
        public void xsetNomExpedient(org.apache.xmlbeans.XmlString nomExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the plain setter, then set takes its value from the
                // given XmlString instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMEXPEDIENT$0);
                }
                target.set(nomExpedient);
            }
        }
        
        /**
         * Gets the "TipusDocumentacio" element
         */
        public int getTipusDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$2, 0);
                // A missing TipusDocumentacio reads as 0, the same as an element containing 0.
                // xgetTipusDocumentacio returns null when the element is absent and so tells the
                // two apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusDocumentacio" element
         */
        public org.apache.xmlbeans.XmlInt xgetTipusDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // No 0 fallback here: the XmlInt is returned as found, or null.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPUSDOCUMENTACIO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipusDocumentacio" element
         */
        public void setTipusDocumentacio(int tipusDocumentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates TipusDocumentacio only if absent and overwrites its value otherwise, so
                // this path never adds a second element.
                target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPUSDOCUMENTACIO$2);
                }
                target.setIntValue(tipusDocumentacio);
            }
        }
        
        /**
         * Sets (as xml) the "TipusDocumentacio" element
         */
        public void xsetTipusDocumentacio(org.apache.xmlbeans.XmlInt tipusDocumentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed counterpart of setTipusDocumentacio: locates or adds the element, then
                // assigns the XmlInt's value.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPUSDOCUMENTACIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIPUSDOCUMENTACIO$2);
                }
                target.set(tipusDocumentacio);
            }
        }
        
        /**
         * Gets the "Documentacio" element
         */
        public String getDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null only when Documentacio is absent; unlike the int field, there is no
                // default value.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentacio" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of Documentacio, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Documentacio" element
         */
        public void setDocumentacio(String documentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with NomExpedient, the element is created on the first write and updated in
                // place afterwards.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACIO$4);
                }
                target.setStringValue(documentacio);
            }
        }
        
        /**
         * Sets (as xml) the "Documentacio" element
         */
        public void xsetDocumentacio(org.apache.xmlbeans.XmlString documentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing Documentacio or adds one, then sets it from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTACIO$4);
                }
                target.set(documentacio);
            }
        }
    }
}
