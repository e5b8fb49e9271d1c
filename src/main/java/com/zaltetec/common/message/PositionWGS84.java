package com.zaltetec.common.message;

import java.io.Serializable;

/**
 * Target position in WGS84 coordinates
 */
public class PositionWGS84 implements Serializable {

    /** Latitude in degrees */
    private double latitude;
    /** Longitude in degrees */
    private double longitude;

    public PositionWGS84(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

}
