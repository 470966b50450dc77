/*
 * Holds one attachment file together with its numeric object type and display metadata
 * (descriptions, class command, icon bytes, start method, rights string, tab number) as a
 * serializable value. getObjTypeDesc turns the type code into a display label. The static
 * findAttachmentObject searches a raw list of these objects by type code. Every new instance
 * starts with the "DUV" rights string unless setObjectRights replaces it.
 */
package com.gartatia.services.core.mcfsvc;

import java.io.File;
import java.io.Serializable;
import java.util.List;

public class AttachmentObject implements Serializable {
	
	// Attachment object (aka eObject) types	
	public static final int OBJ_TYPE_MIE = 97;
	public static final int OBJ_TYPE_PARTS_LIST = 42;
	public static final int OBJ_TYPE_DISPATCH_REPORT = 27;
	/**
	 * Type 95 is reported with the same "Assignment" label as type 97 by getObjTypeDesc.
	 */
	public static final int OBJ_TYPE_DISPATCH_REPORT_MIE = 95;
	
	// Attachment object type descriptions
	public static final String OBJ_TYPE_DESC_MIE = "Assignment";
	public static final String OBJ_TYPE_DESC_PARTS_LIST = "Parts List";
	public static final String OBJ_TYPE_DESC_DISPATCH_REPORT = "Dispatch Report";
	
	// Default object rights
	private final String EOBJECTS_RIGHTS = "DUV"; // Delete, Update, View (everything allowed)

	private static final long serialVersionUID = 1L;

	private File attachmentFile;		  // Attachment file
	private int attachmentType;			  // Attachment object (eobject) type

	private String desc1 = null;                  // Object description 
	
	private String classCmd = null;               // Class command
	private String desc2 = null;                  // Secondary object description
	private byte[] iconBlob = null;               // Object icon blob
	private String startMethod = null;            // Object start method
	/**
	 * Initialized from the instance constant, so both constructors start with all three rights
	 * until setObjectRights is called.
	 */
	private String objectRights = EOBJECTS_RIGHTS;    // Object rights (delete, update, view)
	                                                  //   Default allows all rights
	private int tabNumber = 0;                    // Tab number

	public AttachmentObject() {		
	}
	public AttachmentObject(File attachmentFile, int attachmentType) {
		this.attachmentFile = attachmentFile;
		this.attachmentType = attachmentType;		
	}
	public File getAttachmentFile() {
		return attachmentFile;
	}
	public void setAttachmentFile(File attachmentFile) {
		this.attachmentFile = attachmentFile;
	}
	public int getAttachmentType() {
		return attachmentType;
	}
	public void setAttachmentType(int attachmentType) {
		this.attachmentType = attachmentType;
	}
	/**
	 * Codes 97 and 95 give "Assignment", 42 gives "Parts List" and 27 gives "Dispatch Report". Any
	 * other code, including 0 from the no-argument constructor, returns the empty string rather
	 * than null.
	 */
	public String getObjTypeDesc() {
		String objTypeDesc = "";
		if ((attachmentType == OBJ_TYPE_MIE) || (attachmentType == OBJ_TYPE_DISPATCH_REPORT_MIE))
			objTypeDesc = OBJ_TYPE_DESC_MIE;
		else if (attachmentType == OBJ_TYPE_PARTS_LIST)
			objTypeDesc = OBJ_TYPE_DESC_PARTS_LIST;
		else if (attachmentType == OBJ_TYPE_DISPATCH_REPORT)
			objTypeDesc = OBJ_TYPE_DESC_DISPATCH_REPORT;
		
		return objTypeDesc;
	}
	public void setClassCmd (String classCmd) {
		this.classCmd = classCmd;
	}
	public String getClassCmd () {
		return this.classCmd;
	}
	public void setDesc2 (String desc2) {
		this.desc2 = desc2;
	}
	public String getDesc2 () {
		return this.desc2;
	}
	public void setIconBlob (byte[] iconBlob) {
		this.iconBlob = iconBlob;
	}
	public byte[] getIconBlob () {
		return this.iconBlob;
	}
	public void setStartMethod (String startMethod) {
		this.startMethod = startMethod;
	}
	public String getStartMethod () {
		return this.startMethod;
	}
	public void setObjectRights (String objectRights) {
		this.objectRights = objectRights;
	}
	public String getObjectRights () {
		return this.objectRights;
	}	
	public void setTabNumber (int tabNumber) {
		this.tabNumber = tabNumber;
	}
	public int getTabNumber () {
		return this.tabNumber;
	}	
	// Returns the first object of the given type; if none matches, the last object in the list
	public static AttachmentObject findAttachmentObject (int attachmentType, List attachmentObjects) {
		// Stays null only when the list is null or empty.
		AttachmentObject ao = null;
		if (null != attachmentObjects) {
			// Example: for a list with types [42, 27], searching for 97 returns the type-27
			// object, so callers must check getAttachmentType on the result before trusting it.
			for (int i = 0; i < attachmentObjects.size(); i++) {
				// The raw list is cast element by element, so a non-AttachmentObject element
				// throws ClassCastException and a null element throws NullPointerException on the
				// next line.
				ao = (AttachmentObject) attachmentObjects.get(i);
				if (attachmentType == ao.getAttachmentType())
					break;
			}
		}
		return ao;
	}
	public String getDesc1() {
		return desc1;
	}
	public void setDesc1(String desc1) {
		this.desc1 = desc1;
	}
}
