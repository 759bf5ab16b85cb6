/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the TipoLocal
 * interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoLocal;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoLocalImpl extends JavaStringHolderEx implements TipoLocal
{
    private static final long serialVersionUID = 1L;
    
    public TipoLocalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoLocalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
