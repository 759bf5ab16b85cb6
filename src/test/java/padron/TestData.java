package padron;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/** XML parts of the padron namespace that the responses of several services embed. */
public final class TestData {

    private TestData() {
    }

    /** A VolanteEmpadronamiento element of Ana Garcia, Id VOL-7, with its DatosPersonales. */
    public static String volante() throws IOException {
        return read("volante.xml");
    }

    /** A DireccionEmpadronamiento element: Calle Mayor 12, 08001, municipality 019 of province 08. */
    public static String direccion() throws IOException {
        return read("direccion.xml");
    }

    private static String read(String name) throws IOException {
        InputStream in = TestData.class.getResourceAsStream(name);
        try {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } finally {
            in.close();
        }
    }
}
