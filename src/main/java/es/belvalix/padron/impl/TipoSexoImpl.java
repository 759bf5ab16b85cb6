/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the TipoSexo
 * interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoSexo;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoSexoImpl extends JavaStringHolderEx implements TipoSexo
{
    private static final long serialVersionUID = 1L;
    
    public TipoSexoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoSexoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
