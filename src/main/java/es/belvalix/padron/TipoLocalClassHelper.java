package es.belvalix.padron;

// Caches the TipoLocal Class so its class loader can be looked up once.
class TipoLocalClassHelper {
    /**
     * Set on first lookup; unsynchronized, so a race may store the same Class twice.
     */
    static Class tipoLocalClass;

    /**
     * Reports a missing class as NoClassDefFoundError, keeping the cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
