/*
 * Caches the two Class objects used to resolve TelefonoDocument's schema types, and loads them by
 * name, raising NoClassDefFoundError when one is missing.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

class TelefonoDocumentClassHelper {
	static Class telefonoDocumentClass;
	static Class telefonoClass;

	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
