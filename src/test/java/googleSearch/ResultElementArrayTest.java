/*
 * Checks the generated bindings for a search result and its item list against the fixture
 * result.xml. Each test reads the fixture, changes or copies items, writes them out as text,
 * parses them back and asserts on fields. assertFirstItem checks every field of the fixture's
 * first item, so the same expectations apply to parsed, hand-built and copied items. The last test
 * also reads streams, and DirectoryCategoryArrayTest.readAll must throw XMLStreamException when
 * validation fails.
 */
package googleSearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ResultElementArrayTest
{
    /**
     * Each call parses the resource again, so every caller gets its own document and edits in one
     * test never reach another.
     */
    private GoogleSearchResult parsedResult() throws Exception
    {
        return GoogleSearchResult.Factory.parse(getClass().getResource("result.xml"));
    }

    /**
     * Covers every item field, so a field left out when building or copying an item fails here.
     */
    static void assertFirstItem(Item item)
    {
        assertEquals("summary 1", item.getSummary());
        assertEquals("http://example.com/1", item.getURL());
        assertEquals("snippet 1", item.getSnippet());
        assertEquals("title 1", item.getTitle());
        assertEquals("12k", item.getCachedSize());
        assertTrue(item.getRelatedInformationPresent());
        assertEquals("example.com", item.getHostName());
        assertEquals("Top/One", item.getDirectoryCategory().getFullViewableName());
        assertEquals("enc 1", item.getDirectoryCategory().getSpecialEncoding());
        assertEquals("directory 1", item.getDirectoryTitle());
    }

    /**
     * Only the title is set; every other element of the item stays absent.
     */
    private static Item item(String title)
    {
        Item item = Item.Factory.newInstance();
        item.setTitle(title);
        return item;
    }

    @Test
    public void readsTheItemsOfAResult() throws Exception
    {
        ResultElementArray items = parsedResult().getResultElements();
        // The fixture holds three items; the count and the array length must agree.
        assertEquals(3, items.sizeOfItemArray());
        assertEquals(3, items.getItemArray().length);
        assertFirstItem(items.getItemArray(0));
        assertFalse(items.isNilItemArray(0));
        // A nil entry still comes back as an object from getItemArray, but its title reads null.
        assertTrue(items.isNilItemArray(1));
        assertNull(items.getItemArray(1).getTitle());

        Item third = items.getItemArray()[2];
        assertEquals("summary 3", third.getSummary());
        assertEquals("http://example.org/3", third.getURL());
        assertEquals("snippet 3", third.getSnippet());
        assertEquals("title 3", third.getTitle());
        assertEquals("3k", third.getCachedSize());
        assertFalse(third.getRelatedInformationPresent());
        assertEquals("example.org", third.getHostName());
        assertEquals("Top/Three", third.getDirectoryCategory().getFullViewableName());
        assertEquals("", third.getDirectoryCategory().getSpecialEncoding());
        assertEquals("directory 3", third.getDirectoryTitle());
    }

    @Test
    public void absentItemElementsReadAsDefaults() throws Exception
    {
        // An empty fragment has no child elements, so string getters give null and the boolean
        // getter gives false. Its xget form gives null, which tells an absent element apart from
        // an explicit false.
        Item item = Item.Factory.parse("<xml-fragment/>");
        assertNull(item.getURL());
        assertFalse(item.getRelatedInformationPresent());
        assertNull(item.xgetRelatedInformationPresent());
        assertNull(item.getDirectoryCategory());
    }

    @Test
    public void buildsResultWithItemsAndParsesItBack() throws Exception
    {
        GoogleSearchResult source = parsedResult();
        // Parsing the text makes result a separate document, so the edits below leave source
        // unchanged. Emptying the list first leaves exactly one item after addNewItem.
        GoogleSearchResult result = GoogleSearchResult.Factory.parse(source.xmlText());
        result.getResultElements().setItemArray(new Item[0]);
        Item item = result.getResultElements().addNewItem();
        item.setSummary("summary 1");
        item.setURL("http://example.com/1");
        item.setSnippet("snippet 1");
        item.setTitle("title 1");
        item.setCachedSize("12k");
        item.setRelatedInformationPresent(true);
        item.setHostName("example.com");
        DirectoryCategory category = item.addNewDirectoryCategory();
        category.setFullViewableName("Top/One");
        category.setSpecialEncoding("enc 1");
        item.setDirectoryTitle("directory 1");

        GoogleSearchResult back = GoogleSearchResult.Factory.parse(result.xmlText());
        assertEquals(1, back.getResultElements().sizeOfItemArray());
        assertFirstItem(back.getResultElements().getItemArray(0));
        // Validation must pass on the rebuilt document, not only on the parsed fixture.
        assertTrue(back.validate());

        // Whole parts copied in replace what was there.
        GoogleSearchResult built = GoogleSearchResult.Factory.newInstance();
        built.addNewResultElements().addNewItem().setTitle("old");
        // The old single item is replaced by source's three items, not appended to.
        built.setResultElements(source.getResultElements());
        assertEquals(3, built.getResultElements().sizeOfItemArray());
        Item copy = built.getResultElements().getItemArray(2);
        // Item 2 had the category Top/Three; setting item 0's category replaces it, as the next
        // two asserts show.
        copy.setDirectoryCategory(source.getResultElements().getItemArray(0).getDirectoryCategory());
        assertEquals("Top/One", copy.getDirectoryCategory().getFullViewableName());
        assertEquals("enc 1", copy.getDirectoryCategory().getSpecialEncoding());
    }

    @Test
    public void editsTheItemList() throws Exception
    {
        GoogleSearchResult result = parsedResult();
        ResultElementArray items = result.getResultElements();
        // Trace: [0, nil, 2] becomes [0, inserted, nil, 2]; setting index 0 gives [set, inserted,
        // nil, 2]; removing index 3 drops "title 3"; nil at 0 leaves [nil, inserted, nil].
        items.insertNewItem(1).setTitle("inserted");
        items.setItemArray(0, item("set"));
        items.removeItem(3);
        items.setNilItemArray(0);
        assertEquals(3, items.sizeOfItemArray());
        assertTrue(items.isNilItemArray(0));
        assertTrue(items.isNilItemArray(2));
        String saved = result.xmlText();
        assertTrue(saved, saved.contains("<title>inserted</title>"));
        assertFalse(saved, saved.contains("title 3"));

        // Replaces the whole list with two items, so valid indexes are now 0 and 1.
        items.setItemArray(new Item[] {item("a"), item("b")});
        ResultElementArray back = GoogleSearchResult.Factory.parse(result.xmlText()).getResultElements();
        assertEquals(2, back.sizeOfItemArray());
        assertEquals("b", back.getItemArray(1).getTitle());

        // Index 2 is one past the end, and every indexed accessor throws rather than growing the
        // list.
        assertThrows(IndexOutOfBoundsException.class, () -> items.getItemArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> items.isNilItemArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> items.setItemArray(2, item("x")));
        assertThrows(IndexOutOfBoundsException.class, () -> items.setNilItemArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> items.removeItem(2));
    }

    @Test
    public void itemTypedValuesCopyFromOneDocumentToAnother() throws Exception
    {
        Item source = parsedResult().getResultElements().getItemArray(0);
        Item copy = Item.Factory.newInstance();
        // The xget and xset pairs copy typed values, not strings. The category is a complex
        // element, so it is copied whole with setDirectoryCategory.
        copy.xsetSummary(source.xgetSummary());
        copy.xsetURL(source.xgetURL());
        copy.xsetSnippet(source.xgetSnippet());
        copy.xsetTitle(source.xgetTitle());
        copy.xsetCachedSize(source.xgetCachedSize());
        copy.xsetRelatedInformationPresent(source.xgetRelatedInformationPresent());
        copy.xsetHostName(source.xgetHostName());
        copy.setDirectoryCategory(source.getDirectoryCategory());
        copy.xsetDirectoryTitle(source.xgetDirectoryTitle());
        assertFirstItem(copy);
        // The typed boolean is present after the copy and holds true.
        assertTrue(copy.xgetRelatedInformationPresent().getBooleanValue());
    }

    @Test
    public void itemTypesStandOnTheirOwnAndStream() throws Exception
    {
        // An item's text parses as a standalone Item, validates, and also reads back through an
        // XMLInputStream.
        Item item = Item.Factory.parse(parsedResult().getResultElements().getItemArray(0).xmlText());
        assertFirstItem(item);
        assertTrue(item.validate());
        assertFirstItem(Item.Factory.parse(XmlObject.Factory.parse(item.xmlText()).newXMLInputStream()));

        ResultElementArray items = ResultElementArray.Factory.newInstance();
        // set copies the whole parsed item into the new empty slot.
        items.addNewItem().set(item);
        String xml = items.xmlText();
        assertFirstItem(ResultElementArray.Factory.parse(xml).getItemArray(0));
        assertFirstItem(ResultElementArray.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()).getItemArray(0));

        // A validating stream over valid text must be read to the end without an exception.
        DirectoryCategoryArrayTest.readAll(
                ResultElementArray.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(xml).newXMLInputStream()));
        // Swapping the true text for maybe gives the boolean element a value the schema rejects,
        // so reading the validating stream must throw.
        XMLInputStream broken = ResultElementArray.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(xml.replace(">true<", ">maybe<")).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> DirectoryCategoryArrayTest.readAll(broken));
    }
}
