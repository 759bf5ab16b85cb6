/*
 * Round-trips five cohabitant request types of the padroPICA schema and reads three of its
 * responses parsed from literal XML. Each request is built with the generated setters, serialized,
 * parsed back, validated and compared field by field. The request setters use NumExpedient rather
 * than NumExpediente. The response strings take their namespace declaration and their common
 * leading fields from PadroPicaTitularTest, and their address from TestData.direccion().
 */
package net.zensafen.padroPICA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static padron.TestData.appendElement;
import static padron.TestData.text;
import static padron.XmlAssert.assertValid;

import org.junit.Test;

import net.zensafen.padroPICA.PeticionComprobacionConvivientesDocument.PeticionComprobacionConvivientes;
import net.zensafen.padroPICA.PeticionDatosConvivientesDocument.PeticionDatosConvivientes;
import net.zensafen.padroPICA.PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF;
import net.zensafen.padroPICA.PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes;
import net.zensafen.padroPICA.PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes;
import net.zensafen.padroPICA.RespuestaDatosConvivientesPDFDocument.RespuestaDatosConvivientesPDF;
import net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes;
import net.zensafen.padroPICA.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes;
import padron.TestData;

public class PadroPicaConvivientesTest {

    /**
     * This namespace declaration comes from PadroPicaTitularTest rather than from
     * PadroTitularTest.
     */
    private static final String NS = PadroPicaTitularTest.NS;

    @Test
    public void requestsRoundTripAndValidate() throws Exception {
        PeticionDatosConvivientesDocument datosDoc = PeticionDatosConvivientesDocument.Factory.newInstance();
        PeticionDatosConvivientes datos = datosDoc.addNewPeticionDatosConvivientes();
        // In this schema variant the field is NumExpedient; the padro request types use
        // NumExpediente.
        datos.setNumExpedient("EXP-21");
        datos.setTipoDocumentacion(1);
        datos.setDocumentacion("12345678Z");
        datos.setCodigoMunicipio("019");
        datos.setCodigoProvincia("08");
        datos.setIdescat(80193);
        PeticionDatosConvivientesDocument datosLeidos = PeticionDatosConvivientesDocument.Factory.parse(datosDoc.xmlText());
        assertValid(datosLeidos);
        assertEquals("EXP-21", datosLeidos.getPeticionDatosConvivientes().getNumExpedient());
        assertEquals("019", datosLeidos.getPeticionDatosConvivientes().getCodigoMunicipio());

        PeticionDatosConvivientesPDFDocument pdfDoc = PeticionDatosConvivientesPDFDocument.Factory.newInstance();
        PeticionDatosConvivientesPDF pdf = pdfDoc.addNewPeticionDatosConvivientesPDF();
        pdf.setNumExpedient("EXP-22");
        pdf.setTipoDocumentacion(2);
        pdf.setDocumentacion("X1234567L");
        pdf.setCodigoMunicipio("019");
        pdf.setCodigoProvincia("08");
        pdf.setIdescat(80193);
        PeticionDatosConvivientesPDFDocument pdfLeido = PeticionDatosConvivientesPDFDocument.Factory.parse(pdfDoc.xmlText());
        assertValid(pdfLeido);
        assertEquals("X1234567L", pdfLeido.getPeticionDatosConvivientesPDF().getDocumentacion());
        assertEquals(2, pdfLeido.getPeticionDatosConvivientesPDF().getTipoDocumentacion());

        PeticionComprobacionConvivientesDocument comprobacionDoc = PeticionComprobacionConvivientesDocument.Factory.newInstance();
        PeticionComprobacionConvivientes comprobacion = comprobacionDoc.addNewPeticionComprobacionConvivientes();
        comprobacion.setNumExpedient("EXP-23");
        comprobacion.setTipoDocumentacion(1);
        comprobacion.setDocumentacion("12345678Z");
        comprobacion.setCodigoMunicipio("019");
        comprobacion.setCodigoProvincia("08");
        comprobacion.setNumeroConvivientes(2);
        comprobacion.setIdescat(80193);
        PeticionComprobacionConvivientesDocument comprobacionLeida =
                PeticionComprobacionConvivientesDocument.Factory.parse(comprobacionDoc.xmlText());
        assertValid(comprobacionLeida);
        assertEquals(2, comprobacionLeida.getPeticionComprobacionConvivientes().getNumeroConvivientes());
        assertEquals(80193, comprobacionLeida.getPeticionComprobacionConvivientes().getIdescat());

        // The numero request takes the same fields as the data request but is its own document
        // type with its own root element.
        PeticionNumeroConvivientesDocument numeroDoc = PeticionNumeroConvivientesDocument.Factory.newInstance();
        PeticionNumeroConvivientes numero = numeroDoc.addNewPeticionNumeroConvivientes();
        numero.setNumExpedient("EXP-24");
        numero.setTipoDocumentacion(1);
        numero.setDocumentacion("12345678Z");
        numero.setCodigoMunicipio("019");
        numero.setCodigoProvincia("08");
        numero.setIdescat(80193);
        PeticionNumeroConvivientesDocument numeroLeido = PeticionNumeroConvivientesDocument.Factory.parse(numeroDoc.xmlText());
        assertValid(numeroLeido);
        assertEquals("EXP-24", numeroLeido.getPeticionNumeroConvivientes().getNumExpedient());
        assertEquals("08", numeroLeido.getPeticionNumeroConvivientes().getCodigoProvincia());

        PeticionValidacionConvivientesDocument validacionDoc = PeticionValidacionConvivientesDocument.Factory.newInstance();
        PeticionValidacionConvivientes validacion = validacionDoc.addNewPeticionValidacionConvivientes();
        validacion.setNumExpedient("EXP-25");
        // Each addNewConviviente call appends an empty entry, and appendElement fills it with a
        // documentacion child; index 0 below reads the first entry appended.
        appendElement(validacion.addNewConviviente(), "documentacion", "12345678Z");
        appendElement(validacion.addNewConviviente(), "documentacion", "X1234567L");
        validacion.setCodigoMunicipio("019");
        validacion.setCodigoProvincia("08");
        validacion.setIdescat(80193);
        PeticionValidacionConvivientesDocument validacionLeida =
                PeticionValidacionConvivientesDocument.Factory.parse(validacionDoc.xmlText());
        assertValid(validacionLeida);
        assertEquals(2, validacionLeida.getPeticionValidacionConvivientes().sizeOfConvivienteArray());
        assertEquals("12345678Z", text(validacionLeida.getPeticionValidacionConvivientes().getConvivienteArray(0)));
        assertEquals("019", validacionLeida.getPeticionValidacionConvivientes().getCodigoMunicipio());
    }

