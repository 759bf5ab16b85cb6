/*
 * Exercises the generated types of the specific-data schema. One test builds the request elements
 * Solicitud, SolicitanteDatos and Documentacion in code, validates them, and reparses their text
 * to compare each field. Another parses a literal response holding Estado, Domicilio and
 * FechaProceso and reads each nested value. The last gives assertInvalid one fragment that lacks a
 * required element and one whose value falls outside an enumeration.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import static org.junit.Assert.assertEquals;
import static padron.XmlAssert.assertInvalid;
import static padron.XmlAssert.assertValid;

import org.junit.Test;

import es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument.Direccion;
import es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument.Domicilio;
import es.zallenex.scsp.esquemas.datosespecificos.SolicitanteDatosDocument.SolicitanteDatos;
import es.zallenex.scsp.esquemas.datosespecificos.SolicitudDocument.Solicitud;

public class DatosEspecificosTest {

    /**
     * Declares a default namespace: the literal XML uses unprefixed names, so this attribute on
     * the root puts every descendant into the schema namespace.
     */
    private static final String NS = "xmlns=\"http://www.zallenex.es/scsp/esquemas/datosespecificos\"";

    @Test
    public void requestPartsRoundTripAndValidate() throws Exception {
        SolicitudDocument solicitudDoc = SolicitudDocument.Factory.newInstance();
        Solicitud solicitud = solicitudDoc.addNewSolicitud();
        // Espanol and Tipo are schema enumerations exposed as constants, so only listed values
        // such as S or FUN are set; the last test shows a free-text value failing validation.
        solicitud.setEspanol(EspanolDocument.Espanol.S);
        // addNewResidencia creates the child and returns it, and the getResidencia call that
        // follows reaches that same element to set the second field.
        solicitud.addNewResidencia().setProvincia("08");
        solicitud.getResidencia().setMunicipio("019");
        solicitud.addNewNacimiento().setFecha("1980-05-04");
        solicitud.getNacimiento().setProvincia("28");
        solicitud.getNacimiento().setMunicipio("079");
        assertValid(solicitudDoc);

        SolicitanteDatosDocument solicitanteDoc = SolicitanteDatosDocument.Factory.newInstance();
        SolicitanteDatos solicitante = solicitanteDoc.addNewSolicitanteDatos();
        solicitante.setTipo(TipoDocument.Tipo.FUN);
        solicitante.setNombre("Marta");
        solicitante.setApellido1("Soler");
        solicitante.setApellido2("Vidal");
        solicitante.setIdFuncionario("12345678Z");
        solicitante.setNumFuncionario("F-77");
        solicitante.setTelefono("934000000");
        solicitante.addNewOrganizacion().setCodOrganizacion("L01080193");
        solicitante.getOrganizacion().setNombreOrganizacion("Ajuntament");
        assertValid(solicitanteDoc);

        // Documentacion is a root element with plain text content, so the value is set directly on
        // the document with no addNew step.
        DocumentacionDocument documentacionDoc = DocumentacionDocument.Factory.newInstance();
        documentacionDoc.setDocumentacion("X1234567L");
        assertValid(documentacionDoc);

        // Only the text produced by xmlText is carried over, so each value read back has gone
        // through serialization.
        Solicitud leida = SolicitudDocument.Factory.parse(solicitudDoc.xmlText()).getSolicitud();
        assertEquals(EspanolDocument.Espanol.S, leida.getEspanol());
        assertEquals("019", leida.getResidencia().getMunicipio());
        assertEquals("1980-05-04", leida.getNacimiento().getFecha());
        assertEquals("28", leida.getNacimiento().getProvincia());
        assertEquals("079", leida.getNacimiento().getMunicipio());

        SolicitanteDatosDocument solicitanteLeido = SolicitanteDatosDocument.Factory.parse(solicitanteDoc.xmlText());
        assertValid(solicitanteLeido);
        SolicitanteDatos datos = solicitanteLeido.getSolicitanteDatos();
        assertEquals(TipoDocument.Tipo.FUN, datos.getTipo());
        assertEquals("Marta", datos.getNombre());
        assertEquals("Soler", datos.getApellido1());
        assertEquals("Vidal", datos.getApellido2());
        assertEquals("12345678Z", datos.getIdFuncionario());
        assertEquals("F-77", datos.getNumFuncionario());
        assertEquals("934000000", datos.getTelefono());
        assertEquals("L01080193", datos.getOrganizacion().getCodOrganizacion());
        assertEquals("Ajuntament", datos.getOrganizacion().getNombreOrganizacion());

        DocumentacionDocument documentacionLeida = DocumentacionDocument.Factory.parse(documentacionDoc.xmlText());
        assertValid(documentacionLeida);
        assertEquals("X1234567L", documentacionLeida.getDocumentacion());
    }

    @Test
    public void responseWithDomicilioIsRead() throws Exception {
        // Builds a response with a status, a full Domicilio and a processing date; assertValid
        // confirms that this literal matches the schema before any field is read.
        DatosEspecificosDocument doc = DatosEspecificosDocument.Factory.parse("<DatosEspecificos " + NS + ">"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<Domicilio>"
                + "<ProvinciaRespuesta><Codigo>08</Codigo><Nombre>Barcelona</Nombre></ProvinciaRespuesta>"
                + "<MunicipioRespuesta><Codigo>019</Codigo><Nombre>Barcelona</Nombre></MunicipioRespuesta>"
                + "<EntColectiva><Codigo>01</Codigo><Nombre>Centre</Nombre></EntColectiva>"
                + "<EntSingular><Codigo>02</Codigo><Nombre>Gotic</Nombre></EntSingular>"
                + "<Nucleo><Codigo>03</Codigo><Nombre>Nucli</Nombre></Nucleo>"
                + "<CodUnidadPoblacional>000101</CodUnidadPoblacional>"
                + "<Direccion><Via><Codigo>1234</Codigo><Tipo>CL</Tipo><Nombre>Mayor</Nombre></Via>"
                + "<Numero><Calificador>BIS</Calificador><Valor>12</Valor></Numero>"
                + "<NumeroSuperior><Calificador>A</Calificador><Valor>14</Valor></NumeroSuperior>"
                + "<Kmt>1</Kmt><Hmt>2</Hmt><Bloque>B1</Bloque><Portal>P2</Portal><Escalera>E</Escalera>"
                + "<Planta>3</Planta><Puerta>B</Puerta><CodPostal>08001</CodPostal></Direccion>"
                + "</Domicilio>"
                + "<FechaProceso>2026-12-01</FechaProceso></DatosEspecificos>");
        assertValid(doc);
        DatosEspecificosDocument.DatosEspecificos datos = doc.getDatosEspecificos();
        // CodigoEstado comes back as the string "0003" with its leading zeros, as do codes such as
        // "019" and "000101" below.
        assertEquals("0003", datos.getEstado().getCodigoEstado());
        assertEquals("Tramitada", datos.getEstado().getLiteralError());
        assertEquals("2026-12-01", datos.getFechaProceso());
        Domicilio domicilio = datos.getDomicilio();
        assertEquals("Barcelona", domicilio.getProvinciaRespuesta().getNombre());
        assertEquals("019", domicilio.getMunicipioRespuesta().getCodigo());
        assertEquals("Centre", domicilio.getEntColectiva().getNombre());
        assertEquals("02", domicilio.getEntSingular().getCodigo());
        assertEquals("Nucli", domicilio.getNucleo().getNombre());
        assertEquals("000101", domicilio.getCodUnidadPoblacional());
        Direccion direccion = domicilio.getDireccion();
        assertEquals("1234", direccion.getVia().getCodigo());
        assertEquals("CL", direccion.getVia().getTipo());
        assertEquals("Mayor", direccion.getVia().getNombre());
        assertEquals("BIS", direccion.getNumero().getCalificador());
        // Valor here is text and is compared as "12", unlike the int Numero of the padron
        // Numeracion type.
        assertEquals("12", direccion.getNumero().getValor());
        assertEquals("14", direccion.getNumeroSuperior().getValor());
        // Kmt and Hmt also return strings, so "1" and "2" are compared as text.
        assertEquals("1", direccion.getKmt());
        assertEquals("2", direccion.getHmt());
        assertEquals("B1", direccion.getBloque());
        assertEquals("P2", direccion.getPortal());
        assertEquals("E", direccion.getEscalera());
        assertEquals("3", direccion.getPlanta());
        assertEquals("B", direccion.getPuerta());
        assertEquals("08001", direccion.getCodPostal());
    }

    @Test
    public void validateReportsMissingRequiredElementAndValueOutsideItsType() throws Exception {
        // The Estado has a LiteralError but no CodigoEstado, so it fails for the missing required
        // element.
        assertInvalid(EstadoDocument.Factory.parse("<Estado " + NS + "><LiteralError>x</LiteralError></Estado>"),
                "CodigoEstado");
        // Espanol "x" is outside the enumeration that accepts S, so validation reports an
        // enumeration error.
        assertInvalid(SolicitudDocument.Factory.parse("<Solicitud " + NS + "><Espanol>x</Espanol></Solicitud>"),
                "enumeration");
    }
}
