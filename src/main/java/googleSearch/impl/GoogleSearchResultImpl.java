/*
 * Gives typed access to a search-result XML element held in the XmlBeans store. Each property is a
 * child element with no namespace, named by one of the QName constants. Every accessor takes the
 * monitor() lock, calls check_orphaned, and then looks up the first child with that name through
 * find_element_user(name, 0). Plain getters turn a missing child into a default of false, 0, 0.0
 * or null, and x-getters return the store's own XmlBeans node or null. Setters create the child
 * with add_element_user when it is absent and then overwrite its value, while the two addNew
 * methods append a new child every time they are called.
 */
package googleSearch.impl;

import googleSearch.DirectoryCategoryArray;
import googleSearch.GoogleSearchResult;
import googleSearch.ResultElementArray;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: googleSearch.GoogleSearchResult
 */
public class GoogleSearchResultImpl extends XmlComplexContentImpl implements GoogleSearchResult {
    /**
     * The XmlBeans runtime supplies the schema type it resolved for this element, and the
     * superclass binds this object to it; this class adds no state of its own beyond the static
     * names below.
     */
    public GoogleSearchResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so a lookup matches only unqualified children with
     * exactly this local name; a child with the same local name in any namespace is not found.
     */
    private static final QName DOCUMENTFILTERING = new QName("",
            "documentFiltering");
    private static final QName SEARCHCOMMENTS = new QName("", "searchComments");
    private static final QName ESTIMATEDTOTALRESULTSCOUNT = new QName("",
            "estimatedTotalResultsCount");
    private static final QName ESTIMATEISEXACT = new QName("", "estimateIsExact");
    /**
     * resultElements and directoryCategories are the only two names here bound to complex array
     * types; all the other names hold simple boolean, int, double or string values.
     */
    private static final QName RESULTELEMENTS = new QName("", "resultElements");
    private static final QName SEARCHQUERY = new QName("", "searchQuery");
    private static final QName STARTINDEX = new QName("", "startIndex");
    private static final QName ENDINDEX = new QName("", "endIndex");
    private static final QName SEARCHTIPS = new QName("", "searchTips");
    private static final QName DIRECTORYCATEGORIES = new QName("",
            "directoryCategories");
    private static final QName SEARCHTIME = new QName("", "searchTime");

    /**
     * Gets the "documentFiltering" element
     */
    public boolean getDocumentFiltering() {
        // Every store read and write in this class runs under monitor(), so a lookup and the
        // create-or-update that follows it act as one step for threads that share the same lock.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so an object detached from its
            // document fails here and is never read from or written to.
            check_orphaned();

            SimpleValue target = null;
            // Index 0 selects the first documentFiltering child; every accessor in this class uses
            // that same index, so any later duplicate is never read or changed through it.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTFILTERING, 
                0);

            if (target == null) {
                // A missing element reads as false, which a caller cannot tell apart from a stored
                // false; xgetDocumentFiltering shows absence as null instead.
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "documentFiltering" element
     */
    public XmlBoolean xgetDocumentFiltering() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DOCUMENTFILTERING, 
                0);

