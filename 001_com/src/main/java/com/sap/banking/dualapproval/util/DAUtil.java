package com.sap.banking.dualapproval.util;

import com.galtezo.beans.business.Business;
import com.galtezo.beans.dualapproval.DAConfigBean;
import com.galtezo.beans.dualapproval.DAField;
import com.galtezo.beans.dualapproval.DAItemCategory;
import com.galtezo.beans.dualapproval.DAItemDetail;
import com.galtezo.beans.util.AccountUtil;
import com.galtezo.beans.util.StringUtil;
import com.galtezo.beans.util.UtilException;
import com.galtezo.csil.CSILException;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.Entitlements;
import com.galtezo.csil.beans.entitlements.Limit;
import com.galtezo.csil.beans.entitlements.Limits;
import com.galtezo.util.beans.ExtendABean;
import com.galtezo.util.beans.LocaleableBean;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.MethodUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper methods for dual approval processing.
 */
public class DAUtil {

    private static final Logger logger = LoggerFactory.getLogger(DAUtil.class);

    /**
     * The getter prefix
     */
    public static final String GET_METHOD_PREFIX = "get";

    /**
     * Clones the given object
     *
     * @param obj
     * @return
     * @throws CSILException
     * a CSILException with code 100106 will be thrown when there is any
     *             exception while cloning the object
     */
    public static Object cloneObject(Object obj) throws CSILException {
        // Any failure, including a class without a public no-argument constructor, surfaces only
        // as code 100106; the cause is logged here and not chained. BeanUtils copies properties
        // one level deep, so nested beans and collections stay shared with the source.
        try {
            return BeanUtils.cloneBean(obj);
        }
        catch (Exception e) {
            logger.error("Error while cloning the object.", e); //$NON-NLS-1$
            throw new CSILException(100106);
        }
    }

    /**
     * Sets the property of an object with given value using reflection. Underlying getter method
     * will be used to check if specified property has a getter or not.
     *
     * @param object The object for which property have to be set
     * @param name
     * @param value
     */
    public static void setObjectProperty(Object object, String name, Object value) {
        try {

            // Example: name "amount" gives the getter name "getAmount". Only a public no-argument
            // getter counts; a setter alone does not select the reflective path.
            String modifiedField = StringUtils.capitalize(name);
            String methodName = GET_METHOD_PREFIX + modifiedField;
            Method method = MethodUtils.getAccessibleMethod(object.getClass(), methodName,
                    new Class[0]);

            // Without such a getter the object must be an ExtendABean and the value a String;
            // otherwise the ClassCastException is not caught here and reaches the caller.
            if (method == null) {

                ExtendABean bean = (ExtendABean) object;
                bean.set(name, (String) value);
            }
            else {
                // BeanUtils converts the value to the setter's parameter type. An
                // IllegalAccessException or InvocationTargetException is only logged, leaving the
                // property unchanged.
                BeanUtils.setProperty(object, name, value);
            }

        }
        catch (IllegalAccessException e) {
            logger.error("Error while setting the object property.", e); //$NON-NLS-1$
        }
        catch (InvocationTargetException e) {
            logger.error("Error while setting the object property.", e); //$NON-NLS-1$
        }
    }

    /**
     * Gets the property of an object using reflection. Underlying getter method will be used to
     * check if specified property has a getter or not.
     *
     * @param object The object whose property has to be read
     * @param name
     */
    public static Object getObjectProperty(Object object, String name) {
        // Stays null when the property is unset and also when reflection fails, so callers cannot
        // tell a failure from a missing value.
        Object propertyValue = null;

        try {
            String modifiedField = StringUtils.capitalize(name);
            String methodName = GET_METHOD_PREFIX + modifiedField;
            Method method = MethodUtils.getAccessibleMethod(object.getClass(), methodName,
                    new Class[0]);
            // Same getter test as setObjectProperty, so reads and writes of a given name use the
            // same storage.
            if (method == null) {

                ExtendABean bean = (ExtendABean) object;
                propertyValue = bean.get(name);
            }
            else {
                // getSimpleProperty takes a plain property name only; nested or indexed names are
                // not resolved.
                propertyValue = BeanUtils.getSimpleProperty(object, name);
            }
        }
        catch (NoSuchMethodException e) {
            logger.error("Error while getting the object property.", e); //$NON-NLS-1$
        }
        catch (IllegalAccessException e) {
            logger.error("Error while getting the object property.", e); //$NON-NLS-1$
        }
        catch (InvocationTargetException e) {
            logger.error("Error while getting the object property.", e); //$NON-NLS-1$
        }
        return propertyValue;
    }

