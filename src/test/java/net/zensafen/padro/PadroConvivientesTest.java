/*
 * Round-trips four cohabitant request documents of the padro schema and reads five matching
 * response documents parsed from literal XML. Each request is built with the generated setters,
 * serialized with xmlText, parsed back and validated, and then a few of its fields are compared.
 * The response strings place every element in the default namespace from PadroTitularTest.NS and
 * are assembled partly from TestData fragments. Repeated conviviente entries are filled and read
 * through TestData.appendElement and TestData.text, because each entry holds a documentacion child
 * and not a typed value.
 */
package net.zensafen.padro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static padron.TestData.appendElement;
import static padron.TestData.text;
import static padron.XmlAssert.assertValid;

import org.junit.Test;

import net.zensafen.padro.PeticionComprobacionConvivientesDocument.PeticionComprobacionConvivientes;
import net.zensafen.padro.PeticionDatosConvivientesDocument.PeticionDatosConvivientes;
import net.zensafen.padro.PeticionDatosConvivientesPDFDocument.PeticionDatosConvivientesPDF;
import net.zensafen.padro.PeticionValidacionConvivientesDocument.PeticionValidacionConvivientes;
import net.zensafen.padro.RespuestaComprobacionConvivientesDocument.RespuestaComprobacionConvivientes;
import net.zensafen.padro.RespuestaDatosConvivientesDocument.RespuestaDatosConvivientes;
import net.zensafen.padro.RespuestaDatosConvivientesPDFDocument.RespuestaDatosConvivientesPDF;
import net.zensafen.padro.RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes;
import net.zensafen.padro.RespuestaValidacionConvivientesDocument.RespuestaValidacionConvivientes;
import padron.TestData;

public class PadroConvivientesTest {

    /**
     * Reusing the declaration from PadroTitularTest keeps all the padro tests on one namespace, so
     * changing it there changes it here too.
     */
    private static final String NS = PadroTitularTest.NS;

    @Test
    public void requestsRoundTripAndValidate() throws Exception {
        // This request is validated only after the round trip, so a schema failure here may come
        // from either the building or the parsing.
        PeticionDatosConvivientesDocument datosDoc = PeticionDatosConvivientesDocument.Factory.newInstance();
        PeticionDatosConvivientes datos = datosDoc.addNewPeticionDatosConvivientes();
        datos.setNumExpediente("EXP-3");
        datos.setTipoDocumentacion(1);
        datos.setDocumentacion("12345678Z");
        datos.setCodigoMunicipio("019");
        datos.setCodigoProvincia("08");
        datos.setIdescat(80193);
        PeticionDatosConvivientesDocument datosLeidos = PeticionDatosConvivientesDocument.Factory.parse(datosDoc.xmlText());
        assertValid(datosLeidos);
        assertEquals("EXP-3", datosLeidos.getPeticionDatosConvivientes().getNumExpediente());
        assertEquals("12345678Z", datosLeidos.getPeticionDatosConvivientes().getDocumentacion());
        assertEquals(80193, datosLeidos.getPeticionDatosConvivientes().getIdescat());

        // The PDF variant takes the same six fields as the data request but is a distinct document
        // type with its own root element, so it gets its own round trip.
        PeticionDatosConvivientesPDFDocument pdfDoc = PeticionDatosConvivientesPDFDocument.Factory.newInstance();
        PeticionDatosConvivientesPDF pdf = pdfDoc.addNewPeticionDatosConvivientesPDF();
        pdf.setNumExpediente("EXP-4");
        pdf.setTipoDocumentacion(2);
        pdf.setDocumentacion("X1234567L");
        pdf.setCodigoMunicipio("019");
        pdf.setCodigoProvincia("08");
        pdf.setIdescat(80193);
        PeticionDatosConvivientesPDFDocument pdfLeido = PeticionDatosConvivientesPDFDocument.Factory.parse(pdfDoc.xmlText());
        assertValid(pdfLeido);
        assertEquals(2, pdfLeido.getPeticionDatosConvivientesPDF().getTipoDocumentacion());
        assertEquals("08", pdfLeido.getPeticionDatosConvivientesPDF().getCodigoProvincia());

        PeticionComprobacionConvivientesDocument comprobacionDoc = PeticionComprobacionConvivientesDocument.Factory.newInstance();
        PeticionComprobacionConvivientes comprobacion = comprobacionDoc.addNewPeticionComprobacionConvivientes();
        comprobacion.setNumExpediente("EXP-5");
        comprobacion.setTipoDocumentacion(1);
        comprobacion.setDocumentacion("12345678Z");
        comprobacion.setCodigoMunicipio("019");
        comprobacion.setCodigoProvincia("08");
        // The comprobacion request is the only one here that also sends a cohabitant count; the
        // value 3 must come back from getNumeroConvivientes.
        comprobacion.setNumeroConvivientes(3);
        comprobacion.setIdescat(80193);
        PeticionComprobacionConvivientesDocument comprobacionLeida =
                PeticionComprobacionConvivientesDocument.Factory.parse(comprobacionDoc.xmlText());
        assertValid(comprobacionLeida);
        assertEquals(3, comprobacionLeida.getPeticionComprobacionConvivientes().getNumeroConvivientes());
        assertEquals("019", comprobacionLeida.getPeticionComprobacionConvivientes().getCodigoMunicipio());

        PeticionValidacionConvivientesDocument validacionDoc = PeticionValidacionConvivientesDocument.Factory.newInstance();
        PeticionValidacionConvivientes validacion = validacionDoc.addNewPeticionValidacionConvivientes();
        validacion.setNumExpediente("EXP-6");
        // Each addNewConviviente call appends a new empty entry, and appendElement gives that
        // entry a documentacion child with the given text, so the two calls yield two entries in
        // insertion order.
        appendElement(validacion.addNewConviviente(), "documentacion", "12345678Z");
        appendElement(validacion.addNewConviviente(), "documentacion", "X1234567L");
        validacion.setCodigoMunicipio("019");
        validacion.setCodigoProvincia("08");
        validacion.setIdescat(80193);
        PeticionValidacionConvivientesDocument validacionLeida =
                PeticionValidacionConvivientesDocument.Factory.parse(validacionDoc.xmlText());
        assertValid(validacionLeida);
        assertEquals("EXP-6", validacionLeida.getPeticionValidacionConvivientes().getNumExpediente());
        // Indexes are zero-based, so entry 1 is the second entry appended, the X1234567L document.
        assertEquals(2, validacionLeida.getPeticionValidacionConvivientes().sizeOfConvivienteArray());
        assertEquals("X1234567L", text(validacionLeida.getPeticionValidacionConvivientes().getConvivienteArray(1)));
        assertEquals(80193, validacionLeida.getPeticionValidacionConvivientes().getIdescat());
    }

