package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface NacimientoDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NacimientoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nacimientob492doctype");
    
    /**
     * Gets the "Nacimiento" element
     */
    NacimientoDocument.Nacimiento getNacimiento();
    
    /**
     * Sets the "Nacimiento" element
     */
    void setNacimiento(NacimientoDocument.Nacimiento nacimiento);
    
    /**
     * Appends and returns a new empty "Nacimiento" element
     */
    NacimientoDocument.Nacimiento addNewNacimiento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument newInstance()
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument newInstance( XmlOptions options )
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, options );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Nacimiento.
     *
     * This is a complex type.
     */
    public interface Nacimiento extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Nacimiento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nacimientoc29delemtype");
        
        /**
         * Gets the "Fecha" element
         */
        java.lang.String getFecha();
        
        /**
         * Gets (as xml) the "Fecha" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha xgetFecha();
        
        /**
         * True if has "Fecha" element
         */
        boolean isSetFecha();
        
        /**
         * Sets the "Fecha" element
         */
        void setFecha(java.lang.String fecha);
        
        /**
         * Sets (as xml) the "Fecha" element
         */
        void xsetFecha(es.zallenex.scsp.esquemas.datosespecificos.FechaDocument.Fecha fecha);
        
        /**
         * Unsets the "Fecha" element
         */
        void unsetFecha();
        
        /**
         * Gets the "Provincia" element
         */
        java.lang.String getProvincia();
        
        /**
         * Gets (as xml) the "Provincia" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia xgetProvincia();
        
        /**
         * True if has "Provincia" element
         */
        boolean isSetProvincia();
        
        /**
         * Sets the "Provincia" element
         */
        void setProvincia(java.lang.String provincia);
        
        /**
         * Sets (as xml) the "Provincia" element
         */
        void xsetProvincia(es.zallenex.scsp.esquemas.datosespecificos.ProvinciaDocument.Provincia provincia);
        
        /**
         * Unsets the "Provincia" element
         */
        void unsetProvincia();
        
        /**
         * Gets the "Municipio" element
         */
        java.lang.String getMunicipio();
        
        /**
         * Gets (as xml) the "Municipio" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio xgetMunicipio();
        
        /**
         * True if has "Municipio" element
         */
        boolean isSetMunicipio();
        
        /**
         * Sets the "Municipio" element
         */
        void setMunicipio(java.lang.String municipio);
        
        /**
         * Sets (as xml) the "Municipio" element
         */
        void xsetMunicipio(es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio municipio);
        
        /**
         * Unsets the "Municipio" element
         */
        void unsetMunicipio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento newInstance()
            {
              return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento.type, null );
            }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento newInstance( XmlOptions options )
            {
              return (es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.NacimientoDocument.Nacimiento.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