            // This is the live node from the store, so changes made through it alter this
            // document; null means the element is absent.
            return target;
        }
    }

    /**
     * Sets the "documentFiltering" element
     */
    public void setDocumentFiltering(boolean documentFiltering) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTFILTERING, 
                0);

            // Create-if-missing means the first call appends the child and later calls reuse it.
            // For example, on a result with no documentFiltering, setDocumentFiltering(true) adds
            // one child, and getDocumentFiltering then returns true.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTFILTERING);
            }

            target.setBooleanValue(documentFiltering);
        }
    }

    /**
     * Sets (as xml) the "documentFiltering" element
     */
    public void xsetDocumentFiltering(XmlBoolean documentFiltering) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DOCUMENTFILTERING, 
                0);

            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DOCUMENTFILTERING);
            }

            // set copies the argument's value into the stored node rather than inserting the
            // argument itself, so the caller's XmlBoolean is not attached to this document.
            target.set(documentFiltering);
        }
    }

    /**
     * Gets the "searchComments" element
     */
    public java.lang.String getSearchComments() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHCOMMENTS, 
                0);

            if (target == null) {
                // An absent searchComments reads as null, unlike the numeric and boolean getters,
                // which fall back to a default value.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "searchComments" element
     */
    public XmlString xgetSearchComments() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHCOMMENTS, 0);

            // This returns null when the element is absent; if it is present, setting a value on
            // the returned XmlString edits this document directly.
            return target;
        }
    }

    /**
     * Sets the "searchComments" element
     */
    public void setSearchComments(java.lang.String searchComments) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHCOMMENTS, 
                0);

            if (target == null) {
                // The element is created only when it is missing, so calling this setter again
                // replaces the text and never adds a second searchComments child.
                target = (SimpleValue)get_store().add_element_user(SEARCHCOMMENTS);
            }

            target.setStringValue(searchComments);
        }
    }

    /**
     * Sets (as xml) the "searchComments" element
     */
    public void xsetSearchComments(XmlString searchComments) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHCOMMENTS, 0);

            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEARCHCOMMENTS);
            }

            target.set(searchComments);
        }
    }

    /**
     * Gets the "estimatedTotalResultsCount" element
     */
    public int getEstimatedTotalResultsCount() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDTOTALRESULTSCOUNT, 
                0);

            if (target == null) {
                // An absent count reads as 0, the same as a stored 0; use
                // xgetEstimatedTotalResultsCount, which returns null in that case, to tell the two
                // apart.
                return 0;
            }

            // The element's text is converted to int by the value type here; the accessor does no
            // range or format checks of its own.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedTotalResultsCount" element
     */
    public XmlInt xgetEstimatedTotalResultsCount() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ESTIMATEDTOTALRESULTSCOUNT,
                    0);

            return target;
        }
    }

    /**
     * Sets the "estimatedTotalResultsCount" element
     */
    public void setEstimatedTotalResultsCount(int estimatedTotalResultsCount) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDTOTALRESULTSCOUNT,
                    0);

            if (target == null) {
                // After this step a child exists, so the setIntValue that follows always has a
                // target, whether or not the document held the element before.
                target = (SimpleValue)get_store().add_element_user(ESTIMATEDTOTALRESULTSCOUNT);
            }

            target.setIntValue(estimatedTotalResultsCount);
        }
    }

    /**
     * Sets (as xml) the "estimatedTotalResultsCount" element
     */
    public void xsetEstimatedTotalResultsCount(XmlInt estimatedTotalResultsCount) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ESTIMATEDTOTALRESULTSCOUNT,
                    0);

            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ESTIMATEDTOTALRESULTSCOUNT);
            }

            target.set(estimatedTotalResultsCount);
        }
    }

    /**
     * Gets the "estimateIsExact" element
     */
    public boolean getEstimateIsExact() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEISEXACT, 
                0);

            if (target == null) {
                // An absent estimateIsExact reads as false, the same default that
                // getDocumentFiltering uses.
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "estimateIsExact" element
     */
    public XmlBoolean xgetEstimateIsExact() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESTIMATEISEXACT, 
                0);

            return target;
        }
    }

    /**
     * Sets the "estimateIsExact" element
     */
    public void setEstimateIsExact(boolean estimateIsExact) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEISEXACT, 
                0);

            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESTIMATEISEXACT);
            }

            target.setBooleanValue(estimateIsExact);
        }
    }

    /**
     * Sets (as xml) the "estimateIsExact" element
     */
    public void xsetEstimateIsExact(XmlBoolean estimateIsExact) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESTIMATEISEXACT, 
                    0);

            if (target == null) {
                // As with the other x-setters, the element is appended only when missing, and set
                // then copies the XmlBoolean's value into it.
                target = (XmlBoolean)get_store().add_element_user(ESTIMATEISEXACT);
            }

            target.set(estimateIsExact);
        }
    }

    /**
     * Gets the "resultElements" element
     */
    public ResultElementArray getResultElements() {
        synchronized (monitor()) {
            check_orphaned();

            ResultElementArray target = null;
            target = (ResultElementArray)get_store().find_element_user(RESULTELEMENTS, 
                0);

            if (target == null) {
                // This null check passes through find_element_user's own null for a missing child;
                // when the child is present, the live array node is returned, and edits to it
                // change this result.
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "resultElements" element
     */
    public void setResultElements(ResultElementArray resultElements) {
        synchronized (monitor()) {
            check_orphaned();

            ResultElementArray target = null;
            target = (ResultElementArray)get_store().find_element_user(RESULTELEMENTS, 
                    0);

            if (target == null) {
                // When resultElements is absent, an empty child is appended first; set then copies
                // the whole content of the argument into that child, replacing whatever it held
                // before.
                target = (ResultElementArray)get_store().add_element_user(RESULTELEMENTS);
            }

            target.set(resultElements);
        }
    }

    /**
     * Appends and returns a new empty "resultElements" element
     */
    public ResultElementArray addNewResultElements() {
        synchronized (monitor()) {
            check_orphaned();

            ResultElementArray target = null;
            // This appends even when a resultElements child already exists, and getResultElements
            // and setResultElements keep using the first one. After two calls on an empty result,
            // the first new child is the one those methods reach.
            target = (ResultElementArray)get_store().add_element_user(RESULTELEMENTS);

            return target;
        }
    }

    /**
     * Gets the "searchQuery" element
     */
    public java.lang.String getSearchQuery() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHQUERY, 0);

            if (target == null) {
                // An absent searchQuery reads as null, while xgetSearchQuery returns null for the
                // same case as a typed node.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "searchQuery" element
     */
    public XmlString xgetSearchQuery() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHQUERY, 0);

            return target;
        }
    }

    /**
     * Sets the "searchQuery" element
     */
    public void setSearchQuery(java.lang.String searchQuery) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHQUERY, 0);

            if (target == null) {
                // The element is appended only if none exists, so every later setSearchQuery call
                // overwrites the same child's text.
                target = (SimpleValue)get_store().add_element_user(SEARCHQUERY);
            }

            target.setStringValue(searchQuery);
        }
    }

    /**
     * Sets (as xml) the "searchQuery" element
     */
    public void xsetSearchQuery(XmlString searchQuery) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHQUERY, 0);

            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEARCHQUERY);
            }

            target.set(searchQuery);
        }
    }

    /**
     * Gets the "startIndex" element
     */
    public int getStartIndex() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX, 0);

            if (target == null) {
                // A missing startIndex reads as 0. On such a result, setStartIndex(10) creates the
                // element, and getStartIndex then returns 10.
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "startIndex" element
     */
    public XmlInt xgetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTINDEX, 0);

            return target;
        }
    }

    /**
     * Sets the "startIndex" element
     */
    public void setStartIndex(int startIndex) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX, 0);

            if (target == null) {
                // This creates the startIndex child on first use; setIntValue then writes the
                // number as the element's content.
                target = (SimpleValue)get_store().add_element_user(STARTINDEX);
            }

            target.setIntValue(startIndex);
        }
    }

    /**
     * Sets (as xml) the "startIndex" element
     */
    public void xsetStartIndex(XmlInt startIndex) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTINDEX, 0);

            if (target == null) {
                target = (XmlInt)get_store().add_element_user(STARTINDEX);
            }

            target.set(startIndex);
        }
    }

    /**
     * Gets the "endIndex" element
     */
    public int getEndIndex() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDINDEX, 0);

            if (target == null) {
                // A missing endIndex also reads as 0, so a result with neither index set reports a
                // start and end of 0 through the plain getters.
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "endIndex" element
     */
    public XmlInt xgetEndIndex() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDINDEX, 0);

            return target;
        }
    }

    /**
     * Sets the "endIndex" element
     */
    public void setEndIndex(int endIndex) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDINDEX, 0);

            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDINDEX);
            }

            target.setIntValue(endIndex);
        }
    }

    /**
     * Sets (as xml) the "endIndex" element
     */
    public void xsetEndIndex(XmlInt endIndex) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDINDEX, 0);

            if (target == null) {
                // As with startIndex, the element is appended only when missing, and set copies
                // the XmlInt's value rather than attaching the argument.
                target = (XmlInt)get_store().add_element_user(ENDINDEX);
            }

            target.set(endIndex);
        }
    }

    /**
     * Gets the "searchTips" element
     */
    public java.lang.String getSearchTips() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHTIPS, 0);

            if (target == null) {
                // An absent searchTips reads as null, matching the other string getters in this
                // class.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "searchTips" element
     */
    public XmlString xgetSearchTips() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHTIPS, 0);

            return target;
        }
    }

    /**
     * Sets the "searchTips" element
     */
    public void setSearchTips(java.lang.String searchTips) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHTIPS, 0);

            if (target == null) {
                // The child is created only when missing, so repeated calls keep a single
                // searchTips element and replace its text.
                target = (SimpleValue)get_store().add_element_user(SEARCHTIPS);
            }

            target.setStringValue(searchTips);
        }
    }

    /**
     * Sets (as xml) the "searchTips" element
     */
    public void xsetSearchTips(XmlString searchTips) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHTIPS, 0);

            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEARCHTIPS);
            }

            target.set(searchTips);
        }
    }

    /**
     * Gets the "directoryCategories" element
     */
    public DirectoryCategoryArray getDirectoryCategories() {
        synchronized (monitor()) {
            check_orphaned();

            DirectoryCategoryArray target = null;
            target = (DirectoryCategoryArray)get_store().find_element_user(DIRECTORYCATEGORIES,
                    0);

            if (target == null) {
                // A missing directoryCategories child gives null; a present one is returned as the
                // live array node, not a copy.
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "directoryCategories" element
     */
    public void setDirectoryCategories(
        DirectoryCategoryArray directoryCategories) {
        synchronized (monitor()) {
            check_orphaned();

            DirectoryCategoryArray target = null;
            target = (DirectoryCategoryArray)get_store().find_element_user(DIRECTORYCATEGORIES,
                    0);

            if (target == null) {
                // When directoryCategories is absent, an empty child is appended, and set then
                // copies the argument's whole content into it.
                target = (DirectoryCategoryArray)get_store()
                             .add_element_user(DIRECTORYCATEGORIES);
            }

            target.set(directoryCategories);
        }
    }

    /**
     * Appends and returns a new empty "directoryCategories" element
     */
    public DirectoryCategoryArray addNewDirectoryCategories() {
        synchronized (monitor()) {
            check_orphaned();

            DirectoryCategoryArray target = null;
            // This always appends a new directoryCategories child, even if one exists;
            // getDirectoryCategories and setDirectoryCategories still work on the first.
            target = (DirectoryCategoryArray)get_store().add_element_user(DIRECTORYCATEGORIES);

            return target;
        }
    }

    /**
     * Gets the "searchTime" element
     */
    public double getSearchTime() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHTIME, 0);

            if (target == null) {
                // An absent searchTime reads as 0.0, which cannot be told apart from a stored zero
                // without xgetSearchTime.
                return 0.0D;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "searchTime" element
     */
    public XmlDouble xgetSearchTime() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SEARCHTIME, 0);

            return target;
        }
    }

    /**
     * Sets the "searchTime" element
     */
    public void setSearchTime(double searchTime) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHTIME, 0);

            if (target == null) {
                // The child is appended only when none exists, so setDoubleValue always writes
                // into the one searchTime element.
                target = (SimpleValue)get_store().add_element_user(SEARCHTIME);
            }

            target.setDoubleValue(searchTime);
        }
    }

    /**
     * Sets (as xml) the "searchTime" element
     */
    public void xsetSearchTime(XmlDouble searchTime) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SEARCHTIME, 0);

            if (target == null) {
                // This is the last create-if-missing step in the class; set then copies the
                // XmlDouble's value into the single searchTime child.
                target = (XmlDouble)get_store().add_element_user(SEARCHTIME);
            }

            target.set(searchTime);
        }
    }
}
