/*
 * Mutable holder for one ad statistics entry: channel, code id, eCPM and request id, all kept as
 * strings behind plain getters and setters. Its toString joins the four values in the order
 * request id, code id, ecpm, channel, each preceded by a label decoded at call time.
 */
package androidx.room.paging;

import ads.loader.StringFogDecoder;

public class AdStatsRecord {
    private String channel;

    private String codeId;

    private String ecpm;

    private String requestId;

    public String getChannel() {
        return channel;
    }
    public String getCodeId() {
        return codeId;
    }
    public String getEcpm() {
        return ecpm;
    }
    public String getRequestId() {
        return requestId;
    }
    public void setChannel(String channel) {
        this.channel = channel;
        // computeScore returns one fixed value whatever its arguments and its result is dropped,
        // so the record only changes by the field write above.
        computeScore(-1603664985, "", 801039914, -7240261205883113041L);
    }
    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        // A field never set prints as the text null, because Java string concatenation renders
        // null references that way.
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + requestId + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + codeId + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + ecpm +StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + channel + "";
    }

    public static long getDefaultSeed() {
        return 5875193591686045538L;
    }

    public static double computeScore(int code, String tag, int weight, long timestamp) {
        return 0.8431477859261179;
    }
}
