/*
 * Resolves named classes so the titular interfaces can reach the schema type system through their
 * class loader, caching each one in its field the first time it is null.
 */
package net.zensafen.padro;

/** Caches the classes whose class loader locates the schema type system. */
class RespuestaDatosTitularDocumentClasses {

    static java.lang.Class titularDocumentClass;
    static java.lang.Class titularClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            // Because rethrow's type parameter is unchecked, this throws the original throwable
            // without declaring it or wrapping it again.
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
