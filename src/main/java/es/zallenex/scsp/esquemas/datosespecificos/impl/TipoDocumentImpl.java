/*
 * Holds an XML document whose root is a single Tipo element whose text is restricted to a set of
 * string constants. The value can be read or written as an enumeration constant or as the typed
 * Tipo object. Writes create the element on first use and overwrite it later, and each call locks
 * on the object's monitor and checks that the object is still attached. The nested class is the
 * typed holder that maps the text to those constants.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.TipoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Tipo(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 */
public class TipoDocumentImpl extends XmlComplexContentImpl implements TipoDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName TIPO$0 = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Tipo");
    
    public TipoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Converts the stored text to its enumeration constant; null means the Tipo element is absent.
     */
    public Tipo.Enum getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                return null;
            }
            return (Tipo.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed holder rather than the constant, for callers that need the XML object
     * itself; null when absent.
     */
    public Tipo xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tipo target = null;
            target = (Tipo)get_store().find_element_user(TIPO$0, 0);
            return target;
        }
    }

    /**
     * Finds or creates the single Tipo element, then stores the constant's value, so repeated
     * calls replace the value.
     */
    public void setTipo(Tipo.Enum tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPO$0);
            }
            target.setEnumValue(tipo);
        }
    }

    /**
     * Copies another typed Tipo into this document's element, using the same find-or-create step
     * as setTipo.
     */
    public void xsetTipo(Tipo tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tipo target = null;
            target = (Tipo)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                target = (Tipo)get_store().add_element_user(TIPO$0);
            }
            target.set(tipo);
        }
    }
    /**
     * An XML Tipo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a string enumeration type.
     */
    public static class TipoImpl extends JavaStringEnumerationHolderEx implements Tipo
    {
        private static final long serialVersionUID = 1L;
        
        public TipoImpl(SchemaType sType)
        {
            // false marks the enumeration holder as simple content.
            super(sType, false);
        }
        
        protected TipoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
