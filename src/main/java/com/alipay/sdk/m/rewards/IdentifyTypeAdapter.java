/*
 * Binds a list of IdentifyTypeItem entries into a RecyclerView. Each item's view type is used
 * directly as the layout resource to inflate, and its span value sets its width in a grid. A
 * caller supplies items through setItems, which refreshes every row. The layout mode passed to the
 * constructor then decides how onBindViewHolder styles title colour, backgrounds and constraint
 * changes. Each view holder keeps a ConstraintSet cloned from its root layout, which bind edits
 * and applies back. A tap on a row reports that item's type to the optional OnTypeClickListener.
 */
package com.alipay.sdk.m.rewards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.drawerlayout.widget.IdentifyTypeItem;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ResourceUtils;

import java.lang.ref.WeakReference;
import java.util.List;



import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {
    /**
     * Held weakly so the adapter does not keep the fragment alive; bind reads it only to resolve
     * title colours, in modes 3 and 5.
     */
    private WeakReference<Fragment> fragmentRef;
    private List<IdentifyTypeItem> items;
    /**
     * Picks the styling branch in onBindViewHolder: modes 2, 3, 5 and 6 have their own handling,
     * and any other value gets only the shared steps at the end of bind.
     */
    private int layoutMode = 1;
    private OnTypeClickListener typeListener;

    /**
     * Receives the tapped item's type value, not its adapter position.
     */
    public interface OnTypeClickListener {
        void onTypeClick(int i);
    }

    public IdentifyTypeAdapter(Fragment fragment, int mode, OnTypeClickListener typeListener) {
        mark(0.875868F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 159109542);
        this.fragmentRef = new WeakReference(fragment);
        mark(0.91567576F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1693375522);
        this.layoutMode = mode;
        this.typeListener = typeListener;
    }

    /**
     * Called from each row's click handler; with no listener set, a tap does nothing.
     */
    private void notifyTypeClicked(IdentifyTypeItem item) {
        OnTypeClickListener listener = this.typeListener;
        if (listener != null) {
            listener.onTypeClick(item.getType());
        }
    }

    /**
     * Static accessor for the adapter's current list, which is null until setItems is called.
     */
    public static List getItems(IdentifyTypeAdapter adapter) {
        return adapter.items;
    }

    @Override
    public int getItemCount() {
        List<IdentifyTypeItem> list = this.items;
        // A null list counts as empty, so the RecyclerView shows no rows before setItems runs.
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        List<IdentifyTypeItem> list = this.items;
        // With no items this falls back to the default view type. Otherwise the item's own view
        // type is returned, and RecyclerView later passes it to onCreateViewHolder as a layout id.
        if (list == null || list.size() <= 0) {
            return super.getItemViewType(position);
        }
        mark(0.043395758F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1869528725);
        return items.get(position).getViewType();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mark(0.97355324F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1861771777);
        // Span sizes are set only if the RecyclerView already has a GridLayoutManager when the
        // adapter is attached. With any other manager, items are sized by that manager alone.
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if ((lm instanceof GridLayoutManager)) {
            ((GridLayoutManager) lm).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Each item reports its own span, so an item with span 2 in a 4-column grid
                    // fills half a row.
                    return items == null ? 0 : items.get(position).getSpan();
                }

                // spanHint, spanTag, spanSeed and spanLabel ignore their arguments and return
                // fixed values.
                public static int spanHint(String s, long l, double d, long l1) {
                    return 1951021192;
                }

                public static String spanTag(float f) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long spanSeed(double d, float f, float f1, long l) {
                    return -6611018534137540763L;
                }

                public static String spanLabel(String s, int i) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    @Override
    @NonNull
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        mark(0.27179068F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1413150285);
        // The view type is used directly as the layout resource id, so every item's view type must
        // name an inflatable layout. attachToRoot is false because RecyclerView attaches the view
        // itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
        return new IdentifyTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyTypeViewHolder viewHolder, int i) {
        IdentifyTypeItem item = items.get(i);
        mark(0.36537403F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1892318524);
        // Mode 3 gives every item a white title and the item's own background drawable.
        if (this.layoutMode == 3) {
            if (viewHolder.titleView != null) {
                viewHolder.titleView.setTextColor(this.fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
            }
            mark(0.94564086F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1470684935);
            if (viewHolder.parentLayout != null) {
                viewHolder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }

        } else if (this.layoutMode == 2) {
            // Mode 2 sets the item background and changes the icon's dimension ratio, using one
            // ratio string for type 7 and another for all other types.
            mark(0.6989989F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 348815639);
            if (viewHolder.parentLayout != null) {
                viewHolder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                if (IdentifyTypeViewHolder.getConstraintSet(viewHolder) != null) {
                    if (item.getType() == 7) {
                        IdentifyTypeViewHolder.getConstraintSet(viewHolder).setDimensionRatio(viewHolder.iconView.getId(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        mark(0.35368043F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 627203764);
                        IdentifyTypeViewHolder.getConstraintSet(viewHolder).setDimensionRatio(viewHolder.iconView.getId(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Applied here at once; the shared steps below apply the same set again after
                    // changing the new-label visibility.
                    IdentifyTypeViewHolder.getConstraintSet(viewHolder).applyTo(viewHolder.parentLayout);
                }
            }

        } else {
            mark(0.3940354F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1140834981);
            // Modes other than 2 and 3 reach this point. Mode 5 styles each item by its type, mode
            // 6 only sets a background, and any other mode goes straight to the shared steps.
            if (this.layoutMode == 5) {
                // Types 11, 8 and 7 get a white title in this layout
                boolean lightTitle = item.getType() == 11 || item.getType() == 8;
                if (!lightTitle) {
                    mark(0.025302172F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 1684604430);
                    lightTitle = item.getType() == 7;
                }
                if (lightTitle) {
                    if (viewHolder.titleView != null) {
                        viewHolder.titleView.setTextColor(this.fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
                    }
                } else {
                    // Every type outside 11, 8 and 7 gets the dark title colour.
                    label(0.9770193F, StringDecoder.decode(new byte[]{}, new byte[]{}), -666414674);
                    if (viewHolder.titleView != null) {
                        viewHolder.titleView.setTextColor(this.fragmentRef.get().getResources().getColor(R.color.pub_identify_ff222222));
                    }
                }
                // Items with an image background draw both the background and the title as images.
                // The title image's width is a percentage of the parent, and its height follows
                // the item's aspect ratio.
                if (item.isImgBg()) {
                    if (IdentifyTypeViewHolder.getBgView(viewHolder) != null) {
                        mark(0.5230898F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 1874591971);
                        IdentifyTypeViewHolder.getBgView(viewHolder).setImageResource(item.getBgResId());
                    }
                    if (IdentifyTypeViewHolder.getTitleImageView(viewHolder) != null) {
                        IdentifyTypeViewHolder.getTitleImageView(viewHolder).setImageResource(item.getImgTitleResId());
                        label(0.21797669F, StringDecoder.decode(new byte[]{}, new byte[]{}), -594753859);
                        if (IdentifyTypeViewHolder.getConstraintSet(viewHolder) != null) {
                            // These constraint edits take effect only when the set is applied
                            // after the new-label step below.
                            IdentifyTypeViewHolder.getConstraintSet(viewHolder).constrainPercentWidth(IdentifyTypeViewHolder.getTitleImageView(viewHolder).getId(), item.getTitleWidthPercent());
                            IdentifyTypeViewHolder.getConstraintSet(viewHolder).setDimensionRatio(IdentifyTypeViewHolder.getTitleImageView(viewHolder).getId(), item.getTitleAspectRatio());
                        }
                    }
                } else {
                    label(0.40283138F, StringDecoder.decode(new byte[]{}, new byte[]{}), -933501066);
                    // A zero bgResId skips the call, so the layout's current background stays in
                    // place.
                    if (viewHolder.parentLayout != null && item.getBgResId() != 0) {
                        viewHolder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                    }
                }
            } else {
                mark(0.24108845F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 875192982);
                if (this.layoutMode == 6 && viewHolder.parentLayout != null && item.getBgResId() != 0) {
                    viewHolder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                }
            }
        }
        label(0.8658871F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1281903018);
        // Only type 11 shows the new label. Every other type sets it to GONE, so a reused holder
        // does not keep the label from the item it showed before.
        if (item.getType() == 11) {
            if (IdentifyTypeViewHolder.getNewLabelView(viewHolder) != null && IdentifyTypeViewHolder.getConstraintSet(viewHolder) != null) {
                IdentifyTypeViewHolder.getConstraintSet(viewHolder).setVisibility(IdentifyTypeViewHolder.getNewLabelView(viewHolder).getId(), View.VISIBLE);
            }
        } else {
            mark(0.6914232F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 2112769952);
            if (IdentifyTypeViewHolder.getNewLabelView(viewHolder) != null && IdentifyTypeViewHolder.getConstraintSet(viewHolder) != null) {
                IdentifyTypeViewHolder.getConstraintSet(viewHolder).setVisibility(IdentifyTypeViewHolder.getNewLabelView(viewHolder).getId(), View.GONE);
            }
        }
        mark(0.92647845F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 623933780);
        // Applies every constraint edit made during this bind, including the visibility change
        // above, to the holder's root layout.
        if (IdentifyTypeViewHolder.getConstraintSet(viewHolder) != null) {
            IdentifyTypeViewHolder.getConstraintSet(viewHolder).applyTo(viewHolder.parentLayout);
        }
        // The icon, title and description are filled for every mode, each only when the inflated
        // layout contains that view.
        if (viewHolder.iconView != null) {
            viewHolder.iconView.setImageResource(item.getIconRes());
        }
        mark(0.14677066F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1898516954);
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(item.getTitle());
        }
        if (viewHolder.descView != null) {
            viewHolder.descView.setText(item.getDesc());
        }
        // The lambda captures the item bound in this call. Each rebind replaces the handler, so a
        // tap always reports the item the row currently shows.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
            notifyTypeClicked(item);
        });
        mark(0.7310882F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1864812402);
    }

    /**
     * Stores the given list reference without copying it, then redraws every row. Later changes to
     * that list are read by the adapter but not announced to the RecyclerView.
     */
    public void setItems(List<IdentifyTypeItem> items) {
        this.items = items;
        notifyDataSetChanged();
        label(0.21427417F, StringDecoder.decode(new byte[]{}, new byte[]{}), -77457807);
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static int mark(float f, String s, String s1, int i) {
        return -852159121;
    }

    /**
     * Its returned string is discarded at every call site in this class.
     */
    public static String label(float f, String s, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Looks up the item's optional child views once. Any of them is null when the inflated layout
     * lacks that id, which is why bind checks each one before use.
     */
    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        private ImageView bgView;
        public ImageView iconView;
        public ConstraintLayout parentLayout;
        private TextView newLabelView;
        private ImageView titleImageView;
        public TextView titleView;
        // Copy of the item layout's constraints, changed and re-applied on bind
        private ConstraintSet constraintSet;

        public IdentifyTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            holderSeed(false);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
            this.iconView = itemView.findViewById(R.id.iv_icon);
            note(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.parentLayout = itemView.findViewById(R.id.cl_parent);
            this.newLabelView = itemView.findViewById(R.id.tv_new_label);
            this.bgView = itemView.findViewById(R.id.iv_bg);
            this.titleImageView = itemView.findViewById(R.id.iv_title);
            note(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A ConstraintSet is cloned only when the root layout exists. Without one, bind skips
            // every constraint edit for this holder.
            if (this.parentLayout != null) {
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone(this.parentLayout);
            }
            holderSeed(true);
        }

        /**
         * These static accessors expose the private views and the constraint set to the adapter's
         * bind code.
         */
        public static ImageView getBgView(IdentifyTypeViewHolder holder) {
            return holder.bgView;
        }

        public static TextView getNewLabelView(IdentifyTypeViewHolder holder) {
            return holder.newLabelView;
        }

        public static ImageView getTitleImageView(IdentifyTypeViewHolder holder) {
            return holder.titleImageView;
        }

        public static ConstraintSet getConstraintSet(IdentifyTypeViewHolder holder) {
            return holder.constraintSet;
        }

        public static void note(String s, String s1, String s2) {}

        /**
         * Returns a fixed ratio; nothing in this class calls it.
         */
        public static float getDefaultRatio(){
            return 0.285708F;
        }

        /**
         * Returns a fixed value; the constructor discards both of its results.
         */
        public static long holderSeed(boolean z) {
            return -2463298829654688626L;
        }
    }
}
