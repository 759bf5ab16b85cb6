/*
 * Backs a ConvivienteDocument by keeping its single conviviente child in the XMLBeans store held
 * by the base class. The getter yields the first child with that name, or null when there is none.
 * The setter replaces or inserts that child, and addNewConviviente appends an empty one. The
 * nested ConvivienteImpl declares no accessors of its own.
 */
package net.zensafen.padro.impl;

import javax.xml.namespace.QName;

import net.zensafen.padro.ConvivienteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one conviviente(@http://www.zensafen.net/padro) element.
 *
 * This is a complex type.
 */
public class ConvivienteDocumentImpl extends XmlComplexContentImpl implements ConvivienteDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConvivienteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups below match this exact namespace and local name; a conviviente in any other
     * namespace is not found.
     */
    private static final QName CONVIVIENTE$0 = new QName("http://www.zensafen.net/padro", "conviviente");
    
    
    /**
     * Gets the "conviviente" element
     */
    public ConvivienteDocument.Conviviente getConviviente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvivienteDocument.Conviviente target = null;
            target = (ConvivienteDocument.Conviviente)get_store().find_element_user(CONVIVIENTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conviviente" element
     */
    public void setConviviente(ConvivienteDocument.Conviviente conviviente)
    {
        // Singleton mode overwrites the first existing conviviente child in place, or adds one if
        // none exists.
        generatedSetterHelperImpl(conviviente, CONVIVIENTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conviviente" element
     */
    public ConvivienteDocument.Conviviente addNewConviviente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvivienteDocument.Conviviente target = null;
            // Adds a child without checking for an existing one, unlike setConviviente.
            target = (ConvivienteDocument.Conviviente)get_store().add_element_user(CONVIVIENTE$0);
            return target;
        }
    }
    /**
     * An XML conviviente(@http://www.zensafen.net/padro).
     *
     * This is a complex type.
     */
    public static class ConvivienteImpl extends XmlComplexContentImpl implements ConvivienteDocument.Conviviente
    {
        private static final long serialVersionUID = 1L;
        
        public ConvivienteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
