package com.hp.www.schemas.imaging.OXPd.service.copy;

import com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizeId;
import com.hp.www.schemas.imaging.OXPd.domain.options.ColorMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.PasswordType;
import com.hp.www.schemas.imaging.OXPd.service.scan.PlexMode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Information about a stored copy job.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredCopyJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="storeJobFolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="storeJobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="storeJobUserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="storeJobPasswordType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="storeJobTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="copies" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="colorMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originalMediaSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="outputSides" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalPages" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredCopyJob", propOrder = {
    "jobId",
    "storeJobFolderName",
    "storeJobName",
    "storeJobUserName",
    "storeJobPasswordType",
    "storeJobTimestamp",
    "copies",
    "colorMode",
    "originalMediaSize",
    "outputSides",
    "totalPages",
    "any"
})
public class StoredCopyJob
{
    //  PROPERTIES 
    @XmlElement(required = true)
    protected String jobId;
    @XmlElement(required = true)
    protected String storeJobFolderName;
    @XmlElement(required = true)
    protected String storeJobName;
    @XmlElement(required = true)
    protected String storeJobUserName;
    // The enum is bound to a plain xs:string in the schema, so its string form is what goes on the
    // wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PasswordType storeJobPasswordType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar storeJobTimestamp;
    // A long holds the whole xs:unsignedInt range up to 4294967295, which is past the top of int.
    // Because the field is primitive, a missing element leaves it at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long copies;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorMode colorMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSizeId originalMediaSize;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlexMode outputSides;
    // This is a long for the same unsignedInt range as copies, and it defaults to 0 when the
    // element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long totalPages;
    // Lax matching binds extension elements of known types to their classes and keeps unknown ones
    // as DOM elements. Either kind can sit in the list, so items are typed as Object.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    
	// JAXB needs this no-argument constructor for unmarshalling.
	public StoredCopyJob() { }
	
	// Every argument is stored as given. The any list is not copied, so the caller's list and
	// getAny() share one instance.
	public StoredCopyJob(String jobId, 
						 String storeJobFolderName,
						 String storeJobName,
						 String storeJobUserName,
						 PasswordType storeJobPasswordType,
						 XMLGregorianCalendar storeJobTimestamp,
						 long copies,
						 ColorMode colorMode,
						 MediaSizeId originalMediaSize,
						 PlexMode outputSides,
						 long totalPages,
						 List<Object> any) {
		this.jobId = jobId;
		this.storeJobFolderName = storeJobFolderName;
		this.storeJobName = storeJobName;
		this.storeJobUserName = storeJobUserName;
		this.storeJobPasswordType = storeJobPasswordType;
		this.storeJobTimestamp = storeJobTimestamp;
		this.copies = copies;
		this.colorMode = colorMode;
		this.originalMediaSize = originalMediaSize;
		this.outputSides = outputSides;
		this.totalPages = totalPages;
		this.any = any;
	}
	
