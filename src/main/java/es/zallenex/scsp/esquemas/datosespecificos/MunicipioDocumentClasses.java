/*
 * Supports MunicipioDocument's type lookups: class$ loads a class by name, converting
 * ClassNotFoundException to NoClassDefFoundError, and the two static fields cache the loaded Class
 * objects after first use.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

class MunicipioDocumentClasses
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

    static Class class$es$map$scsp$esquemas$datosespecificos$MunicipioDocument;
    static Class class$es$map$scsp$esquemas$datosespecificos$MunicipioDocument$Municipio;

    MunicipioDocumentClasses()
    {
    }
}
