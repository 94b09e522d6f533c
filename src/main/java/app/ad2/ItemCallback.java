package app.ad2;

import items.ListItem;

public interface ItemCallback<T extends ListItem> {
    void onItem(T item, int position);
}
