/*
 * Wraps one DireccionEmpadronamiento element of the padron namespace and, through the nested
 * implementation class, exposes its Localidad, CodigoPostal, Via and Numeracion child elements as
 * typed Java properties on top of the Apache XMLBeans store. Every accessor follows the same
 * sequence: take the shared monitor, check the object is still attached, then look up the first
 * child with the matching QName via get_store(). Getters return that child or null. Setters reuse
 * the first child or append one when none exists, and addNew methods always append a fresh child.
 * CodigoPostal has paired accessors, one working on its text and one on the TipoCodigoPostal typed
 * value.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.DireccionEmpadronamientoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DireccionEmpadronamiento(@http://www.belvalix.es/padron) element.
 *
 * This is a complex type.
 */
public class DireccionEmpadronamientoDocumentImpl extends XmlComplexContentImpl implements DireccionEmpadronamientoDocument
{
    /**
     * A fixed serial version keeps serialized instances compatible while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to XmlComplexContentImpl,
     * which keeps it as the type of this XML object.
     */
    public DireccionEmpadronamientoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the single child element. The getter, setter and
     * addNew method below all look it up by this key, so changing it changes which element they
     * touch.
     */
    private static final javax.xml.namespace.QName DIRECCIONEMPADRONAMIENTO$0 = 
        new javax.xml.namespace.QName("http://www.belvalix.es/padron", "DireccionEmpadronamiento");
    
    
    /**
     * Gets the "DireccionEmpadronamiento" element
     */
    public DireccionEmpadronamiento getDireccionEmpadronamiento()
    {
        // The monitor belongs to the XML document this object is part of, so reads and writes on
        // the store from different threads are serialized here.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so the store is not read
            // through a detached object.
            check_orphaned();
            DireccionEmpadronamiento target = null;
            // Index 0 asks for the first child with this name, and the store returns null when
            // there is none.
            target = (DireccionEmpadronamiento)get_store().find_element_user(DIRECCIONEMPADRONAMIENTO$0, 0);
            // An absent element yields null rather than a new empty element, so callers must test
            // for null before reading its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DireccionEmpadronamiento" element
     */
    public void setDireccionEmpadronamiento(DireccionEmpadronamiento direccionEmpadronamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DireccionEmpadronamiento target = null;
            target = (DireccionEmpadronamiento)get_store().find_element_user(DIRECCIONEMPADRONAMIENTO$0, 0);
            // The child is created only when it is missing, so repeated calls do not add
            // duplicates: two calls to set both write into the same first element.
            if (target == null)
            {
                target = (DireccionEmpadronamiento)get_store().add_element_user(DIRECCIONEMPADRONAMIENTO$0);
            }
            // set copies the argument's content into the child held by this document, so the
            // argument object itself is not inserted into the tree.
            target.set(direccionEmpadronamiento);
        }
    }
    
