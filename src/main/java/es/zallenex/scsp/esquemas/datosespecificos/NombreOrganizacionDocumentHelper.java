package es.zallenex.scsp.esquemas.datosespecificos;

// Lazily caches the classes whose class loader locates the schema type system.
class NombreOrganizacionDocumentHelper {
   /**
    * These fields stay null until the first lookup; concurrent first access at worst repeats
    * Class.forName and stores the same class.
    */
   static Class nombreOrganizacionDocumentClass;
   static Class nombreOrganizacionClass;

   /**
    * Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError, keeping
    * the original as its cause, so it can escape a static field initializer.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
