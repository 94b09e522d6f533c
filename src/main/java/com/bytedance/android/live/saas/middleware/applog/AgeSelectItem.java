package com.bytedance.android.live.saas.middleware.applog;

/**
 * An age choice on the age select page: the picture's drawable name, the age and its text.
 */
public class AgeSelectItem {
    private String logo;
    private int age;
    private String content;

    public String getLogo() {
        return logo;
    }

    public int getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }
}
