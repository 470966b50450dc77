package com.gartatia.services.core.errorlog.client;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.services.core.errorlog.types.MitchellErrorDocument;
import com.gartatia.services.core.errorlog.types.MitchellErrorType;
import com.gartatia.services.core.errorlog.types.SeverityType;
import com.gartatia.systemconfiguration.SystemConfiguration;
import com.gartatia.utils.misc.AppUtilities;
import com.gartatia.utils.misc.StringUtilities;
import com.gartatia.utils.misc.UUIDFactory;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Implements a client interace to the ErrorLogging service.  This class allows a calling client
 * to submit errors to the Error Logging service via a queue.  It will also create a
 * correlation ID to be used to correlate in the case the caller is making multiple
 * calls.
 */
public class ErrorLoggingService {

	private static Logger logger = Logger.getLogger(ErrorLoggingService.class.getName());
	/**
	 * Sent as the version field of every error document built in internalLogError.
	 */
	public static String SCHEMA_VERSION = "2.0";

	/**
	 * Configuration key for the detail length limit. See getMaxDetailSize for how its value is
	 * read and bounded.
	 */
	private static String MAX_ERROR_DETAIL_SIZE_KEY = "/ErrorLogging/MaxErrorDetailSize";
	/**
	 * Serves as both the fallback and the lower bound for the detail length limit, in characters.
	 */
	private static int MAX_ERROR_DETAIL_SIZE_DEFAULT = 4096;

	/**
	 * Error type used for every report sent by logJMSMessageError.
	 */
	private static final int BAD_CLIENT_JMS_MESSAGE = 55100;
	
    private static final String PROVIDER_URL_KEY = "/ErrorLogging/ProviderUrl";
    private static final String QCF_KEY = "/ErrorLogging/QueueConnectionFactory";
    private static final String Q_KEY = "/ErrorLogging/Queue";
    private static final String JNDIFACTORY_KEY = "/ErrorLogging/JNDIFactory";

    /**
     * Sessions are created transacted, so a sent message is only delivered once sendMessage
     * commits.
     */
    private static boolean TRANSACTED = true;

    // Runtime variable for system name
    private static final String RUNTIMEPROG_PROPERTY = "runtime.program";
	
	/**
	 * Sent as the org ID whenever the caller passes zero or a negative value. Equals
	 * Integer.MIN_VALUE.
	 */
	private static BigInteger MIN_INT = new BigInteger("-2147483648");

	/**
	 * Strings callers pass as severity. internalLogError maps them onto SeverityType and uses
	 * FATAL for any string that mapping does not accept.
	 */
	public interface SEVERITY
	{
		public static String NONFATAL = "NONFATAL";
		public static String WARNING = "WARNING";
		public static String FATAL = "FATAL";
	}

	public interface DETAIL_TYPE
	{
		public static String STRING = "STRING";
		public static String XML = "xml";
	}

    /**
     * Logs errors using JMS queue via the service parameters passed in.
     *
     * @param errorType Type of error to log. The type should be set to be an int that is exposed in some type of interface (class or xsd).
     * @param correlationId String containing the correlation ID for this error.  This is useful when the calling client is doing correlation, such as self-terminating web service.
     * The correlationID in the service class is set all service methods, then outputting errors will all have the same correlationID.
     * @param className String containing the name of the class that the error occured.
     * @param methodName String containing the name of the method that the error occured.
     * @param severity String containing the severity of the error.  This should be one of the static strings exposed via the SEVERITY interface.
     * @param workItemID String containing a correlationID for the work item such as WorkItemID or ClaimNumber.
     * @param companyCode String containing the business causing the error.
     * @param orgID integer containing the customer causing the error.
     * @param details String containing details that would describe the error.  Usually the exception toString and stacktrace.
     * @param detailType String containing the type of details enclosed. This is either the correct 'STRING' or 'xml'
     * @return String containing the correlation ID for this error.
     */
	public static String logError(int errorType,
								String correlationId,
								String className,
								String methodName,
								String severity,
								String workItemID,
								String description,
								String companyCode,
								int orgID,
								String details,
								String detailType
								)
	{
		// Sends no application or module name, no timestamp (so the current time is used),
		// appInfoOverride false and no claim number. This never throws: failures are only logged
		// locally, and a correlation ID is still returned.
		return internalLogError(
								errorType,
								correlationId,
								className,
								methodName,
								severity,
								null,
								null,
								workItemID,
								description,
								companyCode,
								orgID,
								details,
								detailType,
								null,
								false,
								null
								);
	}

	 /**
     * Logs errors using JMS queue via the service parameters passed in. This is the same method as
     * above except adding a claimNumber.
     *
     * @param errorType Type of error to log. The type should be set to be an int that is exposed in some type of interface (class or xsd).
     * @param correlationId String containing the correlation ID for this error.  This is useful when the calling client is doing correlation, such as self-terminating web service.
     * The correlationID in the service class is set all service methods, then outputting errors will all have the same correlationID.
     * @param className String containing the name of the class that the error occured.
     * @param methodName String containing the name of the method that the error occured.
     * @param severity String containing the severity of the error.  This should be one of the static strings exposed via the SEVERITY interface.
     * @param workItemID String containing a correlationID for the work item such as WorkItemID or ClaimNumber.
     * @param companyCode String containing the business causing the error.
     * @param orgID integer containing the customer causing the error.
     * @param details String containing details that would describe the error.  Usually the exception toString and stacktrace.
     * @param detailType String containing the type of details enclosed. This is either the correct 'STRING' or 'xml'
     * @param claimNumber String containing the claim number involved with the error.
     * @return String containing the correlation ID for this error.
     */
	public static String logError(int errorType,
								String correlationId,
								String className,
								String methodName,
								String severity,
								String workItemID,
								String description,
								String companyCode,
								int orgID,
								String details,
								String detailType,
								String claimNumber
								)
	{
		// Same as the overload above, except the claim number is set on the document when it is
		// not null.
		return internalLogError(
								errorType,
								correlationId,
								className,
								methodName,
								severity,
								null,
								null,
								workItemID,
								description,
								companyCode,
								orgID,
								details,
								detailType,
								null,
								false,
								claimNumber
								);
	}

