package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthorizeUserResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01}UserAuthorizationResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizeUserResult"
})
@XmlRootElement(name = "AuthorizeUserResponse")
public class AuthorizeUserResponse {

    // The element name "AuthorizeUserResult" must match the @WebResult name on
    // IAuthorizationAgentService.authorizeUser. Changing only one of them breaks unwrapping of the
    // response.
    @XmlElement(name = "AuthorizeUserResult", required = true)
    protected UserAuthorizationResult authorizeUserResult;

    /**
     * Default constructor
     * 
     */
    public AuthorizeUserResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AuthorizeUserResponse(final UserAuthorizationResult authorizeUserResult) {
        // Keeps the caller's result object itself, not a copy.
        this.authorizeUserResult = authorizeUserResult;
    }

    /**
     * Gets the value of the authorizeUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link UserAuthorizationResult }
     *     
     */
    public UserAuthorizationResult getAuthorizeUserResult() {
        return authorizeUserResult;
    }

    /**
     * Sets the value of the authorizeUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAuthorizationResult }
     *     
     */
    public void setAuthorizeUserResult(UserAuthorizationResult value) {
        this.authorizeUserResult = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // A missing result prints as "null" instead of throwing.
        buffer.append( "[" ).append( "authorizeUserResult=" ).append( this.authorizeUserResult == null ? "null" : this.authorizeUserResult.toString() ).append( "]" );
        return buffer.toString();
    }

}
