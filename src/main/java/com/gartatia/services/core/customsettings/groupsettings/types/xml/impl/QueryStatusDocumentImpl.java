/*
 * Wraps an XML document whose root is a single QueryStatus element, and the nested QueryStatus
 * type whose two text children are GroupProcessedCount and GroupNotProcessedCount. Every accessor
 * first takes the store's monitor lock and checks that the object is still attached to its store.
 * It then looks up children by qualified name in the backing store. Getters read only the first
 * matching child and return null when there is none. Setters reuse that first child or append one
 * if it is missing, so repeated sets never create duplicates, while addNewQueryStatus appends
 * every time it is called.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.QueryStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one QueryStatus element.
 *
 * This is a complex type.
 */
public class QueryStatusDocumentImpl extends XmlComplexContentImpl implements QueryStatusDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to the document type so
     * that its children come back as typed QueryStatus objects.
     */
    public QueryStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insert of the root element; it must
     * match the schema exactly, or find_element_user finds nothing and getQueryStatus returns
     * null.
     */
    private static final QName QUERYSTATUS = new QName("http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "QueryStatus");
    
    /**
     * Gets the "QueryStatus" element
     */
    public QueryStatusDocument.QueryStatus getQueryStatus() {
        // Locks on the store-wide monitor so that a lookup here cannot interleave with writes from
        // another thread on the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            QueryStatusDocument.QueryStatus target = null;
            // Index 0 picks the first QueryStatus child, and any later ones added through
            // addNewQueryStatus are ignored here.
            target = (QueryStatusDocument.QueryStatus)get_store().find_element_user(QUERYSTATUS, 0);
            // With no QueryStatus child present, absence is reported as null and nothing is
            // created, so reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryStatus" element
     */
    public void setQueryStatus(QueryStatusDocument.QueryStatus queryStatus) {
        // Holding the lock across the find and the possible add keeps the pair atomic, so two
        // threads cannot both see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            QueryStatusDocument.QueryStatus target = null;
            target = (QueryStatusDocument.QueryStatus)get_store().find_element_user(QUERYSTATUS, 0);
            // An element is appended only when none exists, so this path keeps at most one
            // QueryStatus.
            if (target == null) {
                target = (QueryStatusDocument.QueryStatus)get_store().add_element_user(QUERYSTATUS);
            }
            // set copies the argument's content into the stored element, so later edits to
            // queryStatus do not reach this document.
            target.set(queryStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryStatus" element
     */
    public QueryStatusDocument.QueryStatus addNewQueryStatus() {
        synchronized (monitor()) {
            check_orphaned();
            QueryStatusDocument.QueryStatus target = null;
            // Appends unconditionally: after two calls the document holds two QueryStatus
            // elements, and getQueryStatus returns the one made by the first call.
            target = (QueryStatusDocument.QueryStatus)get_store().add_element_user(QUERYSTATUS);
            return target;
        }
    }
    /**
     * An XML QueryStatus.
     *
     * This is a complex type.
     */
    public static class QueryStatusImpl extends XmlComplexContentImpl implements QueryStatusDocument.QueryStatus {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base-class binding as the document constructor, here for the nested QueryStatus
         * type.
         */
        public QueryStatusImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both counts are stored and returned as text, and any numeric meaning is left to callers.
         */
        private static final QName GROUPPROCESSEDCOUNT = new QName("http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "GroupProcessedCount");
        private static final QName GROUPNOTPROCESSEDCOUNT = new QName("http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "GroupNotProcessedCount");
        
        /**
         * Gets the "GroupProcessedCount" element
         */
        public java.lang.String getGroupProcessedCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view lets the element's text be read directly, without going
                // through the typed XmlString node.
                target = (SimpleValue)get_store().find_element_user(GROUPPROCESSEDCOUNT, 0);
                // A missing child gives null, which callers must tell apart from an element that
                // exists but holds empty text.
                if (target == null) {
                    return null;
                }
                // Returns the raw text unchanged, and any parsing into a number happens outside
                // this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GroupProcessedCount" element
         */
        public org.apache.xmlbeans.XmlString xgetGroupProcessedCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when absent, so callers can inspect or
                // edit the stored value in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPPROCESSEDCOUNT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GroupProcessedCount" element
         */
        public void setGroupProcessedCount(java.lang.String groupProcessedCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPPROCESSEDCOUNT, 0);
                // Adds the element only when missing, so setting "3" and then "5" leaves one
                // GroupProcessedCount holding "5".
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GROUPPROCESSEDCOUNT);
                }
                target.setStringValue(groupProcessedCount);
            }
        }
        
        /**
         * Sets (as xml) the "GroupProcessedCount" element
         */
        public void xsetGroupProcessedCount(org.apache.xmlbeans.XmlString groupProcessedCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPPROCESSEDCOUNT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPPROCESSEDCOUNT);
                }
                // Copies the given XmlString's value into the stored node rather than attaching
                // the argument object itself.
                target.set(groupProcessedCount);
            }
        }
        
        /**
         * Gets the "GroupNotProcessedCount" element
         */
        public java.lang.String getGroupNotProcessedCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as for the processed count; null means
                // GroupNotProcessedCount is absent.
                target = (SimpleValue)get_store().find_element_user(GROUPNOTPROCESSEDCOUNT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GroupNotProcessedCount" element
         */
        public org.apache.xmlbeans.XmlString xgetGroupNotProcessedCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node or null, mirroring xgetGroupProcessedCount.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNOTPROCESSEDCOUNT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GroupNotProcessedCount" element
         */
        public void setGroupNotProcessedCount(java.lang.String groupNotProcessedCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPNOTPROCESSEDCOUNT, 0);
                // Find-or-append under the lock keeps exactly one GroupNotProcessedCount however
                // often this is called.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GROUPNOTPROCESSEDCOUNT);
                }
                target.setStringValue(groupNotProcessedCount);
            }
        }
        
        /**
         * Sets (as xml) the "GroupNotProcessedCount" element
         */
        public void xsetGroupNotProcessedCount(org.apache.xmlbeans.XmlString groupNotProcessedCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNOTPROCESSEDCOUNT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNOTPROCESSEDCOUNT);
                }
                // Value copy into the stored node; the argument stays independent of this
                // document.
                target.set(groupNotProcessedCount);
            }
        }
    }
}
