/*
 * Callback that receives a list item of type T with its position.
 */
package app.ad2;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface ItemCallback<T extends MultiItemEntity> {
    void onItem(T item, int position);
}
