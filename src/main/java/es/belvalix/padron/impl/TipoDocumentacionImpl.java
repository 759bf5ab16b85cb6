package es.belvalix.padron.impl;

import es.belvalix.padron.TipoDocumentacion;

/**
 * An XML TipoDocumentacion(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoDocumentacion.
 */
public class TipoDocumentacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoDocumentacion
{
    /**
     * Keep this value unchanged to stay compatible with existing serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value checked against the TipoDocumentacion restriction; false selects the
     * superclass default mode.
     */
    public TipoDocumentacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoDocumentacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
