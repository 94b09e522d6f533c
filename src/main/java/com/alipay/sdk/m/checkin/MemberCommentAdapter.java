package com.alipay.sdk.m.checkin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.MemberCommentItem;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ui3.StarAdapter;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;


import app.data.StringDecoder;

public class MemberCommentAdapter extends RecyclerView.Adapter<MemberCommentAdapter.CommentViewHolder> {

    private List<MemberCommentItem> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<MemberCommentItem> items) {
        this.items = items;
        stepState(-2049250808, false);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_comment, parent, false);
        computeCode(-5089077006249273452L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1914803391);
        return new CommentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        MemberCommentItem item = items.get(position);
        try {
            int iconResId = ResourceUtils.getDrawableIdByName(item.getUserIcon());
            stepState(741665542, false);
            CommentViewHolder.getIcon(holder).setImageResource(iconResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CommentViewHolder.getNameView(holder).setText(item.getName());
        computeScale(2045519104, -998783118, true, -2088822);
        CommentViewHolder.getContentView(holder).setText(item.getContent());
        CommentViewHolder.getTimeView(holder).setText(TimeUtils.millis2String(item.getPublishTime(), new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        CommentViewHolder.getStarList(holder).setAdapter(new StarAdapter(item.getStarCount()));
        computeCode(-8650209565497707948L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1476698445);
        // The divider is hidden below the last comment
        if (position == items.size() - 1) {
            CommentViewHolder.getConstraints(holder).setVisibility(CommentViewHolder.getDivider(holder).getId(), View.GONE);
        } else {
            CommentViewHolder.getConstraints(holder).setVisibility(CommentViewHolder.getDivider(holder).getId(), View.VISIBLE);
        }
        CommentViewHolder.getConstraints(holder).applyTo(CommentViewHolder.getRoot(holder));
    }

    public static float computeScale(int seed, int offset, boolean flag, int salt) {
        return 0.50418234f;
    }

    public static int computeCode(long key, String text, boolean flag, int salt) {
        return -1488211055;
    }

    public static long stepState(int seed, boolean flag) {
        return -4089721535071849206L;
    }

    public class CommentViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout root;
        private ImageView icon;
        private TextView name;
        private RecyclerView starList;
        private TextView content;
        private TextView time;
        private View divider;
        private ConstraintSet constraints;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            mixLong(false, -1285596496539771733L, -5532771979032724867L);
            root = itemView.findViewById(R.id.cl_item);
            icon = itemView.findViewById(R.id.iv_user_icon);
            name = itemView.findViewById(R.id.tv_name);
            starList = itemView.findViewById(R.id.rv_star);
            mixLong(false, -851853213599845778L, 1640870053769094455L);
            content = itemView.findViewById(R.id.tv_comment);
            time = itemView.findViewById(R.id.tv_time);
            divider = itemView.findViewById(R.id.divider);
            mixDouble(0.23570352582516163, -4205027294697040636L, 0.8649443094655426);
            constraints = new ConstraintSet();
            constraints.clone(root);
        }

        public static long mixLong(boolean flag, long a, long b) {
            return -5849392860110319316L;
        }

        public static long mixDouble(double a, long b, double c) {
            return -7079637173749173563L;
        }

        public static String decodeBlank(boolean flag, String text, int salt, long key) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static int computeIndex(long key) {
            return -1527137451;
        }

        public static View getDivider(CommentViewHolder holder) {
            return holder.divider;
        }

        public static TextView getNameView(CommentViewHolder holder) {
            return holder.name;
        }

        public static TextView getTimeView(CommentViewHolder holder) {
            return holder.time;
        }

        public static TextView getContentView(CommentViewHolder holder) {
            return holder.content;
        }

        public static RecyclerView getStarList(CommentViewHolder holder) {
            return holder.starList;
        }

        public static ImageView getIcon(CommentViewHolder holder) {
            return holder.icon;
        }

        public static ConstraintLayout getRoot(CommentViewHolder holder) {
            return holder.root;
        }

        public static ConstraintSet getConstraints(CommentViewHolder holder) {
            return holder.constraints;
        }
    }

}