    @Test
    public void responsesAreRead() throws Exception {
        // comunes() supplies the shared leading fields of the response, including the expediente
        // EXP-12 asserted below, so changing that helper changes these expectations.
        RespuestaDatosConvivientesPDFDocument pdfDoc = RespuestaDatosConvivientesPDFDocument.Factory.parse(
                "<RespuestaDatosConvivientesPDF " + NS + ">" + PadroPicaTitularTest.comunes()
                + "<volante>JVBERi0=</volante><fuente>PADRO</fuente></RespuestaDatosConvivientesPDF>");
        assertValid(pdfDoc);
        RespuestaDatosConvivientesPDF pdf = pdfDoc.getRespuestaDatosConvivientesPDF();
        // getVolante must return the element text decoded to the ASCII bytes of "%PDF-"; the
        // structured volante is absent from this response.
        assertArrayEquals("%PDF-".getBytes("US-ASCII"), pdf.getVolante());
        assertEquals("EXP-12", pdf.getNumExpedient());
        assertFalse(pdf.isSetVolanteEmpadronamiento());

        RespuestaNumeroConvivientesDocument numeroDoc = RespuestaNumeroConvivientesDocument.Factory.parse(
                "<respuestaNumeroConvivientes " + NS + ">" + PadroPicaTitularTest.comunes()
                + "<numeroConvivientes>3</numeroConvivientes>" + TestData.direccion()
                + "<fuente>PADRO</fuente></respuestaNumeroConvivientes>");
        assertValid(numeroDoc);
        RespuestaNumeroConvivientes numero = numeroDoc.getRespuestaNumeroConvivientes();
        assertEquals(3, numero.getNumeroConvivientes());
        // The locality code and street number come from TestData.direccion(); the number is read
        // as an int, so 12 is compared as a number.
        assertEquals("019", numero.getDireccionEmpadronamiento().getLocalidad().getCodigoMunicipio());
        assertEquals(12, numero.getDireccionEmpadronamiento().getNumeracion().getNumero());

        // This response spells its elements with underscores, such as num_expedient, and
        // capitalizes Conviviente, while the generated getters keep names like getNumExpedient.
        // The string must follow the schema's spelling exactly.
        RespuestaValidacionConvivientesDocument validacionDoc = RespuestaValidacionConvivientesDocument.Factory.parse(
                "<RespuestaValidacionConvivientes " + NS + "><num_expedient>EXP-25</num_expedient>"
                + "<Conviviente><documentacion>12345678Z</documentacion></Conviviente>"
                + "<Conviviente><documentacion>X1234567L</documentacion></Conviviente>"
                + "<codigo_municipio>019</codigo_municipio><codigo_provincia>08</codigo_provincia>"
                + "<codigo_resultado>0</codigo_resultado>" + TestData.direccion()
                + "<fuente>PADRO</fuente><idescat_motivo>2</idescat_motivo></RespuestaValidacionConvivientes>");
        assertValid(validacionDoc);
        RespuestaValidacionConvivientes validacion = validacionDoc.getRespuestaValidacionConvivientes();
        assertEquals("EXP-25", validacion.getNumExpedient());
        assertEquals(2, validacion.sizeOfConvivienteArray());
        // Index 1 is the second inline entry, the X1234567L document.
        assertEquals("X1234567L", text(validacion.getConvivienteArray(1)));
        assertEquals("08001", validacion.getDireccionEmpadronamiento().getCodigoPostal());
        // idescat_motivo comes last, after fuente, and is read back as the int 2.
        assertEquals(2, validacion.getIdescatMotivo());
    }
}
