/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the
 * TipoParticulaApellido interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoParticulaApellido;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoParticulaApellidoImpl extends JavaStringHolderEx implements TipoParticulaApellido
{
    private static final long serialVersionUID = 1L;
    
    public TipoParticulaApellidoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoParticulaApellidoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
