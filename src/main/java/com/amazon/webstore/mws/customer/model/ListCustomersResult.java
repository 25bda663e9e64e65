package com.amazon.webstore.mws.customer.model;

import com.amazonservices.mws.client.AbstractMwsObject;
import com.amazonservices.mws.client.MwsReader;
import com.amazonservices.mws.client.MwsWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListCustomersResult
 * 
 */
public class ListCustomersResult extends AbstractMwsObject {

    /**
     * Stays null until set, read, or first fetched through getCustomerList, which then creates an
     * empty ArrayList.
     */
    private List<Customer> customerList;

    private String nextToken;

    /**
     * This is a primitive, so it defaults to false and has no isSet method. A missing value and an
     * explicit false cannot be told apart.
     */
    private boolean moreResultsAvailable;

    /**
     * Get the value of the CustomerList property.
     * This accessor can be used to retrieve the Collection object which
     * is stored in this complex object. This accessor method returns a reference
     * to the live collection, not a snapshot. Therefore any calls made to this
     * collection will be present inside this complex object.
     * 
     */
    public List<Customer> getCustomerList() {
        // Creating the list here means getCustomerList never returns null.
        if (customerList == null) {
            customerList = new ArrayList<Customer>();
        }
        return customerList;
    }

    /**
     * Set the value of the CustomerList property.
     * 
     */
    public void setCustomerList(List<Customer> customerList) {
        // Stores the caller's list itself, not a copy, so later changes to it show up here.
        // Passing null brings back lazy creation.
        this.customerList = customerList;
    }

    /**
     * Convenience method to unset the CustomerList property.
     * 
     */
    public void unsetCustomerList() {
        this.customerList = null;
    }

    /**
     * Check if CustomerList is set.
     * 
     */
    public boolean isSetCustomerList() {
        // Unlike the other isSet methods, this treats an empty list as unset too. Calling
        // getCustomerList alone never makes it true.
        return ((this.customerList!= null)&&(!this.customerList.isEmpty()));
    }

    /**
     * Add the given values to the CustomerList property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersResult withCustomerList(Customer... customerList) {
        // Appends rather than replaces: withCustomerList(a) then withCustomerList(b) gives [a, b].
        // With no arguments the loop never runs and a null list stays null. A null array throws
        // NullPointerException.
        for (Customer value: customerList) {
            getCustomerList().add(value);
        }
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
    public ListCustomersResult withNextToken(String nextToken) {
        this.nextToken = nextToken;
        return this;
    }

    /**
     * Get the value of the MoreResultsAvailable property.
     * 
     */
    public boolean isMoreResultsAvailable() {
        return moreResultsAvailable;
    }

    /**
     * Get the value of the MoreResultsAvailable property.
     * 
     */
    public boolean getMoreResultsAvailable() {
        return moreResultsAvailable;
    }

    /**
     * Set the value of the MoreResultsAvailable property.
     * 
     */
    public void setMoreResultsAvailable(boolean moreResultsAvailable) {
        this.moreResultsAvailable = moreResultsAvailable;
    }

    /**
     * Set the value of the MoreResultsAvailable property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersResult withMoreResultsAvailable(boolean moreResultsAvailable) {
        this.moreResultsAvailable = moreResultsAvailable;
        return this;
    }

    /**
     * Read the contents of this object from the given reader, without firing
     * the start and end element events.
     * 
     */
    public void readFragmentFrom(MwsReader r) {
        customerList = r.readList("CustomerList", "Customer", Customer.class);
        nextToken = r.read("NextToken", String.class);
        // The Boolean is unboxed into a primitive, so a null from the reader would throw
        // NullPointerException.
        moreResultsAvailable = r.read("MoreResultsAvailable", boolean.class);
    }

    /**
     * Write the contents of this object to the given writer, without firing the
     * start and end element events.
     * 
     */
    public void writeFragmentTo(MwsWriter w) {
        w.writeList("CustomerList", "Customer", customerList);
        w.write("NextToken", nextToken);
        w.write("MoreResultsAvailable", moreResultsAvailable);
    }

    /**
     * Write the contents of this object to the given writer as the given
     * element name, firing the start and end element events.
     * 
     */
    public void writeTo(MwsWriter w) {
        w.write("http://mws.amazonservices.com/schema/CustomerInformation/2014-03-01",
                "ListCustomersResult", this);
    }

    /**
     * Construct a new object populated with the given values for all of the
     * fields.
     * 
     */
    public ListCustomersResult(List<Customer> customerList, String nextToken, boolean moreResultsAvailable) {
        this.customerList = customerList;
        this.nextToken = nextToken;
        this.moreResultsAvailable = moreResultsAvailable;
    }

    /**
     * Default constructor
     * 
     */
    public ListCustomersResult() {
        super();
    }

}
