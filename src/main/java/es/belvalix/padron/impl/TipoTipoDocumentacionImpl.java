/*
 * Wraps a string that is restricted to the enumeration values of the given XMLBeans SchemaType,
 * behind the TipoTipoDocumentacion interface.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.TipoTipoDocumentacion;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TipoTipoDocumentacionImpl extends JavaStringEnumerationHolderEx implements TipoTipoDocumentacion
{
    private static final long serialVersionUID = 1L;
    
    public TipoTipoDocumentacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected TipoTipoDocumentacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
