/*
 * Maps an XML response onto Java objects. The outer class wraps one root element,
 * respuestaDatosConvivientesPDF, and the nested class exposes that element's children as typed
 * properties. Every accessor first takes the tree's lock and rejects use of a detached object. It
 * then looks the child up by qualified name in the underlying XMLBeans store: it reads the first
 * match, or creates the child when writing. Plain getters and setters convert between Java values
 * and element text, while the x-prefixed variants hand over the live schema-typed node. Only
 * volante, volanteEmpadronamiento and idescatMotivo can be tested for presence and removed.
 */
package net.zensafen.padro.impl;

import es.belvalix.padron.VolanteEmpadronamientoDocument;

import javax.xml.namespace.QName;

import net.zensafen.padro.RespuestaDatosConvivientesPDFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose store holds the root element. Its three methods read, replace or
 * append that element through the single QName constant below.
 */
public class RespuestaDatosConvivientesPDFDocumentImpl extends XmlComplexContentImpl implements RespuestaDatosConvivientesPDFDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps this schema type, and it decides which Java class the store builds for
     * each child element, which is what lets the casts in the accessors succeed.
     */
    public RespuestaDatosConvivientesPDFDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace URI and local name must match the XML exactly; with any difference the lookup
     * finds nothing, the getter returns null and the setter creates an element under the wrong
     * name.
     */
    private static final QName RESPUESTADATOSCONVIVIENTESPDF$0 = new QName(
            "http://www.zensafen.net/padro", "respuestaDatosConvivientesPDF");

    @Override
    public RespuestaDatosConvivientesPDF getRespuestaDatosConvivientesPDF() {
        // monitor() yields the lock object shared by this tree, so a find-then-add sequence cannot
        // interleave with another thread working on the same document; check_orphaned throws if
        // this object has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            RespuestaDatosConvivientesPDF target = null;
            // Index 0 selects the first root element with this name; null means the document has
            // no root yet.
            target = (RespuestaDatosConvivientesPDF) get_store().find_element_user(RESPUESTADATOSCONVIVIENTESPDF$0, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    @Override
    public void setRespuestaDatosConvivientesPDF(RespuestaDatosConvivientesPDF respuestaDatosConvivientesPDF) {
        synchronized (monitor()) {
            check_orphaned();
            RespuestaDatosConvivientesPDF target = null;
            target = (RespuestaDatosConvivientesPDF) get_store().find_element_user(RESPUESTADATOSCONVIVIENTESPDF$0, 0);
            // Finding before adding keeps a single root: a second call overwrites the existing
            // element instead of appending another one.
            if (target == null) {
                target = (RespuestaDatosConvivientesPDF) get_store().
                        add_element_user(RESPUESTADATOSCONVIVIENTESPDF$0);
            }
            // set copies the argument's content into the node held by the tree rather than
            // attaching the argument itself, so later edits to the argument do not appear in this
            // document.
            target.set(respuestaDatosConvivientesPDF);
        }
    }

    @Override
    public RespuestaDatosConvivientesPDF addNewRespuestaDatosConvivientesPDF() {
        synchronized (monitor()) {
            check_orphaned();
            RespuestaDatosConvivientesPDF target = null;
            // Unlike the setter, this always appends. Calling it when a root already exists yields
            // a second element that the getter, which reads index 0, does not return.
            target = (RespuestaDatosConvivientesPDF) get_store().add_element_user(RESPUESTADATOSCONVIVIENTESPDF$0);
            return target;
        }
    }

    /**
     * The response element's content. Each child is looked up again on every call, so nothing is
     * cached here and the store is the only state.
     */
    public static class RespuestaDatosConvivientesPDFImpl extends XmlComplexContentImpl implements RespuestaDatosConvivientesPDF {
        private static final long serialVersionUID = 1L;

        public RespuestaDatosConvivientesPDFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A typo in either string of any of these constants makes lookups miss quietly: getters
         * then return null or 0, and setters add an element the schema does not expect.
         */
        private static final QName NUMEXPEDIENTE$0 = new QName(
                "http://www.zensafen.net/padro", "numExpediente");
        private static final QName TIPODOCUMENTACION$2 = new QName(
                "http://www.zensafen.net/padro", "tipoDocumentacion");
        private static final QName DOCUMENTACION$4 = new QName(
                "http://www.zensafen.net/padro", "documentacion");
        private static final QName CODIGOMUNICIPIO$6 = new QName(
                "http://www.zensafen.net/padro", "codigoMunicipio");
        private static final QName CODIGOPROVINCIA$8 = new QName(
                "http://www.zensafen.net/padro", "codigoProvincia");
        private static final QName CODIGORESULTADO$10 = new QName(
                "http://www.zensafen.net/padro", "codigoResultado");
        private static final QName VOLANTE$12 = new QName(
                "http://www.zensafen.net/padro", "volante");
        /**
         * This element alone lives in the red.es namespace; the others share the zensafen padro
         * namespace, so a copy-paste of the namespace here would break lookup.
         */
        private static final QName VOLANTEEMPADRONAMIENTO$14 = new QName(
                "http://www.belvalix.es/padron", "VolanteEmpadronamiento");
        private static final QName FUENTE$16 = new QName(
                "http://www.zensafen.net/padro", "fuente");
        /**
         * Backs the only int child that offers isSet and unset as well as get and set.
         */
        private static final QName IDESCATMOTIVO$18 = new QName(
                "http://www.zensafen.net/padro", "idescatMotivo");

        @Override
        public String getNumExpediente() {
            synchronized (monitor()) {
                check_orphaned();
                String target = null;
                SimpleValue targetValue = null;
                // The SimpleValue cast gives access to the conversion methods for any
                // simple-content element; a missing element comes back as null here, not as an
                // empty string.
                targetValue = (SimpleValue) get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (targetValue == null) {
                    return null;
                }
                // An element that is present but empty yields "", while an absent one yields null,
                // so callers can tell the two apart.
                target = targetValue.getStringValue();
                return target;
            }
        }

        @Override
        public XmlString xgetNumExpediente() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, or null when absent; changes made through it alter the
                // document directly without passing through this class.
                target = (XmlString) get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                return target;
            }
        }

        @Override
        public void setNumExpediente(String numExpediente) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                // Find-then-add keeps a single numExpediente element: repeated calls replace the
                // text in place rather than adding siblings.
                targetValue = (SimpleValue) get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().
                            add_element_user(NUMEXPEDIENTE$0);
                }
                targetValue.setStringValue(numExpediente);
            }
        }

        @Override
        public void xsetNumExpediente(XmlString numExpediente) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NUMEXPEDIENTE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NUMEXPEDIENTE$0);
                }
                // The argument's value is copied into the tree's node; the argument object itself
                // stays outside the document.
                target.set(numExpediente);
            }
        }

        @Override
        public int getTipoDocumentacion() {
            synchronized (monitor()) {
                check_orphaned();
                int target = 0;
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (targetValue == null) {
                    // An absent element reads as 0, the same as a stored 0. This field has no
                    // isSet method, so xgetTipoDocumentacion returning null is the only way to
                    // tell the two cases apart.
                    return 0;
                }
                target = targetValue.getIntValue();
                return target;
            }
        }

        @Override
        public XmlInt xgetTipoDocumentacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                return target;
            }
        }

        @Override
        public void setTipoDocumentacion(int tipoDocumentacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().
                            add_element_user(TIPODOCUMENTACION$2);
                }
                // setIntValue writes decimal text, for example 7 becomes "7" and -12 becomes
                // "-12", replacing any earlier text of the same element.
                targetValue.setIntValue(tipoDocumentacion);
            }
        }

        @Override
        public void xsetTipoDocumentacion(XmlInt tipoDocumentacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(TIPODOCUMENTACION$2, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(TIPODOCUMENTACION$2);
                }
                target.set(tipoDocumentacion);
            }
        }

        @Override
        public String getDocumentacion() {
            synchronized (monitor()) {
                check_orphaned();
                String target = null;
                SimpleValue targetValue = null;
                // Only the first documentacion element is read; any further siblings with the same
                // name in parsed input are ignored by this getter.
                targetValue = (SimpleValue) get_store().find_element_user(DOCUMENTACION$4, 0);
                if (targetValue == null) {
                    return null;
                }
                target = targetValue.getStringValue();
                return target;
            }
        }

        @Override
        public XmlString xgetDocumentacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTACION$4, 0);
                return target;
            }
        }

        @Override
        public void setDocumentacion(String documentacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(DOCUMENTACION$4, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().
                            add_element_user(DOCUMENTACION$4);
                }
                targetValue.setStringValue(documentacion);
            }
        }

        @Override
        public void xsetDocumentacion(XmlString documentacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTACION$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOCUMENTACION$4);
                }
                target.set(documentacion);
            }
        }

        @Override
        public String getCodigoMunicipio() {
            synchronized (monitor()) {
                check_orphaned();
                String target = null;
                SimpleValue targetValue = null;
                // Kept as a string, so leading zeros survive a round trip: "08019" stays "08019",
                // whereas parsing it into an int, as the int fields here do, would give 8019.
                targetValue = (SimpleValue) get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (targetValue == null) {
                    return null;
                }
                target = targetValue.getStringValue();
                return target;
            }
        }

        @Override
        public XmlString xgetCodigoMunicipio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                return target;
            }
        }

        @Override
        public void setCodigoMunicipio(String codigoMunicipio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().
                            add_element_user(CODIGOMUNICIPIO$6);
                }
                // Overwrites the existing text, so setting a municipality twice leaves one element
                // holding the last value.
                targetValue.setStringValue(codigoMunicipio);
            }
        }

        @Override
        public void xsetCodigoMunicipio(XmlString codigoMunicipio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIGOMUNICIPIO$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODIGOMUNICIPIO$6);
                }
                target.set(codigoMunicipio);
            }
        }

        @Override
        public String getCodigoProvincia() {
            synchronized (monitor()) {
                check_orphaned();
                String target = null;
                SimpleValue targetValue = null;
                // Same lookup rule as the other string children: first match only, null when
                // absent.
                targetValue = (SimpleValue) get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (targetValue == null) {
                    return null;
                }
                target = targetValue.getStringValue();
                return target;
            }
        }

        @Override
        public XmlString xgetCodigoProvincia() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                return target;
            }
        }

        @Override
        public void setCodigoProvincia(String codigoProvincia) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().
                            add_element_user(CODIGOPROVINCIA$8);
                }
                targetValue.setStringValue(codigoProvincia);
            }
        }

        @Override
        public void xsetCodigoProvincia(XmlString codigoProvincia) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODIGOPROVINCIA$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODIGOPROVINCIA$8);
                }
                target.set(codigoProvincia);
            }
        }

        @Override
        public int getCodigoResultado() {
            synchronized (monitor()) {
                check_orphaned();
                int target = 0;
                SimpleValue targetValue = null;
                // Returns 0 both for a stored 0 and for a missing element, so a caller testing for
                // result code 0 cannot rely on this getter alone; xgetCodigoResultado returns null
                // when the element is missing.
                targetValue = (SimpleValue) get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (targetValue == null) {
                    return 0;
                }
                target = targetValue.getIntValue();
                return target;
            }
        }

        @Override
        public XmlInt xgetCodigoResultado() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CODIGORESULTADO$10, 0);
                return target;
            }
        }

        @Override
        public void setCodigoResultado(int codigoResultado) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().
                            add_element_user(CODIGORESULTADO$10);
                }
                // Creates the element on first use, so after this call xgetCodigoResultado no
                // longer returns null.
                targetValue.setIntValue(codigoResultado);
            }
        }

        @Override
        public void xsetCodigoResultado(XmlInt codigoResultado) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CODIGORESULTADO$10, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(CODIGORESULTADO$10);
                }
                target.set(codigoResultado);
            }
        }

        @Override
        public byte[] getVolante() {
            synchronized (monitor()) {
                check_orphaned();
                byte[] target = null;
                SimpleValue targetValue = null;
                // getByteArrayValue decodes the element's Base64 text back into bytes; a missing
                // element gives null, while an empty element gives no bytes.
                targetValue = (SimpleValue) get_store().find_element_user(VOLANTE$12, 0);
                if (targetValue == null) {
                    return null;
                }
                target = targetValue.getByteArrayValue();
                return target;
            }
        }

        @Override
        public XmlBase64Binary xgetVolante() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(VOLANTE$12, 0);
                return target;
            }
        }

        @Override
        public boolean isSetVolante() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every volante element, so this is true whenever at least one exists, even
                // though the getter sees only the first.
                return get_store().count_elements(VOLANTE$12) != 0;
            }
        }

        @Override
        public void setVolante(byte[] volante) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(VOLANTE$12, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().
                            add_element_user(VOLANTE$12);
                }
                // setByteArrayValue stores the bytes as Base64 text. Three bytes become 4
                // characters and four bytes become 8 with padding, so the XML grows by about a
                // third over the payload size.
                targetValue.setByteArrayValue(volante);
            }
        }

        @Override
        public void xsetVolante(XmlBase64Binary volante) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(VOLANTE$12, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(VOLANTE$12);
                }
                // Copies the given node's binary value; the caller's XmlBase64Binary remains
                // independent of this tree.
                target.set(volante);
            }
        }

        @Override
        public void unsetVolante() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first volante only. Guard with isSetVolante, because index 0 names
                // no element when count_elements is 0.
                get_store().remove_element(VOLANTE$12, 0);
            }
        }

        @Override
        public VolanteEmpadronamientoDocument.VolanteEmpadronamiento getVolanteEmpadronamiento() {
            synchronized (monitor()) {
                check_orphaned();
                VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
                // The result is the live complex child, not a copy; modifying it edits this
                // response directly.
                target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().find_element_user(VOLANTEEMPADRONAMIENTO$14, 0);
                if (target == null) {
                    return null;
                }
                return (target);
            }
        }

        @Override
        public boolean isSetVolanteEmpadronamiento() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the child in its own namespace. True as soon as one such
                // element exists, whatever its content.
                return get_store().count_elements(VOLANTEEMPADRONAMIENTO$14) != 0;
            }
        }

        @Override
        public void setVolanteEmpadronamiento(VolanteEmpadronamientoDocument.VolanteEmpadronamiento volanteEmpadronamiento) {
            synchronized (monitor()) {
                check_orphaned();
                VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
                target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().find_element_user(VOLANTEEMPADRONAMIENTO$14, 0);
                if (target == null) {
                    target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().
                            add_element_user(VOLANTEEMPADRONAMIENTO$14);
                }
                // set replaces the child's whole content, including its nested elements, with a
                // copy of the argument.
                target.set(volanteEmpadronamiento);
            }
        }

        @Override
        public VolanteEmpadronamientoDocument.VolanteEmpadronamiento addNewVolanteEmpadronamiento() {
            synchronized (monitor()) {
                check_orphaned();
                VolanteEmpadronamientoDocument.VolanteEmpadronamiento target = null;
                // Always appends a fresh, empty child for the caller to fill. Calling it twice
                // leaves two elements, and getVolanteEmpadronamiento reads only the first.
                target = (VolanteEmpadronamientoDocument.VolanteEmpadronamiento) get_store().add_element_user(VOLANTEEMPADRONAMIENTO$14);
                return target;
            }
        }

        @Override
        public void unsetVolanteEmpadronamiento() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first VolanteEmpadronamiento; check isSetVolanteEmpadronamiento
                // first, as with unsetVolante.
                get_store().remove_element(VOLANTEEMPADRONAMIENTO$14, 0);
            }
        }

        @Override
        public String getFuente() {
            synchronized (monitor()) {
                check_orphaned();
                String target = null;
                SimpleValue targetValue = null;
                // Like the other required-looking strings, a missing fuente gives null rather than
                // an exception.
                targetValue = (SimpleValue) get_store().find_element_user(FUENTE$16, 0);
                if (targetValue == null) {
                    return null;
                }
                target = targetValue.getStringValue();
                return target;
            }
        }

        @Override
        public XmlString xgetFuente() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FUENTE$16, 0);
                return target;
            }
        }

        @Override
        public void setFuente(String fuente) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(FUENTE$16, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().
                            add_element_user(FUENTE$16);
                }
                // Find-or-add again, so fuente stays a single element however often it is set.
                targetValue.setStringValue(fuente);
            }
        }

        @Override
        public void xsetFuente(XmlString fuente) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FUENTE$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FUENTE$16);
                }
                target.set(fuente);
            }
        }

        @Override
        public int getIdescatMotivo() {
            synchronized (monitor()) {
                check_orphaned();
                int target = 0;
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(IDESCATMOTIVO$18, 0);
                if (targetValue == null) {
                    // Absence reads as 0, but unlike tipoDocumentacion and codigoResultado this
                    // field has isSetIdescatMotivo, which separates a missing value from a stored
                    // 0.
                    return 0;
                }
                target = targetValue.getIntValue();
                return target;
            }
        }

        @Override
        public XmlInt xgetIdescatMotivo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(IDESCATMOTIVO$18, 0);
                return target;
            }
        }

        @Override
        public boolean isSetIdescatMotivo() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one idescatMotivo element exists, whether or not its text
                // holds a valid int.
                return get_store().count_elements(IDESCATMOTIVO$18) != 0;
            }
        }

        @Override
        public void setIdescatMotivo(int idescatMotivo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(IDESCATMOTIVO$18, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().
                            add_element_user(IDESCATMOTIVO$18);
                }
                // After this call isSetIdescatMotivo reports true, even when the value written is
                // 0.
                targetValue.setIntValue(idescatMotivo);
            }
        }

        @Override
        public void xsetIdescatMotivo(XmlInt idescatMotivo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(IDESCATMOTIVO$18, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(IDESCATMOTIVO$18);
                }
                // Copies the XmlInt's value into the tree's node and creates that node first if it
                // is missing.
                target.set(idescatMotivo);
            }
        }

        @Override
        public void unsetIdescatMotivo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first idescatMotivo, after which getIdescatMotivo reads 0 and
                // isSetIdescatMotivo reads false if no other copy exists.
                get_store().remove_element(IDESCATMOTIVO$18, 0);
            }
        }

    }

}
