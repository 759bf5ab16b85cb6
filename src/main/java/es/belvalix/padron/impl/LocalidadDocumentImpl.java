/*
 * Wraps one Localidad element of the padron namespace and, through the nested implementation
 * class, maps its three code children CodigoProvincia, CodigoMunicipio and CodigoUnidadPoblacional
 * onto Java accessors backed by the Apache XMLBeans store. The nested Localidad type is also what
 * DireccionEmpadronamiento returns from getLocalidad. Each accessor locks the shared monitor,
 * checks that the object is still attached to its document and then finds the first child under
 * the matching QName. Every code has a String getter and setter working on the element text, plus
 * an xget/xset pair working on its Tipo typed value. Getters return null when the child is absent,
 * and setters append it when it is missing.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.LocalidadDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Localidad(@http://www.belvalix.es/padron) element.
 *
 * This is a complex type.
 */
public class LocalidadDocumentImpl extends XmlComplexContentImpl implements LocalidadDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalidadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one child element of this document. Each of the three accessors below looks it
     * up under this name.
     */
    private static final javax.xml.namespace.QName LOCALIDAD$0 = 
        new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Localidad");
    
    
    /**
     * Gets the "Localidad" element
     */
    public Localidad getLocalidad()
    {
        // Taking the document-wide monitor first keeps the lookup and any later use of the store
        // from interleaving with other threads touching the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Localidad target = null;
            // The first Localidad child is returned. If the document was created empty, null comes
            // back instead of a placeholder.
            target = (Localidad)get_store().find_element_user(LOCALIDAD$0, 0);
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
    public void setLocalidad(Localidad localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localidad target = null;
            target = (Localidad)get_store().find_element_user(LOCALIDAD$0, 0);
            if (target == null)
            {
                target = (Localidad)get_store().add_element_user(LOCALIDAD$0);
            }
            // Copies the given element's content into the found or newly appended child, so
            // repeated setLocalidad calls never add a second Localidad.
            target.set(localidad);
        }
    }
    
    /**
     * Appends and returns a new empty "Localidad" element
     */
    public Localidad addNewLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localidad target = null;
            // Appends unconditionally. On a document that already holds a Localidad this yields a
            // second one, which getLocalidad does not see because it reads index 0.
            target = (Localidad)get_store().add_element_user(LOCALIDAD$0);
            return target;
        }
    }
    /**
     * An XML Localidad(@http://www.belvalix.es/padron).
     *
     * This is a complex type.
     */
    public static class LocalidadImpl extends XmlComplexContentImpl implements Localidad
    {
        private static final long serialVersionUID = 1L;
        
        public LocalidadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three code elements. Every accessor in this nested class names exactly one
         * of them, so it reads or writes only that child.
         */
        private static final javax.xml.namespace.QName CODIGOPROVINCIA$0 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CodigoProvincia");
        private static final javax.xml.namespace.QName CODIGOMUNICIPIO$2 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CodigoMunicipio");
        private static final javax.xml.namespace.QName CODIGOUNIDADPOBLACIONAL$4 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CodigoUnidadPoblacional");
        
        
        /**
         * Gets the "CodigoProvincia" element
         */
        public String getCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // No format check happens in this method; the String comes straight from
                // getStringValue on the found child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoProvincia" element
         */
        public es.belvalix.padron.TipoCodigoProvincia xgetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoProvincia target = null;
                // Returns the child typed as TipoCodigoProvincia, or null, so callers can inspect
                // or validate it as an XML value rather than as plain text.
                target = (es.belvalix.padron.TipoCodigoProvincia)get_store().find_element_user(CODIGOPROVINCIA$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$0, 0);
                if (target == null)
                {
                    // Appending only when find_element_user found nothing means this setter writes
                    // into at most one child. The string then replaces that child's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$0);
                }
                target.setStringValue(codigoProvincia);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoProvincia" element
         */
        public void xsetCodigoProvincia(es.belvalix.padron.TipoCodigoProvincia codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoProvincia target = null;
                target = (es.belvalix.padron.TipoCodigoProvincia)get_store().find_element_user(CODIGOPROVINCIA$0, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCodigoProvincia)get_store().add_element_user(CODIGOPROVINCIA$0);
                }
                // Uses the same find-or-append step as the String setter, but the content comes
                // from a TipoCodigoProvincia object via set.
                target.set(codigoProvincia);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$2, 0);
                if (target == null)
                {
                    // A missing CodigoMunicipio gives null, which is also what xgetCodigoMunicipio
                    // returns in that case, so both getters report absence the same way.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoMunicipio" element
         */
        public es.belvalix.padron.TipoCodigoMunicipio xgetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoMunicipio target = null;
                target = (es.belvalix.padron.TipoCodigoMunicipio)get_store().find_element_user(CODIGOMUNICIPIO$2, 0);
                // The typed view of the same first CodigoMunicipio child that getCodigoMunicipio
                // reads as text.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$2);
                }
                target.setStringValue(codigoMunicipio);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoMunicipio" element
         */
        public void xsetCodigoMunicipio(es.belvalix.padron.TipoCodigoMunicipio codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoMunicipio target = null;
                target = (es.belvalix.padron.TipoCodigoMunicipio)get_store().find_element_user(CODIGOMUNICIPIO$2, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCodigoMunicipio)get_store().add_element_user(CODIGOMUNICIPIO$2);
                }
                // Copies the typed municipality code into the first CodigoMunicipio child,
                // creating that child when the Localidad has none.
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Gets the "CodigoUnidadPoblacional" element
         */
        public String getCodigoUnidadPoblacional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOUNIDADPOBLACIONAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoUnidadPoblacional" element
         */
        public es.belvalix.padron.TipoCodigoUnidadPoblacional xgetCodigoUnidadPoblacional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoUnidadPoblacional target = null;
                target = (es.belvalix.padron.TipoCodigoUnidadPoblacional)get_store().find_element_user(CODIGOUNIDADPOBLACIONAL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoUnidadPoblacional" element
         */
        public void setCodigoUnidadPoblacional(String codigoUnidadPoblacional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOUNIDADPOBLACIONAL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOUNIDADPOBLACIONAL$4);
                }
                // Example: on a Localidad with no CodigoUnidadPoblacional, the first call finds
                // null and appends the child. A second call finds it at index 0 and only replaces
                // its text, so the element count stays at one.
                target.setStringValue(codigoUnidadPoblacional);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoUnidadPoblacional" element
         */
        public void xsetCodigoUnidadPoblacional(es.belvalix.padron.TipoCodigoUnidadPoblacional codigoUnidadPoblacional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoUnidadPoblacional target = null;
                target = (es.belvalix.padron.TipoCodigoUnidadPoblacional)get_store().find_element_user(CODIGOUNIDADPOBLACIONAL$4, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCodigoUnidadPoblacional)get_store().add_element_user(CODIGOUNIDADPOBLACIONAL$4);
                }
                // Typed counterpart of the String setter. Both setters write into the same first
                // CodigoUnidadPoblacional child.
                target.set(codigoUnidadPoblacional);
            }
        }
    }
}
