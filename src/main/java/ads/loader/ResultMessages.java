package ads.loader;

import android.util.SparseArray;

/**
 * Names of the stored "show the sample" switches of the counting types: the count camera shows a type's sample
 * picture while its switch is on, and the crop page turns it off once a sample has been tried.
 */
public class ResultMessages {

    private static final String KEY_PREFIX = "count_sample_open_";

    private static final int[] COUNT_TYPES = new int[]{1201, 1202, 1203, 1204};

    private static volatile ResultMessages instance;

    private final SparseArray<String> messages = new SparseArray<>();

    private ResultMessages() {
        for (int type : COUNT_TYPES) {
            messages.put(type, KEY_PREFIX + type);
        }
    }

    public static ResultMessages getInstance() {
        if (instance == null) {
            synchronized (ResultMessages.class) {
                if (instance == null) {
                    instance = new ResultMessages();
                }
            }
        }
        return instance;
    }

    /**
     * @return the switch name of the counting type, or "" for a type that has no sample
     */
    public String getMessage(int countType) {
        return messages.get(countType, "");
    }
}
