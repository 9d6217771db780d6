/*
 * Wraps any exception from a device call and, when it is a SOAP fault, copies out the fault code,
 * the first subcode and the reason text. These three strings are read once, at construction, and
 * stay null when the cause is not a SOAP fault or carries none of them.
 */
package com.hp.www.oxpd.helpers;

import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Wraps any failure of a device call. When the cause is a SOAP fault, its code, first subcode
 * (local names, such as "Sender" and "Unauthorized") and reason are kept for FaultHelpers; for any
 * other cause all three are null.
 */
public class OXPdFaultException extends Exception {
    private static final long serialVersionUID = 1L;
    private String faultCode = null;
    private String faultSubCode = null;
    private String faultReason = null;

    public OXPdFaultException(Exception e) {
        // The cause's message becomes this message and the cause is kept for chaining, even when
        // no fault details are found.
        super(e.getMessage(), e);
        if (e instanceof SOAPFaultException) {
            SOAPFault fault = ((SOAPFaultException) e).getFault();
            if (fault != null) {
                // Only the local part is kept, so the namespace prefix is dropped, and a missing
                // code leaves faultCode null.
                faultCode = fault.getFaultCodeAsQName() == null ? null : fault.getFaultCodeAsQName().getLocalPart();
                faultReason = fault.getFaultString();
                try {
                    Iterator<QName> subCodes = fault.getFaultSubcodes();
                    if (subCodes.hasNext()) {
                        // Only the first subcode is kept; any deeper ones are ignored.
                        faultSubCode = subCodes.next().getLocalPart();
                    }
                } catch (UnsupportedOperationException soap11) {
                    // SOAP 1.1 faults have no subcodes.
                }
            }
        }
    }

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultSubCode() {
        return faultSubCode;
    }

    public String getFaultReason() {
        return faultReason;
    }
}
