/*
 * Holds an XML document whose root is one Via element, a complex type with three string children:
 * Codigo, Tipo and Nombre. The outer class gets, replaces or appends the root. The nested class
 * reads and writes each child either as a plain String or as its own typed holder, creating the
 * child on the first write and overwriting it afterwards. Three more nested classes are those
 * typed string holders. All accessors lock on the object's monitor and reject objects already
 * detached from their tree.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.ViaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Via(@http://www.zallenex.es/scsp/esquemas/datosespecificos) element.
 */
public class ViaDocumentImpl extends XmlComplexContentImpl implements ViaDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName VIA$0 = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Via");
    
    public ViaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the stored Via object itself, so changes made through it land in this document; null
     * when the document is empty.
     */
    public Via getVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            target = (Via)get_store().find_element_user(VIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first Via or creates one when absent; set copies the argument's content, so
     * the caller's object stays independent.
     */
    public void setVia(Via via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            target = (Via)get_store().find_element_user(VIA$0, 0);
            if (target == null)
            {
                target = (Via)get_store().add_element_user(VIA$0);
            }
            target.set(via);
        }
    }

    /**
     * Always appends a new empty Via; a second call leaves two roots, and getVia still returns the
     * first one.
     */
    public Via addNewVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            target = (Via)get_store().add_element_user(VIA$0);
            return target;
        }
    }
    /**
     * An XML Via(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class ViaImpl extends XmlComplexContentImpl implements Via
    {
        private static final long serialVersionUID = 1L;
        
        private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Codigo");
        /**
         * Same qualified name as the enumerated Tipo root element of TipoDocument, but inside Via
         * it is read and written as a plain string holder.
         */
        private static final javax.xml.namespace.QName TIPO$2 = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Tipo");
        private static final javax.xml.namespace.QName NOMBRE$4 = new javax.xml.namespace.QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");
        
        public ViaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the Codigo text, or null when the child is missing; callers must handle null
         * before parsing or comparing it.
         */
        public String getCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed Codigo holder, for example to validate it against its schema type;
         * null when absent.
         */
        public Codigo xgetCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Codigo target = null;
                target = (Codigo)get_store().find_element_user(CODIGO$0, 0);
                return target;
            }
        }

        /**
         * Looks up the first Codigo and creates it only when missing, so calling this twice with
         * different values leaves one Codigo holding the second value.
         */
        public void setCodigo(String codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGO$0);
                }
                target.setStringValue(codigo);
            }
        }

        /**
         * Copies a typed Codigo into the single child, using the same find-or-create step as
         * setCodigo.
         */
        public void xsetCodigo(Codigo codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Codigo target = null;
                target = (Codigo)get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    target = (Codigo)get_store().add_element_user(CODIGO$0);
                }
                target.set(codigo);
            }
        }

        /**
         * Reads the Tipo child as plain text; unlike TipoDocument, no enumeration constant is
         * produced here.
         */
        public String getTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns this type's own string holder, not the enumerated Tipo of TipoDocument; null
         * when absent.
         */
        public Tipo xgetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tipo target = null;
                target = (Tipo)get_store().find_element_user(TIPO$2, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then write the text, so only one Tipo child is kept.
         */
        public void setTipo(String tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPO$2);
                }
                target.setStringValue(tipo);
            }
        }

        /**
         * Copies a typed Tipo into the single child, creating it first if needed.
         */
        public void xsetTipo(Tipo tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tipo target = null;
                target = (Tipo)get_store().find_element_user(TIPO$2, 0);
                if (target == null)
                {
                    target = (Tipo)get_store().add_element_user(TIPO$2);
                }
                target.set(tipo);
            }
        }

        /**
         * Returns the Nombre text, or null when no Nombre child exists.
         */
        public String getNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed Nombre holder itself; null when absent.
         */
        public Nombre xgetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Nombre target = null;
                target = (Nombre)get_store().find_element_user(NOMBRE$4, 0);
                return target;
            }
        }

        /**
         * Reuses the first Nombre or creates it, then overwrites its text.
         */
        public void setNombre(String nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMBRE$4);
                }
                target.setStringValue(nombre);
            }
        }

        /**
         * Copies a typed Nombre into the single child, creating that child first if needed.
         */
        public void xsetNombre(Nombre nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Nombre target = null;
                target = (Nombre)get_store().find_element_user(NOMBRE$4, 0);
                if (target == null)
                {
                    target = (Nombre)get_store().add_element_user(NOMBRE$4);
                }
                target.set(nombre);
            }
        }
        /**
         * An XML Codigo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is a string value type.
         */
        public static class CodigoImpl extends JavaStringHolderEx implements Codigo
        {
            private static final long serialVersionUID = 1L;
            
            public CodigoImpl(SchemaType sType)
            {
                // false marks the Codigo holder as simple content; the protected constructor below
                // lets subclasses choose the flag.
                super(sType, false);
            }
            
            protected CodigoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Tipo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is a string value type.
         */
        public static class TipoImpl extends JavaStringHolderEx implements Tipo
        {
            private static final long serialVersionUID = 1L;
            
            public TipoImpl(SchemaType sType)
            {
                // A plain string holder, not the enumeration holder used by TipoDocument.
                super(sType, false);
            }
            
            protected TipoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Nombre(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
         *
         * This is a string value type.
         */
        public static class NombreImpl extends JavaStringHolderEx implements Nombre
        {
            private static final long serialVersionUID = 1L;
            
            public NombreImpl(SchemaType sType)
            {
                // Same simple-content setup as CodigoImpl, applied to the Nombre child.
                super(sType, false);
            }
            
            protected NombreImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
