package es.zallenex.scsp.esquemas.datosespecificos;

/**
 * A utility class for the ProvinciaRespuestaDocument interface type.
 */
class ProvinciaRespuestaDocumentClasses
{
  /**
   * One lazily filled cache per generated interface. The fill is unsynchronised, but a repeat load
   * yields the same Class, so no harm follows.
   */
  static Class documentClass;
  static Class provinciaRespuestaClass;
  static Class codigoClass;
  static Class nombreClass;
  
  /**
   * XmlBeans Helper method.
   * This method is meant for internal use only.
   */
  static Class loadClass ( String name )
  {
    // Reached from static initialisers, which cannot throw checked exceptions, so a missing class
    // is reported as an Error.
    try
    {
      return Class.forName ( name );
    }
    catch ( ClassNotFoundException e )
    {
      // The original ClassNotFoundException is kept as the cause. The cast restores the Error type
      // that initCause drops.
      throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
    }
  }
}
