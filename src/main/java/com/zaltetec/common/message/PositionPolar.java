package com.zaltetec.common.message;

import java.io.Serializable;

/**
 * Target position in polar coordinates
 */
public class PositionPolar implements Serializable {

    /** Rho: range */
    private double rho;
    /** Theta: azimuth in degrees */
    private double theta;

    public PositionPolar(double rho, double theta) {
        this.rho = rho;
        this.theta = theta;
    }

    public double getRho() {
        return rho;
    }

    public double getTheta() {
        return theta;
    }

}
