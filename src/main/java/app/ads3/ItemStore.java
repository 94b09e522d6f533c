package app.ads3;

import androidx.core.util.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures taken or picked for OCR, kept in memory while they go from the camera screen to the crop screen.
 */
public class ItemStore {
    private static final ItemStore INSTANCE = new ItemStore();

    private final List<ImageItem> items = new ArrayList<>();

    public static ItemStore getInstance() {
        return INSTANCE;
    }

    /** The pictures; the list is shared, so changes to it are kept. */
    public List<ImageItem> getItems() {
        return items;
    }

    public void clear() {
        items.clear();
    }
}
