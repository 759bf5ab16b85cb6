/*
 * Binds a peticionMunicipioResidencia XML document to Java through XmlBeans, with the same
 * structure as the PDF request binding but only three children: numExpediente and documentacion as
 * strings and tipoDocumentacion as an int. The outer class holds the single root element, and the
 * nested PeticionMunicipioResidenciaImpl reads and writes its children. Each accessor locks
 * monitor(), calls check_orphaned(), and then finds the child by QName at index 0 in the store.
 * Getters return null or 0 when a child is missing, and setters create the child on first use and
 * overwrite it afterwards.
 */
package net.zensafen.padro.impl;

import javax.xml.namespace.QName;

import net.zensafen.padro.PeticionMunicipioResidenciaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("unchecked")
public class PeticionMunicipioResidenciaDocumentImpl extends XmlComplexContentImpl implements PeticionMunicipioResidenciaDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Root element QName; namespace and local part must both match for find_element_user to find
	 * it.
	 */
	private static final QName PETICIONMUNICIPIORESIDENCIA$0 = new QName("http://www.zensafen.net/padro", "peticionMunicipioResidencia");

    /**
     * Adds nothing to the store, so getPeticionMunicipioResidencia returns null until a root is
     * set or added.
     */
    public PeticionMunicipioResidenciaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "peticionMunicipioResidencia" element
     */
    public PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia getPeticionMunicipioResidencia()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the store is read.
            check_orphaned();
            PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia target = null;
            // Takes the first matching root only; null when none exists, which the caller must
            // check.
            target = (PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia)get_store().find_element_user(PETICIONMUNICIPIORESIDENCIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "peticionMunicipioResidencia" element
     */
    public void setPeticionMunicipioResidencia(PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia peticionMunicipioResidencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia target = null;
            // Find-or-create, so repeated sets write into one root instead of adding more.
            target = (PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia)get_store().find_element_user(PETICIONMUNICIPIORESIDENCIA$0, 0);
            if (target == null)
            {
                target = (PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia)get_store().add_element_user(PETICIONMUNICIPIORESIDENCIA$0);
            }
            // target is non-null here because the branch above creates it when missing.
            target.set(peticionMunicipioResidencia);
        }
    }
    

    /**
     * Appends and returns a new empty "peticionMunicipioResidencia" element
     */
    public PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia addNewPeticionMunicipioResidencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia target = null;
            // No lookup: each call adds one more root even if one exists, while get and set keep
            // working on index 0.
            target = (PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia)get_store().add_element_user(PETICIONMUNICIPIORESIDENCIA$0);
            return target;
        }
    }
    
    /**
     * An XML peticionMunicipioResidencia(@http://www.zensafen.net/padro).
     *
     * This is a complex type.
     */
    public static class PeticionMunicipioResidenciaImpl extends XmlComplexContentImpl implements PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia 
    {
		private static final long serialVersionUID = 1L;
		/**
		 * The three child names this nested type uses, all in the padro namespace.
		 */
		private static final QName NUMEXPEDIENTE$0 = new QName("http://www.zensafen.net/padro", "numExpediente");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padro", "tipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padro", "documentacion");
        
        /**
         * Starts with no children; every getter reports absent until its setter runs.
         */
        public PeticionMunicipioResidenciaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "numExpediente" element
         */
        public String getNumExpediente()
        {
            synchronized (monitor())
            {
                // Every accessor begins with this check under the lock, so a detached object fails
                // before the store is read.
                check_orphaned();
                SimpleValue target = null;
                // Null when numExpediente is absent, an empty string when it is present but empty.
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
                // Typed node or null; null is the reliable test for an absent child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numExpediente" element
         */
        public void setNumExpediente(String numExpediente)
        {
            // The lock is held across lookup and write, so two threads setting at once cannot both
            // see the child missing and each add one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on index 0: setting "A" then "B" leaves one element holding B.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    // The new child starts empty and receives its text on the line after this
                    // branch.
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
                // Same find-or-create, but assigns from a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENTE$0);
                }
                target.set(numExpediente);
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
                    // 0 means either absent or a stored 0; xgetTipoDocumentacion returns null only
                    // in the first case.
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
                // Unlike getTipoDocumentacion, this marks a missing child by returning null.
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
                    // Created on the first set; after setTipoDocumentacion(0) the getter still
                    // returns 0, but xgetTipoDocumentacion no longer returns null.
                    target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                // The int becomes the element's content, which getTipoDocumentacion later reads
                // back with getIntValue.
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
                // Typed counterpart of setTipoDocumentacion, with the same find-or-create on index
                // 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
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
                // Same first-child lookup as numExpediente; null only when documentacion is
                // absent.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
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
                // Returns the typed node, or null when the child is missing.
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
                // Reuses the existing child, so this method never gives the document a second
                // documentacion.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$4);
                }
                // Overwrites the text of the one documentacion child, created just above if it was
                // missing.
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
                // Like the other typed setters, this creates the child when absent and then sets
                // it from the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTACION$4);
                }
                target.set(documentacion);
            }
        }
    }
}
