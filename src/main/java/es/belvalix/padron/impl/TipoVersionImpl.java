/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the TipoVersion
 * interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoVersion;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoVersionImpl extends JavaStringHolderEx implements TipoVersion
{
    private static final long serialVersionUID = 1L;
    
    public TipoVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
