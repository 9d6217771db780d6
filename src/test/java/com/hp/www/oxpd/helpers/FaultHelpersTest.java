/*
 * Checks how FaultHelpers reads OXPd faults. A SOAP 1.2 fault wrapped in OXPdFaultException is
 * classified by its subcode and yields the local name of its code and its reason text. Any other
 * cause gives null or false.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.soap.SOAPFaultException;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class FaultHelpersTest {

    @Test
    void classifiesSoap12FaultBySubcode() throws Exception {
        SOAPFault fault = SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL)
            .createFault("No such context", SOAPConstants.SOAP_SENDER_FAULT);
        // Only the subcode tells this fault apart; the code stays Sender, which getFaultCode
        // reports with no prefix or namespace.
        fault.appendFaultSubcode(new QName("http://www.hp.com/schemas/imaging/OXPd/common", "InvalidUIContextId", "c"));
        OXPdFaultException e = new OXPdFaultException(new SOAPFaultException(fault));
        assertTrue(FaultHelpers.isInvalidUIContextIdFault(e));
        assertFalse(FaultHelpers.isUnauthorizedFault(e));
        assertEquals("Sender", FaultHelpers.getFaultCode(e));
        assertEquals("No such context", FaultHelpers.getFaultReason(e));
    }

    @Test
    void otherExceptionsHaveNoFault() {
        // A non-SOAP cause has no subcode; getFaultReason also accepts a plain exception and
        // returns null for it.
        OXPdFaultException wrapped = new OXPdFaultException(new IllegalStateException("down"));
        assertNull(FaultHelpers.getFaultSubCode(wrapped));
        assertFalse(FaultHelpers.isInternalErrorFault(wrapped));
        assertNull(FaultHelpers.getFaultReason(new IllegalStateException("down")));
    }
}
