/*
 * Options applied when a held job is released: a copy count, a required store-job password string,
 * and any extra elements the schema does not name. The class is written inside a
 * ReleaseCopyTicket, or on its own through the registry's wrapper.
 */
package com.hp.www.schemas.imaging.OXPd.service.copy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseCopyOptions", propOrder = { "copies", "storeJobPassword", "any" })
public class ReleaseCopyOptions {
    // A long is used because the schema type is unsignedInt, whose range of 0 to 4294967295
    // exceeds int. The setter does not check that range, and a missing element leaves the value at
    // 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long copies;
    @XmlElement(required = true)
    protected String storeJobPassword;
    // Lax wildcard: extra elements whose type JAXB knows are unmarshalled into those classes, and
    // the rest are kept as DOM elements, in document order after storeJobPassword.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public ReleaseCopyOptions() {

    }

    public ReleaseCopyOptions(final long copies, final String storeJobPassword, final List<Object> any) {
        this.copies = copies;
        this.storeJobPassword = storeJobPassword;
        this.any = any;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("copies=");
        sb.append(this.copies);
        sb.append(", ");
        sb.append("storeJobPassword=");
        sb.append(this.storeJobPassword);
        sb.append(", ");
        // The extra elements print in braces after the password, for example {a, b}, and an empty
        // list prints {}.
        sb.append( ((this.any == null)? "null" : "{" + this.any.toString().substring(1, this.any.toString().lastIndexOf("]")) + "}") );
        return sb.toString();
    }

    public long getCopies() {
        return copies;
    }

    public void setCopies(final long value) {
        this.copies = value;
    }

    public String getStoreJobPassword() {
        return storeJobPassword;
    }

    public void setStoreJobPassword(final String value) {
        this.storeJobPassword = value;
    }

    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }
}
