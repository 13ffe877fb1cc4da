/*
 * Binds one XML element with XMLBeans: an outer document type that holds the root element, and a
 * nested content type whose single string field is read and written through the Fault accessors.
 * Both types look up their SchemaType from the same compiled schema type system on the interface's
 * class loader, and every Factory method passes that SchemaType to the context type loader. A
 * caller gets a document, either empty from newInstance or filled from a parse overload, then
 * reads the root element with the getter or creates it with addNew before setting its field.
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
 * Document-level view, the wrapper that owns the root element, kept apart from the element content
 * type nested below.
 */
public interface NewOperationFaultDataDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every Factory method below reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationFaultDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC87C96E2AD8AC87C7793158502D8B067").resolveHandle("newoperationfaultdata1f97doctype");

    /**
     * Following the XMLBeans getter convention, this yields null while the document has no root
     * element yet, so check before dereferencing.
     */
    NewOperationFaultData getNewOperationFaultData();

    /**
     * Sets the root element from an existing element object of the nested type.
     */
    void setNewOperationFaultData(NewOperationFaultData newOperationFaultData);

    /**
     * Creates an empty root element inside this document and returns it for filling; on a fresh
     * newInstance document this is the usual first step before setFault.
     */
    NewOperationFaultData addNewNewOperationFaultData();

    /**
     * Content of the root element, with one string field, Fault.
     */
    public interface NewOperationFaultData extends XmlObject {
        /**
         * Same type system as the document type, resolved under a different handle, so both
         * SchemaTypes come from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationFaultData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC87C96E2AD8AC87C7793158502D8B067").resolveHandle("newoperationfaultdata4708elemtype");

        /**
         * Returns the field's text as a plain Java String.
         */
        String getFault();

        /**
         * Returns the field as an XmlString node, which keeps its schema typing and can be
         * inspected or edited in place.
         */
        XmlString xgetFault();

        /**
         * Writes the field from a plain Java String.
         */
        void setFault(String fault);

        /**
         * Writes the field from an XmlString, the typed counterpart of setFault.
         */
        void xsetFault(XmlString fault);

        /**
         * Only creates blank instances and has no parse methods, because this content type is
         * reached through a document.
         */
        public static final class Factory {
            public static NewOperationFaultData newInstance() {
                return (NewOperationFaultData) XmlBeans.getContextTypeLoader().newInstance(NewOperationFaultData.type, null);
            }

            /**
             * The no-argument overload passes null here, which lets the loader use its defaults.
             */
            public static NewOperationFaultData newInstance(XmlOptions options) {
                return (NewOperationFaultData) XmlBeans.getContextTypeLoader().newInstance(NewOperationFaultData.type, options);
            }

            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents; each overload pair differs only in passing null or
     * caller-supplied XmlOptions to the loader tied to the current thread's context class loader.
     */
    public static final class Factory {
        public static NewOperationFaultDataDocument newInstance() {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().newInstance(NewOperationFaultDataDocument.type, null);
        }

        public static NewOperationFaultDataDocument newInstance(XmlOptions options) {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().newInstance(NewOperationFaultDataDocument.type, options);
        }

        /**
         * Parses XML text with this document type as the expected type; malformed input raises
         * XmlException.
         */
        public static NewOperationFaultDataDocument parse(String xmlAsString) throws XmlException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewOperationFaultDataDocument.type, null);
        }

        public static NewOperationFaultDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewOperationFaultDataDocument.type, options);
        }

        /**
         * The File and URL overloads can also fail with IOException when the source cannot be
         * read.
         */
        public static NewOperationFaultDataDocument parse(File file) throws XmlException, IOException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(file, NewOperationFaultDataDocument.type, null);
        }

        public static NewOperationFaultDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(file, NewOperationFaultDataDocument.type, options);
        }

        public static NewOperationFaultDataDocument parse(URL u) throws XmlException, IOException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(u, NewOperationFaultDataDocument.type, null);
        }

        public static NewOperationFaultDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(u, NewOperationFaultDataDocument.type, options);
        }

        /**
         * The byte-stream overloads leave encoding detection to the parser, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static NewOperationFaultDataDocument parse(InputStream is) throws XmlException, IOException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(is, NewOperationFaultDataDocument.type, null);
        }

        public static NewOperationFaultDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(is, NewOperationFaultDataDocument.type, options);
        }

        public static NewOperationFaultDataDocument parse(Reader r) throws XmlException, IOException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(r, NewOperationFaultDataDocument.type, null);
        }

        public static NewOperationFaultDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(r, NewOperationFaultDataDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader instead of from raw text.
         */
        public static NewOperationFaultDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(sr, NewOperationFaultDataDocument.type, null);
        }

        public static NewOperationFaultDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(sr, NewOperationFaultDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NewOperationFaultDataDocument parse(Node node) throws XmlException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(node, NewOperationFaultDataDocument.type, null);
        }

        public static NewOperationFaultDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(node, NewOperationFaultDataDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XMLBeans' own stream API, which is why these overloads throw
         * its XMLStreamException rather than IOException.
         */
        public static NewOperationFaultDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(xis, NewOperationFaultDataDocument.type, null);
        }

        public static NewOperationFaultDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewOperationFaultDataDocument) XmlBeans.getContextTypeLoader().parse(xis, NewOperationFaultDataDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewOperationFaultDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewOperationFaultDataDocument.type, options);
        }

        /**
         * Private so no Factory instance can be made.
         */
        private Factory() {
        }
    }
}
