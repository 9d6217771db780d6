package com.hp.www.schemas.imaging.OXPd.service.scan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PlexModes complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PlexModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlexMode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlexModes", propOrder = {
        "plexMode"
})
public class PlexModes {

    // Filled directly by JAXB through field access. Each PlexMode is written as its xs:string
    // value, for example Simplex, not SIMPLEX.
    @XmlElement(name = "PlexMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<PlexMode> plexMode;

    public PlexModes() {
    }

    // Shares the passed list rather than copying it. With null the field stays null until
    // getPlexMode creates an empty list.
    public PlexModes(List<PlexMode> plexMode) {
        this.plexMode = plexMode;
    }

    @Override
    public String toString() {
        // Turns [Simplex, Duplex] into {Simplex, Duplex} by cutting the outer brackets. An empty
        // list prints {}, and an unset field prints null.
        return "" + ((plexMode == null) ? "null" : ("{" + plexMode.toString().substring(1, plexMode.toString()
                .lastIndexOf("]")) + "}"));
    }

    /**
     * Gets the value of the plexMode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plexMode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlexMode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlexMode }
     */
    public List<PlexMode> getPlexMode() {
        // Lazy creation means a fresh instance returns an empty list rather than null.
        if (plexMode == null) {
            plexMode = new ArrayList<PlexMode>();
        }
        return this.plexMode;
    }

}