    /**
     * Appends and returns a new empty "DireccionEmpadronamiento" element
     */
    public DireccionEmpadronamiento addNewDireccionEmpadronamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DireccionEmpadronamiento target = null;
            // Appends without looking for an existing child. After an earlier set or addNew, the
            // document holds two elements, and the getter still returns only the first.
            target = (DireccionEmpadronamiento)get_store().add_element_user(DIRECCIONEMPADRONAMIENTO$0);
            return target;
        }
    }
    /**
     * An XML DireccionEmpadronamiento(@http://www.belvalix.es/padron).
     *
     * This is a complex type.
     */
    public static class DireccionEmpadronamientoImpl extends XmlComplexContentImpl implements DireccionEmpadronamiento
    {
        private static final long serialVersionUID = 1L;
        
        public DireccionEmpadronamientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four children of the address content. Each group of get/set/addNew (or
         * xget/xset) methods below uses only its own key.
         */
        private static final javax.xml.namespace.QName LOCALIDAD$0 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Localidad");
        private static final javax.xml.namespace.QName CODIGOPOSTAL$2 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CodigoPostal");
        private static final javax.xml.namespace.QName VIA$4 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Via");
        private static final javax.xml.namespace.QName NUMERACION$6 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Numeracion");
        
        
        /**
         * Gets the "Localidad" element
         */
        public es.belvalix.padron.LocalidadDocument.Localidad getLocalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.LocalidadDocument.Localidad target = null;
                // Returns the first Localidad child as its typed nested object, or null when the
                // address has none. setLocalidad uses the same lookup, so both methods touch the
                // same element.
                target = (es.belvalix.padron.LocalidadDocument.Localidad)get_store().find_element_user(LOCALIDAD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Localidad" element
         */
        public void setLocalidad(es.belvalix.padron.LocalidadDocument.Localidad localidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.LocalidadDocument.Localidad target = null;
                target = (es.belvalix.padron.LocalidadDocument.Localidad)get_store().find_element_user(LOCALIDAD$0, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.LocalidadDocument.Localidad)get_store().add_element_user(LOCALIDAD$0);
                }
                // Overwrites the content of the existing or newly appended Localidad child with
                // the content of the argument.
                target.set(localidad);
            }
        }
        
        /**
         * Appends and returns a new empty "Localidad" element
         */
        public es.belvalix.padron.LocalidadDocument.Localidad addNewLocalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.LocalidadDocument.Localidad target = null;
                target = (es.belvalix.padron.LocalidadDocument.Localidad)get_store().add_element_user(LOCALIDAD$0);
                return target;
            }
        }
        
        /**
         * Gets the "CodigoPostal" element
         */
        public String getCodigoPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text. This getter gives the code as a
                // String, while xgetCodigoPostal gives the same child as a TipoCodigoPostal
                // object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoPostal" element
         */
        public es.belvalix.padron.TipoCodigoPostal xgetCodigoPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoPostal target = null;
                // No null branch is needed here: the typed child, or null when it is absent, is
                // returned directly.
                target = (es.belvalix.padron.TipoCodigoPostal)get_store().find_element_user(CODIGOPOSTAL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoPostal" element
         */
        public void setCodigoPostal(String codigoPostal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$2, 0);
                if (target == null)
                {
                    // When the address has no CodigoPostal, the child is appended here first, so a
                    // missing postal code can be set without calling any addNew method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPOSTAL$2);
                }
                target.setStringValue(codigoPostal);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoPostal" element
         */
        public void xsetCodigoPostal(es.belvalix.padron.TipoCodigoPostal codigoPostal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoPostal target = null;
                target = (es.belvalix.padron.TipoCodigoPostal)get_store().find_element_user(CODIGOPOSTAL$2, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCodigoPostal)get_store().add_element_user(CODIGOPOSTAL$2);
                }
                // Takes the content from a TipoCodigoPostal object instead of a String, for
                // callers that already hold the typed value.
                target.set(codigoPostal);
            }
        }
        
        /**
         * Gets the "Via" element
         */
        public es.belvalix.padron.ViaDocument.Via getVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.ViaDocument.Via target = null;
                target = (es.belvalix.padron.ViaDocument.Via)get_store().find_element_user(VIA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Via" element
         */
        public void setVia(es.belvalix.padron.ViaDocument.Via via)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.ViaDocument.Via target = null;
                target = (es.belvalix.padron.ViaDocument.Via)get_store().find_element_user(VIA$4, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.ViaDocument.Via)get_store().add_element_user(VIA$4);
                }
                target.set(via);
            }
        }
        
        /**
         * Appends and returns a new empty "Via" element
         */
        public es.belvalix.padron.ViaDocument.Via addNewVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.ViaDocument.Via target = null;
                // Calling addNewVia on an address that already has one Via leaves two Via
                // children. getVia and setVia keep working on index 0, which is the older one.
                target = (es.belvalix.padron.ViaDocument.Via)get_store().add_element_user(VIA$4);
                return target;
            }
        }
        
        /**
         * Gets the "Numeracion" element
         */
        public es.belvalix.padron.NumeracionDocument.Numeracion getNumeracion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.NumeracionDocument.Numeracion target = null;
                target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().find_element_user(NUMERACION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Numeracion" element
         */
        public void setNumeracion(es.belvalix.padron.NumeracionDocument.Numeracion numeracion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.NumeracionDocument.Numeracion target = null;
                target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().find_element_user(NUMERACION$6, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().add_element_user(NUMERACION$6);
                }
                target.set(numeracion);
            }
        }
        
        /**
         * Appends and returns a new empty "Numeracion" element
         */
        public es.belvalix.padron.NumeracionDocument.Numeracion addNewNumeracion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.NumeracionDocument.Numeracion target = null;
                // Example: two calls to addNewNumeracion followed by setNumeracion(n) leave two
                // Numeracion children. The first now holds n's content and the second is still
                // empty.
                target = (es.belvalix.padron.NumeracionDocument.Numeracion)get_store().add_element_user(NUMERACION$6);
                return target;
            }
        }
    }
}
