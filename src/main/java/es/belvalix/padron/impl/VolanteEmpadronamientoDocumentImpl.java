/*
 * Backs a document whose root is the VolanteEmpadronamiento element with the XmlBeans content
 * store. It also nests the implementation of that element, which holds a
 * VolanteEmpadronamientoDatosFirmados child and a Signature child from the W3C xmldsig namespace.
 * Each accessor follows the same steps: take the store's monitor, check that the object is still
 * attached to its document, then find, add, count or remove children by qualified name. Getters
 * return the first matching child or null, setters write into the first match or create it, and
 * the add methods append a new empty child.
 */
package es.belvalix.padron.impl;

import javax.xml.namespace.QName;

import es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument;
import es.belvalix.padron.VolanteEmpadronamientoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VolanteEmpadronamiento(@http://www.belvalix.es/padron) element.
 *
 * This is a complex type.
 */
public class VolanteEmpadronamientoDocumentImpl extends XmlComplexContentImpl implements VolanteEmpadronamientoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the complex-content base
     * class.
     */
    public VolanteEmpadronamientoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema's element name exactly, because every
     * lookup and insert below finds the child by this pair.
     */
    private static final QName VOLANTEEMPADRONAMIENTO$0 = new QName("http://www.belvalix.es/padron", "VolanteEmpadronamiento");
    
    
    /**
     * Gets the "VolanteEmpadronamiento" element
     */
    public VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento()
    {
        // The monitor is shared with the underlying store, so reads and writes on the same
        // document from different threads are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading
            // content that is no longer there.
            check_orphaned();
            VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
            // Index 0 selects the first child with this name.
            target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento)get_store().find_element_user(VOLANTEEMPADRONAMIENTO$0, 0);
            // A missing child yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VolanteEmpadronamiento" element
     */
    public void setVolanteEmpadronamiento(VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento)
    {
        // The singleton helper writes into the child at index 0 and adds one first when none
        // exists, so repeated calls do not add further elements.
        generatedSetterHelperImpl(volanteEmpadronamiento, VOLANTEEMPADRONAMIENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VolanteEmpadronamiento" element
     */
    public VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
            // Appends without looking for an existing child, unlike the setter, which reuses index
            // 0.
            target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento)get_store().add_element_user(VOLANTEEMPADRONAMIENTO$0);
            return target;
        }
    }
    /**
     * An XML VolanteEmpadronamiento(@http://www.belvalix.es/padron).
     *
     * This is a complex type.
     */
    public static class VolanteEmpadronamientoImpl extends XmlComplexContentImpl implements VolanteEmpadronamientoDocument.VolanteEmpadronamiento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the element's content type and passes it to the complex-content base class.
         */
        public VolanteEmpadronamientoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VOLANTEEMPADRONAMIENTODATOSFIRMADOS$0 = new QName("http://www.belvalix.es/padron", "VolanteEmpadronamientoDatosFirmados");
        /**
         * Signature belongs to the xmldsig namespace, not the padron one, so it is found with this
         * separate name.
         */
        private static final QName SIGNATURE$2 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        
        
        /**
         * Gets the "VolanteEmpadronamientoDatosFirmados" element
         */
        public VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados getVolanteEmpadronamientoDatosFirmados()
        {
            synchronized (monitor())
            {
                // Same detachment check as in the document class, done before the store is
                // touched.
                check_orphaned();
                VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados target = null;
                // Returns the first signed-data child, or null when there is none.
                target = (VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados)get_store().find_element_user(VOLANTEEMPADRONAMIENTODATOSFIRMADOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VolanteEmpadronamientoDatosFirmados" element
         */
        public void setVolanteEmpadronamientoDatosFirmados(VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados volanteEmpadronamientoDatosFirmados)
        {
            // Writes into the first signed-data child, creating it if it is missing.
            generatedSetterHelperImpl(volanteEmpadronamientoDatosFirmados, VOLANTEEMPADRONAMIENTODATOSFIRMADOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "VolanteEmpadronamientoDatosFirmados" element
         */
        public VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados addNewVolanteEmpadronamientoDatosFirmados()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados target = null;
                // Adds a new empty signed-data child after any that already exist.
                target = (VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados)get_store().add_element_user(VOLANTEEMPADRONAMIENTODATOSFIRMADOS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Signature" element
         */
        public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Only the first Signature child is returned, even if there are several.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signature" element
         */
        public boolean isSetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means at least one Signature child is present.
                return get_store().count_elements(SIGNATURE$2) != 0;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
        {
            // Reuses the first Signature child, or adds one when none exists.
            generatedSetterHelperImpl(signature, SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Appends a new empty Signature without checking whether one is already present.
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Signature" element
         */
        public void unsetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Signature child.
                get_store().remove_element(SIGNATURE$2, 0);
            }
        }
    }
}