    /**
     * Logs errors using JMS queue via the service parameters passed in.
     *
     * @param errorType Type of error to log. The type should be set to be an int that is exposed in some type of interface (class or xsd).
     * @param correlationId String containing the correlation ID for this error.  This is useful when the calling client is doing correlation, such as self-terminating web service.
     * The correlationID in the service class is set all service methods, then outputting errors will all have the same correlationID.
     * @param className String containing the name of the class that the error occured.
     * @param methodName String containing the name of the method that the error occured.
     * @param severity String containing the severity of the error.  This should be one of the static strings exposed via the SEVERITY interface.
     * @param workItemID String containing a correlationID for the work item such as WorkItemID or ClaimNumber.
     * @param companyCode String containing the business causing the error.
     * @param orgID integer containing the customer causing the error.
     * @param exception Exception object generated from exception or error that was thrown that is the cause of the error being reported.
     * @return String containing the correlation ID for this error.
     */
	public static String logError(int errorType,
								String correlationId,
								String className,
								String methodName,
								String severity,
								String workItemID,
								String description,
								String companyCode,
								int orgID,
								Exception exception
								)
	{
		// A null exception gives empty details rather than failing.
		String details = getStackTraceDetails(exception);
		return internalLogError(
								errorType,
								correlationId,
								className,
								methodName,
								severity,
								null,
								null,
								workItemID,
								description,
								companyCode,
								orgID,
								details,
								DETAIL_TYPE.STRING,
								null,
								false,
								null
								);
	}

    /**
     * Logs errors using JMS queue via the service parameters passed in. This is the same method as
     * above except adding a claimNumber.
     *
     * @param errorType Type of error to log. The type should be set to be an int that is exposed in some type of interface (class or xsd).
     * @param correlationId String containing the correlation ID for this error.  This is useful when the calling client is doing correlation, such as self-terminating web service.
     * The correlationID in the service class is set all service methods, then outputting errors will all have the same correlationID.
     * @param className String containing the name of the class that the error occured.
     * @param methodName String containing the name of the method that the error occured.
     * @param severity String containing the severity of the error.  This should be one of the static strings exposed via the SEVERITY interface.
     * @param workItemID String containing a correlationID for the work item such as WorkItemID or ClaimNumber.
     * @param companyCode String containing the business causing the error.
     * @param orgID integer containing the customer causing the error.
     * @param exception Exception object generated from exception or error that was thrown that is the cause of the error being reported.
     * @param claimNumber String containing the claim number involved with the error.
     * @return String containing the correlation ID for this error.
     */
	public static String logError(int errorType,
								String correlationId,
								String className,
								String methodName,
								String severity,
								String workItemID,
								String description,
								String companyCode,
								int orgID,
								Exception exception,
								String claimNumber
								)
	{
		String details = getStackTraceDetails(exception);
		return internalLogError(
								errorType,
								correlationId,
								className,
								methodName,
								severity,
								null,
								null,
								workItemID,
								description,
								companyCode,
								orgID,
								details,
								DETAIL_TYPE.STRING,
								null,
								false,
								claimNumber
								);
	}

	/**
     * Logs errors using JMS queue via the service parameters passed in.  This is the same method as
     * above except setting the appInfoOverride flag.
     *
     * @param errorType Type of error to log. The type should be set to be an int that is exposed in some type of interface (class or xsd).
     * @param correlationId String containing the correlation ID for this error.  This is useful when the calling client is doing correlation, such as self-terminating web service.
     * The correlationID in the service class is set all service methods, then outputting errors will all have the same correlationID.
     * @param className String containing the name of the class that the error occured.
     * @param methodName String containing the name of the method that the error occured.
     * @param severity String containing the severity of the error.  This should be one of the static strings exposed via the SEVERITY interface.
     * @param workItemID String containing a correlationID for the work item such as WorkItemID or ClaimNumber.
     * @param companyCode String containing the business causing the error.
     * @param orgID integer containing the customer causing the error.
     * @param description A description for the error to be logged to the DB.
     * @param exception Exception object generated from exception or error that was thrown that is the cause of the error being reported.
     * @return String containing the correlation ID for this error.
     */
	public static String logCommonError(int errorType,
								String correlationId,
								String className,
								String methodName,
								String severity,
								String applicationName,
								String moduleName,
								String workItemID,
								String description,
								String companyCode,
								int orgID,
								Exception exception
								)
	{
		String details = getStackTraceDetails(exception);
		// The logCommonError variants differ from logError only in passing the caller's
		// application and module names and sending appInfoOverride as true.
		return internalLogError(
								errorType,
								correlationId,
								className,
								methodName,
								severity,
								applicationName,
								moduleName,
								workItemID,
								description,
								companyCode,
								orgID,
								details,
								DETAIL_TYPE.STRING,
								null,
								true,
								null
								);
	}

