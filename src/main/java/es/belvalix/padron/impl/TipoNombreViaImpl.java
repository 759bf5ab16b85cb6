/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the TipoNombreVia
 * interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoNombreVia;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoNombreViaImpl extends JavaStringHolderEx implements TipoNombreVia
{
    private static final long serialVersionUID = 1L;
    
    public TipoNombreViaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoNombreViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
