/*
 * Backs a PICAErrorDocument by reading and writing one PICAError child element in the XMLBeans
 * store kept by the base class. The getter returns the first such child or null, the setter
 * replaces or inserts it, and addNewPICAError appends an empty one. The nested PICAErrorImpl
 * declares no accessors of its own.
 */
package net.brirono.scsp.esquemes.picaError.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PICAError(@http://brirono.net/scsp/esquemes/PicaError) element.
 *
 * This is a complex type.
 */
public class PICAErrorDocumentImpl extends XmlComplexContentImpl implements PICAErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PICAErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class matches this name, and both the namespace and the
     * local name must agree with the XML.
     */
    private static final QName PICAERROR$0 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
    
    
    /**
     * Gets the "PICAError" element
     */
    public PICAErrorDocument.PICAError getPICAError()
    {
        // Holding the monitor keeps this read from interleaving with writes made through other
        // objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            PICAErrorDocument.PICAError target = null;
            target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PICAError" element
     */
    public void setPICAError(PICAErrorDocument.PICAError picaError)
    {
        // Singleton mode overwrites the first existing PICAError child in place, or inserts one
        // when none exists.
        generatedSetterHelperImpl(picaError, PICAERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PICAError" element
     */
    public PICAErrorDocument.PICAError addNewPICAError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PICAErrorDocument.PICAError target = null;
            // Unlike the setter, this asks the store for a new child without first looking for an
            // existing one.
            target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
            return target;
        }
    }
    /**
     * An XML PICAError(@http://brirono.net/scsp/esquemes/PicaError).
     *
     * This is a complex type.
     */
    public static class PICAErrorImpl extends XmlComplexContentImpl implements PICAErrorDocument.PICAError
    {
        private static final long serialVersionUID = 1L;
        
        public PICAErrorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
