/*
 * Wraps an XML document whose single MunicipioRespuesta child is a complex element carrying two
 * string children, Codigo and Nombre. The outer class finds, replaces or appends that child by
 * MUNICIPIORESPUESTA$0; the nested MunicipioRespuestaImpl then reads and writes Codigo and Nombre
 * by their own QNames, each either as a string or as its typed holder CodigoImpl or NombreImpl.
 * Every accessor at both levels locks the store's monitor and checks the object is still attached.
 * One way to fill a document is addNewMunicipioRespuesta followed by setCodigo and setNombre on
 * the element it returns.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "MunicipioRespuesta" element.
 *
 * This is a complex type.
 */
public class MunicipioRespuestaDocumentImpl extends XmlComplexContentImpl implements MunicipioRespuestaDocument
{
    private static final long serialVersionUID = 1L;
    
    public MunicipioRespuestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the complex child; get, set and addNew all resolve it through this one name.
     */
    private static final QName MUNICIPIORESPUESTA$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "MunicipioRespuesta");
    
    /**
     * Gets the "MunicipioRespuesta" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta getMunicipioRespuesta()
    {
        // The monitor guards the lookup so it cannot interleave with setMunicipioRespuesta or
        // addNewMunicipioRespuesta on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta target = null;
            // Returns the first MunicipioRespuesta child as its complex type, or null when the
            // document has none.
            target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta)get_store().find_element_user(MUNICIPIORESPUESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MunicipioRespuesta" element
     */
    public void setMunicipioRespuesta(es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta municipioRespuesta)
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this document has been detached from its store, before
            // any lookup runs.
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta target = null;
            target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta)get_store().find_element_user(MUNICIPIORESPUESTA$0, 0);
            // A missing child is created first so the set below always has a target; an existing
            // one is reused rather than duplicated.
            if (target == null)
            {
                target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta)get_store().add_element_user(MUNICIPIORESPUESTA$0);
            }
            // The target takes on the content of the argument, child elements included.
            target.set(municipioRespuesta);
        }
    }
    
    /**
     * Appends and returns a new empty "MunicipioRespuesta" element
     */
    public es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta addNewMunicipioRespuesta()
    {
        // Unlike the setter, this appends without looking for an existing child: calling it after
        // setMunicipioRespuesta leaves two MunicipioRespuesta children, and getMunicipioRespuesta
        // still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta target = null;
            // The returned element is empty; callers fill it through setCodigo and setNombre.
            target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta)get_store().add_element_user(MUNICIPIORESPUESTA$0);
            return target;
        }
    }
    /**
     * An XML MunicipioRespuesta(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class MunicipioRespuestaImpl extends XmlComplexContentImpl implements es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta
    {
        private static final long serialVersionUID = 1L;
        
        public MunicipioRespuestaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two string children of the complex element; each pair of accessors below
         * uses exactly one of them.
         */
        private static final QName CODIGO$0 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Codigo");
        private static final QName NOMBRE$2 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");
        
        /**
         * Gets the "Codigo" element
         */
        public java.lang.String getCodigo()
        {
            // Same locked, orphan-checked lookup as the outer getter, but against this element's
            // own children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first Codigo inside this element; a null result means the
                // element has no Codigo yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Codigo" element
         */
        public es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo xgetCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo target = null;
                // Typed holder of the first Codigo child, or null when absent.
                target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo)get_store().find_element_user(CODIGO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Codigo" element
         */
        public void setCodigo(java.lang.String codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                // Codigo is created only when missing, so setCodigo("1") then setCodigo("2")
                // leaves one Codigo whose text is 2.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
                }
                target.setStringValue(codigo);
            }
        }
        
        /**
         * Sets (as xml) the "Codigo" element
         */
        public void xsetCodigo(es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo target = null;
                target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo)get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo)get_store().add_element_user(CODIGO$0);
                }
                // The found or new Codigo takes the value of the typed argument.
                target.set(codigo);
            }
        }
        
        /**
         * Gets the "Nombre" element
         */
        public java.lang.String getNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Nombre with its own key, independent of Codigo: either child can be
                // present while the other reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        public es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre xgetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre target = null;
                // Returns the typed Nombre holder found at index 0, or null.
                target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre)get_store().find_element_user(NOMBRE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nombre" element
         */
        public void setNombre(java.lang.String nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
                // Adds Nombre only when the lookup fails, so repeated setNombre calls rewrite a
                // single child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$2);
                }
                target.setStringValue(nombre);
            }
        }
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        public void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre target = null;
                target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre)get_store().find_element_user(NOMBRE$2, 0);
                if (target == null)
                {
                    target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre)get_store().add_element_user(NOMBRE$2);
                }
                // The Nombre child takes the value of the supplied typed holder.
                target.set(nombre);
            }
        }
        /**
         * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Nombre's value holder; the public constructor sets the holder flag to false.
             */
            public NombreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a caller-chosen flag for subclasses.
             */
            protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class CodigoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Codigo's value holder, built with the flag set to false like NombreImpl.
             */
            public CodigoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass entry point that passes the flag through unchanged.
             */
            protected CodigoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
