package com.amazon.webstore.mws.customer.model;

import com.amazonservices.mws.client.AbstractMwsObject;
import com.amazonservices.mws.client.MwsReader;
import com.amazonservices.mws.client.MwsWriter;

/**
 * Customer
 * 
 */
public class Customer extends AbstractMwsObject {

    /**
     * What identifies each customer that a listing returns. Null until set or read.
     */
    private String customerId;

    /**
     * Get the value of the CustomerId property.
     * 
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Set the value of the CustomerId property.
     * 
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Check to see if the CustomerId property is set
     * 
     */
    public boolean isSetCustomerId() {
        return customerId != null;
    }

    /**
     * Set the value of the CustomerId property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public Customer withCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * Read the contents of this object from the given reader, without firing
     * the start and end element events.
     * 
     */
    public void readFragmentFrom(MwsReader r) {
        customerId = r.read("CustomerId", String.class);
    }

    /**
     * Write the contents of this object to the given writer, without firing the
     * start and end element events.
     * 
     */
    public void writeFragmentTo(MwsWriter w) {
        w.write("CustomerId", customerId);
    }

    /**
     * Write the contents of this object to the given writer as the given
     * element name, firing the start and end element events.
     * 
     */
    public void writeTo(MwsWriter w) {
        w.write("http://mws.amazonservices.com/schema/CustomerInformation/2014-03-01", "Customer", this);
    }

    /**
     * Construct a new object populated with the given values for all of the
     * fields.
     * 
     */
    public Customer(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Default constructor
     * 
     */
    public Customer() {
        super();
    }

}
