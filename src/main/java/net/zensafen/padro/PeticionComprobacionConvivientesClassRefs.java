/*
 * Holds the same kind of helper for PeticionComprobacionConvivientesDocument: two Class fields
 * filled on first use by its type initializers, and a by-name loader that rethrows failures
 * unchecked.
 */
package net.zensafen.padro;

class PeticionComprobacionConvivientesClassRefs {
  static Class documentClass;
  static Class convivientesClass;

  static Class classForName(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable x) {
      throw rethrow(x);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
