package com.bytedance.android.live.base;

/**
 * The age asked for by the "grow old" face transform request.
 */
public class FaceAgingRequestBean {
    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
