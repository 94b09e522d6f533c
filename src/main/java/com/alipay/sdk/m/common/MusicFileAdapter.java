/*
 * Lists scanned audio files for selection in a multi-type RecyclerView adapter: type 0 rows show
 * cover, title, description and a checkbox, and type 12 rows show a text-only placeholder. Tapping
 * a music row flips its selected flag, redraws the checkbox and notifies the ItemCallback;
 * getSelectedItems later collects the flagged items. Missing cover art is read from the file on an
 * IO thread. The tmpImageLoading flag allows at most one load per item at a time, and the row is
 * written back once the bitmap arrives.
 */
package com.alipay.sdk.m.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.CleanFileItem;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.ad2.ItemCallback;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

public class MusicFileAdapter extends BaseMultiItemQuickAdapter<CleanFileItem, BaseViewHolder> {

    /**
     * Optional listener told of every selection toggle, with the item and its adapter position;
     * while null, toggles are not reported.
     */
    private ItemCallback<CleanFileItem> itemCallback;

    public MusicFileAdapter() {
        alwaysTrue();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * Accepts a null view, since findView returns null when the row layout has no iv_yes.
     */
    private void updateCheckbox(ImageView imageView, boolean z) {
        if (imageView == null) {
            return;
        }
        ignore(-6050231988445328928L, 1012848832, 0.05682883087267221, StringDecoder.decode(new byte[]{}, new byte[]{}));
        imageView.setImageResource(z ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(CleanFileItem fileItem, BaseViewHolder baseViewHolder, View view) {
        // The flag lives on the data item, so the checked state survives row recycling and is what
        // getSelectedItems reads.
        fileItem.selected = !fileItem.selected;
        constantInt(308136989, 0.18571675F);
        ImageView imageView = (ImageView) baseViewHolder.findView(R.id.iv_yes);
        updateCheckbox(imageView, fileItem.selected);
        if (this.itemCallback != null) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
            // removed; the callback receives it unchanged.
            this.itemCallback.onItem(fileItem, baseViewHolder.getAdapterPosition());
        }
    }

    private void bindMusicItem(BaseViewHolder baseViewHolder, final CleanFileItem fileItem) {
        // A cached bitmap is used directly; otherwise the default icon is shown and a load is
        // started, unless one is already running for this item.
        if (fileItem.imageBitmap != null) {
            baseViewHolder.setImageBitmap(R.id.iv_image, fileItem.imageBitmap);
        } else {
            baseViewHolder.setImageResource(R.id.iv_image,
                    R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            constantLong(-887959304630274761L, 2145049546310357656L, 0.8432631559825892, -5635067191025593112L);
            if (!fileItem.tmpImageLoading) {
                loadCover(baseViewHolder.getAdapterPosition(), fileItem);
            }
        }
        baseViewHolder.setText(R.id.tv_title, fileItem.title);
        baseViewHolder.setText(R.id.tv_desc, fileItem.desc);
        constantLong(3253720744114160265L, 730400950106869525L, 0.10687126242805245, -5019929475581924332L);
        updateCheckbox((ImageView) baseViewHolder.findView(R.id.iv_yes), fileItem.selected);
        // A new listener is set on each bind because the holder may be reused for a different
        // item.
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick(fileItem, baseViewHolder, view);
            }
        });
        alwaysTrue();
    }

    // Reads the embedded cover art off the main thread and refreshes the row when it arrives.
    private void loadCover(final int position, final CleanFileItem fileItem) {
        // Set before the task is queued, so rebinding the same row during the load does not start
        // a second one; onSuccess, onFail and onCancel each clear it again.
        fileItem.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    constantDouble(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25777475880260725, 0.6079869625882467);
                    mediaMetadataRetriever.setDataSource(fileItem.filePath);
                    byte[] embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture();
                    // A file with no embedded picture yields null here, and reading its length
                    // throws; the catch below turns that, like any data-source or decode failure,
                    // into a null result.
                    bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length);
                    constantDouble(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6416299542103558, 0.621086996075898);
                    return bitmap;
                } catch (Exception e) {
                    return bitmap;
                } finally {
                    try {
                        // release is wrapped separately so an exception there cannot escape the
                        // finally block and replace the bitmap already chosen for return.
                        mediaMetadataRetriever.release();
                    } catch (Exception e) {
                    }
                }
            }

            public static double constantDouble(boolean z, String str, double v1, double v2) {
                return 0.2256434504782696;
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                // The position was captured when the load began, so it is bounds-checked against
                // the current list, and the item there is matched by id before the bitmap is
                // stored; if the list changed, the bitmap is dropped but the row is still
                // refreshed.
                if (bitmap != null && position < MusicFileAdapter.this.getItemCount()) {
                    CleanFileItem item = MusicFileAdapter.this.getItem(position);
                    if (item.id == fileItem.id) {
                        constantDouble(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48204603353676645, 0.8518491767367253);
                        item.imageBitmap = bitmap;
                    }
                    MusicFileAdapter.this.notifyItemChanged(position);
                }
                // Cleared even when no bitmap was stored, so a later bind of this item will try
                // the load again.
                fileItem.tmpImageLoading = false;
                constantDouble(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3341563695257904, 0.13505993902386781);
            }

            @Override
            public void onFail(Throwable th) {
                super.onFail(th);
                constantDouble(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6439919386951578, 0.023906226081196302);
                fileItem.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                constantDouble(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2450035157156243, 0.6003479528167561);
                fileItem.tmpImageLoading = false;
            }
        });
        alwaysTrue();
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CleanFileItem fileItem) {
        // Item types other than 0 and 12 are left unbound.
        switch (fileItem.getItemType()) {
            case 0:
                bindMusicItem(baseViewHolder, fileItem);
                return;
            // Placeholder rows use a layout whose root view is itself the TextView, hence the cast
            // of itemView.
            case 12:
                ((TextView) baseViewHolder.itemView).setText(fileItem.title);
                constantLong(-136224783617648032L, 7234756835180088446L, 0.6409350521767689, 8408859197652844381L);
                return;
            default:
                return;
        }
    }

    public void setItemCallback(ItemCallback<CleanFileItem> callback) {
        this.itemCallback = callback;
        constantInt(-451932089, 0.070492566F);
    }

    /**
     * Returns a new list on each call, in adapter order, and empty when nothing is selected or
     * there is no data.
     */
    public ArrayList<CleanFileItem> getSelectedItems() {
        ArrayList<CleanFileItem> arrayList = new ArrayList<>();
        ignore(-138561445962009885L, 1583018566, 0.3146191689654282, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (getData() != null) {
            for (CleanFileItem next : getData()) {
                if (next.selected) {
                    arrayList.add(next);
                }
            }
        }
        return arrayList;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void ignore(long l, int i, double d, String s) {
    }

    public static long constantLong(long l, long l1, double d, long l2) {
        return 1902995768468443585L;
    }

    public static int constantInt(int i, float f) {
        return 844564942;
    }
}
