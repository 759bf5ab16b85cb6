/*
 * Binds a residence-municipality response message to an XML tree and gives typed access to it. The
 * outer document type wraps a single root element; the nested type reads and writes that element's
 * children, which are a file number, a document type and number, a result code, municipality and
 * province codes, and an optional error element from a second namespace. Every accessor locks the
 * shared store monitor and checks that the object is still attached before touching the store.
 * Getters look up the first child with the matching qualified name and return null, or 0 for int
 * fields, when it is absent. Setters find that child or create it first, then write the value into
 * it.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespuestaMunicipioResidencia(@http://www.zensafen.net/padroPICA) element.
 *
 * This is a complex type.
 */
public class RespuestaMunicipioResidenciaDocumentImpl extends XmlComplexContentImpl implements RespuestaMunicipioResidenciaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the superclass uses to interpret and
     * validate the child content held in the store.
     */
    public RespuestaMunicipioResidenciaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match both namespace and local name, so an element with the same local
     * name in another namespace is not found through this key.
     */
    private static final QName RESPUESTAMUNICIPIORESIDENCIA$0 = new QName("http://www.zensafen.net/padroPICA", "RespuestaMunicipioResidencia");
    
    
    /**
     * Gets the "RespuestaMunicipioResidencia" element
     */
    public RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia getRespuestaMunicipioResidencia()
    {
        // Locks on the monitor shared by the whole XML tree, so reads and writes from different
        // threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after the element
            // it wraps was removed, so a stale reference fails instead of reading an empty result.
            check_orphaned();
            RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia target = null;
            // Index 0 selects only the first matching child; any further root elements with the
            // same name are ignored here.
            target = (RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia)get_store().find_element_user(RESPUESTAMUNICIPIORESIDENCIA$0, 0);
            // An absent root element yields null rather than an empty object, so callers must
            // check the result before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaMunicipioResidencia" element
     */
    public void setRespuestaMunicipioResidencia(RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia respuestaMunicipioResidencia)
    {
        // Writes the given object's content into the first matching element in singleton mode,
        // adding that element when none exists. Repeated calls therefore keep a single root
        // element instead of appending more.
        generatedSetterHelperImpl(respuestaMunicipioResidencia, RESPUESTAMUNICIPIORESIDENCIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespuestaMunicipioResidencia" element
     */
    public RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia addNewRespuestaMunicipioResidencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia target = null;
            // Appends a new element each time, even if one already exists. After two calls the
            // tree holds two root elements, and the getter still returns only the first.
            target = (RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia)get_store().add_element_user(RESPUESTAMUNICIPIORESIDENCIA$0);
            return target;
        }
    }
    /**
     * An XML RespuestaMunicipioResidencia(@http://www.zensafen.net/padroPICA).
     *
     * This is a complex type.
     */
    public static class RespuestaMunicipioResidenciaImpl extends XmlComplexContentImpl implements RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia
    {
        private static final long serialVersionUID = 1L;
        
        public RespuestaMunicipioResidenciaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "NumExpedient");
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padroPICA", "TipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padroPICA", "Documentacion");
        /**
         * Each name constant keys one child element. Unlike the others, the error element's name
         * below uses its own namespace, so it must be created and matched with that namespace.
         */
        private static final QName CODIGORESULTADO$6 = new QName("http://www.zensafen.net/padroPICA", "CodigoResultado");
        private static final QName CODIGOMUNICIPIO$8 = new QName("http://www.zensafen.net/padroPICA", "CodigoMunicipio");
        private static final QName CODIGOPROVINCIA$10 = new QName("http://www.zensafen.net/padroPICA", "CodigoProvincia");
        private static final QName PICAERROR$12 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "NumExpedient" element
         */
        public String getNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the content as plain text through the generic value view. Other children
                // with different names are not considered.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    // Missing element gives null, while a present but empty element gives an empty
                    // string. The two cases stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumExpedient" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when absent, so callers can inspect or
                // validate the raw XML value rather than just its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumExpedient" element
         */
        public void setNumExpedient(String numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                // Creating the child when absent means the first set call builds the element and
                // later calls overwrite its content instead of adding duplicates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                target.setStringValue(numExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "NumExpedient" element
         */
        public void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // Writes the value of the given typed object into the element found or created
                // above, so the argument is not itself inserted into the tree.
                target.set(numExpedient);
            }
        }
        
        /**
         * Gets the "TipoDocumentacion" element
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
                    // An absent element reads as 0, which cannot be told apart from a stored 0. A
                    // caller that needs that difference should use the typed getter, which returns
                    // null when absent.
                    return 0;
                }
                // Converts the element's text to an int, so a value such as "7" returns 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        public org.apache.xmlbeans.XmlInt xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        public void setTipoDocumentacion(int tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                // Replaces the element's text with the decimal form of the int, so passing 12
                // stores "12".
                target.setIntValue(tipoDocumentacion);
            }
        }
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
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
                // Copies the typed value into the existing or newly added element and keeps a
                // single child of this name.
                target.set(tipoDocumentacion);
            }
        }
        
        /**
         * Gets the "Documentacion" element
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
                    // Null here means the element is missing, not that it holds empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the raw typed node or null, which lets a caller test presence without
                // relying on the string getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Documentacion" element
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
                    // Adds the child only when it is missing, keeping at most one element of this
                    // name written through this setter.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACION$4);
                }
                target.setStringValue(documentacion);
            }
        }
        
        /**
         * Sets (as xml) the "Documentacion" element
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
                // Writes the given typed value into the element found or created above.
                target.set(documentacion);
            }
        }
        
        /**
         * Gets the "CodigoResultado" element
         */
        public int getCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$6, 0);
                if (target == null)
                {
                    // Missing result code also reads as 0, so a default and a real 0 look
                    // identical through this getter. Checking the typed getter for null separates
                    // them.
                    return 0;
                }
                // Parses the stored text as an int and returns that number.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoResultado" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoResultado" element
         */
        public void setCodigoResultado(int codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGORESULTADO$6);
                }
                // Stores the int as element text, adding the element on first use.
                target.setIntValue(codigoResultado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoResultado" element
         */
        public void xsetCodigoResultado(org.apache.xmlbeans.XmlInt codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIGORESULTADO$6);
                }
                // Writes the typed int into the single element of this name, creating it when
                // absent.
                target.set(codigoResultado);
            }
        }
        
        /**
         * Gets the "CodigoMunicipio" element
         */
        public String getCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$8, 0);
                if (target == null)
                {
                    // Returns null when no municipality code element exists. An empty element
                    // returns an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoMunicipio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$8, 0);
                // Exposes the typed node, or null when absent, for callers that need the XML value
                // itself.
                return target;
            }
        }
        
        /**
         * Sets the "CodigoMunicipio" element
         */
        public void setCodigoMunicipio(String codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$8);
                }
                // Overwrites the existing code or adds the element when this is the first write.
                target.setStringValue(codigoMunicipio);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoMunicipio" element
         */
        public void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOMUNICIPIO$8);
                }
                // Writes the given typed value into the found or newly added element, keeping one
                // child of this name.
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Gets the "CodigoProvincia" element
         */
        public String getCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$10, 0);
                if (target == null)
                {
                    // Same absence rule as the other string fields: null for a missing element,
                    // text otherwise.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoProvincia" element
         */
        public org.apache.xmlbeans.XmlString xgetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$10, 0);
                // Null means no province code element is present.
                return target;
            }
        }
        
        /**
         * Sets the "CodigoProvincia" element
         */
        public void setCodigoProvincia(String codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$10);
                }
                // Creates the element on first use, then sets its text to the given code.
                target.setStringValue(codigoProvincia);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoProvincia" element
         */
        public void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOPROVINCIA$10);
                }
                // Writes the typed value into the single province code element.
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Looks up the error element by its own namespace and name. It is optional, so
                // this lookup often finds nothing.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$12, 0);
                if (target == null)
                {
                    // Null means no error element is present. The presence check below gives the
                    // same answer without returning the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every error child, not just the first, so the result is true when one or
                // more are present.
                return get_store().count_elements(PICAERROR$12) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // Replaces the content of the first error element or creates it, in the same singleton
            // mode as the root setter, so repeated calls do not add more error elements.
            generatedSetterHelperImpl(picaError, PICAERROR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Appends a fresh, empty error element every time it is called. Calling it when
                // one already exists leaves two, and the getter returns the first.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$12);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error element, index 0. Any later ones stay, and the
                // presence check would then still report true.
                get_store().remove_element(PICAERROR$12, 0);
            }
        }
    }
}
