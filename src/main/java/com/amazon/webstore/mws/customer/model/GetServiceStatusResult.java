package com.amazon.webstore.mws.customer.model;

import com.amazonservices.mws.client.AbstractMwsObject;
import com.amazonservices.mws.client.MwsReader;
import com.amazonservices.mws.client.MwsWriter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * GetServiceStatusResult
 * 
 */
public class GetServiceStatusResult extends AbstractMwsObject {

    /**
     * Both fields stay null until set, given to the constructor or read. The isSet methods test
     * only for null, so an empty status string still counts as set.
     */
    private String status;

    private XMLGregorianCalendar timestamp;

    /**
     * Get the value of the Status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Set the value of the Status property.
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Check to see if the Status property is set
     * 
     */
    public boolean isSetStatus() {
        return status != null;
    }

    /**
     * Set the value of the Status property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public GetServiceStatusResult withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Get the value of the Timestamp property.
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Set the value of the Timestamp property.
     * 
     */
    public void setTimestamp(XMLGregorianCalendar timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Check to see if the Timestamp property is set
     * 
     */
    public boolean isSetTimestamp() {
        return timestamp != null;
    }

    /**
     * Set the value of the Timestamp property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public GetServiceStatusResult withTimestamp(XMLGregorianCalendar timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Read the contents of this object from the given reader, without firing
     * the start and end element events.
     * 
     */
    public void readFragmentFrom(MwsReader r) {
        // Reads Status then Timestamp, the same order writeFragmentTo writes them. Keep the two
        // methods in step when a field is added.
        status = r.read("Status", String.class);
        timestamp = r.read("Timestamp", XMLGregorianCalendar.class);
    }

    /**
     * Write the contents of this object to the given writer, without firing the
     * start and end element events.
     * 
     */
    public void writeFragmentTo(MwsWriter w) {
        w.write("Status", status);
        w.write("Timestamp", timestamp);
    }

    /**
     * Write the contents of this object to the given writer as the given
     * element name, firing the start and end element events.
     * 
     */
    public void writeTo(MwsWriter w) {
        // Each model class in this package writes under this same namespace string, so change them
        // all together.
        w.write("http://mws.amazonservices.com/schema/CustomerInformation/2014-03-01", "GetServiceStatusResult", this);
    }

    /**
     * Construct a new object populated with the given values for all of the
     * fields.
     * 
     */
    public GetServiceStatusResult(String status, XMLGregorianCalendar timestamp) {
        // Keeps the caller's XMLGregorianCalendar itself. It is mutable, so later changes to it
        // show up in this object.
        this.status = status;
        this.timestamp = timestamp;
    }

    /**
     * Default constructor
     * 
     */
    public GetServiceStatusResult() {
        super();
    }

}
