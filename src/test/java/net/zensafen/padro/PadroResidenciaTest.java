/*
 * Round-trips the two residence request documents and reads two residence responses parsed from
 * literal XML. The municipality request carries only the expediente and the identity document. The
 * resident-in-municipality request also carries the municipality, province and idescat codes. Each
 * request is serialized with xmlText, parsed back and validated before its fields are compared,
 * and the responses use the default namespace shared from PadroTitularTest.NS.
 */
package net.zensafen.padro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static padron.XmlAssert.assertValid;

import org.junit.Test;

import net.zensafen.padro.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia;
import net.zensafen.padro.PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio;
import net.zensafen.padro.RespuestaResidenteDocument.RespuestaResidente;
import net.zensafen.padro.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio;

public class PadroResidenciaTest {

    private static final String NS = PadroTitularTest.NS;

    @Test
    public void requestsRoundTripAndResponsesAreRead() throws Exception {
        PeticionMunicipioResidenciaDocument municipioDoc = PeticionMunicipioResidenciaDocument.Factory.newInstance();
        PeticionMunicipioResidencia municipio = municipioDoc.addNewPeticionMunicipioResidencia();
        municipio.setNumExpediente("EXP-8");
        // Document type 3 is sent as a plain int, and the round trip only checks that it comes
        // back unchanged.
        municipio.setTipoDocumentacion(3);
        municipio.setDocumentacion("PA123456");
        PeticionMunicipioResidenciaDocument municipioLeido = PeticionMunicipioResidenciaDocument.Factory.parse(municipioDoc.xmlText());
        // No municipio or provincia is set on this request, yet validation of the parsed copy
        // passes, so this type does not require those fields.
        assertValid(municipioLeido);
        assertEquals("EXP-8", municipioLeido.getPeticionMunicipioResidencia().getNumExpediente());
        assertEquals(3, municipioLeido.getPeticionMunicipioResidencia().getTipoDocumentacion());
        assertEquals("PA123456", municipioLeido.getPeticionMunicipioResidencia().getDocumentacion());

        PeticionResidenteMunicipioDocument residenteDoc = PeticionResidenteMunicipioDocument.Factory.newInstance();
        PeticionResidenteMunicipio residente = residenteDoc.addNewPeticionResidenteMunicipio();
        residente.setNumExpediente("EXP-9");
        residente.setTipoDocumentacion(1);
        residente.setDocumentacion("12345678Z");
        residente.setCodigoMunicipio("019");
        residente.setCodigoProvincia("08");
        residente.setIdescat(80193);
        PeticionResidenteMunicipioDocument residenteLeido = PeticionResidenteMunicipioDocument.Factory.parse(residenteDoc.xmlText());
        assertValid(residenteLeido);
        PeticionResidenteMunicipio leido = residenteLeido.getPeticionResidenteMunicipio();
        assertEquals("EXP-9", leido.getNumExpediente());
        assertEquals("12345678Z", leido.getDocumentacion());
        assertEquals("019", leido.getCodigoMunicipio());
        assertEquals("08", leido.getCodigoProvincia());
        assertEquals(80193, leido.getIdescat());

        // This minimal response validates with only the expediente, document type, document and
        // result code. Its result code is 1, while the other responses use 0.
        RespuestaResidenteDocument respuestaDoc = RespuestaResidenteDocument.Factory.parse(
                "<RespuestaResidente " + NS + "><numExpediente>EXP-8</numExpediente><tipoDocumentacion>3</tipoDocumentacion>"
                + "<documentacion>PA123456</documentacion><codigoResultado>1</codigoResultado></RespuestaResidente>");
        assertValid(respuestaDoc);
        RespuestaResidente respuesta = respuestaDoc.getRespuestaResidente();
        assertEquals("EXP-8", respuesta.getNumExpediente());
        assertEquals(3, respuesta.getTipoDocumentacion());
        assertEquals(1, respuesta.getCodigoResultado());

        // The root element here is the lowercase respuestaResidenteMunicipio, while the previous
        // response uses RespuestaResidente; each string must match its own document type.
        RespuestaResidenteMunicipioDocument municipioRespuestaDoc = RespuestaResidenteMunicipioDocument.Factory.parse(
                "<respuestaResidenteMunicipio " + NS + "><numExpediente>EXP-9</numExpediente><tipoDocumentacion>1</tipoDocumentacion>"
                + "<documentacion>12345678Z</documentacion><codigoMunicipio>019</codigoMunicipio><codigoProvincia>08</codigoProvincia>"
                + "<codigoResultado>0</codigoResultado><fuente>PADRO</fuente></respuestaResidenteMunicipio>");
        assertValid(municipioRespuestaDoc);
        RespuestaResidenteMunicipio municipioRespuesta = municipioRespuestaDoc.getRespuestaResidenteMunicipio();
        assertEquals("019", municipioRespuesta.getCodigoMunicipio());
        assertEquals(0, municipioRespuesta.getCodigoResultado());
        assertEquals("PADRO", municipioRespuesta.getFuente());
        // The string has no idescatMotivo element, so the optional field reports unset.
        assertFalse(municipioRespuesta.isSetIdescatMotivo());
    }
}
