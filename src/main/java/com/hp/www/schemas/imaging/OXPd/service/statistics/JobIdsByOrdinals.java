package com.hp.www.schemas.imaging.OXPd.service.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB reads and writes this field directly because of FIELD access, so there is no setter;
 * callers change the content through the list returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdsByOrdinals", propOrder = {
    "jobIdByOrdinal"
})
public class JobIdsByOrdinals {

    @XmlElement(name = "JobIdByOrdinal")
    protected List<JobIdByOrdinal> jobIdByOrdinal;

    /**
     * Gets the value of the jobIdByOrdinal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobIdByOrdinal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobIdByOrdinal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobIdByOrdinal }
     * 
     * 
     */
    public List<JobIdByOrdinal> getJobIdByOrdinal() {
        // The list is created lazily so callers never get null. An absent element and an empty
        // list look the same after this.
        if (jobIdByOrdinal == null) {
            jobIdByOrdinal = new ArrayList<JobIdByOrdinal>();
        }
        return this.jobIdByOrdinal;
    }

}
