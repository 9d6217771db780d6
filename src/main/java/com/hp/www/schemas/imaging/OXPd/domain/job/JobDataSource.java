package com.hp.www.schemas.imaging.OXPd.domain.job;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Describes the source of object data being put into a job.
 * </p>
 * <p>
 * Java class for JobDataSource.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="JobDataSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NetworkIO"/>
 *     &lt;enumeration value="DirectIO"/>
 *     &lt;enumeration value="InternalStorage"/>
 *     &lt;enumeration value="RemovableStorage"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="WebService"/>
 *     &lt;enumeration value="Ews"/>
 *     &lt;enumeration value="FaxCard"/>
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="IPPWalkup"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "JobDataSource")
@XmlEnum
public enum JobDataSource {
    
    /**
     * Data source is from a network connection.
     */
    @XmlEnumValue("NetworkIO")
    NETWORK_IO("NetworkIO"),

    /**
     * Data source is from a direct connection.
     */
    @XmlEnumValue("DirectIO")
    DIRECT_IO("DirectIO"),

    /**
     * Data source is from internal storage.
     */
    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),

    /**
     * Data source is from removable media.
     */
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),

    /**
     * Data source is from a scanner.
     */
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    
    /**
     * Data source is from a web service.
     */
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    
    /**
     * Data source is from Embedded Web Server (EWS).
     */
    @XmlEnumValue("Ews")
    EWS("Ews"),

    /**
     * Data source is from a card inserted into the printer.
     */
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),

    /**
     * Data source is internally generated (e.g. contains a report).
     */
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),

    /**
     * Data source is received over IPP and was first direct walkup in product.
     */
    @XmlEnumValue("IPPWalkup")
    IPP_WALKUP("IPPWalkup"),

    /**
     * Data source is none of the above.
     */
    @XmlEnumValue("Other")
    OTHER("Other");

    /**
     * This is the exact XML literal. Its casing differs from the constant name, for example "Ews"
     * for EWS and "IPPWalkup" for IPP_WALKUP.
     */
    private final String value;

    JobDataSource(String v) {
        this.value = v;
    }

    /**
     * Returns the string representation of the current selection.
     */
    public String value() {
        return this.value;
    }

    /**
     * Provides a {@code JobDataSource} object from the string literal.
     * 
     * @param v The string to convert into a literal.
     * 
     * @return The JobDataSource object that maps to the string literal.
     */
    public static JobDataSource fromValue(String v) {
        // This scans all eleven constants with a case-sensitive match on the XML literal.
        // "IPPWalkup" gives IPP_WALKUP; "IppWalkup" and "IPP_WALKUP" do not match.
        for (JobDataSource c: JobDataSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string, including null since equals(null) is false, throws with the input
        // as the message.
        throw new IllegalArgumentException(v);
    }
    
    /**
     * {@inheritDoc}
     */
    public String toString() {
        // This prints the XML literal rather than the constant name, so NETWORK_IO shows as
        // "NetworkIO". Use fromValue, not valueOf, to parse this output back.
        StringBuilder builder = new StringBuilder();

        builder.append(this.value.toString());
        
        return builder.toString();
    }
}
