package com.hp.www.schemas.imaging.OXPd.domain.devicestatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceIntervention complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceIntervention">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterventionType" type="{http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04}InterventionType"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04}DoorOpen" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04}TrayOpen" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04}PaperJam" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04}PaperMount" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04}BinFull" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04}Consumable" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04}EngineError" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/devicestatus/2017/04/04}UnspecifiedError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceIntervention", propOrder = {
    "interventionType",
    "message",
    "doorOpen",
    "trayOpen",
    "paperJam",
    "paperMount",
    "binFull",
    "consumable",
    "engineError",
    "unspecifiedError"
})
public class DeviceIntervention {

    // Element order on the wire follows propOrder, which lists these field names in the schema's
    // sequence, so a rename must change both. required = true only shapes a generated schema:
    // marshalling a null field just leaves the element out, so callers must set InterventionType
    // and Message themselves. The enum is typed as xs:string in any generated schema.
    @XmlElement(name = "InterventionType", required = true)
    @XmlSchemaType(name = "string")
    protected InterventionType interventionType;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // The eight elements from here down are optional, and a null field writes nothing. Each one
    // carries only lax any content, and the shown code lets any number of them be set at once.
    @XmlElement(name = "DoorOpen")
    protected DoorOpen doorOpen;
    @XmlElement(name = "TrayOpen")
    protected TrayOpen trayOpen;
    @XmlElement(name = "PaperJam")
    protected PaperJam paperJam;
    @XmlElement(name = "PaperMount")
    protected PaperMount paperMount;
    @XmlElement(name = "BinFull")
    protected BinFull binFull;
    @XmlElement(name = "Consumable")
    protected Consumable consumable;
    @XmlElement(name = "EngineError")
    protected EngineError engineError;
    @XmlElement(name = "UnspecifiedError")
    protected UnspecifiedError unspecifiedError;

    public DeviceIntervention() {
    }

    // Arguments follow the schema sequence and are stored as given with no null checks, so the
    // required InterventionType and Message can still end up null.
    public DeviceIntervention(InterventionType interventionType, String message, DoorOpen doorOpen, TrayOpen trayOpen, PaperJam paperJam, PaperMount paperMount, BinFull binFull, Consumable consumable, EngineError engineError, UnspecifiedError unspecifiedError) {
        this.interventionType = interventionType;
        this.message = message;
        this.doorOpen = doorOpen;
        this.trayOpen = trayOpen;
        this.paperJam = paperJam;
        this.paperMount = paperMount;
        this.binFull = binFull;
        this.consumable = consumable;
        this.engineError = engineError;
        this.unspecifiedError = unspecifiedError;
    }

    @Override
    public String toString() {
        // A null message prints as "null" because StringBuilder appends "null" for a null String,
        // which matches the explicit checks used for the other fields. Nested types print their
        // lists in braces. For example: "[interventionType=..., message=Jam, doorOpen=null, ...,
        // paperJam={}, ..., unspecifiedError=null]".
        return new StringBuilder()
                .append("[")
                .append("interventionType=")
                .append((interventionType == null) ? "null" : interventionType.toString()).append(", ")
                .append("message=")
                .append(message).append(", ")
                .append("doorOpen=")
                .append((doorOpen == null) ? "null" : doorOpen.toString()).append(", ")
                .append("trayOpen=")
                .append((trayOpen == null) ? "null" : trayOpen.toString()).append(", ")
                .append("paperJam=")
                .append((paperJam == null) ? "null" : paperJam.toString()).append(", ")
                .append("paperMount=")
                .append((paperMount == null) ? "null" : paperMount.toString()).append(", ")
                .append("binFull=")
                .append((binFull == null) ? "null" : binFull.toString()).append(", ")
                .append("consumable=")
                .append((consumable == null) ? "null" : consumable.toString()).append(", ")
                .append("engineError=")
                .append((engineError == null) ? "null" : engineError.toString()).append(", ")
                .append("unspecifiedError=")
                .append((unspecifiedError == null) ? "null" : unspecifiedError.toString())
                .append("]")
                .toString();
    }

