package es.belvalix.padron.impl;

import es.belvalix.padron.TipoCodigoNacionalidad;

/**
 * An XML TipoCodigoNacionalidad(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoCodigoNacionalidad.
 */
public class TipoCodigoNacionalidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoCodigoNacionalidad
{
    /**
     * Keep this value unchanged to stay compatible with existing serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value checked against the TipoCodigoNacionalidad restriction; false selects
     * the superclass default mode.
     */
    public TipoCodigoNacionalidadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoNacionalidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
