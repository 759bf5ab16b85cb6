/*
 * Holds lookup helpers for LiteralErrorDocument: class$ loads a class by name, turning a
 * ClassNotFoundException into NoClassDefFoundError, and the two static fields cache Class objects
 * filled on first use.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

class LiteralErrorDocumentClasses
{
    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

    static Class class$es$map$scsp$esquemas$datosespecificos$LiteralErrorDocument;
    static Class class$es$map$scsp$esquemas$datosespecificos$LiteralErrorDocument$LiteralError;

    LiteralErrorDocumentClasses()
    {
    }
}
