/*
 * Maps a document whose root is peticionBusquedaTitular onto typed Java accessors over the
 * XMLBeans store held by the base class. The document class only gets, sets or appends that root.
 * The nested PeticionBusquedaTitularImpl reads and writes three children: numExpediente and
 * documentacion as strings, and tipoDocumentacion as an int. Each child has a plain getter and
 * setter over Java values, plus an x-prefixed pair over XmlString or XmlInt objects. Every
 * accessor first takes the monitor and checks that the object is still attached. Every setter
 * looks for the first matching child and creates one only when it is missing.
 */
package net.zensafen.padro.impl;

import javax.xml.namespace.QName;

import net.zensafen.padro.PeticionBusquedaTitularDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one peticionBusquedaTitular(@http://www.zensafen.net/padro) element.
 *
 * This is a complex type.
 */
public class PeticionBusquedaTitularDocumentImpl extends XmlComplexContentImpl implements PeticionBusquedaTitularDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticionBusquedaTitularDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name; it is case-sensitive and shares the namespace of the three children declared
     * below.
     */
    private static final QName PETICIONBUSQUEDATITULAR$0 = new QName("http://www.zensafen.net/padro", "peticionBusquedaTitular");
    
    
    /**
     * Gets the "peticionBusquedaTitular" element
     */
    public PeticionBusquedaTitularDocument.PeticionBusquedaTitular getPeticionBusquedaTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionBusquedaTitularDocument.PeticionBusquedaTitular target = null;
            // Index 0 asks for the first child with this name; null means the root has not been
            // set or added yet.
            target = (PeticionBusquedaTitularDocument.PeticionBusquedaTitular)get_store().find_element_user(PETICIONBUSQUEDATITULAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticionBusquedaTitular" element
     */
    public void setPeticionBusquedaTitular(PeticionBusquedaTitularDocument.PeticionBusquedaTitular peticionBusquedaTitular)
    {
        // Replaces the existing root in place, or inserts it when absent, through the singleton
        // setter helper.
        generatedSetterHelperImpl(peticionBusquedaTitular, PETICIONBUSQUEDATITULAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peticionBusquedaTitular" element
     */
    public PeticionBusquedaTitularDocument.PeticionBusquedaTitular addNewPeticionBusquedaTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticionBusquedaTitularDocument.PeticionBusquedaTitular target = null;
            // Appends an empty root without looking for an existing one; fill its children through
            // the returned object.
            target = (PeticionBusquedaTitularDocument.PeticionBusquedaTitular)get_store().add_element_user(PETICIONBUSQUEDATITULAR$0);
            return target;
        }
    }
    /**
     * An XML peticionBusquedaTitular(@http://www.zensafen.net/padro).
     *
     * This is a complex type.
     */
    public static class PeticionBusquedaTitularImpl extends XmlComplexContentImpl implements PeticionBusquedaTitularDocument.PeticionBusquedaTitular
    {
        private static final long serialVersionUID = 1L;
        
        public PeticionBusquedaTitularImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child is matched on both namespace and local name; these constants are the only
         * names the accessors below use.
         */
        private static final QName NUMEXPEDIENTE$0 = new QName("http://www.zensafen.net/padro", "numExpediente");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padro", "tipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padro", "documentacion");
        
        
        /**
         * Gets the "numExpediente" element
         */
        public String getNumExpediente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue so the text comes back as a Java String; a missing
                // element yields null, not an empty string.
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
                // Returns the element's own XmlString object, or null when it is absent, so
                // callers can tell a missing element from an empty one.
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
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                // Find-or-create: the first call adds numExpediente, and later calls overwrite its
                // text, so repeated writes touch one element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENTE$0);
                }
                // Follows the same find-or-create steps as setNumExpediente, but takes the value
                // from an XmlString object instead of a Java String.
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
                    // Absence and an explicit zero look alike here: a request without
                    // tipoDocumentacion and one holding 0 both return 0, while
                    // xgetTipoDocumentacion returns null only for the first.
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
                // The null result when the element is absent is the only way to tell a missing
                // tipoDocumentacion from 0.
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
                // Writes the int as element text; after setTipoDocumentacion(0) the element
                // exists, so xgetTipoDocumentacion is no longer null even though the getter still
                // returns 0.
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
                // Like the other x-setters, this creates the element first when missing, then sets
                // its value from the XmlInt.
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
                    // Same null-for-absent rule as numExpediente; the first documentacion child
                    // found is the one read.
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
                // Yields the stored XmlString for documentacion, or null when the request lacks
                // it.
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
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    // A missing documentacion is added here before its text is set, so a setter
                    // call never fails for lack of the element.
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
                // Writes only the first documentacion child; any later children with the same name
                // are left as they are.
                target.set(documentacion);
            }
        }
    }
}
