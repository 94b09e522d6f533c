package androidx.core.graphics.drawable;

/**
 * One entry of the home page tool list: the identify type it opens, its title and description,
 * and its cover (a picture, or a Lottie animation with its image folder).
 */
public class ToolItem {
    private int typeId;
    private String title;
    private String desc;
    private int coverResId;
    private String lottieFileName;
    private String lottieImgFilePath;

    public ToolItem(int typeId, String title, String desc, String lottieFileName, String lottieImgFilePath) {
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
    }

    public ToolItem(int typeId, String title, String lottieFileName, String lottieImgFilePath) {
        this(typeId, title, null, lottieFileName, lottieImgFilePath);
    }

    public ToolItem(int typeId, String title, int coverResId) {
        this.typeId = typeId;
        this.title = title;
        this.coverResId = coverResId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getCoverResId() {
        return coverResId;
    }

    public String getLottieFileName() {
        return lottieFileName;
    }

    public String getLottieImgFilePath() {
        return lottieImgFilePath;
    }
}
