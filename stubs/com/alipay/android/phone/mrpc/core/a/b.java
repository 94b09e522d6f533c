/*
 * Stand-in for the Alipay mRPC library's request serializer base (com.alipay.android.phone.mrpc.core.a.b;
 * the app's subclass e is in the tree): the operation type and the request data; a() gives the
 * request body, a(Object) sets extra data.
 */
package com.alipay.android.phone.mrpc.core.a;

public abstract class b {

    protected String a;
    protected Object b;

    public b(String operationType, Object requestData) {
        this.a = operationType;
        this.b = requestData;
    }

    public abstract void a(Object extra);

    public abstract byte[] a();
}
