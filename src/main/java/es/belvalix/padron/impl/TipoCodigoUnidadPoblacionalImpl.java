package es.belvalix.padron.impl;

import es.belvalix.padron.TipoCodigoUnidadPoblacional;

/**
 * An XML TipoCodigoUnidadPoblacional(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoCodigoUnidadPoblacional.
 */
public class TipoCodigoUnidadPoblacionalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoCodigoUnidadPoblacional
{
    /**
     * Keep this value unchanged to stay compatible with existing serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value checked against the TipoCodigoUnidadPoblacional restriction; false
     * selects the superclass default mode.
     */
    public TipoCodigoUnidadPoblacionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoUnidadPoblacionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
