/*
 * Binds an XML element through XMLBeans as two nested types: a document that owns the root element
 * and an element content type with one string field, Out. Each type looks up its SchemaType once
 * from the compiled schema type system shared with the other documents in this package, and each
 * Factory passes that type to the context type loader. Typical use is to parse XML, or create an
 * empty document, then reach the root with the getter or create it with addNew, and finally read
 * or write Out on it.
 */
package org.example.allMEPsWSDLFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Outer wrapper that owns the root element; the element's content is the nested
 * NewOperationResponseData type.
 */
public interface NewOperationResponseDataDocument extends XmlObject {
    /**
     * Interface constants are implicitly static and final, so this SchemaType is looked up once at
     * interface initialization and reused by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationResponseDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC87C96E2AD8AC87C7793158502D8B067").resolveHandle("newoperationresponsedataccb6doctype");

    /**
     * Under the XMLBeans getter convention this returns null until a root element exists, so new
     * documents need addNew first.
     */
    NewOperationResponseData getNewOperationResponseData();

    /**
     * Sets the root element from an existing content object of the nested type.
     */
    void setNewOperationResponseData(NewOperationResponseData newOperationResponseData);

    /**
     * Adds an empty root element and returns it, so the caller can set Out on it directly.
     */
    NewOperationResponseData addNewNewOperationResponseData();

    /**
     * Content of the root element, holding the single string field Out.
     */
    public interface NewOperationResponseData extends XmlObject {
        /**
         * Resolved from the same type system as the outer document but under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationResponseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC87C96E2AD8AC87C7793158502D8B067").resolveHandle("newoperationresponsedata3c88elemtype");

        /**
         * Returns Out as a plain Java String.
         */
        String getOut();

        /**
         * Returns Out as an XmlString node, which keeps its schema typing and can be edited in
         * place.
         */
        XmlString xgetOut();

        /**
         * Writes Out from a plain Java String.
         */
        void setOut(String out);

        /**
         * Writes Out from an XmlString, the typed counterpart of setOut.
         */
        void xsetOut(XmlString out);

        /**
         * Creates blank content objects only; parsing goes through the document Factory, since
         * this type sits inside a document.
         */
        public static final class Factory {
            public static NewOperationResponseData newInstance() {
                return (NewOperationResponseData) XmlBeans.getContextTypeLoader().newInstance(NewOperationResponseData.type, null);
            }

            /**
             * Takes caller options, where the no-argument form passes null for defaults.
             */
            public static NewOperationResponseData newInstance(XmlOptions options) {
                return (NewOperationResponseData) XmlBeans.getContextTypeLoader().newInstance(NewOperationResponseData.type, options);
            }

            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creation and parsing for whole documents; each overload pair differs only in passing null or
     * the caller's XmlOptions to the context type loader.
     */
    public static final class Factory {
        /**
         * Returns a document without a root element; call addNewNewOperationResponseData before
         * setting Out.
         */
        public static NewOperationResponseDataDocument newInstance() {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance(NewOperationResponseDataDocument.type, null);
        }

        public static NewOperationResponseDataDocument newInstance(XmlOptions options) {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance(NewOperationResponseDataDocument.type, options);
        }

        /**
         * Parses XML text, expecting this document type; malformed input raises XmlException.
         */
        public static NewOperationResponseDataDocument parse(String xmlAsString) throws XmlException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewOperationResponseDataDocument.type, null);
        }

        public static NewOperationResponseDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewOperationResponseDataDocument.type, options);
        }

        /**
         * Reads from a file, so unreadable files add IOException to the possible failures.
         */
        public static NewOperationResponseDataDocument parse(File file) throws XmlException, IOException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(file, NewOperationResponseDataDocument.type, null);
        }

        public static NewOperationResponseDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(file, NewOperationResponseDataDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing; a failed fetch raises IOException.
         */
        public static NewOperationResponseDataDocument parse(URL u) throws XmlException, IOException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(u, NewOperationResponseDataDocument.type, null);
        }

        public static NewOperationResponseDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(u, NewOperationResponseDataDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding to the parser.
         */
        public static NewOperationResponseDataDocument parse(InputStream is) throws XmlException, IOException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(is, NewOperationResponseDataDocument.type, null);
        }

        public static NewOperationResponseDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(is, NewOperationResponseDataDocument.type, options);
        }

        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static NewOperationResponseDataDocument parse(Reader r) throws XmlException, IOException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(r, NewOperationResponseDataDocument.type, null);
        }

        public static NewOperationResponseDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(r, NewOperationResponseDataDocument.type, options);
        }

        /**
         * Builds the document from events read off a StAX reader.
         */
        public static NewOperationResponseDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(sr, NewOperationResponseDataDocument.type, null);
        }

        public static NewOperationResponseDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(sr, NewOperationResponseDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NewOperationResponseDataDocument parse(Node node) throws XmlException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(node, NewOperationResponseDataDocument.type, null);
        }

        public static NewOperationResponseDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(node, NewOperationResponseDataDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own stream type, which is why XMLStreamException replaces
         * IOException here.
         */
        public static NewOperationResponseDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xis, NewOperationResponseDataDocument.type, null);
        }

        public static NewOperationResponseDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewOperationResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xis, NewOperationResponseDataDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this document type as it passes
         * through, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewOperationResponseDataDocument.type, null);
        }

        /**
         * Same as above with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewOperationResponseDataDocument.type, options);
        }

        /**
         * Private so no Factory instance can exist.
         */
        private Factory() {
        }
    }
}
