/*
 * Holds an ordered, indexed sequence of DirectoryCategory elements as one typed XML object.
 * Callers can read the whole sequence as an array, read one element by index, count it, or replace
 * it wholesale or at one position. They can also mark single entries nil and grow or shrink the
 * sequence with insert, add and remove. The nested Factory creates or parses instances the same
 * way the single-category factory does, passing this interface's schema type to the XMLBeans
 * context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D11B522D5A7C7FF4CFDC30B08404AA8.TypeSystemHolder;

public interface DirectoryCategoryArray extends XmlObject
{
    /**
     * Schema type resolved once from the holder's type system; every Factory method below binds
     * its result to it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directorycategoryarrayf193type");

    /**
     * Returns every element at once as a Java array. The index-based getter below reads a single
     * element without building the array.
     */
    DirectoryCategory[] getDirectoryCategoryArray();

    DirectoryCategory getDirectoryCategoryArray(int index);

    /**
     * The nil test and its setter work on the xsi:nil marker of the element at that index, so an
     * entry can stay in the sequence yet carry no content.
     */
    boolean isNilDirectoryCategoryArray(int index);

    /**
     * Count of elements; valid indexes run from 0 to this size minus one.
     */
    int sizeOfDirectoryCategoryArray();

    /**
     * The whole-array setter replaces the current sequence with the given categories, in order.
     * The per-index form replaces just one position and leaves the size unchanged.
     */
    void setDirectoryCategoryArray(DirectoryCategory[] categories);

    void setDirectoryCategoryArray(int index, DirectoryCategory category);

    void setNilDirectoryCategoryArray(int index);

    /**
     * Creates an empty category at the given index, moves the elements from that index onward one
     * place later, and returns the new category for the caller to fill. Example: inserting at
     * index 2 into three elements puts the new one at 2, moves the old third element to 3, and
     * leaves a size of 4.
     */
    DirectoryCategory insertNewDirectoryCategory(int index);

    /**
     * Same as insertNew, but appends at the end, so the new element's index equals the old size.
     */
    DirectoryCategory addNewDirectoryCategory();

    /**
     * Moves later elements one place earlier. Example: removing index 0 from three elements makes
     * the former index 1 the new index 0 and leaves a size of 2.
     */
    void removeDirectoryCategory(int index);

    /**
     * Static creation and parsing entry point. The one-argument overloads pass null options, so
     * the loader uses its defaults.
     */
    public static final class Factory {
        public static DirectoryCategoryArray newInstance() {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().newInstance(DirectoryCategoryArray.type, null);
        }

        public static DirectoryCategoryArray newInstance(XmlOptions options) {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().newInstance(DirectoryCategoryArray.type, options);
        }

        public static DirectoryCategoryArray parse(java.lang.String xmlAsString) throws XmlException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryCategoryArray.type, null);
        }

        public static DirectoryCategoryArray parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryCategoryArray.type, options);
        }

        public static DirectoryCategoryArray parse(File file) throws XmlException, IOException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(file, DirectoryCategoryArray.type, null);
        }

        public static DirectoryCategoryArray parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(file, DirectoryCategoryArray.type, options);
        }

        public static DirectoryCategoryArray parse(URL u) throws XmlException, IOException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(u, DirectoryCategoryArray.type, null);
        }

        public static DirectoryCategoryArray parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(u, DirectoryCategoryArray.type, options);
        }

        public static DirectoryCategoryArray parse(InputStream is) throws XmlException, IOException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(is, DirectoryCategoryArray.type, null);
        }

        public static DirectoryCategoryArray parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(is, DirectoryCategoryArray.type, options);
        }

        public static DirectoryCategoryArray parse(Reader r) throws XmlException, IOException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(r, DirectoryCategoryArray.type, null);
        }

        public static DirectoryCategoryArray parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(r, DirectoryCategoryArray.type, options);
        }

        public static DirectoryCategoryArray parse(Node node) throws XmlException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(node, DirectoryCategoryArray.type, null);
        }

        public static DirectoryCategoryArray parse(Node node, XmlOptions options) throws XmlException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(node, DirectoryCategoryArray.type, options);
        }

        public static DirectoryCategoryArray parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(xis, DirectoryCategoryArray.type, null);
        }

        public static DirectoryCategoryArray parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectoryCategoryArray) XmlBeans.getContextTypeLoader().parse(xis, DirectoryCategoryArray.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this array type as they are read; it
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryCategoryArray.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryCategoryArray.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
