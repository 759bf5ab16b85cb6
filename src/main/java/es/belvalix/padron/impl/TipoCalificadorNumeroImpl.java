package es.belvalix.padron.impl;

import es.belvalix.padron.TipoCalificadorNumero;

/**
 * An XML TipoCalificadorNumero(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoCalificadorNumero.
 */
public class TipoCalificadorNumeroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoCalificadorNumero
{
    /**
     * Keep this value unchanged to stay compatible with existing serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value checked against the TipoCalificadorNumero restriction; false selects
     * the superclass default mode.
     */
    public TipoCalificadorNumeroImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCalificadorNumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
