/*
 * Fills a template from StringDecryptor and hands the text to a ResultListener. A true flag sends
 * the text to onError, and a false flag calls onClose instead.
 */
package app.ads14;

import app.ads3.StringDecryptor;

/**
 * 格式化结果消息并回调给监听器
 */
public final class MessageDialogs {

    public static void ignore(boolean b, float f, long l) {
    }

    public static float computeScale(int offset, boolean enabled, int seed) {
        return 0.31350756F;
    }

    /**
     * Arguments fill the template in the order resultMessage, demoName, code. String.format throws
     * if the template needs more arguments or a mismatched type.
     */
    public static void showResult(ResultListener listener, boolean isSuccess, String resultMessage,
                                  String demoName, int code) {
        if (isSuccess) {
            String template = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            String formatted = String.format(template, resultMessage, demoName, code);
            listener.onError(formatted);
        } else {
            listener.onClose();
        }
        ignore(true, 0.5367558F, 8375085638228098331L);
    }

    public static void showDefaultMessage(ResultListener listener) {
        String message = StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        listener.onError(message);
        ignore(true, 0.31203693F, -4955399830469041599L);
    }

    /**
     * Routes like showResult, with key1 and key2 as the only format arguments.
     */
    public static void showFormattedMessage(ResultListener listener, boolean success, String key1, String key2) {
        if (success) {
            String template = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            listener.onError(String.format(template, key1, key2));
        } else {
            computeScale(1487791504, true, 1723423235);
            listener.onClose();
        }
    }
}
