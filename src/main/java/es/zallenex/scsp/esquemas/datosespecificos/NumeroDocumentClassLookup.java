/*
 * Holds one Class cache field for each interface in NumeroDocument, which their type initializers
 * fill on first use through classForName. classForName loads a class by name and reports failure
 * only through unchecked exceptions or errors.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

class NumeroDocumentClassLookup
{
  static Class numeroDocumentClass;
  static Class numeroDocumentNumeroClass;
  static Class numeroDocumentNumeroCalificadorClass;
  static Class numeroDocumentNumeroValorClass;

  static Class classForName( String className ){
    try {
      try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
        // initCause returns a Throwable, so this throw has a checked type as far as the compiler
        // is concerned. The outer catch rethrows it as the Error it really is, letting the method
        // declare no exceptions.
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
