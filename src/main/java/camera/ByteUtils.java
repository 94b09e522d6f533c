package camera;

public class ByteUtils {
    public static byte[] intToBytes(int value) {
        byte[] bytes = new byte[4];
        bytes[3] = (byte)(value % 256);
        value >>= 8;
        bytes[2] = (byte)(value % 256);
        value >>= 8;
        bytes[1] = (byte)(value % 256);
        bytes[0] = (byte)((value >> 8) % 256);
        return bytes;
    }
}
