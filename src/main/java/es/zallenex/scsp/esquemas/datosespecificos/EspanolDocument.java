/*
 * Binds an XML document whose root element holds one of two string codes, "s" or "n", to Java
 * through Apache XMLBeans. The document and element schema types are resolved once from a compiled
 * type system through this interface's class loader. The outer Factory creates documents, or
 * parses them against the document type from many XML sources. The nested Espanol interface is the
 * element's value type, and its Enum class holds one canonical constant per allowed code in a
 * lookup table keyed by both string and int code. The accessors expose the value either as that
 * Enum constant or as the typed Espanol wrapper.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EspanolDocument extends XmlObject
{
    /**
     * Every Factory method below passes this type, so parsed and created objects are typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EspanolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("espanol09f3doctype");
    
    /**
     * Returns the value as one of the canonical constants, Espanol.S or Espanol.N, which can be
     * compared with == or switched on through intValue().
     */
    Espanol.Enum getEspanol();
    
    /**
     * Returns the value as the typed Espanol wrapper, which keeps its schema type information so
     * it can be validated.
     */
    Espanol xgetEspanol();
    
    /**
     * Sets the value from an Enum constant, so only the codes in the table can be written this
     * way.
     */
    void setEspanol(final Espanol.Enum p0);
    
    /**
     * Sets the value from a typed Espanol, for example one built with Espanol.Factory.newValue.
     */
    void xsetEspanol(final Espanol p0);
    
    /**
     * Holds only static entry points. Each call fetches the type loader for the calling thread's
     * context class loader and passes it the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the value is set afterwards with
         * setEspanol.
         */
        public static EspanolDocument newInstance() {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().newInstance(EspanolDocument.type, (XmlOptions)null);
        }
        
        public static EspanolDocument newInstance(final XmlOptions xmlOptions) {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().newInstance(EspanolDocument.type, xmlOptions);
        }
        
        /**
         * Parses the XML text held in the String, not a file path. Each overload without options
         * passes null, which means default options.
         */
        public static EspanolDocument parse(final String s) throws XmlException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(s, EspanolDocument.type, (XmlOptions)null);
        }
        
        public static EspanolDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(s, EspanolDocument.type, xmlOptions);
        }
        
        /**
         * The overloads that read from a file, URL or stream also declare IOException.
         */
        public static EspanolDocument parse(final File file) throws XmlException, IOException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(file, EspanolDocument.type, (XmlOptions)null);
        }
        
        public static EspanolDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(file, EspanolDocument.type, xmlOptions);
        }
        
        public static EspanolDocument parse(final URL url) throws XmlException, IOException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(url, EspanolDocument.type, (XmlOptions)null);
        }
        
        public static EspanolDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(url, EspanolDocument.type, xmlOptions);
        }
        
        public static EspanolDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EspanolDocument.type, (XmlOptions)null);
        }
        
        public static EspanolDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EspanolDocument.type, xmlOptions);
        }
        
        public static EspanolDocument parse(final Reader reader) throws XmlException, IOException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(reader, EspanolDocument.type, (XmlOptions)null);
        }
        
        public static EspanolDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(reader, EspanolDocument.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read from an already-open reader or an existing node, so they
         * declare only XmlException.
         */
        public static EspanolDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EspanolDocument.type, (XmlOptions)null);
        }
        
        public static EspanolDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EspanolDocument.type, xmlOptions);
        }
        
        public static EspanolDocument parse(final Node node) throws XmlException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(node, EspanolDocument.type, (XmlOptions)null);
        }
        
        public static EspanolDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(node, EspanolDocument.type, xmlOptions);
        }
        
        /**
         * The XMLBeans streaming overloads also declare XMLStreamException.
         */
        public static EspanolDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EspanolDocument.type, (XmlOptions)null);
        }
        
        public static EspanolDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EspanolDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EspanolDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EspanolDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EspanolDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * String-based content type of the element, limited to the codes listed in Enum.
     */
    public interface Espanol extends XmlString
    {
        /**
         * Resolved from the same type system as the document type, under the element-type handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Espanol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("espanol398belemtype");
        /**
         * These lookups trigger Enum's class initialization, so the table is built before S and N
         * are read from it. Each constant is therefore the same instance that the table holds.
         */
        public static final Enum S = Enum.forString("s");
        public static final Enum N = Enum.forString("n");
        /**
         * These int codes match the ones given to the Enum constructors in the table, so a switch
         * on enumValue().intValue() can use them; the two sets must stay equal.
         */
        public static final int INT_S = 1;
        public static final int INT_N = 2;
        
        /**
         * Returns the current value as its enum constant.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enum constant.
         */
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            /**
             * Builds an Espanol from a Java value, such as a String code, through the schema type,
             * without an enclosing document.
             */
            public static Espanol newValue(final Object o) {
                return (Espanol)Espanol.type.newValue(o);
            }
            
            /**
             * Creates an empty standalone Espanol with default options.
             */
            public static Espanol newInstance() {
                return (Espanol)XmlBeans.getContextTypeLoader().newInstance(Espanol.type, (XmlOptions)null);
            }
            
            public static Espanol newInstance(final XmlOptions xmlOptions) {
                return (Espanol)XmlBeans.getContextTypeLoader().newInstance(Espanol.type, xmlOptions);
            }
            
            /**
             * Private, so this nested factory is never instantiated.
             */
            private Factory() {
            }
        }
        
        /**
         * The constructor is private, so the two constants built in the static block below are the
         * only instances that code can create.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Package-level copies of the int codes, equal to Espanol.INT_S and Espanol.INT_N.
             */
            static final int INT_S = 1;
            static final int INT_N = 2;
            /**
             * Shared lookup from both the string code and the int code to its constant, filled
             * once in the static block.
             */
            public static final Table table;
            /**
             * Fixes the serialized form's version; readResolve below maps deserialized copies back
             * to the canonical instances.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up the constant for a code string. For example, forString("n") returns the
             * constant with int code 2, the same instance as Espanol.N.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up the constant by int code. For example, forInt(1) returns the constant for
             * "s".
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * Passes the code string and its int value to the base class, which returns them
             * through toString and intValue.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Deserialization would otherwise produce a new copy. Resolving it through forInt
             * returns the table's instance, so identity comparisons with S and N still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Each constant pairs its string with the matching INT_ code: "s" with 1 and "n"
                // with 2.
                table = new Table(new Enum[] { new Enum("s", 1), new Enum("n", 2) });
            }
        }
    }
}
