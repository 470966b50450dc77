package com.gartatia.services.schemas.mcf;

/**
 * An XML FolderType.
 *
 * This is a complex type.
 */
public interface FolderType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FolderTypeClassLookup.cachedClass == null ? (FolderTypeClassLookup.cachedClass = FolderTypeClassLookup.class$("com.gartatia.services.schemas.mcf.FolderType")) : FolderTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("foldertypef011type");
    
    /**
     * Gets the "AI" value
     */
    long getAI();
    
    /**
     * Gets (as xml) the "AI" value
     */
    org.apache.xmlbeans.XmlLong xgetAI();
    
    /**
     * Sets the "AI" value
     */
    void setAI(long ai);
    
    /**
     * Sets (as xml) the "AI" value
     */
    void xsetAI(org.apache.xmlbeans.XmlLong ai);
    
    /**
     * Gets the "FolderID" value
     */
    java.lang.String getFolderID();
    
    /**
     * Gets (as xml) the "FolderID" value
     */
    com.gartatia.services.schemas.mcf.String25Type xgetFolderID();
    
    /**
     * True if has "FolderID" value
     */
    boolean isSetFolderID();
    
    /**
     * Sets the "FolderID" value
     */
    void setFolderID(java.lang.String folderID);
    
    /**
     * Sets (as xml) the "FolderID" value
     */
    void xsetFolderID(com.gartatia.services.schemas.mcf.String25Type folderID);
    
    /**
     * Unsets the "FolderID" value
     */
    void unsetFolderID();
    
    /**
     * Gets the "DateOfLoss" value
     */
    java.util.Calendar getDateOfLoss();
    
    /**
     * Gets (as xml) the "DateOfLoss" value
     */
    org.apache.xmlbeans.XmlDate xgetDateOfLoss();
    
    /**
     * True if has "DateOfLoss" value
     */
    boolean isSetDateOfLoss();
    
    /**
     * Sets the "DateOfLoss" value
     */
    void setDateOfLoss(java.util.Calendar dateOfLoss);
    
    /**
     * Sets (as xml) the "DateOfLoss" value
     */
    void xsetDateOfLoss(org.apache.xmlbeans.XmlDate dateOfLoss);
    
    /**
     * Unsets the "DateOfLoss" value
     */
    void unsetDateOfLoss();
    
    /**
     * Gets the "Status" value
     */
    com.gartatia.services.schemas.mcf.StatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" value
     */
    com.gartatia.services.schemas.mcf.StatusType xgetStatus();
    
    /**
     * Sets the "Status" value
     */
    void setStatus(com.gartatia.services.schemas.mcf.StatusType.Enum status);
    
    /**
     * Sets (as xml) the "Status" value
     */
    void xsetStatus(com.gartatia.services.schemas.mcf.StatusType status);
    
    /**
     * Gets the "SecurityID" value
     */
    java.lang.String getSecurityID();
    
    /**
     * Gets (as xml) the "SecurityID" value
     */
    com.gartatia.services.schemas.mcf.String48Type xgetSecurityID();
    
    /**
     * True if has "SecurityID" value
     */
    boolean isSetSecurityID();
    
    /**
     * Sets the "SecurityID" value
     */
    void setSecurityID(java.lang.String securityID);
    
    /**
     * Sets (as xml) the "SecurityID" value
     */
    void xsetSecurityID(com.gartatia.services.schemas.mcf.String48Type securityID);
    
    /**
     * Unsets the "SecurityID" value
     */
    void unsetSecurityID();
    
    /**
     * Gets the "SourceCompany" value
     */
    java.lang.String getSourceCompany();
    
    /**
     * Gets (as xml) the "SourceCompany" value
     */
    com.gartatia.services.schemas.mcf.String20Type xgetSourceCompany();
    
    /**
     * True if has "SourceCompany" value
     */
    boolean isSetSourceCompany();
    
    /**
     * Sets the "SourceCompany" value
     */
    void setSourceCompany(java.lang.String sourceCompany);
    
    /**
     * Sets (as xml) the "SourceCompany" value
     */
    void xsetSourceCompany(com.gartatia.services.schemas.mcf.String20Type sourceCompany);
    
    /**
     * Unsets the "SourceCompany" value
     */
    void unsetSourceCompany();
    
    /**
     * Gets the "SourceID" value
     */
    java.lang.String getSourceID();
    
    /**
     * Gets (as xml) the "SourceID" value
     */
    com.gartatia.services.schemas.mcf.String20Type xgetSourceID();
    
    /**
     * True if has "SourceID" value
     */
    boolean isSetSourceID();
    
    /**
     * Sets the "SourceID" value
     */
    void setSourceID(java.lang.String sourceID);
    
    /**
     * Sets (as xml) the "SourceID" value
     */
    void xsetSourceID(com.gartatia.services.schemas.mcf.String20Type sourceID);
    
    /**
     * Unsets the "SourceID" value
     */
    void unsetSourceID();
    
    /**
     * Gets the "DestCompany" value
     */
    java.lang.String getDestCompany();
    
    /**
     * Gets (as xml) the "DestCompany" value
     */
    com.gartatia.services.schemas.mcf.DestCompanyIDType xgetDestCompany();
    
    /**
     * True if has "DestCompany" value
     */
    boolean isSetDestCompany();
    
    /**
     * Sets the "DestCompany" value
     */
    void setDestCompany(java.lang.String destCompany);
    
    /**
     * Sets (as xml) the "DestCompany" value
     */
    void xsetDestCompany(com.gartatia.services.schemas.mcf.DestCompanyIDType destCompany);
    
    /**
     * Unsets the "DestCompany" value
     */
    void unsetDestCompany();
    
    /**
     * Gets the "DestID" value
     */
    java.lang.String getDestID();
    
    /**
     * Gets (as xml) the "DestID" value
     */
    com.gartatia.services.schemas.mcf.DestMailboxIDType xgetDestID();
    
    /**
     * True if has "DestID" value
     */
    boolean isSetDestID();
    
    /**
     * Sets the "DestID" value
     */
    void setDestID(java.lang.String destID);
    
    /**
     * Sets (as xml) the "DestID" value
     */
    void xsetDestID(com.gartatia.services.schemas.mcf.DestMailboxIDType destID);
    
    /**
     * Unsets the "DestID" value
     */
    void unsetDestID();
    
    /**
     * Gets the "DateReceived" value
     */
    java.util.Calendar getDateReceived();
    
    /**
     * Gets (as xml) the "DateReceived" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateReceived();
    
    /**
     * Sets the "DateReceived" value
     */
    void setDateReceived(java.util.Calendar dateReceived);
    
    /**
     * Sets (as xml) the "DateReceived" value
     */
    void xsetDateReceived(org.apache.xmlbeans.XmlDateTime dateReceived);
    
    /**
     * Gets the "ReviewedFlag" value
     */
    boolean getReviewedFlag();
    
    /**
     * Gets (as xml) the "ReviewedFlag" value
     */
    org.apache.xmlbeans.XmlBoolean xgetReviewedFlag();
    
    /**
     * True if has "ReviewedFlag" value
     */
    boolean isSetReviewedFlag();
    
    /**
     * Sets the "ReviewedFlag" value
     */
    void setReviewedFlag(boolean reviewedFlag);
    
    /**
     * Sets (as xml) the "ReviewedFlag" value
     */
    void xsetReviewedFlag(org.apache.xmlbeans.XmlBoolean reviewedFlag);
    
    /**
     * Unsets the "ReviewedFlag" value
     */
    void unsetReviewedFlag();
    
    /**
     * Gets the "DateReviewed" value
     */
    java.util.Calendar getDateReviewed();
    
    /**
     * Gets (as xml) the "DateReviewed" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateReviewed();
    
    /**
     * True if has "DateReviewed" value
     */
    boolean isSetDateReviewed();
    
    /**
     * Sets the "DateReviewed" value
     */
    void setDateReviewed(java.util.Calendar dateReviewed);
    
    /**
     * Sets (as xml) the "DateReviewed" value
     */
    void xsetDateReviewed(org.apache.xmlbeans.XmlDateTime dateReviewed);
    
    /**
     * Unsets the "DateReviewed" value
     */
    void unsetDateReviewed();
    
    /**
     * Gets the "Reviewer" value
     */
    java.lang.String getReviewer();
    
    /**
     * Gets (as xml) the "Reviewer" value
     */
    com.gartatia.services.schemas.mcf.ReviewerType xgetReviewer();
    
    /**
     * True if has "Reviewer" value
     */
    boolean isSetReviewer();
    
    /**
     * Sets the "Reviewer" value
     */
    void setReviewer(java.lang.String reviewer);
    
    /**
     * Sets (as xml) the "Reviewer" value
     */
    void xsetReviewer(com.gartatia.services.schemas.mcf.ReviewerType reviewer);
    
    /**
     * Unsets the "Reviewer" value
     */
    void unsetReviewer();
    
    /**
     * Gets the "Tab0Title" value
     */
    java.lang.String getTab0Title();
    
    /**
     * Gets (as xml) the "Tab0Title" value
     */
    com.gartatia.services.schemas.mcf.TabTitleType xgetTab0Title();
    
    /**
     * True if has "Tab0Title" value
     */
    boolean isSetTab0Title();
    
    /**
     * Sets the "Tab0Title" value
     */
    void setTab0Title(java.lang.String tab0Title);
    
    /**
     * Sets (as xml) the "Tab0Title" value
     */
    void xsetTab0Title(com.gartatia.services.schemas.mcf.TabTitleType tab0Title);
    
    /**
     * Unsets the "Tab0Title" value
     */
    void unsetTab0Title();
    
    /**
     * Gets the "Tab1Title" value
     */
    java.lang.String getTab1Title();
    
    /**
     * Gets (as xml) the "Tab1Title" value
     */
    com.gartatia.services.schemas.mcf.TabTitleType xgetTab1Title();
    
    /**
     * True if has "Tab1Title" value
     */
    boolean isSetTab1Title();
    
    /**
     * Sets the "Tab1Title" value
     */
    void setTab1Title(java.lang.String tab1Title);
    
    /**
     * Sets (as xml) the "Tab1Title" value
     */
    void xsetTab1Title(com.gartatia.services.schemas.mcf.TabTitleType tab1Title);
    
    /**
     * Unsets the "Tab1Title" value
     */
    void unsetTab1Title();
    
    /**
     * Gets the "Tab2Title" value
     */
    java.lang.String getTab2Title();
    
    /**
     * Gets (as xml) the "Tab2Title" value
     */
    com.gartatia.services.schemas.mcf.TabTitleType xgetTab2Title();
    
    /**
     * True if has "Tab2Title" value
     */
    boolean isSetTab2Title();
    
    /**
     * Sets the "Tab2Title" value
     */
    void setTab2Title(java.lang.String tab2Title);
    
    /**
     * Sets (as xml) the "Tab2Title" value
     */
    void xsetTab2Title(com.gartatia.services.schemas.mcf.TabTitleType tab2Title);
    
    /**
     * Unsets the "Tab2Title" value
     */
    void unsetTab2Title();
    
    /**
     * Gets the "Tab3Title" value
     */
    java.lang.String getTab3Title();
    
    /**
     * Gets (as xml) the "Tab3Title" value
     */
    com.gartatia.services.schemas.mcf.TabTitleType xgetTab3Title();
    
    /**
     * True if has "Tab3Title" value
     */
    boolean isSetTab3Title();
    
    /**
     * Sets the "Tab3Title" value
     */
    void setTab3Title(java.lang.String tab3Title);
    
    /**
     * Sets (as xml) the "Tab3Title" value
     */
    void xsetTab3Title(com.gartatia.services.schemas.mcf.TabTitleType tab3Title);
    
    /**
     * Unsets the "Tab3Title" value
     */
    void unsetTab3Title();
    
    /**
     * Gets the "Tab4Title" value
     */
    java.lang.String getTab4Title();
    
    /**
     * Gets (as xml) the "Tab4Title" value
     */
    com.gartatia.services.schemas.mcf.TabTitleType xgetTab4Title();
    
    /**
     * True if has "Tab4Title" value
     */
    boolean isSetTab4Title();
    
    /**
     * Sets the "Tab4Title" value
     */
    void setTab4Title(java.lang.String tab4Title);
    
    /**
     * Sets (as xml) the "Tab4Title" value
     */
    void xsetTab4Title(com.gartatia.services.schemas.mcf.TabTitleType tab4Title);
    
    /**
     * Unsets the "Tab4Title" value
     */
    void unsetTab4Title();
    
    /**
     * Gets the "Tab5Title" value
     */
    java.lang.String getTab5Title();
    
    /**
     * Gets (as xml) the "Tab5Title" value
     */
    com.gartatia.services.schemas.mcf.TabTitleType xgetTab5Title();
    
    /**
     * True if has "Tab5Title" value
     */
    boolean isSetTab5Title();
    
    /**
     * Sets the "Tab5Title" value
     */
    void setTab5Title(java.lang.String tab5Title);
    
    /**
     * Sets (as xml) the "Tab5Title" value
     */
    void xsetTab5Title(com.gartatia.services.schemas.mcf.TabTitleType tab5Title);
    
    /**
     * Unsets the "Tab5Title" value
     */
    void unsetTab5Title();
    
    /**
     * Gets the "Tab6Title" value
     */
    java.lang.String getTab6Title();
    
    /**
     * Gets (as xml) the "Tab6Title" value
     */
    com.gartatia.services.schemas.mcf.TabTitleType xgetTab6Title();
    
    /**
     * True if has "Tab6Title" value
     */
    boolean isSetTab6Title();
    
    /**
     * Sets the "Tab6Title" value
     */
    void setTab6Title(java.lang.String tab6Title);
    
    /**
     * Sets (as xml) the "Tab6Title" value
     */
    void xsetTab6Title(com.gartatia.services.schemas.mcf.TabTitleType tab6Title);
    
    /**
     * Unsets the "Tab6Title" value
     */
    void unsetTab6Title();
    
    /**
     * Gets the "Tab7Title" value
     */
    java.lang.String getTab7Title();
    
    /**
     * Gets (as xml) the "Tab7Title" value
     */
    com.gartatia.services.schemas.mcf.TabTitleType xgetTab7Title();
    
    /**
     * True if has "Tab7Title" value
     */
    boolean isSetTab7Title();
    
    /**
     * Sets the "Tab7Title" value
     */
    void setTab7Title(java.lang.String tab7Title);
    
    /**
     * Sets (as xml) the "Tab7Title" value
     */
    void xsetTab7Title(com.gartatia.services.schemas.mcf.TabTitleType tab7Title);
    
    /**
     * Unsets the "Tab7Title" value
     */
    void unsetTab7Title();
    
    /**
     * Gets the "SystemObjectVisibility" value
     */
    java.lang.String getSystemObjectVisibility();
    
    /**
     * Gets (as xml) the "SystemObjectVisibility" value
     */
    com.gartatia.services.schemas.mcf.SystemObjectVisibilityType xgetSystemObjectVisibility();
    
    /**
     * True if has "SystemObjectVisibility" value
     */
    boolean isSetSystemObjectVisibility();
    
    /**
     * Sets the "SystemObjectVisibility" value
     */
    void setSystemObjectVisibility(java.lang.String systemObjectVisibility);
    
    /**
     * Sets (as xml) the "SystemObjectVisibility" value
     */
    void xsetSystemObjectVisibility(com.gartatia.services.schemas.mcf.SystemObjectVisibilityType systemObjectVisibility);
    
    /**
     * Unsets the "SystemObjectVisibility" value
     */
    void unsetSystemObjectVisibility();
    
    /**
     * Gets the "TabAccessMask" value
     */
    java.lang.String getTabAccessMask();
    
    /**
     * Gets (as xml) the "TabAccessMask" value
     */
    com.gartatia.services.schemas.mcf.TabAccessMaskType xgetTabAccessMask();
    
    /**
     * True if has "TabAccessMask" value
     */
    boolean isSetTabAccessMask();
    
    /**
     * Sets the "TabAccessMask" value
     */
    void setTabAccessMask(java.lang.String tabAccessMask);
    
    /**
     * Sets (as xml) the "TabAccessMask" value
     */
    void xsetTabAccessMask(com.gartatia.services.schemas.mcf.TabAccessMaskType tabAccessMask);
    
    /**
     * Unsets the "TabAccessMask" value
     */
    void unsetTabAccessMask();
    
    /**
     * Gets the "TabObjectAddMask" value
     */
    java.lang.String getTabObjectAddMask();
    
    /**
     * Gets (as xml) the "TabObjectAddMask" value
     */
    com.gartatia.services.schemas.mcf.TabObjectAddMaskType xgetTabObjectAddMask();
    
    /**
     * True if has "TabObjectAddMask" value
     */
    boolean isSetTabObjectAddMask();
    
    /**
     * Sets the "TabObjectAddMask" value
     */
    void setTabObjectAddMask(java.lang.String tabObjectAddMask);
    
    /**
     * Sets (as xml) the "TabObjectAddMask" value
     */
    void xsetTabObjectAddMask(com.gartatia.services.schemas.mcf.TabObjectAddMaskType tabObjectAddMask);
    
    /**
     * Unsets the "TabObjectAddMask" value
     */
    void unsetTabObjectAddMask();
    
    /**
     * Gets the "DeletionAllowed" value
     */
    boolean getDeletionAllowed();
    
    /**
     * Gets (as xml) the "DeletionAllowed" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDeletionAllowed();
    
    /**
     * True if has "DeletionAllowed" value
     */
    boolean isSetDeletionAllowed();
    
    /**
     * Sets the "DeletionAllowed" value
     */
    void setDeletionAllowed(boolean deletionAllowed);
    
    /**
     * Sets (as xml) the "DeletionAllowed" value
     */
    void xsetDeletionAllowed(org.apache.xmlbeans.XmlBoolean deletionAllowed);
    
    /**
     * Unsets the "DeletionAllowed" value
     */
    void unsetDeletionAllowed();
    
    /**
     * Gets the "ExportAllowed" value
     */
    boolean getExportAllowed();
    
    /**
     * Gets (as xml) the "ExportAllowed" value
     */
    org.apache.xmlbeans.XmlBoolean xgetExportAllowed();
    
    /**
     * True if has "ExportAllowed" value
     */
    boolean isSetExportAllowed();
    
    /**
     * Sets the "ExportAllowed" value
     */
    void setExportAllowed(boolean exportAllowed);
    
    /**
     * Sets (as xml) the "ExportAllowed" value
     */
    void xsetExportAllowed(org.apache.xmlbeans.XmlBoolean exportAllowed);
    
    /**
     * Unsets the "ExportAllowed" value
     */
    void unsetExportAllowed();
    
    /**
     * Gets the "KeepDeletions" value
     */
    boolean getKeepDeletions();
    
    /**
     * Gets (as xml) the "KeepDeletions" value
     */
    org.apache.xmlbeans.XmlBoolean xgetKeepDeletions();
    
    /**
     * True if has "KeepDeletions" value
     */
    boolean isSetKeepDeletions();
    
    /**
     * Sets the "KeepDeletions" value
     */
    void setKeepDeletions(boolean keepDeletions);
    
    /**
     * Sets (as xml) the "KeepDeletions" value
     */
    void xsetKeepDeletions(org.apache.xmlbeans.XmlBoolean keepDeletions);
    
    /**
     * Unsets the "KeepDeletions" value
     */
    void unsetKeepDeletions();
    
    /**
     * Gets the "TemplateName" value
     */
    java.lang.String getTemplateName();
    
    /**
     * Gets (as xml) the "TemplateName" value
     */
    com.gartatia.services.schemas.mcf.TemplateNameType xgetTemplateName();
    
    /**
     * True if has "TemplateName" value
     */
    boolean isSetTemplateName();
    
    /**
     * Sets the "TemplateName" value
     */
    void setTemplateName(java.lang.String templateName);
    
    /**
     * Sets (as xml) the "TemplateName" value
     */
    void xsetTemplateName(com.gartatia.services.schemas.mcf.TemplateNameType templateName);
    
    /**
     * Unsets the "TemplateName" value
     */
    void unsetTemplateName();
    
    /**
     * Gets the "ArchiveCheckOutCode" value
     */
    int getArchiveCheckOutCode();
    
    /**
     * Gets (as xml) the "ArchiveCheckOutCode" value
     */
    com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType xgetArchiveCheckOutCode();
    
    /**
     * True if has "ArchiveCheckOutCode" value
     */
    boolean isSetArchiveCheckOutCode();
    
    /**
     * Sets the "ArchiveCheckOutCode" value
     */
    void setArchiveCheckOutCode(int archiveCheckOutCode);
    
    /**
     * Sets (as xml) the "ArchiveCheckOutCode" value
     */
    void xsetArchiveCheckOutCode(com.gartatia.services.schemas.mcf.ArchiveCheckOutCodeType archiveCheckOutCode);
    
    /**
     * Unsets the "ArchiveCheckOutCode" value
     */
    void unsetArchiveCheckOutCode();
    
    /**
     * Gets the "ArchiveCheckedOutTo" value
     */
    java.lang.String getArchiveCheckedOutTo();
    
    /**
     * Gets (as xml) the "ArchiveCheckedOutTo" value
     */
    com.gartatia.services.schemas.mcf.String32Type xgetArchiveCheckedOutTo();
    
    /**
     * True if has "ArchiveCheckedOutTo" value
     */
    boolean isSetArchiveCheckedOutTo();
    
    /**
     * Sets the "ArchiveCheckedOutTo" value
     */
    void setArchiveCheckedOutTo(java.lang.String archiveCheckedOutTo);
    
    /**
     * Sets (as xml) the "ArchiveCheckedOutTo" value
     */
    void xsetArchiveCheckedOutTo(com.gartatia.services.schemas.mcf.String32Type archiveCheckedOutTo);
    
    /**
     * Unsets the "ArchiveCheckedOutTo" value
     */
    void unsetArchiveCheckedOutTo();
    
    /**
     * Gets the "CICOIdentifier" value
     */
    long getCICOIdentifier();
    
    /**
     * Gets (as xml) the "CICOIdentifier" value
     */
    org.apache.xmlbeans.XmlLong xgetCICOIdentifier();
    
    /**
     * True if has "CICOIdentifier" value
     */
    boolean isSetCICOIdentifier();
    
    /**
     * Sets the "CICOIdentifier" value
     */
    void setCICOIdentifier(long cicoIdentifier);
    
    /**
     * Sets (as xml) the "CICOIdentifier" value
     */
    void xsetCICOIdentifier(org.apache.xmlbeans.XmlLong cicoIdentifier);
    
    /**
     * Unsets the "CICOIdentifier" value
     */
    void unsetCICOIdentifier();
    
    /**
     * Gets the "ArchiveCheckOutAI" value
     */
    long getArchiveCheckOutAI();
    
    /**
     * Gets (as xml) the "ArchiveCheckOutAI" value
     */
    org.apache.xmlbeans.XmlLong xgetArchiveCheckOutAI();
    
    /**
     * True if has "ArchiveCheckOutAI" value
     */
    boolean isSetArchiveCheckOutAI();
    
    /**
     * Sets the "ArchiveCheckOutAI" value
     */
    void setArchiveCheckOutAI(long archiveCheckOutAI);
    
    /**
     * Sets (as xml) the "ArchiveCheckOutAI" value
     */
    void xsetArchiveCheckOutAI(org.apache.xmlbeans.XmlLong archiveCheckOutAI);
    
    /**
     * Unsets the "ArchiveCheckOutAI" value
     */
    void unsetArchiveCheckOutAI();
    
    /**
     * Gets the "ArchiveCheckOutDate" value
     */
    java.util.Calendar getArchiveCheckOutDate();
    
    /**
     * Gets (as xml) the "ArchiveCheckOutDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetArchiveCheckOutDate();
    
    /**
     * True if has "ArchiveCheckOutDate" value
     */
    boolean isSetArchiveCheckOutDate();
    
    /**
     * Sets the "ArchiveCheckOutDate" value
     */
    void setArchiveCheckOutDate(java.util.Calendar archiveCheckOutDate);
    
    /**
     * Sets (as xml) the "ArchiveCheckOutDate" value
     */
    void xsetArchiveCheckOutDate(org.apache.xmlbeans.XmlDateTime archiveCheckOutDate);
    
    /**
     * Unsets the "ArchiveCheckOutDate" value
     */
    void unsetArchiveCheckOutDate();
    
    /**
     * Gets the "UserFieldNames" value
     */
    java.lang.String getUserFieldNames();
    
    /**
     * Gets (as xml) the "UserFieldNames" value
     */
    com.gartatia.services.schemas.mcf.UserFieldNamesType xgetUserFieldNames();
    
    /**
     * True if has "UserFieldNames" value
     */
    boolean isSetUserFieldNames();
    
    /**
     * Sets the "UserFieldNames" value
     */
    void setUserFieldNames(java.lang.String userFieldNames);
    
    /**
     * Sets (as xml) the "UserFieldNames" value
     */
    void xsetUserFieldNames(com.gartatia.services.schemas.mcf.UserFieldNamesType userFieldNames);
    
    /**
     * Unsets the "UserFieldNames" value
     */
    void unsetUserFieldNames();
    
    /**
     * Gets the "FolderStatii" value
     */
    boolean getFolderStatii();
    
    /**
     * Gets (as xml) the "FolderStatii" value
     */
    com.gartatia.services.schemas.mcf.FolderStatiiType xgetFolderStatii();
    
    /**
     * True if has "FolderStatii" value
     */
    boolean isSetFolderStatii();
    
    /**
     * Sets the "FolderStatii" value
     */
    void setFolderStatii(boolean folderStatii);
    
    /**
     * Sets (as xml) the "FolderStatii" value
     */
    void xsetFolderStatii(com.gartatia.services.schemas.mcf.FolderStatiiType folderStatii);
    
    /**
     * Unsets the "FolderStatii" value
     */
    void unsetFolderStatii();
    
    /**
     * Gets the "EventLoggingFlags" value
     */
    java.lang.String getEventLoggingFlags();
    
    /**
     * Gets (as xml) the "EventLoggingFlags" value
     */
    com.gartatia.services.schemas.mcf.EventLoggingFlagsType xgetEventLoggingFlags();
    
    /**
     * True if has "EventLoggingFlags" value
     */
    boolean isSetEventLoggingFlags();
    
    /**
     * Sets the "EventLoggingFlags" value
     */
    void setEventLoggingFlags(java.lang.String eventLoggingFlags);
    
    /**
     * Sets (as xml) the "EventLoggingFlags" value
     */
    void xsetEventLoggingFlags(com.gartatia.services.schemas.mcf.EventLoggingFlagsType eventLoggingFlags);
    
    /**
     * Unsets the "EventLoggingFlags" value
     */
    void unsetEventLoggingFlags();
    
    /**
     * Gets the "SentDate" value
     */
    java.util.Calendar getSentDate();
    
    /**
     * Gets (as xml) the "SentDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetSentDate();
    
    /**
     * True if has "SentDate" value
     */
    boolean isSetSentDate();
    
    /**
     * Sets the "SentDate" value
     */
    void setSentDate(java.util.Calendar sentDate);
    
    /**
     * Sets (as xml) the "SentDate" value
     */
    void xsetSentDate(org.apache.xmlbeans.XmlDateTime sentDate);
    
    /**
     * Unsets the "SentDate" value
     */
    void unsetSentDate();
    
    /**
     * Gets the "Flags" value
     */
    com.gartatia.services.schemas.mcf.FlagsType.Enum getFlags();
    
    /**
     * Gets (as xml) the "Flags" value
     */
    com.gartatia.services.schemas.mcf.FlagsType xgetFlags();
    
    /**
     * True if has "Flags" value
     */
    boolean isSetFlags();
    
    /**
     * Sets the "Flags" value
     */
    void setFlags(com.gartatia.services.schemas.mcf.FlagsType.Enum flags);
    
    /**
     * Sets (as xml) the "Flags" value
     */
    void xsetFlags(com.gartatia.services.schemas.mcf.FlagsType flags);
    
    /**
     * Unsets the "Flags" value
     */
    void unsetFlags();
    
    /**
     * Gets the "ReinspectionValidated" value
     */
    boolean getReinspectionValidated();
    
    /**
     * Gets (as xml) the "ReinspectionValidated" value
     */
    org.apache.xmlbeans.XmlBoolean xgetReinspectionValidated();
    
    /**
     * True if has "ReinspectionValidated" value
     */
    boolean isSetReinspectionValidated();
    
    /**
     * Sets the "ReinspectionValidated" value
     */
    void setReinspectionValidated(boolean reinspectionValidated);
    
    /**
     * Sets (as xml) the "ReinspectionValidated" value
     */
    void xsetReinspectionValidated(org.apache.xmlbeans.XmlBoolean reinspectionValidated);
    
    /**
     * Unsets the "ReinspectionValidated" value
     */
    void unsetReinspectionValidated();
    
    /**
     * Gets the "ClaimNumberMask" value
     */
    java.lang.String getClaimNumberMask();
    
    /**
     * Gets (as xml) the "ClaimNumberMask" value
     */
    com.gartatia.services.schemas.mcf.ClaimNumberMaskType xgetClaimNumberMask();
    
    /**
     * True if has "ClaimNumberMask" value
     */
    boolean isSetClaimNumberMask();
    
    /**
     * Sets the "ClaimNumberMask" value
     */
    void setClaimNumberMask(java.lang.String claimNumberMask);
    
    /**
     * Sets (as xml) the "ClaimNumberMask" value
     */
    void xsetClaimNumberMask(com.gartatia.services.schemas.mcf.ClaimNumberMaskType claimNumberMask);
    
    /**
     * Unsets the "ClaimNumberMask" value
     */
    void unsetClaimNumberMask();
    
    /**
     * Gets the "PreventUpload" value
     */
    boolean getPreventUpload();
    
    /**
     * Gets (as xml) the "PreventUpload" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPreventUpload();
    
    /**
     * True if has "PreventUpload" value
     */
    boolean isSetPreventUpload();
    
    /**
     * Sets the "PreventUpload" value
     */
    void setPreventUpload(boolean preventUpload);
    
    /**
     * Sets (as xml) the "PreventUpload" value
     */
    void xsetPreventUpload(org.apache.xmlbeans.XmlBoolean preventUpload);
    
    /**
     * Unsets the "PreventUpload" value
     */
    void unsetPreventUpload();
    
    /**
     * Gets the "FinalBillIndicatorFlag" value
     */
    boolean getFinalBillIndicatorFlag();
    
    /**
     * Gets (as xml) the "FinalBillIndicatorFlag" value
     */
    org.apache.xmlbeans.XmlBoolean xgetFinalBillIndicatorFlag();
    
    /**
     * True if has "FinalBillIndicatorFlag" value
     */
    boolean isSetFinalBillIndicatorFlag();
    
    /**
     * Sets the "FinalBillIndicatorFlag" value
     */
    void setFinalBillIndicatorFlag(boolean finalBillIndicatorFlag);
    
    /**
     * Sets (as xml) the "FinalBillIndicatorFlag" value
     */
    void xsetFinalBillIndicatorFlag(org.apache.xmlbeans.XmlBoolean finalBillIndicatorFlag);
    
    /**
     * Unsets the "FinalBillIndicatorFlag" value
     */
    void unsetFinalBillIndicatorFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue for this complex type. An instance starts empty here and is filled
         * through the setters. Until they are set, even AI, Status and DateReceived are absent.
         */
        public static com.gartatia.services.schemas.mcf.FolderType newInstance() {
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options, when given, apply to the new instance. The overload above is this call with
         * null options.
         */
        public static com.gartatia.services.schemas.mcf.FolderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.gartatia.services.schemas.mcf.FolderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text using the calling thread's context class loader, not the loader that
          // resolved type. Because type is passed explicitly, the result is read as FolderType.
          // Malformed markup raises XmlException.
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above with caller options; null options behave like that
          // overload.
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.gartatia.services.schemas.mcf.FolderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come out as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. A failure to fetch it surfaces as
          // IOException, not XmlException.
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the character encoding is worked out from the XML itself. This differs from
          // the Reader overload, whose text the caller has already decoded.
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard javax.xml.stream reader and declares only XmlException. The
          // XMLInputStream overloads also declare a stream exception.
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no IOException is declared. Parse failures still
          // raise XmlException.
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type rather than StAX, and declares that
          // package's XMLStreamException alongside XmlException.
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.gartatia.services.schemas.mcf.FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.gartatia.services.schemas.mcf.FolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a FolderType. Validation against this type runs as the
          // caller reads from it, so errors arise while reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above with caller options; null options match the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
