/*
 * Binds a schema complex type with sixteen properties and offers a Factory to create and parse
 * instances of it. FolderAI is a long backed by XmlLong, and each of the other fifteen properties
 * is a String backed by its own schema type object. Every property has get/set for the Java value
 * and xget/xset for the XmlBeans object. All but FolderAI also have isSet/unset to test for and
 * remove an optional property, so FolderAI cannot be removed through this interface. The static
 * type field is resolved once at interface initialization, and every Factory method hands that
 * SchemaType to the thread's context type loader.
 */
package com.gartatia.services.schemas.mcf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject instead of a simple value type, so its content is the set of properties
 * declared below rather than one value.
 */
public interface AssignmentInfoType extends XmlObject {
  /**
   * While the helper's cached Class is null it is filled through classForName. That class's loader
   * is used to find the named type system, and resolveHandle returns this type from it. If the
   * class is missing, initialization stops with NoClassDefFoundError and the interface cannot be
   * used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AssignmentInfoTypeClassHelper.assignmentInfoTypeClass == null ? (AssignmentInfoTypeClassHelper.assignmentInfoTypeClass = AssignmentInfoTypeClassHelper
          .classForName("com.gartatia.services.schemas.mcf.AssignmentInfoType"))
          : AssignmentInfoTypeClassHelper.assignmentInfoTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFB16DDAE375EB4D4A2EA97A724B8B9AA").resolveHandle("assignmentinfotype8d3etype");

  /**
   * Plain long view of FolderAI, for callers who need only the number.
   */
  abstract long getFolderAI();

  /**
   * Returns the XmlLong that holds FolderAI, which lets the value be validated or handled with its
   * schema type rather than as a bare long.
   */
  abstract XmlLong xgetFolderAI();

  /**
   * FolderAI is the only property here with no isSet or unset. Once an instance exists, the
   * interface offers no way to remove it; it can only be overwritten.
   */
  abstract void setFolderAI(long folderAI);

  /**
   * Accepts a whole XmlLong, so a value read with xgetFolderAI from another instance can be
   * assigned without converting it to a long first.
   */
  abstract void xsetFolderAI(XmlLong folderAI);

  /**
   * ClaimNumber shows the pattern that every String property below repeats. get and set work with
   * a plain String, xget and xset with the schema type object, and isSet and unset with presence.
   */
  abstract String getClaimNumber();

  abstract ClaimNumberType xgetClaimNumber();

  /**
   * Reports whether ClaimNumber is present. Check it before calling get whenever an absent
   * property must be told apart from a value.
   */
  abstract boolean isSetClaimNumber();

  abstract void setClaimNumber(String claimNumber);

  abstract void xsetClaimNumber(ClaimNumberType claimNumber);

  /**
   * Removes ClaimNumber from the instance, after which isSetClaimNumber reports false until a
   * setter runs again.
   */
  abstract void unsetClaimNumber();

  /**
   * EstimateID has its own backing type, so xsetEstimateID accepts only an EstimateIDType; an
   * object taken from another property's xget does not compile here unless it shares that type.
   */
  abstract String getEstimateID();

  abstract EstimateIDType xgetEstimateID();

  abstract boolean isSetEstimateID();

  abstract void setEstimateID(String estimateID);

  abstract void xsetEstimateID(EstimateIDType estimateID);

  abstract void unsetEstimateID();

  /**
   * PolicyNumber and EstOrigin below follow the same get/xget/isSet/set/xset/unset pattern, each
   * with its own dedicated type.
   */
  abstract String getPolicyNumber();

  abstract PolicyNumberType xgetPolicyNumber();

  abstract boolean isSetPolicyNumber();

  abstract void setPolicyNumber(String policyNumber);

  abstract void xsetPolicyNumber(PolicyNumberType policyNumber);

  abstract void unsetPolicyNumber();

  abstract String getEstOrigin();

  abstract EstOriginType xgetEstOrigin();

  abstract boolean isSetEstOrigin();

  abstract void setEstOrigin(String estOrigin);

  abstract void xsetEstOrigin(EstOriginType estOrigin);

  abstract void unsetEstOrigin();

  /**
   * CD01, PONumber, ShopAcronym and Coverage each use a different String-numbered backing type, so
   * their xset arguments are not interchangeable with one another.
   */
  abstract String getCD01();

  abstract String128Type xgetCD01();

  abstract boolean isSetCD01();

  abstract void setCD01(String cd01);

  abstract void xsetCD01(String128Type cd01);

  abstract void unsetCD01();

  abstract String getPONumber();

  abstract String23Type xgetPONumber();

  abstract boolean isSetPONumber();

  abstract void setPONumber(String poNumber);

  abstract void xsetPONumber(String23Type poNumber);

  abstract void unsetPONumber();

  abstract String getShopAcronym();

  abstract String15Type xgetShopAcronym();

  abstract boolean isSetShopAcronym();

  abstract void setShopAcronym(String shopAcronym);

  abstract void xsetShopAcronym(String15Type shopAcronym);

  abstract void unsetShopAcronym();

  abstract String getCoverage();

  abstract String5Type xgetCoverage();

  abstract boolean isSetCoverage();

  abstract void setCoverage(String coverage);

  abstract void xsetCoverage(String5Type coverage);

  abstract void unsetCoverage();

  /**
   * PolicyHolderClaimantID, ClaimantID and Subsidiary all share String4Type. For example, the
   * object returned by xgetClaimantID compiles as an argument to xsetSubsidiary.
   */
  abstract String getPolicyHolderClaimantID();

