package com.amazon.webstore.mws.customer.model;

import com.amazonservices.mws.client.MwsObject;

/**
 * Gives every response a slot for header metadata, kept apart from its XML body.
 */
public interface MWSResponse extends MwsObject {
	    
    
    /*
     * Sets the Response Header Metadata
     */
    public void setResponseHeaderMetadata(ResponseHeaderMetadata responseHeaderMetadata);
    
    /*
     * Returns the Response Header Metadata
     */
    public ResponseHeaderMetadata getResponseHeaderMetadata();
	
}
