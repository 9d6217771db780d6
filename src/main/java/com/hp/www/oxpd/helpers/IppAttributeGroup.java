/*
 * Collects IPP attributes under one delimiter tag. It serializes them as the tag byte followed by
 * each attribute's encoding, in the order they were added. The addAttribute convenience overloads
 * route through IppAttributeFactory, so callers can add string or integer values without building
 * attribute objects.
 */
package com.hp.www.oxpd.helpers;

import java.util.ArrayList;

public class IppAttributeGroup {
    private byte tag;
    private ArrayList<IIppAttribute> attributes;

    /** Gets the array of attributes for this instance of IPP */
    public IIppAttribute[] getAttributes() {
        // Returns a new array, so callers cannot add or remove the group's attributes through it.
        return attributes.toArray(new IIppAttribute[attributes.size()]);
    }

    public void addAttribute(IIppAttribute attribute) {
        attributes.add(attribute);
    }

    public void addAttribute(IppConstants.IppTag valueTag, String name, String value)
    {
        addAttribute(IppAttributeFactory.CreateIppAttribute(valueTag,name,value));
    }

    public void addAttribute(IppConstants.IppTag valueTag, String name, int value)
    {
        addAttribute(IppAttributeFactory.CreateIppAttribute(valueTag,name,value));
    }

    public IppAttributeGroup(byte tag) {
        this.tag = tag;
        attributes = new ArrayList<IIppAttribute>();
    }

    public IppAttributeGroup(IppConstants.IppTag tag) {
        this(tag.getValue());
    }

    public byte getTag() {
        return tag;
    }
    
    /** Returns the group data, starting with the tag */
    public byte[] getBytes() {
        // No end tag is written here; for example, a group with tag 0x01 and one attribute yields
        // 0x01 followed by that attribute's bytes.
        IppByteArrayList buffer = new IppByteArrayList();
		buffer.add(tag);
        for(IIppAttribute attribute : attributes)
			buffer.add(attribute.getList());
		return buffer.toArray();
	}

    @Override
    public String toString()
    {
        // [tag=0x00, count=n]
        return String.format("[tag=0x%1$02X, count=%2$d]",tag,attributes.size());
    }
}
