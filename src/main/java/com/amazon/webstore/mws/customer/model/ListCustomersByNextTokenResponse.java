package com.amazon.webstore.mws.customer.model;

import com.amazonservices.mws.client.AbstractMwsObject;
import com.amazonservices.mws.client.MwsReader;
import com.amazonservices.mws.client.MwsWriter;

/**
 * ListCustomersByNextTokenResponse
 * 
 */
public class ListCustomersByNextTokenResponse extends AbstractMwsObject implements MWSResponse {

    /**
     * The result and responseMetadata make up the XML body. responseHeaderMetadata sits outside it
     * and is filled only through its setter or with-method.
     */
    private ListCustomersByNextTokenResult listCustomersByNextTokenResult;

    private ResponseMetadata responseMetadata;
    
    // MWS Response Header Metadata
    private ResponseHeaderMetadata responseHeaderMetadata;

    /**
     * Get the value of the ListCustomersByNextTokenResult property.
     * 
     */
    public ListCustomersByNextTokenResult getListCustomersByNextTokenResult() {
        // Null until set or read, so check isSetListCustomersByNextTokenResult before use.
        return listCustomersByNextTokenResult;
    }

    /**
     * Set the value of the ListCustomersByNextTokenResult property.
     * 
     */
    public void setListCustomersByNextTokenResult(ListCustomersByNextTokenResult listCustomersByNextTokenResult) {
        this.listCustomersByNextTokenResult = listCustomersByNextTokenResult;
    }

    /**
     * Check to see if the ListCustomersByNextTokenResult property is set
     * 
     */
    public boolean isSetListCustomersByNextTokenResult() {
        return listCustomersByNextTokenResult != null;
    }

    /**
     * Set the value of the ListCustomersByNextTokenResult property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersByNextTokenResponse withListCustomersByNextTokenResult(ListCustomersByNextTokenResult listCustomersByNextTokenResult) {
        this.listCustomersByNextTokenResult = listCustomersByNextTokenResult;
        return this;
    }

    /**
     * Get the value of the ResponseMetadata property.
     * 
     */
    public ResponseMetadata getResponseMetadata() {
        return responseMetadata;
    }

    /**
     * Set the value of the ResponseMetadata property.
     * 
     */
    public void setResponseMetadata(ResponseMetadata responseMetadata) {
        this.responseMetadata = responseMetadata;
    }

    /**
     * Check to see if the ResponseMetadata property is set
     * 
     */
    public boolean isSetResponseMetadata() {
        return responseMetadata != null;
    }

    /**
     * Set the value of the ResponseMetadata property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersByNextTokenResponse withResponseMetadata(ResponseMetadata responseMetadata) {
        this.responseMetadata = responseMetadata;
        return this;
    }
    
    /**
     * Get the value of the ResponseHeaderMetadata property.
     * 
     */
    public ResponseHeaderMetadata getResponseHeaderMetadata() {
        return responseHeaderMetadata;
    }

    /**
     * Set the value of the ResponseHeaderMetadata property.
     * 
     */
    public void setResponseHeaderMetadata(ResponseHeaderMetadata responseHeaderMetadata) {
        // Part of MWSResponse, which lets callers attach header metadata to any response type.
        this.responseHeaderMetadata = responseHeaderMetadata;
    }

    /**
     * Check to see if the ResponseHeaderMetadata property is set
     * 
     */
    public boolean isSetResponseHeaderMetadata() {
        return responseHeaderMetadata != null;
    }

    /**
     * Set the value of the ResponseHeaderMetadata property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersByNextTokenResponse withResponseHeaderMetadata(ResponseHeaderMetadata responseHeaderMetadata) {
        this.responseHeaderMetadata = responseHeaderMetadata;
        return this;
    }

    /**
     * Read the contents of this object from the given reader, without firing
     * the start and end element events.
     * 
     */
    public void readFragmentFrom(MwsReader r) {
        // Reads only the result and responseMetadata. responseHeaderMetadata is left as it was, so
        // reading into an object keeps any header metadata already attached.
        listCustomersByNextTokenResult = r.read("ListCustomersByNextTokenResult", ListCustomersByNextTokenResult.class);
        responseMetadata = r.read("ResponseMetadata", ResponseMetadata.class);
    }

    /**
     * Write the contents of this object to the given writer, without firing the
     * start and end element events.
     * 
     */
    public void writeFragmentTo(MwsWriter w) {
        // responseHeaderMetadata is never written, so a copy made by writing this out and reading
        // it back has it null.
        w.write("ListCustomersByNextTokenResult", listCustomersByNextTokenResult);
        w.write("ResponseMetadata", responseMetadata);
    }

    /**
     * Write the contents of this object to the given writer as the given
     * element name, firing the start and end element events.
     * 
     */
    public void writeTo(MwsWriter w) {
        // The root element name for this response within the shared CustomerInformation namespace.
        w.write("http://mws.amazonservices.com/schema/CustomerInformation/2014-03-01",
                "ListCustomersByNextTokenResponse", this);
    }

    /**
     * Construct a new object populated with the given values for all of the
     * fields.
     * 
     */
    public ListCustomersByNextTokenResponse(ListCustomersByNextTokenResult listCustomersByNextTokenResult, ResponseMetadata responseMetadata) {
        // Leaves responseHeaderMetadata null, so set it separately when it is needed.
        this.listCustomersByNextTokenResult = listCustomersByNextTokenResult;
        this.responseMetadata = responseMetadata;
    }

    /**
     * Default constructor
     * 
     */
    public ListCustomersByNextTokenResponse() {
        super();
    }

}
