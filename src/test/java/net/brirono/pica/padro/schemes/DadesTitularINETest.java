/*
 * Checks the titular-data request and response XML bindings against their schemas. The request is
 * built through the generated setters and validated, then serialized with xmlText and parsed back
 * so each field can be compared after a round trip. The responses are parsed from literal XML
 * strings and read through the typed getters and isSet checks: one response succeeds and the other
 * carries only an error block. A second method feeds deliberately broken shared-data fragments to
 * assertInvalid, together with the text each rejection is expected to mention.
 */
package net.brirono.pica.padro.schemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static padron.XmlAssert.assertInvalid;
import static padron.XmlAssert.assertValid;

import org.junit.Test;

import net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument;
import net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes;
import net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument.TipusDocumentacio;
import net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument;
import net.brirono.pica.padro.schemes.peticioDadesTitularINE.PeticioDadesTitularINEDocument.PeticioDadesTitularINE;
import net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument;
import net.brirono.pica.padro.schemes.respostaDadesTitularINE.RespostaDadesTitularINEDocument.RespostaDadesTitularINE;
import padron.TestData;

public class DadesTitularINETest {

    private static final String DC = "http://pica.brirono.net/commons/schemes/DadesComunes";
    /**
     * A complete DadesComunes element that declares its own dc prefix, so it can be spliced inside
     * a response string or parsed on its own as a DadesComunesDocument in the validation method;
     * its document type is NIF, unlike the PASSAPORT request built below.
     */
    private static final String DADES = "<dc:DadesComunes xmlns:dc=\"" + DC + "\"><dc:Nom>Ana</dc:Nom><dc:Cognom1>Garcia</dc:Cognom1>"
            + "<dc:Cognom2>Lopez</dc:Cognom2><dc:NomComplet>Ana Garcia Lopez</dc:NomComplet>"
            + "<dc:TipusDocumentacio>NIF</dc:TipusDocumentacio><dc:Documentacio>12345678Z</dc:Documentacio></dc:DadesComunes>";

