/*
 * Binds the personal data of an accompanying person to an XMLBeans store. The outer type is a
 * document holding one such element in the padron namespace, and the nested type reads and writes
 * its eight child elements. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * and then works on the first child that matches a fixed QName in get_store(). Plain getters and
 * setters convert to and from String or an enum value, while the x-prefixed ones return or copy
 * typed XML objects. Setters reuse an existing child or add one, and only three children can be
 * tested for presence and removed.
 */
package es.belvalix.padron.impl;

import es.belvalix.padron.DatosPersonalesAcompananteDocument;
import es.belvalix.padron.TipoDocumentacion;
import es.belvalix.padron.TipoFecha;
import es.belvalix.padron.TipoNombreApellido;
import es.belvalix.padron.TipoParticulaApellido;
import es.belvalix.padron.TipoTipoDocumentacion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DatosPersonalesAcompanante(@http://www.belvalix.es/padron) element.
 *
 * This is a complex type.
 */
public class DatosPersonalesAcompananteDocumentImpl extends XmlComplexContentImpl implements DatosPersonalesAcompananteDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which keeps it as the type this
     * object reports; this constructor sets up no state of its own.
     */
    public DatosPersonalesAcompananteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in the outer class. Both the namespace URI and the local name must
     * match the XML exactly, or lookups find nothing and adds create an element under this exact
     * name.
     */
    private static final javax.xml.namespace.QName DATOSPERSONALESACOMPANANTE$0 = 
        new javax.xml.namespace.QName("http://www.belvalix.es/padron", "DatosPersonalesAcompanante");
    
    
    /**
     * Gets the "DatosPersonalesAcompanante" element
     */
    @Override public DatosPersonalesAcompanante getDatosPersonalesAcompanante()
    {
        // Store access happens while holding the lock from monitor(), so the find and the possible
        // add in the setter act as one step for other callers that synchronize on the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a reference to an element that is no
            // longer attached to its XML tree raises an error instead of working on detached data.
            check_orphaned();
            DatosPersonalesAcompanante target = null;
            // Index 0 reads only the first matching child; if the XML holds two such elements,
            // this getter never returns the second.
            target = (DatosPersonalesAcompanante)get_store().find_element_user(DATOSPERSONALESACOMPANANTE$0, 0);
            // When the element is absent the caller gets null, not a freshly created element, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosPersonalesAcompanante" element
     */
    @Override public void setDatosPersonalesAcompanante(DatosPersonalesAcompanante datosPersonalesAcompanante) {
        // Find-or-create: the first matching child is reused, so two calls still leave one
        // element, and a new element is added only when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            DatosPersonalesAcompanante target = null;
            target = (DatosPersonalesAcompanante)get_store().find_element_user(DATOSPERSONALESACOMPANANTE$0, 0);
            if (target == null) {
                target = (DatosPersonalesAcompanante)get_store().add_element_user(DATOSPERSONALESACOMPANANTE$0);
            }
            // set copies the argument's content into the stored element. The object passed in is
            // not attached to this document, so later changes to it are not seen here.
            target.set(datosPersonalesAcompanante);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosPersonalesAcompanante" element
     */
    @Override public DatosPersonalesAcompanante addNewDatosPersonalesAcompanante()
    {
        // Unlike the setter, this always appends, even when an element already exists. After two
        // calls the document has two children, yet the getter still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            DatosPersonalesAcompanante target = null;
            // The returned object is the element now held in the store, so filling in its fields
            // writes directly into the document.
            target = (DatosPersonalesAcompanante)get_store().add_element_user(DATOSPERSONALESACOMPANANTE$0);
            return target;
        }
    }
    /**
     * An XML DatosPersonalesAcompanante(@http://www.belvalix.es/padron).
     *
     * This is a complex type.
     */
    public static class DatosPersonalesAcompananteImpl extends XmlComplexContentImpl implements DatosPersonalesAcompanante
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as the outer constructor: the schema type of one DatosPersonalesAcompanante element
         * goes to XmlComplexContentImpl, and nothing else is initialized.
         */
        public DatosPersonalesAcompananteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName names one child element in the same namespace and is the only link between an
         * accessor and its XML; a mismatch would make that accessor miss existing data and write
         * under the wrong name.
         */
        private static final javax.xml.namespace.QName NOMBRE$0 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Nombre");
        private static final javax.xml.namespace.QName PRIMERAPELLIDO$2 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "PrimerApellido");
        private static final javax.xml.namespace.QName PARTICULAPRIMERAPELLIDO$4 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "ParticulaPrimerApellido");
        private static final javax.xml.namespace.QName SEGUNDOAPELLIDO$6 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "SegundoApellido");
        private static final javax.xml.namespace.QName PARTICULASEGUNDOAPELLIDO$8 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "ParticulaSegundoApellido");
        private static final javax.xml.namespace.QName FECHANACIMIENTO$10 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "FechaNacimiento");
        private static final javax.xml.namespace.QName TIPODOCUMENTACION$12 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "TipoDocumentacion");
        private static final javax.xml.namespace.QName DOCUMENTACION$14 = 
            new javax.xml.namespace.QName("http://www.belvalix.es/padron", "Documentacion");
        
        
        /**
         * Gets the "Nombre" element
         */
        @Override public java.lang.String getNombre()
        {
            // Holds the lock from monitor() so that reading the child and its text happens as one
            // step against concurrent writers using the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Nombre child is considered; later duplicates are ignored by every
                // Nombre accessor.
                target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, for example "abc" for
                // <Nombre>abc</Nombre>. An empty element gives an empty string, which is distinct
                // from the null returned when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        @Override public TipoNombreApellido xgetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoNombreApellido target = null;
                // Returns the stored TipoNombreApellido object itself, or null if absent. No text
                // conversion happens, and edits made through the returned object change the
                // document directly.
                target = (TipoNombreApellido)get_store().find_element_user(NOMBRE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nombre" element
         */
        @Override public void setNombre(java.lang.String nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing first Nombre child so the value is overwritten in place
                // rather than a second element being appended.
                target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMBRE$0);
                }
                // Replaces any earlier text: calling with "abc" and then "xyz" leaves one Nombre
                // element that holds "xyz".
                target.setStringValue(nombre);
            }
        }
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        @Override public void xsetNombre(TipoNombreApellido nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoNombreApellido target = null;
                // Works like setNombre, but the whole TipoNombreApellido value is copied with
                // set() instead of a plain string being written.
                target = (TipoNombreApellido)get_store().find_element_user(NOMBRE$0, 0);
                if (target == null)
                {
                    target = (TipoNombreApellido)get_store().add_element_user(NOMBRE$0);
                }
                target.set(nombre);
            }
        }
        
        /**
         * Gets the "PrimerApellido" element
         */
        @Override public java.lang.String getPrimerApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getNombre but keyed by PRIMERAPELLIDO$2; both children use
                // TipoNombreApellido, so the x-accessors for the name and first surname exchange
                // the same type.
                target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimerApellido" element
         */
        @Override public TipoNombreApellido xgetPrimerApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoNombreApellido target = null;
                // Returns the live stored object or null; the caller must check for null before
                // using it.
                target = (TipoNombreApellido)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrimerApellido" element
         */
        @Override public void setPrimerApellido(java.lang.String primerApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one PrimerApellido element when this setter alone
                // is used to write it.
                target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRIMERAPELLIDO$2);
                }
                target.setStringValue(primerApellido);
            }
        }
        
        /**
         * Sets (as xml) the "PrimerApellido" element
         */
        @Override public void xsetPrimerApellido(TipoNombreApellido primerApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoNombreApellido target = null;
                // Copies the given typed value into the first PrimerApellido child, adding that
                // child first if the document lacks it.
                target = (TipoNombreApellido)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
                if (target == null)
                {
                    target = (TipoNombreApellido)get_store().add_element_user(PRIMERAPELLIDO$2);
                }
                target.set(primerApellido);
            }
        }
        
        /**
         * Gets the "ParticulaPrimerApellido" element
         */
        @Override public java.lang.String getParticulaPrimerApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This child has isSet and unset accessors, so a null result here is an expected
                // state rather than an error.
                target = (SimpleValue)get_store().find_element_user(PARTICULAPRIMERAPELLIDO$4, 0);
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
        @Override public TipoParticulaApellido xgetParticulaPrimerApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoParticulaApellido target = null;
                // Gives the typed TipoParticulaApellido object, or null when the particle is
                // absent.
                target = (TipoParticulaApellido)get_store().find_element_user(PARTICULAPRIMERAPELLIDO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticulaPrimerApellido" element
         */
        @Override public boolean isSetParticulaPrimerApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children instead of finding the first, so the result is true
                // for one or more elements and false only for zero.
                return get_store().count_elements(PARTICULAPRIMERAPELLIDO$4) != 0;
            }
        }
        
        /**
         * Sets the "ParticulaPrimerApellido" element
         */
        @Override public void setParticulaPrimerApellido(java.lang.String particulaPrimerApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first particle child if present; otherwise adds one, which also makes
                // isSetParticulaPrimerApellido return true afterwards.
                target = (SimpleValue)get_store().find_element_user(PARTICULAPRIMERAPELLIDO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTICULAPRIMERAPELLIDO$4);
                }
                target.setStringValue(particulaPrimerApellido);
            }
        }
        
        /**
         * Sets (as xml) the "ParticulaPrimerApellido" element
         */
        @Override public void xsetParticulaPrimerApellido(TipoParticulaApellido particulaPrimerApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoParticulaApellido target = null;
                // Typed variant of the setter; set() copies the argument's content, so the
                // argument stays independent of this document.
                target = (TipoParticulaApellido)get_store().find_element_user(PARTICULAPRIMERAPELLIDO$4, 0);
                if (target == null)
                {
                    target = (TipoParticulaApellido)get_store().add_element_user(PARTICULAPRIMERAPELLIDO$4);
                }
                target.set(particulaPrimerApellido);
            }
        }
        
        /**
         * Unsets the "ParticulaPrimerApellido" element
         */
        @Override public void unsetParticulaPrimerApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. If duplicates exist, the others stay, and
                // isSetParticulaPrimerApellido still returns true afterwards.
                get_store().remove_element(PARTICULAPRIMERAPELLIDO$4, 0);
            }
        }
        
        /**
         * Gets the "SegundoApellido" element
         */
        @Override public java.lang.String getSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SegundoApellido child's text; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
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
        @Override public TipoNombreApellido xgetSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoNombreApellido target = null;
                // Returns the stored TipoNombreApellido object for the second surname, or null
                // when it is absent.
                target = (TipoNombreApellido)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SegundoApellido" element
         */
        @Override public boolean isSetSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the second surname, which, unlike PrimerApellido, has isSet
                // and unset accessors; it uses the same count-based check as the particles.
                return get_store().count_elements(SEGUNDOAPELLIDO$6) != 0;
            }
        }
        
        /**
         * Sets the "SegundoApellido" element
         */
        @Override public void setSegundoApellido(java.lang.String segundoApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so setting the second surname on a record without one adds the
                // element, and setting it again overwrites the text.
                target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO$6);
                }
                target.setStringValue(segundoApellido);
            }
        }
        
        /**
         * Sets (as xml) the "SegundoApellido" element
         */
        @Override public void xsetSegundoApellido(TipoNombreApellido segundoApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoNombreApellido target = null;
                // Copies a typed TipoNombreApellido value into the first SegundoApellido child,
                // creating that child when missing.
                target = (TipoNombreApellido)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
                if (target == null)
                {
                    target = (TipoNombreApellido)get_store().add_element_user(SEGUNDOAPELLIDO$6);
                }
                target.set(segundoApellido);
            }
        }
        
        /**
         * Unsets the "SegundoApellido" element
         */
        @Override public void unsetSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the second surname leaves ParticulaSegundoApellido untouched; that
                // child is separate with its own unset, so a caller clearing both must call both.
                get_store().remove_element(SEGUNDOAPELLIDO$6, 0);
            }
        }
        
        /**
         * Gets the "ParticulaSegundoApellido" element
         */
        @Override public java.lang.String getParticulaSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as the first particle, keyed by PARTICULASEGUNDOAPELLIDO$8; null is
                // returned when the particle is absent.
                target = (SimpleValue)get_store().find_element_user(PARTICULASEGUNDOAPELLIDO$8, 0);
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
        @Override public TipoParticulaApellido xgetParticulaSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoParticulaApellido target = null;
                target = (TipoParticulaApellido)get_store().find_element_user(PARTICULASEGUNDOAPELLIDO$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticulaSegundoApellido" element
         */
        @Override public boolean isSetParticulaSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ParticulaSegundoApellido children, false for zero.
                return get_store().count_elements(PARTICULASEGUNDOAPELLIDO$8) != 0;
            }
        }
        
        /**
         * Sets the "ParticulaSegundoApellido" element
         */
        @Override public void setParticulaSegundoApellido(java.lang.String particulaSegundoApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first particle child or adds one; the text is then written with
                // setStringValue.
                target = (SimpleValue)get_store().find_element_user(PARTICULASEGUNDOAPELLIDO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTICULASEGUNDOAPELLIDO$8);
                }
                target.setStringValue(particulaSegundoApellido);
            }
        }
        
        /**
         * Sets (as xml) the "ParticulaSegundoApellido" element
         */
        @Override public void xsetParticulaSegundoApellido(TipoParticulaApellido particulaSegundoApellido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoParticulaApellido target = null;
                // Typed variant; the argument's content is copied into the first particle child.
                target = (TipoParticulaApellido)get_store().find_element_user(PARTICULASEGUNDOAPELLIDO$8, 0);
                if (target == null)
                {
                    target = (TipoParticulaApellido)get_store().add_element_user(PARTICULASEGUNDOAPELLIDO$8);
                }
                target.set(particulaSegundoApellido);
            }
        }
        
        /**
         * Unsets the "ParticulaSegundoApellido" element
         */
        @Override public void unsetParticulaSegundoApellido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first ParticulaSegundoApellido child, leaving any duplicates in
                // place.
                get_store().remove_element(PARTICULASEGUNDOAPELLIDO$8, 0);
            }
        }
        
        /**
         * Gets the "FechaNacimiento" element
         */
        @Override public java.lang.String getFechaNacimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHANACIMIENTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The date comes back as the element's raw text, not a parsed date object; callers
                // that need a date value must parse it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaNacimiento" element
         */
        @Override public TipoFecha xgetFechaNacimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoFecha target = null;
                // The typed TipoFecha view of the same child, returned as stored, or null when
                // absent.
                target = (TipoFecha)get_store().find_element_user(FECHANACIMIENTO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FechaNacimiento" element
         */
        @Override public void setFechaNacimiento(java.lang.String fechaNacimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHANACIMIENTO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FECHANACIMIENTO$10);
                }
                // The string is written through setStringValue exactly as given; this method does
                // no parsing or reformatting of the date.
                target.setStringValue(fechaNacimiento);
            }
        }
        
        /**
         * Sets (as xml) the "FechaNacimiento" element
         */
        @Override public void xsetFechaNacimiento(TipoFecha fechaNacimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoFecha target = null;
                // Typed setter: the TipoFecha argument's content is copied into the first
                // FechaNacimiento child, which is added when missing.
                target = (TipoFecha)get_store().find_element_user(FECHANACIMIENTO$10, 0);
                if (target == null)
                {
                    target = (TipoFecha)get_store().add_element_user(FECHANACIMIENTO$10);
                }
                target.set(fechaNacimiento);
            }
        }
        
        /**
         * Gets the "TipoDocumentacion" element
         */
        @Override public TipoTipoDocumentacion.Enum getTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first TipoDocumentacion child as a SimpleValue so its text can be read
                // back as an enumeration value.
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the stored enumeration value, which is cast to
                // TipoTipoDocumentacion.Enum; a missing element gives null before this point.
                return (TipoTipoDocumentacion.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        @Override public TipoTipoDocumentacion xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoTipoDocumentacion target = null;
                // Returns the typed TipoTipoDocumentacion object, or null when the element is
                // absent.
                target = (TipoTipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        @Override public void setTipoDocumentacion(TipoTipoDocumentacion.Enum tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$12);
                }
                // setEnumValue writes the chosen enum's value into the first TipoDocumentacion
                // child, creating it when the document has none.
                target.setEnumValue(tipoDocumentacion);
            }
        }
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        @Override public void xsetTipoDocumentacion(TipoTipoDocumentacion tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoTipoDocumentacion target = null;
                // Typed setter: the TipoTipoDocumentacion argument's content is copied into the
                // first matching child.
                target = (TipoTipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$12, 0);
                if (target == null)
                {
                    target = (TipoTipoDocumentacion)get_store().add_element_user(TIPODOCUMENTACION$12);
                }
                target.set(tipoDocumentacion);
            }
        }
        
        /**
         * Gets the "Documentacion" element
         */
        @Override public java.lang.String getDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Documentacion child; absence gives null, while an empty element
                // gives an empty string.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$14, 0);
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
        @Override public TipoDocumentacion xgetDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoDocumentacion target = null;
                // Returns the stored TipoDocumentacion object itself, so edits through it change
                // the document.
                target = (TipoDocumentacion)get_store().find_element_user(DOCUMENTACION$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Documentacion" element
         */
        @Override public void setDocumentacion(java.lang.String documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Documentacion element across repeated calls to this
                // setter.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$14);
                }
                // The text is stored as given, replacing any value the first Documentacion child
                // held before.
                target.setStringValue(documentacion);
            }
        }
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        @Override public void xsetDocumentacion(TipoDocumentacion documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoDocumentacion target = null;
                // Typed setter: the TipoDocumentacion value is copied into the first Documentacion
                // child, which is added when missing.
                target = (TipoDocumentacion)get_store().find_element_user(DOCUMENTACION$14, 0);
                if (target == null)
                {
                    target = (TipoDocumentacion)get_store().add_element_user(DOCUMENTACION$14);
                }
                target.set(documentacion);
            }
        }
    }
}
