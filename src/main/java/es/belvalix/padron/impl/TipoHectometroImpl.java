/*
 * Wraps an int value, constrained by the given XMLBeans SchemaType, behind the TipoHectometro
 * interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoHectometro;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class TipoHectometroImpl extends JavaIntHolderEx implements TipoHectometro
{
    private static final long serialVersionUID = 1L;
    
    public TipoHectometroImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoHectometroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