	/**
     * Logs errors using JMS queue via the service parameters passed in.  This is the same method as
     * above except setting the appInfoOverride flag. This is the same method as
     * the above method with the addition of the claimNumber.
     *
     * @param errorType Type of error to log. The type should be set to be an int that is exposed in some type of interface (class or xsd).
     * @param correlationId String containing the correlation ID for this error.  This is useful when the calling client is doing correlation, such as self-terminating web service.
     * The correlationID in the service class is set all service methods, then outputting errors will all have the same correlationID.
     * @param className String containing the name of the class that the error occured.
     * @param methodName String containing the name of the method that the error occured.
     * @param severity String containing the severity of the error.  This should be one of the static strings exposed via the SEVERITY interface.
     * @param workItemID String containing a correlationID for the work item such as WorkItemID or ClaimNumber.
     * @param companyCode String containing the business causing the error.
     * @param orgID integer containing the customer causing the error.
     * @param description A description for the error to be logged to the DB.
     * @param exception Exception object generated from exception or error that was thrown that is the cause of the error being reported.
     * @param claimNumber String containing the claim number involved with the error.
     * @return String containing the correlation ID for this error.
     */
	public static String logCommonError(int errorType,
								String correlationId,
								String className,
								String methodName,
								String severity,
								String applicationName,
								String moduleName,
								String workItemID,
								String description,
								String companyCode,
								int orgID,
								Exception exception,
								String claimNumber
								)
	{
		String details = getStackTraceDetails(exception);
		return internalLogError(
								errorType,
								correlationId,
								className,
								methodName,
								severity,
								applicationName,
								moduleName,
								workItemID,
								description,
								companyCode,
								orgID,
								details,
								DETAIL_TYPE.STRING,
								null,
								true,
								claimNumber
								);
	}

	/**
     * Logs errors using JMS queue via the service parameters passed in.  This is the same method as
     * above except setting the appInfoOverride flag.
     *
     * @param errorType Type of error to log. The type should be set to be an int that is exposed in some type of interface (class or xsd).
     * @param correlationId String containing the correlation ID for this error.  This is useful when the calling client is doing correlation, such as self-terminating web service.
     * The correlationID in the service class is set all service methods, then outputting errors will all have the same correlationID.
     * @param className String containing the name of the class that the error occured.
     * @param methodName String containing the name of the method that the error occured.
     * @param severity String containing the severity of the error.  This should be one of the static strings exposed via the SEVERITY interface.
     * @param workItemID String containing a correlationID for the work item such as WorkItemID or ClaimNumber.
     * @param companyCode String containing the business causing the error.
     * @param orgID integer containing the customer causing the error.
     * @param description A description for the error to be logged to the DB.
     * @param details A String or xml payload of the error.
     * @param detailType A string defining the detailsType, one of the DETAIL_TYPE values.
     * @return String containing the correlation ID for this error.
     */
	public static String logCommonError(int errorType,
								String correlationId,
								String className,
								String methodName,
								String severity,
								String applicationName,
								String moduleName,
								String workItemID,
								String description,
								String companyCode,
								int orgID,
								String details,
								String detailType
								)
	{
		return internalLogError(
								errorType,
								correlationId,
								className,
								methodName,
								severity,
								applicationName,
								moduleName,
								workItemID,
								description,
								companyCode,
								orgID,
								details,
								detailType,
								null,
								true,
								null
								);
	}

	 /**
    * Logs errors using JMS queue via the service parameters passed in.  This is the same method as
    * above except setting the appInfoOverride flag. This is the same method as
    * the above method with the addition of the claimNumber.
    *
    * @param errorType Type of error to log. The type should be set to be an int that is exposed in some type of interface (class or xsd).
    * @param correlationId String containing the correlation ID for this error.  This is useful when the calling client is doing correlation, such as self-terminating web service.
    * The correlationID in the service class is set all service methods, then outputting errors will all have the same correlationID.
    * @param className String containing the name of the class that the error occured.
    * @param methodName String containing the name of the method that the error occured.
    * @param severity String containing the severity of the error.  This should be one of the static strings exposed via the SEVERITY interface.
    * @param workItemID String containing a correlationID for the work item such as WorkItemID or ClaimNumber.
    * @param companyCode String containing the business causing the error.
    * @param orgID integer containing the customer causing the error.
    * @param description A description for the error to be logged to the DB.
    * @param details A String or xml payload of the error.
    * @param detailType A string defining the detailsType, one of the DETAIL_TYPE values.
    * @param claimNumber String containing the claim number involved with the error.
    * @return String containing the correlation ID for this error.
    */
	public static String logCommonError(int errorType,
								String correlationId,
								String className,
								String methodName,
								String severity,
								String applicationName,
								String moduleName,
								String workItemID,
								String description,
								String companyCode,
								int orgID,
								String details,
								String detailType,
								String claimNumber
								)
	{
		return internalLogError(
								errorType,
								correlationId,
								className,
								methodName,
								severity,
								applicationName,
								moduleName,
								workItemID,
								description,
								companyCode,
								orgID,
								details,
								detailType,
								null,
								true,
								claimNumber
								);
	}

   /**
     * Logs errors using JMS queue via the mitchell exception object.  This object
     * contains all the needed data for logging.
     *
     * @param mitchellException class containing all the error information needed.
     * @return String containing the correlation ID for this error.
     */
	public static String logError(MitchellException mitchellException)
	{
		// A null exception sends nothing and returns null.
		if (mitchellException != null)
		{
			String details = getStackTraceDetails(mitchellException);
			// Uses the exception's own timestamp. If it is null, the current time is used instead.
			String retCorrelationId = internalLogError(mitchellException.getType(),
										mitchellException.getCorrelationId(),
										mitchellException.getClassName(),
										mitchellException.getMethodName(),
										mitchellException.getSeverity(),
										mitchellException.getApplicationName(),
										mitchellException.getModuleName(),
										mitchellException.getWorkItemId(),
										mitchellException.getDescription(),
										mitchellException.getCompanyCode(),
										mitchellException.getOrgId(),
										details,
										ErrorLoggingService.DETAIL_TYPE.STRING,
										mitchellException.getTimestamp(),
										false,
										null
										);
			// Writing the ID back means later logging of the same exception passes this ID again,
			// including one generated on this call.
			mitchellException.setCorrelationId(retCorrelationId);
			return(retCorrelationId);
		}
		return(null);
	}

