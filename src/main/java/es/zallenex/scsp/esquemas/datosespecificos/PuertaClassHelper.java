package es.zallenex.scsp.esquemas.datosespecificos;

// Caches the classes used to find the class loader of the schema type system
class PuertaClassHelper
{
  /**
   * Left unsynchronised: if two threads both see null, both store the same Class, so the race does
   * no harm.
   */
  static Class puertaDocumentClass;
  static Class puertaDocumentPuertaClass;
  
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Turns the checked lookup failure into an Error carrying the original cause, so type
      // initialisation can fail without a checked exception.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
