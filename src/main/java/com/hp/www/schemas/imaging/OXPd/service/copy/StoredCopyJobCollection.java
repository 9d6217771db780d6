package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This list of Stored Copy jobs.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredCopyJobCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StoredCopyJob" type="{http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04}StoredCopyJob"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredCopyJobCollection", propOrder = { "storedCopyJob" })
public class StoredCopyJobCollection
{
	// Each entry is written as one repeated StoredCopyJob element with no wrapper element around
	// the list.
	@XmlElement(name = "StoredCopyJob")
	protected List<StoredCopyJob> storedCopyJob;

	// JAXB needs this no-argument constructor for unmarshalling.
	public StoredCopyJobCollection() { }

	// The list is kept by reference, not copied.
	public StoredCopyJobCollection(List<StoredCopyJob> storedCopyJob) { this.storedCopyJob = storedCopyJob; }
	
	@Override
	public String toString() {
		// List.toString gives "[a, b]", and the slice between the first character and the last ']'
		// turns that into "{a, b}". An empty list prints "{}" and a null list prints "null".
		StringBuilder buffer = new StringBuilder();

		// List contents wrapped in braces instead of brackets
		buffer.append(this.storedCopyJob == null ? "null" : "{" + this.storedCopyJob.toString().substring(1, this.storedCopyJob.toString().lastIndexOf("]")) + "}");
		
      return buffer.toString();
	}
	
    /**
     * Gets the value of the storedCopyJob property.
     * 
     * <p>
     * Returns the live list, creating it on first access.
     */
	public List<StoredCopyJob> getStoredCopyJob()
	{
	   // This never returns null. Callers add jobs through the returned list.
	   if (storedCopyJob == null)
	   {
		   storedCopyJob = new ArrayList<StoredCopyJob>();
	   }
	   return storedCopyJob;
	}
}