	/**
     * Logs errors using JMS queue via the mitchell exception object with an
     * additional claimNumber parameter.  This object
     * contains all the needed data for logging.
     *
     * @param mitchellException class containing all the error information needed.
     * @param claimNumber String containing the claim number involved with the error.
     * @return String containing the correlation ID for this error.
     */
	public static String logError(MitchellException mitchellException, String claimNumber)
	{
		if (mitchellException != null)
		{
			String details = getStackTraceDetails(mitchellException);
			String retCorrelationId = internalLogError(mitchellException.getType(),
										mitchellException.getCorrelationId(),
										mitchellException.getClassName(),
										mitchellException.getMethodName(),
										mitchellException.getSeverity(),
										mitchellException.getApplicationName(),
										mitchellException.getModuleName(),
										mitchellException.getWorkItemId(),
										mitchellException.getDescription(),
										mitchellException.getCompanyCode(),
										mitchellException.getOrgId(),
										details,
										ErrorLoggingService.DETAIL_TYPE.STRING,
										mitchellException.getTimestamp(),
										false,
										claimNumber
										);
			// Same write-back as in logError(MitchellException).
			mitchellException.setCorrelationId(retCorrelationId);
			return(retCorrelationId);
		}
		return(null);
	}

	/**
     * Logs errors to Common Queue using JMS queue via the mitchell exception object.  This object
     * contains all the needed data for logging.
     *
     * @param mitchellException class containing all the error information needed.
     * @return String containing the correlation ID for this error.
     */
	public static String logCommonError(MitchellException mitchellException)
	{
		if (mitchellException != null)
		{
			String details = getStackTraceDetails(mitchellException);
			String retCorrelationId = internalLogError(mitchellException.getType(),
										mitchellException.getCorrelationId(),
										mitchellException.getClassName(),
										mitchellException.getMethodName(),
										mitchellException.getSeverity(),
										mitchellException.getApplicationName(),
										mitchellException.getModuleName(),
										mitchellException.getWorkItemId(),
										mitchellException.getDescription(),
										mitchellException.getCompanyCode(),
										mitchellException.getOrgId(),
										details,
										ErrorLoggingService.DETAIL_TYPE.STRING,
										mitchellException.getTimestamp(),
										true,
										null
										);
			// Same write-back as in logError(MitchellException).
			mitchellException.setCorrelationId(retCorrelationId);
			return(retCorrelationId);
		}
		return(null);
	}

	/**
     * Logs errors to Common Queue using JMS queue via the mitchell exception object with
     * a claimNumber.  This object contains all the needed data for logging.
     *
     * @param mitchellException class containing all the error information needed.
     * @param claimNumber String containing the claim number involved with the error.
     * @return String containing the correlation ID for this error.
     */
	public static String logCommonError(MitchellException mitchellException, String claimNumber)
	{
		if (mitchellException != null)
		{
			String details = getStackTraceDetails(mitchellException);
			String retCorrelationId = internalLogError(mitchellException.getType(),
										mitchellException.getCorrelationId(),
										mitchellException.getClassName(),
										mitchellException.getMethodName(),
										mitchellException.getSeverity(),
										mitchellException.getApplicationName(),
										mitchellException.getModuleName(),
										mitchellException.getWorkItemId(),
										mitchellException.getDescription(),
										mitchellException.getCompanyCode(),
										mitchellException.getOrgId(),
										details,
										ErrorLoggingService.DETAIL_TYPE.STRING,
										mitchellException.getTimestamp(),
										true,
										claimNumber
										);
			// Same write-back as in logError(MitchellException).
			mitchellException.setCorrelationId(retCorrelationId);
			return(retCorrelationId);
		}
		return(null);
	}

