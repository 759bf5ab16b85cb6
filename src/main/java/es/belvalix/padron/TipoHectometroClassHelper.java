package es.belvalix.padron;

// Caches the TipoHectometro Class so its class loader can be looked up once.
class TipoHectometroClassHelper {
    /**
     * Null until the first lookup; unsynchronized, so concurrent first calls may each load and
     * store the same Class.
     */
    static Class tipoHectometroClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original as its cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
