package com.gartatia.services.core.documentstore.dto;

import java.io.Serializable;

/*
Name:           PutDocResponse
Type:           Data Transfer Object
Description:    data transfer object for the Put Doc result
*/
public class PutDocResponse implements Serializable {
    
    /**
     * A new response reads docid 0 and not duplicate until the setters run; neither setter checks
     * its value.
     */
    private long m_docid = 0;
    private boolean m_isDocumentDuplicate = false;
    
    public void setdocid(long parm) {m_docid = parm;}
    public long getdocid() {return m_docid;}

    public void setisDocumentDuplicate(boolean arg_bool) {m_isDocumentDuplicate = arg_bool;}
    public boolean getisDocumentDuplicate() {return m_isDocumentDuplicate;}
    
}
