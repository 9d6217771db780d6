package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.KeyValuePairs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetConfigurableUIAttributesResult" type="{http://www.hp.com/schemas/imaging/OXPd/Common}KeyValuePairs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConfigurableUIAttributesResult"
})
@XmlRootElement(name = "GetConfigurableUIAttributesResponse")
public class GetConfigurableUIAttributesResponse {

    // The name differs from the field only in case. Keep it, because the XML element must read
    // GetConfigurableUIAttributesResult exactly.
    @XmlElement(name = "GetConfigurableUIAttributesResult", required = true)
    protected KeyValuePairs getConfigurableUIAttributesResult;

    /**
     * Default constructor
     * 
     */
    public GetConfigurableUIAttributesResponse() {
        // JAXB needs this to create the object before filling the field during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetConfigurableUIAttributesResponse(final KeyValuePairs getConfigurableUIAttributesResult) {
        // The passed object is kept by reference, so changes the caller makes to it afterwards are
        // visible here.
        this.getConfigurableUIAttributesResult = getConfigurableUIAttributesResult;
    }

    /**
     * Gets the value of the getConfigurableUIAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairs }
     *     
     */
    public KeyValuePairs getGetConfigurableUIAttributesResult() {
        return getConfigurableUIAttributesResult;
    }

    /**
     * Sets the value of the getConfigurableUIAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairs }
     *     
     */
    public void setGetConfigurableUIAttributesResult(final KeyValuePairs value) {
        // Null is accepted, but the marshaller then leaves out an element the schema marks
        // mandatory.
        this.getConfigurableUIAttributesResult = value;
    }

    public String toString() {
        // The null guard means printing an unfilled response does not throw.
        return  ("[" + "getConfigurableUIAttributesResult=" + ((getConfigurableUIAttributesResult == null) ?"null":getConfigurableUIAttributesResult.toString()) + "]");
    }

}
