package com.amazon.webstore.mws.customer.model;

/**
 * ResponseHeaderMetadata
 * 
 */
public class ResponseHeaderMetadata {

    /**
     * Taken from a response's HTTP headers, never from its XML body.
     */
    private final String requestId;

    private final String timestamp;

    /**
     * Construct a new object populated with the given values for all of the
     * fields.
     * 
     */
    public ResponseHeaderMetadata(String requestId, String timestamp) {
        this.requestId = requestId;
        this.timestamp = timestamp;
    }

    /**
     * Get the value of the RequestId property.
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Get the value of the Timestamp property.
     * 
     */
    public String getTimestamp() {
        return timestamp;
    }

}
