/*
 * Stand-in for the runtime package com.amazonservices.mws.client, which is not to be had here.
 * Written from its callers in the model package, with only the members they call.
 */
package com.amazonservices.mws.client;

/**
 * AbstractMwsObject
 * 
 */
public abstract class AbstractMwsObject implements MwsObject {

}
