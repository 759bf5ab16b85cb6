package es.belvalix.padron;

/**
 * Holds the lazily cached Class objects that the DireccionEmpadronamientoDocument type
 * initialisers use to reach their class loader.
 */
class DireccionEmpadronamientoDocumentClassRefs {

	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class classForName( java.lang.String className ) {
		try {
			return java.lang.Class.forName( className );
		} catch (java.lang.ClassNotFoundException e) {
			// A missing generated class is a broken deployment, not a recoverable case, so it is
			// rethrown as an Error with the original exception as its cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
		}
	}

	// lazily resolved classes whose class loader locates the schema type system
	static java.lang.Class documentClass;

	/**
	 * Unsynchronised cache: a race can only run Class.forName twice and store the same Class
	 * object.
	 */
	static java.lang.Class documentItemClass;
}