    @Test
    public void requestRoundTripsAndResponsesAreRead() throws Exception {
        PeticioDadesTitularINEDocument doc = PeticioDadesTitularINEDocument.Factory.newInstance();
        PeticioDadesTitularINE peticio = doc.addNewPeticioDadesTitularINE();
        peticio.setNumExpedient("EXP-9");
        DadesComunes dades = peticio.addNewDadesComunes();
        dades.setNom("Ana");
        dades.setCognom1("Garcia");
        dades.setCognom2("Lopez");
        dades.setNomComplet("Ana Garcia Lopez");
        dades.setTipusDocumentacio(TipusDocumentacio.PASSAPORT);
        dades.setDocumentacio("PA123456");
        peticio.setEspanol("n");
        peticio.setCodigoMunicipio("019");
        peticio.setCodigoProvincia("08");
        // Validating before serializing separates a builder problem from a parsing one: a failure
        // here means the setters produced a document the schema rejects.
        assertValid(doc);

        // The round trip goes through text, so the parsed copy must return every value set above,
        // including the enum constant read back from its string form.
        PeticioDadesTitularINEDocument parsed = PeticioDadesTitularINEDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        PeticioDadesTitularINE leida = parsed.getPeticioDadesTitularINE();
        assertEquals("EXP-9", leida.getNumExpedient());
        assertEquals("Ana", leida.getDadesComunes().getNom());
        assertEquals("Garcia", leida.getDadesComunes().getCognom1());
        assertEquals("Lopez", leida.getDadesComunes().getCognom2());
        assertEquals("Ana Garcia Lopez", leida.getDadesComunes().getNomComplet());
        assertEquals(TipusDocumentacio.PASSAPORT, leida.getDadesComunes().getTipusDocumentacio());
        assertEquals("PA123456", leida.getDadesComunes().getDocumentacio());
        assertEquals("n", leida.getEspanol());
        assertEquals("019", leida.getCodigoMunicipio());
        assertEquals("08", leida.getCodigoProvincia());

        // The response mixes namespaces: the r prefix for its own elements, dc inside DADES, d for
        // Domicilio, plus the volante fragment; each getter below finds its element only under
        // that element's own namespace.
        RespostaDadesTitularINEDocument resposta = RespostaDadesTitularINEDocument.Factory.parse(
                "<r:respostaDadesTitularINE xmlns:r=\"http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE\">"
                + "<r:numExpedient>EXP-9</r:numExpedient>" + DADES + "<r:Espanol>s</r:Espanol>"
                + "<r:CodigoMunicipio>019</r:CodigoMunicipio><r:CodigoProvincia>08</r:CodigoProvincia>"
                + "<r:CodigoResultado>0</r:CodigoResultado>" + TestData.volante()
                + "<d:Domicilio xmlns:d=\"http://www.zallenex.es/scsp/esquemas/datosespecificos\">"
                + "<d:CodUnidadPoblacional>000101</d:CodUnidadPoblacional></d:Domicilio>"
                + "<r:Fuente>INE</r:Fuente></r:respostaDadesTitularINE>");
        assertValid(resposta);
        RespostaDadesTitularINE titular = resposta.getRespostaDadesTitularINE();
        assertEquals("EXP-9", titular.getNumExpedient());
        assertEquals(TipusDocumentacio.NIF, titular.getDadesComunes().getTipusDocumentacio());
        assertEquals("s", titular.getEspanol());
        assertEquals(0, titular.getCodigoResultado());
        // This Nombre comes from the TestData.volante() fragment, reached through its signed-data
        // block, and not from DADES.
        assertEquals("Ana", titular.getVolanteEmpadronamiento().getVolanteEmpadronamientoDatosFirmados().getDatosPersonales().getNombre());
        assertEquals("000101", titular.getDomicilio().getCodUnidadPoblacional());
        assertEquals("INE", titular.getFuente());
        // Optional elements left out of the string report false from their isSet methods.
        assertFalse(titular.isSetIneMotivo());
        assertFalse(titular.isSetPICAError());

        RespostaDadesTitularINE error = RespostaDadesTitularINEDocument.Factory.parse(
                "<r:respostaDadesTitularINE xmlns:r=\"http://pica.brirono.net/padro/schemes/RespostaDadesTitularINE\">"
                + "<r:numExpedient>EXP-10</r:numExpedient><r:Espanol>s</r:Espanol><r:CodigoResultado>3</r:CodigoResultado>"
                + "<r:Fuente>INE</r:Fuente><r:ineMotivo>7</r:ineMotivo>"
                + "<e:PICAError xmlns:e=\"http://brirono.net/scsp/esquemes/PicaError\"><codi>502</codi><descripcio>No trobat</descripcio></e:PICAError>"
                + "</r:respostaDadesTitularINE>").getRespostaDadesTitularINE();
        // Neither DadesComunes nor the volante is present, and assertValid at the end still
        // passes, so both are optional in the response type.
        assertFalse(error.isSetDadesComunes());
        assertFalse(error.isSetVolanteEmpadronamiento());
        assertEquals(3, error.getCodigoResultado());
        assertEquals(7, error.getIneMotivo());
        assertTrue(error.isSetPICAError());
        assertNotNull(error.getPICAError());
        // The codi and descripcio children carry no prefix, so the content is checked through the
        // serialized text of the error block rather than through typed getters.
        assertTrue(error.getPICAError().xmlText().contains("No trobat"));
        assertValid(error);
    }

    @Test
    public void validateReportsUnknownTipusDocumentacioAndMissingRequiredElement() throws Exception {
        // Only the TipusDocumentacio text matches ">NIF<", so CARNET replaces just that value and
        // falls outside the allowed enumeration. The second case drops Cognom2 entirely, so the
        // report must name it as missing.
        assertInvalid(DadesComunesDocument.Factory.parse(DADES.replace(">NIF<", ">CARNET<")), "enumeration");
        assertInvalid(DadesComunesDocument.Factory.parse(DADES.replace("<dc:Cognom2>Lopez</dc:Cognom2>", "")), "Cognom2");
    }
}
