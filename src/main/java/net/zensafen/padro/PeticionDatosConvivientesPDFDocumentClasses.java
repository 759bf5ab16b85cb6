package net.zensafen.padro;

// Cached class lookups used to locate the compiled schema type system.
abstract class PeticionDatosConvivientesPDFDocumentClasses {
    /**
     * Filled on the first read of PeticionDatosConvivientesPDFDocument.type and then reused; it
     * stays null until then.
     */
    static Class documentClass;
    /**
     * Filled on the first read of the nested PDF element type; kept apart from documentClass so
     * each type caches its own lookup.
     */
    static Class pdfClass;

    /**
     * Looks a class up by its binary name, so nested types use '$', as in
     * "PeticionDatosConvivientesPDFDocument$PeticionDatosConvivientesPDF".
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the caller's class loader, which is the loader used afterwards to
            // find the schema type system.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error, because the lookup runs inside a static field initializer that
            // cannot throw checked exceptions; the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
