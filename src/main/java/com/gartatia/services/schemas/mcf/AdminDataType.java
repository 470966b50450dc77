/*
 * Apache XMLBeans typed view of one administrative estimate record, covering identifiers,
 * repair-order dates, vehicle details, loss data, money totals, and the estimator, user and
 * reviewer fields. Each element has a family of accessors: get and set work with plain Java
 * values, xget and xset work with schema-typed XmlObject values, and optional elements also get
 * isSet and unset to test and remove presence. The static type field binds the interface to a
 * compiled schema type. Every Factory method passes that type to the context type loader to create
 * or parse instances. ClassLoadingHelper supplies the Class whose loader finds that compiled type
 * system.
 */
package com.gartatia.services.schemas.mcf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations such as
 * validation, cursors and saving back to XML; the methods declared here only add typed access to
 * the child elements.
 */
public interface AdminDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class of this interface is looked up
     * through ClassLoadingHelper and cached in its static field, that class's loader loads the
     * compiled type system by name, and resolveHandle picks this type out of it. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError by classForName, so
     * initialization fails with an Error rather than leaving type null.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLoadingHelper.adminDataTypeClass == null
            ? (ClassLoadingHelper.adminDataTypeClass = ClassLoadingHelper.classForName("com.gartatia.services.schemas.mcf.AdminDataType"))
            : ClassLoadingHelper.adminDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA")
                    .resolveHandle("admindatatypece8atype");

    /**
     * FolderAI and DateTimeStamp have no isSet or unset, so the schema declares them as required
     * elements; they cannot be removed through this interface, and a long getter has no value
     * reserved for absence.
     */
    long getFolderAI();

    /**
     * The xget form returns the live XmlLong node rather than a detached long, so changes made
     * through that node show up in this object.
     */
    org.apache.xmlbeans.XmlLong xgetFolderAI();

    /**
     * The set and xset forms write the same element, so whichever of them runs last determines the
     * stored value.
     */
    void setFolderAI(long folderai);

    /**
     * Takes an already typed XmlLong, for example one obtained from another record's xgetFolderAI,
     * so a value can be moved between objects without converting it through a Java long.
     */
    void xsetFolderAI(org.apache.xmlbeans.XmlLong folderai);

    /**
     * Time stamps map xs:dateTime to java.util.Calendar, keeping the time of day and any zone
     * offset in the text; the RO and vehicle dates further down use XmlDate, which holds a date
     * only.
     */
    java.util.Calendar getDateTimeStamp();

    org.apache.xmlbeans.XmlDateTime xgetDateTimeStamp();

    void setDateTimeStamp(java.util.Calendar datetimestamp);

    void xsetDateTimeStamp(org.apache.xmlbeans.XmlDateTime datetimestamp);

    /**
     * From here on, most elements are optional and carry isSet and unset as well as the four value
     * accessors; isSetEstimateID is what tells an absent element apart from one present with empty
     * text.
     */
    java.lang.String getEstimateID();

    /**
     * EstimateIDType is a schema restriction of a string; setEstimateID accepts any Java string,
     * and breaches of that restriction are reported when validate() is called on the containing
     * object.
     */
    EstimateIDType xgetEstimateID();

    /**
     * Reports whether the element exists in the XML at all; check it before reading when absence
     * and a real value must be told apart.
     */
    boolean isSetEstimateID();

    void setEstimateID(java.lang.String estimateid);

    void xsetEstimateID(EstimateIDType estimateid);

    /**
     * Removes the element from the underlying XML, after which isSetEstimateID returns false until
     * a setter is called again.
     */
    void unsetEstimateID();

    java.util.Calendar getEstimateDateTime();

    org.apache.xmlbeans.XmlDateTime xgetEstimateDateTime();

    boolean isSetEstimateDateTime();

    void setEstimateDateTime(java.util.Calendar estimatedatetime);

    void xsetEstimateDateTime(org.apache.xmlbeans.XmlDateTime estimatedatetime);

    void unsetEstimateDateTime();

    /**
     * SupplementNo is read as an int, so getSupplementNo cannot signal absence; check
     * isSetSupplementNo first, and use unsetSupplementNo to clear it, because setSupplementNo(0)
     * writes an explicit 0 instead of removing the element. CorrectionNo follows the same rule.
     */
    int getSupplementNo();

    SupplementNoType xgetSupplementNo();

    boolean isSetSupplementNo();

    void setSupplementNo(int supplementno);

    void xsetSupplementNo(SupplementNoType supplementno);

    void unsetSupplementNo();

    int getCorrectionNo();

    CorrectionNoType xgetCorrectionNo();

    boolean isSetCorrectionNo();

    void setCorrectionNo(int correctionno);

    void xsetCorrectionNo(CorrectionNoType correctionno);

    void unsetCorrectionNo();

    java.lang.String getClaimNumber();

    ClaimNumberType xgetClaimNumber();

    boolean isSetClaimNumber();

    void setClaimNumber(java.lang.String claimnumber);

    void xsetClaimNumber(ClaimNumberType claimnumber);

    void unsetClaimNumber();

    /**
     * ClaimNumber and OrgClaimNumber share ClaimNumberType, so the same schema restrictions apply
     * to both, and the object returned by xgetClaimNumber can be passed straight to
     * xsetOrgClaimNumber.
     */
    java.lang.String getOrgClaimNumber();

    ClaimNumberType xgetOrgClaimNumber();

    boolean isSetOrgClaimNumber();

    void setOrgClaimNumber(java.lang.String orgclaimnumber);

    void xsetOrgClaimNumber(ClaimNumberType orgclaimnumber);

    void unsetOrgClaimNumber();

    java.lang.String getPolicyNumber();

    PolicyNumberType xgetPolicyNumber();

    boolean isSetPolicyNumber();

    void setPolicyNumber(java.lang.String policynumber);

    void xsetPolicyNumber(PolicyNumberType policynumber);

    void unsetPolicyNumber();

    /**
     * RONumber is a long like FolderAI but optional, so a 0 from getRONumber is ambiguous unless
     * isSetRONumber is checked.
     */
    long getRONumber();

    org.apache.xmlbeans.XmlLong xgetRONumber();

    boolean isSetRONumber();

    void setRONumber(long ronumber);

    void xsetRONumber(org.apache.xmlbeans.XmlLong ronumber);

    void unsetRONumber();

    /**
     * ROStatus is text limited by String25Type rather than an enumeration, so any string meeting
     * that type's facets is allowed; the enumerated fields further down return a nested Enum
     * constant instead.
     */
    java.lang.String getROStatus();

    String25Type xgetROStatus();

    boolean isSetROStatus();

    void setROStatus(java.lang.String rostatus);

    void xsetROStatus(String25Type rostatus);

    void unsetROStatus();

    /**
     * The four RO dates use xs:date, so only the date part of the Calendar passed to a setter such
     * as setROOpenDt is kept in the XML.
     */
    java.util.Calendar getROOpenDt();

    org.apache.xmlbeans.XmlDate xgetROOpenDt();

    boolean isSetROOpenDt();

    void setROOpenDt(java.util.Calendar roopendt);

    void xsetROOpenDt(org.apache.xmlbeans.XmlDate roopendt);

    void unsetROOpenDt();

    java.util.Calendar getROTargetDt();

    org.apache.xmlbeans.XmlDate xgetROTargetDt();

    boolean isSetROTargetDt();

    void setROTargetDt(java.util.Calendar rotargetdt);

    void xsetROTargetDt(org.apache.xmlbeans.XmlDate rotargetdt);

    void unsetROTargetDt();

    java.util.Calendar getROCompleteDt();

    org.apache.xmlbeans.XmlDate xgetROCompleteDt();

    boolean isSetROCompleteDt();

    void setROCompleteDt(java.util.Calendar rocompletedt);

    void xsetROCompleteDt(org.apache.xmlbeans.XmlDate rocompletedt);

    void unsetROCompleteDt();

    java.util.Calendar getROCloseDt();

    org.apache.xmlbeans.XmlDate xgetROCloseDt();

    boolean isSetROCloseDt();

    void setROCloseDt(java.util.Calendar roclosedt);

    void xsetROCloseDt(org.apache.xmlbeans.XmlDate roclosedt);

    void unsetROCloseDt();

    /**
     * Money amounts such as InsRecAmt are xs:double values through XmlDouble, so sums of them can
     * differ from decimal arithmetic by tiny amounts; for example, 0.1 + 0.2 in double arithmetic
     * gives 0.30000000000000004.
     */
    double getInsRecAmt();

    org.apache.xmlbeans.XmlDouble xgetInsRecAmt();

    boolean isSetInsRecAmt();

    void setInsRecAmt(double insrecamt);

    void xsetInsRecAmt(org.apache.xmlbeans.XmlDouble insrecamt);

    void unsetInsRecAmt();

    double getCustRecAmt();

    org.apache.xmlbeans.XmlDouble xgetCustRecAmt();

    boolean isSetCustRecAmt();

    void setCustRecAmt(double custrecamt);

    void xsetCustRecAmt(org.apache.xmlbeans.XmlDouble custrecamt);

    void unsetCustRecAmt();

    /**
     * EstStatus is an int restricted by EstStatusType; unlike the Enum-typed fields, its allowed
     * values are not listed in Java, so checking them is left to validating the object.
     */
    int getEstStatus();

    EstStatusType xgetEstStatus();

    boolean isSetEstStatus();

    void setEstStatus(int eststatus);

    void xsetEstStatus(EstStatusType eststatus);

    void unsetEstStatus();

    java.lang.String getStatusBits();

    StatusBitsType xgetStatusBits();

    boolean isSetStatusBits();

    void setStatusBits(java.lang.String statusbits);

    void xsetStatusBits(StatusBitsType statusbits);

    void unsetStatusBits();

    java.lang.String getVIN();

    VehicleIdentificationNumberType xgetVIN();

    boolean isSetVIN();

    void setVIN(java.lang.String vin);

    void xsetVIN(VehicleIdentificationNumberType vin);

    void unsetVIN();

    /**
     * getVehType returns a constant of the nested VehTypeType.Enum, with one shared object per
     * allowed schema value, so constants can be compared with ==; setVehType writes the string
     * form of the given constant. VehState and PayerCode work the same way with their own Enum
     * classes.
     */
    com.gartatia.services.schemas.mcf.VehTypeType.Enum getVehType();

    VehTypeType xgetVehType();

    boolean isSetVehType();

    void setVehType(com.gartatia.services.schemas.mcf.VehTypeType.Enum vehtype);

    void xsetVehType(VehTypeType vehtype);

    void unsetVehType();

    java.lang.String getVehMake();

    String30Type xgetVehMake();

    boolean isSetVehMake();

    void setVehMake(java.lang.String vehmake);

    void xsetVehMake(String30Type vehmake);

    void unsetVehMake();

    java.lang.String getVehModel();

    String30Type xgetVehModel();

    boolean isSetVehModel();

    void setVehModel(java.lang.String vehmodel);

    void xsetVehModel(String30Type vehmodel);

    void unsetVehModel();

    java.lang.String getVehSubModel();

    String30Type xgetVehSubModel();

    boolean isSetVehSubModel();

    void setVehSubModel(java.lang.String vehsubmodel);

    void xsetVehSubModel(String30Type vehsubmodel);

    void unsetVehSubModel();

    java.lang.String getVehBodyStyle();

    String30Type xgetVehBodyStyle();

    boolean isSetVehBodyStyle();

    void setVehBodyStyle(java.lang.String vehbodystyle);

    void xsetVehBodyStyle(String30Type vehbodystyle);

    void unsetVehBodyStyle();

    java.lang.String getVehColor();

    String20Type xgetVehColor();

    boolean isSetVehColor();

    void setVehColor(java.lang.String vehcolor);

    void xsetVehColor(String20Type vehcolor);

    void unsetVehColor();

    /**
     * VehModelYear is kept as text through String4Type, not as an int, so arithmetic on it needs
     * an explicit parse such as Integer.parseInt on the returned string.
     */
    java.lang.String getVehModelYear();

    String4Type xgetVehModelYear();

    boolean isSetVehModelYear();

    void setVehModelYear(java.lang.String vehmodelyear);

    void xsetVehModelYear(String4Type vehmodelyear);

    void unsetVehModelYear();

    java.lang.String getVehLicense();

    String10Type xgetVehLicense();

    boolean isSetVehLicense();

    void setVehLicense(java.lang.String vehlicense);

    void xsetVehLicense(String10Type vehlicense);

    void unsetVehLicense();

    com.gartatia.services.schemas.mcf.StateProvinceCodeType.Enum getVehState();

    StateProvinceCodeType xgetVehState();

    boolean isSetVehState();

    void setVehState(com.gartatia.services.schemas.mcf.StateProvinceCodeType.Enum vehstate);

    void xsetVehState(StateProvinceCodeType vehstate);

    void unsetVehState();

    /**
     * Mileage uses BigInteger through OdometerReadingType, so no int or long range limits the
     * value read; converting it with intValue() keeps only the low 32 bits when the number is
     * larger.
     */
    java.math.BigInteger getVehMileage();

    OdometerReadingType xgetVehMileage();

    boolean isSetVehMileage();

    void setVehMileage(java.math.BigInteger vehmileage);

    void xsetVehMileage(OdometerReadingType vehmileage);

    void unsetVehMileage();

    java.util.Calendar getLossDate();

    org.apache.xmlbeans.XmlDate xgetLossDate();

    boolean isSetLossDate();

    void setLossDate(java.util.Calendar lossdate);

    void xsetLossDate(org.apache.xmlbeans.XmlDate lossdate);

    void unsetLossDate();

    java.util.Calendar getAccidentDate();

    org.apache.xmlbeans.XmlDate xgetAccidentDate();

    boolean isSetAccidentDate();

    void setAccidentDate(java.util.Calendar accidentdate);

    void xsetAccidentDate(org.apache.xmlbeans.XmlDate accidentdate);

    void unsetAccidentDate();

    double getDeductible();

    org.apache.xmlbeans.XmlDouble xgetDeductible();

    boolean isSetDeductible();

    void setDeductible(double deductible);

    void xsetDeductible(org.apache.xmlbeans.XmlDouble deductible);

    void unsetDeductible();

    java.lang.String getLossType();

    String25Type xgetLossType();

    boolean isSetLossType();

    void setLossType(java.lang.String losstype);

    void xsetLossType(String25Type losstype);

    void unsetLossType();

    com.gartatia.services.schemas.mcf.PayerCodeType.Enum getPayerCode();

    PayerCodeType xgetPayerCode();

    boolean isSetPayerCode();

    void setPayerCode(com.gartatia.services.schemas.mcf.PayerCodeType.Enum payercode);

    void xsetPayerCode(PayerCodeType payercode);

    void unsetPayerCode();

    /**
     * GenRemarks, PriorDamage and UserDefined hold raw bytes that the XML carries as base64 text;
     * callers pass and receive unencoded bytes, and encoding them to base64 first would leave them
     * encoded twice.
     */
    byte[] getGenRemarks();

    org.apache.xmlbeans.XmlBase64Binary xgetGenRemarks();

    boolean isSetGenRemarks();

    void setGenRemarks(byte[] genremarks);

    void xsetGenRemarks(org.apache.xmlbeans.XmlBase64Binary genremarks);

    void unsetGenRemarks();

    byte[] getPriorDamage();

    org.apache.xmlbeans.XmlBase64Binary xgetPriorDamage();

    boolean isSetPriorDamage();

    void setPriorDamage(byte[] priordamage);

    void xsetPriorDamage(org.apache.xmlbeans.XmlBase64Binary priordamage);

    void unsetPriorDamage();

    byte[] getUserDefined();

    org.apache.xmlbeans.XmlBase64Binary xgetUserDefined();

    boolean isSetUserDefined();

    void setUserDefined(byte[] userdefined);

    void xsetUserDefined(org.apache.xmlbeans.XmlBase64Binary userdefined);

    void unsetUserDefined();

    /**
     * EstimatorID, EstimatorLastName and EstimatorFirstName all use String15Type, so one
     * restriction governs the ID and both name parts; UserID and ReviewerID use it as well.
     */
    java.lang.String getEstimatorID();

    String15Type xgetEstimatorID();

    boolean isSetEstimatorID();

    void setEstimatorID(java.lang.String estimatorid);

    void xsetEstimatorID(String15Type estimatorid);

    void unsetEstimatorID();

    java.lang.String getEstimatorLastName();

    String15Type xgetEstimatorLastName();

    boolean isSetEstimatorLastName();

    void setEstimatorLastName(java.lang.String estimatorlastname);

    void xsetEstimatorLastName(String15Type estimatorlastname);

    void unsetEstimatorLastName();

    java.lang.String getEstimatorFirstName();

    String15Type xgetEstimatorFirstName();

    boolean isSetEstimatorFirstName();

    void setEstimatorFirstName(java.lang.String estimatorfirstname);

    void xsetEstimatorFirstName(String15Type estimatorfirstname);

    void unsetEstimatorFirstName();

    /**
     * PointOfImpact is a long restricted by PointOfImpactType, so, as with EstStatus, its
     * permitted values are checked only when the object is validated.
     */
    long getPointOfImpact();

    PointOfImpactType xgetPointOfImpact();

    boolean isSetPointOfImpact();

    void setPointOfImpact(long pointofimpact);

    void xsetPointOfImpact(PointOfImpactType pointofimpact);

    void unsetPointOfImpact();

    double getGrossEstimateAmount();

    org.apache.xmlbeans.XmlDouble xgetGrossEstimateAmount();

    boolean isSetGrossEstimateAmount();

    void setGrossEstimateAmount(double grossestimateamount);

    void xsetGrossEstimateAmount(org.apache.xmlbeans.XmlDouble grossestimateamount);

    void unsetGrossEstimateAmount();

    double getNetEstimateAmount();

    org.apache.xmlbeans.XmlDouble xgetNetEstimateAmount();

    boolean isSetNetEstimateAmount();

    void setNetEstimateAmount(double netestimateamount);

    void xsetNetEstimateAmount(org.apache.xmlbeans.XmlDouble netestimateamount);

    void unsetNetEstimateAmount();

    double getCustomerResponsibility();

    org.apache.xmlbeans.XmlDouble xgetCustomerResponsibility();

    boolean isSetCustomerResponsibility();

    void setCustomerResponsibility(double customerresponsibility);

    void xsetCustomerResponsibility(org.apache.xmlbeans.XmlDouble customerresponsibility);

    void unsetCustomerResponsibility();

    double getCustomerAllowance();

    org.apache.xmlbeans.XmlDouble xgetCustomerAllowance();

    boolean isSetCustomerAllowance();

    void setCustomerAllowance(double customerallowance);

    void xsetCustomerAllowance(org.apache.xmlbeans.XmlDouble customerallowance);

    void unsetCustomerAllowance();

    /**
     * TotalLaborHours is a double restricted by TotalLaborHoursType, while TotalLaborDollars and
     * the part and supplement totals below are unrestricted XmlDouble values.
     */
    double getTotalLaborHours();

    TotalLaborHoursType xgetTotalLaborHours();

    boolean isSetTotalLaborHours();

    void setTotalLaborHours(double totallaborhours);

    void xsetTotalLaborHours(TotalLaborHoursType totallaborhours);

    void unsetTotalLaborHours();

    double getTotalLaborDollars();

    org.apache.xmlbeans.XmlDouble xgetTotalLaborDollars();

    boolean isSetTotalLaborDollars();

    void setTotalLaborDollars(double totallabordollars);

    void xsetTotalLaborDollars(org.apache.xmlbeans.XmlDouble totallabordollars);

    void unsetTotalLaborDollars();

    double getTotalAltPartDollars();

    org.apache.xmlbeans.XmlDouble xgetTotalAltPartDollars();

    boolean isSetTotalAltPartDollars();

    void setTotalAltPartDollars(double totalaltpartdollars);

    void xsetTotalAltPartDollars(org.apache.xmlbeans.XmlDouble totalaltpartdollars);

    void unsetTotalAltPartDollars();

    double getTotalPartDollars();

    org.apache.xmlbeans.XmlDouble xgetTotalPartDollars();

    boolean isSetTotalPartDollars();

    void setTotalPartDollars(double totalpartdollars);

    void xsetTotalPartDollars(org.apache.xmlbeans.XmlDouble totalpartdollars);

    void unsetTotalPartDollars();

    double getTotalSuppDollars();

    org.apache.xmlbeans.XmlDouble xgetTotalSuppDollars();

    boolean isSetTotalSuppDollars();

    void setTotalSuppDollars(double totalsuppdollars);

    void xsetTotalSuppDollars(org.apache.xmlbeans.XmlDouble totalsuppdollars);

    void unsetTotalSuppDollars();

    double getNonTaxableAddlCosts();

    org.apache.xmlbeans.XmlDouble xgetNonTaxableAddlCosts();

    boolean isSetNonTaxableAddlCosts();

    void setNonTaxableAddlCosts(double nontaxableaddlcosts);

    void xsetNonTaxableAddlCosts(org.apache.xmlbeans.XmlDouble nontaxableaddlcosts);

    void unsetNonTaxableAddlCosts();

    double getTaxableAddlCosts();

    org.apache.xmlbeans.XmlDouble xgetTaxableAddlCosts();

    boolean isSetTaxableAddlCosts();

    void setTaxableAddlCosts(double taxableaddlcosts);

    void xsetTaxableAddlCosts(org.apache.xmlbeans.XmlDouble taxableaddlcosts);

    void unsetTaxableAddlCosts();

    java.lang.String getCustomLastName();

    String35Type xgetCustomLastName();

    boolean isSetCustomLastName();

    void setCustomLastName(java.lang.String customlastname);

    void xsetCustomLastName(String35Type customlastname);

    void unsetCustomLastName();

    /**
     * UserCo and UserID, like FolderAI and AdminVersion, have no isSet or unset, so they are
     * required and stay in the record once written; ReviewerCo and ReviewerID below reuse
     * String2Type and String15Type but are optional.
     */
    java.lang.String getUserCo();

    String2Type xgetUserCo();

    void setUserCo(java.lang.String userco);

    void xsetUserCo(String2Type userco);

    java.lang.String getUserID();

    String15Type xgetUserID();

    void setUserID(java.lang.String userid);

    void xsetUserID(String15Type userid);

    java.lang.String getReviewerCo();

    String2Type xgetReviewerCo();

    boolean isSetReviewerCo();

    void setReviewerCo(java.lang.String reviewerco);

    void xsetReviewerCo(String2Type reviewerco);

    void unsetReviewerCo();

    java.lang.String getReviewerID();

    String15Type xgetReviewerID();

    boolean isSetReviewerID();

    void setReviewerID(java.lang.String reviewerid);

    void xsetReviewerID(String15Type reviewerid);

    void unsetReviewerID();

    /**
     * AdminVersion is both required and enumerated: getAdminVersion returns an
     * AdminVersionType.Enum constant, and without unset a version cannot be removed from a record.
     */
    com.gartatia.services.schemas.mcf.AdminVersionType.Enum getAdminVersion();

    AdminVersionType xgetAdminVersion();

    void setAdminVersion(com.gartatia.services.schemas.mcf.AdminVersionType.Enum adminversion);

    void xsetAdminVersion(AdminVersionType adminversion);

    /**
     * MCFPackageType and EstimateSource are optional enumerations; while they are unset, isSet
     * returns false and the getter has no stored constant to return.
     */
    com.gartatia.services.schemas.mcf.MCFPackageTyp.Enum getMCFPackageType();

    MCFPackageTyp xgetMCFPackageType();

    boolean isSetMCFPackageType();

    void setMCFPackageType(com.gartatia.services.schemas.mcf.MCFPackageTyp.Enum mcfpackagetype);

    void xsetMCFPackageType(MCFPackageTyp mcfpackagetype);

    void unsetMCFPackageType();

    com.gartatia.services.schemas.mcf.EstimateSourceType.Enum getEstimateSource();

    EstimateSourceType xgetEstimateSource();

    boolean isSetEstimateSource();

    void setEstimateSource(com.gartatia.services.schemas.mcf.EstimateSourceType.Enum estimatesource);

    void xsetEstimateSource(EstimateSourceType estimatesource);

    void unsetEstimateSource();

    /**
     * VehArrivalDt, VehDeliveredDt, VehPromisedDt, VehRepairCompDt and VehRepairStDt are
     * independent optional xs:date elements, and these accessors impose no ordering among them.
     */
    java.util.Calendar getVehArrivalDt();

    org.apache.xmlbeans.XmlDate xgetVehArrivalDt();

    boolean isSetVehArrivalDt();

    void setVehArrivalDt(java.util.Calendar vehicleArrivalDt);

    void xsetVehArrivalDt(org.apache.xmlbeans.XmlDate vehicleArrivalDt);

    void unsetVehArrivalDt();

    java.util.Calendar getVehDeliveredDt();

    org.apache.xmlbeans.XmlDate xgetVehDeliveredDt();

    boolean isSetVehDeliveredDt();

    void setVehDeliveredDt(java.util.Calendar vehicledelivereddate);

    void xsetVehDeliveredDt(org.apache.xmlbeans.XmlDate vehicledelivereddate);

    void unsetVehDeliveredDt();

    java.util.Calendar getVehPromisedDt();

    org.apache.xmlbeans.XmlDate xgetVehPromisedDt();

    boolean isSetVehPromisedDt();

    void setVehPromisedDt(java.util.Calendar vehiclePromisedDate);

    void xsetVehPromisedDt(org.apache.xmlbeans.XmlDate vehiclePromisedDate);

    void unsetVehPromisedDt();

    java.util.Calendar getVehRepairCompDt();

    org.apache.xmlbeans.XmlDate xgetVehRepairCompDt();

    boolean isSetVehRepairCompDt();

    void setVehRepairCompDt(java.util.Calendar VehRepairCompletedDate);
    void xsetVehRepairCompDt(org.apache.xmlbeans.XmlDate VehRepairCompletedDate);

    void unsetVehRepairCompDt();

    java.util.Calendar getVehRepairStDt();

    org.apache.xmlbeans.XmlDate xgetVehRepairStDt();

    boolean isSetVehRepairStDt();

    void setVehRepairStDt(java.util.Calendar VehRepairStartedDate);
    void xsetVehRepairStDt(org.apache.xmlbeans.XmlDate VehRepairStartedDate);

    void unsetVehRepairStDt();

    /**
     * EstimateVersionNbr, AftmktPartNbr and DraftRevisionNbr are xs:int values through XmlInt,
     * each a 32-bit signed number from -2147483648 to 2147483647.
     */
    int getEstimateVersionNbr();

    org.apache.xmlbeans.XmlInt xgetEstimateVersionNbr();

    boolean isSetEstimateVersionNbr();

    void setEstimateVersionNbr(int estimateversionnumber);

    void xsetEstimateVersionNbr(org.apache.xmlbeans.XmlInt estimateversionnumber);

    void unsetEstimateVersionNbr();

    /**
     * CalcProgram and CalcProgramVersion are separate optional elements, so setting or unsetting
     * one leaves the other unchanged.
     */
    com.gartatia.services.schemas.mcf.CalcProgramType.Enum getCalcProgram();

    CalcProgramType xgetCalcProgram();

    boolean isSetCalcProgram();
    void setCalcProgram(com.gartatia.services.schemas.mcf.CalcProgramType.Enum calcprogram);
    void xsetCalcProgram(CalcProgramType calcprogram);

    void unsetCalcProgram();

    java.lang.String getCalcProgramVersion();

    String12Type xgetCalcProgramVersion();

    boolean isSetCalcProgramVersion();

    void setCalcProgramVersion(java.lang.String calcprogramversion);

    void xsetCalcProgramVersion(String12Type calcprogramversion);

    void unsetCalcProgramVersion();

    java.util.Calendar getAssignedDate();

    org.apache.xmlbeans.XmlDate xgetAssignedDate();

    boolean isSetAssignedDate();

    void setAssignedDate(java.util.Calendar assigneddate);

    void xsetAssignedDate(org.apache.xmlbeans.XmlDate assigneddate);

    void unsetAssignedDate();

    int getAftmktPartNbr();

    org.apache.xmlbeans.XmlInt xgetAftmktPartNbr();

    boolean isSetAftmktPartNbr();

    void setAftmktPartNbr(int aftmktpartnbr);

    void xsetAftmktPartNbr(org.apache.xmlbeans.XmlInt aftmktpartnbr);

    void unsetAftmktPartNbr();

    int getDraftRevisionNbr();

    org.apache.xmlbeans.XmlInt xgetDraftRevisionNbr();

    boolean isSetDraftRevisionNbr();

    void setDraftRevisionNbr(int draftrevisionnbr);

    void xsetDraftRevisionNbr(org.apache.xmlbeans.XmlInt draftrevisionnbr);

    void unsetDraftRevisionNbr();

    /**
     * Every Factory method delegates to the thread's context type loader with AdminDataType.type,
     * so each created or parsed object has this schema type and the cast to AdminDataType matches
     * it.
     */
    final class Factory {
        /**
         * Creates an instance with no child elements yet, so the required ones, such as FolderAI,
         * DateTimeStamp, UserCo, UserID and AdminVersion, must be set before the object can
         * validate.
         */
        public static AdminDataType newInstance() {
            return (AdminDataType) XmlBeans.getContextTypeLoader().newInstance(AdminDataType.type, null);
        }

        /**
         * Same as newInstance() but passes the given XmlOptions through; the one-argument form
         * passes null, which selects default options.
         */
        public static AdminDataType newInstance(XmlOptions options) {
            return (AdminDataType) XmlBeans.getContextTypeLoader().newInstance(AdminDataType.type, options);
        }

        /**
         * Parses XML text into this type; malformed XML is reported as XmlException, and parsing
         * does not by itself run schema validation, so call validate() on the result when content
         * must be checked.
         */
        public static AdminDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminDataType.type, null);
        }

        public static AdminDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source can fail before any XML is parsed.
         */
        public static AdminDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(file, AdminDataType.type, null);
        }

        public static AdminDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(file, AdminDataType.type, options);
        }

        /**
         * The URL form opens and reads the resource itself, so for a remote URL the call can block
         * on the network.
         */
        public static AdminDataType parse(java.net.URL onlineXML) throws XmlException, java.io.IOException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(onlineXML, AdminDataType.type, null);
        }

        public static AdminDataType parse(java.net.URL onlineXML, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(onlineXML, AdminDataType.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the parser, which works it out from
         * the bytes, while the Reader form receives characters the caller has already decoded.
         */
        public static AdminDataType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(inputStream, AdminDataType.type, null);
        }

        public static AdminDataType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(inputStream, AdminDataType.type, options);
        }

        public static AdminDataType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(reader, AdminDataType.type, null);
        }

        public static AdminDataType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(reader, AdminDataType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms build the object from an already open StAX reader
         * or an existing DOM tree rather than from raw text.
         */
        public static AdminDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdminDataType.type, null);
        }

        public static AdminDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdminDataType.type, options);
        }

        public static AdminDataType parse(org.w3c.dom.Node domNode) throws XmlException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(domNode, AdminDataType.type, null);
        }

        public static AdminDataType parse(org.w3c.dom.Node domNode, XmlOptions options) throws XmlException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(domNode, AdminDataType.type, options);
        }

        /**
         * These forms take XMLBeans' own XMLInputStream and can also throw its XMLStreamException
         * when reading the stream fails.
         */
        public static AdminDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(xis, AdminDataType.type, null);
        }

        public static AdminDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdminDataType) XmlBeans.getContextTypeLoader().parse(xis, AdminDataType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events read from it against this
         * schema type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminDataType.type, options);
        }

        /**
         * The private constructor blocks instantiation; together with final, it leaves Factory as
         * a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
