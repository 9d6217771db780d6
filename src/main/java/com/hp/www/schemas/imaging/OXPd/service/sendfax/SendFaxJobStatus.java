package com.hp.www.schemas.imaging.OXPd.service.sendfax;

import com.hp.www.schemas.imaging.OXPd.service.copy.ActivityState;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Status data being returned to the client
 *
 * <p>Java class for SendFaxJobStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SendFaxJobStatus">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:xs="http://www.w3.org/2001/XMLSchema" base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="JobResultCode"/>
 *         &lt;element name="resultReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCancelable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         &lt;element name="scanningState" type="ActivityState"/>
 *         &lt;element name="processingState" type="ActivityState"/>
 *         &lt;element name="transmittingState" type="ActivityState"/>
 *         &lt;element name="cancelingState" type="ActivityState"/>
 *         &lt;element name="totalImagesScanned" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *         &lt;element name="totalImagesProcessed" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *         &lt;element name="totalImagesTransmitted" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *         &lt;element name="processRestartCount" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *         &lt;element name="destinationResults" type="SendFaxDestinationResults"/>
 *       &lt;/sequence>
 *       &lt;xs:sys_any/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFaxJobStatus", propOrder = {
    "resultCode",
    "resultReason",
    "isCancelable",
    "scanningState",
    "processingState",
    "transmittingState",
    "cancelingState",
    "totalImagesScanned",
    "totalImagesProcessed",
    "totalImagesTransmitted",
    "processRestartCount",
    "destinationResults",
    "any"
})
public class SendFaxJobStatus {

    // Fields are marshalled in propOrder, which follows the schema sequence, so a renamed field
    // must also be renamed there. With no constructor declared, the implicit no-argument one
    // serves JAXB: references start null, ints 0 and the boolean false.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobResultCode resultCode;
    // This element is optional (minOccurs="0"). When it is null, the element is left out on
    // marshalling.
    protected String resultReason;
    // As a primitive, this reads false when the element is absent from input. JAXB prefixes "is"
    // to the property name, which is why the getter is isIsCancelable.
    protected boolean isCancelable;
    // XmlSchemaType string makes each ActivityState marshal as its text value. All four state
    // fields are required and start null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState scanningState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState processingState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState transmittingState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ActivityState cancelingState;
    // unsignedShort runs from 0 to 65535, which is beyond short's maximum of 32767, so int is
    // used. These counts read 0 when their element is absent.
    @XmlSchemaType(name = "unsignedShort")

    protected int totalImagesScanned;
    @XmlSchemaType(name = "unsignedShort")
    protected int totalImagesProcessed;
    @XmlSchemaType(name = "unsignedShort")
    protected int totalImagesTransmitted;
    // The restart count shares the unsignedShort range from 0 to 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected int processRestartCount;
    // This is required by the schema, but nothing here prevents marshalling it as null.
    @XmlElement(required = true)
    protected SendFaxDestinationResults destinationResults;
    // With lax set, unknown child elements land here. Elements JAXB has a class for become
    // objects, and the rest stay as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the resultCode property.
     *
     * @return
     *     possible object is
     *     {@link JobResultCode }
     *
     */
    public JobResultCode getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JobResultCode }
     *
     */
    public void setResultCode(JobResultCode value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultReason() {
        return resultReason;
    }

    /**
     * Sets the value of the resultReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultReason(String value) {
        this.resultReason = value;
    }

    /**
     * Gets the value of the isCancelable property.
     *
     */
    public boolean isIsCancelable() {
        // JAXB derives this getter name from the field isCancelable. Renaming it would change how
        // the property is bound.
        return isCancelable;
    }

    /**
     * Sets the value of the isCancelable property.
     *
     */
    public void setIsCancelable(boolean value) {
        this.isCancelable = value;
    }

    /**
     * Gets the value of the scanningState property.
     *
     * @return
     *     possible object is
     *     {@link ActivityState }
     *
     */
    public ActivityState getScanningState() {
        return scanningState;
    }

    /**
     * Sets the value of the scanningState property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *
     */
    public void setScanningState(ActivityState value) {
        this.scanningState = value;
    }

    /**
     * Gets the value of the processingState property.
     *
     * @return
     *     possible object is
     *     {@link ActivityState }
     *
     */
    public ActivityState getProcessingState() {
        return processingState;
    }

    /**
     * Sets the value of the processingState property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *
     */
    public void setProcessingState(ActivityState value) {
        this.processingState = value;
    }

    /**
     * Gets the value of the transmittingState property.
     *
     * @return
     *     possible object is
     *     {@link ActivityState }
     *
     */
    public ActivityState getTransmittingState() {
        return transmittingState;
    }

    /**
     * Sets the value of the transmittingState property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *
     */
    public void setTransmittingState(ActivityState value) {
        this.transmittingState = value;
    }

    /**
     * Gets the value of the cancelingState property.
     *
     * @return
     *     possible object is
     *     {@link ActivityState }
     *
     */
    public ActivityState getCancelingState() {
        return cancelingState;
    }

    /**
     * Sets the value of the cancelingState property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityState }
     *
     */
    public void setCancelingState(ActivityState value) {
        this.cancelingState = value;
    }

    /**
     * Gets the value of the totalImagesScanned property.
     *
     */
    public int getTotalImagesScanned() {
        return totalImagesScanned;
    }

    /**
     * Sets the value of the totalImagesScanned property.
     *
     */
    public void setTotalImagesScanned(int value) {
        // No range check is made. A value such as 70000 or -1 would be marshalled outside the
        // unsignedShort range, and the same holds for the other count setters.
        this.totalImagesScanned = value;
    }

    /**
     * Gets the value of the totalImagesProcessed property.
     *
     */
    public int getTotalImagesProcessed() {
        return totalImagesProcessed;
    }

    /**
     * Sets the value of the totalImagesProcessed property.
     *
     */
    public void setTotalImagesProcessed(int value) {
        this.totalImagesProcessed = value;
    }

    /**
     * Gets the value of the totalImagesTransmitted property.
     *
     */
    public int getTotalImagesTransmitted() {
        return totalImagesTransmitted;
    }

    /**
     * Sets the value of the totalImagesTransmitted property.
     *
     */
    public void setTotalImagesTransmitted(int value) {
        this.totalImagesTransmitted = value;
    }

    /**
     * Gets the value of the processRestartCount property.
     *
     */
    public int getProcessRestartCount() {
        return processRestartCount;
    }

    /**
     * Sets the value of the processRestartCount property.
     *
     */
    public void setProcessRestartCount(int value) {
        this.processRestartCount = value;
    }

    /**
     * Gets the value of the destinationResults property.
     *
     * @return
     *     possible object is
     *     {@link SendFaxDestinationResults }
     *
     */
    public SendFaxDestinationResults getDestinationResults() {
        return destinationResults;
    }

    /**
     * Sets the value of the destinationResults property.
     *
     * @param value
     *     allowed object is
     *     {@link SendFaxDestinationResults }
     *
     */
    public void setDestinationResults(SendFaxDestinationResults value) {
        this.destinationResults = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created lazily, so callers never receive null. Items added to the returned
        // list are marshalled with this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
