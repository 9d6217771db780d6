package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps repeated ApplicationAccessPoint elements. A null or empty list writes no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAccessPoints", propOrder = {
    "applicationAccessPoint"
})
public class ApplicationAccessPoints {

    @XmlElement(name = "ApplicationAccessPoint")
    protected List<ApplicationAccessPoint> applicationAccessPoint;

    public ApplicationAccessPoints() {
    }

    // Keeps the caller's list itself, so later changes to that list show up here.
    public ApplicationAccessPoints(List<ApplicationAccessPoint> applicationAccessPoint) {
        this.applicationAccessPoint = applicationAccessPoint;
    }

    public String toString() {
        // Strips the brackets from List.toString() and adds braces. Two entries give "{a, b}", an
        // empty list gives "{}", and a null list gives "null".
        return (((((applicationAccessPoint == null)? "null": ("{" + applicationAccessPoint.toString().substring(1, applicationAccessPoint.toString().lastIndexOf("]")) + "}")))));
    }

    /**
     * Gets the value of the applicationAccessPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationAccessPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationAccessPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationAccessPoint }
     * 
     * 
     */
    public List<ApplicationAccessPoint> getApplicationAccessPoint() {
        // The list is created on first access, so this getter never returns null, even after
        // reading XML with no matching elements.
        if (applicationAccessPoint == null) {
            applicationAccessPoint = new ArrayList<ApplicationAccessPoint>();
        }
        return this.applicationAccessPoint;
    }

}
