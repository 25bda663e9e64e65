/*
 * Builds a customer-listing request from the command-line arguments and prints it as XML, then
 * parses a saved response file and prints its request id, each customer id, the next token and the
 * more-results flag. When the response says more results are available, it builds and prints the
 * follow-up request from the same seller id and the returned token. args[0] is the response file
 * path, args[1] the seller id and args[2] the marketplace id.
 */
import com.amazon.webstore.mws.customer.model.Customer;
import com.amazon.webstore.mws.customer.model.ListCustomersByNextTokenRequest;
import com.amazon.webstore.mws.customer.model.ListCustomersRequest;
import com.amazon.webstore.mws.customer.model.ListCustomersResponse;
import com.amazon.webstore.mws.customer.model.ListCustomersResult;
import com.amazonservices.mws.client.MwsReader;
import com.amazonservices.mws.client.MwsWriter;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.datatype.DatatypeFactory;

/**
 * ListCustomersExample
 * 
 * Builds a ListCustomersRequest, reads a ListCustomersResponse from a file and
 * builds the request for the next page.
 * Usage: java -cp target/classes example/ListCustomersExample.java RESPONSE_FILE SELLER_ID MARKETPLACE_ID
 */
public class ListCustomersExample {

    public static void main(String[] args) throws Exception {
        // Kept in a variable because the next-page request at the end reuses it.
        String sellerId = args[1];
        ListCustomersRequest request = new ListCustomersRequest()
                .withSellerId(sellerId)
                .withMarketplaceId(args[2])
                .withDateRangeType("LastUpdatedDate")
                .withDateRangeStart(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
        MwsWriter requestWriter = new MwsWriter();
        request.writeTo(requestWriter);
        System.out.println("Request: " + requestWriter);

        ListCustomersResponse response = new ListCustomersResponse();
        // The reader stands on the file's root element and throws IllegalArgumentException when
        // the text is not XML.
        response.readFragmentFrom(new MwsReader(Files.readString(Path.of(args[0]))));
        ListCustomersResult result = response.getListCustomersResult();
        System.out.println("RequestId: " + response.getResponseMetadata().getRequestId());
        for (Customer customer : result.getCustomerList()) {
            System.out.println("CustomerId: " + customer.getCustomerId());
        }
        System.out.println("NextToken: " + result.getNextToken());
        System.out.println("MoreResultsAvailable: " + result.isMoreResultsAvailable());

        // Only a true flag leads to a follow-up request, so the last page prints nothing more.
        if (result.isMoreResultsAvailable()) {
            MwsWriter nextWriter = new MwsWriter();
            new ListCustomersByNextTokenRequest(sellerId, result.getNextToken()).writeTo(nextWriter);
            System.out.println("Next page request: " + nextWriter);
        }
    }

}
