/*
 * Callback told when a RecyclerView item moves from one position to another.
 */
package app.util4;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCallback {
        void onItemMoved(RecyclerView.ViewHolder source, int from, int to);
}
