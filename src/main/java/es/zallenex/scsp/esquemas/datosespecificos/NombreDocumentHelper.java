package es.zallenex.scsp.esquemas.datosespecificos;

// Lazily caches the classes whose class loader locates the schema type system.
class NombreDocumentHelper {
   /**
    * The fields start as null and are filled on first use; two threads racing here only load the
    * same class twice.
    */
   static Class nombreDocumentClass;
   static Class nombreClass;

   /**
    * Class.forName uses the caller's loader; a ClassNotFoundException becomes NoClassDefFoundError
    * with the original exception kept as the cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