	/**
    * Logs errors to Common Queue using JMS queue via the service parameters passed in.
    * Also, will log the message body from the incoming message.
    *
    * @param applicationName The name of the application running the service.
    * @param moduleName The name of the module running.
    * @param className String containing the name of the class that the error occured.
    * @param methodName String containing the name of the method that the error occured.
    * @param severity String containing the severity of the error.  This should be one of the static strings exposed via the SEVERITY interface.
    * @param workItemID String containing a correlationID for the work item such as WorkItemID or ClaimNumber.
    * @param companyCode String containing the business causing the error.
    * @param description A description for the error to be logged to the DB.
    * @param details A String or xml payload of the error.
    * @param msg The incoming JMS Message to be logged.
    * @return String containing the correlation ID for this error.
    */
   public static String logJMSMessageError(String applicationName,
								String moduleName,
								String className,
								String methodName,
								String severity,
								String workItemID,
								String companyCode,
								String description,
								String details,
								Message msg
								)
	{
		// Stays empty only if building the details throws. logCommonError itself never throws,
		// because internalLogError catches everything.
		String retval = "";
		try
		{
			StringBuffer theDetails = new StringBuffer("");
			StringBuffer headerInfo = new StringBuffer("");
			String messageBody;

			// A null message still produces a report, with this text as the body and empty header
			// info.
			if (msg == null)
			{
				messageBody = "The message was null";
			}
			else
			{
				// Get the message body
				if	(msg instanceof javax.jms.TextMessage)
				{
					javax.jms.TextMessage textMsg = (javax.jms.TextMessage)msg;
					String text = textMsg.getText();
					// A null body becomes an empty string, and a non-null body is trimmed.
					messageBody = (text != null) ? text.trim() : "";
				}
				else
				{
					messageBody = "The message was not a text message.";
				}

				// Gather Message Headers
				headerInfo.append("<JMSMessageID>");
				// Header values are appended as returned, so a null ID appears as the text "null".
				headerInfo.append(msg.getJMSMessageID());
				headerInfo.append("</JMSMessageID>");
				headerInfo.append("<CorrelationID>");
				headerInfo.append(msg.getJMSCorrelationID());
				headerInfo.append("</CorrelationID>");

				headerInfo.append("<StringProperties>");
				Enumeration propertyNames = msg.getPropertyNames();
				while(propertyNames.hasMoreElements())
				{
					String pName = (String)propertyNames.nextElement();
					String s = msg.getStringProperty(pName);
					// Only properties whose string value is non-null are listed.
					if (s != null)
					{
						headerInfo.append("<Property>");
						headerInfo.append("<Name>" + pName +"</Name>");
						headerInfo.append("<Value>" + s +"</Value>");
						headerInfo.append("</Property>");
					}
				}
				headerInfo.append("</StringProperties>");
			}

			// Wraps the caller's details, the body and the headers in one BadJMSMessageError
			// element. cleanDetails later rewrites CDATA markers in this whole string and
			// truncates it to the detail limit, so a long body can cut off the closing tags.
			theDetails.append("<BadJMSMessageError>");
			theDetails.append("<Details>");
			theDetails.append(details);
			theDetails.append("</Details>");
			theDetails.append("<MessageBody>");
			theDetails.append(messageBody);
			theDetails.append("</MessageBody>");
			theDetails.append("<HeaderInfo>");
			theDetails.append(headerInfo.toString());
			theDetails.append("</HeaderInfo>");
			theDetails.append("</BadJMSMessageError>");

			// Org ID 0 is sent as MIN_INT. With no correlation ID, a new one is generated and
			// returned.
			retval = logCommonError(BAD_CLIENT_JMS_MESSAGE,
				 						null,	//correlationId
				 						className,
										methodName,
										severity,
										applicationName,
										moduleName,
										workItemID,
										description,
										companyCode,
										0,
										theDetails.toString(),
										"XML"
										);
		}//end try
		catch (Throwable t)
		{
			// Reading the message body, headers or properties can throw. The caller's values are
			// logged, and an empty string is returned.
			logger.severe("ERRORLOG_CLIENT - Exception submitting JMS error: " + t.getMessage());
			logger.severe("ERRORLOG_CLIENT - StackTrace: " + AppUtilities.getStackTraceString(t, true));
			logger.severe("ERRORLOG_CLIENT - Error info from caller: " +
								"applicationName=" + applicationName +
								", moduleName=" + moduleName +
								", className=" + className +
								", methodName=" + methodName +
								", severity=" + severity +
								", workItemID=" + workItemID +
								", companyCode=" + companyCode +
								", description=" + description +
								", details=" + details	);
		}
		return(retval);
	}//end log method

    /**
    * Logs errors to Common Queue using JMS queue via the service parameters passed in.
    * Also, will log the message body from the incoming message.
    *
    * @param applicationName The name of the application running the service.
    * @param moduleName The name of the module running.
    * @param className String containing the name of the class that the error occured.
    * @param methodName String containing the name of the method that the error occured.
    * @param severity String containing the severity of the error.  This should be one of the static strings exposed via the SEVERITY interface.
    * @param workItemID String containing a correlationID for the work item such as WorkItemID or ClaimNumber.
    * @param companyCode String containing the business causing the error.
    * @param description A description for the error to be logged to the DB.
    * @param details A String or xml payload of the error.
    * @param msg The incoming JMS Message to be logged.
    * @param claimNumber - The claim number associated with the error.
    * @return String containing the correlation ID for this error.
    */
   public static String logJMSMessageError(String applicationName,
								String moduleName,
								String className,
								String methodName,
								String severity,
								String workItemID,
								String companyCode,
								String description,
								String details,
								Message msg,
								String claimNumber
								)
	{
		// Same as the overload above, with claimNumber passed through to the document.
		String retval = "";
		try
		{
			StringBuffer theDetails = new StringBuffer("");
			StringBuffer headerInfo = new StringBuffer("");
			String messageBody;

			if (msg == null)
			{
				messageBody = "The message was null";
			}
			else
			{
				// Get the message body
				if	(msg instanceof javax.jms.TextMessage)
				{
					javax.jms.TextMessage textMsg = (javax.jms.TextMessage)msg;
					String text = textMsg.getText();
					messageBody = (text != null) ? text.trim() : "";
				}
				else
				{
					messageBody = "The message was not a text message.";
				}

				// Gather Message Headers
				headerInfo.append("<JMSMessageID>");
				headerInfo.append(msg.getJMSMessageID());
				headerInfo.append("</JMSMessageID>");
				headerInfo.append("<CorrelationID>");
				headerInfo.append(msg.getJMSCorrelationID());
				headerInfo.append("</CorrelationID>");

				headerInfo.append("<StringProperties>");
				Enumeration propertyNames = msg.getPropertyNames();
				while(propertyNames.hasMoreElements())
				{
					String pName = (String)propertyNames.nextElement();
					String s = msg.getStringProperty(pName);
					if (s != null)
					{
						headerInfo.append("<Property>");
						headerInfo.append("<Name>" + pName +"</Name>");
						headerInfo.append("<Value>" + s +"</Value>");
						headerInfo.append("</Property>");
					}
				}
				headerInfo.append("</StringProperties>");
			}

			theDetails.append("<BadJMSMessageError>");
			theDetails.append("<Details>");
			theDetails.append(details);
			theDetails.append("</Details>");
			theDetails.append("<MessageBody>");
			theDetails.append(messageBody);
			theDetails.append("</MessageBody>");
			theDetails.append("<HeaderInfo>");
			theDetails.append(headerInfo.toString());
			theDetails.append("</HeaderInfo>");
			theDetails.append("</BadJMSMessageError>");

			retval = logCommonError(BAD_CLIENT_JMS_MESSAGE,
				 						null,	//correlationId
				 						className,
										methodName,
										severity,
										applicationName,
										moduleName,
										workItemID,
										description,
										companyCode,
										0,
										theDetails.toString(),
										"XML",
										claimNumber
										);
		}//end try
		catch (Throwable t)
		{
			logger.severe("ERRORLOG_CLIENT - Exception submitting JMS error: " + t.getMessage());
			logger.severe("ERRORLOG_CLIENT - StackTrace: " + AppUtilities.getStackTraceString(t, true));
			logger.severe("ERRORLOG_CLIENT - Error info from caller: " +
								"applicationName=" + applicationName +
								", moduleName=" + moduleName +
								", className=" + className +
								", methodName=" + methodName +
								", severity=" + severity +
								", workItemID=" + workItemID +
								", companyCode=" + companyCode +
								", description=" + description +
								", details=" + details	);
		}
		return(retval);
	}//end log method

