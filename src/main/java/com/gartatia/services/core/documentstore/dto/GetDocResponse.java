/*
 * Carries the details of one stored document, the result type of the get_doc call on the remote
 * document store interface. It implements Serializable so it can cross that remote boundary. Each
 * field has a plain get/set pair with no checks. String fields start empty and numbers start at 0,
 * except the compression id, so a getter returns null only if null was set.
 */
package com.gartatia.services.core.documentstore.dto;

import java.io.Serializable;

/*
Name:           GetDocResponse
Type:           Data Transfer Object
Description:    data transfer object for the Get Doc detail
*/
public class GetDocResponse implements Serializable {

    /**
     * The original file name and the on-disk name are separate fields, so setting one leaves the
     * other unchanged.
     */
    private String m_filenameoriginal = "";
    private String m_filenameondisk = "";
    private long m_doc_size = 0;
    private String m_fileextension = "";
    /**
     * Unlike the other numeric fields, this defaults to 999 rather than 0, so an unset response
     * reports 999.
     */
    private long m_doc_compression_id = 999;
    private String m_doc_class = "";
    /**
     * The hash is kept as whatever string the caller passes in. Its format is not checked.
     */
    private String m_doc_md5hash = "";
    private String m_company = "";
    private String m_mitchell_application ="";
    private String m_mitchell_app_version = "";
    private long m_tcn = 0;

    public void setfilenameoriginal(String parm) {
        m_filenameoriginal = parm;
    }
    public String getfilenameoriginal() {
        return m_filenameoriginal;
    }
    public void setfilenameondisk(String parm) {
        m_filenameondisk = parm;
    }
    public String getfilenameondisk() {
        return m_filenameondisk;
    }
    public void setdoc_size(long parm) {
        m_doc_size = parm;
    }
    public long getdoc_size() {
        return m_doc_size;
    }
    public void setfileextension(String parm) {
        m_fileextension = parm;
    }
    public String getfileextension() {
        return m_fileextension;
    }
    public void setdoc_compression_id(long parm) {
        m_doc_compression_id = parm;
    }
    public long getdoc_compression_id() {
        return m_doc_compression_id;
    }

    public void setdoc_class(String parm) {
        m_doc_class = parm;
    }
    public String getdoc_class() {
        return m_doc_class;
    }
    public void setdoc_md5hash(String parm) {
        this.m_doc_md5hash = parm;
    }
    public String getdoc_md5hash() {
        return this.m_doc_md5hash;
    }
    public void setcompany(String parm) {
        m_company = parm;
    }
    public String getcompany() {
        return m_company;
    }
    public void setmitchell_application(String parm) {
        m_mitchell_application = parm;
    }
    public String getmitchell_application() {
        return m_mitchell_application;
    }
    public void setmitchell_app_version(String parm) {
        m_mitchell_app_version = parm;
    }
    public String getmitchell_app_version() {
        return m_mitchell_app_version;
    }

    /**
     * This pair uses the capitalised getTCN/setTCN names, unlike the lowercase pairs above.
     */
    public long getTCN() {return m_tcn;}
    public void setTCN(long arg_sTCN) {m_tcn = arg_sTCN;}

}
