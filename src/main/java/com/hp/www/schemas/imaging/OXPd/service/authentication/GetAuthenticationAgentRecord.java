package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Get an Authentication Agent Record
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "agentId"
})
@XmlRootElement(name = "GetAuthenticationAgentRecord")
public class GetAuthenticationAgentRecord {

    // This class is named as the RequestWrapper of getAuthenticationAgentRecord in
    // IAuthenticationService. Renaming or moving it breaks that binding. required=true is not
    // enforced here.
    @XmlElement(required = true)
    protected String agentId;

    public GetAuthenticationAgentRecord() {
    }

    public GetAuthenticationAgentRecord(String agentId) {
        this.agentId = agentId;
    }

    // The output has the form "[agentId=...]"; a null id prints as "null".
    @Override
    public String toString() {
        return "[" +
                "agentId=" + this.agentId + "]";
    }

    /**
     * The agent id.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }
}
