/*
 * Gives typed read and write access to an XML document whose root element is PeticionResidente in
 * the padroPICA namespace, keeping no values in Java fields: every read and write goes to the
 * XmlBeans store behind the object. The outer class reaches the root element, and the nested
 * PeticionResidenteImpl reads and writes its three children numExpedient, tipoDocumentacion and
 * documentacion. setPeticionResidente hands its work to a superclass helper; each other accessor
 * locks the superclass monitor, checks that the object is still attached, then looks up the first
 * child with the matching qualified name. Plain getters convert that child to String or int,
 * x-prefixed getters return the node itself, and setters find the child or append it before
 * writing.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.PeticionResidenteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PeticionResidente(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public class PeticionResidenteDocumentImpl extends XmlComplexContentImpl implements PeticionResidenteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with the document's schema type; the class adds no state
     * of its own beyond what the superclass holds.
     */
    public PeticionResidenteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local part must match the XML exactly, or the getter returns
     * null even for a document that has this root element.
     */
    private static final QName PETICIONRESIDENTE$0 = new QName("http://www.zensafen.net/padroPICA", "PeticionResidente");
    
    
    /**
     * Gets the "PeticionResidente" element
     */
    public PeticionResidenteDocument.PeticionResidente getPeticionResidente()
    {
        // Holding the monitor keeps the lookup and the read in one step, so another thread using
        // the same lock cannot change the tree in between.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its tree, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            PeticionResidenteDocument.PeticionResidente target = null;
            // Index 0 means the first child with this name; the result is null for an empty
            // document, before addNewPeticionResidente has been called.
            target = (PeticionResidenteDocument.PeticionResidente)get_store().find_element_user(PETICIONRESIDENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticionResidente" element
     */
    public void setPeticionResidente(PeticionResidenteDocument.PeticionResidente peticionResidente)
    {
        // The singleton kind works on index 0: the helper finds that element, adds it if missing,
        // then copies the argument's content into it, so a second call replaces the first value
        // rather than adding a second root.
        generatedSetterHelperImpl(peticionResidente, PETICIONRESIDENTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PeticionResidente" element
     */
    public PeticionResidenteDocument.PeticionResidente addNewPeticionResidente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionResidenteDocument.PeticionResidente target = null;
            // Always appends, so on a document that already has a root this adds a second one, and
            // getPeticionResidente keeps returning the first.
            target = (PeticionResidenteDocument.PeticionResidente)get_store().add_element_user(PETICIONRESIDENTE$0);
            // The returned object is live: its setters write straight into this document's tree.
            return target;
        }
    }
    /**
     * An XML PeticionResidente(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class PeticionResidenteImpl extends XmlComplexContentImpl implements PeticionResidenteDocument.PeticionResidente
    {
        /**
         * Each child element below maps to two accessor pairs, a plain one that converts to String
         * or int and an x-prefixed one that works on the XmlString or XmlInt node itself.
         */
        private static final long serialVersionUID = 1L;
        
        public PeticionResidenteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; every accessor in this class reads or writes only the first child
         * that matches one of them.
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "numExpedient");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padroPICA", "tipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padroPICA", "documentacion");
        
        
        /**
         * Gets the "numExpedient" element
         */
        public String getNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Further numExpedient children, if a parsed document has them, are ignored by
                // every accessor here.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    // null marks a missing element, while an element with no text reads as an
                    // empty string, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numExpedient" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node, or null when absent; changing its value changes the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numExpedient" element
         */
        public void setNumExpedient(String numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking first and adding only when nothing is found means repeated calls update
                // one element instead of appending duplicates.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                target.setStringValue(numExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "numExpedient" element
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
                // set copies the argument's value into the node found or added above; the argument
                // itself is not attached to this tree.
                target.set(numExpedient);
            }
        }
        
        /**
         * Gets the "tipoDocumentacion" element
         */
        public int getTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored 0; xgetTipoDocumentacion
                    // returns null when absent and so tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoDocumentacion" element
         */
        public org.apache.xmlbeans.XmlInt xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoDocumentacion" element
         */
        public void setTipoDocumentacion(int tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                // Writes the number as the element's text, e.g. 3 becomes the text 3, in the
                // element found or added above.
                target.setIntValue(tipoDocumentacion);
            }
        }
        
        /**
         * Sets (as xml) the "tipoDocumentacion" element
         */
        public void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                // Same find-or-add order as setTipoDocumentacion, but the content is copied from
                // the given XmlInt.
                target.set(tipoDocumentacion);
            }
        }
        
        /**
         * Gets the "documentacion" element
         */
        public String getDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    // Missing gives null here, unlike tipoDocumentacion, whose getter cannot
                    // return null and falls back to 0.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentacion" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentacion" element
         */
        public void setDocumentacion(String documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single documentacion element no matter how often this is
                // called.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$4);
                }
                target.setStringValue(documentacion);
            }
        }
        
        /**
         * Sets (as xml) the "documentacion" element
         */
        public void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTACION$4);
                }
                // Copies the argument's value; later changes to the argument do not reach this
                // document.
                target.set(documentacion);
            }
        }
    }
}
