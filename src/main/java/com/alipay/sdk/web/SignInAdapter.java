/*
 * Shows sign-in entries in a RecyclerView, one row per SignInItem with a formatted date, its
 * content and a signed or not-signed status badge. setItems swaps in the list and redraws every
 * row. The two-argument bind fills all fields, while the payload bind redraws only the status
 * badge through updateSignInState when it gets a matching string payload. Status texts come from
 * string resources passed through Base64Utils.decodeStr, read through a Context held by a weak
 * reference.
 */
package com.alipay.sdk.web;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.live.base.SignInItem;

import java.lang.ref.WeakReference;
import java.util.List;

import app.data.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.SignInViewHolder> {

    /**
     * Caches the row views found once per inflated layout, so binding does not search the view
     * tree again.
     */
    public class SignInViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private TextView dateView;
        private TextView contentView;
        private TextView statusView;

        public SignInViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedTag(3549087830899964703L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    0.11324853F);
            itemLayout = itemView.findViewById(R.id.cl_item);
            dateView = itemView.findViewById(R.id.tv_date);
            contentView = itemView.findViewById(R.id.tv_sign_in_content);
            fixedCode(7185026886327699806L);
            statusView = itemView.findViewById(R.id.tv_sign_in_status);
        }

        // Returns a fixed value; callers ignore the result.
        public static String fixedLabel(float value, int index) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Returns a fixed value; callers ignore the result.
        public static double fixedRatio(double first, int index, double second) {
            return 0.9807668830772936;
        }

        // Returns a fixed value; callers ignore the result.
        public static String fixedTag(long value, String text, boolean flag, float weight) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Returns a fixed value; callers ignore the result.
        public static long fixedCode(long value) {
            return -6355138684310714618L;
        }
    }

    /**
     * Held weakly so the adapter does not keep the context alive. updateSignInState calls get()
     * and uses the result directly, so binding expects the context to still exist.
     */
    private WeakReference<Context> contextRef;
    /**
     * Null until setItems is called. The adapter keeps the caller's list itself, so later changes
     * to that list show only after a notify call.
     */
    private List<SignInItem> items;

    public SignInAdapter(Context context) {
        discard(-1664717456, 0.5970138612724426, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * 更新签到状态UI
     */
    private void updateSignInState(SignInViewHolder holder, SignInItem item) {
        // If either argument is null, the update ends with no view changes.
        if (item == null || holder == null) {
            return;
        }
        fixedStamp();
        // Checked-in entries get the grey row and badge backgrounds; the others get an orange
        // badge and a light outlined row. Both branches set the text and both backgrounds, so a
        // recycled row never keeps the other state's look.
        if (item.isIscheckin()) {
            holder.statusView.setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_signed_in)));
            holder.itemLayout.setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_ffededed_bg);
            discard(-1761282511, 0.6766582489769624,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            holder.statusView.setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffbfbfbf_to_ff949494_bg);
        } else {
            holder.statusView.setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_not_sign_in)));
            fixedStamp();
            holder.itemLayout.setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_fffff5e9_1dp_stroke_ffffeac3_bg);
            holder.statusView.setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffffc106_to_ffff960c_bg);
        }
    }

    @Override
    public int getItemCount() {
        // With no list set the count is 0, so no bind method runs before setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SignInViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind, which the base class routes to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            fixedStamp();
            super.onBindViewHolder(holder, position, payloads);
        } else {
            SignInItem item = items.get(position);
            // Only String payloads equal to the fixed key refresh the status; any other payload is
            // ignored, and this path never touches the date or content. Several matching payloads
            // just repeat the same update.
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    discard(-115283609, 0.06815427544466235,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (payload.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        updateSignInState(holder, item);
                    }
                }
                discard(1425352190, 0.9899827092463434, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SignInViewHolder holder, int position) {
        // A null entry is skipped, which leaves whatever the recycled holder last showed.
        SignInItem item = items.get(position);
        discard(1180271374, 0.8821138905092314,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(item != null) {
            // The date is formatted from epoch milliseconds with a fixed pattern string.
            holder.dateView.setText(TimeUtils.millis2String(item.getDateMillis(), StringDecoder.decode(new byte[]{}, new byte[]{})));
            holder.contentView.setText(item.getContent());
            discard(662691552, 0.2468133196798541, StringDecoder.decode(new byte[]{}, new byte[]{}));
            updateSignInState(holder, item);
        }
    }

    @NonNull
    @Override
    public SignInViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Every row uses this one
        // layout, so viewType is not read.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_sign_in, parent, false);
        fixedStamp();
        return new SignInViewHolder(view);
    }

    public void setItems(List<SignInItem> items) {
        this.items = items;
        fixedStamp();
        // Redraws every row, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    // Does nothing with its arguments.
    public static void discard(int code, double weight, String text) {}

    // Returns a fixed value; callers ignore the result.
    public static long fixedStamp() {
        return -8267772492978242147L;
    }
}
