package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FaxDestinations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaxDestinations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaxDestination" type="{http://www.hp.com/schemas/imaging/OXPd/1.0/SendFax}FaxDestination" maxOccurs="20"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxDestinations", propOrder = {
    "faxDestination"
})
public class FaxDestinations {
    public FaxDestinations() {
	super();
    }
    // Keeps the caller's list by reference rather than copying it. The schema allows at most 20
    // destinations, and nothing here enforces that limit.
    public FaxDestinations(List<FaxDestination> faxDestination) {
	super();
	this.faxDestination = faxDestination;
    }
    // Prints only the braced entries, for example "{[faxNumber=1, ...], [faxNumber=2, ...]}". An
    // empty list gives "{}" and an unset list gives "null".
    public String toString() {
	return new StringBuilder()
	.append(this.faxDestination == null ? "null" : ("{" + this.faxDestination.toString().substring(1,this.faxDestination.toString().lastIndexOf("]")) + "}"))
	   .toString();
    }
    // Each entry is written as its own repeated element named "FaxDestination", capitalized as in
    // the schema. There is no per-item wrapper.
    @XmlElement(name = "FaxDestination", required = true)
    protected List<FaxDestination> faxDestination;

    /**
     * Gets the value of the faxDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaxDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaxDestination }
     * 
     * 
     */
    public List<FaxDestination> getFaxDestination() {
        // The list is created on first access so callers can add to it directly.
        if (faxDestination == null) {
            faxDestination = new ArrayList<FaxDestination>();
        }
        return this.faxDestination;
    }

}
