/*
 * Binds an XML document whose single root element, newOperationDataBinary, carries base64-encoded
 * binary content, and gives typed access to that content. The get and set accessors trade the
 * value as a byte array, while xget and xset trade it as an XmlBase64Binary. Every Factory method
 * passes the interface's type field, with the caller's XmlOptions or null, to the context type
 * loader, then casts the result back to this interface. Callers therefore obtain instances only
 * through Factory, either empty or parsed, and then read or write the element through the
 * accessors.
 */
package org.example.allMEPsWSDLFile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so each instance also offers the general XmlObject operations next to the
 * four typed accessors, which all work on the one root element.
 */
public interface NewOperationDataBinaryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The type-system name and handle must match the schema metadata visible to that loader. All
     * six document interfaces here name the same type system, so a change to that name must
     * reach all of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewOperationDataBinaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC87C96E2AD8AC87C7793158502D8B067").resolveHandle("newoperationdatabinary4d76doctype");
    
    /**
     * Gets the "newOperationDataBinary" element
     */
    byte[] getNewOperationDataBinary();
    
    /**
     * Gets (as xml) the "newOperationDataBinary" element
     */
    XmlBase64Binary xgetNewOperationDataBinary();
    
    /**
     * Sets the "newOperationDataBinary" element
     */
    void setNewOperationDataBinary(byte[] newOperationDataBinary);
    
    /**
     * Sets (as xml) the "newOperationDataBinary" element
     */
    void xsetNewOperationDataBinary(XmlBase64Binary newOperationDataBinary);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NewOperationDataBinaryDocument newInstance() {
          // Looks types up through the current thread's context class loader, while type was
          // resolved through this interface's own loader. Both loaders must see the same schema
          // metadata for the cast to hold. No input is read here, so the document has content only
          // once a setter fills it.
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationDataBinaryDocument.type, null );
        }
        
        public static NewOperationDataBinaryDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form but hands the caller's options to the loader; the
          // no-argument form is simply this call with null.
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationDataBinaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewOperationDataBinaryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and requests this document type. Malformed text, or
          // input the loader cannot load as this type, comes back as XmlException rather than as a
          // partial document.
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationDataBinaryDocument.type, null );
        }
        
        public static NewOperationDataBinaryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationDataBinaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewOperationDataBinaryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so access failures surface as IOException while content
          // problems surface as XmlException.
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationDataBinaryDocument.type, null );
        }
        
        public static NewOperationDataBinaryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationDataBinaryDocument.type, options );
        }
        
        public static NewOperationDataBinaryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to, so network or access failures surface as
          // IOException.
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationDataBinaryDocument.type, null );
        }
        
        public static NewOperationDataBinaryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationDataBinaryDocument.type, options );
        }
        
        public static NewOperationDataBinaryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them itself, so the character encoding
          // comes from the document and not from the caller.
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationDataBinaryDocument.type, null );
        }
        
        public static NewOperationDataBinaryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationDataBinaryDocument.type, options );
        }
        
        public static NewOperationDataBinaryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationDataBinaryDocument.type, null );
        }
        
        public static NewOperationDataBinaryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationDataBinaryDocument.type, options );
        }
        
        public static NewOperationDataBinaryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader. Only XmlException is declared, because the
          // reader does the input work before the events reach the loader.
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationDataBinaryDocument.type, null );
        }
        
        public static NewOperationDataBinaryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationDataBinaryDocument.type, options );
        }
        
        public static NewOperationDataBinaryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no IOException
          // can arise.
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationDataBinaryDocument.type, null );
        }
        
        public static NewOperationDataBinaryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationDataBinaryDocument.type, options );
        }
        
        public static NewOperationDataBinaryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream interface, whose own read failures surface as
          // XMLStreamException next to XmlException.
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationDataBinaryDocument.type, null );
        }
        
        public static NewOperationDataBinaryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NewOperationDataBinaryDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationDataBinaryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis rather than a document. Events read through the wrapper
          // are checked against this type as they are pulled, so nothing is validated until the
          // caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationDataBinaryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper as the one-argument form, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationDataBinaryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no code outside it
         * can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
