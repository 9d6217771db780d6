package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeliveryStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unprocessed"/>
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="PartialSuccess"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Canceled"/>
 *     &lt;enumeration value="InternalError"/>
 *     &lt;enumeration value="InvalidDestination"/>
 *     &lt;enumeration value="ScanDocumentUnavailable"/>
 *     &lt;enumeration value="InvalidCredentials"/>
 *     &lt;enumeration value="ConnectionAccessDenied"/>
 *     &lt;enumeration value="WriteAccessDenied"/>
 *     &lt;enumeration value="ConnectionFailed"/>
 *     &lt;enumeration value="FileTransferError"/>
 *     &lt;enumeration value="ConnectionContention"/>
 *     &lt;enumeration value="NoEntries"/>
 *     &lt;enumeration value="Busy"/>
 *     &lt;enumeration value="NoAnswer"/>
 *     &lt;enumeration value="NoDialTone"/>
 *     &lt;enumeration value="NoFaxDetected"/>
 *     &lt;enumeration value="ModemFailed"/>
 *     &lt;enumeration value="CommunicationError"/>
 *     &lt;enumeration value="DeliveryNotConfirmedByRecipient"/>
 *     &lt;enumeration value="UnableToCreateRemoteDirectory"/>
 *     &lt;enumeration value="UnableToExpandDistributionList"/>
 *     &lt;enumeration value="LanFaxServerUnableToDeliverTheFax"/>
 *     &lt;enumeration value="Blocked"/>
 *     &lt;enumeration value="NoCarrier"/>
 *     &lt;enumeration value="PollInvalid"/>
 *     &lt;enumeration value="LineSurge"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeliveryStatus")
@XmlEnum
public enum DeliveryStatus {

    /**
     * The default value. Unused destinations may keep this value.
     * 
     */
    @XmlEnumValue("Unprocessed")
    UNPROCESSED("Unprocessed"),

    /**
     * All pages for a destination are transmitted without error. See PagesFailed and PagesTransferred which should be 0 and PagesTransmitted in this case.
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),

    /**
     * Some of the pages for a destination are transmitted without error. See PagesFailed and PagesTransferred.
     * 
     */
    @XmlEnumValue("PartialSuccess")
    PARTIAL_SUCCESS("PartialSuccess"),

    /**
     * The job has failed and cannot be resumed; requires resubmitting the job.
     * 
     */
    @XmlEnumValue("Failed")
    FAILED("Failed"),