    /**
     * Gets the value of the interventionType property.
     *
     * @return possible object is {@link InterventionType }
     *
     */
    public InterventionType getInterventionType() {
        return interventionType;
    }

    /**
     * Sets the value of the interventionType property.
     *
     * @param value allowed object is {@link InterventionType }
     *
     */
    public void setInterventionType(InterventionType value) {
        // Null is accepted, and the element is then left out when marshalling even though the
        // schema requires it.
        this.interventionType = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        // Null is accepted here as well, and the required Message element is then omitted on
        // output.
        this.message = value;
    }

    /**
     * Gets the value of the doorOpen property.
     *
     * @return possible object is {@link DoorOpen }
     *
     */
    public DoorOpen getDoorOpen() {
        return doorOpen;
    }

    /**
     * Sets the value of the doorOpen property.
     *
     * @param value allowed object is {@link DoorOpen }
     *
     */
    public void setDoorOpen(DoorOpen value) {
        // Passing null removes DoorOpen from the marshalled output. The same holds for each
        // optional setter below.
        this.doorOpen = value;
    }

    /**
     * Gets the value of the trayOpen property.
     *
     * @return possible object is {@link TrayOpen }
     *
     */
    public TrayOpen getTrayOpen() {
        return trayOpen;
    }

    /**
     * Sets the value of the trayOpen property.
     *
     * @param value allowed object is {@link TrayOpen }
     *
     */
    public void setTrayOpen(TrayOpen value) {
        this.trayOpen = value;
    }

    /**
     * Gets the value of the paperJam property.
     *
     * @return possible object is {@link PaperJam }
     *
     */
    public PaperJam getPaperJam() {
        return paperJam;
    }

    /**
     * Sets the value of the paperJam property.
     *
     * @param value allowed object is {@link PaperJam }
     *
     */
    public void setPaperJam(PaperJam value) {
        this.paperJam = value;
    }

    /**
     * Gets the value of the paperMount property.
     *
     * @return possible object is {@link PaperMount }
     *
     */
    public PaperMount getPaperMount() {
        return paperMount;
    }

    /**
     * Sets the value of the paperMount property.
     *
     * @param value allowed object is {@link PaperMount }
     *
     */
    public void setPaperMount(PaperMount value) {
        this.paperMount = value;
    }

    /**
     * Gets the value of the binFull property.
     *
     * @return possible object is {@link BinFull }
     *
     */
    public BinFull getBinFull() {
        return binFull;
    }

    /**
     * Sets the value of the binFull property.
     *
     * @param value allowed object is {@link BinFull }
     *
     */
    public void setBinFull(BinFull value) {
        this.binFull = value;
    }

    /**
     * Gets the value of the consumable property.
     *
     * @return possible object is {@link Consumable }
     *
     */
    public Consumable getConsumable() {
        return consumable;
    }

    /**
     * Sets the value of the consumable property.
     *
     * @param value allowed object is {@link Consumable }
     *
     */
    public void setConsumable(Consumable value) {
        this.consumable = value;
    }

    /**
     * Gets the value of the engineError property.
     *
     * @return possible object is {@link EngineError }
     *
     */
    public EngineError getEngineError() {
        return engineError;
    }

    /**
     * Sets the value of the engineError property.
     *
     * @param value allowed object is {@link EngineError }
     *
     */
    public void setEngineError(EngineError value) {
        this.engineError = value;
    }

    /**
     * Gets the value of the unspecifiedError property.
     *
     * @return possible object is {@link UnspecifiedError }
     *
     */
    public UnspecifiedError getUnspecifiedError() {
        return unspecifiedError;
    }

    /**
     * Sets the value of the unspecifiedError property.
     *
     * @param value allowed object is {@link UnspecifiedError }
     *
     */
    public void setUnspecifiedError(UnspecifiedError value) {
        this.unspecifiedError = value;
    }

}
