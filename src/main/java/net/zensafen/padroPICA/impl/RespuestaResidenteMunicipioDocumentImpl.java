/*
 * Binds an XML document whose single root element, RespuestaResidenteMunicipio, holds a response
 * record to typed Java accessors over the XmlBeans store. The outer class only gets, replaces or
 * appends that root. The nested static class reads and writes the root's eight child elements,
 * each addressed through one of its QName constants. Most accessors follow the same path: lock the
 * store's monitor, confirm with check_orphaned that this object is still attached, then find, add
 * or remove the child by name and index 0. Plain getters turn the element text into a String or
 * int, while the x-prefixed ones return the XmlBeans value object itself.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespuestaResidenteMunicipio(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public class RespuestaResidenteMunicipioDocumentImpl extends XmlComplexContentImpl implements RespuestaResidenteMunicipioDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XmlBeans base class, which keeps it as the type this object
     * reports; no other state is set up here.
     */
    public RespuestaResidenteMunicipioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; the getter, setter and add method all reach
     * the store through this one constant, so editing it changes which element all three see.
     */
    private static final QName RESPUESTARESIDENTEMUNICIPIO$0 = new QName("http://www.zensafen.net/padroPICA", "RespuestaResidenteMunicipio");
    
    
    /**
     * Gets the "RespuestaResidenteMunicipio" element
     */
    public RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio getRespuestaResidenteMunicipio()
    {
        // Locks on the store's shared monitor so this lookup cannot interleave with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio target = null;
            // Index 0 selects the first root element with this name; the store gives null when
            // there is none.
            target = (RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio)get_store().find_element_user(RESPUESTARESIDENTEMUNICIPIO$0, 0);
            // A document without the root element yields null rather than an exception, so callers
            // must check before reading any child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaResidenteMunicipio" element
     */
    public void setRespuestaResidenteMunicipio(RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio respuestaResidenteMunicipio)
    {
        // The singleton kind aims the write at index 0: an existing root receives the new value
        // and a missing one is created, so this setter never appends a second root.
        generatedSetterHelperImpl(respuestaResidenteMunicipio, RESPUESTARESIDENTEMUNICIPIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespuestaResidenteMunicipio" element
     */
    public RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio addNewRespuestaResidenteMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio target = null;
            // add_element_user appends even when a root already exists; after two calls the getter
            // above still returns only the first one.
            target = (RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio)get_store().add_element_user(RESPUESTARESIDENTEMUNICIPIO$0);
            return target;
        }
    }
    /**
     * An XML RespuestaResidenteMunicipio(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class RespuestaResidenteMunicipioImpl extends XmlComplexContentImpl implements RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio
    {
        /**
         * Serialization version of the nested element class, kept separately from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        public RespuestaResidenteMunicipioImpl(SchemaType sType)
        {
            // Same as the outer constructor: the schema type goes to the base class unchanged.
            super(sType);
        }
        
        /**
         * Names of the eight child elements, all in one namespace; each group of accessors below
         * reaches the store only through its own constant, so a name that does not match the
         * document makes the related getters return null or 0.
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "num_expedient");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padroPICA", "tipo_documentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padroPICA", "documentacion");
        private static final QName CODIGOMUNICIPIO$6 = new QName("http://www.zensafen.net/padroPICA", "codigo_municipio");
        private static final QName CODIGOPROVINCIA$8 = new QName("http://www.zensafen.net/padroPICA", "codigo_provincia");
        private static final QName CODIGORESULTADO$10 = new QName("http://www.zensafen.net/padroPICA", "codigo_resultado");
        private static final QName FUENTE$12 = new QName("http://www.zensafen.net/padroPICA", "fuente");
        /**
         * idescat_motivo is the only child in this class with isSet and unset accessors, so it is
         * the one element a caller can test for presence or remove.
         */
        private static final QName IDESCATMOTIVO$14 = new QName("http://www.zensafen.net/padroPICA", "idescat_motivo");
        
        
        /**
         * Gets the "num_expedient" element
         */
        public String getNumExpedient()
        {
            // The lock is held across both the lookup and the text conversion, so the value read
            // comes from a single state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 takes the first num_expedient child; any later element with the same
                // name is ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    // An absent element reads as null, which callers can tell apart from an
                    // element whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "num_expedient" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpedient()
        {
            // The XmlString returned is the store's own object for the element, so a later set on
            // it changes the document; it is null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "num_expedient" element
         */
        public void setNumExpedient(String numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means repeated calls overwrite the same element instead
                // of appending one per call.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    // Only reached when no num_expedient exists yet; the new element is appended
                    // and then filled below.
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // The string becomes the element's text content.
                target.setStringValue(numExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "num_expedient" element
         */
        public void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-append order as setNumExpedient, so this setter creates an
                // element only when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // Writes the argument's value into the element found or just created.
                target.set(numExpedient);
            }
        }
        
        /**
         * Gets the "tipo_documentacion" element
         */
        public int getTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same result as a stored 0, and
                    // tipo_documentacion has no isSet method to tell the two apart.
                    return 0;
                }
                // getIntValue parses the element text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo_documentacion" element
         */
        public org.apache.xmlbeans.XmlInt xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                // Returns null when the element is absent, which makes this the only
                // tipo_documentacion accessor that can reveal absence.
                return target;
            }
        }
        
        /**
         * Sets the "tipo_documentacion" element
         */
        public void setTipoDocumentacion(int tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single tipo_documentacion element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                // The int is stored as element text; for example 3 is written as "3" and read back
                // as 3 by getTipoDocumentacion.
                target.setIntValue(tipoDocumentacion);
            }
        }
        
        /**
         * Sets (as xml) the "tipo_documentacion" element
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
                // Writes the XmlInt's value into the element located or created above.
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
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    // null marks an absent documentacion element, distinct from an empty one.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                // Live XmlString for the element, or null when it is missing.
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
                // Look up first so a second call replaces the text instead of adding another
                // documentacion element.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$4);
                }
                // The string becomes the element text.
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
                // Writes the argument's value into the element located or created above.
                target.set(documentacion);
            }
        }
        
        /**
         * Gets the "codigo_municipio" element
         */
        public String getCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Kept as text rather than parsed as a number, so a value such as "08" comes back
                // as "08" with its leading zero, unlike the int-typed fields.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigo_municipio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                // Live XmlString for codigo_municipio, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "codigo_municipio" element
         */
        public void setCodigoMunicipio(String codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: only the first call on a document without the element creates
                // it.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                target.setStringValue(codigoMunicipio);
            }
        }
        
        /**
         * Sets (as xml) the "codigo_municipio" element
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
                // Writes the argument's value into the element located or created above.
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Gets the "codigo_provincia" element
         */
        public String getCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as a String, so the exact text is kept; for example "08" is not turned
                // into 8.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigo_provincia" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                // Live XmlString for codigo_provincia, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "codigo_provincia" element
         */
        public void setCodigoProvincia(String codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one codigo_provincia element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                target.setStringValue(codigoProvincia);
            }
        }
        
        /**
         * Sets (as xml) the "codigo_provincia" element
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
                // Writes the argument's value into the element located or created above.
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Gets the "codigo_resultado" element
         */
        public int getCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    // As with tipo_documentacion, an absent codigo_resultado is indistinguishable
                    // here from a stored 0; xgetCodigoResultado returns null in that case.
                    return 0;
                }
                // Parses the element text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigo_resultado" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$10, 0);
                // null when absent, which is the only way among these accessors to detect a
                // missing codigo_resultado.
                return target;
            }
        }
        
        /**
         * Sets the "codigo_resultado" element
         */
        public void setCodigoResultado(int codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up first so a set overwrites rather than appends.
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGORESULTADO$10);
                }
                // The int is stored as its decimal text; for example -1 becomes "-1".
                target.setIntValue(codigoResultado);
            }
        }
        
        /**
         * Sets (as xml) the "codigo_resultado" element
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
                // Writes the argument's value into the element located or created above.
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
                target = (SimpleValue)get_store().find_element_user(FUENTE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first fuente element, or null above when none exists.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUENTE$12, 0);
                // Live XmlString for fuente, or null when absent.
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
                // Find-or-append keeps one fuente element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(FUENTE$12, 0);
                if (target == null)
                {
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
                // Writes the argument's value into the element located or created above.
                target.set(fuente);
            }
        }
        
        /**
         * Gets the "idescat_motivo" element
         */
        public int getIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                if (target == null)
                {
                    // A missing element reads as 0 here too, but unlike the other int fields,
                    // isSetIdescatMotivo can separate a missing element from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idescat_motivo" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                // Live XmlInt for idescat_motivo, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "idescat_motivo" element
         */
        public boolean isSetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting elements with this name, so any count above
                // zero, duplicates included, gives true.
                return get_store().count_elements(IDESCATMOTIVO$14) != 0;
            }
        }
        
        /**
         * Sets the "idescat_motivo" element
         */
        public void setIdescatMotivo(int idescatMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append; after this setter runs, isSetIdescatMotivo returns true.
                target = (SimpleValue)get_store().find_element_user(IDESCATMOTIVO$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDESCATMOTIVO$14);
                }
                target.setIntValue(idescatMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "idescat_motivo" element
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
                // Writes the argument's value into the element located or created above.
                target.set(idescatMotivo);
            }
        }
        
        /**
         * Unsets the "idescat_motivo" element
         */
        public void unsetIdescatMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first idescat_motivo at index 0; afterwards getIdescatMotivo returns
                // 0 and isSetIdescatMotivo returns false, unless a second element with this name
                // was present.
                get_store().remove_element(IDESCATMOTIVO$14, 0);
            }
        }
    }
}
