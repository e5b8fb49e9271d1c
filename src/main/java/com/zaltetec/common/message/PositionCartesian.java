package com.zaltetec.common.message;

import java.io.Serializable;

/**
 * Target position in cartesian coordinates
 */
public class PositionCartesian implements Serializable {

    /** X coordinate */
    private double x;
    /** Y coordinate */
    private double y;

    public PositionCartesian(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

}
