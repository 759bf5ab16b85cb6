package es.belvalix.padron.impl;

import es.belvalix.padron.TipoCodigoPostal;

/**
 * An XML TipoCodigoPostal(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoCodigoPostal.
 */
public class TipoCodigoPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoCodigoPostal
{
    /**
     * Keep this value unchanged to stay compatible with existing serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value checked against the TipoCodigoPostal restriction; false selects the
     * superclass default mode.
     */
    public TipoCodigoPostalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
