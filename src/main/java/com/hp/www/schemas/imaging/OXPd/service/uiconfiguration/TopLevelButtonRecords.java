package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TopLevelButtonRecords complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TopLevelButtonRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TopLevelButtonRecord" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}TopLevelButtonRecord" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecords", propOrder = {"topLevelButtonRecord"})
public class TopLevelButtonRecords {

    // The XML element name is set here, so renaming the field leaves the wire format unchanged.
    // This string must keep matching the schema's capitalised element name.
    @XmlElement(name = "TopLevelButtonRecord")
    protected List<TopLevelButtonRecord> topLevelButtonRecord;

    /**
     * Default Constructor.
     */
    public TopLevelButtonRecords() {
    }

    /**
     * Constructor to initialize TopLevelButtonRecords with initial values.
     */
    public TopLevelButtonRecords(List<TopLevelButtonRecord> topLevelButtonRecord) {
        // The caller's list is stored as given, not copied. Later changes made through either
        // reference show up in both.
        this.topLevelButtonRecord = topLevelButtonRecord;
    }

    /**
     * Object method that returns a string respresentation of the TopLevelButtonRecords's internal state.
     */
    public String toString() {
        // Strips the outer brackets of the list's text and wraps it in braces, e.g. "[a, b]"
        // becomes "{a, b}" and an empty list gives "{}". This relies on the list's toString ending
        // in "]".
        return "" + (topLevelButtonRecord == null ? "null" : "{" + topLevelButtonRecord.toString().substring(1, topLevelButtonRecord.toString().lastIndexOf("]")) + "}") + "";
    }

    /**
     * <p>This accessor method returns a reference to the live list,
     * <p>not a snapshot. Therefore any modification you make to the
     * <p>list will be present inside the JAXB object.
     * <p>This is why there is not a <CODE>set</CODE> method for the topLevelButtonRecord property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTopLevelButtonRecord().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopLevelButtonRecord }
     */
    public List<TopLevelButtonRecord> getTopLevelButtonRecord() {
        // A null field means no records were set or unmarshalled. After the first call the getter
        // never returns null.
        if (topLevelButtonRecord == null) {
            topLevelButtonRecord = new ArrayList<TopLevelButtonRecord>();
        }
        return this.topLevelButtonRecord;
    }

}
