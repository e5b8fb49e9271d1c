/*
 * Fills every settable field of a Message, serializes it into a byte buffer with
 * ObjectOutputStream, reads it back with ObjectInputStream and asserts that each field, the raw
 * bytes, version and receive time included, comes back equal. A field missing from serialization,
 * or restored with a changed value, fails its assertion.
 */
package com.zaltetec.common.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class MessageTest {

    @Test
    public void messageWithAllFieldsSurvivesSerialization() throws Exception {
        // The first byte is category 48 and the next two give length 5, matching raw.length set
        // below.
        byte[] raw = {48, 0, 5, 1, 2};
        Message sent = new Message(1.21f, raw);
        sent.setLength(raw.length);
        sent.setType(48);
        sent.setSic(7);
        sent.setSac(25);
        sent.setTargetAddress(0x3C6544);
        // Octal literal: 01234 is 668 decimal.
        sent.setCode3A(01234);
        sent.setCallsign("DLH123");
        // Read as milliseconds, 45296000 is 45296 seconds, or 12:34:56.
        sent.setTimeOfDay(45296000L);
        sent.setFlightLevel(350.25);
        sent.setPosWGS84(new PositionWGS84(40.4168, -3.7038));
        sent.setPosPolar(new PositionPolar(52.5, 271.3));
        sent.setPosCartesian(new PositionCartesian(-12.5, 30.75));

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(buffer)) {
            out.writeObject(sent);
        }
        Message got;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(buffer.toByteArray()))) {
            got = (Message) in.readObject();
        }

        assertArrayEquals(raw, got.getBytes());
        assertEquals(5, got.getLength());
        assertEquals(48, got.getType());
        // A zero delta demands the exact float bits; 1.21f is not exact in binary, but
        // serialization keeps the bits unchanged.
        assertEquals(1.21f, got.getVersion(), 0f);
        // The receive time is never set here, so the value taken from the sent object is the
        // reference.
        assertEquals(sent.getReceivedTime(), got.getReceivedTime());
        assertEquals(7, got.getSic());
        assertEquals(25, got.getSac());
        // The getter returns a boxed Integer, so the expected value is boxed too for the Object
        // overload of assertEquals.
        assertEquals(Integer.valueOf(0x3C6544), got.getTargetAddress());
        assertEquals(Integer.valueOf(01234), got.getCode3A());
        assertEquals("DLH123", got.getCallsign());
        assertEquals(45296000L, got.getTimeOfDay());
        assertEquals(350.25, got.getFlightLevel(), 0);
        assertEquals(40.4168, got.getPosWGS84().getLatitude(), 0);
        assertEquals(-3.7038, got.getPosWGS84().getLongitude(), 0);
        assertEquals(52.5, got.getPosPolar().getRho(), 0);
        assertEquals(271.3, got.getPosPolar().getTheta(), 0);
        assertEquals(-12.5, got.getPosCartesian().getX(), 0);
        assertEquals(30.75, got.getPosCartesian().getY(), 0);
    }

}
