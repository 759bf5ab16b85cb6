package es.belvalix.padron.impl;

import es.belvalix.padron.TipoCodigoMunicipio;

/**
 * An XML TipoCodigoMunicipio(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoCodigoMunicipio.
 */
public class TipoCodigoMunicipioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoCodigoMunicipio
{
    /**
     * Keep this value unchanged to stay compatible with existing serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value checked against the TipoCodigoMunicipio restriction; false selects the
     * superclass default mode.
     */
    public TipoCodigoMunicipioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoMunicipioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
