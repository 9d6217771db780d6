package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence: uiContextId, vendorId, productId, serialNumber. Reordering
 * this list changes the order of the emitted elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiContextId",
    "vendorId",
    "productId",
    "serialNumber"
})
@XmlRootElement(name = "ReserveSharedAccessoryContext")
public class ReserveSharedAccessoryContext {

    // Only the two strings can be missing. The int ids are primitives, so they are always written,
    // as 0 when never set.
    @XmlElement(required = true)
    protected String uiContextId;
    // An unsignedShort holds 0 to 65535. Java's short would stop at 32767, so int is used. No code
    // here checks the range.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    @XmlElement(required = true)
    protected String serialNumber;

    public ReserveSharedAccessoryContext() {
        super();
    }
    
    // The arguments follow the same order as the schema elements.
    public ReserveSharedAccessoryContext(String uiContextId, int vendorId, int productId, String serialNumber) {
        super();
        this.uiContextId = uiContextId;
        this.vendorId = vendorId;
        this.productId = productId;
        this.serialNumber = serialNumber;
    }

    @Override
    public String toString() {
        return "" + "[" 
                + "uiContextId=" + uiContextId + ", "
                + "vendorId=" + vendorId + ", "
                + "productId=" + productId + ", "
                + "serialNumber=" + serialNumber
                + "]";
    }
    
    /**
     * Gets the value of the uiContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiContextId(String value) {
        this.uiContextId = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
