/*
 * Round-trips the titular search and titular PDF requests and reads the titular data response,
 * both with and without a volante. It also checks that validation rejects malformed search
 * requests. The class holds NS, the default-namespace declaration that the other padro tests copy
 * into their literal XML. Responses are built by the respuesta helper, which splices an optional
 * volante fragment into a fixed response string.
 */
package net.zensafen.padro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static padron.XmlAssert.assertInvalid;
import static padron.XmlAssert.assertValid;

import org.junit.Test;

import net.zensafen.padro.PeticionBusquedaTitularDocument.PeticionBusquedaTitular;
import net.zensafen.padro.PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF;
import net.zensafen.padro.RespuestaDatosTitularDocument.RespuestaDatosTitular;
import padron.TestData;

public class PadroTitularTest {

    /**
     * Written as a complete attribute so it can be pasted straight into an opening tag; it is
     * package-private so the other padro test classes can read it.
     */
    static final String NS = "xmlns=\"http://www.zensafen.net/padro\"";

    @Test
    public void requestsRoundTripAndResponsesAreRead() throws Exception {
        PeticionBusquedaTitularDocument busqueda = PeticionBusquedaTitularDocument.Factory.newInstance();
        PeticionBusquedaTitular peticion = busqueda.addNewPeticionBusquedaTitular();
        peticion.setNumExpediente("EXP-1");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        assertValid(busqueda);
        PeticionBusquedaTitularDocument busquedaLeida = PeticionBusquedaTitularDocument.Factory.parse(busqueda.xmlText());
        assertValid(busquedaLeida);
        assertEquals("EXP-1", busquedaLeida.getPeticionBusquedaTitular().getNumExpediente());
        assertEquals(1, busquedaLeida.getPeticionBusquedaTitular().getTipoDocumentacion());
        assertEquals("12345678Z", busquedaLeida.getPeticionBusquedaTitular().getDocumentacion());

        PeticionDatosTitularPDFDocument pdf = PeticionDatosTitularPDFDocument.Factory.newInstance();
        PeticionDatosTitularPDF datos = pdf.addNewPeticionDatosTitularPDF();
        datos.setNumExpediente("EXP-2");
        datos.setTipoDocumentacion(2);
        datos.setDocumentacion("X1234567L");
        datos.setCodigoMunicipio("019");
        datos.setCodigoProvincia("08");
        datos.setIdescat(80193);
        PeticionDatosTitularPDFDocument pdfLeido = PeticionDatosTitularPDFDocument.Factory.parse(pdf.xmlText());
        assertValid(pdfLeido);
        PeticionDatosTitularPDF leido = pdfLeido.getPeticionDatosTitularPDF();
        assertEquals("EXP-2", leido.getNumExpediente());
        assertEquals(2, leido.getTipoDocumentacion());
        assertEquals("X1234567L", leido.getDocumentacion());
        assertEquals("019", leido.getCodigoMunicipio());
        assertEquals("08", leido.getCodigoProvincia());
        assertEquals(80193, leido.getIdescat());

        RespuestaDatosTitularDocument conVolante = RespuestaDatosTitularDocument.Factory.parse(respuesta(TestData.volante()));
        assertValid(conVolante);
        RespuestaDatosTitular titular = conVolante.getRespuestaDatosTitular();
        assertEquals("EXP-1", titular.getNumExpediente());
        assertEquals(1, titular.getTipoDocumentacion());
        assertEquals("019", titular.getCodigoMunicipio());
        assertEquals(0, titular.getCodigoResultado());
        // The id VOL-7 comes from the TestData.volante() fragment that respuesta splices in.
        assertEquals("VOL-7", titular.getVolanteEmpadronamiento().getVolanteEmpadronamientoDatosFirmados().getId());
        assertEquals("PADRO", titular.getFuente());
        assertFalse(titular.isSetIdescatMotivo());

        // Passing an empty string leaves the volante out. The replace then inserts idescatMotivo
        // right after the closing fuente tag, which occurs only once in the string.
        RespuestaDatosTitular sinVolante = RespuestaDatosTitularDocument.Factory.parse(
                respuesta("").replace("</fuente>", "</fuente><idescatMotivo>4</idescatMotivo>")).getRespuestaDatosTitular();
        assertFalse(sinVolante.isSetVolanteEmpadronamiento());
        // When the optional volante is absent, its getter returns null rather than an empty
        // object.
        assertNull(sinVolante.getVolanteEmpadronamiento());
        assertEquals(4, sinVolante.getIdescatMotivo());
    }

    /**
     * The volante argument goes between codigoResultado and fuente; callers pass either a complete
     * volante fragment or an empty string.
     */
    private static String respuesta(String volante) {
        return "<respuestaDatosTitular " + NS + "><numExpediente>EXP-1</numExpediente><tipoDocumentacion>1</tipoDocumentacion>"
                + "<documentacion>12345678Z</documentacion><codigoMunicipio>019</codigoMunicipio><codigoProvincia>08</codigoProvincia>"
                + "<codigoResultado>0</codigoResultado>" + volante + "<fuente>PADRO</fuente></respuestaDatosTitular>";
    }

    @Test
    public void validateReportsMissingRequiredElementAndTextForANumber() throws Exception {
        String peticion = "<peticionBusquedaTitular " + NS + "><numExpediente>EXP-1</numExpediente>"
                + "<tipoDocumentacion>1</tipoDocumentacion><documentacion>12345678Z</documentacion></peticionBusquedaTitular>";
        // Dropping numExpediente leaves a required element missing, and the report is expected to
        // name that element.
        assertInvalid(PeticionBusquedaTitularDocument.Factory.parse(peticion.replace("<numExpediente>EXP-1</numExpediente>", "")),
                "numExpediente");
        // Only the tipoDocumentacion text matches ">1<": in ">EXP-1<" the 1 follows "EXP-", and in
        // ">12345678Z<" the 1 is followed by a digit. So only that value becomes DNI, which then
        // fails the numeric type.
        assertInvalid(PeticionBusquedaTitularDocument.Factory.parse(peticion.replace(">1<", ">DNI<")), "Invalid decimal value");
    }
}
