package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A response to an OXPdCopyService StartCopyJob request.
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartCopyJobResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "startCopyJobResult" })
@XmlRootElement(name = "StartCopyJobResponse")
public class StartCopyJobResponse
{
   /**
    *  The job id of the started copy job. 
        Note that this is a text field and the format  
        is implementation dependent. 
    */
   @XmlElement(name = "StartCopyJobResult", required = true)
   protected String startCopyJobResult;
   
   // JAXB needs this no-argument constructor to create the object when unmarshalling a response.
   public StartCopyJobResponse() { }
   
   // The value is stored as given. A null leaves the required StartCopyJobResult element without
   // content.
   public StartCopyJobResponse(String startCopyJobResult) { 
		this.startCopyJobResult = startCopyJobResult;
   }

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
	
		buffer.append("[");
		// A null result prints as the text "null", so the output reads
		// "[startCopyJobResult=null]".
		buffer.append("startCopyJobResult=").append(this.startCopyJobResult);
		buffer.append("]");

		return buffer.toString();
	}
	
   /**
    * Gets the value of the startCopyJobResult property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getStartCopyJobResult() { return startCopyJobResult; }

   /**
    * Sets the value of the startCopyJobResult property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setStartCopyJobResult(String value) { this.startCopyJobResult = value; }
}
