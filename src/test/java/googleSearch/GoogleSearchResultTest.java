/*
 * Tests the result type end to end. The tests parse one bundled file from every supported source,
 * read absent elements, build a result and read it back from text and from a file, copy typed
 * values between documents, validate, parse from an XML stream and reject malformed input.
 * assertScalars holds the expected values of the file's top-level fields and is shared by the
 * parse, build and copy tests, so all of those paths must produce the same values.
 */
package googleSearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class GoogleSearchResultTest
{
    /**
     * JUnit makes a fresh temporary folder for each test and deletes it afterwards, and the saved
     * file goes there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The bundled result.xml beside this class; its top-level values are the ones listed in
     * assertScalars.
     */
    private final URL resultUrl = getClass().getResource("result.xml");

    static void assertScalars(GoogleSearchResult result)
    {
        assertTrue(result.getDocumentFiltering());
        assertEquals("comments", result.getSearchComments());
        assertEquals(1234, result.getEstimatedTotalResultsCount());
        assertFalse(result.getEstimateIsExact());
        assertEquals("xml beans", result.getSearchQuery());
        assertEquals(1, result.getStartIndex());
        assertEquals(3, result.getEndIndex());
        assertEquals("tips", result.getSearchTips());
        // A delta of zero demands exact equality, which works because 0.25 is exactly
        // representable as a double.
        assertEquals(0.25, result.getSearchTime(), 0.0);
    }

    @Test
    public void readsEveryScalarFromEachParseSource() throws Exception
    {
        // The same file is read as a string, a File, a URL, a stream, a reader and a DOM, so every
        // parse overload gets the same content.
        String xml = new String(Files.readAllBytes(Paths.get(resultUrl.toURI())), StandardCharsets.UTF_8);
        File file = new File(resultUrl.toURI());
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The DOM builder is made namespace-aware so the parsed nodes carry namespace information,
        // as the other sources do.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(file);
        XmlOptions options = new XmlOptions();
        GoogleSearchResult[] results = {
            GoogleSearchResult.Factory.parse(xml),
            GoogleSearchResult.Factory.parse(xml, options),
            GoogleSearchResult.Factory.parse(file),
            GoogleSearchResult.Factory.parse(file, options),
            GoogleSearchResult.Factory.parse(resultUrl),
            GoogleSearchResult.Factory.parse(resultUrl, options),
            GoogleSearchResult.Factory.parse(resultUrl.openStream()),
            GoogleSearchResult.Factory.parse(resultUrl.openStream(), options),
            GoogleSearchResult.Factory.parse(new StringReader(xml)),
            GoogleSearchResult.Factory.parse(new StringReader(xml), options),
            GoogleSearchResult.Factory.parse(dom),
            GoogleSearchResult.Factory.parse(dom, options),
            // Another outer element than xml-fragment is replaced on request.
            GoogleSearchResult.Factory.parse(xml.replace("xml-fragment", "result"),
                    new XmlOptions().setLoadReplaceDocumentElement(null)),
        };
        for (GoogleSearchResult result : results)
        {
            // Every source, with and without options, must give the same scalar values.
            assertScalars(result);
        }
    }

    @Test
    public void absentElementsReadAsDefaults() throws Exception
    {
        GoogleSearchResult result = GoogleSearchResult.Factory.parse("<xml-fragment/>");
        // Absent elements read as Java defaults: false for booleans, 0 for numbers, and null for
        // strings and child parts.
        assertFalse(result.getDocumentFiltering());
        assertNull(result.getSearchComments());
        assertEquals(0, result.getEstimatedTotalResultsCount());
        assertFalse(result.getEstimateIsExact());
        assertNull(result.getResultElements());
        assertNull(result.getSearchQuery());
        assertEquals(0, result.getStartIndex());
        assertEquals(0, result.getEndIndex());
        assertNull(result.getSearchTips());
        assertNull(result.getDirectoryCategories());
        assertEquals(0.0, result.getSearchTime(), 0.0);
        // The typed getters return null instead, which is how a caller tells a missing element
        // from one holding zero or false.
        assertNull(result.xgetDocumentFiltering());
        assertNull(result.xgetSearchComments());
        assertNull(result.xgetEstimatedTotalResultsCount());
        assertNull(result.xgetEstimateIsExact());
        assertNull(result.xgetSearchQuery());
        assertNull(result.xgetStartIndex());
        assertNull(result.xgetEndIndex());
        assertNull(result.xgetSearchTips());
        assertNull(result.xgetSearchTime());
    }

    @Test
    public void buildsResultSavesAndParsesItBack() throws Exception
    {
        GoogleSearchResult result = GoogleSearchResult.Factory.newInstance();
        result.setDocumentFiltering(true);
        result.setSearchComments("comments");
        result.setEstimatedTotalResultsCount(1234);
        result.setEstimateIsExact(false);
        result.setSearchQuery("xml beans");
        result.setStartIndex(1);
        result.setEndIndex(3);
        result.setSearchTips("tips");
        result.setSearchTime(0.25);
        // addNewDirectoryCategories creates the list part and addNewDirectoryCategory its first
        // entry, so one chain builds both levels.
        DirectoryCategory category = result.addNewDirectoryCategories().addNewDirectoryCategory();
        category.setFullViewableName("Top/Built");
        category.setSpecialEncoding("enc");
        // Setting a second time changes the one element instead of adding another.
        result.setSearchQuery("xml beans");

        // The built result is checked twice, once parsed from its own text and once read back from
        // a saved file, so both saving paths must keep every value.
        GoogleSearchResult fromText = GoogleSearchResult.Factory.parse(result.xmlText());
        File file = folder.newFile("saved.xml");
        result.save(file);
        for (GoogleSearchResult back : new GoogleSearchResult[] {fromText, GoogleSearchResult.Factory.parse(file)})
        {
            assertScalars(back);
            assertEquals(1, back.getDirectoryCategories().sizeOfDirectoryCategoryArray());
            assertEquals("Top/Built", back.getDirectoryCategories().getDirectoryCategoryArray(0).getFullViewableName());
            assertEquals("enc", back.getDirectoryCategories().getDirectoryCategoryArray(0).getSpecialEncoding());
        }

        // Copying a whole part in replaces the list that was there.
        result.setDirectoryCategories(GoogleSearchResult.Factory.parse(resultUrl).getDirectoryCategories());
        // A count of 3 rather than 4 shows that the built category is gone, and the first entry is
        // now the file's first.
        assertEquals(3, result.getDirectoryCategories().sizeOfDirectoryCategoryArray());
        assertEquals("Top/Computers", result.getDirectoryCategories().getDirectoryCategoryArray(0).getFullViewableName());
    }

    @Test
    public void typedValuesCopyFromOneDocumentToAnother() throws Exception
    {
        GoogleSearchResult source = GoogleSearchResult.Factory.parse(resultUrl);
        GoogleSearchResult copy = GoogleSearchResult.Factory.newInstance();
        // Each typed getter's value is written into the copy with its matching typed setter, so
        // values move between two separate documents without going through Java strings.
        copy.xsetDocumentFiltering(source.xgetDocumentFiltering());
        copy.xsetSearchComments(source.xgetSearchComments());
        copy.xsetEstimatedTotalResultsCount(source.xgetEstimatedTotalResultsCount());
        copy.xsetEstimateIsExact(source.xgetEstimateIsExact());
        copy.xsetSearchQuery(source.xgetSearchQuery());
        copy.xsetStartIndex(source.xgetStartIndex());
        copy.xsetEndIndex(source.xgetEndIndex());
        copy.xsetSearchTips(source.xgetSearchTips());
        copy.xsetSearchTime(source.xgetSearchTime());
        assertScalars(copy);
        // The typed int read back agrees with the plain getter used in assertScalars.
        assertEquals(1234, copy.xgetEstimatedTotalResultsCount().getIntValue());

        DirectoryCategory category = DirectoryCategory.Factory.newInstance();
        DirectoryCategory first = source.getDirectoryCategories().getDirectoryCategoryArray(0);
        // The same typed copying works for category fields, including specialEncoding from the
        // file.
        category.xsetFullViewableName(first.xgetFullViewableName());
        category.xsetSpecialEncoding(first.xgetSpecialEncoding());
        assertEquals("Top/Computers", category.getFullViewableName());
        assertEquals("utf-8", category.xgetSpecialEncoding().getStringValue());
    }

    @Test
    public void validateAcceptsCompleteResultAndRejectsWrongOnes() throws Exception
    {
        String xml = GoogleSearchResult.Factory.parse(resultUrl).xmlText();
        assertTrue(GoogleSearchResult.Factory.parse(xml).validate());
        // Parsing does not check the schema, so text that is not a number still parses and only
        // validate reports it.
        assertFalse(GoogleSearchResult.Factory.parse(xml.replace(">1234<", ">abc<")).validate());
        // Removing searchTips also fails validation, so the schema requires that element.
        assertFalse(GoogleSearchResult.Factory.parse(xml.replace("<searchTips>tips</searchTips>", "")).validate());
    }

    @Test
    public void parsesFromXmlInputStream() throws Exception
    {
        // Parsing into a plain XmlObject first and streaming it back must give the same content as
        // a direct parse.
        GoogleSearchResult result = GoogleSearchResult.Factory.parse(
                XmlObject.Factory.parse(resultUrl).newXMLInputStream());
        assertScalars(result);
        assertEquals(3, result.getDirectoryCategories().sizeOfDirectoryCategoryArray());
    }

    @Test
    public void malformedXmlEndsInXmlException()
    {
        // searchQuery is never closed, so the text is not well-formed XML and the parser of every
        // type rejects it.
        String malformed = "<xml-fragment><searchQuery>x</xml-fragment>";
        assertThrows(XmlException.class, () -> GoogleSearchResult.Factory.parse(malformed));
        assertThrows(XmlException.class, () -> ResultElementArray.Factory.parse(malformed));
        assertThrows(XmlException.class, () -> Item.Factory.parse(malformed));
        assertThrows(XmlException.class, () -> DirectoryCategoryArray.Factory.parse(malformed));
        assertThrows(XmlException.class, () -> DirectoryCategory.Factory.parse(malformed));
    }
}
