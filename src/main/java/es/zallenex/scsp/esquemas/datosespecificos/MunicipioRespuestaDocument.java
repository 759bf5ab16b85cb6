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
public interface MunicipioRespuestaDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MunicipioRespuestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("municipiorespuesta634cdoctype");
    
    /**
     * Gets the "MunicipioRespuesta" element
     */
    MunicipioRespuestaDocument.MunicipioRespuesta getMunicipioRespuesta();
    
    /**
     * Sets the "MunicipioRespuesta" element
     */
    void setMunicipioRespuesta(MunicipioRespuestaDocument.MunicipioRespuesta municipioRespuesta);
    
    /**
     * Appends and returns a new empty "MunicipioRespuesta" element
     */
    MunicipioRespuestaDocument.MunicipioRespuesta addNewMunicipioRespuesta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument newInstance()
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument newInstance( XmlOptions options )
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, options );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, null );
        }
        
        public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MunicipioRespuesta.
     *
     * This is a complex type.
     */
    public interface MunicipioRespuesta extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MunicipioRespuesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("municipiorespuesta0eddelemtype");
        
        /**
         * Gets the "Codigo" element
         */
        java.lang.String getCodigo();
        
        /**
         * Gets (as xml) the "Codigo" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo xgetCodigo();
        
        /**
         * Sets the "Codigo" element
         */
        void setCodigo(java.lang.String codigo);
        
        /**
         * Sets (as xml) the "Codigo" element
         */
        void xsetCodigo(es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo codigo);
        
        /**
         * Gets the "Nombre" element
         */
        java.lang.String getNombre();
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre xgetNombre();
        
        /**
         * Sets the "Nombre" element
         */
        void setNombre(java.lang.String nombre);
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        void xsetNombre(es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre nombre);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta newInstance()
            {
              return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.type, null );
            }
            
            public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta newInstance( XmlOptions options )
            {
              return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Codigo.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Codigo extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Codigo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("codigo7832elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo newValue( Object obj )
                  { return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo) type.newValue( obj ); }
                
                public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo.type, null );
                }
                
                public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo newInstance( XmlOptions options ) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Codigo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Nombre.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Nombre extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Nombre.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7ADFE097BA181FE12CCDEBD8FD62B677").resolveHandle("nombre8562elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre newValue( Object obj )
                  { return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre) type.newValue( obj ); }
                
                public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre newInstance() {
                  return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre.type, null );
                }
                
                public static es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre newInstance( XmlOptions options ) {
                  return (es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre) XmlBeans.getContextTypeLoader().newInstance( es.zallenex.scsp.esquemas.datosespecificos.MunicipioRespuestaDocument.MunicipioRespuesta.Nombre.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
