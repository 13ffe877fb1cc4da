/*
 * Binds an XML document whose single root element, newOperationDataText, holds a plain string, and
 * lets callers read and write that string. The get and set accessors trade a java.lang.String,
 * while xget and xset trade the XmlString that wraps it. Every Factory method passes this
 * interface's type, with the caller's XmlOptions or null, to the context type loader and casts
 * what comes back. Creating, parsing and validating therefore all run against the same schema
 * type.
 */
package org.example.allMEPsWSDLFile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so instances carry the general XmlObject operations as well as the typed
 * string accessors for the root element.
 */
public interface NewOperationDataTextDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. It uses the same type-system name as
     * the other five documents, so that name must change in all six together; the handle selects
     * this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewOperationDataTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC87C96E2AD8AC87C7793158502D8B067").resolveHandle("newoperationdatatexta522doctype");
    
    /**
     * Gets the "newOperationDataText" element
     */
    java.lang.String getNewOperationDataText();
    
    /**
     * Gets (as xml) the "newOperationDataText" element
     */
    org.apache.xmlbeans.XmlString xgetNewOperationDataText();
    
    /**
     * Sets the "newOperationDataText" element
     */
    void setNewOperationDataText(java.lang.String newOperationDataText);
    
    /**
     * Sets (as xml) the "newOperationDataText" element
     */
    void xsetNewOperationDataText(org.apache.xmlbeans.XmlString newOperationDataText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NewOperationDataTextDocument newInstance() {
          // Creates an empty document of this type with default options. Its text stays unset
          // until setNewOperationDataText or xsetNewOperationDataText writes it.
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationDataTextDocument.type, null );
        }
        
        public static NewOperationDataTextDocument newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader; the no-argument form is this call with
          // null.
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationDataTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewOperationDataTextDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Loads through the thread's context type loader, while type came from this interface's
          // own loader. Both must see the same schema metadata for the cast to succeed. Malformed
          // text, or input that cannot load as this type, is reported as XmlException.
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationDataTextDocument.type, null );
        }
        
        public static NewOperationDataTextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationDataTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewOperationDataTextDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file, so access failures surface as IOException and content errors as
          // XmlException.
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationDataTextDocument.type, null );
        }
        
        public static NewOperationDataTextDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationDataTextDocument.type, options );
        }
        
        public static NewOperationDataTextDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content first, so network or access failures surface as
          // IOException.
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationDataTextDocument.type, null );
        }
        
        public static NewOperationDataTextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationDataTextDocument.type, options );
        }
        
        public static NewOperationDataTextDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which decodes them using the encoding the document
          // declares.
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationDataTextDocument.type, null );
        }
        
        public static NewOperationDataTextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationDataTextDocument.type, options );
        }
        
        public static NewOperationDataTextDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader and not the document decides
          // the encoding.
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationDataTextDocument.type, null );
        }
        
        public static NewOperationDataTextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationDataTextDocument.type, options );
        }
        
        public static NewOperationDataTextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from the StAX reader; no IOException is declared, because the reader
          // handles the input.
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationDataTextDocument.type, null );
        }
        
        public static NewOperationDataTextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationDataTextDocument.type, options );
        }
        
        public static NewOperationDataTextDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationDataTextDocument.type, null );
        }
        
        public static NewOperationDataTextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationDataTextDocument.type, options );
        }
        
        public static NewOperationDataTextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface, whose own read errors surface as
          // XMLStreamException.
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationDataTextDocument.type, null );
        }
        
        public static NewOperationDataTextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NewOperationDataTextDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationDataTextDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis instead of building a document. Each event read through the wrapper is
          // checked against this type, so validation happens only as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationDataTextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper as the one-argument form, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationDataTextDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
