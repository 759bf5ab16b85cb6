/*
 * Maps the single IdFuncionario child of an XML document in the datosespecificos namespace to a
 * Java string and to its typed holder IdFuncionarioImpl. Each accessor locks the shared store
 * monitor, runs check_orphaned so a detached object is refused, and then finds the first child
 * keyed by IDFUNCIONARIO$0. Reading an absent child yields null; writing adds the child when it is
 * missing and otherwise overwrites the existing one in place.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "IdFuncionario" element.
 *
 * This is a complex type.
 */
public class IdFuncionarioDocumentImpl extends XmlComplexContentImpl implements IdFuncionarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match the element in the XML; the four accessors share it, so
     * editing it moves every read and write to a different element.
     */
    private static final QName IDFUNCIONARIO$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "IdFuncionario");
    
    /**
     * Gets the "IdFuncionario" element
     */
    public java.lang.String getIdFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only occurrence 0 is consulted, so any IdFuncionario children beyond the first are
            // ignored by the getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFUNCIONARIO$0, 0);
            if (target == null)
            {
                // Null signals that no IdFuncionario element exists yet, as opposed to one whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdFuncionario" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario xgetIdFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario target = null;
            // Returns the typed holder found by the same first-child lookup, or null when the
            // element is absent.
            target = (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario)get_store().find_element_user(IDFUNCIONARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdFuncionario" element
     */
    public void setIdFuncionario(java.lang.String idFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFUNCIONARIO$0, 0);
            // On a fresh document the lookup returns null and add_element_user creates the child;
            // a second setIdFuncionario finds it and skips the add, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFUNCIONARIO$0);
            }
            target.setStringValue(idFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "IdFuncionario" element
     */
    public void xsetIdFuncionario(es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario idFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario)get_store().find_element_user(IDFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario)get_store().add_element_user(IDFUNCIONARIO$0);
            }
            // The target takes on the value of the supplied IdFuncionario holder.
            target.set(idFuncionario);
        }
    }
    /**
     * An XML IdFuncionario(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class IdFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.IdFuncionarioDocument.IdFuncionario
    {
        private static final long serialVersionUID = 1L;
        
        public IdFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the holder flag unchanged, for subclasses that need a value
         * other than the false used above.
         */
        protected IdFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
