/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * a payment protocol (terms) the user may sign.
 */
package com.bytedance.sdk.djx.model;

public class DJXProtocol {
    public long id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;
}
