/*
 * Maps a document whose single root is the peticionDatosTitular element onto typed Java accessors
 * backed by an XMLBeans store. The outer class reaches that root, and the nested class reads and
 * writes its six children: numExpedient, documentacion, codigoMunicipio and codigoProvincia as
 * text, and tipoDocumentacion and idescat as int. Each accessor locks monitor(), calls
 * check_orphaned(), then looks the child up by QName at index 0. Getters fall back to null or 0
 * when the child is absent. Setters reuse an existing child or create one, so repeated sets
 * overwrite rather than duplicate.
 */
package net.zensafen.padroPICA.impl;

import javax.xml.namespace.QName;

import net.zensafen.padroPICA.PeticionDatosTitularDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding one <b>peticionDatosTitular</b> element.
 */
public class PeticionDatosTitularDocumentImpl extends XmlComplexContentImpl implements PeticionDatosTitularDocument {
    /**
     * An explicit value stops Java from computing one from the class shape, so ordinary edits to
     * this class do not by themselves change the serialization identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element PETICIONDATOSTITULAR
     * Namespace: http://www.zensafen.net/padroPICA
     */
    public static class PeticionDatosTitularImpl extends XmlComplexContentImpl implements PeticionDatosTitular{
        private static final long serialVersionUID = 1L;
        
        public PeticionDatosTitularImpl (SchemaType sType){
            // Hands the schema type to the base class, which binds this instance to the
            // peticionDatosTitular complex type that the accessors below read and write.
            super(sType);
        }
        
        /**
         * Element NUMEXPEDIENT
         * Namespace: http://www.zensafen.net/padroPICA
         */
        private static final QName NUMEXPEDIENT$0 = new QName("http://www.zensafen.net/padroPICA", "numExpedient");
        
        /**
         * Get the value of the <b>numExpedient</b> element
         */
        public java.lang.String getNumExpedient() {
            // Locks the object returned by monitor(), which the store also uses, so this read
            // cannot interleave with a write made through another accessor on the same tree.
            synchronized (monitor()){
                // Fails if this object has been detached from its document, for example after its
                // element was removed, instead of reading a store it no longer belongs to.
                check_orphaned();
                SimpleValue targetValue = null;
                // Index 0 selects the first numExpedient child; if the XML holds several, the
                // later ones are never seen through this accessor.
                targetValue = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                // Null here means the element is missing; a present but empty element reaches the
                // next line and yields an empty string instead.
                if (targetValue == null){
                    return null;
                }
                
                return targetValue.getStringValue();
            }
        }
        
