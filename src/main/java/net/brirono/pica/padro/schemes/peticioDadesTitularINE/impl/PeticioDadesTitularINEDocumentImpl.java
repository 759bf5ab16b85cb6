/*
 * Implements both interfaces by reading and writing child elements in the XMLBeans store behind
 * each object: the outer class manages the single PeticioDadesTitularINE root child, and the
 * nested static class manages that element's five children. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then looks the child up by QName at index 0 through
 * get_store(). Getters return null when the child is missing, plain and x-setters find the first
 * child or create it and then overwrite it, and addNew methods always append. The type loader
 * builds instances through the SchemaType constructors, so callers reach them through the
 * interfaces' Factory methods.
 */
package net.brirono.pica.padro.schemes.peticioDadesTitularINE.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PeticioDadesTitularINE
 * Namespace: http://pica.brirono.net/padro/schemes/PeticioDadesTitularINE
 * Java type: net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument
 */
public class PeticioDadesTitularINEDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument
{
    /**
     * Fixed serialization version number, so the serialized form is identified by this constant
     * rather than by a hash computed from the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type loader with PeticioDadesTitularINEDocument.type when a document is
     * created or parsed; the superclass keeps that schema type for this object and its store.
     */
    public PeticioDadesTitularINEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every accessor below searches the store with it, so it
     * must match the namespace and local name in the XML exactly, or getPeticioDadesTitularINE
     * returns null and setters add an element under a different name.
     */
    private static final javax.xml.namespace.QName PETICIODADESTITULARINE$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/padro/schemes/PeticioDadesTitularINE", "PeticioDadesTitularINE");
    
    
    /**
     * Gets the "PeticioDadesTitularINE" element
     */
    public net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE getPeticioDadesTitularINE()
    {
        // Holding the lock from monitor() makes the lookup and any later change one step relative
        // to other threads using the same store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after the element it wraps was removed.
            check_orphaned();
            net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE target = null;
            // Index 0 selects the first matching child; if parsed input holds more than one, the
            // rest are not visible through this getter.
            target = (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE)get_store().find_element_user(PETICIODADESTITULARINE$0, 0);
            // A missing root element is reported as null rather than as an error, so callers
            // working on a freshly created document must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticioDadesTitularINE" element
     */
    public void setPeticioDadesTitularINE(net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE peticioDadesTitularINE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE target = null;
            // Looks for an existing root first, so a repeated set overwrites it instead of adding
            // a second one.
            target = (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE)get_store().find_element_user(PETICIODADESTITULARINE$0, 0);
            if (target == null)
            {
                // Only the first set on an empty document creates the root element: after
                // Factory.newInstance() the count goes from 0 to 1, and a second set leaves it at
                // 1.
                target = (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE)get_store().add_element_user(PETICIODADESTITULARINE$0);
            }
            // set copies the argument's content into the child owned by this document, so later
            // edits to the argument object do not reach this document.
            target.set(peticioDadesTitularINE);
        }
    }
    