    /**
     * Logs errors to the ErrorLogging queue via this method.
     *
     * @param errorType Type of error to log. The type should be set to be an int that is exposed in some type of interface (class or xsd).
     * @param correlationId String containing the correlation ID for this error.  This is useful when the calling client is doing correlation, such as self-terminating web service.
     * The correlationID in the service class is set all service methods, then outputting errors will all have the same correlationID.  This parameterc CAN BE NULL.  If null
     * ErrorLoggingService will create one.
     * @param className String containing the name of the class that the error occured.
     * @param methodName String containing the name of the method that the error occured.
     * @param severity String containing the severity of the error.  This should be one of the static strings exposed via the SEVERITY interface.
     * @param workItemID String containing a correlationID for the work item such as WorkItemID or ClaimNumber.
     * @param companyCode String containing the business causing the error.
     * @param orgID integer containing the customer causing the error.
     * @param details String containing details that would describe the error.  Usually the exception toString and stacktrace.
     * @param detailType String containing the type of details enclosed. This is either the correct 'STRING' or 'xml'
     * @param errorDateTime The date and time of the error.
     * @param appInfoOverride A boolean flag sent along with the error document.
     * @param applicationName String containing the name of the application where the error
     * occured.
     * @param moduleName String containing the specific module name of the application where
     * the error occured.
     * @param claimNumber String containing the claimNumber involved with this error.
     * @return String containing the correlation ID for the error just logged.
     */
	private static String internalLogError(	int errorType,
								String correlationId,
								String className,
								String methodName,
								String severity,
								String applicationName,
								String moduleName,
								String workItemID,
								String description,
								String companyCode,
								int orgID,
								String details,
								String detailType,
								Date errorDateTime,
								boolean appInfoOverride,
								String claimNumber
								)
	{
		// Returned even when sending fails. The caller gets its own ID or the generated one, or
		// null if the failure comes before any ID is set.
		String returnCorrelationId = correlationId;
		MitchellErrorDocument doc = null;

		try
		{
			// A new document is built for every call, and nothing is shared between errors.
			doc = MitchellErrorDocument.Factory.newInstance();
			MitchellErrorType mType = doc.addNewMitchellError();

			// An empty ID counts as missing and is replaced by a new UUID, which is what the
			// caller gets back.
			if (correlationId != null  && correlationId.length() > 0)
			{
				mType.setCorrelationID(correlationId);
			}
			else
			{
				mType.setCorrelationID(UUIDFactory.getInstance().getUUID());
				returnCorrelationId = mType.getCorrelationID();
			}

			if (applicationName != null)
			{
				mType.setApplicationName(applicationName);
			}

			if (className != null)
			{
				// Class and method names go through truncateMaxFront with a limit of 100.
				// Descriptions go through truncateMaxEnd with 256.
				mType.setClassName(StringUtilities.truncateMaxFront(className,100));
			}

			if (companyCode != null)
			{
				mType.setCompanyCode(companyCode);
			}

			if (description != null)
			{
				mType.setDescription(StringUtilities.truncateMaxEnd(description, 256));
			}

			//Clean up the details that come in. This neutralizes CDATA markers
			//and truncates the details to the configured maximum size. This is
			//taken care of inside the cleanDetails method.
			String clnDtls = cleanDetails(details);
			// The detail element is left unset when no details were given.
			if (clnDtls != null)
			{
				mType.setDetail(clnDtls);
			}

			// The caller's timestamp is used when present. Otherwise the document gets the time it
			// is built.
			if (errorDateTime != null)
			{
				GregorianCalendar calendar = new GregorianCalendar();
				calendar.setTime(errorDateTime);
				mType.setErrorDateTime(calendar);
			}
			else
			{
				mType.setErrorDateTime(Calendar.getInstance());
			}

			if (methodName != null)
			{
				mType.setMethodName(StringUtilities.truncateMaxFront(methodName, 100));
			}

			if (moduleName != null)
			{
				mType.setModuleName(moduleName);
			}

			// Zero and negative org IDs are all sent as MIN_INT. Positive values pass through
			// unchanged, e.g. 1234 is sent as 1234.
			if (orgID <= 0)
			{
				mType.setOrgID(MIN_INT);
			}
			else
				mType.setOrgID(new BigInteger("" + orgID));

			// Rebuilt on every call from the host name and the runtime.program system property.
			mType.setServerName(ErrorLoggingService.buildServerName());

			// Null, unknown or unparsable severities all become FATAL, since a null lookup result
			// and an exception from the lookup take the same fallback.
			try {
				SeverityType.Enum severityEnum = SeverityType.Enum.forString(severity);
				mType.setSeverity(severityEnum != null ? severityEnum : SeverityType.FATAL);
			} catch (Exception e) {
				mType.setSeverity(SeverityType.FATAL);
			}

			// Error types are sent as given. Only orgID gets the MIN_INT substitution.
			mType.setType(new BigInteger("" + errorType));

			if (workItemID != null)
			{
				mType.setWorkItemID(workItemID);
			}

			mType.setVersion(ErrorLoggingService.SCHEMA_VERSION);

			// False on the logError paths and true on the logCommonError paths.
			mType.setAppInfoOverride(appInfoOverride);

			if (claimNumber != null) {
				mType.setClaimNumber(claimNumber);
			}

			// The document is serialised and sent in one transacted send. Any failure up to here,
			// including JNDI and JMS errors, lands in the catch below.
			sendMessage(doc.toString());
		}
		catch (Throwable e)
		{
			// Errors are never rethrown to the caller. They go only to the local log, together
			// with the caller's unprocessed details.
			logger.severe("ERRORLOG_CLIENT - Exception submitting error: " + e.getMessage());
			logger.severe("ERRORLOG_CLIENT - StackTrace: " + AppUtilities.getStackTraceString(e, true));
			logger.severe("ERRORLOG_CLIENT - Error info from caller: errorType=" + errorType +
										", correlationId=" + correlationId +
										", className=" + className +
										", methodName=" + methodName +
										", severity=" + severity +
										", applicationName=" + applicationName +
										", moduleName=" + moduleName +
										", workItemID=" + workItemID +
										", companyCode=" + companyCode +
										", orgID=" + orgID +
										", description=" + description +
										", details=" + details
										);
		}
		return(returnCorrelationId);
	}

