/*
 * Checks the XMLBeans types of the titular requests and responses. It also supplies the namespace
 * attribute and the PICAError fragment that the residence tests reuse. Requests are built through
 * their Factory, serialized with xmlText, parsed back, validated and read. Responses are parsed
 * from literals that resposta and comunes assemble around fragments from TestData. A third test
 * corrupts a valid serialized request and checks that validation reports both a missing element
 * and non-numeric text.
 */
package net.zensafen.padroPICA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static padron.TestData.text;
import static padron.XmlAssert.assertInvalid;
import static padron.XmlAssert.assertValid;

import org.junit.Test;

import net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular;
import net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular;
import net.zensafen.padroPICA.PeticionDatosTitularPDFDocument.PeticionDatosTitularPDF;
import net.zensafen.padroPICA.RespostaCercaTitularDocument.RespostaCercaTitular;
import net.zensafen.padroPICA.RespuestaDatosTitularDocument.RespuestaDatosTitular;
import net.zensafen.padroPICA.RespuestaDatosTitularPDFDocument.RespuestaDatosTitularPDF;
import padron.TestData;

public class PadroPicaTitularTest {

    /**
     * Written as a whole attribute, so it can be concatenated straight after a root element name,
     * as in "<respuestaResidente " + NS + ">".
     */
    static final String NS = "xmlns=\"http://www.zensafen.net/padroPICA\"";
    /**
     * Declares its own prefixed namespace, so it can be dropped unchanged into a response in the
     * default namespace.
     */
    static final String PICA_ERROR = "<e:PICAError xmlns:e=\"http://brirono.net/scsp/esquemes/PicaError\">"
            + "<codi>0233</codi><descripcio>Titular no trobat</descripcio></e:PICAError>";

    @Test
    public void requestsRoundTripAndValidate() throws Exception {
        // The search request uses its own field names, such as setNomExpedient and
        // setTipusDocumentacio, instead of the numExpedient and tipoDocumentacion of the other
        // requests.
        PeticioCercaTitularDocument cercaDoc = PeticioCercaTitularDocument.Factory.newInstance();
        PeticioCercaTitular cerca = cercaDoc.addNewPeticioCercaTitular();
        cerca.setNomExpedient("EXP-11");
        cerca.setTipusDocumentacio(1);
        cerca.setDocumentacio("12345678Z");
        PeticioCercaTitularDocument cercaLeida = PeticioCercaTitularDocument.Factory.parse(cercaDoc.xmlText());
        assertValid(cercaLeida);
        assertEquals("EXP-11", cercaLeida.getPeticioCercaTitular().getNomExpedient());
        assertEquals(1, cercaLeida.getPeticioCercaTitular().getTipusDocumentacio());
        assertEquals("12345678Z", cercaLeida.getPeticioCercaTitular().getDocumentacio());

        PeticionDatosTitularDocument datosDoc = PeticionDatosTitularDocument.Factory.newInstance();
        fill(datosDoc.addNewPeticionDatosTitular());
        PeticionDatosTitularDocument datosLeidos = PeticionDatosTitularDocument.Factory.parse(datosDoc.xmlText());
        assertValid(datosLeidos);
        PeticionDatosTitular datos = datosLeidos.getPeticionDatosTitular();
        assertEquals("EXP-12", datos.getNumExpedient());
        assertEquals(2, datos.getTipoDocumentacion());
        assertEquals("X1234567L", datos.getDocumentacion());
        assertEquals("019", datos.getCodigoMunicipio());
        assertEquals("08", datos.getCodigoProvincia());
        assertEquals(80193, datos.getIdescat());

        PeticionDatosTitularPDFDocument pdfDoc = PeticionDatosTitularPDFDocument.Factory.newInstance();
        PeticionDatosTitularPDF pdf = pdfDoc.addNewPeticionDatosTitularPDF();
        pdf.setNumExpedient("EXP-13");
        pdf.setTipoDocumentacion(1);
        pdf.setDocumentacion("12345678Z");
        pdf.setCodigoMunicipio("019");
        pdf.setCodigoProvincia("08");
        pdf.setIdescat(80193);
        PeticionDatosTitularPDFDocument pdfLeido = PeticionDatosTitularPDFDocument.Factory.parse(pdfDoc.xmlText());
        assertValid(pdfLeido);
        assertEquals("EXP-13", pdfLeido.getPeticionDatosTitularPDF().getNumExpedient());
        assertEquals("12345678Z", pdfLeido.getPeticionDatosTitularPDF().getDocumentacion());
        assertEquals(80193, pdfLeido.getPeticionDatosTitularPDF().getIdescat());
    }

    /**
     * Also used by the validation test, which edits the serialized form of this request by
     * matching the text 80193. Changing idescat here breaks those replacements as well as the
     * asserts in the round-trip test.
     */
    private static void fill(PeticionDatosTitular peticion) {
        peticion.setNumExpedient("EXP-12");
        peticion.setTipoDocumentacion(2);
        peticion.setDocumentacion("X1234567L");
        peticion.setCodigoMunicipio("019");
        peticion.setCodigoProvincia("08");
        peticion.setIdescat(80193);
    }

