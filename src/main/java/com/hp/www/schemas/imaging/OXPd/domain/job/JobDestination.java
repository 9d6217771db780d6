package com.hp.www.schemas.imaging.OXPd.domain.job;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * When the job is complete and if there is data to send, indicates the 
 * destination.  
 * </p>
 * <p>
 * Java class for JobDestination.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="JobDestination">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InternalStorage"/>
 *     &lt;enumeration value="RemovableStorage"/>
 *     &lt;enumeration value="PrintEngine"/>
 *     &lt;enumeration value="Email"/>
 *     &lt;enumeration value="NetworkFolder"/>
 *     &lt;enumeration value="Ftp"/>
 *     &lt;enumeration value="Http"/>
 *     &lt;enumeration value="FaxCard"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="WebService"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "JobDestination")
@XmlEnum
public enum JobDestination {
    
    /**
     * Destination is internal storage.
     */
    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),
    
    /**
     * Destination is removable media.
     */
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),
    
    /**
     * Destination is the print engine.
     */
    @XmlEnumValue("PrintEngine")
    PRINT_ENGINE("PrintEngine"),
    
    /**
     * Destination is EMail.
     */
    @XmlEnumValue("Email")
    EMAIL("Email"),
    
    /**
     * Destination is a network folder.
     */
    @XmlEnumValue("NetworkFolder")
    NETWORK_FOLDER("NetworkFolder"),
    
    /**
     * Destination is a network destination.
     */
    @XmlEnumValue("Ftp")
    FTP("Ftp"),
    
    /**
     * Destination is a network destination.
     */
    @XmlEnumValue("Http")
    HTTP("Http"),
    
    /**
     * Destination is a fax card. This is typically the result of a 
     * notification request.
     */
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),

    /**
     * Destination is the scanner.
     */
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),

    /**
     * Data destination is a web service.
     */
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),

    /**
     * Destination is none of the above.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    
    /**
     * This is the exact XML literal, for example "Ftp" and "Http" rather than the upper-case
     * constant names.
     */
    private final String value;

    JobDestination(String v) {
        this.value = v;
    }

    /**
     * Returns the string representation of the current selection.
     */
    public String value() {
        return this.value;
    }

    /**
     * Provides a {@code JobDestination} object from the string literal.
     * 
     * @param v The string to convert into a literal.
     * 
     * @return The JobDestination object that maps to the string literal.
     */
    public static JobDestination fromValue(String v) {
        // The literal must match exactly, case included. "NetworkFolder" gives NETWORK_FOLDER, but
        // "FTP" matches nothing because the literal is "Ftp".
        for (JobDestination c: JobDestination.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input throws with that input as the message. This includes null, since
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }
    
    /**
     * {@inheritDoc}
     */
    public String toString() {
        // This returns the XML literal, so PRINT_ENGINE prints "PrintEngine". Parsing that text
        // back needs fromValue, as valueOf expects "PRINT_ENGINE".
        StringBuilder builder = new StringBuilder();

        builder.append(this.value.toString());
        
        return builder.toString();
    }
}
