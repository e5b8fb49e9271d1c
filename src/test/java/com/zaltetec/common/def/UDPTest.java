/*
 * Checks that UDP.MULTICAST and UDP.UNICAST keep ordinals 0 and 1.
 */
package com.zaltetec.common.def;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UDPTest {

    @Test
    public void ordinalsFollowDeclarationOrder() {
        assertEquals(0, UDP.MULTICAST.ordinal());
        assertEquals(1, UDP.UNICAST.ordinal());
    }

}
