/*
 * Maps one root XML element and its child elements onto Java accessors that read and write an
 * underlying XMLBeans store instead of fields. The outer class reaches the single root element by
 * its qualified name. The nested class exposes each of thirteen child elements through a string or
 * enum getter and setter, plus an x-prefixed pair that works on the typed XML object. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then finds, appends, counts or
 * removes elements through get_store() by a QName constant. Setters reuse the first matching
 * element and append one only when none exists, and three children also have isSet and unset
 * methods.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.DatosPersonalesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DatosPersonales(@http://www.belvalix.es/padron) element.
 *
 * This is a complex type.
 */
public class DatosPersonalesDocumentImpl extends XmlComplexContentImpl implements DatosPersonalesDocument
{
    /**
     * Kept at 1 so Java serialization treats edited builds of this class as the same version;
     * changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it as the content model of this
     * document; this class keeps no further state of its own.
     */
    public DatosPersonalesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three accessors in this outer class. Lookup
     * compares both namespace and local name, so if either part differs from the XML,
     * getDatosPersonales returns null even for documents that contain the element.
     */
    private static final QName DATOSPERSONALES$0 = 
        new QName("http://www.belvalix.es/padron", "DatosPersonales");
    
    
    /**
     * Gets the "DatosPersonales" element
     */
    public es.belvalix.padron.DatosPersonalesDocument.DatosPersonales getDatosPersonales()
    {
        // All store access happens inside the lock from monitor(), so a find followed by an add
        // cannot interleave with another thread synchronizing on the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this object no longer refers to live XML, for example after its node
            // was removed, so a stale reference cannot read or write detached content.
            check_orphaned();
            es.belvalix.padron.DatosPersonalesDocument.DatosPersonales target = null;
            // Index 0 selects the first child with the root QName; the store returns null when no
            // such child exists.
            target = (es.belvalix.padron.DatosPersonalesDocument.DatosPersonales)get_store().find_element_user(DATOSPERSONALES$0, 0);
            if (target == null)
            {
                // No root element yet: callers get null and must call setDatosPersonales or
                // addNewDatosPersonales before working with the content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosPersonales" element
     */
    public void setDatosPersonales(es.belvalix.padron.DatosPersonalesDocument.DatosPersonales datosPersonales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.belvalix.padron.DatosPersonalesDocument.DatosPersonales target = null;
            // Looks for an existing root element first, so repeated calls overwrite that element
            // instead of adding more.
            target = (es.belvalix.padron.DatosPersonalesDocument.DatosPersonales)get_store().find_element_user(DATOSPERSONALES$0, 0);
            if (target == null)
            {
                // Only reached when no root element exists; the new element starts empty and is
                // filled on the next line.
                target = (es.belvalix.padron.DatosPersonalesDocument.DatosPersonales)get_store().add_element_user(DATOSPERSONALES$0);
            }
            // Writes the argument's content into the element held by this store, so on return the
            // document has the one root element that was found or created above.
            target.set(datosPersonales);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosPersonales" element
     */
    public es.belvalix.padron.DatosPersonalesDocument.DatosPersonales addNewDatosPersonales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.belvalix.padron.DatosPersonalesDocument.DatosPersonales target = null;
            // Adds without the lookup the setter does. Calling this when a root element already
            // exists leaves two, and getDatosPersonales still returns only the first one, at index
            // 0.
            target = (es.belvalix.padron.DatosPersonalesDocument.DatosPersonales)get_store().add_element_user(DATOSPERSONALES$0);
            // Returns the new empty element itself, so callers fill it in place through the nested
            // class's setters.
            return target;
        }
    }
    /**
     * An XML DatosPersonales(@http://www.belvalix.es/padron).
     *
     * This is a complex type.
     */
    public static class DatosPersonalesImpl extends XmlComplexContentImpl implements DatosPersonalesDocument.DatosPersonales
    {
        /**
         * Typed view of the root element's content: each child is located by its QName constant at
         * call time, so this object holds no copy of any value and every read reflects the current
         * XML. Its version id is pinned at 1 for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class; no other state is set up, and the QName
         * constants below are what tie the accessors to child elements.
         */
        public DatosPersonalesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One constant per child element, all in the same namespace as the root; each is used only
         * by the accessors for its own element, and the numeric suffixes are part of the names as
         * they stand.
         */
        private static final QName NOMBRE$0 = 
            new QName("http://www.belvalix.es/padron", "Nombre");
        private static final QName PRIMERAPELLIDO$2 = 
            new QName("http://www.belvalix.es/padron", "PrimerApellido");
        /**
         * Besides the get and set pairs, this name is also used by the count in
         * isSetParticulaPrimerApellido and the removal in unsetParticulaPrimerApellido.
         */
        private static final QName PARTICULAPRIMERAPELLIDO$4 = 
            new QName("http://www.belvalix.es/padron", "ParticulaPrimerApellido");
        /**
         * This name and PARTICULASEGUNDOAPELLIDO$8 get the same two extra uses, making these three
         * the only children that can be tested for presence and removed through this class.
         */
        private static final QName SEGUNDOAPELLIDO$6 = 
            new QName("http://www.belvalix.es/padron", "SegundoApellido");
        private static final QName PARTICULASEGUNDOAPELLIDO$8 = 
            new QName("http://www.belvalix.es/padron", "ParticulaSegundoApellido");
        private static final QName FECHANACIMIENTO$10 = 
            new QName("http://www.belvalix.es/padron", "FechaNacimiento");
        private static final QName CODIGOMUNICIPIONACIMIENTO$12 = 
            new QName("http://www.belvalix.es/padron", "CodigoMunicipioNacimiento");
        private static final QName CODIGOPROVINCIANACIMIENTO$14 = 
            new QName("http://www.belvalix.es/padron", "CodigoProvinciaNacimiento");
        private static final QName SEXO$16 = 
            new QName("http://www.belvalix.es/padron", "Sexo");
        private static final QName CODIGONACIONALIDAD$18 = 
            new QName("http://www.belvalix.es/padron", "CodigoNacionalidad");
        /**
         * Unlike every other child here, this element is read and written as an enumeration value
         * rather than a string by getTipoDocumentacion and setTipoDocumentacion.
         */
        private static final QName TIPODOCUMENTACION$20 = 
            new QName("http://www.belvalix.es/padron", "TipoDocumentacion");
        private static final QName DOCUMENTACION$22 = 
            new QName("http://www.belvalix.es/padron", "Documentacion");
        private static final QName FECHAALTAPADRON$24 = 
            new QName("http://www.belvalix.es/padron", "FechaAltaPadron");
        
        
        /**
         * Gets the "Nombre" element
         */
        public java.lang.String getNombre()
        {
            // Every getter in this class follows the same steps: lock, confirm the object is still
            // attached, find the first matching child, and convert its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to the untyped SimpleValue interface, so the text can be read without the
                // schema-specific TipoNombreApellido type that xgetNombre returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                if (target == null)
                {
                    // A null result means the element is absent; a present but empty element
                    // yields its text instead, so callers can tell the two cases apart.
                    return null;
                }
                // Reads the lexical text of the first Nombre child; if the XML holds two Nombre
                // children, for example after parsing input that repeats it, the second one is
                // never read here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        public es.belvalix.padron.TipoNombreApellido xgetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNombreApellido target = null;
                // Returns the typed node from the store rather than its text, so edits made
                // through the returned object act on this document; null when the element is
                // absent.
                target = (es.belvalix.padron.TipoNombreApellido)get_store().find_element_user(NOMBRE$0, 0);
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
                // Looking up the existing element first means setting a value twice replaces its
                // text instead of adding a second Nombre; with two already present, only the first
                // is overwritten and the second stays as it was.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                if (target == null)
                {
                    // Only reached when no Nombre exists; the store creates one empty element, and
                    // its text is written on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$0);
                }
                // The String goes through the untyped SimpleValue interface, which is the same
                // path every string-valued setter in this class uses.
                target.setStringValue(nombre);
            }
        }
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        public void xsetNombre(es.belvalix.padron.TipoNombreApellido nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNombreApellido target = null;
                // Same find-or-add lookup as setNombre, but the value arrives as a
                // TipoNombreApellido and is written with set(), so at most one element is created
                // per call.
                target = (es.belvalix.padron.TipoNombreApellido)get_store().find_element_user(NOMBRE$0, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoNombreApellido)get_store().add_element_user(NOMBRE$0);
                }
                target.set(nombre);
            }
        }
        
        /**
         * Gets the "PrimerApellido" element
         */
        public java.lang.String getPrimerApellido()
        {
            // Same shape as getNombre, keyed by PRIMERAPELLIDO$2; this element also uses
            // TipoNombreApellido for its typed form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                if (target == null)
                {
                    // This element has no isSet or unset method in this class, so a null return
                    // here is the only way to detect that it is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimerApellido" element
         */
        public es.belvalix.padron.TipoNombreApellido xgetPrimerApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNombreApellido target = null;
                // Returns the live typed node, or null when absent; unlike getPrimerApellido,
                // nothing is converted to a String.
                target = (es.belvalix.padron.TipoNombreApellido)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrimerApellido" element
         */
        public void setPrimerApellido(java.lang.String primerApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element; for example, calling this with two different
                // surnames in a row leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERAPELLIDO$2);
                }
                target.setStringValue(primerApellido);
            }
        }
        
        /**
         * Sets (as xml) the "PrimerApellido" element
         */
        public void xsetPrimerApellido(es.belvalix.padron.TipoNombreApellido primerApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNombreApellido target = null;
                // Typed counterpart of setPrimerApellido, with the same rule that a second element
                // is never added when one already exists.
                target = (es.belvalix.padron.TipoNombreApellido)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoNombreApellido)get_store().add_element_user(PRIMERAPELLIDO$2);
                }
                target.set(primerApellido);
            }
        }
        
        /**
         * Gets the "ParticulaPrimerApellido" element
         */
        public java.lang.String getParticulaPrimerApellido()
        {
            // First of the three children that can be removed. As a trace: after a set, the count
            // is 1 and isSet is true; after unset, the count is 0 and this getter returns null
            // again.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICULAPRIMERAPELLIDO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticulaPrimerApellido" element
         */
        public es.belvalix.padron.TipoParticulaApellido xgetParticulaPrimerApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoParticulaApellido target = null;
                // The typed form here is TipoParticulaApellido, unlike the surname elements, which
                // use TipoNombreApellido.
                target = (es.belvalix.padron.TipoParticulaApellido)get_store().find_element_user(PARTICULAPRIMERAPELLIDO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticulaPrimerApellido" element
         */
        public boolean isSetParticulaPrimerApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns how many children carry this name; comparing with zero
                // gives true for one or for several, so a count of 2 still yields true.
                return get_store().count_elements(PARTICULAPRIMERAPELLIDO$4) != 0;
            }
        }
        
        /**
         * Sets the "ParticulaPrimerApellido" element
         */
        public void setParticulaPrimerApellido(java.lang.String particulaPrimerApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, as in the other setters, so the count checked by
                // isSetParticulaPrimerApellido stays at 1 after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICULAPRIMERAPELLIDO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICULAPRIMERAPELLIDO$4);
                }
                target.setStringValue(particulaPrimerApellido);
            }
        }
        
        /**
         * Sets (as xml) the "ParticulaPrimerApellido" element
         */
        public void xsetParticulaPrimerApellido(es.belvalix.padron.TipoParticulaApellido particulaPrimerApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoParticulaApellido target = null;
                // Same lookup as the String setter, but writes the typed TipoParticulaApellido
                // value with set().
                target = (es.belvalix.padron.TipoParticulaApellido)get_store().find_element_user(PARTICULAPRIMERAPELLIDO$4, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoParticulaApellido)get_store().add_element_user(PARTICULAPRIMERAPELLIDO$4);
                }
                target.set(particulaPrimerApellido);
            }
        }
        
        /**
         * Unsets the "ParticulaPrimerApellido" element
         */
        public void unsetParticulaPrimerApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two present, the count drops from 2 to 1
                // and isSetParticulaPrimerApellido still returns true.
                get_store().remove_element(PARTICULAPRIMERAPELLIDO$4, 0);
            }
        }
        
        /**
         * Gets the "SegundoApellido" element
         */
        public java.lang.String getSegundoApellido()
        {
            // Unlike PrimerApellido, this surname can be tested and removed, so null here is
            // consistent with isSetSegundoApellido returning false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegundoApellido" element
         */
        public es.belvalix.padron.TipoNombreApellido xgetSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNombreApellido target = null;
                // Shares TipoNombreApellido with Nombre and PrimerApellido as its typed form.
                target = (es.belvalix.padron.TipoNombreApellido)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SegundoApellido" element
         */
        public boolean isSetSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one SegundoApellido child exists, whatever its text,
                // including empty text.
                return get_store().count_elements(SEGUNDOAPELLIDO$6) != 0;
            }
        }
        
        /**
         * Sets the "SegundoApellido" element
         */
        public void setSegundoApellido(java.lang.String segundoApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing element if there is one; after unsetSegundoApellido, the
                // next call appends a fresh element and the count returns to 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO$6);
                }
                target.setStringValue(segundoApellido);
            }
        }
        
        /**
         * Sets (as xml) the "SegundoApellido" element
         */
        public void xsetSegundoApellido(es.belvalix.padron.TipoNombreApellido segundoApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoNombreApellido target = null;
                // Typed variant with the same find-or-add behaviour as setSegundoApellido.
                target = (es.belvalix.padron.TipoNombreApellido)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoNombreApellido)get_store().add_element_user(SEGUNDOAPELLIDO$6);
                }
                target.set(segundoApellido);
            }
        }
        
        /**
         * Unsets the "SegundoApellido" element
         */
        public void unsetSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SegundoApellido only; afterwards the getters return null
                // unless the XML held a second one, which then becomes index 0.
                get_store().remove_element(SEGUNDOAPELLIDO$6, 0);
            }
        }
        
        /**
         * Gets the "ParticulaSegundoApellido" element
         */
        public java.lang.String getParticulaSegundoApellido()
        {
            // Mirrors getParticulaPrimerApellido for the second surname, keyed by
            // PARTICULASEGUNDOAPELLIDO$8.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICULASEGUNDOAPELLIDO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticulaSegundoApellido" element
         */
        public es.belvalix.padron.TipoParticulaApellido xgetParticulaSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoParticulaApellido target = null;
                // Typed form is TipoParticulaApellido, the same as the first surname's particle.
                target = (es.belvalix.padron.TipoParticulaApellido)get_store().find_element_user(PARTICULASEGUNDOAPELLIDO$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticulaSegundoApellido" element
         */
        public boolean isSetParticulaSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test; for example, a document with no such child gives 0
                // and returns false.
                return get_store().count_elements(PARTICULASEGUNDOAPELLIDO$8) != 0;
            }
        }
        
        /**
         * Sets the "ParticulaSegundoApellido" element
         */
        public void setParticulaSegundoApellido(java.lang.String particulaSegundoApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Ensures a single element, so isSetParticulaSegundoApellido reports true after
                // this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICULASEGUNDOAPELLIDO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICULASEGUNDOAPELLIDO$8);
                }
                target.setStringValue(particulaSegundoApellido);
            }
        }
        
        /**
         * Sets (as xml) the "ParticulaSegundoApellido" element
         */
        public void xsetParticulaSegundoApellido(es.belvalix.padron.TipoParticulaApellido particulaSegundoApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoParticulaApellido target = null;
                // Typed setter sharing the lookup rule of the String setter above.
                target = (es.belvalix.padron.TipoParticulaApellido)get_store().find_element_user(PARTICULASEGUNDOAPELLIDO$8, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoParticulaApellido)get_store().add_element_user(PARTICULASEGUNDOAPELLIDO$8);
                }
                target.set(particulaSegundoApellido);
            }
        }
        
        /**
         * Unsets the "ParticulaSegundoApellido" element
         */
        public void unsetParticulaSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, so with duplicates present the isSet check
                // can still be true afterwards.
                get_store().remove_element(PARTICULASEGUNDOAPELLIDO$8, 0);
            }
        }
        
        /**
         * Gets the "FechaNacimiento" element
         */
        public java.lang.String getFechaNacimiento()
        {
            // Read as plain text through SimpleValue even though the typed form is TipoFecha, so
            // this class does no date parsing or formatting and callers get the lexical value
            // exactly as stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaNacimiento" element
         */
        public es.belvalix.padron.TipoFecha xgetFechaNacimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoFecha target = null;
                // Use this typed TipoFecha node when the value's type information is needed
                // instead of raw text; null when absent.
                target = (es.belvalix.padron.TipoFecha)get_store().find_element_user(FECHANACIMIENTO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FechaNacimiento" element
         */
        public void setFechaNacimiento(java.lang.String fechaNacimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The String is stored as given; no date conversion happens here, and the first
                // existing element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHANACIMIENTO$10);
                }
                target.setStringValue(fechaNacimiento);
            }
        }
        
        /**
         * Sets (as xml) the "FechaNacimiento" element
         */
        public void xsetFechaNacimiento(es.belvalix.padron.TipoFecha fechaNacimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoFecha target = null;
                // Typed setter for the date; same find-or-add rule, so the element count stays at
                // one.
                target = (es.belvalix.padron.TipoFecha)get_store().find_element_user(FECHANACIMIENTO$10, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoFecha)get_store().add_element_user(FECHANACIMIENTO$10);
                }
                target.set(fechaNacimiento);
            }
        }
        
        /**
         * Gets the "CodigoMunicipioNacimiento" element
         */
        public java.lang.String getCodigoMunicipioNacimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The municipality code is handled as text throughout, so any leading zeros are
                // kept exactly as written rather than lost to a numeric conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMUNICIPIONACIMIENTO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoMunicipioNacimiento" element
         */
        public es.belvalix.padron.TipoCodigoMunicipio xgetCodigoMunicipioNacimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoMunicipio target = null;
                // Typed form is TipoCodigoMunicipio; returns the live node or null.
                target = (es.belvalix.padron.TipoCodigoMunicipio)get_store().find_element_user(CODIGOMUNICIPIONACIMIENTO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoMunicipioNacimiento" element
         */
        public void setCodigoMunicipioNacimiento(java.lang.String codigoMunicipioNacimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element; the code's text is written unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMUNICIPIONACIMIENTO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOMUNICIPIONACIMIENTO$12);
                }
                target.setStringValue(codigoMunicipioNacimiento);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoMunicipioNacimiento" element
         */
        public void xsetCodigoMunicipioNacimiento(es.belvalix.padron.TipoCodigoMunicipio codigoMunicipioNacimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoMunicipio target = null;
                // Writes a TipoCodigoMunicipio value; the lookup is identical to the String
                // setter.
                target = (es.belvalix.padron.TipoCodigoMunicipio)get_store().find_element_user(CODIGOMUNICIPIONACIMIENTO$12, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCodigoMunicipio)get_store().add_element_user(CODIGOMUNICIPIONACIMIENTO$12);
                }
                target.set(codigoMunicipioNacimiento);
            }
        }
        
        /**
         * Gets the "CodigoProvinciaNacimiento" element
         */
        public java.lang.String getCodigoProvinciaNacimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Province code, also read as text via SimpleValue, with null meaning the element
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPROVINCIANACIMIENTO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoProvinciaNacimiento" element
         */
        public es.belvalix.padron.TipoCodigoProvincia xgetCodigoProvinciaNacimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoProvincia target = null;
                // Typed form is TipoCodigoProvincia.
                target = (es.belvalix.padron.TipoCodigoProvincia)get_store().find_element_user(CODIGOPROVINCIANACIMIENTO$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoProvinciaNacimiento" element
         */
        public void setCodigoProvinciaNacimiento(java.lang.String codigoProvinciaNacimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on CODIGOPROVINCIANACIMIENTO$14, then the text is stored as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPROVINCIANACIMIENTO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPROVINCIANACIMIENTO$14);
                }
                target.setStringValue(codigoProvinciaNacimiento);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoProvinciaNacimiento" element
         */
        public void xsetCodigoProvinciaNacimiento(es.belvalix.padron.TipoCodigoProvincia codigoProvinciaNacimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoProvincia target = null;
                // Typed setter for the province code, with the same single-element rule.
                target = (es.belvalix.padron.TipoCodigoProvincia)get_store().find_element_user(CODIGOPROVINCIANACIMIENTO$14, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCodigoProvincia)get_store().add_element_user(CODIGOPROVINCIANACIMIENTO$14);
                }
                target.set(codigoProvinciaNacimiento);
            }
        }
        
        /**
         * Gets the "Sexo" element
         */
        public java.lang.String getSexo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returned as a String, although the typed form xgetSexo exposes is TipoSexo; no
                // mapping to other Java types happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sexo" element
         */
        public es.belvalix.padron.TipoSexo xgetSexo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoSexo target = null;
                // Returns the TipoSexo node, or null when the element is absent.
                target = (es.belvalix.padron.TipoSexo)get_store().find_element_user(SEXO$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Sexo" element
         */
        public void setSexo(java.lang.String sexo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text setter; the first existing element is reused, otherwise one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXO$16);
                }
                target.setStringValue(sexo);
            }
        }
        
        /**
         * Sets (as xml) the "Sexo" element
         */
        public void xsetSexo(es.belvalix.padron.TipoSexo sexo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoSexo target = null;
                // Typed TipoSexo setter following the same lookup.
                target = (es.belvalix.padron.TipoSexo)get_store().find_element_user(SEXO$16, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoSexo)get_store().add_element_user(SEXO$16);
                }
                target.set(sexo);
            }
        }
        
        /**
         * Gets the "CodigoNacionalidad" element
         */
        public java.lang.String getCodigoNacionalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nationality code read as text, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONACIONALIDAD$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoNacionalidad" element
         */
        public es.belvalix.padron.TipoCodigoNacionalidad xgetCodigoNacionalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoNacionalidad target = null;
                // Typed form is TipoCodigoNacionalidad.
                target = (es.belvalix.padron.TipoCodigoNacionalidad)get_store().find_element_user(CODIGONACIONALIDAD$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoNacionalidad" element
         */
        public void setCodigoNacionalidad(java.lang.String codigoNacionalidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the text is written through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGONACIONALIDAD$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGONACIONALIDAD$18);
                }
                target.setStringValue(codigoNacionalidad);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoNacionalidad" element
         */
        public void xsetCodigoNacionalidad(es.belvalix.padron.TipoCodigoNacionalidad codigoNacionalidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoCodigoNacionalidad target = null;
                // Typed setter with the same single-element rule.
                target = (es.belvalix.padron.TipoCodigoNacionalidad)get_store().find_element_user(CODIGONACIONALIDAD$18, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoCodigoNacionalidad)get_store().add_element_user(CODIGONACIONALIDAD$18);
                }
                target.set(codigoNacionalidad);
            }
        }
        
        /**
         * Gets the "TipoDocumentacion" element
         */
        public es.belvalix.padron.TipoTipoDocumentacion.Enum getTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Located through SimpleValue like the string children, but read with getEnumValue
                // instead of getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$20, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text onto the enumeration of the element's schema
                // type, and the cast narrows the general StringEnumAbstractBase result to
                // TipoTipoDocumentacion.Enum.
                return (es.belvalix.padron.TipoTipoDocumentacion.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        public es.belvalix.padron.TipoTipoDocumentacion xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoTipoDocumentacion target = null;
                // Typed form is TipoTipoDocumentacion; this is the XML node, not the Enum constant
                // that getTipoDocumentacion returns.
                target = (es.belvalix.padron.TipoTipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        public void setTipoDocumentacion(es.belvalix.padron.TipoTipoDocumentacion.Enum tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add lookup as the string setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$20);
                }
                // setEnumValue writes the text that belongs to the given constant, so this setter
                // accepts only TipoTipoDocumentacion.Enum values, while the other setters take
                // free Strings.
                target.setEnumValue(tipoDocumentacion);
            }
        }
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        public void xsetTipoDocumentacion(es.belvalix.padron.TipoTipoDocumentacion tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoTipoDocumentacion target = null;
                // Typed setter taking the TipoTipoDocumentacion node; its content is written with
                // set().
                target = (es.belvalix.padron.TipoTipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$20, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoTipoDocumentacion)get_store().add_element_user(TIPODOCUMENTACION$20);
                }
                target.set(tipoDocumentacion);
            }
        }
        
        /**
         * Gets the "Documentacion" element
         */
        public java.lang.String getDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Not the same as TIPODOCUMENTACION$20: this element is read as a plain String,
                // and its typed form is TipoDocumentacion rather than TipoTipoDocumentacion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACION$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        public es.belvalix.padron.TipoDocumentacion xgetDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoDocumentacion target = null;
                // Returns the TipoDocumentacion node, or null when absent.
                target = (es.belvalix.padron.TipoDocumentacion)get_store().find_element_user(DOCUMENTACION$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Documentacion" element
         */
        public void setDocumentacion(java.lang.String documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element and writes the text unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACION$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTACION$22);
                }
                target.setStringValue(documentacion);
            }
        }
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        public void xsetDocumentacion(es.belvalix.padron.TipoDocumentacion documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoDocumentacion target = null;
                // Typed setter for TipoDocumentacion with the usual find-or-add rule.
                target = (es.belvalix.padron.TipoDocumentacion)get_store().find_element_user(DOCUMENTACION$22, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoDocumentacion)get_store().add_element_user(DOCUMENTACION$22);
                }
                target.set(documentacion);
            }
        }
        
        /**
         * Gets the "FechaAltaPadron" element
         */
        public java.lang.String getFechaAltaPadron()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Second date-valued child; like FechaNacimiento, it is returned as raw text with
                // no parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAALTAPADRON$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaAltaPadron" element
         */
        public es.belvalix.padron.TipoFecha xgetFechaAltaPadron()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoFecha target = null;
                // Shares TipoFecha with FechaNacimiento as its typed form.
                target = (es.belvalix.padron.TipoFecha)get_store().find_element_user(FECHAALTAPADRON$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FechaAltaPadron" element
         */
        public void setFechaAltaPadron(java.lang.String fechaAltaPadron)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on FECHAALTAPADRON$24; the string is stored as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAALTAPADRON$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAALTAPADRON$24);
                }
                target.setStringValue(fechaAltaPadron);
            }
        }
        
        /**
         * Sets (as xml) the "FechaAltaPadron" element
         */
        public void xsetFechaAltaPadron(es.belvalix.padron.TipoFecha fechaAltaPadron)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.TipoFecha target = null;
                // Typed TipoFecha setter; like every setter in this class, it creates at most one
                // element per call.
                target = (es.belvalix.padron.TipoFecha)get_store().find_element_user(FECHAALTAPADRON$24, 0);
                if (target == null)
                {
                    target = (es.belvalix.padron.TipoFecha)get_store().add_element_user(FECHAALTAPADRON$24);
                }
                target.set(fechaAltaPadron);
            }
        }
    }
}
