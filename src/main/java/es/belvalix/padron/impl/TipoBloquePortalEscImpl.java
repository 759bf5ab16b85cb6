package es.belvalix.padron.impl;

import es.belvalix.padron.TipoBloquePortalEsc;

/**
 * An XML TipoBloquePortalEsc(@http://www.belvalix.es/padron).
 *
 * This is an atomic type that is a restriction of es.belvalix.padron.TipoBloquePortalEsc.
 */
public class TipoBloquePortalEscImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoBloquePortalEsc
{
    /**
     * Keep this value unchanged to stay compatible with existing serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value checked against the TipoBloquePortalEsc restriction; false selects the
     * superclass default mode.
     */
    public TipoBloquePortalEscImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoBloquePortalEscImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
