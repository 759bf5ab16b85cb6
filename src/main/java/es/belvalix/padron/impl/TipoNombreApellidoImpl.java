/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the
 * TipoNombreApellido interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoNombreApellido;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoNombreApellidoImpl extends JavaStringHolderEx implements TipoNombreApellido
{
    private static final long serialVersionUID = 1L;
    
    public TipoNombreApellidoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoNombreApellidoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
