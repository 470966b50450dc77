/*
 * Declares the remote business interface of the MCF service EJB, as returned by
 * MCFServiceEJBClient.getMCFServiceEJB. The extract methods take either String paths or File
 * objects, each with or without a boolean flag, and return an MCFDocument. The build methods
 * return a File built from user info and template inputs or from an MCFBuildRequest. Every method
 * declares MCFServiceException.
 */
package com.gartatia.services.core.mcfsvc.ejb;

import com.gartatia.services.core.mcfsvc.MCFBuildRequest;
import com.gartatia.services.core.mcfsvc.exception.MCFServiceException;
import com.gartatia.services.schemas.mcf.MCFDocument;

import java.io.File;
import java.util.Date;
import java.util.Set;

import javax.ejb.Remote;

@Remote
public interface MCFServiceEJBRemote {
	/**
	 * Overloads differ only in path type and the optional flag, so callers pick the form matching
	 * the values they hold.
	 */
	public MCFDocument extractMCFPackage(String mcfFileName, String destDir) throws MCFServiceException;
	public MCFDocument extractMCFPackage(String mcfFileName, String destDir, boolean isVeriskMCF) throws MCFServiceException;
	public MCFDocument extractMCFPackage(File mcfFilePath, File destDir) throws MCFServiceException;
	public MCFDocument extractMCFPackage(File mcfFilePath, File destDir, boolean isVeriskMCF) throws MCFServiceException;
	public MCFDocument extractMCFXML(String mcfFileName, String destDir) throws MCFServiceException;
	public MCFDocument extractMCFXML(String mcfFileName, String destDir, boolean isVeriskMCF) throws MCFServiceException;
	public MCFDocument extractMCFXML(File mcfFilePath, File destDir) throws MCFServiceException;
	public MCFDocument extractMCFXML(File mcfFilePath, File destDir, boolean isVeriskMCF) throws MCFServiceException;
	
	public File buildMCF(String userInfoPath, String mcfTemplatePath) throws MCFServiceException;
	public File buildMCFWithoutArtifcats(String userInfoPath, String mcfTemplatePath) throws MCFServiceException;
	public File buildMCF(File userInfoFile, File mcfTemplateFile) throws MCFServiceException;
	/**
	 * As a remote call, the request and its attachment list are passed by value, so changes the
	 * service makes to them are not visible to the caller.
	 */
	public File buildAssignmentMCF(MCFBuildRequest mcfBuildRequest) throws MCFServiceException;
	/**
	 * The Set is raw, so its element type is not checked by the compiler.
	 */
	public File buildAssignmentMCF(MCFBuildRequest mcfBuildRequest, Set attachmentIds) throws MCFServiceException;	
	/**
	 * The commit date plays the role that MCFBuildRequestNVPairs.addAdminEstimateCommitDate stores
	 * under ADMIN_ESTIMATE_COMMIT_DATE.
	 */
	public File buildAssignmentMCF(MCFBuildRequest mcfBuildRequest, Date estimateCommitDate) throws MCFServiceException;
	public File buildNICBReportMCF (MCFBuildRequest mcfBuildRequest) throws MCFServiceException;
}
