/*
 * Implements the "DirectoryCategory" list container on the XMLBeans complex-content store. Every
 * accessor takes the shared monitor and runs check_orphaned before it reads or changes the child
 * elements under the DIRECTORYCATEGORY name. The index-based get, set and nil methods look up one
 * child with find_element_user and turn a missing child into IndexOutOfBoundsException. The
 * insert, add and remove methods change how many children there are and shift the positions of
 * later ones.
 */
package googleSearch.impl;

import googleSearch.DirectoryCategoryArray;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class DirectoryCategoryArrayImpl extends XmlComplexContentImpl implements DirectoryCategoryArray
{
    /**
     * The namespace URI is empty, so only unqualified child elements named DirectoryCategory
     * match. The same name in any namespace is ignored.
     */
    private static final QName DIRECTORYCATEGORY = new QName("", "DirectoryCategory");
    
    /**
     * The type loader calls this with the schema type it resolved, and the base class keeps it.
     */
    public DirectoryCategoryArrayImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "DirectoryCategory" elements
     */
    public googleSearch.DirectoryCategory[] getDirectoryCategoryArray()
    {
        // The lock is the monitor the base class provides, so concurrent readers and writers of
        // this store take turns.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies them into a typed array
            // sized to fit. With no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORYCATEGORY, targetList);
            googleSearch.DirectoryCategory[] result = new googleSearch.DirectoryCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectoryCategory" element
     */
    public googleSearch.DirectoryCategory getDirectoryCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.DirectoryCategory target = null;
            target = (googleSearch.DirectoryCategory)get_store().find_element_user(DIRECTORYCATEGORY, i);
            // A null lookup means index i is at or past the end. For example, with 2 children, i =
            // 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "DirectoryCategory" element is nil
     */
    public boolean isNilDirectoryCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.DirectoryCategory target = null;
            target = (googleSearch.DirectoryCategory)get_store().find_element_user(DIRECTORYCATEGORY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing child at i is marked nil, which is not the same as
            // having no child at that index.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DirectoryCategory" element
     */
    public int sizeOfDirectoryCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORYCATEGORY);
        }
    }
    
    /**
     * Sets array of all "DirectoryCategory" element
     */
    public void setDirectoryCategoryArray(googleSearch.DirectoryCategory[] directoryCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the given array,
            // replacing what was there.
            arraySetterHelper(directoryCategoryArray, DIRECTORYCATEGORY);
        }
    }
    
    /**
     * Sets ith "DirectoryCategory" element
     */
    public void setDirectoryCategoryArray(int i, googleSearch.DirectoryCategory directoryCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.DirectoryCategory target = null;
            target = (googleSearch.DirectoryCategory)get_store().find_element_user(DIRECTORYCATEGORY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the child already at position i with those of the
            // argument. The element keeps its place, so the count does not change.
            target.set(directoryCategory);
        }
    }
    
    /**
     * Nils the ith "DirectoryCategory" element
     */
    public void setNilDirectoryCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.DirectoryCategory target = null;
            target = (googleSearch.DirectoryCategory)get_store().find_element_user(DIRECTORYCATEGORY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectoryCategory" element
     */
    public googleSearch.DirectoryCategory insertNewDirectoryCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.DirectoryCategory target = null;
            // Inserts a new empty child at i, and later children move up by one. For example, with
            // 3 children, inserting at 1 makes the old child 1 become child 2.
            target = (googleSearch.DirectoryCategory)get_store().insert_element_user(DIRECTORYCATEGORY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectoryCategory" element
     */
    public googleSearch.DirectoryCategory addNewDirectoryCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.DirectoryCategory target = null;
            // Appends a new empty child after the last one, so its index is the old count.
            target = (googleSearch.DirectoryCategory)get_store().add_element_user(DIRECTORYCATEGORY);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectoryCategory" element
     */
    public void removeDirectoryCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i, and later children move down by one position.
            get_store().remove_element(DIRECTORYCATEGORY, i);
        }
    }
}
