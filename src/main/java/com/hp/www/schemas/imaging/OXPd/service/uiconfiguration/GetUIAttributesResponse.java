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
 *         &lt;element name="GetUIAttributesResult" type="{http://www.hp.com/schemas/imaging/OXPd/Common}KeyValuePairs"/>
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
    "getUIAttributesResult"
})
@XmlRootElement(name = "GetUIAttributesResponse")
public class GetUIAttributesResponse {

    // required marks the element mandatory in the schema. JAXB neither rejects its absence on read
    // nor writes it when the field is null.
    @XmlElement(name = "GetUIAttributesResult", required = true)
    protected KeyValuePairs getUIAttributesResult;

    /**
     * Default constructor
     * 
     */
    public GetUIAttributesResponse() {
        // This constructor is kept for JAXB, which creates instances through it.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetUIAttributesResponse(final KeyValuePairs getUIAttributesResult) {
        // Stores the reference as given, so the caller's KeyValuePairs object is shared, not
        // copied.
        this.getUIAttributesResult = getUIAttributesResult;
    }

    /**
     * Gets the value of the getUIAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairs }
     *     
     */
    public KeyValuePairs getGetUIAttributesResult() {
        return getUIAttributesResult;
    }

    /**
     * Sets the value of the getUIAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairs }
     *     
     */
    public void setGetUIAttributesResult(final KeyValuePairs value) {
        this.getUIAttributesResult = value;
    }

    public String toString() {
        // An unset result shows as "null"; otherwise the KeyValuePairs text is embedded.
        return  ("[" + "getUIAttributesResult=" + ((getUIAttributesResult == null) ?"null":getUIAttributesResult.toString()) + "]");
    }

}
