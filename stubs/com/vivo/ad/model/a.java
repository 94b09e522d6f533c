/*
 * Stand-in for the vivo ad SDK's ad feedback reason (com.vivo.ad.model.a): the title shown for it,
 * the value reported when it is picked, and the finer reasons under it.
 */
package com.vivo.ad.model;

import java.util.ArrayList;

public class a {

    private String title;
    private String value;
    private ArrayList<a> subReasons;

    /** The finer reasons under this one (none when it is picked directly). */
    public ArrayList<a> a() {
        return subReasons;
    }

    /** The value reported when this reason is picked. */
    public String d() {
        return value;
    }

    /** The title shown for this reason. */
    public String e() {
        return title;
    }
}
