/*
 * Checks that the customer model classes write exact XML through MwsWriter and read the same
 * values back through MwsReader. Each test either builds an object, compares its XML text with an
 * expected string and parses that text into a fresh object, or parses service-shaped XML and
 * checks the fields. The xml and date helpers are shared by all tests.
 */
package com.amazon.webstore.mws.customer.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.amazonservices.mws.client.MwsObject;
import com.amazonservices.mws.client.MwsReader;
import com.amazonservices.mws.client.MwsWriter;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class ModelXmlTest {

    /**
     * The default namespace that every writeTo puts on its root element, so each expected string
     * has to embed it.
     */
    private static final String NS = "http://mws.amazonservices.com/schema/CustomerInformation/2014-03-01";

    /**
     * Uses a new writer on each call so that outputs never pile up; writeTo wraps the object's
     * fragment in its namespaced root element.
     */
    private static String xml(MwsObject object) {
        MwsWriter w = new MwsWriter();
        object.writeTo(w);
        return w.toString();
    }

    /**
     * Uses the same factory call that MwsReader uses for calendar values, so the parsed and
     * expected values can be compared with equals.
     */
    private static XMLGregorianCalendar date(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    @Test
    public void listCustomersRequestIsWrittenAndReadBack() throws Exception {
        // No MWSAuthToken is given, so the writer skips that null field and the expected text has
        // no such element.
        ListCustomersRequest request = new ListCustomersRequest("S1", "M1", "LastUpdatedDate",
                date("2026-01-01T00:00:00Z"), date("2026-02-01T12:30:00Z"));
        String text = xml(request);
        // The order of elements here pins the order that writeFragmentTo emits, and any reordering
        // fails this exact comparison.
        assertEquals("<ListCustomersRequest xmlns=\"" + NS + "\"><SellerId>S1</SellerId>"
                + "<MarketplaceId>M1</MarketplaceId><DateRangeType>LastUpdatedDate</DateRangeType>"
                + "<DateRangeStart>2026-01-01T00:00:00Z</DateRangeStart>"
                + "<DateRangeEnd>2026-02-01T12:30:00Z</DateRangeEnd></ListCustomersRequest>", text);

        ListCustomersRequest read = new ListCustomersRequest();
        // The reader matches children by local name only, so the xmlns attribute on the root does
        // not get in the way.
        read.readFragmentFrom(new MwsReader(text));
        assertEquals("S1", read.getSellerId());
        assertFalse(read.isSetMWSAuthToken());
        assertEquals("M1", read.getMarketplaceId());
        assertEquals("LastUpdatedDate", read.getDateRangeType());
        // Compares calendar objects, not text, so a different but equal lexical form would still
        // pass.
        assertEquals(request.getDateRangeStart(), read.getDateRangeStart());
        assertEquals(request.getDateRangeEnd(), read.getDateRangeEnd());
    }

    @Test
    public void listCustomersByNextTokenRequestIsWrittenAndReadBack() {
        // The token "a&b<c>" tests escaping: "&" is replaced first, so the later "&lt;" and "&gt;"
        // are not escaped again, and the result is "a&amp;b&lt;c&gt;". The DOM parse on reading
        // turns the entities back into the original text.
        String text = xml(new ListCustomersByNextTokenRequest("S1", "token", "a&b<c>"));
        assertEquals("<ListCustomersByNextTokenRequest xmlns=\"" + NS + "\"><SellerId>S1</SellerId>"
                + "<MWSAuthToken>token</MWSAuthToken><NextToken>a&amp;b&lt;c&gt;</NextToken>"
                + "</ListCustomersByNextTokenRequest>", text);

        ListCustomersByNextTokenRequest read = new ListCustomersByNextTokenRequest();
        read.readFragmentFrom(new MwsReader(text));
        assertEquals("S1", read.getSellerId());
        assertEquals("token", read.getMWSAuthToken());
        assertEquals("a&b<c>", read.getNextToken());
    }

    @Test
    public void listCustomersResponseIsReadFromServiceXml() {
        // Header metadata is set before reading, and the assertSame below shows that reading the
        // XML body leaves it in place.
        ResponseHeaderMetadata header = new ResponseHeaderMetadata("header-id", "2026-12-16T10:00:00Z");
        ListCustomersResponse response = new ListCustomersResponse().withResponseHeaderMetadata(header);
        // The XML declaration and the whitespace between elements are fine because children()
        // keeps only element nodes.
        response.readFragmentFrom(new MwsReader("<?xml version=\"1.0\"?>\n"
                + "<ListCustomersResponse xmlns=\"" + NS + "\">\n"
                + "  <ListCustomersResult>\n"
                + "    <CustomerList>\n"
                + "      <Customer><CustomerId>C1</CustomerId></Customer>\n"
                + "      <Customer><CustomerId>C2</CustomerId></Customer>\n"
                + "    </CustomerList>\n"
                + "    <NextToken>next</NextToken>\n"
                + "    <MoreResultsAvailable>true</MoreResultsAvailable>\n"
                + "  </ListCustomersResult>\n"
                + "  <ResponseMetadata><RequestId>req-1</RequestId></ResponseMetadata>\n"
                + "</ListCustomersResponse>"));

        ListCustomersResult result = response.getListCustomersResult();
        // The two Customer members come back in document order.
        assertEquals(2, result.getCustomerList().size());
        assertEquals("C1", result.getCustomerList().get(0).getCustomerId());
        assertEquals("C2", result.getCustomerList().get(1).getCustomerId());
        assertEquals("next", result.getNextToken());
        assertTrue(result.isMoreResultsAvailable());
        assertEquals("req-1", response.getResponseMetadata().getRequestId());
        assertSame(header, response.getResponseHeaderMetadata());

        String text = xml(response);
        // Header values never show up in the written XML, only the values read from the body.
        assertFalse(text.contains("header-id"));
        assertFalse(text.contains("2026-12-16T10:00:00Z"));
    }

    @Test
    public void listCustomersByNextTokenResponseReadsLastPage() {
        ListCustomersByNextTokenResponse response = new ListCustomersByNextTokenResponse();
        // A last page has an empty CustomerList element and no NextToken element.
        response.readFragmentFrom(new MwsReader("<ListCustomersByNextTokenResponse xmlns=\"" + NS + "\">"
                + "<ListCustomersByNextTokenResult><CustomerList/>"
                + "<MoreResultsAvailable>false</MoreResultsAvailable></ListCustomersByNextTokenResult>"
                + "<ResponseMetadata><RequestId>req-2</RequestId></ResponseMetadata>"
                + "</ListCustomersByNextTokenResponse>"));

        ListCustomersByNextTokenResult result = response.getListCustomersByNextTokenResult();
        assertFalse(result.isMoreResultsAvailable());
        assertFalse(result.isSetNextToken());
        // The test expects an empty CustomerList element to count as unset, not as a set but empty
        // list.
        assertFalse(result.isSetCustomerList());
        assertEquals("req-2", response.getResponseMetadata().getRequestId());
    }

    @Test
    public void getServiceStatusResultIsReadAndWrittenBack() throws Exception {
        // The timestamp has fractional seconds, and the last assertion expects writing to
        // reproduce the input text exactly.
        String text = "<GetServiceStatusResult xmlns=\"" + NS + "\"><Status>GREEN</Status>"
                + "<Timestamp>2026-12-16T09:15:00.000Z</Timestamp></GetServiceStatusResult>";
        GetServiceStatusResult result = new GetServiceStatusResult();
        result.readFragmentFrom(new MwsReader(text));
        assertEquals("GREEN", result.getStatus());
        assertEquals(date("2026-12-16T09:15:00.000Z"), result.getTimestamp());
        assertEquals(text, xml(result));
    }

}