  abstract String4Type xgetPolicyHolderClaimantID();

  abstract boolean isSetPolicyHolderClaimantID();

  abstract void setPolicyHolderClaimantID(String policyHolderClaimantID);

  abstract void xsetPolicyHolderClaimantID(String4Type policyHolderClaimantID);

  abstract void unsetPolicyHolderClaimantID();

  abstract String getClaimantID();

  abstract String4Type xgetClaimantID();

  abstract boolean isSetClaimantID();

  abstract void setClaimantID(String claimantID);

  abstract void xsetClaimantID(String4Type claimantID);

  abstract void unsetClaimantID();

  abstract String getSubsidiary();

  abstract String4Type xgetSubsidiary();

  abstract boolean isSetSubsidiary();

  abstract void setSubsidiary(String subsidiary);

  abstract void xsetSubsidiary(String4Type subsidiary);

  abstract void unsetSubsidiary();

  /**
   * ClaimNumber30 is a separate property from ClaimNumber, with its own backing type String30Type
   * and its own presence flag.
   */
  abstract String getClaimNumber30();

  abstract String30Type xgetClaimNumber30();

  abstract boolean isSetClaimNumber30();

  abstract void setClaimNumber30(String claimNumber30);

  abstract void xsetClaimNumber30(String30Type claimNumber30);

  abstract void unsetClaimNumber30();

  /**
   * WorkAssignmentID and the two WorkAssignmentDisposition properties below are each optional and
   * independent; setting or unsetting one leaves the others' isSet results to their own calls.
   */
  abstract String getWorkAssignmentID();

  abstract String50Type xgetWorkAssignmentID();

  abstract boolean isSetWorkAssignmentID();

  abstract void setWorkAssignmentID(String workAssignmentID);

  abstract void xsetWorkAssignmentID(String50Type workAssignmentID);

  abstract void unsetWorkAssignmentID();

  abstract String getWorkAssignmentDispositionCd();

  abstract String20Type xgetWorkAssignmentDispositionCd();

  abstract boolean isSetWorkAssignmentDispositionCd();

  abstract void setWorkAssignmentDispositionCd(String workAssignmentDispositionCd);

  abstract void xsetWorkAssignmentDispositionCd(String20Type workAssignmentDispositionCd);

  abstract void unsetWorkAssignmentDispositionCd();

  /**
   * This is the last optional property. Like the others, it can be read, set, tested and removed
   * on its own.
   */
  abstract String getWorkAssignmentDispositionMemo();

  abstract String255Type xgetWorkAssignmentDispositionMemo();

  abstract boolean isSetWorkAssignmentDispositionMemo();

  abstract void setWorkAssignmentDispositionMemo(String workAssignmentDispositionMemo);

  abstract void xsetWorkAssignmentDispositionMemo(String255Type workAssignmentDispositionMemo);

  abstract void unsetWorkAssignmentDispositionMemo();

  /**
   * Entry points bound to AssignmentInfoType.type. Unlike a simple-type Factory there is no
   * newValue here, so instances come either from newInstance followed by the setters, or from
   * parsing.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options, and no optional property is set yet. Passing
     * null options in the next overload behaves the same way.
     */
    public static com.gartatia.services.schemas.mcf.AssignmentInfoType newInstance() {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().newInstance(
          AssignmentInfoType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType newInstance(XmlOptions options) {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().newInstance(
          AssignmentInfoType.type, options);
    }

    /**
     * Parses XML text into this type. Each source has two overloads that differ only in whether
     * null or the caller's options reach the loader.
     */
    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(String xmlAsString)
        throws XmlException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AssignmentInfoType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AssignmentInfoType.type, options);
    }

    /**
     * Reading from a File or URL can fail with IOException as well as XmlException.
     */
    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(File file)
        throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(file,
          AssignmentInfoType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(file,
          AssignmentInfoType.type, options);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(URL u) throws XmlException,
        IOException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(u,
          AssignmentInfoType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(u,
          AssignmentInfoType.type, options);
    }

    /**
     * With a byte stream the parser decides the encoding itself; with a Reader it receives
     * characters that are already decoded.
     */
    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(InputStream is)
        throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(is,
          AssignmentInfoType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(is,
          AssignmentInfoType.type, options);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(Reader r) throws XmlException,
        IOException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(r,
          AssignmentInfoType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(r,
          AssignmentInfoType.type, options);
    }

    /**
     * StAX reader input declares only XmlException, as does DOM node input below.
     */
    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(XMLStreamReader sr)
        throws XmlException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(sr,
          AssignmentInfoType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(sr,
          AssignmentInfoType.type, options);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(Node node)
        throws XmlException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(node,
          AssignmentInfoType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(node,
          AssignmentInfoType.type, options);
    }

    /**
     * These overloads take XmlBeans' own XMLInputStream and can additionally raise its
     * XMLStreamException.
     */
    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(xis,
          AssignmentInfoType.type, null);
    }

    public static com.gartatia.services.schemas.mcf.AssignmentInfoType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (com.gartatia.services.schemas.mcf.AssignmentInfoType) XmlBeans.getContextTypeLoader().parse(xis,
          AssignmentInfoType.type, options);
    }

    /**
     * Returns a stream that validates events against AssignmentInfoType as they are read through
     * it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignmentInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignmentInfoType.type,
          options);
    }

    /**
     * Private, so Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {
    } // No instance
  }
}
