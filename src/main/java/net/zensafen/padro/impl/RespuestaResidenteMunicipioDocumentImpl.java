/*
 * Binds a document that holds one respuestaResidenteMunicipio element, and that element's eight
 * child elements, to typed Java getters and setters over an XMLBeans store. The outer class
 * reaches its single root child through the store by qualified name. The nested class does the
 * same for each child field, reading and writing the element text as String or int. Every accessor
 * takes the store's monitor lock and checks that the object is still attached. It then finds the
 * first child with the wanted name, creating it on write when it is absent. Reads of an absent
 * child give null for strings and 0 for ints, and only idescatMotivo can be tested for presence
 * and removed.
 */
package net.zensafen.padro.impl;

import javax.xml.namespace.QName;

import net.zensafen.padro.RespuestaResidenteMunicipioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one respuestaResidenteMunicipio(@http://www.zensafen.net/padro) element.
 *
 * This is a complex type.
 */
public class RespuestaResidenteMunicipioDocumentImpl extends XmlComplexContentImpl implements RespuestaResidenteMunicipioDocument
{
    /**
     * Fixed at 1 so the serialization id is not computed from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which keeps it as the type this object
     * reports and checks values against.
     */
    public RespuestaResidenteMunicipioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store lookup of the root child; if it differs from
     * the element names in the XML, lookups find nothing and the getter returns null.
     */
    private static final QName RESPUESTARESIDENTEMUNICIPIO$0 = new QName("http://www.zensafen.net/padro", "respuestaResidenteMunicipio");
    
    
    /**
     * Gets the "respuestaResidenteMunicipio" element
     */
    public RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio getRespuestaResidenteMunicipio()
    {
        // Locking on monitor() makes this read wait for any other accessor working on the same
        // store, so a concurrent set or add cannot change the children mid-lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a stale object.
            check_orphaned();
            RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio target = null;
            // Index 0 asks for the first matching child; if two exist, for example after two
            // addNew calls, only the first is ever returned here.
            target = (RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio)get_store().find_element_user(RESPUESTARESIDENTEMUNICIPIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "respuestaResidenteMunicipio" element
     */
    public void setRespuestaResidenteMunicipio(RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio respuestaResidenteMunicipio)
    {
        // Gives the value, the element name and slot 0 to the base-class helper with the singleton
        // kind, which fills the one slot for this element and adds it when absent, so repeated
        // calls do not grow the child list.
        generatedSetterHelperImpl(respuestaResidenteMunicipio, RESPUESTARESIDENTEMUNICIPIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "respuestaResidenteMunicipio" element
     */
    public RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio addNewRespuestaResidenteMunicipio()
    {
        // Same lock and detach check as the getter, because appending changes the store's child
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio target = null;
            // Unlike the setter, add_element_user always appends, so calling this when the element
            // already exists leaves two elements and the getter keeps returning the first; the
            // returned object is live, so fields set on it land directly in the document.
            target = (RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio)get_store().add_element_user(RESPUESTARESIDENTEMUNICIPIO$0);
            return target;
        }
    }
    /**
     * An XML respuestaResidenteMunicipio(@http://www.zensafen.net/padro).
     *
     * This is a complex type.
     */
    public static class RespuestaResidenteMunicipioImpl extends XmlComplexContentImpl implements RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio
    {
        /**
         * Fixed at 1 for the same reason as the outer class's serialVersionUID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the element's schema type and hands it to the base class, as the outer constructor
         * does.
         */
        public RespuestaResidenteMunicipioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants are the only link between each accessor and its child element; a field's
         * getter, xgetter, setter and xsetter must all use the same constant, or a value written
         * under one name cannot be read back under another.
         */
        private static final QName NUMEXPEDIENTE$0 = new QName("http://www.zensafen.net/padro", "numExpediente");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padro", "tipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padro", "documentacion");
        private static final QName CODIGOMUNICIPIO$6 = new QName("http://www.zensafen.net/padro", "codigoMunicipio");
        private static final QName CODIGOPROVINCIA$8 = new QName("http://www.zensafen.net/padro", "codigoProvincia");
        private static final QName CODIGORESULTADO$10 = new QName("http://www.zensafen.net/padro", "codigoResultado");
        private static final QName FUENTE$12 = new QName("http://www.zensafen.net/padro", "fuente");
        /**
         * idescatMotivo is the one child with presence-test and removal methods below, unlike the
         * other seven.
         */
        private static final QName IDESCATMOTIVO$14 = new QName("http://www.zensafen.net/padro", "idescatMotivo");
        
        
        /**
         * Gets the "numExpediente" element
         */
        public String getNumExpediente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first numExpediente child, under the lock taken above.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    // An absent element gives null, while a present but empty element gives the
                    // empty string, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numExpediente" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpediente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the element, or null if absent; no text
                // conversion happens, so callers can inspect the value as XML or change it in
                // place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numExpediente" element
         */
        public void setNumExpediente(String numExpediente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element when there is one, so the setter never adds a
                // second numExpediente.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    // Appends the element only when none exists; for example,
                    // setNumExpediente("A1") then setNumExpediente("B2") leaves one element whose
                    // text is B2.
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENTE$0);
                }
                target.setStringValue(numExpediente);
            }
        }
        
        /**
         * Sets (as xml) the "numExpediente" element
         */
        public void xsetNumExpediente(org.apache.xmlbeans.XmlString numExpediente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as the plain setter, so the typed setter also keeps at
                // most one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENTE$0);
                }
                // The target keeps its place in the tree and takes the argument's content, rather
                // than the argument object itself being inserted.
                target.set(numExpediente);
            }
        }
        
        /**
         * Gets the "tipoDocumentacion" element
         */
        public int getTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first tipoDocumentacion child, under the lock taken above.
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as an element holding 0; there is no
                    // isSet method for this field, so presence can only be checked by
                    // xgetTipoDocumentacion() returning null.
                    return 0;
                }
                // Parses the element text as an int; text that is not a valid int makes the
                // library throw instead of returning a default.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoDocumentacion" element
         */
        public org.apache.xmlbeans.XmlInt xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt, or null when the element is absent, which is the way to
                // tell absent from 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoDocumentacion" element
         */
        public void setTipoDocumentacion(int tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first existing element so a second call rewrites rather than
                // duplicates.
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                // For example, setTipoDocumentacion(3) with no element appends one with text 3,
                // and a later setTipoDocumentacion(5) rewrites that same element to 5.
                target.setIntValue(tipoDocumentacion);
            }
        }
        
        /**
         * Sets (as xml) the "tipoDocumentacion" element
         */
        public void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                // Writes the given XmlInt's value into the single element found or created above.
                target.set(tipoDocumentacion);
            }
        }
        
        /**
         * Gets the "documentacion" element
         */
        public String getDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first documentacion child, under the lock taken above.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    // An absent element reads as null; an empty one reads as the empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentacion" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null if absent, with no conversion to Java text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentacion" element
         */
        public void setDocumentacion(String documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    // Appends the element only on the first write, so later writes replace the
                    // text of the same element.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$4);
                }
                target.setStringValue(documentacion);
            }
        }
        
        /**
         * Sets (as xml) the "documentacion" element
         */
        public void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTACION$4);
                }
                // Keeps at most one documentacion element, as the plain setter does.
                target.set(documentacion);
            }
        }
        
        /**
         * Gets the "codigoMunicipio" element
         */
        public String getCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The municipality code is read as text rather than a number, so a value such as
                // 08 comes back with its leading zero.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    // An absent element reads as null, not as an empty code.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigoMunicipio" element
         */
        public void setCodigoMunicipio(String codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    // Appends the element on first write only; later calls overwrite the first
                    // codigoMunicipio.
                    target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                target.setStringValue(codigoMunicipio);
            }
        }
        
        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        public void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                // Writes the given XmlString's value into the one element found or created above.
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Gets the "codigoProvincia" element
         */
        public String getCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Also kept as text, so a value such as 08 is returned unchanged rather than
                // becoming 8.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    // An absent element reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigoProvincia" element
         */
        public void setCodigoProvincia(String codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    // Appends on first write only, so at most one codigoProvincia is created by
                    // these setters.
                    target = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                target.setStringValue(codigoProvincia);
            }
        }
        
        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        public void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                // Same find-or-append path as setCodigoProvincia, but taking an XmlString value.
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Gets the "codigoResultado" element
         */
        public int getCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first codigoResultado child, under the lock taken above.
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as an explicit 0; use
                    // xgetCodigoResultado() and test for null to tell the cases apart.
                    return 0;
                }
                // Parses the text as an int; non-numeric text makes the library throw.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoResultado" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigoResultado" element
         */
        public void setCodigoResultado(int codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    // Appends on first write only; for example, setCodigoResultado(0) on an empty
                    // element creates a present element whose text is 0.
                    target = (SimpleValue)get_store().add_element_user(CODIGORESULTADO$10);
                }
                target.setIntValue(codigoResultado);
            }
        }
        
        /**
         * Sets (as xml) the "codigoResultado" element
         */
        public void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIGORESULTADO$10);
                }
                // Writes the given XmlInt's value into the element found or created above.
                target.set(codigoResultado);
            }
        }
        
        /**
         * Gets the "fuente" element
         */
        public String getFuente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first fuente child, under the lock taken above.
                target = (SimpleValue)get_store().find_element_user(FUENTE$12, 0);
                if (target == null)
                {
                    // An absent element reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fuente" element
         */
        public org.apache.xmlbeans.XmlString xgetFuente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUENTE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fuente" element
         */
        public void setFuente(String fuente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUENTE$12, 0);
                if (target == null)
                {
                    // Appends on first write only, so repeated calls replace the text of one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(FUENTE$12);
                }
                target.setStringValue(fuente);
            }
        }
        
        /**
         * Sets (as xml) the "fuente" element
         */
        public void xsetFuente(org.apache.xmlbeans.XmlString fuente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUENTE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUENTE$12);
                }
                // Keeps at most one fuente element, as the plain setter does.
                target.set(fuente);
            }
        }
        
        /**
         * Gets the "idescatMotivo" element
         */
        public int getIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first idescatMotivo child, under the lock taken above.
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                if (target == null)
                {
                    // An absent element reads as 0, like the other int fields, but
                    // isSetIdescatMotivo() can tell this case apart from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idescatMotivo" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "idescatMotivo" element
         */
        public boolean isSetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more
                // elements and false only when none exist.
                return get_store().count_elements(IDESCATMOTIVO$14) != 0;
            }
        }
        
        /**
         * Sets the "idescatMotivo" element
         */
        public void setIdescatMotivo(int idescatMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                if (target == null)
                {
                    // Appends on first write only, so after unsetIdescatMotivo() a set re-creates
                    // a single element.
                    target = (SimpleValue)get_store().add_element_user(IDESCATMOTIVO$14);
                }
                target.setIntValue(idescatMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "idescatMotivo" element
         */
        public void xsetIdescatMotivo(org.apache.xmlbeans.XmlInt idescatMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDESCATMOTIVO$14);
                }
                // Writes the given XmlInt's value into the element found or created above.
                target.set(idescatMotivo);
            }
        }
        
        /**
         * Unsets the "idescatMotivo" element
         */
        public void unsetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with exactly one idescatMotivo present,
                // isSetIdescatMotivo() is false afterwards and getIdescatMotivo() returns 0.
                get_store().remove_element(IDESCATMOTIVO$14, 0);
            }
        }
    }
}
