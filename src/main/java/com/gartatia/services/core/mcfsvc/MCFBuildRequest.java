/*
 * Serializable parameter bundle passed to the build methods of the remote MCF service
 * (buildAssignmentMCF and buildNICBReportMCF). One constructor fills the NICB report path: user
 * info, report, attachments and a builder string. The other fills the assignment path: CIECA
 * document, template file, DRP flag and DRP user. workAssignmentId and the destination type are
 * set only through setters.
 */
package com.gartatia.services.core.mcfsvc;

import com.cieca.bms.CIECADocument;
import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.schemas.NICBReportType;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

public class MCFBuildRequest implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private UserInfoDocument userInfo;
	private CIECADocument ciecaDocument;
	private File templateFile;
	/**
	 * Starts as an empty list, but both argument constructors replace it with the caller's
	 * reference, which may be null.
	 */
	private ArrayList attachmentObjects = new ArrayList (0);
	private String mcfAssignVer;	
	private boolean isDRP = false;
	private UserInfoDocument drpUserInfo;
	private String workAssignmentId = null;
	private String mcfDestinationType = null;
	private NICBReportType nicbReport;

	public MCFBuildRequest() {
	}
		
	/**
	 * The fourth argument is stored in mcfAssignVer. ciecaDocument, templateFile and drpUserInfo
	 * stay null and isDRP stays false.
	 */
	public MCFBuildRequest (UserInfoDocument userInfo, NICBReportType nicbReport, ArrayList attachmentObjects, String mcfBuilder) {
		this.userInfo = userInfo;
		this.nicbReport = nicbReport;
		this.attachmentObjects = attachmentObjects;
		this.mcfAssignVer = mcfBuilder;
	}
	
	/**
	 * nicbReport, workAssignmentId and mcfDestinationType are left null by this constructor.
	 */
	public MCFBuildRequest(UserInfoDocument userInfo, CIECADocument ciecaDocument, File templateFile, ArrayList attachmentObjects, String mcfAssignVer,
			boolean isDRP, UserInfoDocument drpUserInfo) {
		this.userInfo = userInfo;
		this.ciecaDocument = ciecaDocument;
		this.templateFile = templateFile;
		this.attachmentObjects = attachmentObjects;
		this.mcfAssignVer = mcfAssignVer;
		this.isDRP = isDRP;
		this.drpUserInfo = drpUserInfo;
	}

	public CIECADocument getCiecaDocument() {
		return ciecaDocument;
	}
	public void setCiecaDocument(CIECADocument ciecaDocument) {
		this.ciecaDocument = ciecaDocument;
	}
	public UserInfoDocument getDrpUserInfo() {
		return drpUserInfo;
	}
	public void setDrpUserInfo(UserInfoDocument drpUserInfo) {
		this.drpUserInfo = drpUserInfo;
	}
	public boolean isDRP() {
		return isDRP;
	}
	public void setDRP(boolean isDRP) {
		this.isDRP = isDRP;
	}
	public String getMcfAssignVer() {
		return mcfAssignVer;
	}
	public void setMcfAssignVer(String mcfAssignVer) {
		this.mcfAssignVer = mcfAssignVer;
	}
	/**
	 * Returns the held list itself, so additions made by the caller change this request's
	 * attachments.
	 */
	public ArrayList getAttachmentObjects() {
		return attachmentObjects;
	}
	public void setAttachmentObjects(ArrayList attachmentObjects) {
		this.attachmentObjects = attachmentObjects;
	}
	public File getTemplateFile() {
		return templateFile;
	}
	public void setTemplateFile(File templateFile) {
		this.templateFile = templateFile;
	}
	public UserInfoDocument getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserInfoDocument userInfo) {
		this.userInfo = userInfo;
	}
	public String getWorkAssignmentId() {
		return workAssignmentId;
	}
	public void setWorkAssignmentId(String workAssignmentId) {
		this.workAssignmentId = workAssignmentId;
	}
	public NICBReportType getNicbReport() 
	{
		return nicbReport;
	}
	public void setNicbReport(NICBReportType nicbReport)
	{
		this.nicbReport = nicbReport;
	}
	/**
	 * The accessor pair uses an upper-case MCF prefix, unlike the field name, which matters for
	 * bean-style property lookups.
	 */
	public String getMCFDestinationType() {
		return mcfDestinationType;
	}
	public void setMCFDestinationType(String mcfDestinationType) {
		this.mcfDestinationType = mcfDestinationType;
	}

}
