/*
 * Stand-in for the Alipay mRPC library's response deserializer base (com.alipay.android.phone.mrpc.core.a.a;
 * the app's subclass d is in the tree): the wanted result type and the response bytes; a() gives
 * the result.
 */
package com.alipay.android.phone.mrpc.core.a;

import java.lang.reflect.Type;

public abstract class a {

    protected Type a;
    protected byte[] b;

    public a(Type type, byte[] content) {
        this.a = type;
        this.b = content;
    }

    public abstract Object a();
}
