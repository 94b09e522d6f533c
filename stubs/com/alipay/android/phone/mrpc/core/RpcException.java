/*
 * Stand-in for the Alipay mRPC library's RpcException (com.alipay.android.phone.mrpc.core): an RPC
 * call failed, with the library's error code.
 */
package com.alipay.android.phone.mrpc.core;

public class RpcException extends RuntimeException {

    private final int code;

    public RpcException(Integer code, String msg) {
        super(msg);
        this.code = code == null ? 0 : code;
    }

    public RpcException(Integer code, String msg, Throwable cause) {
        super(msg, cause);
        this.code = code == null ? 0 : code;
    }
}
