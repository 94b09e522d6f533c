/*
 * Binds a list of OCR picture items into a RecyclerView, showing each item's bitmap. In crop mode
 * it also shows a crop overlay whose original and frame rectangles are stored back on the item.
 * The cropMode flag is fixed at construction and picks both the item layout and whether bindItem
 * posts bindCropFrame to run after the image view is laid out. setItems replaces the list and
 * refreshes every row. A partial refresh whose payload equals the decoded key rebinds the row
 * through the same bindItem path.
 */
package com.alipay.sdk.web;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.util.OcrPicItem;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.interior.CropImageView;

import java.util.List;

import app.data.StringDecoder;

/**
 * description：OCR图片列表适配器，裁剪模式下显示裁剪框
 *
 */
public class OcrPicAdapter extends RecyclerView.Adapter<OcrPicAdapter.OCRPicViewHolder> {
    private static final String EMPTY_TEXT = "";
    /**
     * Held by reference; getItemCount treats null as zero rows, while bindItem expects a non-null
     * list holding the position.
     */
    private List<? extends OcrPicItem> items;
    private boolean cropMode=false;

    public OcrPicAdapter(boolean cropMode) {
        this.cropMode = cropMode;
    }

    public void setItems(List<? extends OcrPicItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull OcrPicAdapter.OCRPicViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, the default path ends in the two-argument onBindViewHolder. Otherwise
        // each payload equal to the decoded key calls bindItem once, so duplicates rebind
        // repeatedly, and any other payload leaves the row untouched.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String && ((String) payload).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    //局部刷新
                    bindItem(holder, position);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull OcrPicAdapter.OCRPicViewHolder holder, int position) {
        bindItem(holder, position);
    }


    private void bindItem(OcrPicAdapter.OCRPicViewHolder holder, int position) {
        OcrPicItem item = items.get(position);
        // A null bitmap skips setImageBitmap, so the image view keeps whatever it showed before.
        Bitmap bitmap = item.getBitmap();
        if (bitmap != null) {
            holder.image.setImageBitmap(bitmap);
        }


        String end = StringDecoder.decode(new byte[]{}, new byte[]{}) + position;

        String originalRectF = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getOriginalRectF();

        String cropRectF = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getFrameRectF();

        if (cropMode) {
            //等待view初始化完成
            holder.image.post(() -> bindCropFrame(holder, item));
        }


    }


    /**
     * Runs after layout because the overlay maps rectangles through the image matrix, which is
     * only meaningful once the image is measured. Rectangles missing on the item are seeded once
     * from the overlay's defaults, so a later bind restores the saved crop frame instead of
     * resetting it. The listener then writes every frame change back to the item.
     */
    private void bindCropFrame(OcrPicAdapter.OCRPicViewHolder holder, OcrPicItem item) {
        Matrix imageMatrix = holder.image.getImageMatrix();
        // If the inflated layout has no overlay view, the item's rectangles stay as they were and
        // no listener is attached.
        if (holder.overlay != null) {
            holder.overlay.setData(imageMatrix);
            if (item.getOriginalRectF() == null) {
                item.setOriginalRectF(holder.overlay.getOriginalRectF());
            }
            if (item.getFrameRectF() == null) {
                item.setFrameRectF(holder.overlay.getFrameRect());
            }
            holder.overlay.setData(item.getOriginalRectF(), item.getFrameRectF());

            holder.overlay.setOnFrameChangeListener(new CropImageView.OnFrameChangeListener() {
                @Override
                public void onFrameChanged(RectF rectF) {
                    item.setFrameRectF(rectF);
                }
            });
        }
    }

    @Override
    @NonNull
    public OcrPicAdapter.OCRPicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Crop mode and normal mode use different row layouts, and only the crop layout is
        // expected to supply the overlay view.
        int layoutId = cropMode ? R.layout.pub_identify_4_item_layout_ocr_pic_crop : R.layout.pub_identify_4_item_layout_ocr_pic;
        View view = inflater.inflate(layoutId, parent, false);
        return new OCRPicViewHolder(view);
    }


    public class OCRPicViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;
        private CropImageView overlay;

        public OCRPicViewHolder(@NonNull View itemView) {
            super(itemView);
            // The overlay lookup may return null; bindCropFrame checks for that before using it.
            image = (ImageView) itemView.findViewById(R.id.iv_content);
            overlay = (CropImageView) itemView.findViewById(R.id.overlay_view);
        }

    }


}
