package es.belvalix.padron;

// Caches the TipoId Class so its class loader can be looked up once.
class TipoIdClassHelper {
    /**
     * Filled on first use; unsynchronized, so racing threads may store the same Class twice.
     */
    static Class tipoIdClass;

    /**
     * A missing class becomes NoClassDefFoundError with the lookup failure as its cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
