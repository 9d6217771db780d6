package com.hp.www.schemas.imaging.OXPd.service.accessories;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of all reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReports", propOrder = {
    "hidReport"
})
public class HidReports {

  /**
   * List of all reports.
   */
  @XmlElement(name = "HidReport")
  protected List<HidReport> hidReport;

  // No-argument constructor for JAXB. The list stays null until getHidReport or unmarshalling
  // creates it.
  public HidReports() {
  }

  // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
  public HidReports(List<HidReport> hidReport) {
    this.hidReport = hidReport;
  }

  /**
   * Get Hid Reports object as a string.
   *
   * @return Hid Reports object as a string
   */
  @Override
  public String toString() {
    // Reuses the list's own text and swaps the outer brackets for braces, so [r1, r2] becomes {r1,
    // r2} and an empty list gives {}. lastIndexOf finds the list's closing bracket even when items
    // print brackets of their own.
    return hidReport == null ? "null" :
        ("{" + hidReport.toString().substring(1, hidReport.toString().lastIndexOf("]"))) + "}";

  }

  /**
   * Gets the value of the hidReport property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the hidReport property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   *
   * <pre>
   *    getHidReport().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link HidReport }</p>
   *
   * @return hidReport list created if it did not already exist
   */
  public List<HidReport> getHidReport() {
    // Creating the list on first use means this getter never returns null. Calling it on a fresh
    // object also changes toString from null to {}.
    if (hidReport == null) {
      hidReport = new ArrayList<>();
    }
    return this.hidReport;
  }

}
