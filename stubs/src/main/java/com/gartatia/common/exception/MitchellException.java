/*
 * Stand-in for the maker's common exception library (com.gartatia.common.exception), which no
 * registry serves. Only the constructors and members that the parts call.
 */
package com.gartatia.common.exception;

import java.util.Date;

/**
 * Checked exception carried by every client library: an error type, where it happened, what
 * happened, and the business context (work item, company, correlation id) that the error log
 * records.
 */
public class MitchellException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int type;
    private final String className;
    private final String methodName;
    private final String workItemId;
    private final Date timestamp = new Date();
    private String description;
    private String severity = "FATAL";
    private String correlationId;
    private String companyCode;
    private int orgId;
    private String moduleName;
    private String applicationName;

    /**
     * @param className class where the error occurred
     * @param methodName method where the error occurred
     * @param description what went wrong
     */
    public MitchellException(String className, String methodName, String description) {
        this(0, className, methodName, null, description, null);
    }

    public MitchellException(String className, String methodName, String description, Throwable cause) {
        this(0, className, methodName, null, description, cause);
    }

    public MitchellException(int type, String className, String methodName, String description) {
        this(type, className, methodName, null, description, null);
    }

    public MitchellException(int type, String className, String methodName, String description, Throwable cause) {
        this(type, className, methodName, null, description, cause);
    }

    /**
     * @param workItemId work item the error belongs to
     */
    public MitchellException(int type, String className, String methodName, String workItemId, String description) {
        this(type, className, methodName, workItemId, description, null);
    }

    public MitchellException(int type, String className, String methodName, String workItemId, String description,
            Throwable cause) {
        super(description, cause);
        this.type = type;
        this.className = className;
        this.methodName = methodName;
        this.workItemId = workItemId;
        this.description = description;
    }

    @Override
    public String getMessage() {
        return description;
    }

    public int getType() {
        return type;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSeverity() {
        return severity;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public String getWorkItemId() {
        return workItemId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public int getOrgId() {
        return orgId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getApplicationName() {
        return applicationName;
    }
}
