package com.zaltetec.common.def;

/**
 * Unicast or multicast mode of a UDP connection
 */
public enum UDP {
    /**
     * Declaration order fixes ordinal(): MULTICAST is 0, UNICAST is 1.
     */
    MULTICAST, UNICAST
}
