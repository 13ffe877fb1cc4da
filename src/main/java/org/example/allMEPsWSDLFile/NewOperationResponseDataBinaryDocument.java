/*
 * Binds an XML element whose whole content is base64 binary data, so the document type carries the
 * value directly and has no nested content type and no addNew method. Its SchemaType is looked up
 * from the same compiled schema type system used by the other documents in this package, and the
 * Factory routes every creation and parse call through the context type loader with that type.
 * Callers either create an empty document and set bytes into it, or parse XML and read the bytes
 * back out.
 */
package org.example.allMEPsWSDLFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document whose root element holds the binary value itself rather than child elements.
 */
public interface NewOperationResponseDataBinaryDocument extends XmlObject {
    /**
     * Runs once, at interface initialization, and is shared by every Factory call for this
     * document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationResponseDataBinaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC87C96E2AD8AC87C7793158502D8B067").resolveHandle("newoperationresponsedatabinary6b97doctype");

    /**
     * Returns the element's content decoded from base64 text into raw bytes.
     */
    byte[] getNewOperationResponseDataBinary();

    /**
     * Returns the content as an XmlBase64Binary node, which keeps the schema-typed form and can be
     * validated or edited in place.
     */
    XmlBase64Binary xgetNewOperationResponseDataBinary();

    /**
     * Stores raw bytes, which end up as base64 text in the serialized XML.
     */
    void setNewOperationResponseDataBinary(byte[] newOperationResponseDataBinary);

    /**
     * Typed counterpart of the byte-array setter, taking the value as an XmlBase64Binary node.
     */
    void xsetNewOperationResponseDataBinary(XmlBase64Binary newOperationResponseDataBinary);

    /**
     * Static entry points only; every overload pair differs solely in passing null or
     * caller-supplied XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; the byte-array setter then fills it.
         */
        public static NewOperationResponseDataBinaryDocument newInstance() {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().newInstance(NewOperationResponseDataBinaryDocument.type, null);
        }

        /**
         * Same as the overload above, with the caller's options in place of the defaults.
         */
        public static NewOperationResponseDataBinaryDocument newInstance(XmlOptions options) {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().newInstance(NewOperationResponseDataBinaryDocument.type, options);
        }

        /**
         * Parses XML text with this document type as the expected type; an unreadable document
         * raises XmlException.
         */
        public static NewOperationResponseDataBinaryDocument parse(String xmlAsString) throws XmlException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewOperationResponseDataBinaryDocument.type, null);
        }

        public static NewOperationResponseDataBinaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewOperationResponseDataBinaryDocument.type, options);
        }

        /**
         * Reads the document from a file; read failures raise IOException as well as XmlException.
         */
        public static NewOperationResponseDataBinaryDocument parse(File file) throws XmlException, IOException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(file, NewOperationResponseDataBinaryDocument.type, null);
        }

        public static NewOperationResponseDataBinaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(file, NewOperationResponseDataBinaryDocument.type, options);
        }

        /**
         * Fetches and parses the document from the URL; a failed fetch raises IOException.
         */
        public static NewOperationResponseDataBinaryDocument parse(URL u) throws XmlException, IOException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(u, NewOperationResponseDataBinaryDocument.type, null);
        }

        public static NewOperationResponseDataBinaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(u, NewOperationResponseDataBinaryDocument.type, options);
        }

        /**
         * Parses from bytes, letting the parser work out the character encoding.
         */
        public static NewOperationResponseDataBinaryDocument parse(InputStream is) throws XmlException, IOException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(is, NewOperationResponseDataBinaryDocument.type, null);
        }

        public static NewOperationResponseDataBinaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(is, NewOperationResponseDataBinaryDocument.type, options);
        }

        /**
         * Parses from characters that the caller's Reader has already decoded.
         */
        public static NewOperationResponseDataBinaryDocument parse(Reader r) throws XmlException, IOException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(r, NewOperationResponseDataBinaryDocument.type, null);
        }

        public static NewOperationResponseDataBinaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(r, NewOperationResponseDataBinaryDocument.type, options);
        }

        /**
         * Parses from a StAX reader, consuming its events.
         */
        public static NewOperationResponseDataBinaryDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(sr, NewOperationResponseDataBinaryDocument.type, null);
        }

        public static NewOperationResponseDataBinaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(sr, NewOperationResponseDataBinaryDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of text.
         */
        public static NewOperationResponseDataBinaryDocument parse(Node node) throws XmlException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(node, NewOperationResponseDataBinaryDocument.type, null);
        }

        public static NewOperationResponseDataBinaryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(node, NewOperationResponseDataBinaryDocument.type, options);
        }

        /**
         * Uses XMLBeans' own input stream type, hence the XMLStreamException in place of
         * IOException.
         */
        public static NewOperationResponseDataBinaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(xis, NewOperationResponseDataBinaryDocument.type, null);
        }

        public static NewOperationResponseDataBinaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewOperationResponseDataBinaryDocument) XmlBeans.getContextTypeLoader().parse(xis, NewOperationResponseDataBinaryDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type while passing it on,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewOperationResponseDataBinaryDocument.type, null);
        }

        /**
         * Same wrapping, with options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewOperationResponseDataBinaryDocument.type, options);
        }

        /**
         * Private so the class holds only static methods.
         */
        private Factory() {
        }
    }
}
