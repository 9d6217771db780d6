/*
 * Holds an IPP attribute with a text value, encoded with the platform default charset through
 * String.getBytes().
 */
package com.hp.www.oxpd.helpers;

public class IppAttributeString extends IppAttribute {
    protected String value;

    public IppAttributeString(byte valueTag, String name, String value) {
        this.valueTag = valueTag;
		this.name = name;
		this.value = value;	
	}

    @Override
    public boolean isValueNull() {
        return value == null;
    }

	@Override
	protected byte[] getValueLengthBytes() {
		// The length counts encoded bytes, not characters, so non-ASCII text can exceed
		// value.length(); null gives zero and no value bytes.
		if (value == null)
			return intToShortBytes(0);
		else
			return intToShortBytes(getValueBytes().length);
	}
	
	@Override
    public byte[] getValueBytes() {
        if (value == null)
            return null;
        else
		    return value.getBytes();
	}
}
