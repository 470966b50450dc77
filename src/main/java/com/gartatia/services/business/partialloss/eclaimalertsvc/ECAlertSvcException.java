package com.gartatia.services.business.partialloss.eclaimalertsvc;

import com.gartatia.common.exception.MitchellException;

/**
 * Custom Exception object for ECAlertSvc.
 */
public class ECAlertSvcException extends MitchellException
{
    /**
     * Constructor that wraps an inner cause. The message info from this inner cause 
     * is included in the generated exception.
     * 
     * @param className Name of the model class where the error occurred.
     * @param methodName Name of the method where the error occurred.
     * @param errorNumber A unique error number identifying this particular error.
     * @param t Inner cause of this exception.
     * @param workItemID Optional work-item id.     
     */    
    public ECAlertSvcException(String className, String methodName, int errorNumber,
        Throwable t, String workItemID)
    {
        // t must not be null, since its message is read directly. That inner message becomes this
        // exception's message and may itself be null.
        super(errorNumber, className, methodName, workItemID, 
            t.getMessage(), t);
    }

    /**
     * Constructor that takes a description instead of an inner cause.
     * 
     * @param errorNumber A unique error number identifying this particular error.
     * @param className Name of the model class where the error occurred.
     * @param methodName Name of the method where the error occurred.
     * @param msg Optional detailed description of this exception.
     * @param workItemID Optional work-item id.   
     */    
    public ECAlertSvcException(int errorNumber, String className, String methodName,
        String msg, String workItemID)
    {
        // No cause is attached, so msg is the whole message.
        super(errorNumber, className, methodName, workItemID, msg);
    }
    
}
