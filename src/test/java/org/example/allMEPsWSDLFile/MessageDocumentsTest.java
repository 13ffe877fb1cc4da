/*
 * Tests that the generated document types for one namespace's request, text, binary, response and
 * fault messages keep their values through a round trip. Each round trip builds a document through
 * its Factory, writes it with xmlText and parses the text back. Most tests cover both the plain
 * setters and the typed x-setters. Other tests check that parse accepts many kinds of source and
 * rejects a document with another root element. They also check that validate and the validating
 * stream report a request without in, or a binary body that is not base64.
 */
package org.example.allMEPsWSDLFile;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MessageDocumentsTest
{
    /**
     * Only this URI ties the hand-written XML below to the generated types; the prefixes r, f and
     * b in those strings are arbitrary.
     */
    private static final String NS = "http://www.example.org/allMEPsWSDLFile/";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so the file
     * written in parseReadsEveryKindOfSource never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * addNewNewOperationData creates the child element first, so setIn has an element to write
     * into.
     */
    private static NewOperationDataDocument request( String in )
    {
        NewOperationDataDocument doc = NewOperationDataDocument.Factory.newInstance();
        doc.addNewNewOperationData().setIn( in );
        return doc;
    }

    @Test
    public void requestSetsInAndReadsItBackFromXml() throws Exception
    {
        String xml = request( "ping" ).xmlText();
        // The raw text is checked as exactly "<in>ping</in>", so any change to how in is
        // serialized, such as adding a prefix, fails here even if the parse below still works.
        assertTrue( xml, xml.contains( "<in>ping</in>" ) );
        assertEquals( "ping", NewOperationDataDocument.Factory.parse( xml ).getNewOperationData().getIn() );

        // This second half takes the typed path: the child is built on its own, filled through
        // xsetIn with an XmlString, and read back through xgetIn.
        NewOperationDataDocument.NewOperationData data = NewOperationDataDocument.NewOperationData.Factory.newInstance();
        data.xsetIn( XmlString.Factory.newValue( "typed" ) );
        NewOperationDataDocument doc = NewOperationDataDocument.Factory.newInstance();
        doc.setNewOperationData( data );
        assertEquals( "typed", NewOperationDataDocument.Factory.parse( doc.xmlText() ).getNewOperationData().xgetIn().getStringValue() );
    }

    @Test
    public void textRequestRoundTrips() throws Exception
    {
        NewOperationDataTextDocument doc = NewOperationDataTextDocument.Factory.newInstance();
        doc.setNewOperationDataText( "plain" );
        assertEquals( "plain", NewOperationDataTextDocument.Factory.parse( doc.xmlText() ).getNewOperationDataText() );
        doc.xsetNewOperationDataText( XmlString.Factory.newValue( "typed" ) );
        assertEquals( "typed", NewOperationDataTextDocument.Factory.parse( doc.xmlText() ).xgetNewOperationDataText().getStringValue() );
    }

    @Test
    public void binaryRequestHoldsBase64AndGivesTheBytesBack() throws Exception
    {
        // "hello" is five bytes: one full group of three plus two left over, so base64 gives four
        // plus three characters and one "=" pad, "aGVsbG8=".
        byte[] bytes = "hello".getBytes( StandardCharsets.US_ASCII );
        NewOperationDataBinaryDocument doc = NewOperationDataBinaryDocument.Factory.newInstance();
        doc.setNewOperationDataBinary( bytes );
        // The > and < around the expected text check that it is the whole content of the element,
        // not just part of it.
        assertTrue( doc.xmlText(), doc.xmlText().contains( ">aGVsbG8=<" ) );
        assertArrayEquals( bytes, NewOperationDataBinaryDocument.Factory.parse( doc.xmlText() ).getNewOperationDataBinary() );

        NewOperationDataBinaryDocument typed = NewOperationDataBinaryDocument.Factory.newInstance();
        // The typed XmlBase64Binary value taken from doc is put into a fresh document, so the
        // typed getter and setter are tested together.
        typed.xsetNewOperationDataBinary( doc.xgetNewOperationDataBinary() );
        assertArrayEquals( bytes, NewOperationDataBinaryDocument.Factory.parse( typed.xmlText() ).xgetNewOperationDataBinary().getByteArrayValue() );
    }

    @Test
    public void responseSetsOutAndReadsItBackFromXml() throws Exception
    {
        NewOperationResponseDataDocument doc = NewOperationResponseDataDocument.Factory.newInstance();
        doc.addNewNewOperationResponseData().setOut( "pong" );
        assertTrue( doc.xmlText(), doc.xmlText().contains( "<out>pong</out>" ) );
        assertEquals( "pong", NewOperationResponseDataDocument.Factory.parse( doc.xmlText() ).getNewOperationResponseData().getOut() );

        NewOperationResponseDataDocument.NewOperationResponseData data = NewOperationResponseDataDocument.NewOperationResponseData.Factory.newInstance();
        data.xsetOut( XmlString.Factory.newValue( "typed" ) );
        doc.setNewOperationResponseData( data );
        assertEquals( "typed", NewOperationResponseDataDocument.Factory.parse( doc.xmlText() ).getNewOperationResponseData().xgetOut().getStringValue() );
    }

    @Test
    public void binaryResponseEncodesEveryThreeBytesAsFourCharacters() throws Exception
    {
        NewOperationResponseDataBinaryDocument doc = NewOperationResponseDataBinaryDocument.Factory.newInstance();
        // Bytes 1, 2, 3 are the bits 000000 010000 001000 000011, which give the indexes 0, 16, 8
        // and 3, that is "AQID", with no padding.
        doc.setNewOperationResponseDataBinary( new byte[] { 1, 2, 3 } );
        assertEquals( "AQID", doc.xgetNewOperationResponseDataBinary().getStringValue() );
        assertArrayEquals( new byte[] { 1, 2, 3 }, NewOperationResponseDataBinaryDocument.Factory.parse( doc.xmlText() ).getNewOperationResponseDataBinary() );

        doc.xsetNewOperationResponseDataBinary( XmlBase64Binary.Factory.newValue( new byte[] { 1, 2, 3, 4 } ) );
        // Four bytes are one group of three, giving four characters, plus one byte left over,
        // giving two characters and "==", so the length is 8.
        assertEquals( 8, doc.xgetNewOperationResponseDataBinary().getStringValue().length() );
        assertArrayEquals( new byte[] { 1, 2, 3, 4 }, NewOperationResponseDataBinaryDocument.Factory.parse( doc.xmlText() ).getNewOperationResponseDataBinary() );
    }

    @Test
    public void faultSetsFaultAndReadsItBackFromXml() throws Exception
    {
        NewOperationFaultDataDocument doc = NewOperationFaultDataDocument.Factory.newInstance();
        doc.addNewNewOperationFaultData().setFault( "broken" );
        assertTrue( doc.xmlText(), doc.xmlText().contains( "<fault>broken</fault>" ) );
        assertEquals( "broken", NewOperationFaultDataDocument.Factory.parse( doc.xmlText() ).getNewOperationFaultData().getFault() );

        NewOperationFaultDataDocument.NewOperationFaultData data = NewOperationFaultDataDocument.NewOperationFaultData.Factory.newInstance();
        data.xsetFault( XmlString.Factory.newValue( "typed" ) );
        doc.setNewOperationFaultData( data );
        assertEquals( "typed", NewOperationFaultDataDocument.Factory.parse( doc.xmlText() ).getNewOperationFaultData().xgetFault().getStringValue() );
    }

    @Test
    public void parseReadsEveryKindOfSource() throws Exception
    {
        NewOperationDataDocument doc = request( "source" );
        String xml = doc.xmlText();
        File file = folder.newFile( "request.xml" );
        // The file is written before any parse, so the file and URL variants read the same XML as
        // the string.
        doc.save( file );
        // One empty XmlOptions is shared by the overloads that take options, so only the kind of
        // source changes from one call to the next.
        XmlOptions options = new XmlOptions();

        List<NewOperationDataDocument> parsed = new ArrayList<>();
        parsed.add( NewOperationDataDocument.Factory.parse( xml ) );
        parsed.add( NewOperationDataDocument.Factory.parse( file, options ) );
        parsed.add( NewOperationDataDocument.Factory.parse( file.toURI().toURL() ) );
        parsed.add( NewOperationDataDocument.Factory.parse( new ByteArrayInputStream( xml.getBytes( StandardCharsets.UTF_8 ) ), options ) );
        parsed.add( NewOperationDataDocument.Factory.parse( new StringReader( xml ) ) );
        // A StAX reader from the JDK, a DOM node and the XMLBeans XMLInputStream cover the three
        // non-text sources.
        parsed.add( NewOperationDataDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( xml ) ), options ) );
        parsed.add( NewOperationDataDocument.Factory.parse( doc.newDomNode() ) );
        parsed.add( NewOperationDataDocument.Factory.parse( doc.newXMLInputStream(), options ) );
        for ( NewOperationDataDocument each : parsed )
            assertEquals( "source", each.getNewOperationData().getIn() );
    }

    @Test
    public void parseRefusesAnotherRootElement()
    {
        // This root is in the right namespace but has the fault element's name, so the request
        // factory is expected to throw XmlException. The empty catch is the passing case.
        String fault = "<f:newOperationFaultData xmlns:f=\"" + NS + "\"><fault>x</fault></f:newOperationFaultData>";
        try
        {
            NewOperationDataDocument.Factory.parse( fault );
            fail( "a fault document parsed as a request" );
        }
        catch ( XmlException expected )
        {
        }
    }

    @Test
    public void validateAcceptsGoodDocumentsAndReportsBadOnes() throws Exception
    {
        assertTrue( request( "ok" ).validate() );

        List<Object> errors = new ArrayList<>();
        // Parse accepts a root with no in child; only validate is expected to reject it.
        NewOperationDataDocument missingIn = NewOperationDataDocument.Factory.parse(
            "<r:newOperationData xmlns:r=\"" + NS + "\"/>" );
        // The listener collects validation errors into the list, and the test needs at least one.
        assertFalse( missingIn.validate( new XmlOptions().setErrorListener( errors ) ) );
        assertFalse( errors.isEmpty() );

        // The list is cleared so the next check counts only the errors from the binary document.
        errors.clear();
        // The space and the "!" are not base64 characters, but the text still parses and only
        // fails at validation.
        NewOperationDataBinaryDocument notBase64 = NewOperationDataBinaryDocument.Factory.parse(
            "<b:newOperationDataBinary xmlns:b=\"" + NS + "\">not base64!</b:newOperationDataBinary>" );
        assertFalse( notBase64.validate( new XmlOptions().setErrorListener( errors ) ) );
        assertFalse( errors.isEmpty() );
    }

    @Test
    public void validatingStreamPassesValidAndReportsInvalidRequests() throws Exception
    {
        // The validating stream reports problems only as events are read, so the stream must be
        // drained; a valid request drains with no exception.
        drain( NewOperationDataDocument.Factory.newValidatingXMLInputStream( request( "ok" ).newXMLInputStream() ) );

        NewOperationDataDocument missingIn = NewOperationDataDocument.Factory.newInstance();
        // This leaves an empty newOperationData element with no in child.
        missingIn.addNewNewOperationData();
        try
        {
            drain( NewOperationDataDocument.Factory.newValidatingXMLInputStream( missingIn.newXMLInputStream() ) );
            fail( "a request without in passed the validating stream" );
        }
        catch ( XMLStreamException expected )
        {
        }
    }

    /**
     * Reads events until hasNext is false; any XMLStreamException reaches the caller, which is how
     * the invalid case is detected.
     */
    private static void drain( XMLInputStream stream ) throws XMLStreamException
    {
        while ( stream.hasNext() )
            stream.next();
    }
}
