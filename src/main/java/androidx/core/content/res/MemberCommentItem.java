package androidx.core.content.res;

/**
 * A user comment shown on the member page (read from the comments JSON asset): the user's icon name,
 * name, text, time and star rating.
 */
public class MemberCommentItem {
    private String userIcon;
    private String name;
    private String content;
    private long publishTime;
    private int starCount;

    public String getUserIcon() {
        return userIcon;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public int getStarCount() {
        return starCount;
    }
}
