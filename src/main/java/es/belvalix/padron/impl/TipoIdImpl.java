/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the TipoId interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoId;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoIdImpl extends JavaStringHolderEx implements TipoId
{
    private static final long serialVersionUID = 1L;
    
    public TipoIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