    @Test
    public void responsesAreRead() throws Exception {
        // Two resultatCerca entries followed by the volante fragment form the tail that resposta
        // places after its fixed header elements.
        RespostaCercaTitularDocument cercaDoc = RespostaCercaTitularDocument.Factory.parse(resposta(
                "<resultatCerca><codiMunicipi>019</codiMunicipi><codiProvincia>08</codiProvincia><codiResultat>0</codiResultat></resultatCerca>"
                + "<resultatCerca><codiMunicipi>101</codiMunicipi><codiProvincia>17</codiProvincia><codiResultat>2</codiResultat></resultatCerca>"
                + TestData.volante()));
        assertValid(cercaDoc);
        RespostaCercaTitular cerca = cercaDoc.getRespostaCercaTitular();
        assertEquals("EXP-11", cerca.getNomExpedient());
        assertEquals(1, cerca.getTipusDocumentacio());
        assertEquals("12345678Z", cerca.getDocumentacio());
        assertEquals("019", cerca.getCodiMunicipiIdescat());
        assertEquals("08", cerca.getCodiProvinciaIdescat());
        assertEquals(0, cerca.getCodiResultatIdescat());
        assertEquals("2026-12-01", cerca.getDataIdescat());
        // The list keeps document order, so index 1 is the second entry: municipality 101 of
        // province 17 with result 2.
        assertEquals(2, cerca.sizeOfResultatCercaArray());
        assertEquals("101", cerca.getResultatCercaArray(1).getCodiMunicipi());
        assertEquals("17", cerca.getResultatCercaArray(1).getCodiProvincia());
        assertEquals(2, cerca.getResultatCercaArray(1).getCodiResultat());
        assertEquals("VOL-7", cerca.getVolanteEmpadronamiento().getVolanteEmpadronamientoDatosFirmados().getId());
        assertFalse(cerca.isSetPICAError());

        // Passing only the PICAError fragment as the tail leaves no resultatCerca and no volante.
        // The array is therefore empty and isSetVolanteEmpadronamiento is false.
        RespostaCercaTitular error = RespostaCercaTitularDocument.Factory.parse(resposta(PICA_ERROR)).getRespostaCercaTitular();
        assertEquals(0, error.sizeOfResultatCercaArray());
        assertFalse(error.isSetVolanteEmpadronamiento());
        assertTrue(error.isSetPICAError());
        assertEquals("0233Titular no trobat", text(error.getPICAError()));

        // comunes supplies the six shared leading elements, and the volante, source and reason
        // code follow in that order.
        RespuestaDatosTitularDocument datosDoc = RespuestaDatosTitularDocument.Factory.parse(
                "<RespuestaDatosTitular " + NS + ">" + comunes() + TestData.volante()
                + "<fuente>PADRO</fuente><idescatMotivo>5</idescatMotivo></RespuestaDatosTitular>");
        assertValid(datosDoc);
        RespuestaDatosTitular datos = datosDoc.getRespuestaDatosTitular();
        assertEquals("EXP-12", datos.getNumExpedient());
        assertEquals(0, datos.getCodigoResultado());
        assertEquals("Ana", datos.getVolanteEmpadronamiento().getVolanteEmpadronamientoDatosFirmados().getDatosPersonales().getNombre());
        assertEquals(5, datos.getIdescatMotivo());

        // Here the volante is base64 text rather than an element tree. getVolante returns the
        // decoded bytes, and the assert compares them with the ASCII bytes of "%PDF-".
        RespuestaDatosTitularPDFDocument pdfDoc = RespuestaDatosTitularPDFDocument.Factory.parse(
                "<respuestaDatosTitularPDF " + NS + ">" + comunes() + "<volante>JVBERi0=</volante><fuente>PADRO</fuente>"
                + "</respuestaDatosTitularPDF>");
        assertValid(pdfDoc);
        RespuestaDatosTitularPDF pdf = pdfDoc.getRespuestaDatosTitularPDF();
        assertArrayEquals("%PDF-".getBytes("US-ASCII"), pdf.getVolante());
        assertEquals("019", pdf.getCodigoMunicipio());
        // No idescatMotivo element is written and the document still validates, so
        // isSetIdescatMotivo reports false.
        assertFalse(pdf.isSetIdescatMotivo());
    }

    /**
     * The header values match those set on the search request in the round-trip test. The tail
     * goes after dataIdescat and before the closing tag.
     */
    private static String resposta(String tail) {
        return "<respostaCercaTitular " + NS + "><nomExpedient>EXP-11</nomExpedient><TipusDocumentacio>1</TipusDocumentacio>"
                + "<Documentacio>12345678Z</Documentacio><codiMunicipiIdescat>019</codiMunicipiIdescat>"
                + "<codiProvinciaIdescat>08</codiProvinciaIdescat><codiResultatIdescat>0</codiResultatIdescat>"
                + "<dataIdescat>2026-12-01</dataIdescat>" + tail + "</respostaCercaTitular>";
    }

    /** The leading elements that the titular responses share, in their lower-case form. */
    static String comunes() {
        // Ends with codigoResultado, so callers append their type-specific elements after this
        // string.
        return "<numExpedient>EXP-12</numExpedient><tipoDocumentacion>2</tipoDocumentacion><documentacion>X1234567L</documentacion>"
                + "<codigoMunicipio>019</codigoMunicipio><codigoProvincia>08</codigoProvincia><codigoResultado>0</codigoResultado>";
    }

    @Test
    public void validateReportsMissingRequiredElementAndTextForANumber() throws Exception {
        PeticionDatosTitularDocument peticion = PeticionDatosTitularDocument.Factory.newInstance();
        fill(peticion.addNewPeticionDatosTitular());
        String xml = peticion.xmlText();
        // The pattern allows any prefix before idescat in both tags, so the element is removed
        // whether or not xmlText wrote a namespace prefix. Validation then names the missing
        // element in its message.
        assertInvalid(PeticionDatosTitularDocument.Factory.parse(xml.replaceAll("<[^>]*idescat>80193</[^>]*idescat>", "")), "idescat");
        // Parsing accepts the non-numeric text, and only validate rejects it, with a message that
        // contains the asserted phrase.
        assertInvalid(PeticionDatosTitularDocument.Factory.parse(xml.replace(">80193<", ">ochenta<")), "Invalid decimal value");
    }
}
