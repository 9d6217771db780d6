package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 A list of all HTTP posts (e.g. to an embedded web server resource) that is part
 *                 of this transfer.
 *                                    
 * 
 * <p>Java class for HTTPInfos complex type.
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPInfos", propOrder = {
    "httpInfo"
})
public class HTTPInfos {

    // The Java field httpInfo is written as element HTTPInfo. propOrder lists the field name, not
    // the element name, so a rename must update both.
    @XmlElement(name = "HTTPInfo", required = true)
    protected List<HTTPInfo> httpInfo;

    /**
     * Empty constructor.
     */
    public HTTPInfos() {
    }

    /**
     * Fully loaded constructor.
     * 
     */
    public HTTPInfos(List<HTTPInfo> httpInfo) {
        super();
        // The given list is stored as it is, with no copy. Later changes the caller makes to it
        // show up here.
        this.httpInfo = httpInfo;
    }

    /**
     * Generate a string representation of this object.
     * 
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Swaps the list's own brackets for braces. Two entries print "{[userName=a, ...],
        // [userName=b, ...]}", an empty list prints "{}", and a null list prints "null".
        sb.append(this.httpInfo == null ? "null" : "{" + this.httpInfo.toString().substring(1, this.httpInfo.toString().lastIndexOf("]")) + "}");
        return sb.toString();
    }    

    /**
     * Gets the value of the httpInfo property.
     * 
     * <p>This accessor method returns a reference to the live list of Java objects that represent a DOM subtree of the document. There is typically only one Java object for each Document Object Model (DOM) element in the schema that is a member of the content model of the current object instance. When returned by the getter method, any modifications made to the contents of this list will become part of the object instance. Hence, the changes are automatically made to the underlying object instance without the need to call a setter method. This feature allows you to perform casting without the need to invoke a setter method.</p> <p>For example, to add a new item, do as follows:</p> <pre>   getHTTPInfo().add(newItem);</pre> <p><b>Objects of the following type(s) are allowed in the list  {@link HTTPInfo } </b>  </p>
     * 
     * @return The getter method returns a live reference to the list containing part of the document's content.
     */
    public List<HTTPInfo> getHTTPInfo() {
        // There is no setter for the list. Creating it on first access means this getter never
        // returns null, and callers add entries through the returned live list.
        if (this.httpInfo == null) {
            this.httpInfo = new ArrayList<HTTPInfo>();
        }
        return this.httpInfo;
    }

}
