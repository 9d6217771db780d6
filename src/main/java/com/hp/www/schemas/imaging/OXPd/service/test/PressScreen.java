/*
 * Binds PressScreen, the request wrapper carrying the two int arguments of pressScreen. propOrder
 * fixes xCoordinate before yCoordinate in the XML.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PressScreen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xCoordinate",
    "yCoordinate"
})
@XmlRootElement(name = "PressScreen")
public class PressScreen {

    // Without @XmlElement, field access takes the element names from the field names, so renaming
    // a field changes the XML. Both fields default to 0 when never set.
    protected int xCoordinate;
    protected int yCoordinate;

    public PressScreen() {
    }

    public PressScreen(int xCoordinate, int yCoordinate) {
        this.xCoordinate = xCoordinate;
        this.yCoordinate = yCoordinate;
    }

    @Override
    public String toString() {
        // Example: new PressScreen(120, 45).toString() yields [xCoordinate=120, yCoordinate=45].
        return new StringBuilder().append("[")
            .append("xCoordinate=").append(xCoordinate).append(", ")
            .append("yCoordinate=").append(yCoordinate)
            .append("]").toString();
    }

    // The capital X in getXCoordinate has no effect on binding, since JAXB reads the field
    // xCoordinate directly.
    public int getXCoordinate() {
        return xCoordinate;
    }

    public void setXCoordinate(int value) {
        this.xCoordinate = value;
    }

    public int getYCoordinate() {
        return yCoordinate;
    }

    public void setYCoordinate(int value) {
        this.yCoordinate = value;
    }

}
