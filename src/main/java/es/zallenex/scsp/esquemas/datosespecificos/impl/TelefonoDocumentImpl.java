/*
 * Holds an XML document whose root is a single Telefono element carrying a string. The outer class
 * gets and sets that string either as a plain String or as the typed Telefono object, creating the
 * element on the first write and reusing it afterwards. Every call locks on the object's monitor
 * and checks that the object is still attached to its tree. The nested class is the typed holder
 * for the string value.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.TelefonoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Telefono(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 */
public class TelefonoDocumentImpl extends XmlComplexContentImpl implements TelefonoDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName TELEFONO$0 = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Telefono");
    
    public TelefonoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the element's text, or null when no Telefono element exists, so null tells an absent
     * element apart from one that is present.
     */
    public String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFONO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder itself, which allows schema validation of the stored text; null
     * when absent.
     */
    public Telefono xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telefono target = null;
            target = (Telefono)get_store().find_element_user(TELEFONO$0, 0);
            return target;
        }
    }

    /**
     * The first call creates the element, and later calls overwrite the text of that same element.
     */
    public void setTelefono(String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFONO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELEFONO$0);
            }
            target.setStringValue(telefono);
        }
    }

    /**
     * Copies the content of an existing typed value into the single Telefono element, creating
     * that element first if needed.
     */
    public void xsetTelefono(Telefono telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telefono target = null;
            target = (Telefono)get_store().find_element_user(TELEFONO$0, 0);
            if (target == null)
            {
                target = (Telefono)get_store().add_element_user(TELEFONO$0);
            }
            target.set(telefono);
        }
    }
    /**
     * An XML Telefono(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a string value type.
     */
    public static class TelefonoImpl extends JavaStringHolderEx implements Telefono
    {
        private static final long serialVersionUID = 1L;
        
        public TelefonoImpl(SchemaType sType)
        {
            // false tells the string holder base that this type has simple content, not complex
            // content.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the content flag themselves.
         */
        protected TelefonoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
