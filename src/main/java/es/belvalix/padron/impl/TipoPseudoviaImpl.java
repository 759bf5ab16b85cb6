/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the TipoPseudovia
 * interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoPseudovia;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoPseudoviaImpl extends JavaStringHolderEx implements TipoPseudovia
{
    private static final long serialVersionUID = 1L;
    
    public TipoPseudoviaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoPseudoviaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
