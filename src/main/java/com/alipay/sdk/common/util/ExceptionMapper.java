/*
 * Turns any Throwable from a network or parsing call into a ResponseThrowable that carries a
 * numeric category code and a message string. toResponseThrowable tests the exception's type in a
 * fixed order and takes the first matching branch. A ServerException keeps its own code and
 * message, while every other branch takes a code from ErrorCodes. ResponseThrowable overrides
 * getMessage, so callers read the mapped message rather than the message of the wrapped cause.
 */
package com.alipay.sdk.common.util;

import androidx.annotation.Nullable;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import app.data.StringDecoder;

import retrofit2.HttpException;

public class ExceptionMapper {

    private static final int HTTP_REQUEST_TIMEOUT = 408;
    private static final int HTTP_INTERNAL_ERROR = 500;
    private static final int HTTP_BAD_GATEWAY = 502;
    private static final int HTTP_UNAVAILABLE = 503;
    private static final int HTTP_GATEWAY_TIMEOUT = 504;

    private static final int HTTP_UNAUTHORIZED = 401;
    private static final int HTTP_FORBIDDEN = 403;
    private static final int HTTP_NOT_FOUND = 404;


    /**
     * Anything matching none of the listed types falls to CODE_UNKNOWN with the original throwable
     * as the cause. A null argument also lands there, because instanceof is false for null.
     */
    public static ResponseThrowable toResponseThrowable(Throwable e) {
        ResponseThrowable re;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // Retrofit's HttpException stands for a non-2xx response; every status maps to the
            // single CODE_HTTP_ERROR value, 1003.
            re = new ResponseThrowable(e, ErrorCodes.CODE_HTTP_ERROR);
            httpException.code();
            re.message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (e instanceof ServerException) {
            ServerException resultException = (ServerException) e;
            // The server's own code is passed through unchanged, so the result may fall outside
            // the 1000 to 1006 range of ErrorCodes.
            re = new ResponseThrowable(e, resultException.code);
            re.message = resultException.message;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            // Parse failures from Gson, org.json and java.text all share code 1001.
            re = new ResponseThrowable(e, ErrorCodes.CODE_PARSE_ERROR);
            re.message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (e instanceof ConnectException) {
            re = new ResponseThrowable(e, ErrorCodes.CODE_CONNECT_ERROR);
            re.message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (e instanceof javax.net.ssl.SSLHandshakeException) {
            re = new ResponseThrowable(e, ErrorCodes.CODE_SSL_ERROR);
            re.message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (e instanceof ConnectTimeoutException ||
                e instanceof java.net.SocketTimeoutException) {
            // A connect timeout and a socket read timeout both map to 1006.
            re = new ResponseThrowable(e, ErrorCodes.CODE_TIMEOUT);
            re.message = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            re = new ResponseThrowable(e, ErrorCodes.CODE_UNKNOWN);
            re.message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return re;
    }


    /**
     * The codes skip 1004; no branch above produces that value.
     */
    public class ErrorCodes {
        public static final int CODE_UNKNOWN = 1000;
        public static final int CODE_PARSE_ERROR = 1001;
        public static final int CODE_CONNECT_ERROR = 1002;
        public static final int CODE_HTTP_ERROR = 1003;
        public static final int CODE_SSL_ERROR = 1005;
        public static final int CODE_TIMEOUT = 1006;
    }

    public static class ResponseThrowable extends Exception {
        public int code;
        public String message;

        /**
         * The message field starts as null, and getMessage returns null until something assigns
         * it, even when the cause has a message of its own.
         */
        public ResponseThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
        }

        @Nullable
        @Override
        public String getMessage() {
            return message;
        }
    }

    /**
     * No constructor sets code or message; the thrower fills both public fields, and
     * toResponseThrowable copies them as they are.
     */
    public static class ServerException extends RuntimeException {
        public int code;
        public String message;
    }

}
