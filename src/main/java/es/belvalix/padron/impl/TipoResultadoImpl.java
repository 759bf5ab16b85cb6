/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the TipoResultado
 * interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoResultado;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoResultadoImpl extends JavaStringHolderEx implements TipoResultado
{
    private static final long serialVersionUID = 1L;
    
    public TipoResultadoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoResultadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
