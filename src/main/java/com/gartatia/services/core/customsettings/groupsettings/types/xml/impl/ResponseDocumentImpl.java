/*
 * Wraps an XML document whose root is a single Response element, and the nested Response type that
 * groups three child elements: AuthenticationResult, QueryStatus and CustomSettingResults. Every
 * accessor takes the store's monitor lock, rejects use after the object has been detached from its
 * store, and then finds, adds, counts or removes children by qualified name. Getters and setters
 * act on the first child with a given name, returning null when it is missing and appending it
 * only when needed. The addNew methods append every time they are called. QueryStatus and
 * CustomSettingResults also have isSet and unset methods for testing and removing their presence,
 * and AuthenticationResult has neither.
 */
package com.gartatia.services.core.customsettings.groupsettings.types.xml.impl;

import com.gartatia.services.core.customsettings.groupsettings.types.xml.AuthenticationResultDocument;
import com.gartatia.services.core.customsettings.groupsettings.types.xml.CustomSettingResultsDocument;
import com.gartatia.services.core.customsettings.groupsettings.types.xml.QueryStatusDocument;
import com.gartatia.services.core.customsettings.groupsettings.types.xml.ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Response element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the Response document type through the base class, so the store hands
     * back typed Response children.
     */
    public ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every find and add on this document.
     */
    private static final QName RESPONSE = new QName("http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "Response");
    
    /**
     * Gets the "Response" element
     */
    public ResponseDocument.Response getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            // Reads only the first Response child; a document built with several addNewResponse
            // calls still exposes just that one here.
            target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE, 0);
            if (target == null) {
                // Missing root element gives null, and the document is left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(ResponseDocument.Response response) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE, 0);
            if (target == null) {
                // The lock covers the find and the add, so concurrent setters on one document
                // cannot both append a Response.
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from this document.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public ResponseDocument.Response addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDocument.Response target = null;
            // Always appends a new empty Response, even when one already exists, and returns it
            // live so filling it in edits this document.
            target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE);
            return target;
        }
    }
    /**
     * An XML Response.
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends XmlComplexContentImpl implements ResponseDocument.Response {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base-class binding for the nested Response type.
         */
        public ResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the three children read and written below; each must match the schema or
         * lookups return null and isSet checks return false.
         */
        private static final QName AUTHENTICATIONRESULT = new QName("http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "AuthenticationResult");
        private static final QName QUERYSTATUS = new QName("http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "QueryStatus");
        private static final QName CUSTOMSETTINGRESULTS = new QName("http://www.gartatia.com/services/core/customsettings/groupsettings/types/xml", "CustomSettingResults");
        
        /**
         * Gets the "AuthenticationResult" element
         */
        public AuthenticationResultDocument.AuthenticationResult getAuthenticationResult() {
            synchronized (monitor()) {
                check_orphaned();
                AuthenticationResultDocument.AuthenticationResult target = null;
                // Takes the first AuthenticationResult child, or null when none is present.
                target = (AuthenticationResultDocument.AuthenticationResult)get_store().find_element_user(AUTHENTICATIONRESULT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuthenticationResult" element
         */
        public void setAuthenticationResult(AuthenticationResultDocument.AuthenticationResult authenticationResult) {
            synchronized (monitor()) {
                check_orphaned();
                AuthenticationResultDocument.AuthenticationResult target = null;
                target = (AuthenticationResultDocument.AuthenticationResult)get_store().find_element_user(AUTHENTICATIONRESULT, 0);
                if (target == null) {
                    // AuthenticationResult has no unset method, so once this adds the element it
                    // stays, and later sets overwrite it in place.
                    target = (AuthenticationResultDocument.AuthenticationResult)get_store().add_element_user(AUTHENTICATIONRESULT);
                }
                // Copies the given result's content into the stored element rather than attaching
                // that object.
                target.set(authenticationResult);
            }
        }
        
        /**
         * Appends and returns a new empty "AuthenticationResult" element
         */
        public AuthenticationResultDocument.AuthenticationResult addNewAuthenticationResult() {
            synchronized (monitor()) {
                check_orphaned();
                AuthenticationResultDocument.AuthenticationResult target = null;
                // Appends a new empty AuthenticationResult every call; getAuthenticationResult
                // keeps returning the first one.
                target = (AuthenticationResultDocument.AuthenticationResult)get_store().add_element_user(AUTHENTICATIONRESULT);
                return target;
            }
        }
        
        /**
         * Gets the "QueryStatus" element
         */
        public QueryStatusDocument.QueryStatus getQueryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                QueryStatusDocument.QueryStatus target = null;
                // First QueryStatus child, or null; the returned object is live and reflects later
                // changes to the document.
                target = (QueryStatusDocument.QueryStatus)get_store().find_element_user(QUERYSTATUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QueryStatus" element
         */
        public boolean isSetQueryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one QueryStatus child exists, so a count of two from repeated
                // addNewQueryStatus calls also returns true.
                return get_store().count_elements(QUERYSTATUS) != 0;
            }
        }
        
        /**
         * Sets the "QueryStatus" element
         */
        public void setQueryStatus(QueryStatusDocument.QueryStatus queryStatus) {
            synchronized (monitor()) {
                check_orphaned();
                QueryStatusDocument.QueryStatus target = null;
                target = (QueryStatusDocument.QueryStatus)get_store().find_element_user(QUERYSTATUS, 0);
                if (target == null) {
                    // Appends only when absent, so after unsetQueryStatus a later set recreates
                    // the element.
                    target = (QueryStatusDocument.QueryStatus)get_store().add_element_user(QUERYSTATUS);
                }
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
                // Unconditional append; call it only when isSetQueryStatus is false to keep a
                // single QueryStatus.
                target = (QueryStatusDocument.QueryStatus)get_store().add_element_user(QUERYSTATUS);
                return target;
            }
        }
        
        /**
         * Unsets the "QueryStatus" element
         */
        public void unsetQueryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first QueryStatus child, which isSetQueryStatus can confirm exists
                // beforehand; any further QueryStatus elements remain.
                get_store().remove_element(QUERYSTATUS, 0);
            }
        }
        
        /**
         * Gets the "CustomSettingResults" element
         */
        public CustomSettingResultsDocument.CustomSettingResults getCustomSettingResults() {
            synchronized (monitor()) {
                check_orphaned();
                CustomSettingResultsDocument.CustomSettingResults target = null;
                // First CustomSettingResults child, or null when absent.
                target = (CustomSettingResultsDocument.CustomSettingResults)get_store().find_element_user(CUSTOMSETTINGRESULTS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CustomSettingResults" element
         */
        public boolean isSetCustomSettingResults() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, true for one or more CustomSettingResults elements.
                return get_store().count_elements(CUSTOMSETTINGRESULTS) != 0;
            }
        }
        
        /**
         * Sets the "CustomSettingResults" element
         */
        public void setCustomSettingResults(CustomSettingResultsDocument.CustomSettingResults customSettingResults) {
            synchronized (monitor()) {
                check_orphaned();
                CustomSettingResultsDocument.CustomSettingResults target = null;
                target = (CustomSettingResultsDocument.CustomSettingResults)get_store().find_element_user(CUSTOMSETTINGRESULTS, 0);
                if (target == null) {
                    // Find-or-append keeps one element on this path; the argument's content is
                    // then copied into it.
                    target = (CustomSettingResultsDocument.CustomSettingResults)get_store().add_element_user(CUSTOMSETTINGRESULTS);
                }
                target.set(customSettingResults);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomSettingResults" element
         */
        public CustomSettingResultsDocument.CustomSettingResults addNewCustomSettingResults() {
            synchronized (monitor()) {
                check_orphaned();
                CustomSettingResultsDocument.CustomSettingResults target = null;
                // Appends a fresh empty CustomSettingResults every call, returned live for the
                // caller to populate.
                target = (CustomSettingResultsDocument.CustomSettingResults)get_store().add_element_user(CUSTOMSETTINGRESULTS);
                return target;
            }
        }
        
        /**
         * Unsets the "CustomSettingResults" element
         */
        public void unsetCustomSettingResults() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CustomSettingResults child; check
                // isSetCustomSettingResults beforehand to know one is there.
                get_store().remove_element(CUSTOMSETTINGRESULTS, 0);
            }
        }
    }
}