    /**
     * Helper method to clean the details passed into the XML before setting.
     * This is automatically called when submitting a MitchellError object String.
     * It replaces CDATA start and end markers in the details and truncates them
     * to the configured maximum size.
     *
     * @param details the error details to clean, may be null
     * @return A cleansed details string. If details is considered XML and passes cleaning
     * then a string version should be valid XML. However it can not be guaranteed.
     */
	private static String cleanDetails(String details){

		// Null input returns null. Each replacement has the same length as the marker it replaces,
		// so indices found in the StringBuffer stay valid after every replace.
		String retval = details;

		if (details != null)
		{
			//Step one : Replace CDATA references
			int indx = retval.indexOf("[CDATA[");

			//If we have one clean 'em all
			if (indx >= 0)
			{
				int fromIndx = 0;
				StringBuffer sbuff = new StringBuffer(retval);

				boolean fixing = true;
				while(fixing)
				{
					// Searching again from one past the last hit still finds adjacent markers. The
					// replacement contains no "[CDATA[", so a rewritten spot is never matched
					// again.
					indx = sbuff.indexOf("[CDATA[",fromIndx);

					//If we found one
					if(indx >= 0)
					{
						//Replace "[CDATA[" with "XCDATAX"
						sbuff = sbuff.replace(indx,(indx + 7),"XCDATAX");
						// Example: "x<![CDATA[y" becomes "x<!XCDATAXy".
						fromIndx = indx + 1;
					}
					else
					{
						fixing = false;
					}
				}
				//Set our new result value.
				retval = sbuff.toString();
			}

			indx = retval.indexOf("]]>");

			//If we have one clean 'em all
			if (indx >= 0)
			{
				int fromIndx = 0;
				StringBuffer sbuff = new StringBuffer(retval);

				boolean fixing = true;
				while(fixing)
				{
					// Example: "a]]>b" becomes "aXX>b", and "]]]>" becomes "]XX>". "XX>" contains
					// no bracket, so it cannot form a new marker.
					indx = sbuff.indexOf("]]>",fromIndx);

					//If we found one
					if(indx >= 0)
					{
						//Replace the closing "]]>" with "XX>"
						sbuff = sbuff.replace(indx,(indx + 3),"XX>");

						fromIndx = indx + 1;
					}
					else
					{
						fixing = false;
					}
				}
				retval = sbuff.toString();
			}

			//Check the size of the details.
			int maxDetailSize = getMaxDetailSize();

			// Truncation runs after replacement, so the limit applies to the cleaned text. For
			// example, with the 4096 floor, a 5000-character detail keeps its first 4096
			// characters.
			if (retval.length() > maxDetailSize)
			{
				retval = retval.substring(0,maxDetailSize);
			}

		}
		return retval;
	}

    /**
     * Sends the error details to the configured error logging queue via JMS.
     *
     * @param message XML string containing error information to send the queue.
     * @throws Exception if queue cannot be reached or any other JNDI error occurs.
     */
    private static void sendMessage(String message)
    throws Exception
    {
    	//Queue information
        QueueConnectionFactory qConnectionFactory = null;
        // Declared outside the try so the finally block can close whatever was created before a
        // failure.
        QueueConnection qConnection = null;
        QueueSession qSession = null;
        QueueSender qSender = null;
        Queue q = null;

        //Get Configuration
        SystemConfiguration conf = SystemConfiguration.getInstance();

        //Set environment
        Hashtable env = setContextEnvironment(conf);

		// Every call builds a new InitialContext, connection and session. Nothing is cached
		// between errors.
		try
		{
	        //Connect to a queue.
	        Context jmsContext = new InitialContext(env);
	        // Lookup names come from configuration. A failed lookup propagates to
	        // internalLogError, which logs it.
	        qConnectionFactory = (QueueConnectionFactory) jmsContext.lookup(conf.getSetting(QCF_KEY));
	        qConnection = qConnectionFactory.createQueueConnection();
	        qSession = qConnection.createQueueSession(TRANSACTED, QueueSession.AUTO_ACKNOWLEDGE);
	        q = (Queue) jmsContext.lookup(conf.getSetting(Q_KEY));
			qSender = qSession.createSender(q);
			qConnection.start();

			//Send message
			logger.log(Level.FINE, "Posting Error using Transacted queue\n-------\n" + message + "\n------\n");
			// The whole document travels as one TextMessage.
			TextMessage text = qSession.createTextMessage(message);
			qSender.send(text);
			// In a transacted session the commit is what delivers the message. Without it, closing
			// the session below discards the send.
			if (qSession.getTransacted ())
			{
				qSession.commit ();
			}
		}
		finally
		{
	        try
	        {
	            // Resources are closed in reverse order of creation. Close errors are logged, not
	            // thrown, so they never replace an exception from the try block.
	            if (qSender != null)
	            {
	                qSender.close();
	            }
	            if (qSession != null)
	            {
	                qSession.close();
	            }
	            if (qConnection != null)
	            {
	                qConnection.close();
	            }
	        }
	        catch (Exception e)
	        {
	            logger.severe("ERRORLOG_CLIENT - Exception occured while closing JMS Resources: " +
	            	AppUtilities.getStackTraceString(e, true));
	        }
		}
    }