    /**
     * Job was canceled by a control panel user or a web services client.
     * 
     */
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),

    /**
     * Job was canceled due to an unrecoverable error.
     * 
     */
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError"),

    /**
     * Destination was not set properly or failed during transmission. Will be returned when failure occurs for an attempted destination type that is not enabled.
     * 
     */
    @XmlEnumValue("InvalidDestination")
    INVALID_DESTINATION("InvalidDestination"),

    /**
     * The job attempted to use a scan asset that was not available. This may due to a timeout occurring before the asset was stored by the scanner.
     * 
     */
    @XmlEnumValue("ScanDocumentUnavailable")
    SCAN_DOCUMENT_UNAVAILABLE("ScanDocumentUnavailable"),

    /**
     * The credentials provided were invalid.
     * 
     */
    @XmlEnumValue("InvalidCredentials")
    INVALID_CREDENTIALS("InvalidCredentials"),

    /**
     * Login failed (for some reason other than invalid credentials). General "connection" errors.
     * 
     */
    @XmlEnumValue("ConnectionAccessDenied")
    CONNECTION_ACCESS_DENIED("ConnectionAccessDenied"),

    /**
     * Write attempt was rejected.
     * 
     */
    @XmlEnumValue("WriteAccessDenied")
    WRITE_ACCESS_DENIED("WriteAccessDenied"),

    /**
     * Connection was refused.
     * 
     */
    @XmlEnumValue("ConnectionFailed")
    CONNECTION_FAILED("ConnectionFailed"),

    /**
     * Ftp error.
     * 
     */
    @XmlEnumValue("FileTransferError")
    FILE_TRANSFER_ERROR("FileTransferError"),

    /**
     * Remote host not responding.
     * 
     */
    @XmlEnumValue("ConnectionContention")
    CONNECTION_CONTENTION("ConnectionContention"),

    /**
     * No valid destination entries were provided.
     * 
     */
    @XmlEnumValue("NoEntries")
    NO_ENTRIES("NoEntries"),

    /**
     * Fax job interrupted by busy signal.
     * 
     */
    @XmlEnumValue("Busy")
    BUSY("Busy"),

    /**
     * Fax job experienced unacceptable delay during dialing/connection; user could try again even though another destination in the same job could succeed.
     * 
     */
    @XmlEnumValue("NoAnswer")
    NO_ANSWER("NoAnswer"),

    /**
     * Fax job could not determine proper operation of other end of the connection.
     * 
     */
    @XmlEnumValue("NoDialTone")
    NO_DIAL_TONE("NoDialTone"),

    /**
     * Fax job could not complete negotiation at the remote end. The fax machine may have been busy or another unrecoverable error occurred.
     * 
     */
    @XmlEnumValue("NoFaxDetected")
    NO_FAX_DETECTED("NoFaxDetected"),

    /**
     * Local device error.
     * 
     */
    @XmlEnumValue("ModemFailed")
    MODEM_FAILED("ModemFailed"),

    /**
     * Some other error occurred during transmission.
     * 
     */
    @XmlEnumValue("CommunicationError")
    COMMUNICATION_ERROR("CommunicationError"),

    /**
     * Reached the end of data and did not receive confirmation from fax.
     * 
     */
    @XmlEnumValue("DeliveryNotConfirmedByRecipient")
    DELIVERY_NOT_CONFIRMED_BY_RECIPIENT("DeliveryNotConfirmedByRecipient"),

    /**
     * LDAP resolution completed, but the remote directory could not be created.
     * 
     */
    @XmlEnumValue("UnableToCreateRemoteDirectory")
    UNABLE_TO_CREATE_REMOTE_DIRECTORY("UnableToCreateRemoteDirectory"),

    /**
     * LDAP resolution returned an empty list due to insufficient access rights.
     * 
     */
    @XmlEnumValue("UnableToExpandDistributionList")
    UNABLE_TO_EXPAND_DISTRIBUTION_LIST("UnableToExpandDistributionList"),

    /**
     * Final status reported by device if SMTP namebox recipient repeatedly failed.
     * 
     */
    @XmlEnumValue("LanFaxServerUnableToDeliverTheFax")
    LAN_FAX_SERVER_UNABLE_TO_DELIVER_THE_FAX("LanFaxServerUnableToDeliverTheFax"),

    /**
     * All job destinations blocked by firewall.
     * 
     */
    @XmlEnumValue("Blocked")
    BLOCKED("Blocked"),

    /**
     * PSTN carrier no longer detected; faxed data has timed out.
     * 
     */
    @XmlEnumValue("NoCarrier")
    NO_CARRIER("NoCarrier"),

    /**
     * Fax was unable to poll, possibly due to unsupported polling device.
     * 
     */
    @XmlEnumValue("PollInvalid")
    POLL_INVALID("PollInvalid"),

    /**
     * Internal results when line voltage was too low to keep a modem connection open - causing a loss of carrier. This error indicates the job should be re-attempted, since it is probably transient.
     * 
     */
    @XmlEnumValue("LineSurge")
    LINE_SURGE("LineSurge"),

    /**
     * This value indicates a value exists in the device that is not defined in this WSDL. This currently applies only to faxes that have been sent from other device - for example a MFP which has a special purpose proprietary error code. This value is not settable - it may be returned for Job Status, but it will never be returned for job capabilities.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    DeliveryStatus(String v) {
        value = v;
    }

    /**
     * Returns the schema text, so PARTIAL_SUCCESS gives "PartialSuccess".
     */
    public String value() {
        return value;
    }

    /**
     * Finds a constant by its exact, case-sensitive schema text by scanning all 30 values in
     * order. "PartialSuccess" matches, but "partialsuccess" or the constant name "PARTIAL_SUCCESS"
     * do not.
     */
    public static DeliveryStatus fromValue(String v) {
        for (DeliveryStatus c: DeliveryStatus.values()) {
            // The comparison is made on the stored value. A null argument therefore never matches
            // and falls through to the exception rather than throwing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input fails with the offending text as the message, for example "null".
        // This method never returns null, so callers must handle the exception for text outside
        // the list.
        throw new IllegalArgumentException(v);
    }
    /**
     * Prints the schema text rather than name(), so logs show "PartialSuccess", not
     * "PARTIAL_SUCCESS". To turn this output back into a constant, use fromValue; valueOf would
     * throw.
     */
    public String toString() {
	return new StringBuilder()
	.append(this.value.toString())
	   .toString();
    }

}
