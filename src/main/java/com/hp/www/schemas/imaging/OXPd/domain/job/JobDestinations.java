package com.hp.www.schemas.imaging.OXPd.domain.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * When the job is complete and if there is data to send, indicates the
 * destination.
 * </p>
 * <p>
 * Java class for JobDestinations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JobDestinations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Destination" type="JobDestination" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDestinations", propOrder = {"destination"})
public class JobDestinations {

    // Each list entry marshals as its own Destination element holding the enum's literal text. The
    // schema asks for at least one, and an empty list writes none.
    @XmlElement(name = "Destination", required = true)
    @XmlSchemaType(name = "string")
    protected List<JobDestination> destination;

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // The enum toString gives literals, so [EMAIL, FTP] prints as "{Email, Ftp}". An empty
        // list prints "{}" and an unset one "null".
        StringBuilder builder = new StringBuilder();

        /* destination (one or more) - required element */
        builder.append(this.destination == null ? "null" : "{" + this.destination.toString().substring(1, this.destination.toString().lastIndexOf("]")) + "}");

        return builder.toString();
    }

    /**
     * Gets the value of the destination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the destination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JobDestination }
     * 
     * 
     */
    public List<JobDestination> getDestination() {
        // The list is created on first call, so callers never see null and can add destinations
        // directly.
        if (destination == null) {
            destination = new ArrayList<JobDestination>();
        }
        return this.destination;
    }

}
