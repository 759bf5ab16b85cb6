/*
 * Builds a registration certificate with the generated XMLBeans types, checks it against its
 * schema, then serializes and reparses it to confirm each value survives. A volante holds a signed
 * data block and an XML Signature whose reference points at that block's Id. Two private helpers
 * fill the companions and the signature. Further tests give assertInvalid hand-written XML that
 * breaks one rule at a time, and give the volante factory a document with a different root element
 * to show that parsing throws.
 */
package es.belvalix.padron;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static padron.XmlAssert.assertInvalid;
import static padron.XmlAssert.assertValid;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

import es.belvalix.padron.DatosPersonalesAcompananteDocument.DatosPersonalesAcompanante;
import es.belvalix.padron.DatosPersonalesDocument.DatosPersonales;
import es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento;
import es.belvalix.padron.VolanteEmpadronamientoDatosFirmadosDocument.VolanteEmpadronamientoDatosFirmados;
import es.belvalix.padron.VolanteEmpadronamientoDocument.VolanteEmpadronamiento;
import net.zensafen.padroPICA.PeticionDatosTitularDocument;

public class VolanteEmpadronamientoTest {

    /**
     * Binds the p prefix to the padron namespace; it is spliced into the root element of literal
     * XML so that every p: element resolves.
     */
    private static final String PADRON = "xmlns:p=\"http://www.belvalix.es/padron\"";

    @Test
    public void volanteRoundTripsAndValidates() throws Exception {
        VolanteEmpadronamientoDocument doc = VolanteEmpadronamientoDocument.Factory.newInstance();
        VolanteEmpadronamiento volante = doc.addNewVolanteEmpadronamiento();
        VolanteEmpadronamientoDatosFirmados datos = volante.addNewVolanteEmpadronamientoDatosFirmados();
        // The signature reference "#VOL-1" built in sign points at this Id, so changing one means
        // changing the other.
        datos.setId("VOL-1");
        datos.setVersion("1.0");
        datos.setFechaExpedicion("2026-12-01");
        DatosPersonales titular = datos.addNewDatosPersonales();
        titular.setNombre("Ana");
        titular.setPrimerApellido("Garcia");
        titular.setParticulaSegundoApellido("de");
        titular.setSegundoApellido("Lopez");
        titular.setFechaNacimiento("1980-05-04");
        titular.setCodigoMunicipioNacimiento("019");
        titular.setCodigoProvinciaNacimiento("08");
        titular.setSexo("M");
        titular.setCodigoNacionalidad("108");
        titular.setTipoDocumentacion(TipoTipoDocumentacion.X_1);
        titular.setDocumentacion("12345678Z");
        titular.setFechaAltaPadron("2001-01-15");
        // NumeroAcompanantes is set separately from the companion elements; here it matches the
        // two added below, and the read-back checks both the count and the array size.
        datos.setNumeroAcompanantes(2);
        fillAcompanante(datos.addNewDatosPersonalesAcompanante(), "Luis", "X1234567L");
        fillAcompanante(datos.addNewDatosPersonalesAcompanante(), "Eva", "Y7654321E");
        DireccionEmpadronamiento direccion = datos.addNewDireccionEmpadronamiento();
        direccion.addNewLocalidad().setCodigoProvincia("08");
        direccion.getLocalidad().setCodigoMunicipio("019");
        direccion.getLocalidad().setCodigoUnidadPoblacional("000101");
        direccion.setCodigoPostal("08001");
        direccion.addNewVia().setTipoVia("CL");
        direccion.getVia().setNombreVia("Mayor");
        direccion.addNewNumeracion().setNumero(12);
        direccion.getNumeracion().setPlanta("3");
        direccion.getNumeracion().setPuerta("B");
        // The Signature sits beside the signed data inside the volante and is filled before the
        // whole document is validated.
        sign(volante.addNewSignature());
        assertValid(doc);

        // Because the serialized text is reparsed, the assertions below read values that went
        // through XML rather than the objects built above.
        VolanteEmpadronamientoDocument parsed = VolanteEmpadronamientoDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        VolanteEmpadronamientoDatosFirmados leido = parsed.getVolanteEmpadronamiento().getVolanteEmpadronamientoDatosFirmados();
        assertEquals("VOL-1", leido.getId());
        assertEquals("1.0", leido.getVersion());
        assertEquals("Ana", leido.getDatosPersonales().getNombre());
        assertEquals("de", leido.getDatosPersonales().getParticulaSegundoApellido());
        assertEquals(TipoTipoDocumentacion.X_1, leido.getDatosPersonales().getTipoDocumentacion());
        assertEquals(2, leido.getNumeroAcompanantes());
        assertEquals(2, leido.sizeOfDatosPersonalesAcompananteArray());
        // Index 1 is the second companion added, Eva, so the array keeps insertion order.
        assertEquals("Eva", leido.getDatosPersonalesAcompananteArray(1).getNombre());
        assertEquals("Y7654321E", leido.getDatosPersonalesAcompananteArray(1).getDocumentacion());
        assertEquals("000101", leido.getDireccionEmpadronamiento().getLocalidad().getCodigoUnidadPoblacional());
        assertEquals("08001", leido.getDireccionEmpadronamiento().getCodigoPostal());
        assertEquals("Mayor", leido.getDireccionEmpadronamiento().getVia().getNombreVia());
        // Pseudovia was never set on Via, so the optional element stays absent after the round
        // trip.
        assertFalse(leido.getDireccionEmpadronamiento().getVia().isSetPseudovia());
        // Numero comes back as the int 12, while codes such as "000101" come back as strings with
        // their leading zeros.
        assertEquals(12, leido.getDireccionEmpadronamiento().getNumeracion().getNumero());
        assertEquals("B", leido.getDireccionEmpadronamiento().getNumeracion().getPuerta());
        SignatureType firma = parsed.getVolanteEmpadronamiento().getSignature();
        assertEquals("#VOL-1", firma.getSignedInfo().getReferenceArray(0).getURI());
        assertArrayEquals(new byte[] {1, 2, 3}, firma.getSignatureValue().getByteArrayValue());
    }

