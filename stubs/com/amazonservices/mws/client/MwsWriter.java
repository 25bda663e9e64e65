/*
 * Stand-in for the runtime package com.amazonservices.mws.client, which is not to be had here.
 * Written from its callers in the model package, with only the members they call.
 */
package com.amazonservices.mws.client;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * MwsWriter
 * 
 */
public class MwsWriter {

    private final StringBuilder out = new StringBuilder();

    /**
     * Write the given value as the element of the given name; nothing where the
     * value is null.
     * 
     */
    public void write(String name, Object value) {
        if (value == null) {
            return;
        }
        out.append('<').append(name).append('>');
        if (value instanceof MwsObject) {
            ((MwsObject) value).writeFragmentTo(this);
        } else if (value instanceof XMLGregorianCalendar) {
            out.append(((XMLGregorianCalendar) value).toXMLFormat());
        } else {
            out.append(escape(String.valueOf(value)));
        }
        out.append("</").append(name).append('>');
    }

    /**
     * Write the given list as the element listName, with one memberName element
     * an item; nothing where the list is null.
     * 
     */
    public void writeList(String listName, String memberName, Collection<?> list) {
        if (list == null) {
            return;
        }
        out.append('<').append(listName).append('>');
        for (Object value : list) {
            write(memberName, value);
        }
        out.append("</").append(listName).append('>');
    }

    /**
     * Write the given object as the element of the given name, with the given
     * namespace as its default namespace.
     * 
     */
    public void write(String namespace, String name, MwsObject object) {
        out.append('<').append(name).append(" xmlns=\"").append(escape(namespace)).append("\">");
        object.writeFragmentTo(this);
        out.append("</").append(name).append('>');
    }

    /**
     * Returns all that was written.
     * 
     */
    public String toString() {
        return out.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

}
