package camera;



import app.data.StringDecoder;
public class Rc4Util {

    public static byte[] crypt(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        Rc4State state = initState(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (state == null) {
            return null;
        }
        return transform(bytes, state);
    }

    // RC4 keystream applied in place; the state keeps its position for later calls
    public static byte[] transform(byte[] bytes, Rc4State state) {
        if (bytes == null || state == null) {
            return null;
        }
        int index = state.index;
        int offset = state.offset;
        for (int j = 0; j < bytes.length; j++) {
            index = (index + 1) % 256;
            offset = (state.state[index] + offset) % 256;
            int i2 = state.state[index];
            state.state[index] = state.state[offset];
            state.state[offset] = i2;
            bytes[j] = (byte) (bytes[j] ^ state.state[(state.state[index] + state.state[offset]) % 256]);
        }
        state.index = index;
        state.offset = offset;
        return bytes;
    }

    // RC4 key schedule; returns null for an empty key
    public static Rc4State initState(String key) {
        int i = 0;
        if (key == null) {
            return null;
        }
        Rc4State state = new Rc4State();
        for (int i2 = 0; i2 < 256; i2++) {
            state.state[i2] = i2;
        }
        state.index = 0;
        state.offset = 0;
        int keyIndex = 0;
        int offset = 0;
        while (i < 256) {
            try {
                offset = (key.charAt(keyIndex) + state.state[i] + offset) % 256;
                int temp = state.state[i];
                state.state[i] = state.state[offset];
                state.state[offset] = temp;
                keyIndex = (keyIndex + 1) % key.length();
                i++;
            } catch (Exception ignored) {
                return null;
            }
        }
        return state;
    }

    public static class Rc4State {
        public int index;
        public int offset;
        public int[] state = new int[256];

        public Rc4State() {
        }
    }
}
