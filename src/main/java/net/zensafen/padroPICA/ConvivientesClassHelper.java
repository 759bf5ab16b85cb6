/*
 * Caches classes whose loaders the convivientes PDF document types use to find their XMLBeans
 * schema types.
 */
package net.zensafen.padroPICA;

class ConvivientesClassHelper {
	static Class documentClass;
	static Class pdfClass;
	
	/**
     * Converts a java.lang.ClassNotFoundException into a java.lang.NoClassDefFoundError
     */
    static Class classForName( String className ){
        // An unchecked Error lets this run inside static field initializers.
        try
        { return Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
