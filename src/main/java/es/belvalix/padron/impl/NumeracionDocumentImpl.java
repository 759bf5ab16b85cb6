/*
 * Reads and writes an XML document whose root element is Numeracion and, through the nested
 * NumeracionImpl, twelve optional child elements of that root: four hold int values and eight hold
 * strings. Every accessor works on the XMLBeans store behind the object. It takes the store's
 * monitor lock, checks that the object is still attached, and then finds, counts, adds or removes
 * children by qualified name. Each child element gets the same six accessors: a plain getter, a
 * typed xget, an isSet test, a plain setter, a typed xset and an unset. Setters reuse the first
 * matching child and append one only when none exists. The getters, xgetters and unsets address
 * only the child at index 0.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.NumeracionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper around the Numeracion root element. Its three methods lock, check that
 * the object is attached and then act on the store, and only the first Numeracion child is ever
 * read or replaced here.
 */
public class NumeracionDocumentImpl extends XmlComplexContentImpl implements NumeracionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element. Store lookups compare the namespace and the local part
     * together, so an element with the same local name in another namespace is not found by any
     * accessor of this class.
     */
    private static final javax.xml.namespace.QName NUMERACION$0 = 
        new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Numeracion");
    

    /**
     * Constructor
     */
    public NumeracionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to the base class. This class keeps no instance fields, so
        // all element data lives in the store.
        super(sType);
    }

    /**
     * Returns the first Numeracion child in the store, or null when the document has none. The
     * result is the node held in this document, so changes made through it alter the document
     * itself.
     */
    public NumeracionDocument.Numeracion getNumeracion()
    {
        // Every accessor in this file holds the store's monitor for its whole body. A lookup and
        // the add or change that follows therefore cannot interleave with another thread using the
        // same document.
        synchronized (monitor())
        {
            // Runs before get_store, so a detached object fails at once instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            NumeracionDocument.Numeracion target = null;
            target = (NumeracionDocument.Numeracion)get_store().find_element_user(NUMERACION$0, 0);
            // The null test only chooses the returned value. Nothing is created on read, so
            // calling this getter never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of the <code>Numeracion</code> child element.
     */
    public void setNumeracion(NumeracionDocument.Numeracion Numeracion)
    {
        // Find-or-create: an existing Numeracion child has its content replaced, otherwise one is
        // appended and then filled. Repeated calls therefore keep the child count at one rather
        // than growing it.
        synchronized (monitor())
        {
            check_orphaned();
            NumeracionDocument.Numeracion target = null;
            target = (NumeracionDocument.Numeracion)get_store().find_element_user(NUMERACION$0, 0);
            if (target == null)
            {
                // Reached only when the store holds no Numeracion child. The appended element is
                // empty until the set call on the next step fills it.
                target = (NumeracionDocument.Numeracion)get_store().add_element_user(NUMERACION$0);
            }
            // The write goes to the node that lives in this document, found or just created above,
            // not to the caller's argument object.
            target.set(Numeracion);
        }
    }

    /**
     * Appends and returns a new empty <code>Numeracion</code> child element.
     */
    public NumeracionDocument.Numeracion addNewNumeracion()
    {
        // Unlike setNumeracion, no lookup is done first: each call appends a fresh empty
        // Numeracion. Two calls leave two children, and getNumeracion still returns the one added
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            NumeracionDocument.Numeracion target = null;
            target = (NumeracionDocument.Numeracion)get_store().add_element_user(NUMERACION$0);
            // Returned so the caller can fill the new element in place; it is the node the store
            // now holds.
            return target;
        }
    }
    /**
     * An XML Numeracion element.
     *
     * This is a complex type.
     */
    public static class NumeracionImpl extends XmlComplexContentImpl implements NumeracionDocument.Numeracion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the twelve child elements, all in the root's namespace. Each name is used by
         * exactly six accessors below and is the only key they use to find, count, add and remove
         * children.
         */
        private static final javax.xml.namespace.QName NUMERO$0 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Numero");
        private static final javax.xml.namespace.QName CALIFICADORNUMERO$2 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CalificadorNumero");
        private static final javax.xml.namespace.QName NUMEROSUPERIOR$4 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "NumeroSuperior");
        private static final javax.xml.namespace.QName CALIFICADORNUMEROSUPERIOR$6 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "CalificadorNumeroSuperior");
        private static final javax.xml.namespace.QName KILOMETRO$8 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Kilometro");
        private static final javax.xml.namespace.QName HECTOMETRO$10 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Hectometro");
        private static final javax.xml.namespace.QName BLOQUE$12 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Bloque");
        private static final javax.xml.namespace.QName PORTAL$14 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Portal");
        private static final javax.xml.namespace.QName ESCALERA$16 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Escalera");
        private static final javax.xml.namespace.QName PLANTA$18 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Planta");
        private static final javax.xml.namespace.QName PUERTA$20 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Puerta");
        private static final javax.xml.namespace.QName TIPOLOCAL$22 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "TipoLocal");
        

        /**
         * Constructor
         */
        public NumeracionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the outer constructor, it only forwards the schema type. Child values are never
            // cached in fields here, so every read goes back to the store.
            super(sType);
        }
    
        /**
         * Returns the int value of the first Numero child. A missing element yields 0, the same
         * result as an element that really holds 0, so isSetNumero is the only way to tell those
         * cases apart.
         */
        public int getNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first Numero is read, even if the store holds more than
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
                if (target == null)
                {
                    return 0;
                }
                // The element's text is read as an int, so an element holding 42 returns 42.
                return target.getIntValue();
            }
        }
    
        /**
         * Gets (as xml) the "Numero" element
         */
        public es.belvalix.padron.TipoNumero xgetNumero()
        {
            // Gives the TipoNumero node itself rather than its int. It returns null when the
            // element is absent instead of 0, which lets callers inspect or edit the typed node
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNumero target = null;
                target = (es.belvalix.padron.TipoNumero)get_store().find_element_user(NUMERO$0, 0);
                return target;
            }
        }
    
        /**
         * True if has "Numero" element
         */
        public boolean isSetNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Numero children. This counts all of them, while the getters
                // and unset look only at index 0.
                return get_store().count_elements(NUMERO$0) != 0;
            }
        }
    
        /**
         * Sets the "Numero" element
         */
        public void setNumero(int Numero)
        {
            // Worked case: on a Numeracion with no Numero, setNumero(7) finds nothing, appends one
            // element and stores 7. A later setNumero(9) finds that element and overwrites it, so
            // the count stays 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$0);
                }
                // Writes the int as the element's content, replacing whatever value the found
                // element held before.
                target.setIntValue(Numero);
            }
        }
    
        /**
         * Sets (as xml) the "Numero" element
         */
        public void xsetNumero(es.belvalix.padron.TipoNumero Numero)
        {
            // Same find-or-create sequence as setNumero, but the value comes in as a typed
            // TipoNumero node instead of an int.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNumero target = null;
                target = (es.belvalix.padron.TipoNumero)get_store().find_element_user(NUMERO$0, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoNumero)get_store().add_element_user(NUMERO$0);
                }
                // The store's own node receives the value, so the caller's argument is not placed
                // in the tree by this call.
                target.set(Numero);
            }
        }
    
        /**
         * Unsets the "Numero" element
         */
        public void unsetNumero()
        {
            // Removes the first Numero child without testing for presence first. Knowing whether
            // the element exists is left to the caller, who can ask isSetNumero.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMERO$0, 0);
            }
        }
    
        /**
         * String counterpart of getNumero: an absent CalificadorNumero gives null rather than a
         * numeric default, so null here marks a missing element.
         */
        public java.lang.String getCalificadorNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a plain SimpleValue so its text can be read without the typed
                // TipoCalificadorNumero view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIFICADORNUMERO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "CalificadorNumero" element
         */
        public es.belvalix.padron.TipoCalificadorNumero xgetCalificadorNumero()
        {
            // Returns the typed TipoCalificadorNumero node for callers that need more than its
            // text. It is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCalificadorNumero target = null;
                target = (es.belvalix.padron.TipoCalificadorNumero)get_store().find_element_user(CALIFICADORNUMERO$2, 0);
                return target;
            }
        }
    
        /**
         * True if has "CalificadorNumero" element
         */
        public boolean isSetCalificadorNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; an element holding any text, or none, still counts as
                // set.
                return get_store().count_elements(CALIFICADORNUMERO$2) != 0;
            }
        }
    
        /**
         * Sets the "CalificadorNumero" element
         */
        public void setCalificadorNumero(java.lang.String CalificadorNumero)
        {
            // Find-or-create as in setNumero, writing text instead of an int. The passed string
            // becomes the content of the first CalificadorNumero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIFICADORNUMERO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALIFICADORNUMERO$2);
                }
                target.setStringValue(CalificadorNumero);
            }
        }
    
        /**
         * Sets (as xml) the "CalificadorNumero" element
         */
        public void xsetCalificadorNumero(es.belvalix.padron.TipoCalificadorNumero CalificadorNumero)
        {
            // Typed variant of the setter above. An existing element is reused, so this never adds
            // a second CalificadorNumero.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCalificadorNumero target = null;
                target = (es.belvalix.padron.TipoCalificadorNumero)get_store().find_element_user(CALIFICADORNUMERO$2, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCalificadorNumero)get_store().add_element_user(CALIFICADORNUMERO$2);
                }
                target.set(CalificadorNumero);
            }
        }
    
        /**
         * Unsets the "CalificadorNumero" element
         */
        public void unsetCalificadorNumero()
        {
            // Drops only the first CalificadorNumero. Afterwards getCalificadorNumero returns null
            // if that was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CALIFICADORNUMERO$2, 0);
            }
        }
    
        /**
         * Read exactly like getNumero but from the NumeroSuperior child: the first match is parsed
         * as an int, and an absent element gives 0.
         */
        public int getNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
    
        /**
         * Gets (as xml) the "NumeroSuperior" element
         */
        public es.belvalix.padron.TipoNumero xgetNumeroSuperior()
        {
            // Returns the same TipoNumero type as xgetNumero because Numero and NumeroSuperior
            // share it. A node taken from one can be passed to either typed setter.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNumero target = null;
                target = (es.belvalix.padron.TipoNumero)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
                return target;
            }
        }
    
        /**
         * True if has "NumeroSuperior" element
         */
        public boolean isSetNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NumeroSuperior children only. Numero children under the other name do not
                // affect this result.
                return get_store().count_elements(NUMEROSUPERIOR$4) != 0;
            }
        }
    
        /**
         * Sets the "NumeroSuperior" element
         */
        public void setNumeroSuperior(int NumeroSuperior)
        {
            // Writing NumeroSuperior leaves Numero untouched; they are separate children, and no
            // check here relates their values.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
                if (target == null)
                {
                    // Appended only on first use. Later calls overwrite this same element through
                    // the find on the step above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSUPERIOR$4);
                }
                target.setIntValue(NumeroSuperior);
            }
        }
    
        /**
         * Sets (as xml) the "NumeroSuperior" element
         */
        public void xsetNumeroSuperior(es.belvalix.padron.TipoNumero NumeroSuperior)
        {
            // Typed setter for NumeroSuperior. It follows the same find, append-if-missing, then
            // set order as every other setter here.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNumero target = null;
                target = (es.belvalix.padron.TipoNumero)get_store().find_element_user(NUMEROSUPERIOR$4, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoNumero)get_store().add_element_user(NUMEROSUPERIOR$4);
                }
                target.set(NumeroSuperior);
            }
        }
    
        /**
         * Unsets the "NumeroSuperior" element
         */
        public void unsetNumeroSuperior()
        {
            // Removes the first NumeroSuperior only. The sibling Numero element, if any, stays in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMEROSUPERIOR$4, 0);
            }
        }
    
        /**
         * Reads the first CalificadorNumeroSuperior as text, with null when it is absent. It has
         * no link to CalificadorNumero beyond sharing a schema type.
         */
        public java.lang.String getCalificadorNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIFICADORNUMEROSUPERIOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "CalificadorNumeroSuperior" element
         */
        public es.belvalix.padron.TipoCalificadorNumero xgetCalificadorNumeroSuperior()
        {
            // Returns TipoCalificadorNumero, the type also used by xgetCalificadorNumero, or null
            // when no CalificadorNumeroSuperior exists.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCalificadorNumero target = null;
                target = (es.belvalix.padron.TipoCalificadorNumero)get_store().find_element_user(CALIFICADORNUMEROSUPERIOR$6, 0);
                return target;
            }
        }
    
        /**
         * True if has "CalificadorNumeroSuperior" element
         */
        public boolean isSetCalificadorNumeroSuperior()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one CalificadorNumeroSuperior exists; a count of 2 also
                // returns true.
                return get_store().count_elements(CALIFICADORNUMEROSUPERIOR$6) != 0;
            }
        }
    
        /**
         * Sets the "CalificadorNumeroSuperior" element
         */
        public void setCalificadorNumeroSuperior(java.lang.String CalificadorNumeroSuperior)
        {
            // Find-or-create on CalificadorNumeroSuperior, then store the string as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALIFICADORNUMEROSUPERIOR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALIFICADORNUMEROSUPERIOR$6);
                }
                target.setStringValue(CalificadorNumeroSuperior);
            }
        }
    
        /**
         * Sets (as xml) the "CalificadorNumeroSuperior" element
         */
        public void xsetCalificadorNumeroSuperior(es.belvalix.padron.TipoCalificadorNumero CalificadorNumeroSuperior)
        {
            // Typed form of the setter above. The lookup must run first so an existing element is
            // reused rather than duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCalificadorNumero target = null;
                target = (es.belvalix.padron.TipoCalificadorNumero)get_store().find_element_user(CALIFICADORNUMEROSUPERIOR$6, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCalificadorNumero)get_store().add_element_user(CALIFICADORNUMEROSUPERIOR$6);
                }
                target.set(CalificadorNumeroSuperior);
            }
        }
    
        /**
         * Unsets the "CalificadorNumeroSuperior" element
         */
        public void unsetCalificadorNumeroSuperior()
        {
            // Removes the first CalificadorNumeroSuperior under the lock, so no other thread sees
            // a half-done removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CALIFICADORNUMEROSUPERIOR$6, 0);
            }
        }
    
        /**
         * Returns the first Kilometro as an int. As with the other int getters, 0 stands for both
         * an absent element and a stored zero.
         */
        public int getKilometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KILOMETRO$8, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
    
        /**
         * Gets (as xml) the "Kilometro" element
         */
        public es.belvalix.padron.TipoKilometro xgetKilometro()
        {
            // Typed TipoKilometro view of the same element; null here is the unambiguous sign that
            // Kilometro is missing.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoKilometro target = null;
                target = (es.belvalix.padron.TipoKilometro)get_store().find_element_user(KILOMETRO$8, 0);
                return target;
            }
        }
    
        /**
         * True if has "Kilometro" element
         */
        public boolean isSetKilometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this before getKilometro when 0 is a meaningful value, since the getter
                // alone cannot separate zero from absence.
                return get_store().count_elements(KILOMETRO$8) != 0;
            }
        }
    
        /**
         * Sets the "Kilometro" element
         */
        public void setKilometro(int Kilometro)
        {
            // Worked case: setKilometro(12) on a Numeracion without Kilometro appends one element
            // holding 12. setKilometro(13) afterwards finds it and replaces 12 with 13, leaving
            // one Kilometro.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KILOMETRO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KILOMETRO$8);
                }
                // Overwrites in place; the element keeps its position among its siblings because
                // it is not removed and re-added.
                target.setIntValue(Kilometro);
            }
        }
    
        /**
         * Sets (as xml) the "Kilometro" element
         */
        public void xsetKilometro(es.belvalix.padron.TipoKilometro Kilometro)
        {
            // Typed setter taking a TipoKilometro node. It shares the lookup-then-append order of
            // setKilometro.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoKilometro target = null;
                target = (es.belvalix.padron.TipoKilometro)get_store().find_element_user(KILOMETRO$8, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoKilometro)get_store().add_element_user(KILOMETRO$8);
                }
                target.set(Kilometro);
            }
        }
    
        /**
         * Unsets the "Kilometro" element
         */
        public void unsetKilometro()
        {
            // After this call, with only one Kilometro present, isSetKilometro returns false and
            // getKilometro returns 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KILOMETRO$8, 0);
            }
        }
    
        /**
         * Hectometro is a separate int child from Kilometro. Reading one never consults the other,
         * and an absent Hectometro gives 0.
         */
        public int getHectometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HECTOMETRO$10, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
    
        /**
         * Gets (as xml) the "Hectometro" element
         */
        public es.belvalix.padron.TipoHectometro xgetHectometro()
        {
            // Typed TipoHectometro node, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoHectometro target = null;
                target = (es.belvalix.padron.TipoHectometro)get_store().find_element_user(HECTOMETRO$10, 0);
                return target;
            }
        }
    
        /**
         * True if has "Hectometro" element
         */
        public boolean isSetHectometro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Hectometro children; a present Kilometro has no effect on this test.
                return get_store().count_elements(HECTOMETRO$10) != 0;
            }
        }
    
        /**
         * Sets the "Hectometro" element
         */
        public void setHectometro(int Hectometro)
        {
            // Same find-or-create as setKilometro. Setting Hectometro never creates or changes
            // Kilometro.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HECTOMETRO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HECTOMETRO$10);
                }
                target.setIntValue(Hectometro);
            }
        }
    
        /**
         * Sets (as xml) the "Hectometro" element
         */
        public void xsetHectometro(es.belvalix.padron.TipoHectometro Hectometro)
        {
            // Typed TipoHectometro setter; the first existing Hectometro is reused if there is
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoHectometro target = null;
                target = (es.belvalix.padron.TipoHectometro)get_store().find_element_user(HECTOMETRO$10, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoHectometro)get_store().add_element_user(HECTOMETRO$10);
                }
                target.set(Hectometro);
            }
        }
    
        /**
         * Unsets the "Hectometro" element
         */
        public void unsetHectometro()
        {
            // Removes the first Hectometro child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HECTOMETRO$10, 0);
            }
        }
    
        /**
         * Reads the first Bloque as text, with null when it is absent. Bloque, Portal and Escalera
         * share the TipoBloquePortalEsc typed form.
         */
        public java.lang.String getBloque()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "Bloque" element
         */
        public es.belvalix.padron.TipoBloquePortalEsc xgetBloque()
        {
            // Returns TipoBloquePortalEsc, the same type that xgetPortal and xgetEscalera return.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(BLOQUE$12, 0);
                return target;
            }
        }
    
        /**
         * True if has "Bloque" element
         */
        public boolean isSetBloque()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Bloque by element count.
                return get_store().count_elements(BLOQUE$12) != 0;
            }
        }
    
        /**
         * Sets the "Bloque" element
         */
        public void setBloque(java.lang.String Bloque)
        {
            // Find-or-create on Bloque, then store the string as its text; a second call replaces
            // the text rather than adding a Bloque.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOQUE$12);
                }
                target.setStringValue(Bloque);
            }
        }
    
        /**
         * Sets (as xml) the "Bloque" element
         */
        public void xsetBloque(es.belvalix.padron.TipoBloquePortalEsc Bloque)
        {
            // Typed Bloque setter. Because Portal and Escalera share its type, a node read from
            // either of them is also accepted here.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(BLOQUE$12, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().add_element_user(BLOQUE$12);
                }
                target.set(Bloque);
            }
        }
    
        /**
         * Unsets the "Bloque" element
         */
        public void unsetBloque()
        {
            // Removes the first Bloque only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BLOQUE$12, 0);
            }
        }
    
        /**
         * Text of the first Portal, or null when there is none; it is independent of the Bloque
         * value.
         */
        public java.lang.String getPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "Portal" element
         */
        public es.belvalix.padron.TipoBloquePortalEsc xgetPortal()
        {
            // The same TipoBloquePortalEsc type as Bloque, so a node from xgetBloque can be passed
            // to xsetPortal.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(PORTAL$14, 0);
                return target;
            }
        }
    
        /**
         * True if has "Portal" element
         */
        public boolean isSetPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Portal children exist.
                return get_store().count_elements(PORTAL$14) != 0;
            }
        }
    
        /**
         * Sets the "Portal" element
         */
        public void setPortal(java.lang.String Portal)
        {
            // Writes the Portal text, appending the element first only if the store has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTAL$14);
                }
                target.setStringValue(Portal);
            }
        }
    
        /**
         * Sets (as xml) the "Portal" element
         */
        public void xsetPortal(es.belvalix.padron.TipoBloquePortalEsc Portal)
        {
            // Typed Portal setter with the same reuse-before-append order.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(PORTAL$14, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().add_element_user(PORTAL$14);
                }
                target.set(Portal);
            }
        }
    
        /**
         * Unsets the "Portal" element
         */
        public void unsetPortal()
        {
            // Removes the first Portal child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PORTAL$14, 0);
            }
        }
    
        /**
         * Text of the first Escalera, with null when it is absent.
         */
        public java.lang.String getEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "Escalera" element
         */
        public es.belvalix.padron.TipoBloquePortalEsc xgetEscalera()
        {
            // Third accessor returning TipoBloquePortalEsc, so its node is interchangeable with
            // those of Bloque and Portal at the type level.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(ESCALERA$16, 0);
                return target;
            }
        }
    
        /**
         * True if has "Escalera" element
         */
        public boolean isSetEscalera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, like the other isSet methods.
                return get_store().count_elements(ESCALERA$16) != 0;
            }
        }
    
        /**
         * Sets the "Escalera" element
         */
        public void setEscalera(java.lang.String Escalera)
        {
            // Find-or-create on Escalera, then write the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALERA$16);
                }
                target.setStringValue(Escalera);
            }
        }
    
        /**
         * Sets (as xml) the "Escalera" element
         */
        public void xsetEscalera(es.belvalix.padron.TipoBloquePortalEsc Escalera)
        {
            // Typed Escalera setter; an existing Escalera is reused before any append.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoBloquePortalEsc target = null;
                target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().find_element_user(ESCALERA$16, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoBloquePortalEsc)get_store().add_element_user(ESCALERA$16);
                }
                target.set(Escalera);
            }
        }
    
        /**
         * Unsets the "Escalera" element
         */
        public void unsetEscalera()
        {
            // Removes the first Escalera child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ESCALERA$16, 0);
            }
        }
    
        /**
         * Planta is read as a string, not an int, so its text comes back exactly as held, with
         * null when it is absent.
         */
        public java.lang.String getPlanta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTA$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "Planta" element
         */
        public es.belvalix.padron.TipoPlanta xgetPlanta()
        {
            // Typed TipoPlanta node, or null; its type is distinct from the TipoBloquePortalEsc
            // type used by its siblings.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoPlanta target = null;
                target = (es.belvalix.padron.TipoPlanta)get_store().find_element_user(PLANTA$18, 0);
                return target;
            }
        }
    
        /**
         * True if has "Planta" element
         */
        public boolean isSetPlanta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of Planta children.
                return get_store().count_elements(PLANTA$18) != 0;
            }
        }
    
        /**
         * Sets the "Planta" element
         */
        public void setPlanta(java.lang.String Planta)
        {
            // Find-or-create on Planta, then store the string as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANTA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANTA$18);
                }
                target.setStringValue(Planta);
            }
        }
    
        /**
         * Sets (as xml) the "Planta" element
         */
        public void xsetPlanta(es.belvalix.padron.TipoPlanta Planta)
        {
            // Typed Planta setter; it accepts only TipoPlanta, not the TipoBloquePortalEsc nodes
            // of Bloque, Portal or Escalera.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoPlanta target = null;
                target = (es.belvalix.padron.TipoPlanta)get_store().find_element_user(PLANTA$18, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoPlanta)get_store().add_element_user(PLANTA$18);
                }
                target.set(Planta);
            }
        }
    
        /**
         * Unsets the "Planta" element
         */
        public void unsetPlanta()
        {
            // Removes the first Planta child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PLANTA$18, 0);
            }
        }
    
        /**
         * Text of the first Puerta, or null when the element is absent.
         */
        public java.lang.String getPuerta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUERTA$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "Puerta" element
         */
        public es.belvalix.padron.TipoPuerta xgetPuerta()
        {
            // Typed TipoPuerta node for Puerta, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoPuerta target = null;
                target = (es.belvalix.padron.TipoPuerta)get_store().find_element_user(PUERTA$20, 0);
                return target;
            }
        }
    
        /**
         * True if has "Puerta" element
         */
        public boolean isSetPuerta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Puerta by element count.
                return get_store().count_elements(PUERTA$20) != 0;
            }
        }
    
        /**
         * Sets the "Puerta" element
         */
        public void setPuerta(java.lang.String Puerta)
        {
            // Find-or-create on Puerta: the first call appends, later calls overwrite that same
            // element's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUERTA$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUERTA$20);
                }
                target.setStringValue(Puerta);
            }
        }
    
        /**
         * Sets (as xml) the "Puerta" element
         */
        public void xsetPuerta(es.belvalix.padron.TipoPuerta Puerta)
        {
            // Typed Puerta setter following the shared lookup, append-if-missing, set order.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoPuerta target = null;
                target = (es.belvalix.padron.TipoPuerta)get_store().find_element_user(PUERTA$20, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoPuerta)get_store().add_element_user(PUERTA$20);
                }
                target.set(Puerta);
            }
        }
    
        /**
         * Unsets the "Puerta" element
         */
        public void unsetPuerta()
        {
            // Removes the first Puerta child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUERTA$20, 0);
            }
        }
    
        /**
         * Text of the first TipoLocal child, or null when it is absent. The element and its typed
         * class share the name TipoLocal.
         */
        public java.lang.String getTipoLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOCAL$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "TipoLocal" element
         */
        public es.belvalix.padron.TipoLocal xgetTipoLocal()
        {
            // Returns the typed TipoLocal node for the TipoLocal element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoLocal target = null;
                target = (es.belvalix.padron.TipoLocal)get_store().find_element_user(TIPOLOCAL$22, 0);
                return target;
            }
        }
    
        /**
         * True if has "TipoLocal" element
         */
        public boolean isSetTipoLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TipoLocal element exists.
                return get_store().count_elements(TIPOLOCAL$22) != 0;
            }
        }
    
        /**
         * Sets the "TipoLocal" element
         */
        public void setTipoLocal(java.lang.String TipoLocal)
        {
            // Find-or-create on TipoLocal, then write the string as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOCAL$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOCAL$22);
                }
                target.setStringValue(TipoLocal);
            }
        }
    
        /**
         * Sets (as xml) the "TipoLocal" element
         */
        public void xsetTipoLocal(es.belvalix.padron.TipoLocal TipoLocal)
        {
            // Typed TipoLocal setter; the parameter type and the element both carry that name.
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoLocal target = null;
                target = (es.belvalix.padron.TipoLocal)get_store().find_element_user(TIPOLOCAL$22, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoLocal)get_store().add_element_user(TIPOLOCAL$22);
                }
                target.set(TipoLocal);
            }
        }
    
        /**
         * Unsets the "TipoLocal" element
         */
        public void unsetTipoLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Last remover: like every unset here, it targets index 0, so any later TipoLocal
                // children stay in place.
                get_store().remove_element(TIPOLOCAL$22, 0);
            }
        }
    }
}
