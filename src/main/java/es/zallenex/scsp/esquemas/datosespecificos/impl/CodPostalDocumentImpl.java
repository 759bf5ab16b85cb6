/*
 * Wraps an XML document whose root is the single CodPostal string element, and reads and writes it
 * through the XMLBeans store shared with the rest of the tree. Each accessor locks the store's
 * monitor and refuses to run once the object is detached from its tree. It then works on the first
 * child named by CODPOSTAL$0, and the setters create that child on first use.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.CodPostalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodPostalDocumentImpl extends XmlComplexContentImpl implements CodPostalDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name must match the schema exactly, because every lookup and insert
	 * below keys on this QName.
	 */
	private static final QName CODPOSTAL$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodPostal");
    
    
    public CodPostalDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCodPostal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODPOSTAL$0, 0);
            // A missing element gives null, which callers can tell apart from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CodPostal xgetCodPostal() {
        synchronized (monitor()) {
            check_orphaned();
            CodPostal target = null;
            target = (CodPostal)get_store().find_element_user(CODPOSTAL$0, 0);
            return target;
        }
    }
    
    public void setCodPostal(String codPostal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODPOSTAL$0, 0);
            // The first setCodPostal("28001") finds nothing, appends an empty CodPostal and writes
            // the text. A second call finds that element and replaces its text, so the document
            // keeps a single element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODPOSTAL$0);
            }
            target.setStringValue(codPostal);
        }
    }
    
    public void xsetCodPostal(CodPostal codPostal) {
        synchronized (monitor()) {
            check_orphaned();
            CodPostal target = null;
            target = (CodPostal)get_store().find_element_user(CODPOSTAL$0, 0);
            if (target == null) {
                target = (CodPostal)get_store().add_element_user(CODPOSTAL$0);
            }
            // Copies the content of the argument into the existing element rather than attaching
            // the argument object itself.
            target.set(codPostal);
        }
    }
    /**
     * An XML CodPostal(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is an atomic string type.
     */
    public static class CodPostalImpl extends JavaStringHolderEx implements CodPostal {
		private static final long serialVersionUID = 1L;
		
		public CodPostalImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CodPostalImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