    /**
     * Gets the names of the fields that are modified in the clonedObject.
     *
     * @param originalObject
     * @param clonedObject
     * @param daConfigBean
     * @return
     * @throws CSILException
     * a CSILException with codes -1009 and 100103 will be thrown
     *             when it is not able to get the modified fields
     */
    public static List getModifiedFields(Object originalObject, Object clonedObject,
            DAConfigBean daConfigBean) throws CSILException {

        // Null is returned when either object is null; an empty list means both were compared and
        // nothing differed. A null daConfigBean fails with codes -1009 and 100103.
        List modifiedFieldList = null;

        try {

            if (originalObject != null && clonedObject != null) {
                modifiedFieldList = new ArrayList<>();

                if (StringUtil.isNotEmpty(daConfigBean.getDAFields())) {
                    Iterator iterator = daConfigBean.getDAFields().iterator();

                    while (iterator.hasNext()) {
                        DAField daField = (DAField) iterator.next();

                        // A field is skipped for any non-empty ignore value other than "false",
                        // e.g. "true" or "yes"; only a missing, empty or "false" value keeps it.
                        if (!StringUtil.isEmpty((String) daField.getAttributeValue("ignore")) && !StringUtil.stringEquals((String) daField.getAttributeValue("ignore"), "false")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            continue;
                        }

                        String field = daField.getName();

                        // Values are cast to String, so a field with a non-String getter makes the
                        // whole call fail with codes -1009 and 100103. Unlike findDifference,
                        // values are not trimmed here, so a change in leading or trailing spaces
                        // counts as a modification.
                        String oldValue = StringUtil.getNonNullString((String) getObjectProperty(
                                originalObject, field));
                        String newValue = StringUtil.getNonNullString((String) getObjectProperty(
                                clonedObject, field));

                        if (!oldValue.equals(newValue)) {
                            modifiedFieldList.add(field);
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error("Error while getting the modified fields.", e); //$NON-NLS-1$
            throw new CSILException(-1009, 100103);
        }

        return modifiedFieldList;
    }

    /**
     * Populates the specified object with DAItemDetails list values
     *
     * @param object
     * @param daItemDetails
     * @throws CSILException
     * a CSILException with codes -1009 and 100100 will be thrown when it is
     *             not able to populate the values with object
     */
    public static void populateDAValues(Object object, List daItemDetails) throws CSILException {
        try {

            // Nothing is set when the object is null or the list is empty; entries that are not
            // DAItemDetail are skipped without notice.
            if (object != null && StringUtil.isNotEmpty(daItemDetails)) {
                Iterator iterator = daItemDetails.iterator();

                while (iterator.hasNext()) {

                    Object daItem = iterator.next();

                    // Items are applied in list order, so a later entry for the same field
                    // overwrites an earlier one. A single failing entry aborts the rest, leaving
                    // earlier fields already set.
                    if (daItem instanceof DAItemDetail) {

                        DAItemDetail daItemDetail = (DAItemDetail) daItem;

                        setObjectProperty(object, daItemDetail.getFieldName(),
                                daItemDetail.getNewValue());
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error("Error while setting Dual approval values.", e); //$NON-NLS-1$
            throw new CSILException(-1009, 100100);
        }
    }

    /**
     * Populates the specified object with DAItemDetails list values. For a deleted item the old
     * values are used, otherwise the new values.
     *
     * @param object
     * @param daItemDetails
     * @throws CSILException
     * a CSILException with codes -1009 and 100100 will be thrown when it is
     *             not able to populate the values with object
     */
    public static void populateDAValues(Object object, List daItemDetails, String operation)
            throws CSILException {
        try {

            if (object != null && StringUtil.isNotEmpty(daItemDetails)) {
                Iterator iterator = daItemDetails.iterator();

                while (iterator.hasNext()) {

                    Object daItem = iterator.next();

                    if (daItem instanceof DAItemDetail) {

                        DAItemDetail daItemDetail = (DAItemDetail) daItem;

                        // Only the operation "Deleted" applies old values; any other operation,
                        // including null, applies the new ones.
                        if (StringUtil.stringEquals("Deleted", operation)) {
                            setObjectProperty(object, daItemDetail.getFieldName(),
                                    daItemDetail.getOldValue());
                        }
                        else {
                            setObjectProperty(object, daItemDetail.getFieldName(),
                                    daItemDetail.getNewValue());
                        }

                    }
                }
            }
        }
        catch (Exception e) {
            logger.error("Error while setting Dual approval values.", e); //$NON-NLS-1$
            throw new CSILException(-1009, 100100);
        }
    }

    /**
     * Finds the difference between the specified objects. This method will get the differences
     * between the originalObject and clonedObject. It will return the differences in a
     * DAItemCategory.<br>
     *
     * @param originalObject
     * @param clonedObject
     * @param daConfigBean
     * @return
     * @throws CSILException
     * a CSILException with code -1009 will be thrown
     *             when it is not able to find difference in the object
     */
    public static DAItemCategory findDifference(Object originalObject, Object clonedObject,
            DAConfigBean daConfigBean) throws CSILException {

        DAItemCategory daItemCategory = new DAItemCategory();

        try {
            if (daConfigBean == null || StringUtil.isEmpty(daConfigBean.getDAFields())) {
                throw new CSILException(100109, null);
            }

            // Both present gives a record with old and new values. Only the clone present (an
            // addition) gives new values only. Only the original present (a deletion) gives old
            // values only. Both null gives an empty category.
            if (originalObject != null && clonedObject != null) {
                Iterator iterator = daConfigBean.getDAFields().iterator();
                while (iterator.hasNext()) {
                    DAField daField = (DAField) iterator.next();

                    if (!StringUtil.isEmpty((String) daField.getAttributeValue("ignore")) && !StringUtil.stringEquals((String) daField.getAttributeValue("ignore"), "false")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        continue;
                    }

                    String field = daField.getName();

                    // Values are trimmed before comparison and stored trimmed, so a
                    // whitespace-only change is not reported: " 100" and "100" are equal here. The
                    // addition and deletion branches below store values untrimmed.
                    String oldValue = StringUtils.stripToEmpty(StringUtil
                            .getNonNullString((String) getObjectProperty(originalObject, field)));

                    String newValue = StringUtils.stripToEmpty(StringUtil
                            .getNonNullString((String) getObjectProperty(clonedObject, field)));

                    if (!oldValue.equals(newValue)) {

                        DAItemDetail daItemDetail = new DAItemDetail();
                        daItemDetail.setFieldName(field);

                        daItemDetail.setOldValue(oldValue);
                        daItemDetail.setNewValue(newValue);

                        daItemCategory.addComponent(daItemDetail);
                    }
                }
            }
            else if (originalObject == null && clonedObject != null) {
                Iterator iterator = daConfigBean.getDAFields().iterator();
                while (iterator.hasNext()) {
                    DAField daField = (DAField) iterator.next();

                    if (!StringUtil.isEmpty((String) daField.getAttributeValue("ignore")) && !StringUtil.stringEquals((String) daField.getAttributeValue("ignore"), "false")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        continue;
                    }

                    String field = daField.getName();

                    String newValue = StringUtil.getNonNullString((String) getObjectProperty(
                            clonedObject, field));

                    // Fields that are empty on the new object are left out, so an addition lists
                    // only the values actually supplied.
                    if (StringUtil.isNotEmpty(newValue)) {

                        DAItemDetail daItemDetail = new DAItemDetail();
                        daItemDetail.setFieldName(field);
                        daItemDetail.setNewValue(newValue);

                        daItemCategory.addComponent(daItemDetail);
                    }
                }
            }
            else if (originalObject != null && clonedObject == null) {
                Iterator iterator = daConfigBean.getDAFields().iterator();
                while (iterator.hasNext()) {
                    DAField daField = (DAField) iterator.next();

                    if (!StringUtil.isEmpty((String) daField.getAttributeValue("ignore")) && !StringUtil.stringEquals((String) daField.getAttributeValue("ignore"), "false")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        continue;
                    }

                    String field = daField.getName();

                    String oldValue = StringUtil.getNonNullString((String) getObjectProperty(
                            originalObject, field));

                    // Likewise a deletion records only fields that held a value.
                    if (StringUtil.isNotEmpty(oldValue)) {

                        DAItemDetail daItemDetail = new DAItemDetail();
                        daItemDetail.setFieldName(field);
                        daItemDetail.setOldValue(oldValue);

                        daItemCategory.addComponent(daItemDetail);
                    }
                }
            }

        }
        catch (Exception e) {
            logger.error("Error while finding difference in the objects.", e); //$NON-NLS-1$
            throw new CSILException(-1009, null);

        }
        return daItemCategory;
    }

    /**
     * Finds the difference between the specified objects. This method will get the differences
     * between the non dual approval fields in originalObject and clonedObject. It will return the
     * differences in a DAItemCategory.<br>
     *
     * @param originalObject
     * @param clonedObject
     * @param daConfigBean
     * @return
     * @throws CSILException
     * a CSILException with code -1009 will be thrown
     *             when it is not able to find difference in the object
     */
    public static DAItemCategory findDifferenceForNonDAFields(Object originalObject,
            Object clonedObject, DAConfigBean daConfigBean) throws CSILException {

        DAItemCategory daItemCategory = new DAItemCategory();

        try {
            if (daConfigBean == null || StringUtil.isEmpty(daConfigBean.getDAFields())) {
                throw new CSILException(100109, null);
            }

            if (originalObject != null && clonedObject != null) {
                Iterator iterator = daConfigBean.getDAFields().iterator();
                while (iterator.hasNext()) {
                    DAField daField = (DAField) iterator.next();
                    // Keeps only fields whose ignore value is exactly "true", while findDifference
                    // skips any value other than "false". A field with ignore="yes" is therefore
                    // compared by neither method.
                    String ignoreString = (String) daField.getAttributeValue("ignore"); //$NON-NLS-1$
                    if (StringUtil.isNotEmpty(ignoreString) && StringUtil.stringEquals(ignoreString, "true")) { //$NON-NLS-1$
                        String field = daField.getName();

                        String oldValue = StringUtil.getNonNullString((String) getObjectProperty(
                                originalObject, field));

                        String newValue = StringUtil.getNonNullString((String) getObjectProperty(
                                clonedObject, field));

                        // No trimming here, unlike findDifference, so whitespace-only changes are
                        // reported.
                        if (!oldValue.equals(newValue)) {

                            DAItemDetail daItemDetail = new DAItemDetail();
                            daItemDetail.setFieldName(field);

                            daItemDetail.setOldValue(oldValue);
                            daItemDetail.setNewValue(newValue);

                            daItemCategory.addComponent(daItemDetail);
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error("Error while finding difference in the non dual approval fields.", e); //$NON-NLS-1$
            throw new CSILException(-1009, null);

        }
        return daItemCategory;
    }

    /**
     * <br>
     * Retrieves the Item Type name based on the CM section specified.
     *
     * @param cmSection The Profile Section whose name has to be obtained. Eg.: Users, Profiles,
     *            Company, Groups and Divisions
     * @return The Item Type name that corresponds to the CM section
     */
    public static String getMemberType(String cmSection) {

        // Matching is case-insensitive; a null or unrecognised section yields null.
        String itemType = null;

        if (cmSection != null) {
            if ("Users".equalsIgnoreCase(cmSection)) {
                itemType = "User";
            }

            if ("Profiles".equalsIgnoreCase(cmSection)) {
                itemType = "EntitlementProfile";
            }

            if ("Company".equalsIgnoreCase(cmSection)) {
                itemType = "Business";
            }

            if ("Groups".equalsIgnoreCase(cmSection)) {
                itemType = "Group";
            }

            if ("Divisions".equalsIgnoreCase(cmSection)) {
                itemType = "Division";
            }
        }
        return itemType;
    }

    /**
     * <br>
     * Retrieves the Item ID based on the CM section specified.
     *
     * @param cmSection The Profile Section whose name has to be obtained. Eg.: Users, Profiles,
     *            Company and Groups
     * @return The Item ID that corresponds to the CM section
     */
    public static String getMemberId(String cmSection, int groupId, Business business) {

        // Example: groupId 42 gives "42". Only the "Company" section with a non-null business
        // takes the business id instead.
        String itemId = String.valueOf(groupId);

        if (cmSection != null && business != null) {
            if ("Company".equalsIgnoreCase(cmSection)) {
                itemId = business.getId();
            }
        }

        return itemId;
    }

    /**
     * Constructs a user friendly display string representation for the given Account Id with format
     * domain-accountDisplayText
     *
     * @param accountId
     * @return user friendly display string representation of the given Account Id
     */
    public static String constructAccountDisplayString(String accountId) {
        String displayString = accountId;
        if (StringUtil.isNotEmpty(accountId)) {
            String accountNumber = null;
            // Limit 2 splits at the first hyphen only: "D-12-34" gives domain "D" and account part
            // "12-34". Without a hyphen the input is returned unchanged.
            String[] strArr = accountId.split("-", 2);
            if (strArr.length < 2) {
                return displayString;
            }

            try {
                accountNumber = AccountUtil.buildAccountDisplayText(strArr[1],
                        LocaleableBean.DEFAULT_LOCALE);
            }
            catch (UtilException ue) {
                logger.error("Error while constructing account display string.", ue); //$NON-NLS-1$
                accountNumber = accountId;
            }

            displayString = strArr[0] + "-" + accountNumber;
        }

        return displayString;
    }

    /**
     * This method returns the MessageKey of the given categorySubType
     *
     * @param categorySubType
     * @return generated MessageKey for CategorySubType
     */
    public static String getCategorySubTypeMsgKey(String categorySubType) {

        if (StringUtil.isEmpty(categorySubType)) {
            return categorySubType;
        }

        // The " & " replacement must come first; replacing single spaces first would leave "&" as
        // a token of its own. Commas and existing underscores also become separators.
        String tmpCatSubType = categorySubType.replaceAll(" & ", "_")
                .replaceAll(" ", "_")
                .replaceAll(",", "_");
        // format the categorySubType, convert first char(String) into upper case and rest into lower case
        // for each String("_" is separator)
        // sample categorySubType : US DOMESTIC WIRES & WIRES APPLYING APA

        String formattedCatSubType = "";

        // StringTokenizer drops empty tokens, so runs of separators collapse: "A, B" becomes
        // "A__B" and ends as "A_B". Worked example: "US DOMESTIC WIRES & WIRES APPLYING APA"
        // becomes "Us_Domestic_Wires_Wires_Applying_Apa".
        StringTokenizer st = new StringTokenizer(tmpCatSubType, "_");
        while (st.hasMoreTokens()) {
            String str = st.nextToken();
            // Case conversion uses the default locale.
            formattedCatSubType += str.substring(0, 1).toUpperCase() + str.substring(1).toLowerCase();
            // countTokens counts the tokens still left, so the separator goes only between tokens,
            // never at the end.
            if (st.countTokens() > 0) {
                formattedCatSubType += "_";
            }
        }

        return formattedCatSubType;
    }

    /**
     * This method compares the dual approval entitlements and limits (_revokedAccountsDA,
     * _grantedAccountsDA, _limitsToAddDA, _limitsToModifyDA, _limitsToDeleteDA) with the
     * corresponding pending entitlements and limits. If any of them has a difference it will
     * return "true" else "false".
     *
     */
    public static String getAnyChanges(Entitlements _revokedAccountsDA, Entitlements _revokedEnts,
            Entitlements _grantedAccountsDA, Entitlements _grantedEnts, Limits _limitsToAddDA,
            Limits _limitsToAdd, Limits _limitsToModifyDA, Limits _limitsToModify,
            Limits _limitsToDeleteDA, Limits _limitsToDelete, String _accountId) {
        // The pending lists (_revokedEnts, _grantedEnts and the three _limitsTo lists) are
        // dereferenced without a null check and must not be null. Once changesMade is true, every
        // later check is skipped.
        boolean changesMade = false;

        // First pass: nothing recorded for dual approval while something is pending counts as a
        // change.
        if (StringUtil.isEmpty(_revokedAccountsDA) && _revokedEnts.size() > 0) {
            changesMade = true;
        }

        if (!changesMade && StringUtil.isEmpty(_grantedAccountsDA) && _grantedEnts.size() > 0) {
            changesMade = true;
        }

        if (!changesMade && StringUtil.isEmpty(_limitsToAddDA) && _limitsToAdd.size() > 0) {
            changesMade = true;
        }

        if (!changesMade && StringUtil.isEmpty(_limitsToModifyDA) && _limitsToModify.size() > 0) {
            changesMade = true;
        }

        if (!changesMade && StringUtil.isEmpty(_limitsToDeleteDA) && _limitsToDelete.size() > 0) {
            changesMade = true;
        }

        // With recorded entries and something pending, a change means some pending entitlement is
        // missing from the recorded list; recorded entries with no pending counterpart do not
        // count. contains relies on Entitlement equality.
        if (!changesMade && _revokedAccountsDA != null && _revokedAccountsDA.size() > 0) {
            if (_revokedEnts.size() > 0) {
                Iterator iterator = _revokedEnts.iterator();
                while (iterator.hasNext()) {
                    Entitlement entsToDuplicateCheck1 = (Entitlement) iterator.next();
                    if (!_revokedAccountsDA.contains(entsToDuplicateCheck1)) {
                        changesMade = true;
                    }
                }
            }
            else {
                // Nothing pending: a change is reported when no account id is given, or when any
                // recorded entry's object id matches the account id ignoring case.
                if (_accountId != null) {
                    Iterator iterator = _revokedAccountsDA.iterator();
                    while (iterator.hasNext()) {
                        Entitlement entl = (Entitlement) iterator.next();
                        if (StringUtil.stringEqualsIgnoreCase(entl.getObjectId(), _accountId)) {
                            changesMade = true;
                            break;
                        }
                    }
                }
                else {
                    changesMade = true;
                }
            }
        }

        if (!changesMade && _grantedAccountsDA != null && _grantedAccountsDA.size() > 0) {
            if (_grantedEnts.size() > 0) {
                Iterator iterator = _grantedEnts.iterator();
                while (iterator.hasNext()) {
                    Entitlement entsToDuplicateCheck1 = (Entitlement) iterator.next();
                    if (!_grantedAccountsDA.contains(entsToDuplicateCheck1)) {
                        changesMade = true;
                    }
                }
            }
            else {
                if (_accountId != null) {
                    Iterator iterator = _grantedAccountsDA.iterator();
                    while (iterator.hasNext()) {
                        Entitlement entl = (Entitlement) iterator.next();
                        if (StringUtil.stringEqualsIgnoreCase(entl.getObjectId(), _accountId)) {
                            changesMade = true;
                            break;
                        }
                    }
                }
                else {
                    changesMade = true;
                }
            }
        }
        // Each call returns its incoming changesMade unchanged when true, so the first detected
        // change wins.
        changesMade = isLimitsModified(_limitsToAddDA, _limitsToAdd, _accountId, changesMade);
        changesMade = isLimitsModified(_limitsToModifyDA, _limitsToModify, _accountId, changesMade);
        changesMade = isLimitsModified(_limitsToDeleteDA, _limitsToDelete, _accountId, changesMade);
        // Returned as the String "true" or "false", not as a Boolean.
        return Boolean.toString(changesMade);
    }

    /**
     * This method compares _limitsToAddDA with _limitsToAdd. If any of them has a difference it
     * will return true else false based on changesMade field.
     *
     */
    private static boolean isLimitsModified(Limits _limitsToAddDA, Limits _limitsToAdd,
            String _accountId, boolean changesMade) {
        // Same rule as the entitlement checks in getAnyChanges, applied to one pair of limit
        // lists.
        if (!changesMade && _limitsToAddDA != null && _limitsToAddDA.size() > 0) {
            if (_limitsToAdd.size() > 0) {
                Iterator iterator = _limitsToAdd.iterator();
                while (iterator.hasNext()) {
                    Limit limit = (Limit) iterator.next();
                    if (!_limitsToAddDA.contains(limit)) {
                        changesMade = true;
                    }
                }
            }
            else {
                if (_accountId != null) {
                    Iterator iterator = _limitsToAddDA.iterator();
                    while (iterator.hasNext()) {
                        Limit limit = (Limit) iterator.next();
                        if (StringUtil.stringEqualsIgnoreCase(limit.getObjectId(), _accountId)) {
                            changesMade = true;
                            break;
                        }
                    }
                }
                else {
                    changesMade = true;
                }
            }
        }
        return changesMade;
    }
}
