/*
 * Checks that the XMLBeans types for the three residence requests and their three responses
 * serialize, parse and validate. Each request is built through its Factory and filled with
 * setters. Its xmlText output is then parsed back and validated, and its getters are compared with
 * the values that were set. Each response is instead parsed from hand-written XML in the shared
 * default namespace, validated with XmlAssert, and read through its getters. One response is read
 * both without and with an embedded PICAError element.
 */
package net.zensafen.padroPICA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static padron.TestData.text;
import static padron.XmlAssert.assertValid;

import org.junit.Test;

import net.zensafen.padroPICA.PeticionMunicipioResidenciaDocument.PeticionMunicipioResidencia;
import net.zensafen.padroPICA.PeticionResidenteDocument.PeticionResidente;
import net.zensafen.padroPICA.PeticionResidenteMunicipioDocument.PeticionResidenteMunicipio;
import net.zensafen.padroPICA.RespuestaMunicipioResidenciaDocument.RespuestaMunicipioResidencia;
import net.zensafen.padroPICA.RespuestaResidenteDocument.RespuestaResidente;
import net.zensafen.padroPICA.RespuestaResidenteMunicipioDocument.RespuestaResidenteMunicipio;

public class PadroPicaResidenciaTest {

    /**
     * Reuses the default-namespace attribute of the titular tests, so every root start tag built
     * here falls in the namespace of the generated types.
     */
    private static final String NS = PadroPicaTitularTest.NS;

    /**
     * The getters read what the serializer wrote, because each request is parsed back from its
     * xmlText output rather than checked on the builder objects. assertValid then checks that
     * output against the schema, including that every required element was set.
     */
    @Test
    public void requestsRoundTripAndValidate() throws Exception {
        PeticionResidenteDocument residenteDoc = PeticionResidenteDocument.Factory.newInstance();
        PeticionResidente residente = residenteDoc.addNewPeticionResidente();
        residente.setNumExpedient("EXP-31");
        residente.setTipoDocumentacion(1);
        residente.setDocumentacion("12345678Z");
        PeticionResidenteDocument residenteLeido = PeticionResidenteDocument.Factory.parse(residenteDoc.xmlText());
        assertValid(residenteLeido);
        assertEquals("EXP-31", residenteLeido.getPeticionResidente().getNumExpedient());
        assertEquals(1, residenteLeido.getPeticionResidente().getTipoDocumentacion());
        assertEquals("12345678Z", residenteLeido.getPeticionResidente().getDocumentacion());

        PeticionResidenteMunicipioDocument residenteMunicipioDoc = PeticionResidenteMunicipioDocument.Factory.newInstance();
        PeticionResidenteMunicipio residenteMunicipio = residenteMunicipioDoc.addNewPeticionResidenteMunicipio();
        residenteMunicipio.setNumExpedient("EXP-32");
        residenteMunicipio.setTipoDocumentacion(2);
        residenteMunicipio.setDocumentacion("X1234567L");
        // The codes are set as strings, so "019" and "08" come back with their leading zeros, as
        // the asserts below check.
        residenteMunicipio.setCodigoMunicipio("019");
        residenteMunicipio.setCodigoProvincia("08");
        residenteMunicipio.setIdescat(80193);
        PeticionResidenteMunicipioDocument residenteMunicipioLeido =
                PeticionResidenteMunicipioDocument.Factory.parse(residenteMunicipioDoc.xmlText());
        assertValid(residenteMunicipioLeido);
        assertEquals("X1234567L", residenteMunicipioLeido.getPeticionResidenteMunicipio().getDocumentacion());
        assertEquals("019", residenteMunicipioLeido.getPeticionResidenteMunicipio().getCodigoMunicipio());
        assertEquals(80193, residenteMunicipioLeido.getPeticionResidenteMunicipio().getIdescat());

        PeticionMunicipioResidenciaDocument municipioDoc = PeticionMunicipioResidenciaDocument.Factory.newInstance();
        PeticionMunicipioResidencia municipio = municipioDoc.addNewPeticionMunicipioResidencia();
        municipio.setNumExpedient("EXP-33");
        municipio.setTipoDocumentacion(3);
        municipio.setDocumentacion("PA123456");
        PeticionMunicipioResidenciaDocument municipioLeido = PeticionMunicipioResidenciaDocument.Factory.parse(municipioDoc.xmlText());
        assertValid(municipioLeido);
        assertEquals("EXP-33", municipioLeido.getPeticionMunicipioResidencia().getNumExpedient());
        assertEquals(3, municipioLeido.getPeticionMunicipioResidencia().getTipoDocumentacion());
    }

