/*
 * Static overloads choose the attribute class from the Java type of the value: int gives a
 * four-byte integer, String gives text, and byte[] gives raw bytes. Each overload has a raw tag
 * byte form and an IppConstants.IppTag form that unwraps the tag with getValue().
 */
package com.hp.www.oxpd.helpers;

public class IppAttributeFactory {
	
	public static IIppAttribute CreateIppAttribute(byte valueTag, String name, int value) {
		return new IppAttributeInteger(valueTag, name, value);
	}
	
	public static IIppAttribute CreateIppAttribute(IppConstants.IppTag valueTag, String name, int value) {
		return new IppAttributeInteger(valueTag.getValue(), name, value);
	}
	
	public static IIppAttribute CreateIppAttribute(byte valueTag, String name, String value) {
		return new IppAttributeString(valueTag, name, value);
	}

    public static IIppAttribute CreateIppAttribute(IppConstants.IppTag valueTag, String name, String value) {
        return new IppAttributeString(valueTag.getValue(), name, value);
    }

    public static IIppAttribute CreateIppAttribute(byte valueTag, String name, byte[] value) {
		return new IppAttributeBytes(valueTag, name, value);
	}
	
	public static IIppAttribute CreateIppAttribute(IppConstants.IppTag valueTag, String name, byte[] value) {
		return new IppAttributeBytes(valueTag.getValue(), name, value);
	}
	
	/**
	 * No name is passed, so the attribute encodes with a zero name length, which is how IPP writes
	 * an additional value of the preceding attribute.
	 */
	public static IIppAttribute CreateIppAttribute(byte valueTag, String value) {
        return new IppAttributeString(valueTag, null, value);
	}

	public static IIppAttribute CreateIppAttribute(IppConstants.IppTag valueTag, String value) {
		return new IppAttributeString(valueTag.getValue(), null, value);
	}
}
