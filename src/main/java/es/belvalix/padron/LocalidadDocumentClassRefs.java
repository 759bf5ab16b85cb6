package es.belvalix.padron;

/**
 * Holds the lazily cached Class objects that the LocalidadDocument type initialisers use to reach
 * their class loader.
 */
class LocalidadDocumentClassRefs {

	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class classForName( java.lang.String className ) {
		try {
			return java.lang.Class.forName( className );
		} catch (java.lang.ClassNotFoundException e) {
			// Rethrown as an Error because a missing generated class means broken packaging,
			// keeping the original exception as the cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
		}
	}

	// lazily resolved classes whose class loader locates the schema type system
	static java.lang.Class localidadDocumentClass;

	/**
	 * Unsynchronised; a concurrent first use at worst loads the same class twice.
	 */
	static java.lang.Class localidadClass;
}
