/*
 * Holds lazily filled Class references for the residente document and its nested element, and
 * loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package net.zensafen.padroPICA;

class ClassLookupResidente
{
    static Class classRespuestaResidenteDocument;
    static Class classRespuestaResidenteDocumentRespuestaResidente;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // The outer catch passes this error on unchanged through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows the throwable unchanged, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
