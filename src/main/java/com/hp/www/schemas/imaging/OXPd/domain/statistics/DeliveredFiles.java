/*
 * Groups what a send delivered: a Files collection and a separate metadata file, both optional and
 * bound by JAXB in that order.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredFiles", propOrder = {
    "files",
    "metadataFile"
})
public class DeliveredFiles {

    // Has no required flag, so a null here is left out of the XML rather than written as an empty
    // element.
    protected Files files;
    protected File metadataFile;

    public DeliveredFiles() {
        //no args constructor
    }

    public DeliveredFiles(Files files, File metadataFile) {
        this.files = files;
        this.metadataFile = metadataFile;
    }

    @Override
    public String toString() {
        // Prints each part's own toString, or null when it is absent; a new instance gives
        // [files=null, metadataFile=null].
        return    "["
	              + "files"
	              + "="
	              + (this.files == null ? "null" : this.files.toString())
	              + ", " + "metadataFile"
	              + "="
	              + (this.metadataFile == null ? "null" : this.metadataFile.toString())
	              + "]";
    }

    public Files getFiles() {
        return this.files;
    }

    public void setFiles(Files value) {
        this.files = value;
    }

    public File getMetadataFile() {
        return this.metadataFile;
    }

    public void setMetadataFile(File value) {
        this.metadataFile = value;
    }
}
