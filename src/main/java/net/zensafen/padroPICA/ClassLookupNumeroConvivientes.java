/*
 * Holds lazily filled Class references for the convivientes document and its nested element, and
 * loads classes by name so that a missing class surfaces as NoClassDefFoundError.
 */
package net.zensafen.padroPICA;

class ClassLookupNumeroConvivientes
{
    static Class classRespuestaNumeroConvivientesDocument;
    static Class classRespuestaNumeroConvivientesDocumentRespuestaNumeroConvivientes;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch receives this error and rethrows
                // it unchanged.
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