    /**
     * Each response type spells its element names differently: lower camel case for
     * respuestaResidente, snake case for RespuestaResidenteMunicipio and upper camel case for
     * RespuestaMunicipioResidencia. The literals must keep those spellings for assertValid to
     * pass.
     */
    @Test
    public void responsesAreRead() throws Exception {
        RespuestaResidenteDocument residenteDoc = RespuestaResidenteDocument.Factory.parse(
                "<respuestaResidente " + NS + "><numExpedient>EXP-31</numExpedient><tipoDocumentacion>1</tipoDocumentacion>"
                + "<documentacion>12345678Z</documentacion><codigoResultado>1</codigoResultado></respuestaResidente>");
        assertValid(residenteDoc);
        RespuestaResidente residente = residenteDoc.getRespuestaResidente();
        assertEquals("EXP-31", residente.getNumExpedient());
        assertEquals(1, residente.getCodigoResultado());

        // Unlike the residente response, this one also carries a source text and a numeric reason
        // code, which getFuente and getIdescatMotivo read back.
        RespuestaResidenteMunicipioDocument residenteMunicipioDoc = RespuestaResidenteMunicipioDocument.Factory.parse(
                "<RespuestaResidenteMunicipio " + NS + "><num_expedient>EXP-32</num_expedient><tipo_documentacion>2</tipo_documentacion>"
                + "<documentacion>X1234567L</documentacion><codigo_municipio>019</codigo_municipio><codigo_provincia>08</codigo_provincia>"
                + "<codigo_resultado>0</codigo_resultado><fuente>PADRO</fuente><idescat_motivo>6</idescat_motivo>"
                + "</RespuestaResidenteMunicipio>");
        assertValid(residenteMunicipioDoc);
        RespuestaResidenteMunicipio residenteMunicipio = residenteMunicipioDoc.getRespuestaResidenteMunicipio();
        assertEquals("EXP-32", residenteMunicipio.getNumExpedient());
        assertEquals(2, residenteMunicipio.getTipoDocumentacion());
        assertEquals("08", residenteMunicipio.getCodigoProvincia());
        assertEquals("PADRO", residenteMunicipio.getFuente());
        assertEquals(6, residenteMunicipio.getIdescatMotivo());

        // The template has two %s slots. The first is the result code. The second is extra content
        // placed after CodigoProvincia, so one string serves both the found case and the error
        // case.
        String municipio = "<RespuestaMunicipioResidencia " + NS + "><NumExpedient>EXP-33</NumExpedient>"
                + "<TipoDocumentacion>3</TipoDocumentacion><Documentacion>PA123456</Documentacion><CodigoResultado>%s</CodigoResultado>"
                + "<CodigoMunicipio>019</CodigoMunicipio><CodigoProvincia>08</CodigoProvincia>%s</RespuestaMunicipioResidencia>";
        // Result code 0 and an empty second slot give a response with no PICAError, which is why
        // isSetPICAError is false below.
        RespuestaMunicipioResidenciaDocument municipioDoc = RespuestaMunicipioResidenciaDocument.Factory.parse(String.format(municipio, "0", ""));
        assertValid(municipioDoc);
        RespuestaMunicipioResidencia encontrado = municipioDoc.getRespuestaMunicipioResidencia();
        assertEquals("EXP-33", encontrado.getNumExpedient());
        assertEquals("019", encontrado.getCodigoMunicipio());
        assertFalse(encontrado.isSetPICAError());

        // Result code 3 goes in the first slot and the shared PICA_ERROR element in the second.
        // That element carries its own prefixed namespace, and the document still validates.
        RespuestaMunicipioResidenciaDocument errorDoc = RespuestaMunicipioResidenciaDocument.Factory.parse(
                String.format(municipio, "3", PadroPicaTitularTest.PICA_ERROR));
        assertValid(errorDoc);
        RespuestaMunicipioResidencia error = errorDoc.getRespuestaMunicipioResidencia();
        assertEquals(3, error.getCodigoResultado());
        assertTrue(error.isSetPICAError());
        // text joins all descendant text with no separator, so codi "0233" and descripcio "Titular
        // no trobat" read as "0233Titular no trobat".
        assertEquals("0233Titular no trobat", text(error.getPICAError()));
    }
}
