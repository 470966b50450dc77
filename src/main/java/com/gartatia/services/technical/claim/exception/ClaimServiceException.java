package com.gartatia.services.technical.claim.exception;

/**
 * Signals that an exception occurred during performing an operation in claim services.
 *
 */
public class ClaimServiceException extends Exception
{

   /**
    * Changing this value makes instances serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   private int errorCode;
   /**
    * Empty by default, so the getters return an empty string rather than null when a constructor
    * without class and method names is used.
    */
   private String className = "";
   private String methodName = "";

   /**
    * Constructs an ClaimServiceException with the specified detail message.
    *
    * @param message - the detail message. The detail message is saved for later retrieval by the Throwable.getMessage() method.
    *
    */
   public ClaimServiceException(String message)
   {
      super(message);
      // Constructors without an error code fall back to 99999; the other two such constructors use
      // the same value, so change them together.
      this.errorCode = 99999;
   }

   /**
    * Constructs an ClaimServiceException with the specified cause.
    *
    * @param t - the cause.
    *
    */
   public ClaimServiceException(Throwable t)
   {
      super(t);
      this.errorCode = 99999;
   }

   /**
    * Constructs an ClaimServiceException with the specified detail message and cause.
    *
    * @param message - the detail message. The detail message is saved for later retrieval by the Throwable.getMessage() method.
    * @param t - the cause.
    *
    */
   public ClaimServiceException(String message, Throwable t)
   {
      super(message, t);
      this.errorCode = 99999;
   }

   /**
    * Constructs an ClaimServiceException with the specified detail message and error code.
    *
    * @param errCode - the error code.
    * @param message - the detail message. The detail message is saved for later retrieval by the Throwable.getMessage() method.
    *
    */
   public ClaimServiceException(int errCode, String className, String methodName, String message)
   {
      super(message);
      this.errorCode = errCode;
      // Stored as given, null included, so only these two constructors can make getClassName or
      // getMethodName return null.
      this.className = className;
      this.methodName = methodName;
   }

   /**
    * Constructs an ClaimServiceException with the specified detail message, cause, and error code.
    *
    * @param errCode - the error code.
    * @param message - the detail message. The detail message is saved for later retrieval by the Throwable.getMessage() method.
    * @param t - the cause.
    *
    */
   public ClaimServiceException(int errCode, String className, String methodName, String message, Throwable t)
   {
      super(message, t);
      this.errorCode = errCode;
      this.className = className;
      this.methodName = methodName;
   }

   /**
    * Returns the error code.
    * 
    * @return int - the error code.
    */
   public int getErrorCode()
   {
      return errorCode;
   }

   /**
    * Returns the name of method causing the error.
    * 
    * @return String - the name of method causing the error.
    */
   public String getMethodName()
   {
      return methodName;
   }

   /**
    * Returns the name of class causing the error.
    * 
    * @return String - the name of class causing the error.
    */
   public String getClassName()
   {
      return className;
   }
}
