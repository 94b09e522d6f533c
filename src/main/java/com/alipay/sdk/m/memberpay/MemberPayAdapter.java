/*
 * Shows a list of payment channel items as selectable rows, each with a channel icon, a label and
 * a selection status icon. The alternateLayout flag, fixed at construction, chooses between two
 * sets of layouts and drawables on every path. setItems stores the list and requests a full
 * rebind. The two-argument bind maps the channel key to an icon and label, sets the status icon
 * from isSelect and sends clicks to the ProgressListener. The payload bind redraws only the status
 * icon for a matching string payload and falls back to a full bind when there are no payloads.
 */
package com.alipay.sdk.m.memberpay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.content.PayChannelItem;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import ads.bridge.ParamsListener;


import app.ads.ProgressListener;


import vch.qqf.common.utils.Base64Utils;

public class MemberPayAdapter extends RecyclerView.Adapter<MemberPayAdapter.MemberPayViewHolder> {
    /**
     * Null until setItems is called; getItemCount then reports 0, so no bind runs while it is
     * null. The list is kept by reference, so later changes to it by the caller need a notify call
     * before they show.
     */
    private List<PayChannelItem> items;
    /**
     * Read in creation, full bind and payload bind alike, so every row uses one consistent set of
     * layout and drawables.
     */
    private boolean alternateLayout;

