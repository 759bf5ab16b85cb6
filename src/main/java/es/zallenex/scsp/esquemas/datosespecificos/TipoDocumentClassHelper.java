/*
 * Holds the lazily loaded Class objects for TipoDocument and Tipo, and loads classes by name,
 * raising NoClassDefFoundError on failure.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

class TipoDocumentClassHelper {
	static Class tipoDocumentClass;
	static Class tipoClass;

	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
