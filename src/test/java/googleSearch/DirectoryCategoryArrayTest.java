/*
 * Tests the directory-category list against a bundled result file and against lists built in code.
 * Each test loads or builds its own data and reads it through the indexed accessors. The editing
 * test changes the list by insert, set, nil, remove and whole-array set, then checks the saved XML
 * and the out-of-range errors. The last two tests check that a lone category and a list parse and
 * validate on their own, and that a validating stream fails on a category missing a required
 * child.
 */
package googleSearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class DirectoryCategoryArrayTest
{
    /**
     * Parses the resource again on every call, so each test edits its own copy.
     */
    private DirectoryCategoryArray parsedCategories() throws Exception
    {
        return GoogleSearchResult.Factory.parse(getClass().getResource("result.xml")).getDirectoryCategories();
    }

    private static DirectoryCategory category(String name)
    {
        DirectoryCategory category = DirectoryCategory.Factory.newInstance();
        category.setFullViewableName(name);
        // specialEncoding is set too because a category without it breaks the schema, as the
        // stream test shows, and categories built here must validate.
        category.setSpecialEncoding("");
        return category;
    }

    @Test
    public void readsDirectoryCategories() throws Exception
    {
        DirectoryCategoryArray categories = parsedCategories();
        assertEquals(3, categories.sizeOfDirectoryCategoryArray());
        assertEquals(3, categories.getDirectoryCategoryArray().length);
        assertEquals("Top/Computers", categories.getDirectoryCategoryArray(0).getFullViewableName());
        assertEquals("utf-8", categories.getDirectoryCategoryArray(0).getSpecialEncoding());
        assertFalse(categories.isNilDirectoryCategoryArray(0));
        // The second category in the file is nil, and reading its name gives null instead of
        // throwing.
        assertTrue(categories.isNilDirectoryCategoryArray(1));
        assertNull(categories.getDirectoryCategoryArray(1).getFullViewableName());
        assertEquals("Top/Science", categories.getDirectoryCategoryArray()[2].getFullViewableName());
        assertEquals("", categories.getDirectoryCategoryArray(2).getSpecialEncoding());
    }

    @Test
    public void editsTheCategoryList() throws Exception
    {
        DirectoryCategoryArray categories = parsedCategories();
        categories.insertNewDirectoryCategory(1).setFullViewableName("Top/Inserted");
        assertEquals(4, categories.sizeOfDirectoryCategoryArray());
        assertEquals("Top/Inserted", categories.getDirectoryCategoryArray(1).getFullViewableName());
        // The insert at 1 turns [Computers, nil, Science] into [Computers, Inserted, nil,
        // Science], so the nil entry is now at 2.
        assertTrue(categories.isNilDirectoryCategoryArray(2));

        categories.setDirectoryCategoryArray(0, category("Top/Set"));
        categories.removeDirectoryCategory(2);
        categories.setNilDirectoryCategoryArray(2);
        // Trace: setting 0 gives [Set, Inserted, nil, Science]; removing 2 drops the nil entry;
        // nilling the new position 2 makes Science nil, leaving three entries.
        assertEquals(3, categories.sizeOfDirectoryCategoryArray());
        assertEquals("Top/Set", categories.getDirectoryCategoryArray(0).getFullViewableName());
        assertTrue(categories.isNilDirectoryCategoryArray(2));
        String saved = categories.xmlText();
        assertTrue(saved, saved.indexOf("Top/Set") < saved.indexOf("Top/Inserted"));
        // Nilling a category removes its content, so the saved text no longer holds its name.
        assertFalse(saved, saved.contains("Top/Science"));

        categories.setDirectoryCategoryArray(new DirectoryCategory[] {category("Top/A"), category("Top/B")});
        assertEquals(2, categories.sizeOfDirectoryCategoryArray());
        assertEquals("Top/B", DirectoryCategoryArray.Factory.parse(categories.xmlText()).getDirectoryCategoryArray(1).getFullViewableName());

        // After the whole-array set only positions 0 and 1 exist, so every index-based call on 2
        // must throw.
        assertThrows(IndexOutOfBoundsException.class, () -> categories.getDirectoryCategoryArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> categories.isNilDirectoryCategoryArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> categories.setDirectoryCategoryArray(2, category("x")));
        assertThrows(IndexOutOfBoundsException.class, () -> categories.setNilDirectoryCategoryArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> categories.removeDirectoryCategory(2));
    }

    @Test
    public void categoryTypesStandOnTheirOwn() throws Exception
    {
        DirectoryCategory category = DirectoryCategory.Factory.parse(category("Top/Alone").xmlText());
        assertEquals("Top/Alone", category.getFullViewableName());
        assertEquals("", category.getSpecialEncoding());
        assertTrue(category.validate());

        DirectoryCategoryArray categories = DirectoryCategoryArray.Factory.newInstance();
        // set copies the parsed category into the new element, so the list holds one entry with
        // the same name.
        categories.addNewDirectoryCategory().set(category);
        // xmlText gives the list's children without a wrapper element. Wrapping them in a made-up
        // element and asking the parser to replace the document element makes them load as the
        // list's content again.
        categories = DirectoryCategoryArray.Factory.parse(
                "<categories>" + categories.xmlText() + "</categories>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(1, categories.sizeOfDirectoryCategoryArray());
        assertEquals("Top/Alone", categories.getDirectoryCategoryArray(0).getFullViewableName());
        assertTrue(categories.validate());
    }

    @Test
    public void validatingStreamThrowsOnContentThatBreaksTheSchema() throws Exception
    {
        String valid = "<DirectoryCategory><fullViewableName>Top</fullViewableName><specialEncoding/></DirectoryCategory>";
        assertEquals(1, DirectoryCategoryArray.Factory.parse(XmlObject.Factory.parse(valid).newXMLInputStream())
                .sizeOfDirectoryCategoryArray());
        // Reading the whole stream is what drives validation, and the valid input must reach the
        // end without an exception.
        readAll(DirectoryCategoryArray.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(valid).newXMLInputStream()));

        XMLInputStream broken = DirectoryCategoryArray.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(valid.replace("<specialEncoding/>", "")).newXMLInputStream());
        // The error appears only while the stream is read, not when it is made, which is why
        // reading happens inside the lambda.
        assertThrows(XMLStreamException.class, () -> readAll(broken));
    }

    /**
     * Pulls every event so the validating stream checks the whole input.
     */
    static void readAll(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }
}
