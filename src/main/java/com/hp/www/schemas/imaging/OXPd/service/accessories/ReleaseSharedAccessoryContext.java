package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the ReleaseSharedAccessoryContext root element. Its one field is mapped
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId"
})
@XmlRootElement(name = "ReleaseSharedAccessoryContext")
public class ReleaseSharedAccessoryContext {

    // Required in the schema, yet it stays null after the no-argument constructor until it is
    // assigned.
    @XmlElement(required = true)
    protected String accessoryContextId;

    /**
     * Default constructor.
     * Simply creates an object instance of <code>ReleaseSharedAccessoryContext</code>.
     */
    public ReleaseSharedAccessoryContext() {
        super();
    }
    
    /**
     * Convenience constructor, calls <code>super()</code>, then simply assigns the only
     * field of this class to the value passed in as a parameter.
     * 
     * @param accessoryContextId  Value to assign to this.accessoryContextId.
     */
    public ReleaseSharedAccessoryContext(String accessoryContextId) {
        super();
        this.accessoryContextId = accessoryContextId;
    }

    @Override
    public String toString() {
        // Java string concatenation turns a null id into text, so the output would be
        // "[accessoryContextId=null]".
        return "" + "[" 
        + "accessoryContextId=" + accessoryContextId 
        + "]";
    }

    /**
     * Gets the value of the accessoryContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessoryContextId() {
        return accessoryContextId;
    }

    /**
     * Sets the value of the accessoryContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessoryContextId(String value) {
        this.accessoryContextId = value;
    }

}
