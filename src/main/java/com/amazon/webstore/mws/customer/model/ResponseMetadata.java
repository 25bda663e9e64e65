package com.amazon.webstore.mws.customer.model;

import com.amazonservices.mws.client.AbstractMwsObject;
import com.amazonservices.mws.client.MwsReader;
import com.amazonservices.mws.client.MwsWriter;

/**
 * ResponseMetadata
 * 
 */
public class ResponseMetadata extends AbstractMwsObject {

    /**
     * The id the service gave the request. Null until set or read.
     */
    private String requestId;

    /**
     * Get the value of the RequestId property.
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Set the value of the RequestId property.
     * 
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Check to see if the RequestId property is set
     * 
     */
    public boolean isSetRequestId() {
        return requestId != null;
    }

    /**
     * Set the value of the RequestId property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ResponseMetadata withRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Read the contents of this object from the given reader, without firing
     * the start and end element events.
     * 
     */
    public void readFragmentFrom(MwsReader r) {
        requestId = r.read("RequestId", String.class);
    }

    /**
     * Write the contents of this object to the given writer, without firing the
     * start and end element events.
     * 
     */
    public void writeFragmentTo(MwsWriter w) {
        w.write("RequestId", requestId);
    }

    /**
     * Write the contents of this object to the given writer as the given
     * element name, firing the start and end element events.
     * 
     */
    public void writeTo(MwsWriter w) {
        w.write("http://mws.amazonservices.com/schema/CustomerInformation/2014-03-01", "ResponseMetadata", this);
    }

    /**
     * Construct a new object populated with the given values for all of the
     * fields.
     * 
     */
    public ResponseMetadata(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Default constructor
     * 
     */
    public ResponseMetadata() {
        super();
    }

}
