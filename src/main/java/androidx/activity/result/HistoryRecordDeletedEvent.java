package androidx.activity.result;

/**
 * Event posted on the event bus when a history record was deleted: the record's date, its id
 * and the kind of history list it belongs to.
 */
public class HistoryRecordDeletedEvent {
    private String date;
    private Long id;
    private int type;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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
}
