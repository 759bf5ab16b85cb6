/*
 * Builds a padroPICA titular-data request in memory and prints it as indented XML, then parses a
 * response from a file, prints whether it passes schema validation, and prints fields read from
 * it. The two halves are independent: nothing from the printed request is sent anywhere or
 * compared with the response. The response half reads three levels down into the signed
 * certificate data to reach the holder's personal details.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;

import es.belvalix.padron.DatosPersonalesDocument.DatosPersonales;
import net.zensafen.padroPICA.PeticionDatosTitularDocument;
import net.zensafen.padroPICA.PeticionDatosTitularDocument.PeticionDatosTitular;
import net.zensafen.padroPICA.RespuestaDatosTitularDocument;
import net.zensafen.padroPICA.RespuestaDatosTitularDocument.RespuestaDatosTitular;

/**
 * Builds a padroPICA peticionDatosTitular request and prints it, then reads a respuestaDatosTitular
 * response from the file given as argument, validates it and prints what it says of the titular.
 */
public class DatosTitularExample {

    public static void main(String[] args) throws Exception {
        PeticionDatosTitularDocument peticionDoc = PeticionDatosTitularDocument.Factory.newInstance();
        PeticionDatosTitular peticion = peticionDoc.addNewPeticionDatosTitular();
        peticion.setNumExpedient("EXP-2026-0042");
        peticion.setTipoDocumentacion(1);
        peticion.setDocumentacion("12345678Z");
        peticion.setCodigoMunicipio("019");
        peticion.setCodigoProvincia("08");
        peticion.setIdescat(80193);
        // setSavePrettyPrint only changes how the text is laid out; the request content is the
        // same without it.
        System.out.println(peticionDoc.xmlText(new XmlOptions().setSavePrettyPrint()));

        // At least one argument is required; with none, args[0] throws
        // ArrayIndexOutOfBoundsException, after the request has already been printed.
        RespuestaDatosTitularDocument respuestaDoc = RespuestaDatosTitularDocument.Factory.parse(new File(args[0]));
        // The validation result is only printed, so the fields below are read whether it is true
        // or false.
        System.out.println("valid: " + respuestaDoc.validate());
        RespuestaDatosTitular respuesta = respuestaDoc.getRespuestaDatosTitular();
        System.out.println("codigoResultado: " + respuesta.getCodigoResultado());
        System.out.println("documentacion: " + respuesta.getDocumentacion());
        // The getter chain assumes the certificate, its signed data and the personal data elements
        // are all present in the response.
        DatosPersonales titular = respuesta.getVolanteEmpadronamiento().getVolanteEmpadronamientoDatosFirmados().getDatosPersonales();
        System.out.println("titular: " + titular.getNombre() + " " + titular.getPrimerApellido() + " " + titular.getSegundoApellido());
    }
}
