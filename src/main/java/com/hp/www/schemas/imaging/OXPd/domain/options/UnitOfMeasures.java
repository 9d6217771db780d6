package com.hp.www.schemas.imaging.OXPd.domain.options;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasures", propOrder = {
    "unitOfMeasure"
})
public class UnitOfMeasures {

    @XmlElement(name = "UnitOfMeasure", required = true)
    @XmlSchemaType(name = "string")
    protected List<UnitOfMeasure> unitOfMeasure;

    /**
     * Constructs an instance of this class {@link UnitOfMeasures}.
     *
     * @see #UnitOfMeasures(List)
     */
    public UnitOfMeasures() {
    }
    
    /**
     * Constructs an instance of this class {@link UnitOfMeasures}.
     * This constructs a fully initialized instance for proper use in composition in other objects.
     *
     * @see #UnitOfMeasures()
     * @param unitOfMeasure, &lt;element name="UnitOfMeasure" type="{http://www.hp.com/schemas/imaging/OXPd/domain/options/2017/04/04}UnitOfMeasure" maxOccurs="unbounded"/&gt;
     */
    public UnitOfMeasures(
    		List<UnitOfMeasure> unitOfMeasure) {
    	// Keeps the caller's list reference without copying, so later changes to that list show up
    	// here.
    	this.unitOfMeasure = unitOfMeasure;
    }
    
	@Override
	public String toString() {
		// Strips the brackets from List.toString and wraps the contents in braces. A two-element
		// list printing as "[A, B]" becomes "{A, B}", an empty list gives "{}", and a null list
		// gives "null".
		return "" + (unitOfMeasure == null ? "null" : "{"+this.unitOfMeasure.toString().substring(1, this.unitOfMeasure.toString().lastIndexOf("]"))+"}") + "";
	}


    /**
	 * Gets the value of the unitOfMeasure property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the unitOfMeasure property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUnitOfMeasure().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UnitOfMeasure }
	 * 
	 * 
	 * @return
	 *     The value of the unitOfMeasure property.
	 * @see     UnitOfMeasure
	 */
	public List<UnitOfMeasure> getUnitOfMeasure() {
		// Creates the list on first access, so callers never get null and items they add stay in
		// this object. A null passed to the constructor is replaced here.
		if (unitOfMeasure == null) {
			unitOfMeasure = new ArrayList<UnitOfMeasure>();
		}
		return this.unitOfMeasure;
	}
    
  
}
