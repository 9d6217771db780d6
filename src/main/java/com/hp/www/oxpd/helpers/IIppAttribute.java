/*
 * Describes one IPP attribute by value tag, name and value bytes, readable as a byte array or a
 * List<Byte>.
 */
package com.hp.www.oxpd.helpers;

import java.util.List;

public interface IIppAttribute {
	byte[] toArray();
	List<Byte> getList();
	byte getValueTag();
	String getName();
	byte[] getValueBytes();
	boolean isValueNull();
}
