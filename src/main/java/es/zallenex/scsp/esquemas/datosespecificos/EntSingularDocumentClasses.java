/*
 * Resolves classes by name, reporting a missing class as NoClassDefFoundError caused by the
 * original lookup failure.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * Cache of XmlBeans classes
 */

class EntSingularDocumentClasses
{
	static Class classEntSingularDocument;
	static Class classEntSingular;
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
		// Erasure leaves this cast unchecked, so any Throwable escapes undeclared; the return type
		// only lets callers write throw.
		throw (T) thrown;
	}
}
