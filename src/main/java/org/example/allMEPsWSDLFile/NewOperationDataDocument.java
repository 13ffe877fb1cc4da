/*
 * Binds an XML document whose root element, newOperationData, is a complex element holding one
 * string child named in. The outer document interface reaches that root through
 * getNewOperationData, setNewOperationData and addNewNewOperationData. The nested NewOperationData
 * interface reaches the in value as a String or as an XmlString. Each interface resolves its own
 * type field from the same type system, and each Factory passes that type with optional XmlOptions
 * to the context type loader. Only the document Factory parses input; the nested Factory only
 * creates empty elements, so reading XML always starts at the document and steps down to the in
 * child.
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
 * Extends XmlObject. Its typed methods cover only the root element, so reading or writing the in
 * value takes a step down through getNewOperationData.
 */
public interface NewOperationDataDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other five documents; the handle picks this
     * document type out of it. A mismatch between either string and the schema metadata on the
     * classpath fails when the interface is initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewOperationDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC87C96E2AD8AC87C7793158502D8B067").resolveHandle("newoperationdata41d5doctype");
    
    /**
     * Gets the "newOperationData" element
     */
    NewOperationDataDocument.NewOperationData getNewOperationData();
    
    /**
     * Sets the "newOperationData" element
     */
    void setNewOperationData(NewOperationDataDocument.NewOperationData newOperationData);
    
    /**
     * Appends and returns a new empty "newOperationData" element
     */
    NewOperationDataDocument.NewOperationData addNewNewOperationData();
    
    /**
     * The "newOperationData" element type.
     *
     * This is a complex type.
     */
    public interface NewOperationData extends XmlObject
    {
        /**
         * Resolved apart from the document's type, through the nested interface's own class
         * loader. This handle names the element's complex type rather than a document type, so the
         * nested Factory builds a bare element and not a whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewOperationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC87C96E2AD8AC87C7793158502D8B067").resolveHandle("newoperationdata1528elemtype");
        
        /**
         * Gets the "in" element
         */
        java.lang.String getIn();
        
        /**
         * Gets (as xml) the "in" element
         */
        org.apache.xmlbeans.XmlString xgetIn();
        
        /**
         * Sets the "in" element
         */
        void setIn(java.lang.String in);
        
        /**
         * Sets (as xml) the "in" element
         */
        void xsetIn(org.apache.xmlbeans.XmlString in);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static NewOperationDataDocument.NewOperationData newInstance() {
              // Builds a free-standing element of the complex type with default options. Callers
              // can fill it with setIn and then pass it to setNewOperationData. By contrast,
              // addNewNewOperationData creates the element directly inside an existing document.
              return (NewOperationDataDocument.NewOperationData) XmlBeans.getContextTypeLoader().newInstance( NewOperationDataDocument.NewOperationData.type, null );
            }
            
            public static NewOperationDataDocument.NewOperationData newInstance( XmlOptions options ) {
              // Passes the caller's options to the loader; the no-argument form is this call with
              // null.
              return (NewOperationDataDocument.NewOperationData) XmlBeans.getContextTypeLoader().newInstance( NewOperationDataDocument.NewOperationData.type, options );
            }
            
            /**
             * The private constructor keeps the nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NewOperationDataDocument newInstance() {
          // Creates an empty document through the thread's context type loader.
          // getNewOperationData has no root element to return until setNewOperationData or
          // addNewNewOperationData supplies one.
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationDataDocument.type, null );
        }
        
        public static NewOperationDataDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader.
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().newInstance( NewOperationDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewOperationDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the document type. Syntax errors, and input the loader
          // cannot load as this type, come back as XmlException.
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationDataDocument.type, null );
        }
        
        public static NewOperationDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewOperationDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewOperationDataDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's bytes, so access failures surface as IOException and content problems
          // as XmlException.
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationDataDocument.type, null );
        }
        
        public static NewOperationDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( file, NewOperationDataDocument.type, options );
        }
        
        public static NewOperationDataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so connection or access failures surface
          // as IOException.
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationDataDocument.type, null );
        }
        
        public static NewOperationDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( u, NewOperationDataDocument.type, options );
        }
        
        public static NewOperationDataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which takes the character encoding from the document
          // itself.
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationDataDocument.type, null );
        }
        
        public static NewOperationDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( is, NewOperationDataDocument.type, options );
        }
        
        public static NewOperationDataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader fixes the encoding.
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationDataDocument.type, null );
        }
        
        public static NewOperationDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( r, NewOperationDataDocument.type, options );
        }
        
        public static NewOperationDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events. Only XmlException is declared, because the reader does the input
          // work.
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationDataDocument.type, null );
        }
        
        public static NewOperationDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, NewOperationDataDocument.type, options );
        }
        
        public static NewOperationDataDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationDataDocument.type, null );
        }
        
        public static NewOperationDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( node, NewOperationDataDocument.type, options );
        }
        
        public static NewOperationDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream interface, whose own failures surface as
          // XMLStreamException.
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationDataDocument.type, null );
        }
        
        public static NewOperationDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NewOperationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, NewOperationDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis, not a document. Events read through it are checked against
          // the document type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewOperationDataDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory uninstantiable from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
