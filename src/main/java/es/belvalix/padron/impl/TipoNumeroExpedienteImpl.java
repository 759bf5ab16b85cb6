/*
 * Wraps a string value, constrained by the given XMLBeans SchemaType, behind the
 * TipoNumeroExpediente interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoNumeroExpediente;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoNumeroExpedienteImpl extends JavaStringHolderEx implements TipoNumeroExpediente
{
    private static final long serialVersionUID = 1L;
    
    public TipoNumeroExpedienteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoNumeroExpedienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
