/*
 * Caches classes whose loaders the titular document types use to find their XMLBeans schema types.
 */
package net.zensafen.padroPICA;

class TitularClassHelper {
	static Class documentClass;
	static Class titularClass;
	
	/**
     * Converts a java.lang.ClassNotFoundException into a java.lang.NoClassDefFoundError
     */
    static Class classForName( String className ){
        // Unchecked, so interface field initializers can call it; initCause keeps the original
        // exception.
        try
        { return Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
