package es.zallenex.scsp.esquemas.datosespecificos;

// Caches the classes used to find the class loader of the schema type system
class ResidenciaClassHelper
{
  /**
   * Written on first use without locking; repeated stores of the same Class are harmless.
   */
  static Class residenciaDocumentClass;
  static Class residenciaDocumentResidenciaClass;
  
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Rethrows the missing class as NoClassDefFoundError, with the ClassNotFoundException kept
      // as its cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
