/*
 * Collects bytes one at a time, as arrays or as lists, in the order they are added, and hands them
 * back as one primitive array.
 */
package com.hp.www.oxpd.helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Growing byte buffer used to build IPP wire data.
 */
public class IppByteArrayList {
    private List<Byte> list = new ArrayList<Byte>();

    public void add(byte b) {
        list.add(b);
    }

    public void add(byte[] bytes) {
        for (byte b : bytes) {
            list.add(b);
        }
    }

    public void add(List<Byte> bytes) {
        list.addAll(bytes);
    }

    /**
     * Each boxed Byte is unboxed into a fresh array, so later adds do not change an array already
     * returned.
     */
    public byte[] toArray() {
        byte[] array = new byte[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = list.get(i);
        }
        return array;
    }

    /**
     * Returns the backing list itself, so changes made through it change what toArray returns
     * later.
     */
    public List<Byte> getList() {
        return list;
    }
}
