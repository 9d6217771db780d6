/*
 * Checks that an IppAttributeGroup encodes its group tag and then its attributes, in the order
 * they were added, to exactly the expected bytes.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class IppAttributeGroupTest {

    @Test
    void encodesGroupToWireBytes() {
        IppAttributeGroup group = new IppAttributeGroup(IppConstants.IppTag.JobAttributes);
        group.addAttribute(IppConstants.IppTag.Integer, "copies", 3);
        group.addAttribute(IppConstants.IppTag.Keyword, "sides", "one");
        // Made by the factory without a name and appended after the two named attributes.
        group.addAttribute(IppAttributeFactory.CreateIppAttribute(IppConstants.IppTag.Keyword, "two"));
        assertArrayEquals(new byte[] {
            0x02,
            0x21, 0, 6, 'c', 'o', 'p', 'i', 'e', 's', 0, 4, 0, 0, 0, 3,
            0x44, 0, 5, 's', 'i', 'd', 'e', 's', 0, 3, 'o', 'n', 'e',
            0x44, 0, 0, 0, 3, 't', 'w', 'o' }, group.getBytes());
    }
}
