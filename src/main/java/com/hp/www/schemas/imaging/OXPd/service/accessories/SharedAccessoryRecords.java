package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A named type with no root element, so it appears only as the content of another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedAccessoryRecords", propOrder = {
    "sharedAccessoryRecord"
})
public class SharedAccessoryRecords {

    // Each list item is written as its own SharedAccessoryRecord element, with no wrapper element.
    // A null or empty list writes nothing.
    @XmlElement(name = "SharedAccessoryRecord")
    protected List<SharedAccessoryRecord> sharedAccessoryRecord;

    public SharedAccessoryRecords() {
        super();
    }
    
    public SharedAccessoryRecords(List<SharedAccessoryRecord> sharedAccessoryRecord) {
        super();
        this.sharedAccessoryRecord = sharedAccessoryRecord;
    }
    
    @Override
    public String toString() {
        // Replaces the list's outer brackets with braces: "[a, b]" becomes "{a, b}", and an empty
        // list gives "{}".
        return "" + (sharedAccessoryRecord == null ? "null" : "{" + sharedAccessoryRecord.toString().substring(1, sharedAccessoryRecord.toString().lastIndexOf("]")) + "}");
        
    }

    /**
     * Gets the value of the sharedAccessoryRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * this is why there is not a <CODE>set</CODE> method for the sharedAccessoryRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSharedAccessoryRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedAccessoryRecord }
     * 
     * 
     */
    public List<SharedAccessoryRecord> getSharedAccessoryRecord() {
        // The list is created lazily so callers always get a non-null live list, because there is
        // no setter.
        if (sharedAccessoryRecord == null) {
            sharedAccessoryRecord = new ArrayList<SharedAccessoryRecord>();
        }
        return this.sharedAccessoryRecord;
    }

}
