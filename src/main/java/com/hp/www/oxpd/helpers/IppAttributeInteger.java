/*
 * Holds an IPP attribute with a 32-bit integer value, encoded big-endian.
 */
package com.hp.www.oxpd.helpers;

public class IppAttributeInteger extends IppAttribute {
    protected int value;

    public IppAttributeInteger(byte valueTag, String name, int value) {
        this.valueTag = valueTag;
		this.name = name;
		this.value = value;
	}

    @Override
    public boolean isValueNull() { return false; }

	@Override
	protected byte[] getValueLengthBytes() {
		// The length is always four, matching toByteArray(int); for example, 3 encodes as 00 00 00
		// 03.
		return intToShortBytes(4);
	}

	@Override
    public byte[] getValueBytes() {
		return toByteArray(value);
	}

}
