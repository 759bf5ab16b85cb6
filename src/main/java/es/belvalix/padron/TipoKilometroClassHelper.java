package es.belvalix.padron;

// Caches the TipoKilometro Class so its class loader can be looked up once.
class TipoKilometroClassHelper {
    /**
     * Null until first lookup; unsynchronized, so concurrent first calls may load it more than
     * once.
     */
    static Class tipoKilometroClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
