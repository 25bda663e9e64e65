package com.amazon.webstore.mws.customer.model;

import com.amazonservices.mws.client.AbstractMwsObject;
import com.amazonservices.mws.client.MwsReader;
import com.amazonservices.mws.client.MwsWriter;

/**
 * ListCustomersResponse
 * 
 */
public class ListCustomersResponse extends AbstractMwsObject implements MWSResponse {

    /**
     * The result and responseMetadata make up the XML body. responseHeaderMetadata sits outside it
     * and is filled only through its setter or with-method.
     */
    private ListCustomersResult listCustomersResult;

    private ResponseMetadata responseMetadata;
    
    // MWS Response Header Metadata
    private ResponseHeaderMetadata responseHeaderMetadata;

    /**
     * Get the value of the ListCustomersResult property.
     * 
     */
    public ListCustomersResult getListCustomersResult() {
        // Null until set or read, so check isSetListCustomersResult before use.
        return listCustomersResult;
    }

    /**
     * Set the value of the ListCustomersResult property.
     * 
     */
    public void setListCustomersResult(ListCustomersResult listCustomersResult) {
        this.listCustomersResult = listCustomersResult;
    }

    /**
     * Check to see if the ListCustomersResult property is set
     * 
     */
    public boolean isSetListCustomersResult() {
        return listCustomersResult != null;
    }

    /**
     * Set the value of the ListCustomersResult property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersResponse withListCustomersResult(ListCustomersResult listCustomersResult) {
        this.listCustomersResult = listCustomersResult;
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
    public ListCustomersResponse withResponseMetadata(ResponseMetadata responseMetadata) {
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
    public ListCustomersResponse withResponseHeaderMetadata(ResponseHeaderMetadata responseHeaderMetadata) {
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
        listCustomersResult = r.read("ListCustomersResult", ListCustomersResult.class);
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
        w.write("ListCustomersResult", listCustomersResult);
        w.write("ResponseMetadata", responseMetadata);
    }

    /**
     * Write the contents of this object to the given writer as the given
     * element name, firing the start and end element events.
     * 
     */
    public void writeTo(MwsWriter w) {
        // The root element name for this response within the shared CustomerInformation namespace.
        w.write("http://mws.amazonservices.com/schema/CustomerInformation/2014-03-01", "ListCustomersResponse", this);
    }

    /**
     * Construct a new object populated with the given values for all of the
     * fields.
     * 
     */
    public ListCustomersResponse(ListCustomersResult listCustomersResult, ResponseMetadata responseMetadata) {
        // Leaves responseHeaderMetadata null, so set it separately when it is needed.
        this.listCustomersResult = listCustomersResult;
        this.responseMetadata = responseMetadata;
    }

    /**
     * Default constructor
     * 
     */
    public ListCustomersResponse() {
        super();
    }

}
