/*
 * Holds one result entry as a typed XML object. It has string properties for summary, URL,
 * snippet, title, cached size, host name and directory title, a boolean for related-information
 * presence, and one nested DirectoryCategory child. Each scalar has a Java getter and setter plus
 * an xget and xset pair that work on the XmlString or XmlBoolean node. The category child is read,
 * replaced or created empty through its own three methods. The nested Factory creates or parses
 * instances through the XMLBeans context type loader, against this interface's schema type.
 */
package googleSearch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D11B522D5A7C7FF4CFDC30B08404AA8.TypeSystemHolder;

public interface Item extends XmlObject
{
    /**
     * Schema type resolved once from the holder's type system; every Factory method binds its
     * result to it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("item778etype");

    /**
     * The plain getter gives the text as a Java String; the xget form gives the XmlString node
     * with its schema type.
     */
    String getSummary();

    org.apache.xmlbeans.XmlString xgetSummary();

    void setSummary(String value);

    void xsetSummary(org.apache.xmlbeans.XmlString value);

    /**
     * The URL is kept as string text, not as a java.net.URL, so these accessors make no URL syntax
     * check of their own. The java.net.URL import is used only as a parse source in the Factory.
     */
    String getURL();

    org.apache.xmlbeans.XmlString xgetURL();

    void setURL(String value);

    void xsetURL(org.apache.xmlbeans.XmlString value);

    String getSnippet();

    org.apache.xmlbeans.XmlString xgetSnippet();

    void setSnippet(String value);

    void xsetSnippet(org.apache.xmlbeans.XmlString value);

    String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    void setTitle(String value);

    void xsetTitle(org.apache.xmlbeans.XmlString value);

    /**
     * Cached size is also a string rather than a number, so a caller that needs a numeric size
     * must convert the text itself.
     */
    String getCachedSize();

    org.apache.xmlbeans.XmlString xgetCachedSize();

    void setCachedSize(String value);

    void xsetCachedSize(org.apache.xmlbeans.XmlString value);

    /**
     * Boolean property, read as a Java boolean or as its XmlBoolean node.
     */
    boolean getRelatedInformationPresent();

    XmlBoolean xgetRelatedInformationPresent();

    void setRelatedInformationPresent(boolean value);

    void xsetRelatedInformationPresent(XmlBoolean value);

    String getHostName();

    org.apache.xmlbeans.XmlString xgetHostName();

    void setHostName(String value);

    void xsetHostName(org.apache.xmlbeans.XmlString value);

    /**
     * A single nested category rather than an array. The getter reads the child and the setter
     * replaces it. addNewDirectoryCategory creates an empty DirectoryCategory and returns it,
     * ready for its name and encoding to be set.
     */
    DirectoryCategory getDirectoryCategory();

    void setDirectoryCategory(DirectoryCategory value);

    DirectoryCategory addNewDirectoryCategory();

    String getDirectoryTitle();

    org.apache.xmlbeans.XmlString xgetDirectoryTitle();

    void setDirectoryTitle(String value);

    void xsetDirectoryTitle(org.apache.xmlbeans.XmlString value);

    /**
     * Static creation and parsing entry point. The one-argument overloads pass null options, so
     * the loader uses its defaults.
     */
    public static final class Factory {
        public static Item newInstance() {
            return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
        }

        public static Item newInstance(XmlOptions options) {
            return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
        }

        public static Item parse(java.lang.String xmlAsString) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xmlAsString, Item.type, null);
        }

        public static Item parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xmlAsString, Item.type, options);
        }

        public static Item parse(File file) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(file, Item.type, null);
        }

        public static Item parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(file, Item.type, options);
        }

        /**
         * Parses the document read from the given URL. A source that cannot be read gives an
         * IOException, and bad XML gives an XmlException.
         */
        public static Item parse(URL u) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(u, Item.type, null);
        }

        public static Item parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(u, Item.type, options);
        }

        public static Item parse(InputStream is) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(is, Item.type, null);
        }

        public static Item parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(is, Item.type, options);
        }

        public static Item parse(Reader r) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(r, Item.type, null);
        }

        public static Item parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(r, Item.type, options);
        }

        public static Item parse(Node node) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(node, Item.type, null);
        }

        public static Item parse(Node node, XmlOptions options) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(node, Item.type, options);
        }

        public static Item parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xis, Item.type, null);
        }

        public static Item parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xis, Item.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against the item type as they are read; it
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Item.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Item.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
