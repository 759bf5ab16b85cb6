/*
 * Gives typed access to a response document whose root element, respostaDadesTitularINE, has
 * eleven children. Five are text (numExpedient, Espanol, CodigoMunicipio, CodigoProvincia, Fuente)
 * and two are integers (CodigoResultado, ineMotivo). Four are nested structures from other
 * namespaces: DadesComunes, VolanteEmpadronamiento, Domicilio and PICAError. Each accessor takes
 * the store's monitor() lock, calls check_orphaned() and addresses its child by qualified name at
 * index 0. Getters return null, or 0 for the integers, when a child is absent, and setters create
 * the child before writing. numExpedient, Espanol, CodigoResultado and Fuente have no isSet or
 * unset, so a null from their x-getter is the only presence test.
 */
package net.brirono.pica.padro.schemes.respostaDadesTitularINE.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one respostaDadesTitularINE(@http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE) element.
 *
 * This is a complex type.
 */
public class RespostaDadesTitularINEDocumentImpl extends XmlComplexContentImpl implements RespostaDadesTitularINEDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespostaDadesTitularINEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts lower-case and is matched exactly, together with the namespace.
     */
    private static final QName RESPOSTADADESTITULARINE$0 = new QName("http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE", "respostaDadesTitularINE");
    
    
    /**
     * Gets the "respostaDadesTitularINE" element
     */
    public RespostaDadesTitularINEDocument.RespostaDadesTitularINE getRespostaDadesTitularINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaDadesTitularINEDocument.RespostaDadesTitularINE target = null;
            // Null on a fresh document until addNewRespostaDadesTitularINE or
            // setRespostaDadesTitularINE creates the root.
            target = (RespostaDadesTitularINEDocument.RespostaDadesTitularINE)get_store().find_element_user(RESPOSTADADESTITULARINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "respostaDadesTitularINE" element
     */
    public void setRespostaDadesTitularINE(RespostaDadesTitularINEDocument.RespostaDadesTitularINE respostaDadesTitularINE)
    {
        // The singleton kind writes into the root at index 0, adding it first if missing, and
        // copies the argument's content rather than attaching it.
        generatedSetterHelperImpl(respostaDadesTitularINE, RESPOSTADADESTITULARINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "respostaDadesTitularINE" element
     */
    public RespostaDadesTitularINEDocument.RespostaDadesTitularINE addNewRespostaDadesTitularINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaDadesTitularINEDocument.RespostaDadesTitularINE target = null;
            // Adds a root on every call. A second call gives a second root that
            // getRespostaDadesTitularINE never returns.
            target = (RespostaDadesTitularINEDocument.RespostaDadesTitularINE)get_store().add_element_user(RESPOSTADADESTITULARINE$0);
            return target;
        }
    }
    /**
     * An XML respostaDadesTitularINE(@http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE).
     *
     * This is a complex type.
     */
    public static class RespostaDadesTitularINEImpl extends XmlComplexContentImpl implements RespostaDadesTitularINEDocument.RespostaDadesTitularINE
    {
        private static final long serialVersionUID = 1L;
        
        public RespostaDadesTitularINEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Most children share the root's namespace. DadesComunes, VolanteEmpadronamiento,
         * Domicilio and PICAError each use their own, so a document that writes them under the
         * root's namespace leaves their getters returning null.
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE", "numExpedient");
        private static final QName DADESCOMUNES$2 = new QName("http://pica.brirono.net/commons/schemes/DadesComunes", "DadesComunes");
        private static final QName ESPANOL$4 = new QName("http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE", "Espanol");
        private static final QName CODIGOMUNICIPIO$6 = new QName("http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE", "CodigoMunicipio");
        private static final QName CODIGOPROVINCIA$8 = new QName("http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE", "CodigoProvincia");
        private static final QName CODIGORESULTADO$10 = new QName("http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE", "CodigoResultado");
        private static final QName VOLANTEEMPADRONAMIENTO$12 = new QName("http://www.belvalix.es/padron", "VolanteEmpadronamiento");
        private static final QName DOMICILIO$14 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Domicilio");
        private static final QName FUENTE$16 = new QName("http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE", "Fuente");
        private static final QName INEMOTIVO$18 = new QName("http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE", "ineMotivo");
        private static final QName PICAERROR$20 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "numExpedient" element
         */
        public String getNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first numExpedient child as plain text; an absent child gives null.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numExpedient" element
         */
        public org.apache.xmlbeans.XmlString xgetNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // With no isSetNumExpedient, this null check is the only way to test for the
                // element without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numExpedient" element
         */
        public void setNumExpedient(String numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one numExpedient: the first call creates it, and later calls
                // overwrite its text.
                target = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                target.setStringValue(numExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "numExpedient" element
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
                // Copies the value from the argument; the passed XmlString stays outside this
                // document.
                target.set(numExpedient);
            }
        }
        
        /**
         * Gets the "DadesComunes" element
         */
        public net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                // Returns the first DadesComunes child, found in its own namespace, or null when
                // absent.
                target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().find_element_user(DADESCOMUNES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DadesComunes" element
         */
        public boolean isSetDadesComunes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more DadesComunes children.
                return get_store().count_elements(DADESCOMUNES$2) != 0;
            }
        }
        
        /**
         * Sets the "DadesComunes" element
         */
        public void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes)
        {
            // Writes into the existing DadesComunes, or a newly added one, by copying the
            // argument's content.
            generatedSetterHelperImpl(dadesComunes, DADESCOMUNES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DadesComunes" element
         */
        public net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                // Adds a new empty DadesComunes even if one exists; the other accessors see only
                // the first.
                target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().add_element_user(DADESCOMUNES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DadesComunes" element
         */
        public void unsetDadesComunes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DadesComunes. If duplicates were added, isSetDadesComunes
                // can still return true afterwards.
                get_store().remove_element(DADESCOMUNES$2, 0);
            }
        }
        
        /**
         * Gets the "Espanol" element
         */
        public String getEspanol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Espanol as text, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(ESPANOL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Espanol" element
         */
        public org.apache.xmlbeans.XmlString xgetEspanol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Espanol has no isSet method, so this null result is the presence test.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPANOL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Espanol" element
         */
        public void setEspanol(String espanol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the element is missing it is added first, so a single call on an empty root
                // both creates and fills it.
                target = (SimpleValue)get_store().find_element_user(ESPANOL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESPANOL$4);
                }
                target.setStringValue(espanol);
            }
        }
        
        /**
         * Sets (as xml) the "Espanol" element
         */
        public void xsetEspanol(org.apache.xmlbeans.XmlString espanol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPANOL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESPANOL$4);
                }
                // set copies the typed value into the stored element.
                target.set(espanol);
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
                // Null when absent, so callers can tell a missing code from an empty one only if
                // the stored text is non-empty.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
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
                // Returns the store-bound typed element, whose edits write straight into the
                // document, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoMunicipio" element
         */
        public boolean isSetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CodigoMunicipio children.
                return get_store().count_elements(CODIGOMUNICIPIO$6) != 0;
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
                // Creates the child only when none exists, then writes the text, so repeated calls
                // keep one element.
                target = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                // Copies the argument's value into the first CodigoMunicipio.
                target.set(codigoMunicipio);
            }
        }
        
        /**
         * Unsets the "CodigoMunicipio" element
         */
        public void unsetCodigoMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For a single child, this is what turns isSetCodigoMunicipio back to false.
                get_store().remove_element(CODIGOMUNICIPIO$6, 0);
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
                // Reads the first CodigoProvincia child as text, or null when none exists.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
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
                // The typed element or null; it is the live store object, not a copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoProvincia" element
         */
        public boolean isSetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named CodigoProvincia and reports whether any exist.
                return get_store().count_elements(CODIGOPROVINCIA$8) != 0;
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
                // A missing child is added before the text is written, so the element never stays
                // empty after this call.
                target = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                // The XmlString argument is copied in, not attached.
                target.set(codigoProvincia);
            }
        }
        
        /**
         * Unsets the "CodigoProvincia" element
         */
        public void unsetCodigoProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CodigoProvincia at index 0 only.
                get_store().remove_element(CODIGOPROVINCIA$8, 0);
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
                // An absent CodigoResultado returns 0 below, the same as a stored 0. With no
                // isSetCodigoResultado, a null from xgetCodigoResultado is what tells the two
                // apart.
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    return 0;
                }
                // Parses the element's text as an int.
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
                // Returns the typed integer element, or null when absent; the getter above turns
                // that absence into 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$10, 0);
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
                // Example: setCodigoResultado(7) on a root without the child adds it and stores 7.
                // A later setCodigoResultado(9) finds it and overwrites, so the count stays 1.
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGORESULTADO$10);
                }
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIGORESULTADO$10);
                }
                // Copies the value of the XmlInt argument into the stored element.
                target.set(codigoResultado);
            }
        }
        
        /**
         * Gets the "VolanteEmpadronamiento" element
         */
        public es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
                // Looks up VolanteEmpadronamiento in its own namespace; null when absent.
                target = (es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento)get_store().find_element_user(VOLANTEEMPADRONAMIENTO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VolanteEmpadronamiento" element
         */
        public boolean isSetVolanteEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more VolanteEmpadronamiento children.
                return get_store().count_elements(VOLANTEEMPADRONAMIENTO$12) != 0;
            }
        }
        
        /**
         * Sets the "VolanteEmpadronamiento" element
         */
        public void setVolanteEmpadronamiento(es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento)
        {
            // Copies the argument's content into the element at index 0, creating it first if
            // missing.
            generatedSetterHelperImpl(volanteEmpadronamiento, VOLANTEEMPADRONAMIENTO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "VolanteEmpadronamiento" element
         */
        public es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
                // Always adds a new empty VolanteEmpadronamiento; a second call leaves one that
                // the getter never returns.
                target = (es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento)get_store().add_element_user(VOLANTEEMPADRONAMIENTO$12);
                return target;
            }
        }
        
        /**
         * Unsets the "VolanteEmpadronamiento" element
         */
        public void unsetVolanteEmpadronamiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VolanteEmpadronamiento child only.
                get_store().remove_element(VOLANTEEMPADRONAMIENTO$12, 0);
            }
        }
        
        /**
         * Gets the "Domicilio" element
         */
        public es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio getDomicilio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio target = null;
                // Returns the Domicilio interface that DomicilioImpl implements, so the province,
                // municipality, address and other child accessors apply to the result; null when
                // absent.
                target = (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio)get_store().find_element_user(DOMICILIO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Domicilio" element
         */
        public boolean isSetDomicilio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Domicilio child is present.
                return get_store().count_elements(DOMICILIO$14) != 0;
            }
        }
        
        /**
         * Sets the "Domicilio" element
         */
        public void setDomicilio(es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio domicilio)
        {
            // The argument's content is copied, so later edits to the passed Domicilio do not
            // reach this response.
            generatedSetterHelperImpl(domicilio, DOMICILIO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Domicilio" element
         */
        public es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio addNewDomicilio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio target = null;
                // Adds an empty Domicilio that callers then fill through its own addNew and set
                // methods.
                target = (es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio)get_store().add_element_user(DOMICILIO$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Domicilio" element
         */
        public void unsetDomicilio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Domicilio; if it was the only one, getDomicilio then returns
                // null.
                get_store().remove_element(DOMICILIO$14, 0);
            }
        }
        
        /**
         * Gets the "Fuente" element
         */
        public String getFuente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Fuente as text, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(FUENTE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Fuente" element
         */
        public org.apache.xmlbeans.XmlString xgetFuente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // With no isSetFuente, this null result is the only presence test that does not
                // create the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUENTE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Fuente" element
         */
        public void setFuente(String fuente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the child only if it is missing, so repeated calls overwrite one Fuente
                // rather than stacking copies.
                target = (SimpleValue)get_store().find_element_user(FUENTE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUENTE$16);
                }
                target.setStringValue(fuente);
            }
        }
        
        /**
         * Sets (as xml) the "Fuente" element
         */
        public void xsetFuente(org.apache.xmlbeans.XmlString fuente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUENTE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUENTE$16);
                }
                // Copies the value of the typed argument into the stored Fuente.
                target.set(fuente);
            }
        }
        
        /**
         * Gets the "ineMotivo" element
         */
        public int getIneMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent gives 0, the same as a stored 0; isSetIneMotivo separates the two cases.
                target = (SimpleValue)get_store().find_element_user(INEMOTIVO$18, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ineMotivo" element
         */
        public org.apache.xmlbeans.XmlInt xgetIneMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The typed integer element, or null when ineMotivo is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INEMOTIVO$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "ineMotivo" element
         */
        public boolean isSetIneMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike CodigoResultado, ineMotivo has this direct presence check.
                return get_store().count_elements(INEMOTIVO$18) != 0;
            }
        }
        
        /**
         * Sets the "ineMotivo" element
         */
        public void setIneMotivo(int ineMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one ineMotivo; setIntValue then replaces whatever number was
                // stored.
                target = (SimpleValue)get_store().find_element_user(INEMOTIVO$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INEMOTIVO$18);
                }
                target.setIntValue(ineMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "ineMotivo" element
         */
        public void xsetIneMotivo(org.apache.xmlbeans.XmlInt ineMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INEMOTIVO$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INEMOTIVO$18);
                }
                // The XmlInt argument's value is copied in, not the object itself.
                target.set(ineMotivo);
            }
        }
        
        /**
         * Unsets the "ineMotivo" element
         */
        public void unsetIneMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIneMotivo returns 0 and isSetIneMotivo returns false, unless a
                // duplicate remains.
                get_store().remove_element(INEMOTIVO$18, 0);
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
                // Looks up PICAError in its own namespace; null when the response carries none.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$20, 0);
                if (target == null)
                {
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
                // True for one or more PICAError children.
                return get_store().count_elements(PICAERROR$20) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // Writes into the existing PICAError, or adds one, by copying the argument's content.
            generatedSetterHelperImpl(picaError, PICAERROR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds another PICAError on every call; the other accessors see only the first.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$20);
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
                // Removes the first PICAError; other children of the response keep their values.
                get_store().remove_element(PICAERROR$20, 0);
            }
        }
    }
}
