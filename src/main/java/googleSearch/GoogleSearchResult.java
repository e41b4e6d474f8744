/*
 * Holds one search response as a typed XML object. Its scalar fields are document filtering,
 * comments, an estimated total count and whether that estimate is exact, the query text, start and
 * end index, search tips and search time. It also has two nested collections, the result elements
 * and the directory categories. Scalars come as getter and setter pairs, in both Java form and
 * XmlBeans-typed form. The collections are reached through a getter that returns the child object,
 * a setter that replaces it, and an addNew method that creates a fresh empty child. The nested
 * Factory builds or parses instances against this interface's schema type.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D11B522D5A7C7FF4CFDC30B08404AA8.TypeSystemHolder;

public interface GoogleSearchResult extends XmlObject
{
    /**
     * Schema type resolved once from the holder's type system; every Factory method passes it to
     * the loader so results are bound to this response type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("googlesearchresult58e3type");

    /**
     * The primitive getter unwraps the value to a Java boolean. The XmlBoolean form returns the
     * node itself, so its schema type and position stay available.
     */
    boolean getDocumentFiltering();

    XmlBoolean xgetDocumentFiltering();

    void setDocumentFiltering(boolean value);

    void xsetDocumentFiltering(XmlBoolean value);

    String getSearchComments();

    org.apache.xmlbeans.XmlString xgetSearchComments();

    void setSearchComments(String value);

    void xsetSearchComments(org.apache.xmlbeans.XmlString value);

    /**
     * The count is a Java int, and its typed form is XmlInt, which maps to xs:int, so the value
     * stays within the 32-bit signed range.
     */
    int getEstimatedTotalResultsCount();

    XmlInt xgetEstimatedTotalResultsCount();

    void setEstimatedTotalResultsCount(int value);

    void xsetEstimatedTotalResultsCount(XmlInt value);

    /**
     * Flag that goes with the count above. The two are separate properties, and nothing in this
     * type keeps them in step, so code that changes one sets the other itself.
     */
    boolean getEstimateIsExact();

    XmlBoolean xgetEstimateIsExact();

    void setEstimateIsExact(boolean value);

    void xsetEstimateIsExact(XmlBoolean value);

    /**
     * Returns the nested result-element array child. setResultElements replaces that child with
     * the given one. addNewResultElements creates a new empty array child and returns it, so
     * elements can be added through the array's own insert and add methods.
     */
    ResultElementArray getResultElements();

    void setResultElements(ResultElementArray value);

    ResultElementArray addNewResultElements();

    String getSearchQuery();

    org.apache.xmlbeans.XmlString xgetSearchQuery();

    void setSearchQuery(String value);

    void xsetSearchQuery(org.apache.xmlbeans.XmlString value);

    /**
     * The start and end index are independent int properties, each with its own typed XmlInt
     * accessors; this type does not relate one to the other.
     */
    int getStartIndex();

    XmlInt xgetStartIndex();

    void setStartIndex(int value);

    void xsetStartIndex(XmlInt value);

    int getEndIndex();

    XmlInt xgetEndIndex();

    void setEndIndex(int value);

    void xsetEndIndex(XmlInt value);

    String getSearchTips();

    org.apache.xmlbeans.XmlString xgetSearchTips();

    void setSearchTips(String value);

    void xsetSearchTips(org.apache.xmlbeans.XmlString value);

    /**
     * Nested directory-category array, handled like the result elements: read with the getter,
     * replace with the setter, or create an empty one with addNew and fill it through its own add
     * methods.
     */
    DirectoryCategoryArray getDirectoryCategories();

    void setDirectoryCategories(DirectoryCategoryArray value);

    DirectoryCategoryArray addNewDirectoryCategories();

    /**
     * Search time is a Java double, with XmlDouble for the typed form.
     */
    double getSearchTime();

    XmlDouble xgetSearchTime();

    void setSearchTime(double value);

    void xsetSearchTime(XmlDouble value);

    /**
     * Static creation and parsing entry point. The one-argument overloads pass null options, so
     * the loader uses its defaults; the two-argument ones take caller-supplied XmlOptions.
     */
    public static final class Factory {
        public static GoogleSearchResult newInstance() {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().newInstance(GoogleSearchResult.type, null);
        }

        public static GoogleSearchResult newInstance(XmlOptions options) {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().newInstance(GoogleSearchResult.type, options);
        }

        /**
         * Parses XML text into this type and reports malformed XML as an XmlException. The
         * overloads that read files, URLs, streams and readers also throw IOException.
         */
        public static GoogleSearchResult parse(java.lang.String xmlAsString) throws XmlException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoogleSearchResult.type, null);
        }

        public static GoogleSearchResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoogleSearchResult.type, options);
        }

        public static GoogleSearchResult parse(File file) throws XmlException, IOException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(file, GoogleSearchResult.type, null);
        }

        public static GoogleSearchResult parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(file, GoogleSearchResult.type, options);
        }

        public static GoogleSearchResult parse(URL u) throws XmlException, IOException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(u, GoogleSearchResult.type, null);
        }

        public static GoogleSearchResult parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(u, GoogleSearchResult.type, options);
        }

        public static GoogleSearchResult parse(InputStream is) throws XmlException, IOException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(is, GoogleSearchResult.type, null);
        }

        public static GoogleSearchResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(is, GoogleSearchResult.type, options);
        }

        public static GoogleSearchResult parse(Reader r) throws XmlException, IOException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(r, GoogleSearchResult.type, null);
        }

        public static GoogleSearchResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(r, GoogleSearchResult.type, options);
        }

        public static GoogleSearchResult parse(Node node) throws XmlException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(node, GoogleSearchResult.type, null);
        }

        public static GoogleSearchResult parse(Node node, XmlOptions options) throws XmlException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(node, GoogleSearchResult.type, options);
        }

        public static GoogleSearchResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(xis, GoogleSearchResult.type, null);
        }

        public static GoogleSearchResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GoogleSearchResult) XmlBeans.getContextTypeLoader().parse(xis, GoogleSearchResult.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against the response
         * type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoogleSearchResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoogleSearchResult.type, options);
        }

        /**
         * Private constructor, so Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
