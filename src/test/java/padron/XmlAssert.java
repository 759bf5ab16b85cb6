package padron;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validation asserts that show XMLBeans' own error messages when they fail. */
public final class XmlAssert {

    private XmlAssert() {
    }

    public static void assertValid(XmlObject xml) {
        // The error listener collects XmlError objects; their toString output is the failure
        // message.
        List<Object> errors = new ArrayList<Object>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    /** Asserts that validate() fails and that one of its messages contains the given text. */
    public static void assertInvalid(XmlObject xml, String expected) {
        List<Object> errors = new ArrayList<Object>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        // The match runs over the whole list's text, so the expected string may come from any one
        // of the messages.
        assertTrue(errors.toString(), errors.toString().contains(expected));
    }
}
