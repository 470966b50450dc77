/*
 * Builds an in-memory graph of folders, documents, estimates and attachments from an uploaded
 * package. The package is an MCF manifest (MCFDocument) and, for full uploads, one or more BMS
 * estimate request documents. Both public upload methods first create an "ECLAIM" folder. The full
 * upload then turns each BMS document into an Estimate carrying its XML, its files and its
 * matching supplement-delta and vehicle-info reports, marks older estimates as supplemented,
 * attaches compliance logs, and last sweeps leftover manifest objects into the folder as
 * stand-alone attachments. The smaller create and link helpers set both sides of the links they
 * make and stamp update info on parents whose id is positive. The class declares no instance
 * fields; apart from the static logger, settings and timestamps are read per call.
 */
package com.gartatia.services.technical.partialloss.estimate.client;

import com.cieca.bms.AddressType;
import com.cieca.bms.AdminInfoType;
import com.cieca.bms.ApplicationInfoType;
import com.cieca.bms.ClaimantType;
import com.cieca.bms.CommunicationsType;
import com.cieca.bms.DocumentVerType;
import com.cieca.bms.GenericPartyType;
import com.cieca.bms.OrgInfoType;
import com.cieca.bms.PartyType;
import com.cieca.bms.PersonInfoType;
import com.cieca.bms.RepairFacilityType;
import com.cieca.bms.RepairTotalsInfoType;
import com.cieca.bms.TotalsInfoType;
import com.cieca.bms.VINInfoType;
import com.cieca.bms.VehicleDamageEstimateAddRqDocument;
import com.gartatia.common.exception.MitchellException;
import com.gartatia.common.types.EstPkgEstimateAncestryListType;
import com.gartatia.common.types.EstPkgEstimateAncestryType;
import com.gartatia.common.types.EstPkgExtendedEstimateDetailsDocument;
import com.gartatia.common.types.EstPkgExtendedEstimateDetailsType;
import com.gartatia.common.types.UserInfoDocument;
import com.gartatia.schemas.compliance.LogType;
import com.gartatia.schemas.compliance.LogsDocument;
import com.gartatia.services.schemas.mcf.AdminDataType;
import com.gartatia.services.schemas.mcf.EObjectType;
import com.gartatia.services.schemas.mcf.EObjectsType;
import com.gartatia.services.schemas.mcf.MCFDocument;
import com.gartatia.services.schemas.mcf.MCFPackageTyp;
import com.gartatia.services.technical.partialloss.estimate.EstimatePackageTypes;
import com.gartatia.services.technical.partialloss.estimate.bo.Attachment;
import com.gartatia.services.technical.partialloss.estimate.bo.Document;
import com.gartatia.services.technical.partialloss.estimate.bo.Estimate;
import com.gartatia.services.technical.partialloss.estimate.bo.EstimateAncestry;
import com.gartatia.services.technical.partialloss.estimate.bo.EstimateComplianceResult;
import com.gartatia.services.technical.partialloss.estimate.bo.EstimateXmlAnnotation;
import com.gartatia.services.technical.partialloss.estimate.bo.EstimateXmlEstimate;
import com.gartatia.services.technical.partialloss.estimate.bo.Folder;
import com.gartatia.services.technical.partialloss.estimate.ejb.EstimatePackageServiceEJB;
import com.gartatia.services.technical.partialloss.estimate.util.EstimateComparator;
import com.gartatia.systemconfiguration.SystemConfiguration;
import com.gartatia.utils.cieca.CIECACodeMapper;
import com.gartatia.utils.mime.MIMETypeMap;
import com.gartatia.utils.misc.AppUtilities;
import com.gartatia.utils.misc.StringUtilities;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;

/**
 * Contains logic to map DTO objects to Estimate Package Value Objects.
 */
