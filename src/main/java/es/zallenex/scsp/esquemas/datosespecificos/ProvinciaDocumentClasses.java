package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * A utility class for the ProvinciaDocument interface type.
 */
class ProvinciaDocumentClasses
{
    /**
     * Caches the loaded interface classes. The null check and assignment in the interfaces are not
     * synchronised. A race only loads the same class twice, and Class.forName returns the same
     * Class for the same loader.
     */
    static Class documentClass;
    static Class provinciaClass;

    /**
     * XmlBeans Helper method.
     * This method is meant for internal use only.
     */
    static Class loadClass ( String name )
    {
        // The checked exception is turned into an Error because it is thrown from a static field
        // initialiser, which cannot declare checked exceptions.
        try
        {
            return Class.forName ( name );
        } catch ( ClassNotFoundException e )
        {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
}
