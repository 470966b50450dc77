/*
 * Implements a document that holds one MitchellError element in a fixed namespace. It offers read,
 * replace and append accessors over the XMLBeans store. Every accessor locks the object's monitor,
 * calls check_orphaned, and then works on elements matched by MITCHELLERROR$0.
 */
package com.gartatia.services.core.errorlog.types.impl;

/**
 * An XML document type.
 * Localname: MitchellError
 * Java type: com.gartatia.services.core.errorlog.types.MitchellErrorDocument
 *
 */
public class MitchellErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.gartatia.services.core.errorlog.types.MitchellErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public MitchellErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element is namespace-qualified, so an unqualified MitchellError element does not match
     * it.
     */
    private static final javax.xml.namespace.QName MITCHELLERROR$0 = new javax.xml.namespace.QName("http://www.gartatia.com/services/core/errorlog/types", "MitchellError");
    
    
    /**
     * Gets the "MitchellError" element
     */
    public com.gartatia.services.core.errorlog.types.MitchellErrorType getMitchellError()
    {
        // The monitor is shared with the underlying store, so concurrent accessors on the same
        // document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.errorlog.types.MitchellErrorType target = null;
            // Index 0 selects the first matching element, even when more than one is present.
            target = (com.gartatia.services.core.errorlog.types.MitchellErrorType)get_store().find_element_user(MITCHELLERROR$0, 0);
            if (target == null)
            {
                // An absent element yields null and is not created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MitchellError" element
     */
    public void setMitchellError(com.gartatia.services.core.errorlog.types.MitchellErrorType mitchellError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.errorlog.types.MitchellErrorType target = null;
            target = (com.gartatia.services.core.errorlog.types.MitchellErrorType)get_store().find_element_user(MITCHELLERROR$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is added first, so set always leaves an element
                // present.
                target = (com.gartatia.services.core.errorlog.types.MitchellErrorType)get_store().add_element_user(MITCHELLERROR$0);
            }
            target.set(mitchellError);
        }
    }
    
    /**
     * Appends and returns a new empty "MitchellError" element
     */
    public com.gartatia.services.core.errorlog.types.MitchellErrorType addNewMitchellError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.gartatia.services.core.errorlog.types.MitchellErrorType target = null;
            // This appends unconditionally, without looking for an existing element. Calling it
            // twice leaves two MitchellError elements, and getMitchellError still sees only the
            // first.
            target = (com.gartatia.services.core.errorlog.types.MitchellErrorType)get_store().add_element_user(MITCHELLERROR$0);
            return target;
        }
    }
}