    /**
     * Appends and returns a new empty "PeticioDadesTitularINE" element
     */
    public net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE addNewPeticioDadesTitularINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE target = null;
            // Appends without looking for an existing root: calling it twice leaves two elements,
            // and getPeticioDadesTitularINE keeps returning the first.
            target = (net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE)get_store().add_element_user(PETICIODADESTITULARINE$0);
            return target;
        }
    }
    /**
     * An XML PeticioDadesTitularINE(@http://pica.brirono.net/padro/schemes/PeticioDadesTitularINE).
     *
     * This is a complex type.
     */
    public static class PeticioDadesTitularINEImpl extends XmlComplexContentImpl implements net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives PeticioDadesTitularINE.type from the type loader when the store creates this
         * element, whether through Factory.newInstance, addNewPeticioDadesTitularINE or parsing.
         */
        public PeticioDadesTitularINEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Child names searched by the accessors below; four share the PeticioDadesTitularINE
         * namespace while DADESCOMUNES$2 uses the DadesComunes namespace, so that child must
         * appear in the XML under that other namespace to be found.
         */
        private static final javax.xml.namespace.QName NUMEXPEDIENT$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/padro/schemes/PeticioDadesTitularINE", "numExpedient");
        private static final javax.xml.namespace.QName DADESCOMUNES$2 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/commons/schemes/DadesComunes", "DadesComunes");
        private static final javax.xml.namespace.QName ESPANOL$4 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/padro/schemes/PeticioDadesTitularINE", "espanol");
        private static final javax.xml.namespace.QName CODIGOMUNICIPIO$6 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/padro/schemes/PeticioDadesTitularINE", "codigoMunicipio");
        private static final javax.xml.namespace.QName CODIGOPROVINCIA$8 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/padro/schemes/PeticioDadesTitularINE", "codigoProvincia");
        
        
        /**
         * Gets the "numExpedient" element
         */
        public java.lang.String getNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                // null here means the element is absent, which callers can tell apart from an
                // element that is present with empty text.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, for example "" for an empty
                // numExpedient element.
                String value = target.getStringValue();
                
                return value;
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
                // Returns the stored XmlString object itself, not a copy, so changing it changes
                // this document; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numExpedient" element
         */
        public void setNumExpedient(java.lang.String numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the element is added only when missing, so repeated calls
                // overwrite a single numExpedient element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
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
                // set copies the given XmlString's value into the stored element, so the argument
                // stays separate from this document.
                target.set(numExpedient);
            }
        }
        
        /**
         * Gets the "DadesComunes" element
         */
        public net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                // Returns the live DadesComunes child; edits made through it change this document.
                target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().find_element_user(DADESCOMUNES$2, 0);
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Sets the "DadesComunes" element
         */
        public void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                // Reuses an existing DadesComunes child, so setDadesComunes never adds a second
                // one.
                target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().find_element_user(DADESCOMUNES$2, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().add_element_user(DADESCOMUNES$2);
                }
                // Copies the argument's whole content over the existing child's content.
                target.set(dadesComunes);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesComunes" element
         */
        public net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                // Always appends; if a DadesComunes child already exists, getDadesComunes keeps
                // returning the old one rather than this new one.
                target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().add_element_user(DADESCOMUNES$2);
                return target;
            }
        }
        
        /**
         * Gets the "espanol" element
         */
        public java.lang.String getEspanol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPANOL$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Same lookup as getNumExpedient but on ESPANOL$4; the value is the element's text
                // with no conversion.
                String value = target.getStringValue();
                
                return value;
            }
        }
        
        /**
         * Gets (as xml) the "espanol" element
         */
        public org.apache.xmlbeans.XmlString xgetEspanol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of espanol, for callers that need the XmlString itself, for example
                // to validate it or read it as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPANOL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "espanol" element
         */
        public void setEspanol(java.lang.String espanol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means the setter always writes to the first espanol child when several
                // exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPANOL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPANOL$4);
                }
                target.setStringValue(espanol);
            }
        }
        
        /**
         * Sets (as xml) the "espanol" element
         */
        public void xsetEspanol(org.apache.xmlbeans.XmlString espanol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPANOL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESPANOL$4);
                }
                target.set(espanol);
            }
        }
        
        /**
         * Gets the "codigoMunicipio" element
         */
        public java.lang.String getCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For codigoMunicipio, null means absent, the same answer isSetCodigoMunicipio
                // gives without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    return null;
                }
                String value = target.getStringValue();

                return value;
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "codigoMunicipio" element
         */
        public boolean isSetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of reading text, so an empty codigoMunicipio
                // element gives count 1 and true, while getCodigoMunicipio returns "".
                return get_store().count_elements(CODIGOMUNICIPIO$6) != 0;
            }
        }
        
        /**
         * Sets the "codigoMunicipio" element
         */
        public void setCodigoMunicipio(java.lang.String codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    // After this the child exists, so isSetCodigoMunicipio returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    // xset also creates the element when absent, so it likewise turns
                    // isSetCodigoMunicipio true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Unsets the "codigoMunicipio" element
         */
        public void unsetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first codigoMunicipio child; an XmlString obtained earlier from
                // xgetCodigoMunicipio is detached from the document afterwards.
                get_store().remove_element(CODIGOMUNICIPIO$6, 0);
            }
        }
        
        /**
         * Gets the "codigoProvincia" element
         */
        public java.lang.String getCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Same text read as getCodigoMunicipio but keyed by CODIGOPROVINCIA$8; the two
                // children are handled separately, so either can be present without the other.
                String value = target.getStringValue();

                return value;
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "codigoProvincia" element
         */
        public boolean isSetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more codigoProvincia children: a count of 2 gives true just as a
                // count of 1 does.
                return get_store().count_elements(CODIGOPROVINCIA$8) != 0;
            }
        }
        
        /**
         * Sets the "codigoProvincia" element
         */
        public void setCodigoProvincia(java.lang.String codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Unsets the "codigoProvincia" element
         */
        public void unsetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codigoProvincia child, after which getCodigoProvincia and
                // xgetCodigoProvincia return null if no other one remains.
                get_store().remove_element(CODIGOPROVINCIA$8, 0);
            }
        }
    }
}
