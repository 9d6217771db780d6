package com.hp.www.oxpd.helpers;

import java.util.List;

/**
 * One IPP attribute in wire form: a value tag byte, a 2-byte big-endian name length, the name
 * bytes, a 2-byte value length and the value bytes. For example, integer copies=3 encodes as tag,
 * 00 06, "copies", 00 04, 00 00 00 03. A null name encodes as length 0, which makes the attribute
 * an additional value of the preceding one.
 */
public abstract class IppAttribute implements IIppAttribute {
	/**
	Tag identifying the type of the attribute value
	*/
    protected byte valueTag;

    /**
	Gets the name (empty for continuation attributes) of the attribute
	*/
    protected String name;
    
	/**
	Gets the bytes representing the length of the value portion of the attribute
	*/
    protected abstract byte[] getValueLengthBytes();
    
	/**
	Returns the bytes of the value of the attribute
	*/
    @Override
    public abstract byte[] getValueBytes();

    /**
     Returns true if there is no value for this attribute.
     */
    @Override
    public abstract boolean isValueNull();
    
	/**
	Gets the bytes representing the name portion of the attribute
	*/
    public byte[] getNameBytes() {
        if (name == null) {
            return null;
        }
        else {
            // Uses the platform default charset. The length in GetNameLengthBytes comes from these
            // same bytes, so the two stay consistent.
            return name.getBytes();
        }
    }

	/**
	Gets the bytes representing the length of the name portion of the attribute
	*/
    public byte[] GetNameLengthBytes() {
        if (name == null) {
            // A null name writes 00 00 and no name bytes, which marks an additional value of the
            // previous attribute.
            return intToShortBytes(0);
        }
        else {
            return intToShortBytes(getNameBytes().length);
        }
    }

    /**
    Gets the entire attribute (name, value, metadata) in a byte array.
    @return The byte array
    */
    @Override
    public byte[] toArray() {
		IppByteArrayList buffer = getIppByteArrayList();
		return buffer.toArray();
	}

	/**
	Gets the entire attribute (name, value, metadata) in a List<Byte>.
	@return The list of bytes
	*/
    @Override
    public List<Byte> getList() {
		IppByteArrayList buffer = getIppByteArrayList();
		return buffer.getList();
	}

    private IppByteArrayList getIppByteArrayList()
    {
        // A new buffer is built on every call, so toArray and getList always reflect current field
        // values.
        IppByteArrayList buffer = new IppByteArrayList();
		buffer.add(valueTag);
		buffer.add(GetNameLengthBytes());
		if (name != null) {
            byte[] nameBytes = getNameBytes();
            if (nameBytes != null)
                buffer.add(nameBytes);
        }
		// Written even for a null value, so the reader always finds a value length; a null value
		// yields 00 00.
		buffer.add(getValueLengthBytes());
        // Skipped when null so that no bytes follow the zero length.
        if (!isValueNull())
            buffer.add(getValueBytes());
		return buffer;
    }

    @Override
    public byte getValueTag() {
        return valueTag;
    }
				
	@Override
	public String getName() {
		return name;
	}

    /**
    Gets a short in byte array for an integer
    @param n Integer to convert
    @return Byte array encoded as a short
    */
	public static byte[] intToShortBytes(int n) {
		// Keeps only the low 16 bits, so lengths above 65535 wrap silently; 70000 becomes 0x1170.
		return toByteArray((short) n);
	}

    /**
    Gets a byte array of length 2 for the short
    @param value Short to convert to a byte array
    @return Byte array encoded from a short
    */
    public static byte[] toByteArray(short value) {
        byte[] n = new byte[2];
        // Big-endian order; 300 gives {0x01, 0x2C}.
        n[0] = (byte)(value >> 8);
        n[1] = (byte)value;
        return n;
    }

	/**
	Gets a byte array of length 4 for the integer
	*/
    public static byte[] toByteArray(int value) {
		// Big-endian; -1 gives FF FF FF FF.
		byte[] n = new byte[4];
		n[0] = (byte)(value >> 24);
		n[1] = (byte)(value >> 16);
		n[2] = (byte)(value >> 8);
		n[3] = (byte)value;
		return n;
	}

    /**
    Gets a string describing the attribute
    @return The describing string
    */
    @Override
    public String toString()
    {
        // [valueTag=0x{XX}, name=name, value=0x[xx...], ascii=[ASCII STUFF]]
        StringBuilder sb = new StringBuilder(String.format("[valueTag=0x{%02X}, name=",valueTag));
        if (name == null)
            sb.append("null");
        else
            sb.append(name);
        if (!isValueNull())
        {
            sb.append(", value=0x[");
            boolean mightBeAString = true;
            boolean firstTime = true;
            byte[] bytes = getValueBytes();
            for(byte b : bytes)
            {
                // Bytes are signed, so every value from 0x80 up is negative and is rejected here.
                // The check against 126 only rejects 0x7F.
                if (b < 32)
                    mightBeAString = false;
                if (b > 126)
                    mightBeAString = false;
                if (firstTime)
                    firstTime = false;
                else
                    sb.append(" ");
                sb.append(String.format("{%02x}",b));
            }
            sb.append("]");
            // An empty value leaves this true and prints "ascii=[]".
            if (mightBeAString)
            {
                try {
                    sb.append(", ascii=[");
                    sb.append(new String(bytes));
                    sb.append("]");
                }
                catch (Exception e)
                {
                }
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
