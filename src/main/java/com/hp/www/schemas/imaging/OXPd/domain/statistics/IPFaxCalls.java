package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 A list of all IP fax calls (including order) that are part of this transfer.
 *                             
 * 
 * <p>Java class for IPFaxCalls complex type.
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPFaxCalls", propOrder = {
    "ipFaxCall"
})
public class IPFaxCalls {

    // With no name given, each entry is written as an ipFaxCall element, in list order. The order
    // matters because the list records the calls in the order they were made.
    @XmlElement(required = true)
    protected List<IPFaxCall> ipFaxCall;

    /**
     * Empty constructor.
     */
    public IPFaxCalls() {
    }

    /**
     * Fully loaded constructor.
     * 
     */
    public IPFaxCalls(List<IPFaxCall> ipFaxCall) {
        super();
        // Stores the caller's list itself, so the caller and this object share one list.
        this.ipFaxCall = ipFaxCall;
    }

    /**
     * Generate a string representation of this object.
     * 
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Same rewrite as in HTTPInfos: "[a, b]" becomes "{a, b}", an empty list gives "{}" and a
        // null list gives "null".
        sb.append(this.ipFaxCall == null ? "null" : "{" + this.ipFaxCall.toString().substring(1, this.ipFaxCall.toString().lastIndexOf("]")) + "}");
        return sb.toString();
    }    

    /**
     * Gets the value of the ipFaxCall property.
     * 
     * <p>This accessor method returns a reference to the live list of Java objects that represent a DOM subtree of the document. There is typically only one Java object for each Document Object Model (DOM) element in the schema that is a member of the content model of the current object instance. When returned by the getter method, any modifications made to the contents of this list will become part of the object instance. Hence, the changes are automatically made to the underlying object instance without the need to call a setter method. This feature allows you to perform casting without the need to invoke a setter method.</p> <p>For example, to add a new item, do as follows:</p> <pre>   getIpFaxCall().add(newItem);</pre> <p><b>Objects of the following type(s) are allowed in the list  {@link IPFaxCall } </b>  </p>
     * 
     * @return The getter method returns a live reference to the list containing part of the document's content.
     */
    public List<IPFaxCall> getIpFaxCall() {
        // Created lazily so the result is never null. Apart from the constructor, changes to the
        // contents go through the returned list.
        if (this.ipFaxCall == null) {
            this.ipFaxCall = new ArrayList<IPFaxCall>();
        }
        return this.ipFaxCall;
    }

}
