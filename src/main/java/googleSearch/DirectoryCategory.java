/*
 * Defines a directory category as a typed XML object with two string properties, a full viewable
 * name and a special encoding. Each property can be read and written as a plain Java String or as
 * an XmlString node. Instances are not built with new. The nested Factory creates an empty one, or
 * parses one from a string, file, URL, stream, reader, DOM node or XMLInputStream. Every Factory
 * method hands the shared schema type field to the XMLBeans context type loader, so the result is
 * bound to this type before the cast.
 */
package googleSearch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D11B522D5A7C7FF4CFDC30B08404AA8.TypeSystemHolder;

public interface DirectoryCategory extends XmlObject
{
    /**
     * Schema type looked up once, when the interface is initialised, by resolving a handle in the
     * holder's type system. Every Factory method passes it to the loader, so changing it changes
     * what each created or parsed instance is bound to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directorycategory3a28type");

    /**
     * The plain getter returns the element's text as a Java String. The xget form returns the
     * XmlString node itself, which keeps its schema type and its place in the document.
     */
    String getFullViewableName();

    org.apache.xmlbeans.XmlString xgetFullViewableName();

    /**
     * set takes a Java String; the xset form two lines below takes an XmlString object instead.
     */
    void setFullViewableName(String value);

    void xsetFullViewableName(org.apache.xmlbeans.XmlString value);

    /**
     * Second property, with the same four accessors as the full viewable name.
     */
    String getSpecialEncoding();

    org.apache.xmlbeans.XmlString xgetSpecialEncoding();

    void setSpecialEncoding(String value);

    void xsetSpecialEncoding(org.apache.xmlbeans.XmlString value);

    /**
     * Static entry point for creating instances. The one-argument overloads pass null options, so
     * the loader uses its defaults. The two-argument overloads let the caller supply XmlOptions.
     */
    public static final class Factory {
        public static DirectoryCategory newInstance() {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().newInstance(DirectoryCategory.type, null);
        }

        public static DirectoryCategory newInstance(XmlOptions options) {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().newInstance(DirectoryCategory.type, options);
        }

        /**
         * Parses XML text into this type and reports malformed XML as an XmlException. The File,
         * URL, stream and reader overloads below also throw IOException when their source cannot
         * be read.
         */
        public static DirectoryCategory parse(java.lang.String xmlAsString) throws XmlException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryCategory.type, null);
        }

        public static DirectoryCategory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryCategory.type, options);
        }

        public static DirectoryCategory parse(File file) throws XmlException, IOException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(file, DirectoryCategory.type, null);
        }

        public static DirectoryCategory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(file, DirectoryCategory.type, options);
        }

        public static DirectoryCategory parse(URL u) throws XmlException, IOException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(u, DirectoryCategory.type, null);
        }

        public static DirectoryCategory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(u, DirectoryCategory.type, options);
        }

        public static DirectoryCategory parse(InputStream is) throws XmlException, IOException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(is, DirectoryCategory.type, null);
        }

        public static DirectoryCategory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(is, DirectoryCategory.type, options);
        }

        public static DirectoryCategory parse(Reader r) throws XmlException, IOException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(r, DirectoryCategory.type, null);
        }

        public static DirectoryCategory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(r, DirectoryCategory.type, options);
        }

        public static DirectoryCategory parse(Node node) throws XmlException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(node, DirectoryCategory.type, null);
        }

        public static DirectoryCategory parse(Node node, XmlOptions options) throws XmlException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(node, DirectoryCategory.type, options);
        }

        public static DirectoryCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(xis, DirectoryCategory.type, null);
        }

        public static DirectoryCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectoryCategory) XmlBeans.getContextTypeLoader().parse(xis, DirectoryCategory.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this schema
         * type; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryCategory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryCategory.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
