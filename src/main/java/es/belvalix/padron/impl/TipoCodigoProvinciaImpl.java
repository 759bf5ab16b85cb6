package es.belvalix.padron.impl;

import es.belvalix.padron.TipoCodigoProvincia;

/**
 * An XML TipoCodigoProvincia(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoCodigoProvincia.
 */
public class TipoCodigoProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoCodigoProvincia
{
    /**
     * Keep this value unchanged to stay compatible with existing serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value checked against the TipoCodigoProvincia restriction; false selects the
     * superclass default mode.
     */
    public TipoCodigoProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
