/*
 * Maps one XML complex element of the notification types namespace onto Java accessors that read
 * and write child elements kept in the XMLBeans store, not in Java fields. Four children are
 * handled as single values found at index 0: FromEmailAddress, FromDisplayName, Subject and
 * MimeType. The first three of these can also be tested for presence, set nil and removed. Four
 * children repeat and are addressed by position: To, Cc, Bcc and Attachments. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(). Plain getters and setters
 * convert text through SimpleValue, while the x-prefixed ones work with the typed XML value
 * objects, and the nested MimeTypeImpl holds the enumerated MimeType content.
 */
package com.gartatia.services.core.notification.types.impl;

import com.gartatia.services.core.notification.types.EmailParameterType;
import com.gartatia.services.core.notification.types.StringType256;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmailParameterType.
 *
 * This is a complex type.
 */
@SuppressWarnings({ "boxing", "cast", "checked", "fallthrough", "rawtypes", "serial", "unchecked" })
public class EmailParameterTypeImpl extends XmlComplexContentImpl implements com.gartatia.services.core.notification.types.EmailParameterType {

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor to use when instantiating this object.
	 *
	 * @param sType The type for this implementation
	 */
	public EmailParameterTypeImpl(final SchemaType sType) {
		// The schema type given to the base class describes the element content that get_store()
		// later holds; this constructor creates no child elements itself.
		super(sType);
	}

	/** The From Email Address. */
	private static final QName FROM_EMAIL_ADDRESS = new QName(
			"http://www.gartatia.com/services/core/notification/types", "FromEmailAddress");

	/** The From Display name. This is optional. */
	private static final QName FROM_DISPLAY_NAME = new QName(
			"http://www.gartatia.com/services/core/notification/types", "FromDisplayName");

	/** Email address of the main recipient. */
	private static final QName TO = new QName(
			"http://www.gartatia.com/services/core/notification/types", "To");

	/**
	 * CC'ed send to these recipients.
	 */
	private static final QName CC = new QName(
			"http://www.gartatia.com/services/core/notification/types", "Cc");

	/**
	 * BCC'ed send to these recipients.
	 */
	private static final QName BCC = new QName(
			"http://www.gartatia.com/services/core/notification/types", "Bcc");

	/**
	 * The Email Subject.
	 */
	private static final QName SUBJECT = new QName(
			"http://www.gartatia.com/services/core/notification/types", "Subject");

	/**
	 * The MIME type of the content.
	 */
	private static final QName MIME_TYPE = new QName(
			"http://www.gartatia.com/services/core/notification/types", "MimeType");

	/**
	 * The attachments.
	 */
	private static final QName ATTACHMENTS = new QName(
			"http://www.gartatia.com/services/core/notification/types", "Attachments");

