/*
 * Keeps one Class cache field for each interface in NumeroSuperiorDocument, filled on first use by
 * their type initializers. classForName loads a class by name and never declares a checked
 * exception.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

class NumeroSuperiorDocumentClassLookup
{
  static Class numeroSuperiorDocumentClass;
  static Class numeroSuperiorDocumentNumeroSuperiorClass;
  static Class numeroSuperiorDocumentNumeroSuperiorCalificadorClass;
  static Class numeroSuperiorDocumentNumeroSuperiorValorClass;

  static Class classForName( String className ){
    try {
      try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
        // Because initCause is typed to return Throwable, this throw is checked for the compiler.
        // The outer catch rethrows it unchanged as an Error.
        throw new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
    catch( Throwable e ) {
      // Errors and runtime exceptions propagate unchanged
      if ( e instanceof Error ) throw (Error)e;
          if ( e instanceof RuntimeException)	throw (RuntimeException)e;
      throw new RuntimeException(e);
    }
  }
}