        /**
         * Get the (schema) value of the <b>numExpedient</b> element
         */
        public XmlString xgetNumExpedient() {
            synchronized (monitor()){
                check_orphaned();
                XmlString targetValue = null;
                // Hands back the store's own typed element rather than a converted value, so
                // changes made through it go straight into the document; the result is null when
                // the element is absent.
                targetValue = (XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                return targetValue;
            }
        }
        
        /**
         * Set the value of the <b>numExpedient</b> element
         */
        public void setNumExpedient(java.lang.String numExpedient) {
            synchronized (monitor()){
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                // Looking up before adding is what keeps a second call from appending a duplicate
                // numExpedient; the existing element is rewritten instead.
                if (targetValue == null){
                    targetValue = (SimpleValue)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // Replaces the whole text content, so setting "A-12" over "B-7" leaves only
                // "A-12".
                targetValue.setStringValue(numExpedient);
            }
        }
        
        /**
         * Set the (schema) value of the <b>numExpedient</b> element
         */
        public void xsetNumExpedient(XmlString numExpedient) {
            synchronized (monitor()){
                check_orphaned();
                XmlString targetValue = null;
                targetValue = (XmlString)get_store().find_element_user(NUMEXPEDIENT$0, 0);
                if (targetValue == null){
                    targetValue = (XmlString)get_store().add_element_user(NUMEXPEDIENT$0);
                }
                // set copies the argument's value into the stored element; the argument itself is
                // not inserted, so later changes to it do not show up in this document.
                targetValue.set(numExpedient);
            }
        }
        
        /**
         * Element TIPODOCUMENTACION
         * Namespace: http://www.zensafen.net/padroPICA
         */
        private static final QName TIPODOCUMENTACION$2 = new QName("http://www.zensafen.net/padroPICA", "tipoDocumentacion");
        
        /**
         * Get the value of the <b>tipoDocumentacion</b> element
         */
        public int getTipoDocumentacion() {
            synchronized (monitor()){
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                // A missing element gives 0, which looks the same as a stored 0;
                // xgetTipoDocumentacion returns null when absent and can tell the two cases apart.
                if (targetValue == null){
                    return 0;
                }
                
                // Converts the element's text to int, so the text "3" comes back as 3.
                return targetValue.getIntValue();
            }
        }
        
        /**
         * Get the (schema) value of the <b>tipoDocumentacion</b> element
         */
        public XmlInt xgetTipoDocumentacion() {
            synchronized (monitor()){
                check_orphaned();
                XmlInt targetValue = null;
                // Unlike the int getter, this has no 0 fallback and returns null when
                // tipoDocumentacion is absent.
                targetValue = (XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                return targetValue;
            }
        }
        
        /**
         * Set the value of the <b>tipoDocumentacion</b> element
         */
        public void setTipoDocumentacion(int tipoDocumentacion) {
            synchronized (monitor()){
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (targetValue == null){
                    targetValue = (SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                // The int is written as element text, so 3 is stored as "3" and read back as 3 by
                // getTipoDocumentacion.
                targetValue.setIntValue(tipoDocumentacion);
            }
        }
        
        /**
         * Set the (schema) value of the <b>tipoDocumentacion</b> element
         */
        public void xsetTipoDocumentacion(XmlInt tipoDocumentacion) {
            synchronized (monitor()){
                check_orphaned();
                XmlInt targetValue = null;
                targetValue = (XmlInt)get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (targetValue == null){
                    targetValue = (XmlInt)get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                // Copies the value of the given XmlInt; the caller's object stays outside the
                // document.
                targetValue.set(tipoDocumentacion);
            }
        }
        
        /**
         * Element DOCUMENTACION
         * Namespace: http://www.zensafen.net/padroPICA
         */
        private static final QName DOCUMENTACION$4 = new QName("http://www.zensafen.net/padroPICA", "documentacion");
        
        /**
         * Get the value of the <b>documentacion</b> element
         */
        public java.lang.String getDocumentacion() {
            synchronized (monitor()){
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                // Null signals absence, matching the other text getters in this class.
                if (targetValue == null){
                    return null;
                }
                
                return targetValue.getStringValue();
            }
        }
        
        /**
         * Get the (schema) value of the <b>documentacion</b> element
         */
        public XmlString xgetDocumentacion() {
            synchronized (monitor()){
                check_orphaned();
                XmlString targetValue = null;
                targetValue = (XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                // The live documentacion element, or null; edits made on it change this document.
                return targetValue;
            }
        }
        
        /**
         * Set the value of the <b>documentacion</b> element
         */
        public void setDocumentacion(java.lang.String documentacion) {
            synchronized (monitor()){
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_element_user(DOCUMENTACION$4, 0);
                // Creates documentacion only on the first set, so there is at most one created
                // through this method.
                if (targetValue == null){
                    targetValue = (SimpleValue)get_store().add_element_user(DOCUMENTACION$4);
                }
                targetValue.setStringValue(documentacion);
            }
        }
        
        /**
         * Set the (schema) value of the <b>documentacion</b> element
         */
        public void xsetDocumentacion(XmlString documentacion) {
            synchronized (monitor()){
                check_orphaned();
                XmlString targetValue = null;
                targetValue = (XmlString)get_store().find_element_user(DOCUMENTACION$4, 0);
                if (targetValue == null){
                    targetValue = (XmlString)get_store().add_element_user(DOCUMENTACION$4);
                }
                // Copies rather than inserts the argument, as in the other x-setters.
                targetValue.set(documentacion);
            }
        }
        
        /**
         * Element CODIGOMUNICIPIO
         * Namespace: http://www.zensafen.net/padroPICA
         */
        private static final QName CODIGOMUNICIPIO$6 = new QName("http://www.zensafen.net/padroPICA", "codigoMunicipio");
        
        /**
         * Get the value of the <b>codigoMunicipio</b> element
         */
        public java.lang.String getCodigoMunicipio() {
            synchronized (monitor()){
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                // Absent codigoMunicipio gives null, not an empty string.
                if (targetValue == null){
                    return null;
                }
                
                return targetValue.getStringValue();
            }
        }
        
        /**
         * Get the (schema) value of the <b>codigoMunicipio</b> element
         */
        public XmlString xgetCodigoMunicipio() {
            synchronized (monitor()){
                check_orphaned();
                XmlString targetValue = null;
                targetValue = (XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                // Returns the element itself, which lets callers validate or inspect it as a typed
                // XmlString.
                return targetValue;
            }
        }
        
        /**
         * Set the value of the <b>codigoMunicipio</b> element
         */
        public void setCodigoMunicipio(java.lang.String codigoMunicipio) {
            synchronized (monitor()){
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (targetValue == null){
                    targetValue = (SimpleValue)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                // Overwrites any earlier municipality text held in the first codigoMunicipio
                // child.
                targetValue.setStringValue(codigoMunicipio);
            }
        }
        
        /**
         * Set the (schema) value of the <b>codigoMunicipio</b> element
         */
        public void xsetCodigoMunicipio(XmlString codigoMunicipio) {
            synchronized (monitor()){
                check_orphaned();
                XmlString targetValue = null;
                targetValue = (XmlString)get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (targetValue == null){
                    targetValue = (XmlString)get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                targetValue.set(codigoMunicipio);
            }
        }
        
        /**
         * Element CODIGOPROVINCIA
         * Namespace: http://www.zensafen.net/padroPICA
         */
        private static final QName CODIGOPROVINCIA$8 = new QName("http://www.zensafen.net/padroPICA", "codigoProvincia");
        
        /**
         * Get the value of the <b>codigoProvincia</b> element
         */
        public java.lang.String getCodigoProvincia() {
            synchronized (monitor()){
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                // Absent codigoProvincia gives null; a present empty one gives "".
                if (targetValue == null){
                    return null;
                }
                
                return targetValue.getStringValue();
            }
        }
        
        /**
         * Get the (schema) value of the <b>codigoProvincia</b> element
         */
        public XmlString xgetCodigoProvincia() {
            synchronized (monitor()){
                check_orphaned();
                XmlString targetValue = null;
                targetValue = (XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                // Null when absent; otherwise the live element from the store.
                return targetValue;
            }
        }
        
        /**
         * Set the value of the <b>codigoProvincia</b> element
         */
        public void setCodigoProvincia(java.lang.String codigoProvincia) {
            synchronized (monitor()){
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (targetValue == null){
                    targetValue = (SimpleValue)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                // Writes into the first codigoProvincia child, created here if none exists yet.
                targetValue.setStringValue(codigoProvincia);
            }
        }
        
        /**
         * Set the (schema) value of the <b>codigoProvincia</b> element
         */
        public void xsetCodigoProvincia(XmlString codigoProvincia) {
            synchronized (monitor()){
                check_orphaned();
                XmlString targetValue = null;
                targetValue = (XmlString)get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (targetValue == null){
                    targetValue = (XmlString)get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                targetValue.set(codigoProvincia);
            }
        }
        
        /**
         * Element IDESCAT
         * Namespace: http://www.zensafen.net/padroPICA
         */
        private static final QName IDESCAT$10 = new QName("http://www.zensafen.net/padroPICA", "idescat");
        
        /**
         * Get the value of the <b>idescat</b> element
         */
        public int getIdescat() {
            synchronized (monitor()){
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_element_user(IDESCAT$10, 0);
                // As with tipoDocumentacion, 0 stands for both a missing idescat and a stored 0;
                // use xgetIdescat to distinguish them.
                if (targetValue == null){
                    return 0;
                }
                
                return targetValue.getIntValue();
            }
        }
        
        /**
         * Get the (schema) value of the <b>idescat</b> element
         */
        public XmlInt xgetIdescat() {
            synchronized (monitor()){
                check_orphaned();
                XmlInt targetValue = null;
                targetValue = (XmlInt)get_store().find_element_user(IDESCAT$10, 0);
                // Null when idescat is absent, so this is the way to test for presence.
                return targetValue;
            }
        }
        
        /**
         * Set the value of the <b>idescat</b> element
         */
        public void setIdescat(int idescat) {
            synchronized (monitor()){
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_element_user(IDESCAT$10, 0);
                if (targetValue == null){
                    targetValue = (SimpleValue)get_store().add_element_user(IDESCAT$10);
                }
                // Stores the int as text, so 8019 becomes "8019" in the document.
                targetValue.setIntValue(idescat);
            }
        }
        
        /**
         * Set the (schema) value of the <b>idescat</b> element
         */
        public void xsetIdescat(XmlInt idescat) {
            synchronized (monitor()){
                check_orphaned();
                XmlInt targetValue = null;
                targetValue = (XmlInt)get_store().find_element_user(IDESCAT$10, 0);
                if (targetValue == null){
                    targetValue = (XmlInt)get_store().add_element_user(IDESCAT$10);
                }
                // Copies the given XmlInt value into the existing or newly created idescat
                // element.
                targetValue.set(idescat);
            }
        }
    }

    /**
     * The one root name this document class works with; the getter and setter look it up at index
     * 0 in this document's store.
     */
    private static final QName PETICIONDATOSTITULAR$0 = new QName("http://www.zensafen.net/padroPICA", "peticionDatosTitular");

    /**
     * Constructor
     * @param sType
     */
    public PeticionDatosTitularDocumentImpl(SchemaType sType) {
        // Passes the document's schema type to the base class; the root element is added later
        // through the setter or addNewPeticionDatosTitular.
        super(sType);
    }
    
    /**
     * Get the value of the <b>peticionDatosTitular</b> element
     */
    public net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular getPeticionDatosTitular() {
        synchronized (monitor()){
            check_orphaned();
            net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular targetValue = null;
            // Index 0 takes the first root match; a document built by the setter has only one.
            targetValue = (net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular)get_store().find_element_user(PETICIONDATOSTITULAR$0, 0);
            // Null means the document has no root yet; call setPeticionDatosTitular or
            // addNewPeticionDatosTitular first.
            if (targetValue == null){
                return null;
            }
            
            // The returned element is live, so its setters write directly into this document.
            return targetValue;
        }
    }
    
    /**
     * Sets the value of <b>peticionDatosTitular</b> element.
     */
    public void setPeticionDatosTitular(net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular peticionDatosTitular) {
        synchronized (monitor()){
            check_orphaned();
            net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular targetValue = null;
            // Reusing an existing root makes repeated calls replace the content instead of adding
            // roots.
            targetValue = (net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular)get_store().find_element_user(PETICIONDATOSTITULAR$0, 0);
            if (targetValue == null){
                targetValue = (net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular)get_store().add_element_user(PETICIONDATOSTITULAR$0);
            }
            // set copies the whole given element, children included, into the root, replacing what
            // was there before; the argument itself stays outside.
            targetValue.set(peticionDatosTitular);
        }
    }
    
    /**
     * Appends and returns a new empty "peticionDatosTitular" element.
     */
    public net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular addNewPeticionDatosTitular() {
        synchronized (monitor()){
            check_orphaned();
            net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular target = null;
            // Adds without checking for an existing root, unlike the setter; if one is already
            // present the getter and setter keep working on the first one only.
            target = (net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular)get_store().add_element_user(PETICIONDATOSTITULAR$0);
            return target;
        }
    }
}
