/*
 * Holds an IPP attribute whose value is a raw byte array, which the base class writes unchanged
 * after a two-byte length.
 */
package com.hp.www.oxpd.helpers;

public class IppAttributeBytes extends IppAttribute {
	protected byte[] value;
	
	public IppAttributeBytes(byte valueTag, String name, byte[] value) {
		this.name = name;
        this.valueTag = valueTag;
		this.value = value;	
	}

    @Override
    public boolean isValueNull() { 
        return value == null; 
    }

	@Override
	protected byte[] getValueLengthBytes() {
		// A null value encodes as length zero, and the base encoder then writes no value bytes.
		if (value == null)
			return intToShortBytes(0);
		else
			return intToShortBytes(value.length);
	}
	
	@Override
    public byte[] getValueBytes() {
		return value;
	}
}
