/*
 * Gives typed access to the child elements of an Item complex type held in an XML store. Every
 * accessor follows one pattern: take the document's lock, check that this object is still
 * attached, and look up the first child with the element's QName. It then reads that child, or
 * writes it after creating it when it is missing. Plain getters and setters convert to and from
 * Java strings and booleans, while the x-prefixed ones return or take the typed XML value. Only
 * the first child of each name is ever read or changed.
 */
package googleSearch.impl;

import googleSearch.Item;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class ItemImpl extends XmlComplexContentImpl implements Item
{
    /**
     * These element names have an empty namespace, so they match only unqualified children, and
     * matching is case-sensitive: the URL accessors look for an upper-case URL element and would
     * not find a lower-case url.
     */
    private static final QName SUMMARY = new QName("", "summary");
    private static final QName URL = new QName("", "URL");
    private static final QName SNIPPET = new QName("", "snippet");
    private static final QName TITLE = new QName("", "title");
    private static final QName CACHEDSIZE = new QName("", "cachedSize");
    private static final QName RELATEDINFORMATIONPRESENT = new QName("", "relatedInformationPresent");
    private static final QName HOSTNAME = new QName("", "hostName");
    private static final QName DIRECTORYCATEGORY = new QName("", "directoryCategory");
    private static final QName DIRECTORYTITLE = new QName("", "directoryTitle");
    
    /**
     * Passes the schema type of this instance to the base class; nothing else is set up here,
     * since all element data lives in the store.
     */
    public ItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "summary" element
     */
    public java.lang.String getSummary()
    {
        // Every accessor locks the document's shared monitor, so reads and writes from several
        // threads on the same document happen one at a time, and a setter's find-then-add cannot
        // interleave with another change.
        synchronized (monitor())
        {
            // check_orphaned fails the call when this object is no longer attached to its
            // document, for example after its element was removed, instead of reading from a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first summary child; any later summary children are never seen by
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY, 0);
            if (target == null)
            {
                // An absent element reads as null rather than an empty string, so callers must
                // check for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "summary" element
     */
    public org.apache.xmlbeans.XmlString xgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUMMARY, 0);
            // The typed value is returned live, so changing it through the returned object changes
            // this item's XML. It is null when the element is absent, because getters never create
            // it.
            return target;
        }
    }
    
    /**
     * Sets the "summary" element
     */
    public void setSummary(java.lang.String summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look for the existing element first, so setting twice rewrites the one
            // summary element instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY, 0);
            if (target == null)
            {
                // A new child is added to the store only when no summary exists; the returned
                // object is then written like an existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMARY);
            }
            target.setStringValue(summary);
        }
    }
    
    /**
     * Sets (as xml) the "summary" element
     */
    public void xsetSummary(org.apache.xmlbeans.XmlString summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUMMARY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUMMARY);
            }
            // set writes the value of the given typed string into this item's own summary element,
            // so a value read with xget from another document can be stored here.
            target.set(summary);
        }
    }
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; nothing checks that it is a well-formed URL, and its
            // typed form is a plain XmlString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public org.apache.xmlbeans.XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL);
            }
            target.set(url);
        }
    }
    
    /**
     * Gets the "snippet" element
     */
    public java.lang.String getSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNIPPET, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "snippet" element
     */
    public org.apache.xmlbeans.XmlString xgetSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNIPPET, 0);
            return target;
        }
    }
    
    /**
     * Sets the "snippet" element
     */
    public void setSnippet(java.lang.String snippet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNIPPET, 0);
            if (target == null)
            {
                // A getter never adds an element; only setters and addNewDirectoryCategory do, so
                // reading an item leaves its XML unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNIPPET);
            }
            target.setStringValue(snippet);
        }
    }
    
    /**
     * Sets (as xml) the "snippet" element
     */
    public void xsetSnippet(org.apache.xmlbeans.XmlString snippet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNIPPET, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SNIPPET);
            }
            target.set(snippet);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with title children A and then B, index 0 finds the first one, so getTitle
            // returns "A" and setTitle("C") changes only that one, leaving B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returning the XmlString lets a caller see whether title is present at all, since
            // xgetTitle returns null only when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "cachedSize" element
     */
    public java.lang.String getCachedSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cachedSize is a string element, so no number parsing or unit handling happens on
            // read or write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEDSIZE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cachedSize" element
     */
    public org.apache.xmlbeans.XmlString xgetCachedSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When the element exists, the returned XmlString gives, through getStringValue, the
            // same text that getCachedSize returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHEDSIZE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cachedSize" element
     */
    public void setCachedSize(java.lang.String cachedSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEDSIZE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHEDSIZE);
            }
            target.setStringValue(cachedSize);
        }
    }
    
    /**
     * Sets (as xml) the "cachedSize" element
     */
    public void xsetCachedSize(org.apache.xmlbeans.XmlString cachedSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHEDSIZE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACHEDSIZE);
            }
            target.set(cachedSize);
        }
    }
    
    /**
     * Gets the "relatedInformationPresent" element
     */
    public boolean getRelatedInformationPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATIONPRESENT, 0);
            if (target == null)
            {
                // An absent relatedInformationPresent reads as false, the same as an explicit
                // false, so only a null from xgetRelatedInformationPresent shows that the element
                // is missing.
                return false;
            }
            // getBooleanValue reads schema boolean text, so both "true" and "1" give true, and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "relatedInformationPresent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRelatedInformationPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The cast is to XmlBoolean because this element is typed as a boolean, while the
            // string elements cast to XmlString.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELATEDINFORMATIONPRESENT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relatedInformationPresent" element
     */
    public void setRelatedInformationPresent(boolean relatedInformationPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATIONPRESENT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDINFORMATIONPRESENT);
            }
            // setBooleanValue writes the element even for false, so after
            // setRelatedInformationPresent(false) the element exists and the typed getter no
            // longer returns null.
            target.setBooleanValue(relatedInformationPresent);
        }
    }
    
    /**
     * Sets (as xml) the "relatedInformationPresent" element
     */
    public void xsetRelatedInformationPresent(org.apache.xmlbeans.XmlBoolean relatedInformationPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELATEDINFORMATIONPRESENT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RELATEDINFORMATIONPRESENT);
            }
            target.set(relatedInformationPresent);
        }
    }
    
    /**
     * Gets the "hostName" element
     */
    public java.lang.String getHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // hostName follows the same first-child rule, and its text is not checked as a host
            // name on read or write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostName" element
     */
    public org.apache.xmlbeans.XmlString xgetHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hostName" element
     */
    public void setHostName(java.lang.String hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME);
            }
            target.setStringValue(hostName);
        }
    }
    
    /**
     * Sets (as xml) the "hostName" element
     */
    public void xsetHostName(org.apache.xmlbeans.XmlString hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME);
            }
            target.set(hostName);
        }
    }
    
    /**
     * Gets the "directoryCategory" element
     */
    public googleSearch.DirectoryCategory getDirectoryCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.DirectoryCategory target = null;
            // The directory category is a complex child, so the found object itself is returned
            // rather than converted to text, and changes made through it edit this item in place.
            target = (googleSearch.DirectoryCategory)get_store().find_element_user(DIRECTORYCATEGORY, 0);
            if (target == null)
            {
                // Without a directoryCategory child this returns null, and unlike
                // addNewDirectoryCategory it creates nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "directoryCategory" element
     */
    public void setDirectoryCategory(googleSearch.DirectoryCategory directoryCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.DirectoryCategory target = null;
            // Looking up first and adding only on a miss is what keeps a single category element
            // here; without the lookup this would behave like addNewDirectoryCategory.
            target = (googleSearch.DirectoryCategory)get_store().find_element_user(DIRECTORYCATEGORY, 0);
            if (target == null)
            {
                target = (googleSearch.DirectoryCategory)get_store().add_element_user(DIRECTORYCATEGORY);
            }
            // set replaces the whole content of the existing or new category element with the
            // argument's content, including its child elements, not just one field.
            target.set(directoryCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "directoryCategory" element
     */
    public googleSearch.DirectoryCategory addNewDirectoryCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.DirectoryCategory target = null;
            // Unlike the setter, this never looks for an existing element. Calling it on an item
            // that already has a category adds a second one, while the getter and setter keep
            // using only the first.
            target = (googleSearch.DirectoryCategory)get_store().add_element_user(DIRECTORYCATEGORY);
            return target;
        }
    }
    
    /**
     * Gets the "directoryTitle" element
     */
    public java.lang.String getDirectoryTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // directoryTitle is read from its own element, separate from title and from the
            // category's own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYTITLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directoryTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetDirectoryTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORYTITLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "directoryTitle" element
     */
    public void setDirectoryTitle(java.lang.String directoryTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYTITLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYTITLE);
            }
            target.setStringValue(directoryTitle);
        }
    }
    
    /**
     * Sets (as xml) the "directoryTitle" element
     */
    public void xsetDirectoryTitle(org.apache.xmlbeans.XmlString directoryTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORYTITLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTORYTITLE);
            }
            target.set(directoryTitle);
        }
    }
}
