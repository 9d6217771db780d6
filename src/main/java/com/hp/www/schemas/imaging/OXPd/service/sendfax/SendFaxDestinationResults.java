package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SendFaxDestinationResults complex type. The following schema
 * fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendFaxDestinationResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendFaxDestinationResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/sendfax/2018/03/19}SendFaxDestinationResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFaxDestinationResults", propOrder = { "sendFaxDestinationResult" })
public class SendFaxDestinationResults {

	// No namespace is given here, unlike the items in OptionDefinitions, so the element name comes
	// from the default rules for this package.
	@XmlElement(name = "SendFaxDestinationResult")
	protected List<SendFaxDestinationResult> sendFaxDestinationResult;

	/**
	 * Gets the value of the sendFaxDestinationResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sendFaxDestinationResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSendFaxDestinationResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SendFaxDestinationResult }
	 * 
	 * 
	 * @return The value of the sendFaxDestinationResult property.
	 */
	public List<SendFaxDestinationResult> getSendFaxDestinationResult() {
		// A null field means no results were read or set. Callers always get a list back, and an
		// empty one marshals to no SendFaxDestinationResult elements (minOccurs is 0).
		if (sendFaxDestinationResult == null) {
			sendFaxDestinationResult = new ArrayList<SendFaxDestinationResult>();
		}
		return this.sendFaxDestinationResult;
	}

    public SendFaxDestinationResults() {
        
    }
        
    // The given list is kept by reference and shared with the caller. A null argument leaves the
    // lazy allocation in the getter in place.
    public SendFaxDestinationResults(List<SendFaxDestinationResult> sendFaxDestinationResult) {
        this.sendFaxDestinationResult = sendFaxDestinationResult;
    }
    
   @Override
   public String toString() {
       StringBuilder datastring = new StringBuilder();
       // This reads the field directly, so printing does not allocate the list. Two results print
       // as "{A, B}" in place of the list's "[A, B]", an empty list prints "{}", and a null list
       // prints "null".
       datastring.append((sendFaxDestinationResult == null) ? "null" : "{" + sendFaxDestinationResult.toString().substring(1, sendFaxDestinationResult.toString().lastIndexOf("]")) + "}");
       return datastring.toString();
   }
}
