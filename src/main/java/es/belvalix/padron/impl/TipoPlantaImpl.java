/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the TipoPlanta
 * interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoPlanta;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoPlantaImpl extends JavaStringHolderEx implements TipoPlanta
{
    private static final long serialVersionUID = 1L;
    
    public TipoPlantaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoPlantaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
