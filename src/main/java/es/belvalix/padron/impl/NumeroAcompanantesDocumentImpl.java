/*
 * Wraps one NumeroAcompanantes element of the padron namespace whose content is a single int, and
 * supplies the nested value class that holds that int. Accessors lock the shared monitor, check
 * the object is still attached and find the first NumeroAcompanantes child through the store. The
 * int getter and setter work on a primitive, while the xget/xset pair work on the typed
 * NumeroAcompanantes value implemented by the nested class on top of JavaIntHolderEx.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.NumeroAcompanantesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumeroAcompanantes(@http://www.belvalix.es/padron) element.
 *
 * This is a complex type.
 */
public class NumeroAcompanantesDocumentImpl extends XmlComplexContentImpl implements NumeroAcompanantesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumeroAcompanantesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single int-valued child that all four accessors read or write.
     */
    private static final javax.xml.namespace.QName NUMEROACOMPANANTES$0 = 
        new javax.xml.namespace.QName("http://www.belvalix.es/padron", "NumeroAcompanantes");
    
    
    /**
     * Gets the "NumeroAcompanantes" element
     */
    public int getNumeroAcompanantes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACOMPANANTES$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element holding 0. Use
                // xgetNumeroAcompanantes, which returns null when the element is absent, to tell
                // the two apart.
                return 0;
            }
            // getIntValue converts the element's content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroAcompanantes" element
     */
    public NumeroAcompanantesDocument.NumeroAcompanantes xgetNumeroAcompanantes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroAcompanantesDocument.NumeroAcompanantes target = null;
            target = (NumeroAcompanantesDocument.NumeroAcompanantes)get_store().find_element_user(NUMEROACOMPANANTES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroAcompanantes" element
     */
    public void setNumeroAcompanantes(int numeroAcompanantes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACOMPANANTES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROACOMPANANTES$0);
            }
            // The int is written into the first child, which is appended when missing. Calling
            // this twice, first with 3 and then with 5, leaves one element holding 5.
            target.setIntValue(numeroAcompanantes);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroAcompanantes" element
     */
    public void xsetNumeroAcompanantes(NumeroAcompanantesDocument.NumeroAcompanantes numeroAcompanantes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroAcompanantesDocument.NumeroAcompanantes target = null;
            target = (NumeroAcompanantesDocument.NumeroAcompanantes)get_store().find_element_user(NUMEROACOMPANANTES$0, 0);
            if (target == null)
            {
                target = (NumeroAcompanantesDocument.NumeroAcompanantes)get_store().add_element_user(NUMEROACOMPANANTES$0);
            }
            // Copies the content of a typed NumeroAcompanantes value into the existing or newly
            // appended child.
            target.set(numeroAcompanantes);
        }
    }
    /**
     * An XML NumeroAcompanantes(@http://www.belvalix.es/padron).
     *
     * This is an atomic type that is a restriction of es.belvalix.padron.NumeroAcompanantesDocument$NumeroAcompanantes.
     */
    public static class NumeroAcompanantesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumeroAcompanantesDocument.NumeroAcompanantes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to JavaIntHolderEx. The
         * protected one below forwards a caller-chosen flag instead, for subclasses.
         */
        public NumeroAcompanantesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumeroAcompanantesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