    /**
     * Sets five fields per companion, with no SegundoApellido or FechaAltaPadron, and the volante
     * still validates, so the schema does not require those for companions.
     */
    private static void fillAcompanante(DatosPersonalesAcompanante acompanante, String nombre, String documento) {
        acompanante.setNombre(nombre);
        acompanante.setPrimerApellido("Garcia");
        acompanante.setFechaNacimiento("2010-02-03");
        acompanante.setTipoDocumentacion(TipoTipoDocumentacion.X_3);
        acompanante.setDocumentacion(documento);
    }

    /**
     * Builds the minimal XML-DSig shape: exclusive canonicalization, RSA-SHA1 signing and one
     * SHA-1 reference to "#VOL-1". The digest and signature values are fixed bytes that are not
     * computed over the content, so validation checks only the structure and the test reads the
     * bytes back unchanged.
     */
    private static void sign(SignatureType signature) {
        SignedInfoType signedInfo = signature.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/2001/10/xml-exc-c14n#");
        signedInfo.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType reference = signedInfo.addNewReference();
        reference.setURI("#VOL-1");
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        reference.setDigestValue(new byte[] {9, 8, 7});
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {1, 2, 3});
    }

    @Test
    public void validateReportsMissingRequiredElementsAndValuesOutsideTheirTypes() throws Exception {
        // The companion has every field except Documentacion, so the missing required element is
        // the only failure.
        DatosPersonalesAcompananteDocument sinDocumentacion = DatosPersonalesAcompananteDocument.Factory.parse(
                "<p:DatosPersonalesAcompanante " + PADRON + "><p:Nombre>Luis</p:Nombre><p:PrimerApellido>Ruiz</p:PrimerApellido>"
                + "<p:FechaNacimiento>2010-02-03</p:FechaNacimiento><p:TipoDocumentacion>1</p:TipoDocumentacion>"
                + "</p:DatosPersonalesAcompanante>");
        assertInvalid(sinDocumentacion, "Documentacion");

        // Swaps the type value 1 for 9 and inserts Documentacion X1, leaving 9 as the only fault.
        // The replacements rely on the serialized text keeping the p prefix and on ">1<" appearing
        // only in TipoDocumentacion.
        DatosPersonalesAcompananteDocument tipoDesconocido = DatosPersonalesAcompananteDocument.Factory.parse(
                sinDocumentacion.xmlText().replace(">1<", ">9<").replace("</p:TipoDocumentacion>",
                        "</p:TipoDocumentacion><p:Documentacion>X1</p:Documentacion>"));
        assertInvalid(tipoDesconocido, "9");

        // "doce" is not a number, so the integer-typed Numero fails with the decimal parse
        // message.
        NumeracionDocument numeroDeTexto = NumeracionDocument.Factory.parse(
                "<p:Numeracion " + PADRON + "><p:Numero>doce</p:Numero></p:Numeracion>");
        assertInvalid(numeroDeTexto, "Invalid decimal value");
    }

    @Test
    public void parsingAnotherDocumentThrows() throws Exception {
        // Builds a document from another namespace and gives it content, so its text has a real
        // root element for the volante factory to reject.
        PeticionDatosTitularDocument peticion = PeticionDatosTitularDocument.Factory.newInstance();
        peticion.addNewPeticionDatosTitular().setNumExpedient("E-1");
        try {
            VolanteEmpadronamientoDocument.Factory.parse(peticion.xmlText());
            fail("a peticionDatosTitular is no volante");
        } catch (XmlException expected) {
            // the Factory refuses a document whose root element is another one
        }
    }
}