	/**
	 * {@inheritDoc}
	 */
	public String getFromEmailAddress() {
		// Holding the monitor keeps a concurrent writer from adding or removing the element
		// between the lookup and the read below.
		synchronized (monitor()) {
			// Runs before any store access so that an object detached from its document is refused
			// instead of read.
			check_orphaned();
			// Index 0 is the first FromEmailAddress child; find_element_user yields null when
			// there is none, which is mapped to a null result rather than an exception.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(FROM_EMAIL_ADDRESS, 0);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetFromEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the typed XmlString for the element, or null when absent, whereas
			// getFromEmailAddress returns only its text.
			return (XmlString) get_store().find_element_user(FROM_EMAIL_ADDRESS, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isNilFromEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = (XmlString) get_store().find_element_user(FROM_EMAIL_ADDRESS, 0);
			// An absent element counts as not nil, so false here does not show the element exists;
			// isSetFromEmailAddress is the presence test.
			return target == null ? false : target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetFromEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements regardless of content, so a nil FromEmailAddress still counts as
			// set.
			return get_store().count_elements(FROM_EMAIL_ADDRESS) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFromEmailAddress(final String fromEmailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create: the first existing element is reused and one is appended only when
			// none exists, so repeated calls never produce a second FromEmailAddress.
			SimpleValue target = (SimpleValue) get_store().find_element_user(FROM_EMAIL_ADDRESS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FROM_EMAIL_ADDRESS);
			}
			// The argument goes straight to setStringValue; no check of its value is made here.
			target.setStringValue(fromEmailAddress);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetFromEmailAddress(final XmlString fromEmailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(FROM_EMAIL_ADDRESS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FROM_EMAIL_ADDRESS);
			}
			// Same find-or-create step as setFromEmailAddress, but the value is written from a
			// typed XmlString in one set call.
			target.set(fromEmailAddress);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNilFromEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(FROM_EMAIL_ADDRESS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FROM_EMAIL_ADDRESS);
			}
			// Because a missing element is created first, setting nil makes an absent element
			// present: afterwards isSetFromEmailAddress and isNilFromEmailAddress both return
			// true.
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetFromEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FromEmailAddress child; afterwards isSetFromEmailAddress is false
			// and getFromEmailAddress returns null.
			get_store().remove_element(FROM_EMAIL_ADDRESS, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getFromDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			// Same lookup as getFromEmailAddress, applied to FromDisplayName; an absent display
			// name gives null.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(FROM_DISPLAY_NAME, 0);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetFromDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().find_element_user(FROM_DISPLAY_NAME, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isNilFromDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = (XmlString) get_store().find_element_user(FROM_DISPLAY_NAME, 0);
			// Absent means not nil here too, so callers who need to tell "missing" from "nil" must
			// also call isSetFromDisplayName.
			return target == null ? false : target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetFromDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any FromDisplayName child present, including a nil one.
			return get_store().count_elements(FROM_DISPLAY_NAME) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFromDisplayName(final String fromDisplayName) {
		synchronized (monitor()) {
			check_orphaned();
			// Reuses the first FromDisplayName child if present and appends one otherwise, keeping
			// at most one element written through this setter.
			SimpleValue target = (SimpleValue) get_store().find_element_user(FROM_DISPLAY_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FROM_DISPLAY_NAME);
			}
			target.setStringValue(fromDisplayName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetFromDisplayName(final XmlString fromDisplayName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(FROM_DISPLAY_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FROM_DISPLAY_NAME);
			}
			// Typed counterpart of setFromDisplayName with the same find-or-create step.
			target.set(fromDisplayName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNilFromDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(FROM_DISPLAY_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FROM_DISPLAY_NAME);
			}
			// Creates the element when missing, so a display name can be present but nil, which is
			// distinct from unsetFromDisplayName removing it.
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetFromDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FromDisplayName child, after which isSetFromDisplayName returns
			// false.
			get_store().remove_element(FROM_DISPLAY_NAME, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String[] getToArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw list is filled by the store and its entries are cast one by one below.
			final List targetList = new ArrayList();
			// find_all_element_users appends every To child in document order to the list.
			get_store().find_all_element_users(TO, targetList);
			// The array is sized once from the list, so no To children gives a zero-length array,
			// never null.
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each entry is converted to its text; with two To children the result has length
				// 2, index 0 holding the first in document order.
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getToArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// find_element_user returns null past the last To child, which becomes
			// IndexOutOfBoundsException; with 2 children, i = 2 throws.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(TO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString[] xgetToArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(TO, targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			// toArray fills the pre-sized XmlString array; a list entry of another type would
			// raise ArrayStoreException.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetToArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = (XmlString) get_store().find_element_user(TO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int sizeOfToArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Live count from the store, so it changes as soon as addTo, insertTo or removeTo
			// runs.
			return get_store().count_elements(TO);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setToArray(final String[] toArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rewrites the whole To sequence from the given array, unlike
			// setToArray(int, String), which changes one existing entry.
			arraySetterHelper(toArray, TO);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setToArray(final int i, final String to) {
		synchronized (monitor()) {
			check_orphaned();
			// Only overwrites an existing entry: an index equal to the current size throws instead
			// of appending, so addTo or insertTo must be used to grow the list.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(TO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(to);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetToArray(final XmlString[] toArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Typed counterpart of setToArray(String[]), replacing the whole To sequence from
			// XmlString values.
			arraySetterHelper(toArray, TO);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetToArray(final int i, final XmlString to) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = (XmlString) get_store().find_element_user(TO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the typed value into the element already at position i; the list length does
			// not change.
			target.set(to);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void insertTo(final int i, final String to) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user creates a new element at position i and shifts later To children
			// up by one; inserting at 0 into [a, b] gives [new, a, b].
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(TO, i);
			target.setStringValue(to);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void addTo(final String to) {
		synchronized (monitor()) {
			check_orphaned();
			// Appends after the last To child, so the new address ends up at index sizeOfToArray()
			// - 1.
			final SimpleValue target = (SimpleValue) get_store().add_element_user(TO);
			target.setStringValue(to);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString insertNewTo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the newly inserted element so the caller can fill it through the typed API.
			return (XmlString) get_store().insert_element_user(TO, i);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString addNewTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends a new To element and hands it back for the caller to fill.
			return (XmlString) get_store().add_element_user(TO);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeTo(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the To child at position i; later entries move down by one index.
			get_store().remove_element(TO, i);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String[] getCcArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Collects every Cc child in document order; the result is empty, not null, when there
			// are none.
			get_store().find_all_element_users(CC, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCcArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// An index at or past the number of Cc children leads to IndexOutOfBoundsException.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(CC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString[] xgetCcArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(CC, targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			// Fills the typed array in the same order as getCcArray returns text.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetCcArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = (XmlString) get_store().find_element_user(CC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isNilCcArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the single-value elements, an index with no element throws here instead of
			// answering false.
			final XmlString target = (XmlString) get_store().find_element_user(CC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int sizeOfCcArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CC);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCcArray(final String[] ccArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Cc children with the given values in one call.
			arraySetterHelper(ccArray, CC);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCcArray(final int i, final String cc) {
		synchronized (monitor()) {
			check_orphaned();
			// Changes only an existing Cc entry; it never appends.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(CC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(cc);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetCcArray(final XmlString[] ccArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ccArray, CC);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetCcArray(final int i, final XmlString cc) {
		synchronized (monitor()) {
			check_orphaned();
			// Typed write into the existing Cc entry at i, which must already be present.
			final XmlString target = (XmlString) get_store().find_element_user(CC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cc);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNilCcArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Setting nil needs an existing entry at i; unlike setNilFromEmailAddress, this never
			// creates one.
			final XmlString target = (XmlString) get_store().find_element_user(CC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void insertCc(final int i, final String cc) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts at i and shifts later Cc entries up by one, then sets the text on the new
			// element.
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(CC, i);
			target.setStringValue(cc);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void addCc(final String cc) {
		synchronized (monitor()) {
			check_orphaned();
			// Appends to the end of the Cc list; sizeOfCcArray grows by one.
			final SimpleValue target = (SimpleValue) get_store().add_element_user(CC);
			target.setStringValue(cc);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString insertNewCc(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the inserted empty Cc element for the caller to fill.
			return (XmlString) get_store().insert_element_user(CC, i);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString addNewCc() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().add_element_user(CC);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeCc(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Cc entry at i, shifting later ones down.
			get_store().remove_element(CC, i);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String[] getBccArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Collects every Bcc child in document order, giving an empty array when there are
			// none.
			get_store().find_all_element_users(BCC, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getBccArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Missing index ends in IndexOutOfBoundsException, matching the To and Cc getters.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(BCC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString[] xgetBccArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(BCC, targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetBccArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = (XmlString) get_store().find_element_user(BCC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isNilBccArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Throws for a missing index rather than treating absence as not nil.
			final XmlString target = (XmlString) get_store().find_element_user(BCC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int sizeOfBccArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BCC);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBccArray(final String[] bccArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the full Bcc sequence from the given array.
			arraySetterHelper(bccArray, BCC);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBccArray(final int i, final String bcc) {
		synchronized (monitor()) {
			check_orphaned();
			// Overwrites an existing Bcc entry only; growing the list needs addBcc or insertBcc.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(BCC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(bcc);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetBccArray(final XmlString[] bccArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bccArray, BCC);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetBccArray(final int i, final XmlString bcc) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = (XmlString) get_store().find_element_user(BCC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bcc);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNilBccArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// A nil Bcc entry stays in the list and is still counted by sizeOfBccArray.
			final XmlString target = (XmlString) get_store().find_element_user(BCC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void insertBcc(final int i, final String bcc) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts a Bcc element at i, shifting later entries up, then sets its text.
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(BCC, i);
			target.setStringValue(bcc);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void addBcc(final String bcc) {
		synchronized (monitor()) {
			check_orphaned();
			// Appends after the last Bcc child.
			final SimpleValue target = (SimpleValue) get_store().add_element_user(BCC);
			target.setStringValue(bcc);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString insertNewBcc(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the inserted Bcc element for the caller to fill.
			return (XmlString) get_store().insert_element_user(BCC, i);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString addNewBcc() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().add_element_user(BCC);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeBcc(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Bcc entry at i; later indexes move down by one.
			get_store().remove_element(BCC, i);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// The first Subject child supplies the text; an absent subject gives null.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(SUBJECT, 0);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().find_element_user(SUBJECT, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isNilSubject() {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = (XmlString) get_store().find_element_user(SUBJECT, 0);
			// Absent counts as not nil, so this alone does not show that a Subject exists.
			return target == null ? false : target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test that also counts a nil Subject.
			return get_store().count_elements(SUBJECT) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setSubject(final String subject) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create keeps a single Subject element written through this setter.
			SimpleValue target = (SimpleValue) get_store().find_element_user(SUBJECT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUBJECT);
			}
			target.setStringValue(subject);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetSubject(final XmlString subject) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(SUBJECT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SUBJECT);
			}
			// Typed counterpart of setSubject with the same find-or-create step.
			target.set(subject);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNilSubject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(SUBJECT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SUBJECT);
			}
			// Creates the Subject when missing, so after this call it is present and nil.
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Subject child; getSubject then returns null.
			get_store().remove_element(SUBJECT, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public MimeType.Enum getMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(MIME_TYPE, 0);
			// getEnumValue gives the enumeration constant for the stored value, cast to
			// MimeType.Enum; null comes back when no MimeType element exists.
			return target == null ? null : (MimeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public MimeType xgetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			// The element object is cast to MimeType, the enumeration holder type that
			// MimeTypeImpl implements.
			return (MimeType) get_store().find_element_user(MIME_TYPE, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMimeType(final MimeType.Enum mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create on the MimeType element so the enum write below always has a target.
			SimpleValue target = (SimpleValue) get_store().find_element_user(MIME_TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MIME_TYPE);
			}
			// The value is stored as an enumeration constant, so only MimeType.Enum values can be
			// passed.
			target.setEnumValue(mimeType);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetMimeType(final MimeType mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			MimeType target = (MimeType) get_store().find_element_user(MIME_TYPE, 0);
			if (target == null) {
				target = (MimeType) get_store().add_element_user(MIME_TYPE);
			}
			// Typed counterpart of setMimeType, writing from another MimeType holder.
			target.set(mimeType);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String[] getAttachmentsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Collects every Attachments child in document order; the array is empty, not null,
			// when there are none.
			get_store().find_all_element_users(ATTACHMENTS, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getAttachmentsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Position i must hold an Attachments element or IndexOutOfBoundsException is thrown.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(ATTACHMENTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public StringType256[] xgetAttachmentsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ATTACHMENTS, targetList);
			// Typed attachment entries are StringType256 rather than XmlString, so the array
			// element type differs from the recipient lists.
			final StringType256[] result = new StringType256[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public StringType256 xgetAttachmentsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the StringType256 at i, throwing when the list is shorter.
			final StringType256 target = (StringType256) get_store().find_element_user(ATTACHMENTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isNilAttachmentsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// A missing index throws; an existing entry reports its nil flag.
			final StringType256 target = (StringType256) get_store().find_element_user(ATTACHMENTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int sizeOfAttachmentsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTACHMENTS);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAttachmentsArray(final String[] attachmentsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Attachments children with the given strings.
			arraySetterHelper(attachmentsArray, ATTACHMENTS);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAttachmentsArray(final int i, final String attachments) {
		synchronized (monitor()) {
			check_orphaned();
			// Overwrites only an existing attachment entry; it never appends.
			final SimpleValue target = (SimpleValue) get_store().find_element_user(ATTACHMENTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(attachments);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetAttachmentsArray(final StringType256[] attachmentsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Typed replacement of the whole Attachments sequence from StringType256 values.
			arraySetterHelper(attachmentsArray, ATTACHMENTS);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetAttachmentsArray(final int i, final StringType256 attachments) {
		synchronized (monitor()) {
			check_orphaned();
			final StringType256 target = (StringType256) get_store().find_element_user(ATTACHMENTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Typed write into the existing attachment entry at i.
			target.set(attachments);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNilAttachmentsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Needs an existing entry at i; nil does not remove it from the count.
			final StringType256 target = (StringType256) get_store().find_element_user(ATTACHMENTS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void insertAttachments(final int i, final String attachments) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts at i, shifting later attachments up by one, then sets the new element's
			// text.
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(ATTACHMENTS, i);
			target.setStringValue(attachments);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void addAttachments(final String attachments) {
		synchronized (monitor()) {
			check_orphaned();
			// Appends a new attachment after the last one.
			final SimpleValue target = (SimpleValue) get_store().add_element_user(ATTACHMENTS);
			target.setStringValue(attachments);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public StringType256 insertNewAttachments(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the inserted StringType256 element for the caller to fill.
			return (StringType256) get_store().insert_element_user(ATTACHMENTS, i);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public StringType256 addNewAttachments() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends a StringType256 element and hands it back.
			return (StringType256) get_store().add_element_user(ATTACHMENTS);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeAttachments(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attachment at i; later ones shift down.
			get_store().remove_element(ATTACHMENTS, i);
		}
	}

	/**
	 * See public interface for documentation of this element.
	 *
	 * MimeType implementation class.
	 */
	public static class MimeTypeImpl extends JavaStringEnumerationHolderEx implements MimeType {
		/**
		 * The serial version UID.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The constructor to use when instantiating this object.
		 *
		 * @param sType The type for this implementation
		 */
		public MimeTypeImpl(final SchemaType sType) {
			// Public entry point that always passes false as the second flag to the enumeration
			// holder base.
			super(sType, false);
		}

		/**
		 * Instantiates a new mime type impl.
		 *
		 * @param sType
		 *            the type for this implementation
		 * @param b
		 *            the flag passed on to the superclass
		 */
		protected MimeTypeImpl(final SchemaType sType, final boolean b) {
			// Lets a subclass pass its own flag value to the base class instead of the fixed false
			// used above.
			super(sType, b);
		}
	}
}
