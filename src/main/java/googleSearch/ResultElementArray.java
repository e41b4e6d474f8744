/*
 * Declares a typed XMLBeans view of a complex XML type that holds a repeated "Item" element, plus
 * a nested Factory that creates or parses instances bound to that type. Item accessors work by
 * position: getters, setters and the nil methods address the ith occurrence in document order,
 * while insertNewItem, addNewItem and removeItem change the count that sizeOfItemArray reports.
 * Every Factory method hands the static type handle to the XmlBeans context type loader, so each
 * result is typed as this schema type and the cast on it matches. The overloads without options
 * pass null, which leaves the loader on its default options.
 */
package googleSearch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s4D11B522D5A7C7FF4CFDC30B08404AA8.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ResultElementArray extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system holder
     * by its handle string. Every Factory method below passes this handle, so a failed lookup
     * would break all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resultelementarray8fa7type");
    
    /**
     * Gets array of all "Item" elements
     */
    googleSearch.Item[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    googleSearch.Item getItemArray(int i);
    
    /**
     * Returns true if ith "Item" element is nil
     */
    boolean isNilItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(googleSearch.Item[] array);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, googleSearch.Item item);
    
    /**
     * Nils the ith "Item" element
     */
    void setNilItemArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    googleSearch.Item insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    googleSearch.Item addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not read from any XML source, using the type
         * loader of the current thread's context class loader.
         */
        public static googleSearch.ResultElementArray newInstance() {
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().newInstance( googleSearch.ResultElementArray.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static googleSearch.ResultElementArray newInstance(XmlOptions options) {
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().newInstance( googleSearch.ResultElementArray.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static googleSearch.ResultElementArray parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed XML, or a document
          // the loader cannot bind to this type, surfaces as XmlException.
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( xmlAsString, googleSearch.ResultElementArray.type, null ); }
        
        public static googleSearch.ResultElementArray parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( xmlAsString, googleSearch.ResultElementArray.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static googleSearch.ResultElementArray parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures while reading surface as IOException,
          // and XML or typing failures surface as XmlException.
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( file, googleSearch.ResultElementArray.type, null ); }
        
        public static googleSearch.ResultElementArray parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( file, googleSearch.ResultElementArray.type, options ); }
        
        public static googleSearch.ResultElementArray parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection and read failures come back as
          // IOException, separate from XmlException for bad or mismatched content.
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( u, googleSearch.ResultElementArray.type, null ); }
        
        public static googleSearch.ResultElementArray parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( u, googleSearch.ResultElementArray.type, options ); }
        
        public static googleSearch.ResultElementArray parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the loader works out the character encoding from the
          // XML itself.
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( is, googleSearch.ResultElementArray.type, null ); }
        
        public static googleSearch.ResultElementArray parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( is, googleSearch.ResultElementArray.type, options ); }
        
        public static googleSearch.ResultElementArray parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding bytes into text is the reader's job
          // rather than the loader's.
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( r, googleSearch.ResultElementArray.type, null ); }
        
        public static googleSearch.ResultElementArray parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( r, googleSearch.ResultElementArray.type, options ); }
        
        public static googleSearch.ResultElementArray parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, rather than text, to this type.
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( node, googleSearch.ResultElementArray.type, null ); }
        
        public static googleSearch.ResultElementArray parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( node, googleSearch.ResultElementArray.type, options ); }
        
        public static googleSearch.ResultElementArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XMLBeans stream API. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( xis, googleSearch.ResultElementArray.type, null ); }
        
        public static googleSearch.ResultElementArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (googleSearch.ResultElementArray) XmlBeans.getContextTypeLoader().parse( xis, googleSearch.ResultElementArray.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type as
          // they are read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, googleSearch.ResultElementArray.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, googleSearch.ResultElementArray.type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
