/*
 * Resolves classes by name, reporting a missing class as NoClassDefFoundError caused by the
 * original lookup failure.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * Cache of XmlBeans classes
 */

class EntColectivaDocumentClasses
{
	static Class classEntColectivaDocument;
	static Class classEntColectiva;
	static Class classCodigo;
	static Class classNombre;

	static Class classForName(String name)
	{
		try
		{
			try
			{
				return Class.forName(name);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure makes the cast unchecked, so any Throwable escapes undeclared; the return type
		// just lets callers write throw.
		throw (T) thrown;
	}
}
