package camera;

import android.util.Base64;
import app.data.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import java.util.Random;


public class DeviceIdUtil {
    public static String generateRandomId() {
        int currentTimeSeconds = (int) (System.currentTimeMillis() / 1000);
        int nanoTimeLow = (int) System.nanoTime();
        int random1 = new Random().nextInt();
        int random2 = new Random().nextInt();
        byte[] timeBytes = ByteUtils.intToBytes(currentTimeSeconds);
        byte[] nanoBytes = ByteUtils.intToBytes(nanoTimeLow);
        byte[] random1Bytes = ByteUtils.intToBytes(random1);
        byte[] random2Bytes = ByteUtils.intToBytes(random2);
        byte[] combinedBytes = new byte[16];
        System.arraycopy(timeBytes, 0, combinedBytes, 0, 4);
        System.arraycopy(nanoBytes, 0, combinedBytes, 4, 4);
        System.arraycopy(random1Bytes, 0, combinedBytes, 8, 4);
        System.arraycopy(random2Bytes, 0, combinedBytes, 12, 4);
        return Base64.encodeToString(combinedBytes, 2);
    }

    public static String getFallbackId(Context contextRef) {
        return "";
    }

    public static String getReflectedId() {
        String string;
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                string = (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]).invoke(null, new Object[0]);
            } catch (Exception unused) {
                return "";
            }
        } catch (Exception unused2) {
            return "";
        }
        return string;
    }

    public static String getSystemId() {
        String string = ReflectiveInvoker.callStringMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(string)) {
            string = ReflectiveInvoker.callStringMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
        return TextUtils.isEmpty(string) ? getReflectedId() : string;
    }

    public static String getDeviceId(Context contextRef) {
        String id = null;
        if (EmptyStringUtils.isEmpty(null)) {
            id = getSystemId();
        }
        return EmptyStringUtils.isEmpty(id) ? generateRandomId() : id;
    }
}
