/*
 * Parses a search result from the file named by the first argument and prints its query, estimated
 * count, each non-nil item's title, URL and category name, and every directory category. It then
 * builds a one-item result in memory and prints its XML. Reading goes through getters and the item
 * and category arrays, and building goes through setters and addNew calls that create each child
 * element on the way.
 */
import java.io.File;

import googleSearch.DirectoryCategory;
import googleSearch.GoogleSearchResult;
import googleSearch.Item;

/**
 * Reads a search result from the file named by the first argument and prints it, then builds a
 * new result with one item and prints its XML.
 */
public class SearchResultExample
{
    public static void main(String[] args) throws Exception
    {
        GoogleSearchResult result = GoogleSearchResult.Factory.parse(new File(args[0]));
        System.out.println("query: " + result.getSearchQuery());
        System.out.println("estimated results: " + result.getEstimatedTotalResultsCount());
        for (Item item : result.getResultElements().getItemArray())
        {
            // A nil item has no title, URL or directory category to print.
            if (item.isNil())
            {
                continue;
            }
            System.out.println("item: " + item.getTitle() + " | " + item.getURL() + " | "
                    + item.getDirectoryCategory().getFullViewableName());
        }
        for (DirectoryCategory category : result.getDirectoryCategories().getDirectoryCategoryArray())
        {
            System.out.println("category: " + category.getFullViewableName());
        }

        GoogleSearchResult built = GoogleSearchResult.Factory.newInstance();
        built.setSearchQuery("xml beans");
        built.setEstimatedTotalResultsCount(1);
        // Each addNew call appends an empty element and returns it, so this chain makes the result
        // list and its first Item in one step.
        Item item = built.addNewResultElements().addNewItem();
        item.setTitle("XMLBeans");
        item.setURL("http://xmlbeans.example.org/");
        item.addNewDirectoryCategory().setFullViewableName("Top/Computers");
        System.out.println(built.xmlText());
    }
}
