package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class stores a list of <code>FaxCall</code> objects.
 * 
 * @see #faxCall
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxCalls", propOrder =
{ "faxCall" })
public class FaxCalls
{

    // No name is given, so each item is written under the field name faxCall, unlike FTPInfos and
    // Files, which name their items explicitly.
    @XmlElement(required = true)
    /// List of FaxCall objects
    protected List<FaxCall> faxCall;

    public FaxCalls()
    {
    }

    public FaxCalls(List<FaxCall> faxCall)
    {
        super();
        this.faxCall = faxCall;
    }

    /**
     * Manages this class.
     * 
     * @return The value of {@link #faxCall};
     */
    @Override
    public String toString()
    {

        // Uses the same bracket-to-brace rewrite as FTPInfos. "[[x], [y]]" becomes "{[x], [y]}",
        // and an empty list gives "{}".
        return new StringBuilder().append(faxCall == null ? "null"
                : "{" + faxCall.toString().substring(1, faxCall.toString().lastIndexOf("]")) + "}")
                .toString();
    }

    /**
     * Gets the value of the <code>FaxCall</code> property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the <code>FaxCall</code> property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFaxCall().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaxCall}
     * 
     * 
     * @return The list of {@link FaxCall} objects
     */
    public List<FaxCall> getFaxCall()
    {
        // Creates the list on first use, so callers never get null and what they add is kept in
        // this object.
        if (faxCall == null)
        {
            faxCall = new ArrayList<>();
        }
        return this.faxCall;
    }
}
