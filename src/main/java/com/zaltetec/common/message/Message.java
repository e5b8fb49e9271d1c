/*
 * Holds one ASTERIX message as a mutable, serializable record: the system codes, the target's
 * identity, its position in three coordinate systems, time, flight level, and the raw bytes with
 * their length. Both constructors stamp receivedTime with the current wall-clock milliseconds.
 * Apart from version, and bytes in the second constructor, every field keeps its default of 0 or
 * null until a setter assigns it.
 */
package com.zaltetec.common.message;

import java.io.Serializable;

/**
 * This class represents an asterix message
 */
public class Message implements Serializable {

    /** SIC: System Identification Code */
    private int sic;
    /** SAC: System Area Code */
    private int sac;
    /** Target address */
    private Integer targetAddress;
    /** Code 3A */
    private Integer code3A;
    /** Callsign */
    private String callsign;
    /** Target position in WGS84 coordinates */
    private PositionWGS84 posWGS84;
    /** Position in polar coordinates */
    private PositionPolar posPolar;
    /** Position in cartesian coordinates */
    private PositionCartesian posCartesian;
    /** Time of day */
    private long timeOfDay;
    /** Time the message object was created, in milliseconds */
    private long receivedTime;
    /** Flight level */
    private double flightLevel;

    /** Type of category */
    private int type;

    /** Raw asterix bytes */
    private byte[] bytes;

    /** Length in bytes of asterix message */
    private int length;

    /** Version to be used */
    private float version;

    /**
     * Leaves bytes null and length 0, so a caller filling the message field by field must set both
     * if they are needed.
     */
    public Message(float version) {
        this.version = version;
        this.receivedTime = System.currentTimeMillis();
    }

    /**
     * Stores the caller's array reference, so later writes to that array show through getBytes.
     * length is not derived from bytes.length: a 48-byte array still reports length 0 until
     * setLength(48) is called.
     */
    public Message(float version, byte[] bytes) {
        this.version = version;
        this.receivedTime = System.currentTimeMillis();
        this.bytes = bytes;
    }

    public int getSic() {
        return sic;
    }

    public void setSic(int sic) {
        this.sic = sic;
    }

    public int getSac() {
        return sac;
    }

    public void setSac(int sac) {
        this.sac = sac;
    }

    /**
     * Returns null when no address was set, so unboxing the result straight into an int throws
     * NullPointerException.
     */
    public Integer getTargetAddress() {
        return targetAddress;
    }

    public void setTargetAddress(Integer targetAddress) {
        this.targetAddress = targetAddress;
    }

    /**
     * Like the target address, this is null until set, and so is told apart from a real code of 0.
     */
    public Integer getCode3A() {
        return code3A;
    }

    public void setCode3A(Integer code3A) {
        this.code3A = code3A;
    }

    public String getCallsign() {
        return callsign;
    }

    public void setCallsign(String callsign) {
        this.callsign = callsign;
    }

    public PositionWGS84 getPosWGS84() {
        return posWGS84;
    }

    public void setPosWGS84(PositionWGS84 posWGS84) {
        this.posWGS84 = posWGS84;
    }

    public PositionPolar getPosPolar() {
        return posPolar;
    }

    public void setPosPolar(PositionPolar posPolar) {
        this.posPolar = posPolar;
    }

    public PositionCartesian getPosCartesian() {
        return posCartesian;
    }

    public void setPosCartesian(PositionCartesian posCartesian) {
        this.posCartesian = posCartesian;
    }

    public long getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(long timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

    public long getReceivedTime() {
        return receivedTime;
    }

    /**
     * Replaces the creation timestamp taken in the constructor, for instance with a time recorded
     * elsewhere.
     */
    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }

    /**
     * Defaults to 0.0, which cannot be told apart from a flight level that was explicitly set to
     * zero.
     */
    public double getFlightLevel() {
        return flightLevel;
    }

    public void setFlightLevel(double flightLevel) {
        this.flightLevel = flightLevel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public float getVersion() {
        return version;
    }

    public void setVersion(float version) {
        this.version = version;
    }

}
