package com.amazon.webstore.mws.customer.model;

import com.amazonservices.mws.client.AbstractMwsObject;
import com.amazonservices.mws.client.MwsReader;
import com.amazonservices.mws.client.MwsWriter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ListCustomersRequest
 * 
 */
public class ListCustomersRequest extends AbstractMwsObject {

    /**
     * Every field is null until set or read. Each isSet method tests only for null, so empty
     * strings count as set.
     */
    private String sellerId;

    private String mwsAuthToken;

    private String marketplaceId;

    /**
     * Held as a free string. Nothing here checks it against any set of allowed values.
     */
    private String dateRangeType;

    /**
     * Nothing here checks that the start precedes the end or that both are present. The values are
     * written as given.
     */
    private XMLGregorianCalendar dateRangeStart;

    private XMLGregorianCalendar dateRangeEnd;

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
    public ListCustomersRequest withSellerId(String sellerId) {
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
    public ListCustomersRequest withMWSAuthToken(String mwsAuthToken) {
        this.mwsAuthToken = mwsAuthToken;
        return this;
    }

    /**
     * Get the value of the MarketplaceId property.
     * 
     */
    public String getMarketplaceId() {
        return marketplaceId;
    }

    /**
     * Set the value of the MarketplaceId property.
     * 
     */
    public void setMarketplaceId(String marketplaceId) {
        this.marketplaceId = marketplaceId;
    }

    /**
     * Check to see if the MarketplaceId property is set
     * 
     */
    public boolean isSetMarketplaceId() {
        return marketplaceId != null;
    }

    /**
     * Set the value of the MarketplaceId property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersRequest withMarketplaceId(String marketplaceId) {
        this.marketplaceId = marketplaceId;
        return this;
    }

    /**
     * Get the value of the DateRangeType property.
     * 
     */
    public String getDateRangeType() {
        return dateRangeType;
    }

    /**
     * Set the value of the DateRangeType property.
     * 
     */
    public void setDateRangeType(String dateRangeType) {
        this.dateRangeType = dateRangeType;
    }

    /**
     * Check to see if the DateRangeType property is set
     * 
     */
    public boolean isSetDateRangeType() {
        return dateRangeType != null;
    }

    /**
     * Set the value of the DateRangeType property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersRequest withDateRangeType(String dateRangeType) {
        this.dateRangeType = dateRangeType;
        return this;
    }

    /**
     * Get the value of the DateRangeStart property.
     * 
     */
    public XMLGregorianCalendar getDateRangeStart() {
        return dateRangeStart;
    }

    /**
     * Set the value of the DateRangeStart property.
     * 
     */
    public void setDateRangeStart(XMLGregorianCalendar dateRangeStart) {
        // Keeps the caller's XMLGregorianCalendar, which is mutable, so changes made to it after
        // this call show up in the request.
        this.dateRangeStart = dateRangeStart;
    }

    /**
     * Check to see if the DateRangeStart property is set
     * 
     */
    public boolean isSetDateRangeStart() {
        return dateRangeStart != null;
    }

    /**
     * Set the value of the DateRangeStart property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersRequest withDateRangeStart(XMLGregorianCalendar dateRangeStart) {
        this.dateRangeStart = dateRangeStart;
        return this;
    }

    /**
     * Get the value of the DateRangeEnd property.
     * 
     */
    public XMLGregorianCalendar getDateRangeEnd() {
        return dateRangeEnd;
    }

    /**
     * Set the value of the DateRangeEnd property.
     * 
     */
    public void setDateRangeEnd(XMLGregorianCalendar dateRangeEnd) {
        this.dateRangeEnd = dateRangeEnd;
    }

    /**
     * Check to see if the DateRangeEnd property is set
     * 
     */
    public boolean isSetDateRangeEnd() {
        return dateRangeEnd != null;
    }

    /**
     * Set the value of the DateRangeEnd property.
     * Returns a reference to this object so that method calls can be chained
     * together.
     * 
     */
    public ListCustomersRequest withDateRangeEnd(XMLGregorianCalendar dateRangeEnd) {
        this.dateRangeEnd = dateRangeEnd;
        return this;
    }

    /**
     * Read the contents of this object from the given reader, without firing
     * the start and end element events.
     * 
     */
    public void readFragmentFrom(MwsReader r) {
        // Reads in the same order writeFragmentTo writes. Keep the two lists of element names
        // matched when a field is added.
        sellerId = r.read("SellerId", String.class);
        mwsAuthToken = r.read("MWSAuthToken", String.class);
        marketplaceId = r.read("MarketplaceId", String.class);
        dateRangeType = r.read("DateRangeType", String.class);
        dateRangeStart = r.read("DateRangeStart", XMLGregorianCalendar.class);
        dateRangeEnd = r.read("DateRangeEnd", XMLGregorianCalendar.class);
    }

    /**
     * Write the contents of this object to the given writer, without firing the
     * start and end element events.
     * 
     */
    public void writeFragmentTo(MwsWriter w) {
        // Every field goes to the writer, including any still null.
        w.write("SellerId", sellerId);
        w.write("MWSAuthToken", mwsAuthToken);
        w.write("MarketplaceId", marketplaceId);
        w.write("DateRangeType", dateRangeType);
        w.write("DateRangeStart", dateRangeStart);
        w.write("DateRangeEnd", dateRangeEnd);
    }

    /**
     * Write the contents of this object to the given writer as the given
     * element name, firing the start and end element events.
     * 
     */
    public void writeTo(MwsWriter w) {
        // The root element name inside the CustomerInformation namespace shared by this package's
        // model classes.
        w.write("http://mws.amazonservices.com/schema/CustomerInformation/2014-03-01",
                "ListCustomersRequest", this);
    }

    /**
     * Construct a new object populated with the given values for all of the
     * fields.
     * 
     */
    public ListCustomersRequest(String sellerId, String mwsAuthToken, String marketplaceId, String dateRangeType, XMLGregorianCalendar dateRangeStart, XMLGregorianCalendar dateRangeEnd) {
        // Takes six arguments, and the first four are all strings: sellerId, mwsAuthToken,
        // marketplaceId, dateRangeType. A swap among them still compiles.
        this.sellerId = sellerId;
        this.mwsAuthToken = mwsAuthToken;
        this.marketplaceId = marketplaceId;
        this.dateRangeType = dateRangeType;
        this.dateRangeStart = dateRangeStart;
        this.dateRangeEnd = dateRangeEnd;
    }

    /**
     * Construct a new object populated with the given values for all the
     * required fields.
     * 
     */
    public ListCustomersRequest(String sellerId, String marketplaceId, String dateRangeType, XMLGregorianCalendar dateRangeStart, XMLGregorianCalendar dateRangeEnd) {
        // Leaves mwsAuthToken null. Here the second string is marketplaceId, whereas the
        // six-argument form takes mwsAuthToken second. Adding or dropping the token therefore
        // shifts every later string argument.
        this.sellerId = sellerId;
        this.marketplaceId = marketplaceId;
        this.dateRangeType = dateRangeType;
        this.dateRangeStart = dateRangeStart;
        this.dateRangeEnd = dateRangeEnd;
    }

    /**
     * Default constructor
     * 
     */
    public ListCustomersRequest() {
        // Leaves every field null, so fill them through the setters or with-methods.
        super();
    }

}