    /**
     * Set up the Queue Environment configuration for an error logging call.
     *
     * @param conf system configuration holding the JNDI settings
     * @return the JNDI environment for the initial context
     */
    private static Hashtable setContextEnvironment(SystemConfiguration conf)
    {
	    // Only the initial context factory and the provider URL are set. Both are read from
	    // configuration on every call.
	    Hashtable env = new Hashtable();

        // With INFO enabled, both settings are logged on every send.
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, "JNDIFACTORY:" + conf.getSetting(JNDIFACTORY_KEY));
            logger.log(Level.INFO, "PROVIDER_URL:" + conf.getSetting(PROVIDER_URL_KEY));
        }
        env.put(Context.INITIAL_CONTEXT_FACTORY, conf.getSetting(JNDIFACTORY_KEY));
        env.put(Context.PROVIDER_URL, conf.getSetting(PROVIDER_URL_KEY));

        return env;
    }

	/**
	 * The limit is never below 4096. A non-numeric setting leaves 0, and any value up to 4096 is
	 * raised to 4096. For example, "8192" gives 8192, while "1000" or "abc" gives 4096.
	 */
	private static int getMaxDetailSize()
	{
		String tmpString = SystemConfiguration.getInstance().getSetting(MAX_ERROR_DETAIL_SIZE_KEY);
		int tmpInt = 0;

		try
		{
			tmpInt = Integer.parseInt(tmpString);
		}
		catch(NumberFormatException nfe)
		{
			logger.log(Level.SEVERE, "Invalid value for '" + MAX_ERROR_DETAIL_SIZE_KEY
			                           + "' from SystemConfiguration: Settign to default of '" + MAX_ERROR_DETAIL_SIZE_DEFAULT + "'");
		}

        if (tmpInt <= MAX_ERROR_DETAIL_SIZE_DEFAULT) {
            tmpInt = MAX_ERROR_DETAIL_SIZE_DEFAULT;
        }
        return tmpInt;
	}

	/**
	 * Static method that will return a boolean (true) if the error provide is considered
	 * a common error.
	 *
	 * @param type the error type to check
	 * @return boolean
	 */
	public static boolean isCommonErrorType(int type)
	{
		// The range is inclusive: 49000 and 49999 count as common, while 48999 and 50000 do not.
		return(type >= 49000 && type <= 49999);
	}

	 /**
     * Helper method that will return exception details for a given exception
     * parameter.
     *
     * @param exception Exception object containing the exception or error that was
     * caught that is cause of the error being logged.
     * @return A string object containing the exception message and stacktrace.
     */
	protected static String getStackTraceDetails(Exception exception)
	{
		//Start with the description and stacktrace.
		String details = "";
		if (exception != null)
		{
			//See if we can clean up the stack trace before transmission
			String cleanStack = cleanStackTrace(exception);
			// Falls back to the full trace when cleaning returns nothing or fails.
			if (cleanStack != null)
			{
				details = cleanStack;
			}
			else
			{
				details = exception.toString() + " \n" +
								AppUtilities.getStackTraceString(exception, true);
			}
		}

		return details;
	}

    /**
     * Helper method that will clean up a Stack Trace before transmission.
     * The main purpose of this method is remove the application server specific
     * classes from the stacktrace.
     *
     * @param exception Exception object containing the exception or error that was
     * caught that is cause of the error being logged.
     * @return A string object containing the cleaned up stacktrace.
     */
	protected static String cleanStackTrace(Exception exception)
	{
		String retval = null;
		if (exception != null)
		{
			try
			{
				//Appservers have different specific classes that are added to
				//the stacktrace that make bi slogging harder. Get the stackTrace
				//and point out the actual java exception.
				String cleanStack = AppUtilities.getCleansedAppServerStackTraceString(exception, true);
				// Empty cleansed output is treated like a failure, so the caller uses the full
				// trace instead.
				if (cleanStack != null && cleanStack.length() > 0)
				{
					retval = exception.toString() + " \n" + cleanStack;
				}
			}
			catch(Throwable t)
			{
				// Any failure returns null, so the caller falls back to the uncleansed trace.
				logger.severe("Got exception cleansing stack trace: " + t.getMessage());
			}
		}
		return(retval);
	}

	/**
     * Helper method that will return the hostName and running program name (when available)
     *
     * @return hostname and runtime program name
     */
    private static String buildServerName()
    {
    	String retval = AppUtilities.getHostname();
    	// A null host name becomes empty, so the result can be ":program" or just "".
    	if (retval == null)
    	{
    		retval = "";
    	}

        //Get the runtime program information if it exists. Look for it in
        //a system property.
        try
        {
            if(System.getProperties().containsKey(RUNTIMEPROG_PROPERTY))
            {
                String s = System.getProperties().get(RUNTIMEPROG_PROPERTY).toString();
                if (s != null && s.length() > 0)
                {
                    // Example: host "app01" with runtime.program "loader" gives "app01:loader". A
                    // missing or empty property leaves just the host name.
                    retval = retval + ":" + s;
                }
            }
        }
        catch(Throwable t)
        {
        	
        }
        // Failures while reading the property are ignored and leave the host name as it was.
        return retval;
    }
}