    public MemberPayAdapter(boolean alternateLayout) {
        probeString(0.5788078985974805, 0.8889470842674909, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.alternateLayout = alternateLayout;
    }

    /**
     * Looks up the three child views once per inflated row. Both layouts must define tv_pay,
     * iv_pay_icon and iv_status, or binding will fail on a null view.
     */
    public class MemberPayViewHolder extends RecyclerView.ViewHolder {
        private TextView payText;
        private ImageView iconView;
        private ImageView statusView;

        public MemberPayViewHolder(@NonNull View itemView) {
            super(itemView);
            isEnabled();
            this.payText = (TextView) itemView.findViewById(R.id.tv_pay);
            this.iconView = (ImageView) itemView.findViewById(R.id.iv_pay_icon);
            this.statusView = (ImageView) itemView.findViewById(R.id.iv_status);
            probeFloat(4564978126477246180L, 0.004308740195268057);
        }

        /**
         * The static accessors take the holder as an argument, so the adapter reaches the cached
         * views through them.
         */
        public static TextView getPayText(MemberPayViewHolder holder) {
            return holder.payText;
        }

        public static ImageView getStatusView(MemberPayViewHolder holder) {
            return holder.statusView;
        }

        public static ImageView getIconView(MemberPayViewHolder holder) {
            return holder.iconView;
        }

        /**
         * The probe helpers here ignore their arguments and return a fixed value, or nothing.
         */
        public static double probeFlags(boolean flag1, float f, long l, boolean flag2) {
            return 0.36329378371293275;
        }

        public static void probeLong(long l1, long l2, long l3, float l4) {
        }

        public static boolean isEnabled() {
            return true;
        }

        public static float probeFloat(long l, double d) {
            return 0.33723593F;
        }

        public static String probeText(double d, int i, int i2, String s) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @NonNull
    @Override
    public MemberPayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (alternateLayout) {
            probeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay_2, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay, parent, false);
        }
        probeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new MemberPayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPayViewHolder holder, int position) {
        // items cannot be null here, because getItemCount returns 0 while it is null and so no
        // position is ever bound.
        PayChannelItem item = items.get(position);
        // A null entry skips every update, so the row keeps whatever a recycled holder last
        // showed.
        if (item != null) {
            probeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String payChannel = item.getPayChannel();
            // An empty channel, or a key matching neither branch, leaves the icon and label as the
            // recycled holder had them.
            if (!StringUtils.isEmpty(payChannel)) {
                if (payChannel.equals(ParamsListener.Keys.FIRST_KEY)) {
                    if (alternateLayout) {
                        MemberPayViewHolder.getIconView(holder).setImageResource(R.drawable.pub_identify_4_wechat_pay_icon_2);
                    } else {
                        probeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MemberPayViewHolder.getIconView(holder).setImageResource(R.drawable.pub_identify_4_wechat_pay_icon);
                    }
                    // The label string resource is stored Base64-encoded and is decoded on each
                    // bind.
                    MemberPayViewHolder.getPayText(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.pub_identify_wechat_pay)));
                } else if (payChannel.equals(ParamsListener.Keys.SECOND_KEY)) {
                    probeString(0.9119363427376532, 0.0071584193843412525, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (alternateLayout) {
                        MemberPayViewHolder.getIconView(holder).setImageResource(R.drawable.pub_identify_4_alipay_icon_3);
                    } else {
                        MemberPayViewHolder.getIconView(holder).setImageResource(R.drawable.pub_identify_4_alipay_icon_2);
                    }
                    probeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1000850429, 0.09857987541332025);
                    MemberPayViewHolder.getPayText(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.pub_identify_alipay)));
                }
            }
            // Selected rows get a layout-specific drawable, while unselected rows share one
            // drawable in both layouts.
            if (item.isSelect()) {
                probeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (alternateLayout) {
                    MemberPayViewHolder.getStatusView(holder).setImageResource(R.drawable.pub_identify_4_select_status);
                } else {
                    MemberPayViewHolder.getStatusView(holder).setImageResource(R.drawable.pub_identify_4_pay_select_status);
                }
            } else {
                probeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 471715413, 0.20564396927121031);
                MemberPayViewHolder.getStatusView(holder).setImageResource(R.drawable.pub_identify_4_unselect_status);
            }
            // The lambda captures this bind's position. After inserts or removals, a row must be
            // rebound before its clicks report its new index.
            holder.itemView.setOnClickListener(view -> onItemClick(position, view));
        }
        probeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the adapter position to the listener and drops the click if none is set; the clicked
     * view is unused.
     */
    private void onItemClick(int position, View view) {
        if (listener != null) {
            listener.onProgress(position);
        }
    }

    @Override
    public int getItemCount() {
        // Guards the count while setItems has not yet been called.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPayViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, super forwards to the two-argument bind, so the row gets a full
        // refresh.
        if (payloads.isEmpty()) {
            probeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 371889833, 0.3757050217273815);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // A matching string payload refreshes only the selection status icon.
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    probeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -154803646, 0.2936070891248358);
                    // Only a payload equal to the decoded string triggers a redraw, and other
                    // strings are ignored. items.get relies on items being non-null, just as the
                    // full bind does.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payload)) {
                        if (items.get(position).isSelect()) {
                            if (alternateLayout) {
                                probeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                MemberPayViewHolder.getStatusView(holder).setImageResource(R.drawable.pub_identify_4_select_status);
                            } else {
                                MemberPayViewHolder.getStatusView(holder).setImageResource(R.drawable.pub_identify_4_pay_select_status);
                            }
                        } else {
                            probeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            MemberPayViewHolder.getStatusView(holder).setImageResource(R.drawable.pub_identify_4_unselect_status);
                        }
                    }
                }
                // Runs once for each payload, whether or not it matched.
                probeString(0.3432020419938221, 0.6774359077239027, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stays null until setListener is called; until then, clicks are dropped in onItemClick.
     */
    private ProgressListener listener;

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    public void setItems(List<PayChannelItem> items) {
        // notifyDataSetChanged rebinds every visible row, so selection changes made in the list
        // show up after this call.
        this.items = items;
        notifyDataSetChanged();
        probeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the holder's probe helpers, these ignore their inputs and return a fixed value, a
     * decoded string, or nothing.
     */
    public static double probeValue(String s, int i, double d) {
        return 0.45702901581055855;
    }

    public static String probeString(double d1, double d2, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void probeEvent(String s, String s1, String s2) {
    }
}
