/*
 * Caches the Class objects that PeticionBusquedaTitularDocument's schema types look up and loads
 * classes by name; a missing class becomes a NoClassDefFoundError rethrown unchecked.
 */
package net.zensafen.padro;

class PeticionBusquedaTitularClassRefs {
  static Class documentClass;
  static Class titularClass;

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
