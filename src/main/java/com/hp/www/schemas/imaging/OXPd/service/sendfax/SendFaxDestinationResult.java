package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SendFaxDestinationResult complex type. The following schema
 * fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendFaxDestinationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deliveryStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deliveryStatusString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFaxDestinationResult", propOrder = { "deliveryStatus", "deliveryStatusString", "faxNumber", "any" })
public class SendFaxDestinationResult {

	// The field is typed as DeliveryStatus but declared as xsd:string in the schema. required=true
	// shapes the generated schema. Without a schema set for validation, a null value is left out
	// on marshal instead of being refused.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected DeliveryStatus deliveryStatus;
	@XmlElement(required = true)
	protected String deliveryStatusString;
	@XmlElement(required = true)
	protected String faxNumber;
	// This catches any trailing elements that match none of the named fields. With lax=true,
	// elements known to the JAXBContext come back as bound objects and the rest as DOM elements.
	// "any" must stay last in propOrder, after the three named elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the deliveryStatus property.
	 * 
	 * @return possible object is {@link DeliveryStatus }
	 * 
	 */
	public DeliveryStatus getDeliveryStatus() {
		return deliveryStatus;
	}

	/**
	 * Sets the value of the deliveryStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveryStatus }
	 * 
	 */
	public void setDeliveryStatus(DeliveryStatus value) {
		this.deliveryStatus = value;
	}

	/**
	 * Gets the value of the deliveryStatusString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryStatusString() {
		return deliveryStatusString;
	}

	/**
	 * Sets the value of the deliveryStatusString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryStatusString(String value) {
		this.deliveryStatusString = value;
	}

	/**
	 * Gets the value of the faxNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaxNumber() {
		return faxNumber;
	}

	/**
	 * Sets the value of the faxNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaxNumber(String value) {
		this.faxNumber = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 * @return The value of the any property.
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

        public SendFaxDestinationResult() {
           
        }

    // The caller's list is stored by reference, not copied, so later edits through getAny() also
    // change the caller's list. Passing null keeps the lazy allocation in getAny().
    public SendFaxDestinationResult(DeliveryStatus deliveryStatus, String deliveryStatusString, String faxNumber, List<Object> any) {
        this.deliveryStatus = deliveryStatus;
        this.deliveryStatusString = deliveryStatusString;
        this.faxNumber = faxNumber;
        this.any = any;
    }
    
   @Override
   public String toString() {
       StringBuilder datastring = new StringBuilder();
       // This reads the any field directly rather than calling getAny(), so printing never
       // allocates the list. The list's own "[a, b]" text has its brackets swapped for braces,
       // giving "{a, b}"; an empty list prints "{}" and a null one prints "null".
       datastring.append("[").append("deliveryStatus=").append((deliveryStatus == null) ? "null" : deliveryStatus.toString()).append(", ")
               .append("deliveryStatusString=").append(deliveryStatusString).append(", ")
               .append("faxNumber=").append(faxNumber).append(", ")
               .append((any == null) ? "null" : "{" + any.toString().substring(1, any.toString().lastIndexOf("]")) + "}");
       return datastring.toString();
   }

}
