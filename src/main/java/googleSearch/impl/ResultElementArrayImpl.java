/*
 * Gives indexed, list-style access to the repeated Item children of a result-elements type held in
 * an XML store. Each method takes the document lock and checks that the object is still attached,
 * then works by position among the Item children. Reads return live Item objects, and the
 * index-based changers throw IndexOutOfBoundsException when no Item exists at that position.
 * Insert, add and remove shift the positions of the later items.
 */
package googleSearch.impl;

import googleSearch.ResultElementArray;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class ResultElementArrayImpl extends XmlComplexContentImpl implements ResultElementArray
{
    private static final QName ITEM = new QName("", "Item");
    
    public ResultElementArrayImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Item" elements
     */
    public googleSearch.Item[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every Item child in document order, and the list is
            // then copied into an array of exactly that size. The array does not change when items
            // are added or removed later, though its elements stay live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM, targetList);
            googleSearch.Item[] result = new googleSearch.Item[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public googleSearch.Item getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.Item target = null;
            target = (googleSearch.Item)get_store().find_element_user(ITEM, i);
            if (target == null)
            {
                // A position past the last Item, such as 3 on a list of three, finds nothing and
                // throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "Item" element is nil
     */
    public boolean isNilItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.Item target = null;
            target = (googleSearch.Item)get_store().find_element_user(ITEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(googleSearch.Item[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Item children match the given array, so afterwards the
            // count equals its length and each position holds that entry's content.
            arraySetterHelper(itemArray, ITEM);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, googleSearch.Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.Item target = null;
            target = (googleSearch.Item)get_store().find_element_user(ITEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Nils the ith "Item" element
     */
    public void setNilItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.Item target = null;
            target = (googleSearch.Item)get_store().find_element_user(ITEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil'ed item stays in the list at its position, and isNilItemArray then reports
            // true for it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public googleSearch.Item insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.Item target = null;
            // Example: inserting at 1 into [a, b, c] gives [a, new, b, c], so b moves to position
            // 2.
            target = (googleSearch.Item)get_store().insert_element_user(ITEM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public googleSearch.Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            googleSearch.Item target = null;
            target = (googleSearch.Item)get_store().add_element_user(ITEM);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down by one: removing position 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(ITEM, i);
        }
    }
}
