/*
 * Builds a Message around a six-byte datagram, fills its header, identity and position fields,
 * writes it through Java serialization into an in-memory buffer, reads it back and prints the
 * restored fields. Setters can run in any order, since nothing here derives one field from
 * another.
 */
import com.zaltetec.common.message.*;
import java.io.*;

/** Wraps a made-up CAT048 datagram in a Message, serializes it and prints what comes back. */
public class MessageExample {

    public static void main(String[] args) throws Exception {
        // The first byte is the category (48) and the next two are a big-endian length: 0 and 6
        // give 6, the array's own size.
        byte[] datagram = {48, 0, 6, (byte) 0x80, 7, 25};
        Message message = new Message(1.21f, datagram);
        message.setType(datagram[0] & 0xFF);
        // Masking with 0xFF keeps each byte unsigned before shifting, so (0 << 8) | 6 gives 6.
        message.setLength((datagram[1] & 0xFF) << 8 | (datagram[2] & 0xFF));
        message.setSic(7);
        message.setSac(25);
        // 01234 is an octal literal, 668 decimal, which %04o prints back as 1234.
        message.setCode3A(01234);
        message.setCallsign("DLH123");
        message.setFlightLevel(350);
        message.setPosWGS84(new PositionWGS84(40.4168, -3.7038));
        message.setPosPolar(new PositionPolar(52.5, 271.3));
        message.setPosCartesian(new PositionCartesian(-12.5, 30.75));

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Closing the stream flushes it, so the buffer holds the whole object before it is read.
        try (ObjectOutputStream out = new ObjectOutputStream(buffer)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(buffer.toByteArray()))) {
            Message m = (Message) in.readObject();
            System.out.printf("CAT%03d, %d bytes, SIC %d, SAC %d, Mode 3/A %04o, callsign %s, FL %.0f%n",
                    m.getType(), m.getLength(), m.getSic(), m.getSac(), m.getCode3A(), m.getCallsign(),
                    m.getFlightLevel());
            System.out.printf("WGS84 %.4f, %.4f; polar %.1f, %.1f deg; cartesian %.2f, %.2f%n",
                    m.getPosWGS84().getLatitude(), m.getPosWGS84().getLongitude(), m.getPosPolar().getRho(),
                    m.getPosPolar().getTheta(), m.getPosCartesian().getX(), m.getPosCartesian().getY());
        }
    }

}
