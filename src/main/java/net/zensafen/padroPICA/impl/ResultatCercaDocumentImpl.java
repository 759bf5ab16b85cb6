/*
 * Implements the "resultatCerca" document and its complex element on top of the XmlBeans store.
 * The outer class reaches the resultatCerca child, and the nested ResultatCercaImpl reaches three
 * children: two strings and one int, each named by a QName in the same namespace. Every accessor
 * takes the store's monitor, calls check_orphaned, and looks up the first child with the matching
 * name. Getters report a missing child as null, or as 0 for the int. Setters create the child when
 * it is missing and then overwrite its value, so repeated sets keep a single element.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.ResultatCercaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is a "resultatCerca" element.
 */
public class ResultatCercaDocumentImpl extends XmlComplexContentImpl 
    implements ResultatCercaDocument
{
    /**
     * Fixed serial version for this Serializable hierarchy, shared in value by the nested class.
     */
    private static final long serialVersionUID = 1L;
        
    /**
     * The schema type given here goes to XmlComplexContentImpl as the type this object is an
     * instance of.
     */
    public ResultatCercaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name the store matches when finding or adding the child. Namespace and local name must
     * both match the schema; otherwise lookups find nothing and setters add a wrongly named
     * element.
     */
    private static final QName RESULTATCERCA$0 = 
        new QName("http://www.zensafen.net/padroPICA", "resultatCerca");
    
    
    /**
     * Gets the "resultatCerca" element
     */
    public ResultatCercaDocument.ResultatCerca getResultatCerca()
    {
        // Holding the store's monitor keeps the orphan check and the lookup consistent with other
        // accessors on the same document.
        synchronized (monitor())
        {
            // Stops before any lookup if this object is no longer attached to a store.
            check_orphaned();
            net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca target = null;
            // Index 0 selects the first matching child. If addNewResultatCerca appended several,
            // only the first one is seen here.
            target = (net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca)get_store().find_element_user(RESULTATCERCA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultatCerca" element
     */
    public void setResultatCerca(ResultatCercaDocument.ResultatCerca resultatCerca)
    {
        // Lookup and possible append happen under one lock, so no other accessor can add the same
        // child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca target = null;
            target = (net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca)get_store().find_element_user(RESULTATCERCA$0, 0);
            // If the child is missing, one is appended, so calling the setter repeatedly still
            // leaves exactly one child that it writes to.
            if (target == null)
            {
                target = (net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca)get_store().add_element_user(RESULTATCERCA$0);
            }
            // Replaces the found or new element's content with that of the argument.
            target.set(resultatCerca);
        }
    }
    
    /**
     * Appends and returns a new empty "resultatCerca" element
     */
    public ResultatCercaDocument.ResultatCerca addNewResultatCerca()
    {
        // Appends without looking for an existing child. After two calls there are two
        // resultatCerca elements, and the getter and setter still act only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca target = null;
            target = (net.zensafen.padroPICA.ResultatCercaDocument.ResultatCerca)get_store().add_element_user(RESULTATCERCA$0);
            return target;
        }
    }
    /**
     * An XML resultatCerca element.
     *
     * This is a complex type.
     */
    public static class ResultatCercaImpl extends XmlComplexContentImpl implements ResultatCerca
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the element's schema type to XmlComplexContentImpl, as the outer constructor
         * does.
         */
        public ResultatCercaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the three fields. Each accessor below uses only its own name, so
         * renaming one in the schema affects only that pair of getters and setters.
         */
        private static final QName CODIMUNICIPI$0 = 
            new QName("http://www.zensafen.net/padroPICA", "codiMunicipi");
        private static final QName CODIPROVINCIA$2 = 
            new QName("http://www.zensafen.net/padroPICA", "codiProvincia");
        private static final QName CODIRESULTAT$4 = 
            new QName("http://www.zensafen.net/padroPICA", "codiResultat");
        
        
        /**
         * Gets the "codiMunicipi" element
         */
        public String getCodiMunicipi()
        {
            // Returns null when codiMunicipi is missing and the element's text otherwise. The
            // SimpleValue cast lets the same store lookup serve both string and int accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiMunicipi" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiMunicipi()
        {
            // Returns the typed node itself, or null when the child is missing, so callers can
            // tell a missing child from empty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMUNICIPI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiMunicipi" element
         */
        public void setCodiMunicipi(String codiMunicipi)
        {
            // Finds or appends codiMunicipi and writes the string as its text. A second call
            // overwrites the same element instead of adding one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$0);
                }
                target.setStringValue(codiMunicipi);
            }
        }
        
        /**
         * Sets (as xml) the "codiMunicipi" element
         */
        public void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi)
        {
            // Typed setter: finds or appends the child, then copies the given XmlString's value
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMUNICIPI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMUNICIPI$0);
                }
                target.set(codiMunicipi);
            }
        }
        
        /**
         * Gets the "codiProvincia" element
         */
        public String getCodiProvincia()
        {
            // Same pattern as getCodiMunicipi: null when missing, the text when present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiProvincia" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiProvincia()
        {
            // Typed view of codiProvincia, or null if the child does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROVINCIA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiProvincia" element
         */
        public void setCodiProvincia(String codiProvincia)
        {
            // Finds or appends codiProvincia and writes the string; repeated calls reuse the first
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$2);
                }
                target.setStringValue(codiProvincia);
            }
        }
        
        /**
         * Sets (as xml) the "codiProvincia" element
         */
        public void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia)
        {
            // Typed setter for codiProvincia, creating the child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROVINCIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROVINCIA$2);
                }
                target.set(codiProvincia);
            }
        }
        
        /**
         * Gets the "codiResultat" element
         */
        public int getCodiResultat()
        {
            // A missing codiResultat returns 0, the same as a stored
            // <codiResultat>0</codiResultat>. Use xgetCodiResultat, which returns null when the
            // child is missing, to tell the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESULTAT$4, 0);
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int; for example, text "42" gives 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiResultat" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiResultat()
        {
            // Returns the XmlInt node, or null when codiResultat is missing; this is the only
            // accessor here that distinguishes missing from 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRESULTAT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiResultat" element
         */
        public void setCodiResultat(int codiResultat)
        {
            // Finds or appends codiResultat and writes the int as text; for example,
            // setCodiResultat(7) followed by getCodiResultat() gives 7.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESULTAT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRESULTAT$4);
                }
                target.setIntValue(codiResultat);
            }
        }
        
        /**
         * Sets (as xml) the "codiResultat" element
         */
        public void xsetCodiResultat(org.apache.xmlbeans.XmlInt codiResultat)
        {
            // Typed setter: creates codiResultat on first use, then copies the given XmlInt's
            // value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRESULTAT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRESULTAT$4);
                }
                target.set(codiResultat);
            }
        }
    }
}
