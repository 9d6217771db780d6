package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB writes the field directly, so the list can stay null until getCertificate is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificates", propOrder = { "certificate" })
public class Certificates {

    @XmlElement(name = "Certificate")
    protected List<byte[]> certificate;

    /**
     * Constructor
     */
    public Certificates() {
    }

    /**
     * Constructor
     * 
     * @param certificate
     */
    public Certificates(List<byte[]> certificate) {
        // Keeps the caller's list itself, so later changes to that list show here.
        this.certificate = certificate;
    }

    @Override
    public String toString() {
        // Strips the list's brackets, so "[a, b]" becomes "{a, b}" and an empty list gives "{}".
        // The byte arrays print by their default toString, not their contents.
        return (this.certificate == null ? "null"
                : new StringBuilder().append("{").append(this.certificate.toString().substring(1, this.certificate.toString().lastIndexOf("]"))).append("}").toString());
    }

    /**
     * Gets the value of the certificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the certificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link byte[] }
     * 
     * 
     */
    public List<byte[]> getCertificate() {
        if (this.certificate == null) {
            this.certificate = new ArrayList<byte[]>();
        }
        return this.certificate;
    }

}
