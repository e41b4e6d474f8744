/*
 * Implements "DirectoryCategory" as two optional, unqualified string child elements,
 * fullViewableName and specialEncoding, kept in the XMLBeans store. Each element has a plain pair
 * that exchanges Java strings through SimpleValue and an x-pair that exchanges XmlString objects.
 * All eight accessors act on the first occurrence (index 0) under the shared monitor, after
 * check_orphaned. Getters return null when the element is missing. Setters create the element on
 * the first write and overwrite it afterwards, so repeated sets never add a second copy.
 */
package googleSearch.impl;

import googleSearch.DirectoryCategory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class DirectoryCategoryImpl extends XmlComplexContentImpl implements DirectoryCategory
{
    /**
     * The empty namespace URI means these children must be unqualified to be found.
     */
    private static final QName FULLVIEWABLENAME = new QName("", "fullViewableName");
    private static final QName SPECIALENCODING = new QName("", "specialEncoding");
    
    public DirectoryCategoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "fullViewableName" element
     */
    public java.lang.String getFullViewableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first occurrence only; any further fullViewableName elements are not
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLVIEWABLENAME, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from an element
                // present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullViewableName" element
     */
    public org.apache.xmlbeans.XmlString xgetFullViewableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLVIEWABLENAME, 0);
            // Returns the store's own child object, or null when the element is missing. Changes
            // made through the returned object show up in this document.
            return target;
        }
    }
    
    /**
     * Sets the "fullViewableName" element
     */
    public void setFullViewableName(java.lang.String fullViewableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLVIEWABLENAME, 0);
            // Creating the element only when the lookup fails keeps a single occurrence across
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLVIEWABLENAME);
            }
            target.setStringValue(fullViewableName);
        }
    }
    
    /**
     * Sets (as xml) the "fullViewableName" element
     */
    public void xsetFullViewableName(org.apache.xmlbeans.XmlString fullViewableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLVIEWABLENAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLVIEWABLENAME);
            }
            // Replaces the existing element's value with that of the argument rather than
            // attaching the argument itself.
            target.set(fullViewableName);
        }
    }
    
    /**
     * Gets the "specialEncoding" element
     */
    public java.lang.String getSpecialEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALENCODING, 0);
            if (target == null)
            {
                // As with fullViewableName, null here means the element is missing, not empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specialEncoding" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecialEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when specialEncoding is missing, so callers must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIALENCODING, 0);
            return target;
        }
    }
    
    /**
     * Sets the "specialEncoding" element
     */
    public void setSpecialEncoding(java.lang.String specialEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALENCODING, 0);
            if (target == null)
            {
                // Adds the element on the first write only; later calls reuse the first
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALENCODING);
            }
            target.setStringValue(specialEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "specialEncoding" element
     */
    public void xsetSpecialEncoding(org.apache.xmlbeans.XmlString specialEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIALENCODING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIALENCODING);
            }
            // Copies the given XmlString's value into the single specialEncoding element.
            target.set(specialEncoding);
        }
    }
}
