package androidx.exifinterface.media;

/**
 * The server's answer to a red packet request of the identify camera: whether a red packet was given,
 * and its coins.
 */
public class IdentifyRedPacketResponse {
    private boolean result;
    private int coin;

    public boolean isResult() {
        return result;
    }

    public int getCoin() {
        return coin;
    }
}
