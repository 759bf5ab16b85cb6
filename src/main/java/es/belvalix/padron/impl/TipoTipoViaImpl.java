/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the TipoTipoVia
 * interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoTipoVia;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoTipoViaImpl extends JavaStringHolderEx implements TipoTipoVia
{
    private static final long serialVersionUID = 1L;
    
    public TipoTipoViaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoTipoViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