    @Test
    public void responsesAreRead() throws Exception {
        // Element names differ in case from one response type to another. This type uses
        // capitalized names such as NumExpediente; the PDF and validation responses use lowercase
        // names under a lowercase root; the numero response has a capitalized root with lowercase
        // children. Each string must spell its names exactly as its own type does, or the document
        // no longer matches that type.
        RespuestaDatosConvivientesDocument datosDoc = RespuestaDatosConvivientesDocument.Factory.parse(
                "<RespuestaDatosConvivientes " + NS + "><NumExpediente>EXP-3</NumExpediente><TipoDocumentacion>1</TipoDocumentacion>"
                + "<Documentacion>12345678Z</Documentacion><CodigoMunicipio>019</CodigoMunicipio><CodigoProvincia>08</CodigoProvincia>"
                + "<CodigoResultado>0</CodigoResultado>" + TestData.volante() + "<Fuente>PADRO</Fuente></RespuestaDatosConvivientes>");
        assertValid(datosDoc);
        RespuestaDatosConvivientes datos = datosDoc.getRespuestaDatosConvivientes();
        assertEquals("EXP-3", datos.getNumExpediente());
        // The surname comes from the shared TestData.volante() fragment, reached through the
        // signed-data block of the volante.
        assertEquals("Garcia", datos.getVolanteEmpadronamiento().getVolanteEmpadronamientoDatosFirmados().getDatosPersonales().getPrimerApellido());
        assertEquals("PADRO", datos.getFuente());

        RespuestaDatosConvivientesPDFDocument pdfDoc = RespuestaDatosConvivientesPDFDocument.Factory.parse(
                "<respuestaDatosConvivientesPDF " + NS + "><numExpediente>EXP-4</numExpediente><tipoDocumentacion>2</tipoDocumentacion>"
                + "<documentacion>X1234567L</documentacion><codigoMunicipio>019</codigoMunicipio><codigoProvincia>08</codigoProvincia>"
                + "<codigoResultado>0</codigoResultado><volante>JVBERi0=</volante><fuente>PADRO</fuente>"
                + "<idescatMotivo>1</idescatMotivo></respuestaDatosConvivientesPDF>");
        // This response carries the volante as binary content instead of the structured
        // VolanteEmpadronamiento, so isSetVolanteEmpadronamiento is false while getVolante returns
        // bytes.
        assertValid(pdfDoc);
        RespuestaDatosConvivientesPDF pdf = pdfDoc.getRespuestaDatosConvivientesPDF();
        // getVolante must return the element text decoded to the ASCII bytes of "%PDF-".
        assertArrayEquals("%PDF-".getBytes("US-ASCII"), pdf.getVolante());
        assertFalse(pdf.isSetVolanteEmpadronamiento());
        assertEquals(1, pdf.getIdescatMotivo());

        RespuestaComprobacionConvivientesDocument comprobacionDoc = RespuestaComprobacionConvivientesDocument.Factory.parse(
                "<RespuestaComprobacionConvivientes " + NS + "><NumExpediente>EXP-5</NumExpediente><TipoDocumentacion>1</TipoDocumentacion>"
                + "<Documentacion>12345678Z</Documentacion><CodigoMunicipio>019</CodigoMunicipio><CodigoProvincia>08</CodigoProvincia>"
                + "<CodigoResultado>0</CodigoResultado><NumeroConvivientes>3</NumeroConvivientes>" + TestData.direccion()
                + "<Fuente>PADRO</Fuente></RespuestaComprobacionConvivientes>");
        assertValid(comprobacionDoc);
        RespuestaComprobacionConvivientes comprobacion = comprobacionDoc.getRespuestaComprobacionConvivientes();
        assertEquals(3, comprobacion.getNumeroConvivientes());
        // The postal code here and the street name further down come from the TestData.direccion()
        // fragment, which both the comprobacion and numero responses embed.
        assertEquals("08001", comprobacion.getDireccionEmpadronamiento().getCodigoPostal());

        RespuestaNumeroConvivientesDocument numeroDoc = RespuestaNumeroConvivientesDocument.Factory.parse(
                "<RespuestaNumeroConvivientes " + NS + "><numExpediente>EXP-7</numExpediente><tipoDocumentacion>1</tipoDocumentacion>"
                + "<documentacion>12345678Z</documentacion><codigoMunicipio>019</codigoMunicipio><codigoProvincia>08</codigoProvincia>"
                + "<codigoResultado>0</codigoResultado><numeroConvivientes>4</numeroConvivientes>" + TestData.direccion()
                + "<fuente>PADRO</fuente></RespuestaNumeroConvivientes>");
        assertValid(numeroDoc);
        RespuestaNumeroConvivientes numero = numeroDoc.getRespuestaNumeroConvivientes();
        assertEquals(4, numero.getNumeroConvivientes());
        assertEquals("Mayor", numero.getDireccionEmpadronamiento().getVia().getNombreVia());

        // Here the two conviviente entries are written inline instead of through appendElement,
        // and no direccion fragment is included.
        RespuestaValidacionConvivientesDocument validacionDoc = RespuestaValidacionConvivientesDocument.Factory.parse(
                "<respuestaValidacionConvivientes " + NS + "><numExpediente>EXP-6</numExpediente>"
                + "<conviviente><documentacion>12345678Z</documentacion></conviviente>"
                + "<conviviente><documentacion>X1234567L</documentacion></conviviente>"
                + "<codigoMunicipio>019</codigoMunicipio><codigoProvincia>08</codigoProvincia><codigoResultado>0</codigoResultado>"
                + "<fuente>PADRO</fuente></respuestaValidacionConvivientes>");
        assertValid(validacionDoc);
        RespuestaValidacionConvivientes validacion = validacionDoc.getRespuestaValidacionConvivientes();
        assertEquals(2, validacion.sizeOfConvivienteArray());
        assertEquals("12345678Z", text(validacion.getConvivienteArray(0)));
        // getConvivienteArray() with no argument returns all the entries as an array, so indexing
        // that array must give the same entry as getConvivienteArray(1).
        assertEquals("X1234567L", text(validacion.getConvivienteArray()[1]));
        // The address is omitted and assertValid above still passed, so it is optional in this
        // response and reports unset.
        assertFalse(validacion.isSetDireccionEmpadronamiento());
    }
}
