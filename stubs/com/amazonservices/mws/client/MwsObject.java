/*
 * Stand-in for the runtime package com.amazonservices.mws.client, which is not to be had here.
 * Written from its callers in the model package, with only the members they call.
 */
package com.amazonservices.mws.client;

/**
 * MwsObject
 * 
 */
public interface MwsObject {

    /**
     * Read the contents of this object from the given reader, without firing
     * the start and end element events.
     * 
     */
    void readFragmentFrom(MwsReader r);

    /**
     * Write the contents of this object to the given writer, without firing the
     * start and end element events.
     * 
     */
    void writeFragmentTo(MwsWriter w);

    /**
     * Write the contents of this object to the given writer as the given
     * element name, firing the start and end element events.
     * 
     */
    void writeTo(MwsWriter w);

}