public class EstimatePackageClientDTOBuilder
    extends BaseEstimatePackageClient
    implements EstimatePackageTypes
{

    /**
     * Class-wide logger; detail messages are mostly wrapped in isLoggable checks so their string
     * building is skipped when the level is off.
     */
    private static Logger logger = 
        Logger.getLogger( "com.gartatia.services.technical.partialloss.estimate.client.EstimatePackageClientUtil" );

    /**
     * System configuration key whose value is the path of the MIME type mapping file used by
     * getEObjectMimeType; when the setting is absent, attachments get a null MIME type.
     */
    private static final String SYS_CONF_MIMETYPE_MAPPING_FILEPATH = 
        "/EstimatePackageJavaClient/MimeTypeMappingFilePath";
        
    /**
     * System configuration key read in createEstimateFromBMS; a value starting with 't' or 'T'
     * keeps the current time as commit date instead of parsing it from the BMS DocumentID, and
     * logs a warning.
     */
    private static final String SYS_CONF_DEV_TESTING = 
        "/EstimatePackageJavaClient/DevelopmentTesting";
        
    
    
    /**
     * Creates a folder for an Attachment-Only Estimate-Upload package. This 
     * package (Staff AttachOnly mode) doesnt contain a .bms file, so an 
     * MCF document is taken as the only input. The folder that results from 
     * this operation would be of folder type "ECLAIM" and consist of 
     * the non-Estimate attachments of the package.
     * @param userInfoDoc A userinfo document.
     * @param extractedMcf An extracted mcf document.
     * @return The folder that holds the extracted mcf documents.
     * @throws MitchellException
     */
    public Folder createEClaimFolderForEstimateAttachmentOnlyUpload(
                                                UserInfoDocument userInfoDoc, 
                                                MCFDocument extractedMcf) 
        throws MitchellException
    {
        // The null checks raise IllegalArgumentException so that the catch below can turn them
        // into the checked exception, with the stack trace text in its message; nothing else in
        // this try can throw it.
        try
        {
            if ( userInfoDoc == null )
            {
                throw new IllegalArgumentException(
                    "userInfoDoc can not be null");    
            }
            if ( extractedMcf == null )
            {
                throw new IllegalArgumentException(
                    "extractedMcf can not be null");    
            }
        }
        catch ( IllegalArgumentException iex )
        {
            throw new MitchellException( 
                getClass().getName(), "createEClaimFolderForEstimateAttachmentOnlyUpload",  
                "Invalid input parameters: " + AppUtilities.getStackTraceString( iex ) );
        }
        
        // getMCF() and getAdminData() are dereferenced without checks, so the manifest has to
        // carry admin data.
        AdminDataType mcfAdmin = extractedMcf.getMCF().getAdminData();
        Date captureDate = null;
        // One Date object serves as both transmit and capture date, so every attachment built in
        // this call shares one timestamp.
        Date transmitDate = captureDate = new Date();

        // The folder's company code is the trimmed ReviewerCo from the manifest admin data when
        // that is set, otherwise the uploading user's org code.
        String reviewerCoCd      = getReviewerCoFromAdmin( mcfAdmin );
        String userId = userInfoDoc.getUserInfo().getUserID();
        String companyCode = reviewerCoCd;
        if ( companyCode == null )
        {
            companyCode = userInfoDoc.getUserInfo().getOrgCode();            
        }
        
        // OrgID is parsed as a long; an empty or missing OrgID gives a null provider id, and a
        // non-numeric one lets NumberFormatException leave this method, since it is not caught
        // here.
        Long serviceProviderId = getServiceProviderId( userInfoDoc );

        // create ECLAIM folder
        Folder eClaimFolder = createFolder( "EClaim", userId, 
            companyCode, "ECLAIM", serviceProviderId );

        EObjectType[] eobjectList = 
            extractedMcf.getMCF().getEObjects().getEObjectArray();

        if ( eobjectList != null && eobjectList.length > 0 )
        {
            // 
            // process non-Estimate attachments
            //
            for ( EObjectType eobject : eobjectList )
            {
                int objectType = eobject.getObjectType();

                String attachDocType = 
                    mcfEObjectType2AttachDocTypeCode( objectType );
                
                // Only objects mapped to one of the doc types accepted by isNonEstimateAttachment
                // become attachments; estimate files and object type 41 are skipped in this mode.
                boolean isNonEstimateAttachment = 
                    isNonEstimateAttachment( attachDocType, objectType );

                if ( isNonEstimateAttachment )
                {
                    // Each accepted object gets its own document in the ECLAIM folder, with vendor
                    // source "UNKNOWN", as there is no BMS vendor code in this mode.
                    addNonEstAttachToECMFolder( 
                        eClaimFolder, 
                        eobject, 
                        "UNKNOWN", 
                        transmitDate, 
                        captureDate );
                }
            }
        }

        return eClaimFolder;
    }

    /**
     * Turns a full estimate upload into one "ECLAIM" folder. Each EstimateBmsPair (manifest
     * estimate object, BMS document, optional extended details) becomes an Estimate under that
     * folder; related estimate files and reports are attached to it, compliance logs are added,
     * and leftover non-estimate manifest objects become folder attachments. drpUserInfoDoc may be
     * null; when given, its org and user decide the company code, service provider name, business
     * partner and the shop variant of the commit date lookup. The checked exception passes through
     * unchanged; any other failure is wrapped with "Unexpected exception processing input.".
     */
    public Folder createEClaimFolderForEstimateUpload(
            EstimateBmsPair [] estimateBmsPairs,
            UserInfoDocument userInfoDoc,
            UserInfoDocument drpUserInfoDoc,
            MCFDocument extractedMcf
        )
        throws MitchellException
    {

        Folder eClaimFolder = null;

        // estimateBmsPairs, userInfoDoc and extractedMcf are required; drpUserInfoDoc is the only
        // optional input.
        if ( estimateBmsPairs == null )
        {
            throw new MitchellException(getClass().getName(),
                    "createEClaimFolderForEstimateUpload",
                    "estimateBmsPairs argument cannot be null.");
        }

        if ( userInfoDoc == null )
        {
            throw new MitchellException(getClass().getName(),
                    "createEClaimFolderForEstimateUpload",
                    "userInfoDoc argument cannot be null.");
        }

        if ( extractedMcf == null )
        {
            throw new MitchellException(getClass().getName(),
                    "createEClaimFolderForEstimateUpload",
                    "extractedMcf argument cannot be null.");
        }

        try
        {
            // default values
            Long businessPartnerId = null;
            String clientEstID = null;
            Date existingCommitDate = null;
            boolean isShopUpload = false;

            AdminDataType mcfAdmin = extractedMcf.getMCF().getAdminData();
            
            // With FINE logging on, this loop dereferences each pair's estimate object and BMS
            // claim info, so a pair missing them fails here, before any folder is built.
            if ( logger.isLoggable( Level.FINE ) )
            {
                for( int i = 0; i < estimateBmsPairs.length; i++ )
                {
                    logger.fine( "estimateBmsPairs: " 
                                + estimateBmsPairs[ i ].getEstimate().getObjectFileName() 
                                + " " 
                                + estimateBmsPairs[ i ].getEstimate().getActualFileName() );
                    logger.fine( "estimateBmsPairs: " 
                                + estimateBmsPairs[ i ].getBms().getVehicleDamageEstimateAddRq().getClaimInfo().getClaimNum() );
                } 
            }

            // Set all Estimate/Doc transmit date and capture date to now.
            Date captureDate = null;
            // One timestamp serves as transmit date of new documents and capture date of
            // attachments for the whole package.
            Date transmitDate = captureDate = new Date();

            String reviewerCoCd      = null;
            String reviewerUserId    = null;
            // With a DRP user document, that user's org code and user id become the reviewer
            // values; without it both stay null, companyCode falls back to the uploader's org code
            // and the upload is handled as staff.
            if ( drpUserInfoDoc != null )
            {
                reviewerCoCd = drpUserInfoDoc.getUserInfo().getOrgCode();
                reviewerUserId = drpUserInfoDoc.getUserInfo().getUserID();
            }

            String companyCode = reviewerCoCd;
            if ( companyCode == null )
            {
                companyCode = userInfoDoc.getUserInfo().getOrgCode();            
            }

            
            // see if one needs to process commitDate for Shop/Staff Upload
            boolean isShopStaffEstFamilyUpload = isShopStaffEstFamilyUpload( 
                    mcfAdmin.getMCFPackageType().intValue() );

            // Both reviewer values present marks a shop upload: the DRP user's OrgID becomes the
            // business partner id set on every estimate, and the commit date lookup uses the shop
            // variant. A missing or non-numeric OrgID throws NumberFormatException, which the
            // outer catch wraps.
            if ( reviewerCoCd != null && reviewerUserId != null )
            {
                businessPartnerId = new Long(
                        Long.parseLong( drpUserInfoDoc.getUserInfo().getOrgID() )
                    );
                isShopUpload = true;
            }

            // A single claim can have 0 or more estimates.
            //  The client claim number of every estimate is taken from the
            //  MCF admin data, if it is set there.
            clientEstID = mcfAdmin.getEstimateID();

            String userId = userInfoDoc.getUserInfo().getUserID();
            String clientClaimNumber = null;
            // The claim number comes from the manifest only when the element is present; otherwise
            // null is set on each estimate and processVIRForEstimate does nothing.
            if( mcfAdmin.isSetClaimNumber() )
            {
                clientClaimNumber = mcfAdmin.getClaimNumber();
            }
            if ( logger.isLoggable( Level.INFO ) )
            {
                logger.info("ClaimNumber From Admin: " + clientClaimNumber);
            }
            

            String svcProviderName = null;
            // The service provider name is the first and last name of the DRP user when given,
            // else of the uploader, and "unknown" when neither name part is set.
            if ( drpUserInfoDoc != null )
            {
                svcProviderName = getSvcProviderName( drpUserInfoDoc ); 
            }
            else
            {
                svcProviderName = getSvcProviderName( userInfoDoc );
            }
            if ( svcProviderName == null )
            {
                svcProviderName = "unknown";
            }
            // create ECLAIM folder
            Long serviceProviderId = getServiceProviderId( userInfoDoc );

            // The folder's service provider id comes from the uploader, not the DRP user, even
            // when a DRP document is given.
            eClaimFolder = createFolder( "EClaim", userId, 
                companyCode, "ECLAIM", serviceProviderId );

            // One slot per pair; the array is sorted later, so index i matches pair i only until
            // the sort.
            Estimate[] estimates = new Estimate[ estimateBmsPairs.length ];

            EObjectType[] mcfEObjectsList = 
                extractedMcf.getMCF().getEObjects().getEObjectArray();
            // Object IDs of manifest objects already attached to an estimate; the final sweep
            // skips these so the same file is not stored twice. Type 41 estimate objects are not
            // added, but isNonEstimateAttachment rejects type 41, so the sweep passes over them as
            // well.
            HashSet<Integer> eObjectIdSet = new HashSet<Integer>();

            for ( int i = 0; i < estimates.length; i++ )
            {
                EstimateBmsPair estBmsPair = estimateBmsPairs[ i ];
                // Every estimate in the package gets the same manifest EstimateID as client
                // estimate id and the same transmit date.
                Estimate estimateBo = createEstimateFromBMS( eClaimFolder, 
                    userInfoDoc, 
                    estBmsPair.getBms(), 
                    estBmsPair.getExtendedEstInfo(),
                    transmitDate, 
                    clientEstID,
                    isShopStaffEstFamilyUpload,
                    svcProviderName ); 

                estimates[ i ] = estimateBo;
                estimateBo.setClientClaimNumber( clientClaimNumber );
                
                // set businessPartnerId; meant for DRP Upload
                estimateBo.setBusinessPartnerId( businessPartnerId );



                if ( logger.isLoggable( Level.FINE ) )
                {
                    logger.fine( "Built estimate " + i 
                        + ": suppNbr: " + estimateBo.getSupplementNumber() 
                        + " corrNbr: " + estimateBo.getCorrectionNumber() );
                    logger.fine( "Estimate dump: " + estimateBo.toString() );
                }

                // For the four package types listed in isShopStaffEstFamilyUpload, the commit date
                // comes from the existing estimate family or the manifest instead of the BMS
                // DocumentID. It is looked up once, for the first estimate built, and the same
                // Date is reused for the rest of the package, whose estimates share clientEstID
                // and the folder's company code.
                if ( isShopStaffEstFamilyUpload )
                {
                    try
                    {
                        if ( existingCommitDate == null )
                        {
                            existingCommitDate = determineShopStaffEstFamilyCommitDate( 
                                                                    estimateBo, 
                                                                    extractedMcf, 
                                                                    isShopUpload );
                            if ( logger.isLoggable( Level.FINE ) )
                            {
                                logger.fine( "existingCommitDate: " + existingCommitDate  
                                    + " after calling determineShopStaffEstFamilyCommitDate()" );
                            }
                        }
                        
                        estimateBo.setCommitDate( existingCommitDate );
                    }
                    catch ( Exception e )
                    {
                        // The catch takes Exception, so even the checked exception from the remote
                        // lookup is rewrapped with this message, keeping the original as cause.
                        throw new MitchellException( 
                            getClass().getName(), "createEClaimFolderForEstimateUpload", 
                            "Failed to get commitDate for ShopStaffEstFamily upload.", e );
                    }
                }


                // we are storing an EObject of type 41 as the estimate itself
                // we do not store it as an attachment , so we won't create an 
                // estimate attachment for it.
                EObjectType estimateEObject = estBmsPair.getEstimate();
                int eObjectType = estimateEObject.getObjectType();

                // An object of type 41 is stored as the estimate itself, so no estimate attachment
                // is built for it and none of the steps in this block run: no related files,
                // supplement-delta or vehicle-info reports are collected for that estimate. For
                // other types the object becomes the first attachment, then remaining ESTIMATE
                // objects with equal Desc1 are added, then processSuppDeltaForEstimate and
                // processVIRForEstimate attach matching reports.
                if ( eObjectType != 41 )
                {
                    // we collect some info to create our estimate attachment    
                    String fullFilePath = estimateEObject.getFilePath();
                    String attachmentFileName = estimateEObject.getActualFileName();
                    String attachmentTypeCode = 
                        mcfEObjectType2AttachTypeCode( estimateEObject.getObjectType() );
                    // The object size is boxed as the attachment length in bytes.
                    Long attachmentLength = new Long( estimateEObject.getObjectSize() );
                    String attachmentTitle = null;
                    String attachmentMemo  = null;
                    // Title comes from Desc2 and memo from the Notes text, each only when present.
                    if( estimateEObject.isSetDesc2() )
                    {
                        attachmentTitle = estimateEObject.getDesc2();
                    }
                    if( estimateEObject.isSetNotes() )
                    {
                        if( estimateEObject.getNotes() != null )
                        {
                            attachmentMemo = 
                                estimateEObject.getNotes().getStringValue();
                        }
                    }

                    // this will add an Estimate-Attachment to the estimateBo
                    createEstimateAttachment( 
                        estimateBo, fullFilePath, 
                        attachmentFileName, attachmentTypeCode,
                        attachmentTitle, attachmentMemo, captureDate, attachmentLength );

                    // Recording the ID here keeps the scan below from adding this same object a
                    // second time, as it also maps to ESTIMATE and has an equal Desc1.
                    eObjectIdSet.add( new Integer( estimateEObject.getObjectID() ) );

                    // here we have to loop again thru the mcf e-objects
                    // to see if there are any further estimate objects
                    // that belong to this estimate.
                    for ( EObjectType eobject : mcfEObjectsList )
                    {
                        // The scan covers the whole manifest for every estimate; objects taken by
                        // an earlier estimate are skipped through eObjectIdSet, so the first
                        // estimate with a matching Desc1 takes an object.
                        boolean processed = 
                            eObjectIdSet.contains( new Integer( eobject.getObjectID() ) );
                        if ( ! processed )
                        {
                            String attachDocTypeCode = 
                                mcfEObjectType2AttachDocTypeCode( eobject.getObjectType() );
                            // The doc type code is dereferenced here, so a null mapping for any
                            // manifest object ends in the outer catch.
                            if ( attachDocTypeCode.equals( "ESTIMATE" ) )
                            {
                                // here we have to compare the 'desc1' of the 'estimateEObject' 
                                // to this 'eobject' 'desc1'.
                                // If they do not match let it fall thru as a non-estimate Attachment.
                                if ( eobject.getDesc1().equals( estimateEObject.getDesc1() ) )
                                {
                                    // A matching object shares Desc1 with the main estimate object
                                    // and is attached to the same estimate document with the
                                    // package capture date.
                                    String eobjFullFilePath = eobject.getFilePath();
                                    String eobjAttachmentTypeCode = 
                                        mcfEObjectType2AttachTypeCode( eobject.getObjectType() );
                                    Long eobjAttachmentLength = new Long( eobject.getObjectSize() );
                                    String eobjAttachmentTitle = null;
                                    String eobjAttachmentMemo  = null;
                                    if( estimateEObject.isSetDesc2() )
                                    {
                                        eobjAttachmentTitle = estimateEObject.getDesc2();
                                    }
                                    if ( attachmentTypeCode.equals( "DAT" ) )
                                    {
                                        eobjAttachmentMemo = eobject.getDesc1();
                                    }
                                    else if( eobject.isSetNotes() )
                                    {
                                        // Otherwise the memo is this object's Notes text when
                                        // Notes is present.
                                        eobjAttachmentMemo = eobject.getNotes().getStringValue();
                                    }
                                 
                                    // add this object as a further attachment of the 
                                    // same estimate document
                                    createEstimateAttachment( 
                                        estimateBo, eobjFullFilePath, 
                                        eobject.getActualFileName(), eobjAttachmentTypeCode,
                                        eobjAttachmentTitle, eobjAttachmentMemo, 
                                        captureDate, eobjAttachmentLength );
                                    // Marked as used so neither a later estimate nor the final
                                    // sweep attaches it again.
                                    eObjectIdSet.add( new Integer( eobject.getObjectID() ) );
                                }
                            }
                        }
                    }

                    // now process Supplement-Delta reports for this estimate.
                    processSuppDeltaForEstimate( estimateBo, eClaimFolder, 
                        mcfEObjectsList );
                    
                    // now process Vehicle Info Report for this estimate
                    processVIRForEstimate( estimateBo, eClaimFolder, 
                        mcfEObjectsList, clientClaimNumber );
                }
            }

            // sort estimates so the first element is the most recent estimate,
            // then mark the others (from index 1 onwards) as supplemented.
            Arrays.sort( estimates, new EstimateComparator( true ) );
            // After the sort, index 0 is taken as the latest estimate; an empty package gives null
            // here, which is not read later because both compliance branches require
            // estimates.length > 0.
            Estimate latestEstimate = estimates.length > 0 ? estimates[ 0 ] : null;

            if ( estimates.length > 1 )
            {
                // Entries from index 1 on get document status SUPPLEMENTED, replacing the
                // READY_FOR_REVIEW set in createEstimate; with a single estimate nothing changes.
                for ( int i = 1; i < estimates.length; i++ )
                {
                    Document nextDoc = estimates[ i ].getDocument();
                    nextDoc.setDocStatusCode( "SUPPLEMENTED" );
                }
            }

            // The trimmed manifest ApplicationVersion decides below how compliance logs are
            // matched to estimates.
            String ecmVersion = 
                    extractedMcf.getMCF().getApplicationVersion().trim();

            if ( logger.isLoggable( Level.FINE ) )
            {
                logger.fine( "Application Version: " + ecmVersion );
            }

            // compliance is only checked if there are
            // one or more estimates in the package
            if ( estimates.length > 0 && 
                 StringUtilities.versionCompare( ecmVersion, "3.7.0" ) >= 0 )
            {
                if ( logger.isLoggable( Level.FINE ) )
                {
                    logger.fine( ">= EClaim 3.7.0 for compliance logic." );
                }

                
                // For manifest versions comparing at or above "3.7.0", each estimate looks for the
                // type-8 log whose supplement and correction numbers equal its own, and an
                // estimate with no matching log gets no compliance result. E.g. estimates S0 C0
                // and S2 C1 pick only logs tagged 0/0 and 2/1.
                for ( int i = 0; i < estimates.length; i++ )
                {
                    
                    LogsDocument compLogDoc = retrieveComplianceXml( extractedMcf,
                        estimates[ i ].getSupplementNumber().intValue(),
                        estimates[ i ].getCorrectionNumber().intValue() );

                    if ( compLogDoc != null )
                    {
                        // add compliance result for this estimate
                        addComplianceResult( 
                                estimates[ i ], 
                                userInfoDoc, 
                                compLogDoc );
                    }
                }
            }
            else if ( estimates.length > 0 )
            {
                if ( logger.isLoggable( Level.FINE ) )
                {
                    logger.fine( "< EClaim 3.7.0 for compliance logic." );
                }
                // older version behavior
                LogsDocument compLogDoc = retrieveComplianceXml( extractedMcf, -1, -1 );
                // Older manifests have no per-estimate matching: -1, -1 makes
                // retrieveComplianceXml take the first type-8 log, and it is attached to the
                // latest estimate only.
                if ( compLogDoc != null )
                {
                    // add compliance result for this estimate
                    addComplianceResult( 
                            latestEstimate, 
                            userInfoDoc, 
                            compLogDoc );
                }
            }
            // now pick up the un-touched attachments (other than Estimates)
            for ( EObjectType eobject : mcfEObjectsList )
            {
                // The sweep runs after estimate processing so objects used by estimates are
                // already in eObjectIdSet; remaining objects that pass isNonEstimateAttachment get
                // their own document in the ECLAIM folder with vendor source "UNKNOWN".
                Integer objectID = new Integer( eobject.getObjectID() );

                int objectType = eobject.getObjectType();

                String attachDocType = 
                    mcfEObjectType2AttachDocTypeCode( objectType );

                boolean isNonEstimateAttachment = 
                    isNonEstimateAttachment( attachDocType, objectType );

                if ( ! eObjectIdSet.contains( objectID ) &&  
                    isNonEstimateAttachment )
                {
                    addNonEstAttachToECMFolder( 
                        eClaimFolder, 
                        eobject, 
                        "UNKNOWN", 
                        transmitDate, 
                        captureDate );
                    // Adding the ID keeps a repeated object ID later in the list from being
                    // attached twice.
                    eObjectIdSet.add( objectID );
                }
            }
        }
        catch ( MitchellException me )
        {
            // The checked exception is rethrown as is so its message survives; everything else,
            // including NumberFormatException, IOException and XmlException from the helpers, is
            // wrapped with this method's name.
            throw me;
        }
        catch ( Exception e )
        {
            throw new MitchellException(getClass().getName(),
                    "createEClaimFolderForEstimateUpload",
                    "Unexpected exception processing input.",
                    e);
        }

        return eClaimFolder;
    }
    // The following methods are used for creating objects from the base
    //  Estimate Package data objects.

    public Folder createFolder( String folderName, String userId, 
        String coCode, String folderTypeCode )
    {
        // Builds an unsaved folder stamped with the current time; no parent, claim, exposure or
        // service provider is set here.
        Folder folder = new Folder();

        folder.setFolderName( folderName );
        folder.setCoCd( coCode );
        folder.setCreatedBy( userId );
        folder.setCreatedDate( new Date() );
        folder.setFolderTypeCode( folderTypeCode );

        return folder;
    }

    public Folder createFolder( String folderName, String userId,
        String coCode, String folderTypeCode, Long serviceProviderId )
    {
        // Same as the four-argument form plus the service provider id, which may be null.
        Folder folder = createFolder( folderName, userId, coCode, folderTypeCode );
        folder.setServiceProviderId( serviceProviderId);
        return folder;
    }


    public Folder createEstimateFolder( String folderName, UserInfoDocument userInfoDoc )
    {
        // Builds an "ESTIMATE" folder for the given user and org. Unlike the upload methods, a
        // non-numeric OrgID is only logged here and the folder gets a null service provider id.
        String userId = userInfoDoc.getUserInfo().getUserID();
        String coCode = userInfoDoc.getUserInfo().getOrgCode();
        Long serviceProviderId = null;
        try
        {
            serviceProviderId = getServiceProviderId( userInfoDoc );
        }
        catch ( NumberFormatException nex )
        {
            logger.severe( "createEstimateFolder - Exception parsing OrgId to Integer. OrdId=" 
                             + userInfoDoc.getUserInfo().getOrgID() + ", Excep=" + nex.toString() );
        }

        return createFolder( folderName, userId, coCode, 
            "ESTIMATE", serviceProviderId );
    }


    public Folder createChildFolder( Folder parent, String userId, String folderName, 
                                        String folderType, boolean linkToClaim, boolean linkToExposure )
    {
        // The child takes company code and service provider id from the parent; claim and exposure
        // ids are copied only when requested and set on the parent. Both link directions are set:
        // the child's parent pointer and the parent's child set.
        Folder folder = createFolder( folderName, userId, parent.getCoCd(), folderType );
        folder.setParentFolder( parent );
        folder.setServiceProviderId( parent.getServiceProviderId() );

        // set claimId from parent, if any
        if ( linkToClaim && parent.getClaimId() != null )
        {
            folder.setClaimId( parent.getClaimId() );
        }

        if ( linkToExposure && parent.getClaimExposureId() != null )
        {
            folder.setClaimExposureId( parent.getClaimExposureId() );
        }

        parent.addToChildFolders( folder );

        // an already stored parent folder gets its update info set
        if ( checkForUpdate( parent.getId() ) )
        {
            // A parent with a positive id (see checkForUpdate) gets the child's creator and
            // creation time as its update stamp.
            parent.setUpdatedBy( folder.getCreatedBy() );
            parent.setUpdatedDate( folder.getCreatedDate() );
        }

        return folder;
    }

    public Document createFolderDocument( Folder parent, String userId, String docType, 
            String desc, String docVersion, String vendorSource, Date transmitDate,
            boolean linkToExposure )
    {
        // The document takes its company code from the folder and is then linked to it both ways.
        Document doc = createDocument( parent.getCoCd(), userId, docType, desc, docVersion, vendorSource, transmitDate );
        linkDocumentToFolder( parent, doc, linkToExposure );
        return doc;
    }

    public void linkDocumentToFolder( Folder parent, Document doc, boolean linkToExposure )
    {
        // Adds the link in both directions, folder to document and document to folder, then stamps
        // the folder's update fields when its id is positive.
        parent.addToDocuments( doc );

        doc.addTofolders( parent );

        // an already stored parent folder gets its update info set
        if ( checkForUpdate( parent.getId() ) )
        {
            parent.setUpdatedBy( doc.getCreatedBy() );
            parent.setUpdatedDate( doc.getCreatedDate() );
        }
    }

    public Document createChildDocument( Document parent, String userId, String docType,
            String desc, String docVersion, String vendorSource, Date transmitDate,
            boolean linkToFolders ) throws MitchellException
    {
        // With linkToFolders the child is also filed in every folder of the parent, so a parent
        // without folders is rejected, with the parent's company code set on the exception.
        // Without linkToFolders the child is only linked as a related document and folderList is
        // not read.
        Set<Folder> folderList = parent.getFolders();
        if ( ( folderList == null || folderList.isEmpty() ) && linkToFolders )
        {
            MitchellException md = new MitchellException( 
                getClass().getName(), "createChildDocument", 
                "Parent document does not belong to a folder. Parent: " + parent.getDescriptor() );
            md.setCompanyCode( parent.getCoCd() );
            throw md;
        }
        // The child shares the parent's company code; the parent/child link is set both ways
        // through related docs and main docs.
        Document doc = createDocument( parent.getCoCd(), userId, docType, desc, docVersion, vendorSource, transmitDate );
        parent.addToRelatedDocs( doc );
        doc.addToMainDocs( parent );
        
        if ( linkToFolders )
        {
            for ( Folder folder : folderList )
            {
                linkDocumentToFolder( folder, doc, false );
            }
        }

        return doc;
    }
    
    
    // Note: Adding any methods that don't correspond to
    //  those for the base Estimate Package data objects at
    //  the end of this class.


    public Estimate createEstimate( Folder parent, String userId, 
            String vendorSource, Date commitDate, String serviceProviderName, 
            String externalEstimateId, boolean totalLoss, Date transmitDate )
    {
        // The estimate document is filed in the parent folder and starts as READY_FOR_REVIEW;
        // createEClaimFolderForEstimateUpload later moves older estimates to SUPPLEMENTED. The
        // estimate copies creator, creation time and company code from its document, so both share
        // one timestamp.
        Document estDoc = createFolderDocument( parent, userId, "ESTIMATE", 
                                null, null, vendorSource, transmitDate, true );
        estDoc.setDocStatusCode( "READY_FOR_REVIEW" );
        Estimate est = new Estimate();
        est.setCreatedBy( estDoc.getCreatedBy() );
        est.setCreatedDate( estDoc.getCreatedDate() );
        est.setCoCd( estDoc.getCoCd() );
        est.setCommitDate( commitDate );
        // The total loss flag is stored as the string "1" or "0".
        est.setTotalLossFlag( ( totalLoss ? "1" : "0" ) );
        est.setServiceProviderName( serviceProviderName );
        est.setClientEstimateId( externalEstimateId );
        // The received date is the document's creation time, not transmitDate.
        est.setEstimateReceivedDate( estDoc.getCreatedDate() ); 
        est.setDocument( estDoc );
        estDoc.setEstimate( est );
        return est;
    }

    public EstimateXmlEstimate addEstimateXmlEstimate( Estimate estimate, 
        String userId, String bmsVersion, String xml )
    {
        // Stores the whole BMS XML text with its BMS version and links it both ways to the
        // estimate; this object gets its own new Date instead of the estimate's timestamp.
        EstimateXmlEstimate xmlEst = new EstimateXmlEstimate();
        xmlEst.setCreatedBy( userId );
        xmlEst.setCreatedDate( new Date() );
        xmlEst.setCoCd( estimate.getCoCd() );
        xmlEst.setBmsVersion( bmsVersion );
        xmlEst.setXmlData( xml );

        xmlEst.setEstimate( estimate );
        estimate.setEstimateXmlEstimate( xmlEst );
        
        // An estimate with a positive id gets this object's creator and time as its update stamp.
        if ( checkForUpdate( estimate.getId() ) )
        {
            estimate.setUpdatedBy( xmlEst.getCreatedBy() );
            estimate.setUpdatedDate( xmlEst.getCreatedDate() );
        }

        return xmlEst;
    }

    public EstimateXmlAnnotation addEstimateXmlAnnotation( Estimate estimate, 
            String userId, String vendorSource, Date transmitDate, String xml ) throws MitchellException
    {
        Document estDoc = estimate.getDocument();
        // The annotation XML lives in a child document of type ANNOTATION_XML that is also filed
        // in all folders of the estimate document, so the estimate document has to be in a folder
        // already or createChildDocument throws.
        Document xmlDoc = createChildDocument( estDoc, userId, "ANNOTATION_XML", 
                (String) null, (String) null, vendorSource, transmitDate, true );

        EstimateXmlAnnotation xmlAnn = new EstimateXmlAnnotation();
        xmlAnn.setCreatedBy( xmlDoc.getCreatedBy() );
        xmlAnn.setCreatedDate( xmlDoc.getCreatedDate() );
        xmlAnn.setCoCd( estimate.getCoCd() );
        xmlAnn.setXmlData( xml );
        xmlAnn.setDocument( xmlDoc );
        xmlDoc.setEstimateXmlAnnotation( xmlAnn );
        xmlAnn.setEstimate( estimate );
        estimate.setEstimateXmlAnnotation( xmlAnn );

        return xmlAnn;
    }

    public Attachment createEstimateAttachment( Estimate estimate, String fullFilePath,
        String attachmentFileName, String attachmentTypeCode,
        String attachmentTitle, String attachmentMemo, 
        Date captureDate, Long attachmentLength ) throws MitchellException
    {
        // Vendor source and transmit date are passed as null; creator, company code and creation
        // date come from the estimate, so the attachment shares the estimate's timestamp. The
        // attachment hangs directly on the estimate document and gets no document of its own.
        Attachment attachment = createAttachment( null, null, // vendorSource, transmitDate
                fullFilePath, attachmentFileName, 
                attachmentTypeCode, attachmentTitle, attachmentMemo,
                captureDate, attachmentLength, estimate.getCreatedBy(),
                estimate.getCoCd(), estimate.getCreatedDate() );

        // add to estimate document
        Document estDoc = estimate.getDocument();
        estDoc.addToAttachments( attachment );
        attachment.setDocument( estDoc );
        
        return attachment;
    }

    /**
     * Creates a non-estimate attachment and the containing document.
     * 
     * @param folder folder to contain the attachment.
     * @param vendorSource upload vendor source.
     * @param transmitDate date package was received by system.
     * @param fullFilePath full physical path/location of attachment.
     * @param attachmentFileName attachment filename.
     * @param attachmentTypeCode type of attachment.
     * @param attachmentTitle attachment title or short description text.
     * @param attachmentMemo attachment notes or memo text.
     * @param captureDate date attachment was captured or created, if unknown, then the date package was received.
     * @param attachmentLength file size (length) in bytes.
     * @return the created attachment.
     * @throws MitchellException
     */
    public Attachment createNonEstimateAttachment( Folder folder, String vendorSource, Date transmitDate,
        String fullFilePath, String attachmentFileName, String attachmentTypeCode,
        String attachmentTitle, String attachmentMemo, 
        Date captureDate, Long attachmentLength ) throws MitchellException
    {
        // The attachment takes the folder's creator, company code and creation date, and is then
        // wrapped in a new document whose type code is the mapping cache entry for the attachment
        // type code.
        Attachment attachment = createAttachment( vendorSource, transmitDate,
                fullFilePath, attachmentFileName, 
                attachmentTypeCode, attachmentTitle, attachmentMemo,
                captureDate, attachmentLength, folder.getCreatedBy(),
                folder.getCoCd(), folder.getCreatedDate() );

        String attachDocTypeCode =
            getMappingCache().getAttachmentDocumentType( attachmentTypeCode );

        Document attachDoc = createDocument( folder.getCoCd(), folder.getCreatedBy(),
            attachDocTypeCode, null, null,  
            vendorSource, transmitDate );

        // The service provider id is copied only when the folder has one.
        if( folder.getServiceProviderId() != null )
        {
            attachDoc.setServiceProviderId( folder.getServiceProviderId() );
        }

        attachDoc.addToAttachments( attachment );
        attachment.setDocument( attachDoc );
        attachDoc.addTofolders( folder );
        folder.addToDocuments( attachDoc );

        // Claim and exposure ids are copied from the folder; createFolder sets neither, so for an
        // ECLAIM folder built in this class they are null.
        attachment.setClaimId( folder.getClaimId() );
        attachment.setClaimExposureId( folder.getClaimExposureId() );

        return attachment;
    }

    protected Attachment createAttachment( String vendorSource,
        Date transmitDate, String fullFilePath, String attachmentFileName, 
        String attachmentTypeCode, String attachmentTitle, String attachmentMemo, 
        Date captureDate, Long attachmentLength, 
        String createdBy, String coCd, Date createdDate ) throws MitchellException
    {
        // The MIME type is derived from the file name through getEObjectMimeType; the other values
        // are copied onto a new attachment.
        String mimeTypeCode = getEObjectMimeType( attachmentTypeCode, attachmentFileName );

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.finer( "attachmentTypeCode: " + attachmentTypeCode );
            logger.finer( "fullFilePath: " + fullFilePath );
            logger.finer( "mimeTypeCode: " + mimeTypeCode ); 
        }
        

        Attachment attachment = new Attachment();
        attachment.setMimeTypeCode( mimeTypeCode );
        attachment.setAttachmentTypeCode( attachmentTypeCode );
        attachment.setAttachmentFilename( attachmentFileName );
        attachment.setAttachmentTitle( attachmentTitle );
        attachment.setAttachmentMemo( attachmentMemo );
        attachment.setCaptureDate( captureDate );
        attachment.setAttachmentLength( attachmentLength );
        attachment.setFilePath( fullFilePath );
        attachment.setCreatedBy( createdBy );
        attachment.setCreatedDate( createdDate );
        attachment.setCoCd( coCd );

        return attachment;
    }

    protected String getEObjectMimeType( String attachmentTypeCode, 
        String attachmentFileName ) throws MitchellException 
    {
        String mimeTypeCode = null;
        // The mapping file path is read from system configuration and a MIMETypeMap is created
        // from it on every call; the content type is looked up by the attachment's file name. A
        // missing setting yields a null MIME type.
        String mimeTypeMappingFilePath =
            SystemConfiguration.getSettingValue( SYS_CONF_MIMETYPE_MAPPING_FILEPATH );
        if ( mimeTypeMappingFilePath != null )
        {
            MIMETypeMap mimeTypeMap = MIMETypeMap.createInstance( mimeTypeMappingFilePath );
            mimeTypeCode = mimeTypeMap.getContentType( attachmentFileName );
        }
        
        if ( logger.isLoggable( Level.FINE ) )
        {
            logger.fine( "mimeTypeCode: " + mimeTypeCode ); 
        }
        return mimeTypeCode;
    }

    protected Long getServiceProviderId( UserInfoDocument userInfoDoc ) throws NumberFormatException
    {
        Long serviceProviderId = null;

        // Examples: OrgID "1024" gives 1024L; null or "" gives null; "12a" throws
        // NumberFormatException, which callers either catch and log or let propagate.
        String orgId = userInfoDoc.getUserInfo().getOrgID();

        if( orgId != null )
        {
            if( orgId.length() > 0 )
            {
                // throws NumberFormatException
                serviceProviderId = new Long( Long.parseLong( orgId ) );
            }
        }
        return serviceProviderId;
    }


    protected boolean checkForUpdate( Long id )
    {
        // Only a positive id counts; null, zero and negative ids leave the object's update fields
        // untouched.
        boolean retval = false;
        if ( id != null  )
        {
            if ( id.longValue() > 0 )
            {
                retval = true;
            }
        }
        return retval;
    }

    protected Document createDocument( String coCode, String userId, String docType, 
        String desc, String docVersion, String vendorSource, Date transmitDate )
    {
        // The creation date is the current time, not transmitDate; descriptor, version and
        // transmit date are set only when non-null, while vendor source is set even when null.
        Document doc = new Document();
        doc.setDocTypeCode( docType );
        doc.setCoCd( coCode );
        doc.setCreatedBy( userId );
        doc.setCreatedDate( new Date() );

        if ( desc != null )
        {
            doc.setDescriptor( desc );
        }

        if ( docVersion != null )
        {
            doc.setDocumentVersion( docVersion );
        }

        doc.setVendorSrc( vendorSource );

        if ( transmitDate != null )
        {
            doc.setTransmitDate( transmitDate );
        }
        
        return doc;
    }

    protected String getSvcProviderName( UserInfoDocument userInfoDoc )
    {
        // Joins first and last name with one space when both are set: first "A" and last "B" give
        // "A B", only last "B" gives "B", neither gives null.
        String retVal = null;
        if ( userInfoDoc.getUserInfo() != null )
        {
            if ( userInfoDoc.getUserInfo().isSetFirstName() )
            {
                retVal = userInfoDoc.getUserInfo().getFirstName();
            }
            if ( userInfoDoc.getUserInfo().isSetLastName() )
            {
                if ( retVal != null )
                {
                    retVal += " " + userInfoDoc.getUserInfo().getLastName();
                }
                else
                {
                    retVal = userInfoDoc.getUserInfo().getLastName();
                }
            }
        }
        return retVal;
    }

    protected Estimate createEstimateFromBMS(
            Folder parent,
            UserInfoDocument userInfoDoc,
            VehicleDamageEstimateAddRqDocument estAddRqDoc,
            EstPkgExtendedEstimateDetailsDocument extEstInfoDoc,
            Date transmitDate,
            String clientEstID,
            boolean isShopStaffEstFamilyUpload,
            String svcProviderName
        ) 
        throws MitchellException 
    {
        
        // get user from the user info stub data
        String userId = userInfoDoc.getUserInfo().getUserID();


        
        // Builds one Estimate from a BMS request. The estimate and its document are created first,
        // once vendor source, total loss flag and commit date are known; the later steps only fill
        // fields on it: service provider, product version, VIN, totals, names, loss date, claim
        // number, supplement and correction numbers, XML, vehicle state, and last the extended
        // details.
        VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq vdear =
            estAddRqDoc.getVehicleDamageEstimateAddRq();

        // get the vendor package name
        // this becomes the vendor source
        String vcode = "";
        if (vdear.getDocumentInfo().isSetVendorCode())
        {
            vcode = vdear.getDocumentInfo().getVendorCode();
        }
        // A missing vendor code is passed to the mapper as "".
        String vendorSource = 
            CIECACodeMapper.mapVendorCode( vcode );

        
        // Check for a total loss indicator.
        boolean totalLoss = false;
        // Only "Y" or "y" in TotalLossInd marks a total loss; any other value or missing loss info
        // leaves it false.
        if ( vdear.getClaimInfo().isSetLossInfo() )
        {
            String tli = vdear.getClaimInfo().getLossInfo().getTotalLossInd();
            if ( tli != null )
            {
                if ( "Y".equals( tli ) || "y".equals( tli ) )
                {
                    totalLoss = true;
                }
            }
        }

        // The commit date defaults to now. It is taken from the BMS
        //  DocumentID instead, unless the development testing setting is
        //  'true' or this is a shop/staff estimate family upload.
        Date commitDate = new Date();
        // Commit date rules: with development testing on, now is kept; otherwise a set DocumentID
        // is parsed, unless this is a shop/staff family upload, whose commit date the caller
        // assigns later.
        String devTst = SystemConfiguration.getSettingValue( SYS_CONF_DEV_TESTING );
        if ( devTst != null && (devTst.charAt( 0 ) == 't' || devTst.charAt( 0 ) == 'T') )
        {
            logger.warning( "EstimatePackageClientDTOBuilder: DEVELOPMENT TESTING FLAG IS SET TRUE." );
        }
        else if ( vdear.getDocumentInfo().isSetDocumentID() && ! isShopStaffEstFamilyUpload)
        {
            commitDate = 
                parseCommitDateFromDocId( 
                    vdear.getDocumentInfo().getDocumentID() );
            
        }  // otherwise keep the current date
        
        if ( logger.isLoggable ( Level.FINER ) )
        {
            logger.fine( "estimate commitDate: " + commitDate );
        }

        Estimate estimate = createEstimate(
            parent,                 // Folder parent
            userId,                 // String userId
            vendorSource,           // String vendor source
            commitDate,             // Date commitDate          
            svcProviderName,        // String svcProviderName
            clientEstID,            // String ClientEstimateID
            totalLoss,              // boolean totalLoss
            transmitDate );         // Date creation or transmit date

        // This parse uses int, so an OrgID that is non-numeric or beyond int range is logged and
        // the estimate document gets no service provider id, while getServiceProviderId would
        // parse the same value as a long.
        int serviceProviderId = -1;
        String orgId = userInfoDoc.getUserInfo().getOrgID();
        if( orgId != null )
        {
            if( orgId.length() > 0 )
            {
                try
                {
                    serviceProviderId = Integer.parseInt( orgId );
                    estimate.getDocument().setServiceProviderId( new Long( serviceProviderId ) );
                }
                catch ( Exception e )
                {
                    logger.severe( "createEstimateFromBMS - Exception parsing OrgId to Integer. OrdId=" 
                                     + orgId + ", Excep=" + e.toString() );
                }
            }
        }

        ApplicationInfoType[] appInfoList =
                vdear.getApplicationInfoArray();

        if ( appInfoList != null )
        {
            for ( ApplicationInfoType appInfo : appInfoList )
            {
                // When several "Estimating" entries carry a version, the last one in the array
                // wins.
                if ( "Estimating".equals( appInfo.getApplicationType() ) )
                {
                    if ( appInfo.getApplicationVer() != null )
                    {
                        estimate.getDocument().setProductVersion(
                            appInfo.getApplicationVer() );
                    }
                }
            }
        }

        if ( vdear.getVehicleInfo() != null )
        {
            // Only the first VIN of the first VINInfo entry is used.
            VINInfoType[] vinList = vdear.getVehicleInfo().getVINInfoArray();
            if ( vinList != null && vinList.length > 0 )
            {
                VINInfoType vit = vinList[ 0 ];
                if ( vit != null )
                {
                    VINInfoType.VIN [] vaList = vit.getVINArray();

                    if ( vaList != null && vaList.length > 0 )
                    {
                        if ( vaList[ 0 ].getVINNum() != null )
                        {
                            estimate.setVin( vaList[ 0 ].getVINNum() );
                        }    
                    }
                }
            }
        }

        // Scans repair totals that have no type or type "Current Claim". The first TOT entry with
        // subtype CE gives the gross total and the first other TOT entry described "Net Total"
        // gives the net total; scanning stops once both are found. E.g. TOT/CE 1500 and TOT "Net
        // Total" 1250 set gross 1500 and net 1250.
        RepairTotalsInfoType[] repairList =
                vdear.getRepairTotalsInfoArray();

        if ( repairList != null )
        {
            if ( repairList.length > 0 )
            {
                boolean foundGross = false;
                boolean foundNet = false;

                for ( RepairTotalsInfoType rt : repairList )
                {
                    // Only Interested in totals for "Current Claim"
                    if ( ! rt.isSetRepairTotalsType() || 
                         "Current Claim".equals( rt.getRepairTotalsType() ) )
                    {
                        TotalsInfoType [] sumTotalsList = 
                            rt.getSummaryTotalsInfoArray();

                        if ( sumTotalsList != null )
                        {
                            for ( TotalsInfoType tinfo : sumTotalsList )
                            {
                                if ( "TOT".equals( tinfo.getTotalType() ) )
                                {
                                    if ( ! foundGross && 
                                         "CE".equals( tinfo.getTotalSubType() ) )
                                    {
                                        BigDecimal tAmt = tinfo.getTotalAmt();
                                        estimate.setEstimateTotal( tAmt );
                                        foundGross = true;
                                    }
                                    else if ( ! foundNet && 
                                         "Net Total".equals( tinfo.getTotalTypeDesc() ) )
                                    {
                                        BigDecimal tAmt = tinfo.getTotalAmt();
                                        estimate.setEstimateNetTotal( tAmt );
                                        foundNet = true;
                                    }
                                }
                                if ( foundGross && foundNet )
                                {
                                    break;
                                }
                            }
                            if ( foundGross && foundNet )
                            {
                                break;
                            }
                        }
                                     
                    }
                }
            }
        }
        
        // Owner names are copied only when the owner party has person info; an owner given as an
        // organization leaves them null.
        if ( vdear.getAdminInfo().isSetOwner() )
        {
            if ( vdear.getAdminInfo().getOwner().getParty().isSetPersonInfo() )
            {
                PersonInfoType pInfo = 
                    vdear.getAdminInfo().getOwner().getParty().getPersonInfo();

                if ( pInfo.getPersonName().isSetLastName() )
                {
                    estimate.setOwnerLastName( 
                        pInfo.getPersonName().getLastName() );
                }

                if ( pInfo.getPersonName().isSetFirstName() )
                {
                    estimate.setOwnerFirstName( 
                        pInfo.getPersonName().getFirstName() );
                }
            }
        }

        // set INSURED/CLAIMANT name
        estimate = mapEstimateClaimantName( vdear, estimate );
        
        // The loss date is the LossDateTime instant, set only when LossInfo, Facts and
        // LossDateTime are all present.
        if ( vdear.getClaimInfo().isSetLossInfo() )
        {
            if ( vdear.getClaimInfo().getLossInfo().isSetFacts() )
            {
                if ( vdear.getClaimInfo().getLossInfo().getFacts().isSetLossDateTime() )
                {
                    estimate.setDateOfLoss( 
                        vdear.getClaimInfo().getLossInfo().getFacts().
                            getLossDateTime().getTime() );
                }
            }
        }

        // for setting estimate.claim_number
        String claimNumber = vdear.getClaimInfo().getClaimNum();

        // use BMS ClaimNum value
        if( claimNumber != null )
        {
            // used for report purposes
            estimate.setClaimNumber( claimNumber );
        }

        vdear.getDocumentInfo().getDocumentVerCode();
        // The supplement number is the highest DocumentVerNum among entries coded "SV", and the
        // correction number below is the highest among "CO" entries; -9999 marks none found, which
        // maps to 0. E.g. SV 1, SV 3 and CO 2 give supplement 3 and correction 2; no SV entry
        // gives 0.
        DocumentVerType[] dvtList = vdear.getDocumentInfo().getDocumentVerArray();
        
        int suppNum = -9999;
        if ( dvtList != null && dvtList.length > 0 )
        {
            for ( DocumentVerType dvt : dvtList )
            {
                if ( dvt.isSetDocumentVerCode() && "SV".equals( dvt.getDocumentVerCode() ) &&
                     dvt.isSetDocumentVerNum() && dvt.getDocumentVerNum() > suppNum )
                {
                    suppNum = dvt.getDocumentVerNum();  // save highest number as supp number
                }
            }
            
            //only if a value >'-9999' was found, otherwise set to 0 ( initial default value)
            if ( suppNum > -9999 )
            {
                /* Note supplement zero (0) is the original estimate, no supplements */
                estimate.setSupplementNumber( new Long( suppNum ) );
            }
            else
            {
                estimate.setSupplementNumber( new Long( 0 ) );
            }
        }
        else
        {
            estimate.setSupplementNumber( new Long( 0 ) );
        }
        
        int corrNum = -9999;
        if ( dvtList != null && dvtList.length > 0 )
        {
            for ( DocumentVerType dvt : dvtList )
            {
                if ( dvt.isSetDocumentVerCode() && "CO".equals( dvt.getDocumentVerCode() ) &&
                     dvt.isSetDocumentVerNum() && dvt.getDocumentVerNum() > corrNum )
                {
                    corrNum = dvt.getDocumentVerNum();  // save highest number as corr number
                }
            }
            
            //only if a value >'-9999' was found, otherwise set to 0 ( initial default value)
            if ( corrNum > -9999 )
            {
                /* Note corr zero (0) is the original estimate, no supplements */
                estimate.setCorrectionNumber( new Long( corrNum ) );
            }
            else
            {
                estimate.setCorrectionNumber( new Long( 0 ) );
            }
        }
        else
        {
            estimate.setCorrectionNumber( new Long( 0 ) );
        }

        // The stored XML is the whole request document as given by toString, stored with the
        // document's BMSVer.
        String bmsVersion = vdear.getDocumentInfo().getBMSVer();
        String bmsXmlStr = estAddRqDoc.toString();

        addEstimateXmlEstimate( estimate, userId, bmsVersion, bmsXmlStr );


        // method sets state based upon first found non-null value: repairfacility, inspectionsite, claimant
        estimate = mapEstimateVehicleLocationState( vdear, estimate );

        // now map any extended info to estimate, if it is found.
        estimate = mapExtendedEstInfoToEstimate( estimate, extEstInfoDoc );

        return estimate;
    }

    protected Estimate mapEstimateClaimantName( 
                VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq vdear, Estimate estimate )
    {
        // Claimant names come from the Claimant person when either name is set there; only when
        // neither is set do the policy holder's names fill them. E.g. a claimant with only a first
        // name: the last name stays null and the policy holder is not consulted.
        boolean doClaimantFromPolicy = true;
        AdminInfoType adminInfo = vdear.getAdminInfo();
        if ( adminInfo.isSetClaimant() )
        {
            if ( adminInfo.getClaimant().getParty().isSetPersonInfo() )
            {
                PersonInfoType pInfo =
                    adminInfo.getClaimant().getParty().getPersonInfo();

                if ( pInfo.getPersonName().isSetLastName() )
                {
                    estimate.setInsuredClaimantLastName(
                        pInfo.getPersonName().getLastName());
                    doClaimantFromPolicy = false;
                }

                if ( pInfo.getPersonName().isSetFirstName() )
                {
                    estimate.setInsuredClaimantFirstName( 
                        pInfo.getPersonName().getFirstName() );
                    doClaimantFromPolicy = false;
                }
            }
        }
        if ( doClaimantFromPolicy && adminInfo.isSetPolicyHolder() )
        {
            if ( adminInfo.getPolicyHolder().getParty().isSetPersonInfo() )
            {
                PersonInfoType pInfo =
                    adminInfo.getPolicyHolder().getParty().getPersonInfo();

                if ( pInfo.getPersonName().isSetLastName() )
                {
                    estimate.setInsuredClaimantLastName(
                        pInfo.getPersonName().getLastName() );
                }
                if ( pInfo.getPersonName().isSetFirstName() )
                {
                    estimate.setInsuredClaimantFirstName( 
                        pInfo.getPersonName().getFirstName() );
                }
            }
        }
        return estimate;
    }

    protected Estimate mapEstimateVehicleLocationState( 
            VehicleDamageEstimateAddRqDocument.VehicleDamageEstimateAddRq vdear,
            Estimate estimate )
    {
        // Checks three sources in order and stops at the first non-null state: repair facility
        // org, inspection site org, then claimant person. The estimate's field is left untouched
        // when none yields a state.
        String vehicleStateProvince = null;

        AdminInfoType adminInfo = vdear.getAdminInfo();
        if ( adminInfo != null )
        {
            RepairFacilityType repairFacility = adminInfo.getRepairFacility();
            vehicleStateProvince = getStateOfPartyFromRepairFacility( repairFacility );

            if ( vehicleStateProvince == null )
            {
                GenericPartyType inspectionSite = adminInfo.getInspectionSite();
                vehicleStateProvince = getStateOfPartyFromOrgInfo( inspectionSite );
            }   

            if ( vehicleStateProvince == null )
            {
                ClaimantType claimant = adminInfo.getClaimant();
                if ( claimant != null )
                {
                    vehicleStateProvince = getStateParty( claimant.getParty(), true );
                }
            }
        }
        
        if ( vehicleStateProvince != null )
        {
            if( logger.isLoggable( Level.FINE ) )
            {
                logger.fine( "Setting Vehicle Location State: [" + 
                             vehicleStateProvince + "]" );
            }
            estimate.setVehicleLocationState( vehicleStateProvince );
        }
            
        return estimate;
    }


    protected Date parseCommitDateFromDocId( String docId )
        throws MitchellException
    {
        // A null result is an error only when a DocumentID was given; a null docId returns null.
        Date commitDate = parseCommitDateFromBMSDocumentId( docId );
        if( commitDate == null )
        {
            if( docId != null )
            {
                throw new MitchellException( getClass().getName(), 
                    "parseCommitDateFromDocId", 
                    "Can not find 14 digit date string from DocumentID of BMS." );
            }
        }
        return commitDate;
    }


    // utility module that goes thru the org info communications of the
    //  party of GenericPartyType and takes the state of the last
    //  'AL' qualified address as the state of that party.
    protected String getStateOfPartyFromOrgInfo( GenericPartyType genericParty ) 
    {
        if ( genericParty == null )
        {
            return null;
        }
        return getStateParty( genericParty.getParty(), false );
    }

    // utility module that goes thru the org info communications of the
    //  party of RepairFacilityType and takes the state of the last
    //  'AL' qualified address as the state of that party.
    protected String getStateOfPartyFromRepairFacility( RepairFacilityType repairFac ) 
    {
        if ( repairFac == null )
        {
            return null;
        }
        return getStateParty( repairFac.getParty(), false );
    }

    protected String getStateParty( PartyType party, boolean isPerson ) 
    {
        // Reads communications from person info when isPerson, else from org info, and returns the
        // trimmed state of the last "AL" entry whose state is not blank. E.g. AL "CA", AL "  ", AL
        // "NV " gives "NV"; no usable entry gives null.
        String stateLocation = null;
        CommunicationsType[] communicationsList = null;

        if ( party != null )
        {
            if ( isPerson )
            {
                PersonInfoType personInfo = party.getPersonInfo();
                if ( personInfo != null )
                {
                    communicationsList = personInfo.getCommunicationsArray();
                }
            }
            else
            {
                OrgInfoType orgInfo = party.getOrgInfo();
                if ( orgInfo != null )
                {
                    communicationsList = orgInfo.getCommunicationsArray();
                }
            }

            if( communicationsList != null )
            {
                for( CommunicationsType commType : communicationsList )
                {
                    String commQualifier = commType.getCommQualifier();

                    if ( commQualifier != null && commQualifier.equals( "AL" ) )
                    {
                        AddressType address = commType.getAddress();

                        if( address != null )
                        {
                            String stateProvince = address.getStateProvince();

                            if( stateProvince != null )
                            {
                                if ( stateProvince.trim().length() > 0  )
                                {
                                    stateLocation = stateProvince.trim();
                                }
                            }
                        }
                    }
                }
            }
        }
        return stateLocation;
    }

    protected Estimate mapExtendedEstInfoToEstimate( 
        Estimate estimate, EstPkgExtendedEstimateDetailsDocument extEstInfoDoc ) 
        throws MitchellException
    {
        // A null details document leaves the estimate unchanged. Otherwise calc date, version
        // number and supplemented flag ("Y" or "N") are copied when present, and ancestry entries
        // are added below.
        if ( extEstInfoDoc == null )
        {
            return estimate;
        }

        EstPkgExtendedEstimateDetailsType xInfoType = 
            extEstInfoDoc.getEstPkgExtendedEstimateDetails();
        if ( xInfoType != null )
        {
            if ( xInfoType.getEstimateCalcDate() != null )
            {
                estimate.setEstimateCalcDate( 
                    xInfoType.getEstimateCalcDate().getTime() );
            }
            if ( xInfoType.isSetEstimateVersionNumber() )
            {
                estimate.setEstimateVersionNumber( 
                    new Long( xInfoType.getEstimateVersionNumber() ) );
            }
            if ( xInfoType.isSetSupplementedFlag() )
            {
                if ( xInfoType.getSupplementedFlag() )
                {
                    estimate.setSupplementedFlag( "Y" );
                }
                else
                {
                    estimate.setSupplementedFlag( "N" );
                }
            }

            if ( xInfoType.getEstPkgEstimateAncestryList() != null )
            {
                EstPkgEstimateAncestryListType ancList = 
                    xInfoType.getEstPkgEstimateAncestryList();

                EstPkgEstimateAncestryType [] alist = 
                    ancList.getEstPkgEstimateAncestryArray();

                if ( alist != null && alist.length > 0 )
                {
                    for ( int i = 0; i < alist.length; i ++ )
                    {
                        EstPkgEstimateAncestryType anct = alist[ i ];

                        // Ancestry entries without a calc date are dropped; kept ones get the
                        // estimate's creator and creation time and are linked both ways.
                        if ( anct.getEstimateCalcDate() != null )
                        {
                            EstimateAncestry estAncestry = new EstimateAncestry();
                            estAncestry.setEstimateCalcDate( 
                                anct.getEstimateCalcDate().getTime() );
                            estAncestry.setSupplementNumber( 
                                new Long( anct.getSupplementNumber() ) );

                            estAncestry.setCreatedBy( estimate.getCreatedBy() );
                            estAncestry.setCreatedDate( estimate.getCreatedDate() );

                            estimate.addToAncestry( estAncestry );
                            estAncestry.setEstimate( estimate );
                        }
                    }
                }
            }
        }
        return estimate;
    }


    protected Date determineShopStaffEstFamilyCommitDate( Estimate est, MCFDocument mcf, 
                                                   boolean isShopUpload ) 
        throws MitchellException
    {
        // Shop uploads ask the service for an existing shop family commit date by client estimate
        // id, company code and service provider id; staff uploads ask without the provider id.
        // When the service returns null, the manifest's EstimateDateTime is used.
        Date commitDate = null;

        if ( isShopUpload )
        {
            commitDate = getExistingShopEstimateFamilyCommitDate( est );
            if ( logger.isLoggable( Level.FINE ) )
            {
                if ( est != null )
                {
                    logger.fine( "clientEstimateId: " + est.getClientEstimateId() );
                    logger.fine( "coCd: " + est.getCoCd() );
                    if ( est.getDocument() != null )
                    {
                        logger.fine( "serviceProviderId: " + est.getDocument().getServiceProviderId() );
                    }
                }

                logger.fine( "CommitDate: " + commitDate ); 
            }
            if ( commitDate == null )
            {
                commitDate = 
                    mcf.getMCF().getAdminData().getEstimateDateTime().getTime();

                if ( logger.isLoggable(Level.FINE) )
                {
                    logger.fine( "shopUpload = T - commitDate is null. Value from MCF is: [" 
                                             + commitDate + "]" );
                }
            }
        }
        else
        {
            commitDate = getExistingStaffEstimateFamilyCommitDate( est );
            if ( logger.isLoggable( Level.FINE ) )
            {
                if ( est != null )
                {
                    logger.fine( "clientEstimateId: " + est.getClientEstimateId() );
                    logger.fine( "coCd: " + est.getCoCd() );
                }
                logger.fine( "CommitDate: " + commitDate ); 
            }
            if ( commitDate == null )
            {
                commitDate = 
                    mcf.getMCF().getAdminData().getEstimateDateTime().getTime();

                if ( logger.isLoggable(Level.FINE) )
                {
                    logger.fine( "shopUpload = F - commitDate is null. Value from MCF is: [" 
                                             + commitDate + "]" );
                }
            }
        }
        return commitDate;
    }


    protected Date getExistingStaffEstimateFamilyCommitDate( Estimate est ) 
        throws MitchellException
    {
        // Looks up by client estimate id and company code through the service bean returned by
        // getEJB.
        EstimatePackageServiceEJB remote = getEJB();
        return remote.getExistingStaffEstimateFamilyCommitDate( 
                                                 est.getClientEstimateId(), 
                                                 est.getCoCd() );
    }


    protected Date getExistingShopEstimateFamilyCommitDate( Estimate est ) 
        throws MitchellException
    {
        // Also passes the estimate document's service provider id, which is null when OrgID was
        // empty or could not be parsed.
        EstimatePackageServiceEJB remote = getEJB();
        return remote.getExistingShopEstimateFamilyCommitDate( 
                                                 est.getClientEstimateId(), 
                                                 est.getCoCd(),
                                                 est.getDocument().getServiceProviderId() );
    }

    protected void processSuppDeltaForEstimate( Estimate est, Folder eClaimFolder, 
        EObjectType[] mcfEObjectList ) throws MitchellException
    {
        // Only estimates with a supplement number above 0 get delta reports; an original estimate
        // (0) skips the scan. Every manifest object mapped to SUPP_DELTA_REPORT is checked, and
        // those whose file name names this supplement are attached to a related document of the
        // estimate.
        int supplementNoOfEst = est.getSupplementNumber().intValue();
        if ( supplementNoOfEst > 0 )
        {
            try
            {
                if ( logger.isLoggable( Level.FINE ) )
                {
                    logger.fine( "Processing SuppDeltas for suppNbr: " + supplementNoOfEst );
                }
                
                for ( EObjectType eobject : mcfEObjectList )
                {
                    int eobjType = eobject.getObjectType();
                    String attachmentTypeCode = 
                        mcfEObjectType2AttachTypeCode( eobjType );

                    String attachDocTypeCode =
                        getMappingCache().getAttachmentDocumentType( attachmentTypeCode );
                    if ( attachDocTypeCode != null )
                    {
                        if ( attachDocTypeCode.equals( "SUPP_DELTA_REPORT" ) )
                        {
                            String actualFilename = eobject.getActualFileName();  //xSuppDeltaRpt_s5a_0
                            
                            // File names are split on "_" and need at least three tokens; the last
                            // two carry the supplement and the compared-to number. E.g.
                            // "xSuppDeltaRpt_s5a_0" gives "s5a" and "0".
                            StringTokenizer stk = new StringTokenizer( actualFilename, "_" );
                            if ( stk.countTokens() < 3 )
                            {
                                throw new MitchellException( getClass().getName(),
                                    "processSuppDeltaForEstimate",
                                    "SupplementDeltaReport EObject filename format not supported. Filename=" 
                                    + actualFilename );
                            }

                            if ( logger.isLoggable( Level.FINE ) )
                            {
                                logger.fine( "ActualFilename: " + actualFilename );
                            }

                            // keep the last two tokens of the filename
                            String firstToken = null;
                            String secondToken = null;
                            // After the loop, firstToken holds the second-to-last token and
                            // secondToken the last.
                            while ( stk.hasMoreTokens() )
                            {
                                firstToken = secondToken;
                                secondToken = stk.nextToken();
                            }

                            if ( logger.isLoggable( Level.FINE ) )
                            {
                                logger.fine( "FirstToken=" + firstToken );
                                logger.fine( "SecondToken=" + secondToken );
                            }
                            
                            // Non-digits become spaces and the result is trimmed, so "s5a" becomes
                            // "5". A token with no digit becomes "", and one with split digit
                            // groups such as "s5a6" becomes "5 6"; either makes parseInt throw,
                            // rewrapped as "Unexpected exception.".
                            String suppNumber = firstToken.replaceAll( "[^\\d]", " " ).trim();
                            String compareNumber = secondToken.replaceAll( "[^\\d]", " " ).trim();

                            if ( logger.isLoggable( Level.FINE ) )
                            {
                                logger.fine( "suppNumber=" + suppNumber );
                                logger.fine( "compareNumber=" + compareNumber );
                            }
                            
                            int suppNo = Integer.parseInt( suppNumber );
                            int suppNoComp = Integer.parseInt( compareNumber );


                            if ( suppNo == supplementNoOfEst )
                            {
                                // we found the supplement delta report for this estimate
                                
                                if ( logger.isLoggable( Level.FINE ) )
                                {
                                    logger.fine( "Found matching supplement Delta Report." );
                                }

                                Long attachmentLength = new Long( eobject.getObjectSize() );
                                // Title is Desc2, memo is Desc1, and both capture and creation
                                // date are the estimate's creation date.
                                Attachment attachment = createAttachment( null, null, // vendorSource, transmitDate
                                    eobject.getFilePath(), actualFilename,
                                    attachmentTypeCode, eobject.getDesc2(), eobject.getDesc1(),
                                    est.getCreatedDate(), attachmentLength,
                                    est.getCreatedBy(), est.getCoCd(), est.getCreatedDate() );

                                // The descriptor names the pair: supplement 5 against 0 gives "(S5
                                // - Orig)", against 3 gives "(S5 - S3)".
                                StringBuffer sb = new StringBuffer( "(S" );
                                sb.append( suppNumber );
                                sb.append( " - " );
                                if ( suppNoComp == 0 )
                                {
                                    sb.append( "Orig" );
                                }
                                else
                                {
                                    sb.append( "S" + compareNumber );
                                }
                                sb.append( ")" );

                                String descText = sb.toString();
                                Document suppDeltaDoc = null;

                                // now see if a suppDelta Document of this short description already exists
                                //  in which case we use it.

                                Document estDoc = est.getDocument();
                                
                                // A related document with the same type and descriptor is reused,
                                // so several delta files for one pair share one document.
                                Set<Document> relatedEstDocSet  = estDoc.getRelatedDocs();
                                
                                if ( relatedEstDocSet != null )
                                {
                                    for ( Iterator relatedDocIterator = relatedEstDocSet.iterator(); 
                                          relatedDocIterator.hasNext();)
                                    {
                                        Document relDoc = ( Document )relatedDocIterator.next();
                                        if ( attachDocTypeCode.equals( relDoc.getDocTypeCode() ) &&
                                             descText.equals( relDoc.getDescriptor() ) )
                                        {
                                            suppDeltaDoc = relDoc;
                                            break;
                                        }
                                    }
                                }
                                
                                if ( suppDeltaDoc == null )
                                {
                                    // otherwise create a related document of the estimate
                                    //  of type attachDocTypeCode with this description
                                    suppDeltaDoc = createDocument( est.getCoCd(), est.getCreatedBy(),
                                        attachDocTypeCode, descText, null, 
                                        est.getDocument().getVendorSrc(), est.getCreatedDate() );
                                    
                                    estDoc.addToRelatedDocs( suppDeltaDoc  );
                                    suppDeltaDoc.addToMainDocs( estDoc );
                                    
                                }
                                suppDeltaDoc.addToAttachments( attachment );
                                attachment.setDocument( suppDeltaDoc );
                            }
                        }
                    }
                }
            }
            catch ( MitchellException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new MitchellException( getClass().getName(),
                    "processSuppDeltaForEstimate", "Unexpected exception.", e );
            }
        }
    }   

    protected void processVIRForEstimate( Estimate est, Folder eClaimFolder, 
        EObjectType[] mcfEObjectList, String clientClaimNumber ) throws MitchellException
    {
        // Runs only with a non-empty client claim number. Each manifest object mapped to
        // VEHICLE_INFO_REPORT is attached when the supplement and correction numbers in its file
        // name equal the estimate's.
        int supplementNoOfEst = est.getSupplementNumber().intValue();
        int corrNoOfEst = est.getCorrectionNumber().intValue();

        if ( clientClaimNumber != null && clientClaimNumber.length() > 0 )
        {
            try
            {
                if ( logger.isLoggable( Level.FINE ) )
                {
                    logger.fine( "Processing VIR for suppNbr: " + supplementNoOfEst + ", CorrNbr: " + corrNoOfEst);
                }
                
                for ( EObjectType eobject : mcfEObjectList )
                {
                    int eobjType = eobject.getObjectType();
                    String attachmentTypeCode = 
                        mcfEObjectType2AttachTypeCode( eobjType );

                    String attachDocTypeCode =
                        getMappingCache().getAttachmentDocumentType( attachmentTypeCode );
                    if ( attachDocTypeCode != null )
                    {
                        if ( attachDocTypeCode.equals( "VEHICLE_INFO_REPORT" ) )
                        {
                            String actualFilename = eobject.getActualFileName();  // 5320700_S5A_C1_1352403.xml

                            // Requires room for the claim number, one separator and at least three
                            // more characters; shorter names are passed over without error.
                            if ( actualFilename.length() >= clientClaimNumber.length() + 4 )
                            {
                                // Cuts off the claim number length plus one character: claim
                                // number "5320700" and name "5320700_S5A_C1_1352403.xml" give
                                // "S5A_C1_1352403.xml", split into "S5A", "C1" and "1352403.xml".
                                // The prefix itself is not compared with the claim number.
                                String sub = actualFilename.substring( clientClaimNumber.length() + 1 ); // S5A_C1_1352403.xml
                                
                                String [] parts = sub.split( "_" );
                                if ( parts == null || parts.length < 2 )
                                {
                                    throw new MitchellException( getClass().getName(),
                                        "processVIRForEstimate",
                                        "VIR EObject filename format not supported. Filename=" 
                                        + actualFilename );
                                }

                                if ( logger.isLoggable( Level.FINE ) )
                                {
                                    logger.fine( "ActualFilename: " + actualFilename );
                                }

                                String firstToken = parts[ 0 ];
                                String secondToken = parts[ 1 ];

                                if ( logger.isLoggable( Level.FINE ) )
                                {
                                    logger.fine( "FirstToken=" + firstToken );
                                    logger.fine( "SecondToken=" + secondToken );
                                }
                                
                                // Same digit extraction as for delta reports: "S5A" gives 5 and
                                // "C1" gives 1.
                                String suppNumber = firstToken.replaceAll( "[^\\d]", " " ).trim();
                                String corrNumber = secondToken.replaceAll( "[^\\d]", " " ).trim();
    
                                if ( logger.isLoggable( Level.FINE ) )
                                {
                                    logger.fine( "suppNumber=" + suppNumber );
                                    logger.fine( "compareNumber=" + corrNumber );
                                }
                                
                                int suppNo = Integer.parseInt( suppNumber );
                                int corrNo = Integer.parseInt( corrNumber );
    
    
                                if ( suppNo == supplementNoOfEst &&
                                     corrNo == corrNoOfEst )
                                {
                                    // we found our VIR report ...
                                    if ( logger.isLoggable( Level.FINE ) )
                                    {
                                        logger.fine( "Found matching VIR." );
                                    }
    
                                    Long attachmentLength = new Long( eobject.getObjectSize() );
                                    Attachment attachment = createAttachment( null, null, // vendorSource, transmitDate
                                        eobject.getFilePath(), actualFilename,
                                        attachmentTypeCode, eobject.getDesc2(), eobject.getDesc1(),
                                        est.getCreatedDate(), attachmentLength,
                                        est.getCreatedBy(), est.getCoCd(), est.getCreatedDate() );

                                    // Descriptor "VIR_5_1" for supplement 5, correction 1; a
                                    // related document with that type and descriptor is reused, so
                                    // repeated VIR files for one estimate share it.
                                    String descText = "VIR_" + suppNo + "_" + corrNo;
                                    Document virDoc = null;
    
                                    // now see if a VIR doc of this short description already exists
                                    //  in which case we use it.
    
                                    Document estDoc = est.getDocument();
                                    
                                    Set<Document> relatedEstDocSet  = estDoc.getRelatedDocs();
                                    
                                    if ( relatedEstDocSet != null )
                                    {
                                        for ( Iterator relatedDocIterator = relatedEstDocSet.iterator(); 
                                              relatedDocIterator.hasNext();)
                                        {
                                            Document relDoc = ( Document )relatedDocIterator.next();
                                            if ( attachDocTypeCode.equals( relDoc.getDocTypeCode() ) &&
                                                 descText.equals( relDoc.getDescriptor() ) )
                                            {
                                                virDoc = relDoc;
                                                break;
                                            }
                                        }
                                    }
                                    
                                    if ( virDoc == null )
                                    {
                                        virDoc = createDocument( est.getCoCd(), est.getCreatedBy(),
                                            attachDocTypeCode, descText, null, 
                                            est.getDocument().getVendorSrc(), est.getCreatedDate() );
                                        
                                        estDoc.addToRelatedDocs( virDoc  );
                                        virDoc.addToMainDocs( estDoc );
                                        
                                    }
                                    virDoc.addToAttachments( attachment );
                                    attachment.setDocument( virDoc );
                                }
                            }
                        }
                    }
                }
            }
            catch ( MitchellException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new MitchellException( getClass().getName(),
                    "processVIRForEstimate", "Unexpected exception.", e );
            }
        }
    }

    protected LogsDocument retrieveComplianceXml( 
        MCFDocument mcfDoc, int suppNo, int corrNo ) throws IOException, XmlException
    {
        LogsDocument retval = null; 
        EObjectType complianceAttach = null;
        // Compliance logs are manifest objects of type 8. Non-negative suppNo and corrNo select
        // the first one whose supplement and correction numbers both match; a negative value in
        // either takes the first type-8 object. The chosen file is parsed from disk only when it
        // has a file path; otherwise, or with no match, null is returned.
        boolean doSuppCorrMatch = (suppNo >= 0 && corrNo >= 0);
        if ( logger.isLoggable( Level.FINE ) )
        {
            logger.fine( "Looking for compliance. SuppNo=" + suppNo + ", CorrNo=" + corrNo );
        }

        if ( mcfDoc.getMCF().isSetEObjects() )
        {
            EObjectsType eobjType = mcfDoc.getMCF().getEObjects();
            EObjectType[] eobjList = eobjType.getEObjectArray();
            if ( eobjList != null && eobjList.length > 0 )
            {
                for ( EObjectType eobj : eobjList )
                {
                    if ( eobj.getObjectType() == 8 )
                    {
                        if ( doSuppCorrMatch )
                        {
                            if ( eobj.getSupplementNo() == suppNo && 
                                 eobj.getCorrectionNo() == corrNo )
                            {
                                complianceAttach = eobj;
                                if ( logger.isLoggable( Level.FINE ) )
                                {
                                    logger.fine( "Found associated compliance log." );
                                }
                                break;
                            }
                        }
                        else
                        {
                            complianceAttach = eobj;
                            // take the first available compliance log found
                            if ( logger.isLoggable( Level.FINE ) )
                            {
                                logger.fine( "Found available compliance log." );
                            }
                            break;
                        }
                    }
                }
                
                if ( complianceAttach != null )
                {
                    // extract the xml file and create logs document
                    if ( complianceAttach.isSetFilePath() )
                    {
                        String complianceXmlFileLocation = complianceAttach.getFilePath();
                        // Read and parse failures reach the caller as IOException or XmlException.
                        retval = LogsDocument.Factory.parse( 
                            new File( complianceXmlFileLocation ) );

                        if ( logger.isLoggable( Level.FINE ) )
                        {
                            logger.fine( "Loaded the compliance log: " + complianceXmlFileLocation );
                        }
                    }
                }
            }
        }
        return retval;
    }

    protected EstimateComplianceResult addComplianceResult(
        Estimate estimate, UserInfoDocument userInfoDoc, 
        LogsDocument complianceLogsDoc ) throws MitchellException
    {
        // Wraps the log XML in a compliance result filed like the estimate, then sets the
        // estimate's compliance status from the log with the highest review count. E.g. review
        // counts 2, 5 and 3 pick the log with 5; its compliance value 1, 2 or 3 maps to PASSED,
        // FAILED or WARNING, and any other value leaves the status unchanged.
        String userId = userInfoDoc.getUserInfo().getUserID();
        String vendorSource = estimate.getDocument().getVendorSrc();
        Date transmitDate = estimate.getDocument().getTransmitDate();
        if ( logger.isLoggable( Level.FINE ) )
        {
            logger.fine( "Adding compliance to estimate. Supp=" + 
                estimate.getSupplementNumber().longValue() + ", Corr=" +
                estimate.getCorrectionNumber().longValue() );
        }
        EstimateComplianceResult compRslt = 
            addComplianceResult( 
                estimate, // Estimate Business Object
                userId,   // String uploadUser userId
                vendorSource, // String vendorSource, package mapped name 
                transmitDate,
                complianceLogsDoc.toString() // xml
                );

        // The result document gets the estimate document's service provider id when one is set.
        if ( estimate.getDocument().getServiceProviderId() != null )
        {
            compRslt.getDocument().setServiceProviderId(
                estimate.getDocument().getServiceProviderId() );
        }

        LogType[] logsList = complianceLogsDoc.getLogs().getLogArray();
        if ( logsList != null )
        {
            if ( logsList.length > 0 )
            {
                LogType foundLog = null;

                // use the log with the highest review count
                int reviewCnt = -9999;
                // Strict greater-than keeps the first log among equal review counts.
                for ( LogType logItem : logsList )
                {
                    if ( logItem.getReviewCount() > reviewCnt )
                    {
                        reviewCnt = logItem.getReviewCount();
                        foundLog = logItem;
                    }
                }

                if ( foundLog != null )
                {
                    switch ( foundLog.getCompliance() )
                    {
                        case 1: // is set when no errors or warnings were 
                                //  identified by the system. 
                            estimate.setEstimateComplianceStatus( "PASSED" );
                            break;
                        case 2: // is set if system based errors were found.
                            estimate.setEstimateComplianceStatus( "FAILED" );
                            break;
                        case 3: // is set if system based warning were found
                            estimate.setEstimateComplianceStatus( "WARNING" );
                            break;
                    }
                    
                    // A non-empty code attribute becomes the result document's product version
                    // through extractCompVersion.
                    String compVer = foundLog.getCode();
                    if ( compVer != null && ! compVer.equals( "" ) )
                    {
                        compRslt.getDocument().setProductVersion( extractCompVersion( compVer ) );
                    }
                }
            }
        }
        return compRslt;
    }

    protected EstimateComplianceResult addComplianceResult(
        Estimate estimate, String userId, String vendorSource, 
        Date transmitDate, String xml ) throws MitchellException
    {
        // The result lives in a COMPLIANCE_RESULT child document of the estimate document, also
        // filed in all its folders; result, document and estimate are linked both ways.
        Document estDoc = estimate.getDocument();
        Document crDoc = createChildDocument( estDoc, userId, "COMPLIANCE_RESULT", 
                (String) null, (String) null, vendorSource, transmitDate, true );

        EstimateComplianceResult compRes = new EstimateComplianceResult();
        compRes.setCreatedBy( crDoc.getCreatedBy() );
        compRes.setCreatedDate( crDoc.getCreatedDate() );
        compRes.setCoCd( estimate.getCoCd() );
        compRes.setXmlData( xml );
        compRes.setDocument( crDoc );
        crDoc.setEstimateComplianceResult( compRes );
        compRes.setEstimate( estimate );
        estimate.setEstimateComplianceResult( compRes );

        return compRes;
    }

    protected String extractCompVersion( String compVer )
    {
        /*
        Syntax of the "code" attribute of the "log" tag
            1) code attribute
                'MER V3000R20M02' or 
                'Motor Estimating QBE SD V3000R16M03' or 
                'This third party data requires a separate license. Please contact [data Provider Brand] 
                for licensing information to move production. Data analyzed using [data Provider Brand] 
                V1000R01M01 and MER V3000R20M02.'
            2) look for the text - 'MER V' if exists the substring all text after MER V is the version. 
            3) If it does not exist, look for the last ' V', text after that is version. 
            4) If ' V' does not exist either, the last 5 characters are the version.
       */

        String retval = compVer; // fail-safe
        // Worked cases: "X V1000R01M01 and MER V3000R20M02." has "MER V" at a positive index and
        // returns "3000R20M02."; "MER V3000R20M02" has it at index 0, which the > 0 test passes
        // over, so the last " V" branch gives "3000R20M02"; a code with neither returns its last
        // five characters.
        String temp = null;
        int start = -1;
        start = compVer.indexOf( "MER V" );
        if ( start > 0 )
        {
            // take the rest of the text
            temp = compVer.substring( start + 5, compVer.length() );
            temp = temp.trim();
        }
        else
        {
            // search for last indexOf of ' V' (this relies on non-version text separated by spaces)
            int i = -1;
            i = compVer.lastIndexOf( " V" );
            if ( i > 0 )
            {
                temp = compVer.substring( i + 2, compVer.length() );
            }
            else
            {
                // take the last five characters of the string
                temp = compVer.substring( compVer.length() - 5, compVer.length() );
            }
        }

        // An empty extraction, such as a code ending in " V", falls back to the last five
        // characters.
        if ( temp != null && ! temp.equals( "" ) )
        {
            retval = temp.trim();
        }
        else
        {
            // at worst, go with default
            retval = compVer.substring( compVer.length() - 5, compVer.length() );
        }

        return retval;    
    }

    protected Attachment addNonEstAttachToECMFolder( Folder eClaimFolder,
                            EObjectType eobject, String vendorSource,
                            Date transmitDate, Date captureDate ) throws MitchellException
    {
        // Builds a folder-level attachment from one manifest object, with its file path, actual
        // file name, mapped type code and size as length.
        Integer objectType = new Integer( eobject.getObjectType() );

        // we collect some info to create our non-estimate attachment
        String fullFilePath = eobject.getFilePath();
        String attachmentFileName = eobject.getActualFileName();
        String attachmentTypeCode = 
            mcfEObjectType2AttachTypeCode( objectType );
        Long attachmentLength = new Long( eobject.getObjectSize() );
        String attachmentTitle = null;
        String attachmentMemo  = null;
        if( eobject.isSetDesc2() )
        {
            attachmentTitle = eobject.getDesc2();
        }

        // For "DAT" type codes Desc1 is used as memo; other types use the Notes text when present.
        if ( attachmentTypeCode.equals( "DAT" ) )
        {
            attachmentMemo = eobject.getDesc1();
        }
        else if( eobject.isSetNotes() )
        {
            attachmentMemo      = eobject.getNotes().getStringValue();
        }

        return createNonEstimateAttachment(
                eClaimFolder,                 //Folder folder
                vendorSource,                 //String uploadVendor, 
                transmitDate,                 //Date transmitDate, 
                fullFilePath,                 //String fullFilePath,
                attachmentFileName,           //String attachmentFileName, 
                attachmentTypeCode,           //String attachmentTypeCode,
                attachmentTitle,              //String attachmentTitle, 
                attachmentMemo,               //String attachmentMemo, 
                captureDate,
                attachmentLength );           //Long attachmentLength
    }

    protected String getReviewerCoFromAdmin( AdminDataType mcfAdmin )
    {
        
        // Returns the trimmed ReviewerCo when the element is present, else null.
        String reviewerCoCd = null; 
        if ( mcfAdmin.isSetReviewerCo() )
        {
            reviewerCoCd = mcfAdmin.getReviewerCo();
            if ( reviewerCoCd != null )
            {
                reviewerCoCd = reviewerCoCd.trim();
            }

            if ( logger.isLoggable( Level.FINE ) )
            {
                logger.fine( "ReviewerCoCd obtained from mcf xml is: " + reviewerCoCd );
            }
        }
        return reviewerCoCd;
    }

    protected String getReviewerIdFromAdmin( AdminDataType mcfAdmin )
    {
        
        // Returns the trimmed ReviewerID when the element is present, else null.
        String reviewerId = null; 
        if ( mcfAdmin.isSetReviewerID() )
        {
            reviewerId = mcfAdmin.getReviewerID();
            if ( reviewerId != null )
            {
                reviewerId = reviewerId.trim();
            }

            if ( logger.isLoggable( Level.FINE ) )
            {
                logger.fine( "ReviewerId obtained from mcf xml is: " + reviewerId );
            }
        }
        return reviewerId;
    }

    protected boolean isNonEstimateAttachment( String attachDocType, 
                                               int eobjectType )
    {
        // True for the three listed doc types unless the object type is 41, which the upload flow
        // stores as the estimate itself.
        return
            ( "MISC".equals( attachDocType ) ||
             "VALUMATE_TOTALLOSS".equals( attachDocType ) ||
              "PHOTO".equals( attachDocType ) ) &&
                 41 != eobjectType;
    }

    protected boolean isShopStaffEstFamilyUpload( int mcfUploadType )
    {   
        // These four package types select the estimate family commit date path; other package
        // types take the commit date from the BMS DocumentID.
        return ( mcfUploadType == MCFPackageTyp.INT_MCF_XML_EMS_ESTIMATE
            || mcfUploadType == MCFPackageTyp.INT_MCF_XML_EMS_ADP_ESTIMATE
            || mcfUploadType == MCFPackageTyp.INT_MCF_XML_EMS_CCC_ESTIMATE
            || mcfUploadType == MCFPackageTyp.INT_MCF_XML_BMS_ESTIMATE
            );
    }

}
