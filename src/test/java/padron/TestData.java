package padron;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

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

    /** Appends a child element with the given text to an element of open content, such as a conviviente. */
    public static void appendElement(XmlObject parent, String name, String text) {
        // toEndToken puts the cursor before the parent's end tag, so the new element becomes its
        // last child.
        XmlCursor cursor = parent.newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(name, text);
        cursor.dispose();
    }

    /** The text content of an element, its children's included. */
    public static String text(XmlObject xml) {
        // getTextValue concatenates the text of all descendants. The cursor is disposed even if
        // reading fails.
        XmlCursor cursor = xml.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    private static String read(String name) throws IOException {
        // The name is resolved relative to the padron package on the classpath.
        InputStream in = TestData.class.getResourceAsStream(name);
        try {
            // The "\A" delimiter makes the whole stream a single token. An empty file makes next()
            // throw NoSuchElementException.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } finally {
            in.close();
        }
    }
}
