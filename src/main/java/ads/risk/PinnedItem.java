package ads.risk;

/**
 * greenDAO entity: one identify event (source type, picture, time in millis, best result name and its score).
 * Stored by {@link com.alipay.sdk.util.PinnedItemDao}.
 */
public class PinnedItem {

    private Long id;
    private int type;
    private String imagePath;
    private Long time;
    private String name;
    private Double score;

    public PinnedItem(Long id, int type, String imagePath, Long time, String name, Double score) {
        this.id = id;
        this.type = type;
        this.imagePath = imagePath;
        this.time = time;
        this.name = name;
        this.score = score;
    }

    public PinnedItem() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }
}
