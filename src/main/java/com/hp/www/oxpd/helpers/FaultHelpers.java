/*
 * Classifies exceptions by the fault fields of OXPdFaultException. The three getters return the
 * code, subcode or reason, or null for any other exception type. Each isXxxFault predicate
 * compares getFaultSubCode with the name of one FaultSubCode constant, so an exception that is not
 * an OXPdFaultException, or has a null subcode, makes every predicate false.
 */
package com.hp.www.oxpd.helpers;

public class FaultHelpers {
  /**
   * The constant names are the subcode strings that are matched, because toString on these
   * constants returns their declared names; renaming a constant changes which subcode it matches.
   */
  public enum FaultSubCode {
    InternalError,
    IllegalOperation,
    Concurrency,
    RequiredElementMissing,
    InvalidParameter,
    InvalidUIContextId,
    UnsupportedFeature,
    Unauthorized,
    Forbidden
  }
  
  /**
   * The match is exact and case-sensitive: a subcode of "InternalError" matches, but
   * "internalerror" does not.
   */
  public static boolean isInternalErrorFault(Exception e) {
    String subCode = getFaultSubCode(e);
    if(subCode == null) {
      return false;
    }
    if(subCode.equals(FaultSubCode.InternalError.toString())) {
      return true;
    }
    return false;
  }
  
  public static boolean isUnauthorizedFault(Exception e) {
    String subCode = getFaultSubCode(e);
    if(subCode == null) {
      return false;
    }
    if(subCode.equals(FaultSubCode.Unauthorized.toString())) {
      return true;
    }
    return false;
  }

  public static boolean isForbiddenFault(Exception e) {
    String subCode = getFaultSubCode(e);
    if(subCode == null) {
      return false;
    }
    if(subCode.equals(FaultSubCode.Forbidden.toString())) {
      return true;
    }
    return false;
  }

  public static boolean isIllegalOperationFault(Exception e) {
    String subCode = getFaultSubCode(e);
    if(subCode == null) {
      return false;
    }
    if(subCode.equals(FaultSubCode.IllegalOperation.toString())) {
      return true;
    }
    return false;
  }
  
  public static boolean isConcurrencyFault(Exception e) {
    String subCode = getFaultSubCode(e);
    if(subCode == null) {
      return false;
    }
    if(subCode.equals(FaultSubCode.Concurrency.toString())) {
      return true;
    }
    return false;
  }
  
  public static boolean isRequiredElementMissingFault(Exception e) {
    String subCode = getFaultSubCode(e);
    if(subCode == null) {
      return false;
    }
    if(subCode.equals(FaultSubCode.RequiredElementMissing.toString())) {
      return true;
    }
    return false;
  }
  
  public static boolean isInvalidParameterFault(Exception e) {
    String subCode = getFaultSubCode(e);
    if(subCode == null) {
      return false;
    }
    if(subCode.equals(FaultSubCode.InvalidParameter.toString())) { 
      return true;
    }
    return false;
  }
  
  public static boolean isUnsupportedFeatureFault(Exception e) {
    String subCode = getFaultSubCode(e);
    if(subCode == null) { 
      return false;
    }
    if(subCode.equals(FaultSubCode.UnsupportedFeature.toString())) { 
      return true;
    }
    return false;
  }

  public static boolean isInvalidUIContextIdFault(Exception e) {
    String subCode = getFaultSubCode(e);
    if(subCode == null) { 
      return false;
    }
    if(subCode.equals(FaultSubCode.InvalidUIContextId.toString())) { 
      return true;
    }
    return false;
  }
  
  /**
   * instanceof is false for null, so a null argument gives null here and false from every
   * predicate instead of throwing.
   */
  public static String getFaultCode(Exception e) {
    if(!(e instanceof OXPdFaultException)) {
      return null;
    }
    OXPdFaultException sfe = (OXPdFaultException)e;
    return sfe.getFaultCode();
  }
  
  public static String getFaultSubCode(Exception e) {
    if(!(e instanceof OXPdFaultException)) {
      return null;
    }
    OXPdFaultException sfe = (OXPdFaultException)e;
    return sfe.getFaultSubCode();
  }
  
  public static String getFaultReason(Exception e) {
    if(!(e instanceof OXPdFaultException)) {
      return null;
    }
    OXPdFaultException sfe = (OXPdFaultException)e;
    return sfe.getFaultReason();
  }
  
  
}