	/**
	* Formats the given timestamp as a yyyy-MM-dd date string.
	*/
	public String toSimpleDate(XMLGregorianCalendar dateTime) {
		// dateTime must not be null, because it is dereferenced before any check.
		Calendar cal = dateTime.toGregorianCalendar();
		String result = "";
		if (cal.getTime() == null)
			return "null";
		// A new formatter on each call avoids sharing a SimpleDateFormat, which is not
		// thread-safe. The date is rendered in the JVM default time zone, so the day can differ
		// from the stored offset. For example, 23:30 at offset -05:00 shows the next day on a JVM
		// running in UTC.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		try {
			// Any formatting failure is swallowed, and the method then returns the empty string.
			result = sdf.format(cal.getTime());
		} catch (Exception e) {
		}
		return result;
	}
 
	/**
	* Gets the value of the jobId property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getJobId() { return jobId; }
	
	/**
	* Sets the value of the jobId property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setJobId(String value) { this.jobId = value; }
 
	/**
	* Gets the value of the storeJobFolderName property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getStoreJobFolderName() { return storeJobFolderName; }
	
	/**
	* Sets the value of the storeJobFolderName property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setStoreJobFolderName(String value) { this.storeJobFolderName = value; }
 
	/**
	* Gets the value of the storeJobName property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getStoreJobName() { return storeJobName; }
	
	/**
	* Sets the value of the storeJobName property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setStoreJobName(String value) { this.storeJobName = value; }
 
	/**
	* Gets the value of the storeJobUserName property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getStoreJobUserName() { return storeJobUserName; }
	
	/**
	* Sets the value of the storeJobUserName property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setStoreJobUserName(String value) { this.storeJobUserName = value; }
 
	/**
	* Gets the value of the storeJobPasswordType property.
	* 
	* @return
	*     possible object is
	*     {@link PasswordType }
	*     
	*/
	public PasswordType getStoreJobPasswordType() { return storeJobPasswordType; }
	
	/**
	* Sets the value of the storeJobPasswordType property.
	* 
	* @param value
	*     allowed object is
	*     {@link PasswordType }
	*     
	*/
	public void setStoreJobPasswordType(PasswordType value) { this.storeJobPasswordType = value; }
 
	/**
	* Gets the value of the storeJobTimestamp property.
	* 
	* @return
	*     possible object is
	*     {@link XMLGregorianCalendar} (javax.xml.datatype.XMLGregorianCalendar)
	*     
	*/
	public XMLGregorianCalendar getStoreJobTimestamp() { return storeJobTimestamp; }
	
	/**
	* Sets the value of the storeJobTimestamp property.
	* 
	* @param value
	*     allowed object is
	*     {@link XMLGregorianCalendar} (javax.xml.datatype.XMLGregorianCalendar)
	*     
	*/
	public void setStoreJobTimestamp(XMLGregorianCalendar value) { this.storeJobTimestamp = value; }
 
	/**
	* Gets the value of the copies property.
	* 
	*/
	public long getCopies() { return copies; }
	
	/**
	* Sets the value of the copies property.
	* 
	*/
	public void setCopies(long value) { this.copies = value; }
 
	/**
	* Gets the value of the colorMode property.
	* 
	* @return
	*     possible object is
	*     {@link ColorMode }
	*     
	*/
	public ColorMode getColorMode() { return colorMode; }
	
	/**
	* Sets the value of the colorMode property.
	* 
	* @param value
	*     allowed object is
	*     {@link ColorMode }
	*     
	*/
	public void setColorMode(ColorMode value) { this.colorMode = value; }
 
	/**
	* Gets the value of the originalMediaSize property.
	* 
	* @return
	*     possible object is
	*     {@link MediaSizeId }
	*     
	*/
	public MediaSizeId getOriginalMediaSize() { return originalMediaSize; }
	
	/**
	* Sets the value of the originalMediaSize property.
	* 
	* @param value
	*     allowed object is
	*     {@link MediaSizeId }
	*     
	*/
	public void setOriginalMediaSize(MediaSizeId value) { this.originalMediaSize = value; }
 
	/**
	* Gets the value of the outputSides property.
	* 
	* @return
	*     possible object is
	*     {@link PlexMode }
	*     
	*/
	public PlexMode getOutputSides() { return outputSides; }
	
	/**
	* Sets the value of the outputSides property.
	* 
	* @param value
	*     allowed object is
	*     {@link PlexMode }
	*     
	*/
	public void setOutputSides(PlexMode value) { this.outputSides = value; }
 
	/**
	* Gets the value of the totalPages property.
	* 
	*/
	public long getTotalPages() { return totalPages; }
	
	/**
	* Sets the value of the totalPages property.
	* 
	*/
	public void setTotalPages(long value) { this.totalPages = value; }
 	
	/**
	* Gets the value of the any property.
	* 
	* <p>
	* Returns the live list, creating it on first access.
	*/
	public List<Object> getAny()
	{
		// This never returns null. Items are added through the returned list because the class has
		// no setter for any.
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return any;
	}
}
