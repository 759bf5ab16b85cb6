/*
 * Loads named classes whose class loaders let the document interfaces find the schema type system;
 * each interface stores its class here on first use, while the field is still null.
 */
package net.zensafen.padro;

/** Caches the classes whose class loader locates the schema type system. */
class RespuestaDatosConvivientesPDFDocumentClasses {

    static java.lang.Class convivientesPdfDocumentClass;
    static java.lang.Class convivientesPdfClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            // The generic rethrow passes any throwable on unwrapped and undeclared, so a missing
            // class surfaces as NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
