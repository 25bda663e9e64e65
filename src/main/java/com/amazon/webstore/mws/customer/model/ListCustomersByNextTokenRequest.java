package com.amazon.webstore.mws.customer.model;

import com.amazonservices.mws.client.AbstractMwsObject;
import com.amazonservices.mws.client.MwsReader;
import com.amazonservices.mws.client.MwsWriter;

/**
 * ListCustomersByNextTokenRequest
 * 
 */
public class ListCustomersByNextTokenRequest extends AbstractMwsObject {

    /**
     * All three fields are null until set or read. Each isSet method tests only for null.
     */
    private String sellerId;

    private String mwsAuthToken;

    private String nextToken;

    /**
     * Get the value of the SellerId property.
     * 
     */
    public String getSellerId() {
        return sellerId;
    }

    /**
     * Set the value of the SellerId property.
     * 
     */
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * Check to see if the SellerId property is set
     * 
     */
    public boolean isSetSellerId() {
        return sellerId != null;
    }

    /**
     * Set the value of the SellerId property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersByNextTokenRequest withSellerId(String sellerId) {
        this.sellerId = sellerId;
        return this;
    }

    /**
     * Get the value of the MWSAuthToken property.
     * 
     */
    public String getMWSAuthToken() {
        return mwsAuthToken;
    }

    /**
     * Set the value of the MWSAuthToken property.
     * 
     */
    public void setMWSAuthToken(String mwsAuthToken) {
        this.mwsAuthToken = mwsAuthToken;
    }

    /**
     * Check to see if the MWSAuthToken property is set
     * 
     */
    public boolean isSetMWSAuthToken() {
        return mwsAuthToken != null;
    }

    /**
     * Set the value of the MWSAuthToken property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersByNextTokenRequest withMWSAuthToken(String mwsAuthToken) {
        this.mwsAuthToken = mwsAuthToken;
        return this;
    }

    /**
     * Get the value of the NextToken property.
     * 
     */
    public String getNextToken() {
        return nextToken;
    }

    /**
     * Set the value of the NextToken property.
     * 
     */
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    /**
     * Check to see if the NextToken property is set
     * 
     */
    public boolean isSetNextToken() {
        return nextToken != null;
    }

    /**
     * Set the value of the NextToken property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersByNextTokenRequest withNextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * Read the contents of this object from the given reader, without firing
     * the start and end element events.
     * 
     */
    public void readFragmentFrom(MwsReader r) {
        // Reads SellerId, MWSAuthToken, NextToken in the same order writeFragmentTo writes them.
        // Keep both methods matched when fields change.
        sellerId = r.read("SellerId", String.class);
        mwsAuthToken = r.read("MWSAuthToken", String.class);
        nextToken = r.read("NextToken", String.class);
    }

    /**
     * Write the contents of this object to the given writer, without firing the
     * start and end element events.
     * 
     */
    public void writeFragmentTo(MwsWriter w) {
        // Every field is passed to the writer, including any that are still null.
        w.write("SellerId", sellerId);
        w.write("MWSAuthToken", mwsAuthToken);
        w.write("NextToken", nextToken);
    }

    /**
     * Write the contents of this object to the given writer as the given
     * element name, firing the start and end element events.
     * 
     */
    public void writeTo(MwsWriter w) {
        // The element name matches the class name inside the shared CustomerInformation namespace.
        w.write("http://mws.amazonservices.com/schema/CustomerInformation/2014-03-01",
                "ListCustomersByNextTokenRequest", this);
    }

    /**
     * Construct a new object populated with the given values for all of the
     * fields.
     * 
     */
    public ListCustomersByNextTokenRequest(String sellerId, String mwsAuthToken, String nextToken) {
        // The argument order is sellerId, mwsAuthToken, nextToken. All three are strings, so
        // swapping them still compiles.
        this.sellerId = sellerId;
        this.mwsAuthToken = mwsAuthToken;
        this.nextToken = nextToken;
    }

    /**
     * Construct a new object populated with the given values for all the
     * required fields.
     * 
     */
    public ListCustomersByNextTokenRequest(String sellerId, String nextToken) {
        // Leaves mwsAuthToken null, so isSetMWSAuthToken returns false until it is set. Here the
        // second string is nextToken, while the three-argument form takes mwsAuthToken second.
        this.sellerId = sellerId;
        this.nextToken = nextToken;
    }

    /**
     * Default constructor
     * 
     */
    public ListCustomersByNextTokenRequest() {
        super();
    }

}
