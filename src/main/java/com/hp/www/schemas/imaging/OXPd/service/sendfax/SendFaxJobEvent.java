package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		Event data for a Send Fax job
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction xmlns:xs="http://www.w3.org/2001/XMLSchema" base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;xs:element name="sendFaxJobEventData" type="SendFaxJobEventData"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFaxJobEventData"
})
@XmlRootElement(name = "SendFaxJobEvent")
public class SendFaxJobEvent
    
{
	// JAXB needs this no-argument constructor to build the root element on unmarshalling.
	public SendFaxJobEvent() {}

    // JAXB does not validate by default, so an input without this element leaves the field null
    // despite required.
    @XmlElement(required = true)
    protected SendFaxJobEventData sendFaxJobEventData;

    // The data object is held by reference, not copied.
    public SendFaxJobEvent( final SendFaxJobEventData _sendFaxJobEventData )
	{
		sendFaxJobEventData = _sendFaxJobEventData;
	}

	//Override toString() method for data structure display
	public String toString()
	{
		// SendFaxJobEventData.toString adds no outer brackets, so they are added here, giving
		// "[sendFaxJobEventData=...]".
		StringBuilder out = new StringBuilder("[");

		out.append("sendFaxJobEventData=").append( (sendFaxJobEventData == null) ? "null" : sendFaxJobEventData.toString() );
		out.append("]");

		return out.toString();
	}


    /**
     * Gets the value of the sendFaxJobEventData property.
     * 
     * @return
     *     possible object is
     *     {@link SendFaxJobEventData }
     *     
     */
    public SendFaxJobEventData getSendFaxJobEventData() {
        return sendFaxJobEventData;
    }

    /**
     * Sets the value of the sendFaxJobEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendFaxJobEventData }
     *     
     */
    public void setSendFaxJobEventData(SendFaxJobEventData value) {
        this.sendFaxJobEventData = value;
    }


}
