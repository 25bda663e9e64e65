/*
 * Stand-in for the runtime package com.amazonservices.mws.client, which is not to be had here.
 * Written from its callers in the model package, with only the members they call.
 */
package com.amazonservices.mws.client;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * MwsReader
 * 
 */
public class MwsReader {

    private final Element element;

    /**
     * Construct a reader that stands on the root element of the given XML
     * document.
     * 
     */
    public MwsReader(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            element = factory.newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not an XML document", e);
        }
    }

    private MwsReader(Element element) {
        this.element = element;
    }

    /**
     * Read the child element of the given name as the given class; null where
     * there is none.
     * 
     */
    @SuppressWarnings("unchecked")
    public <T> T read(String name, Class<T> cls) {
        List<Element> children = children(element, name);
        return children.isEmpty() ? null : (T) value(children.get(0), cls);
    }

    /**
     * Read the memberName children of the listName child element, each as the
     * given class.
     * 
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> readList(String listName, String memberName, Class<T> cls) {
        List<T> list = new ArrayList<T>();
        List<Element> lists = children(element, listName);
        if (!lists.isEmpty()) {
            for (Element member : children(lists.get(0), memberName)) {
                list.add((T) value(member, cls));
            }
        }
        return list;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                children.add((Element) n);
            }
        }
        return children;
    }

    private static Object value(Element e, Class<?> cls) {
        String text = e.getTextContent();
        if (cls == String.class) {
            return text;
        }
        if (cls == Boolean.class || cls == boolean.class) {
            return Boolean.valueOf(text.trim());
        }
        try {
            if (cls == XMLGregorianCalendar.class) {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim());
            }
            if (MwsObject.class.isAssignableFrom(cls)) {
                MwsObject object = (MwsObject) cls.getDeclaredConstructor().newInstance();
                object.readFragmentFrom(new MwsReader(e));
                return object;
            }
        } catch (ReflectiveOperationException | DatatypeConfigurationException ex) {
            throw new IllegalStateException("Cannot read " + e.getLocalName(), ex);
        }
        throw new IllegalArgumentException("Cannot read " + e.getLocalName() + " as " + cls.getName());
    }

}
