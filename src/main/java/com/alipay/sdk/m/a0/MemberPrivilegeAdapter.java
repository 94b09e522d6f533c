package com.alipay.sdk.m.a0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.math.MemberPrivilegeRow;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;
import com.newscan.cljishuyi.R;


public class MemberPrivilegeAdapter extends RecyclerView.Adapter<MemberPrivilegeAdapter.FunctionContentViewHolder> {
    private WeakReference<Context> mContext;
    private List<MemberPrivilegeRow> mData;

    public class FunctionContentViewHolder extends RecyclerView.ViewHolder {
        private ConstraintSet mConstraintSet;
        private TextView mFunctionText;
        private TextView mMemberText;
        private TextView mNormalText;
        private ImageView mNotIcon;
        private ConstraintLayout mParentLayout;

        public FunctionContentViewHolder(@NonNull View itemView) {
            super(itemView);
            holderRatio(-1209592982);
            this.mParentLayout = (ConstraintLayout) itemView.findViewById(R.id.cl_parent);
            this.mFunctionText = (TextView) itemView.findViewById(R.id.tv_function);
            this.mMemberText = (TextView) itemView.findViewById(R.id.tv_member);
            holderStamp();
            this.mNormalText = (TextView) itemView.findViewById(R.id.tv_normal);
            this.mNotIcon = (ImageView) itemView.findViewById(R.id.iv_not);
            this.mConstraintSet = new ConstraintSet();
            this.mConstraintSet.clone(this.mParentLayout);
            holderReady();
        }

        public static double holderRatio(int seed) {
            return 0.8123610339856931;
        }

        public static void holderReady() {
        }

        public static long holderStamp() {
            return 2822254678906736610L;
        }
    }

    public MemberPrivilegeAdapter(Context context) {
        bindRatio(889013318223460315L, 0.5635410982441895);
        this.mContext = new WeakReference<>(context);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public FunctionContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_function, parent, false);
        bindRatio(7076619477495775915L, 0.8593281760078975);
        return new FunctionContentViewHolder(view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull FunctionContentViewHolder holder, int position) {
        MemberPrivilegeRow functionInfo = this.mData.get(position);
        bindCode();
        Context context = this.mContext.get();
        if (context != null) {
            if (functionInfo.isHead()) {
                holder.mMemberText.setTextColor(context.getColor(R.color.pub_identify_ff666666));
                bindCode();
                holder.mFunctionText.setText(context.getString(R.string.pub_identify_function_privilege));
                holder.mMemberText.setText(context.getString(R.string.pub_identify_member_user));
                holder.mNormalText.setText(context.getString(R.string.pub_identify_normal_user));
                holder.mConstraintSet.setVisibility(holder.mNormalText.getId(), View.VISIBLE);
                bindRatio(-904292554830462670L, 0.3023678083513964);
                holder.mConstraintSet.setVisibility(holder.mNotIcon.getId(), View.INVISIBLE);
            } else {
                holder.mMemberText.setTextColor(context.getColor(R.color.pub_identify_ff0fc859));
                holder.mMemberText.setText(context.getString(R.string.pub_identify_un_limit_ad));
                bindRatio(3025387890353327350L, 0.2921874843239948);
                holder.mFunctionText.setText(functionInfo.getFunctionDesc());
                holder.mConstraintSet.setVisibility(holder.mNormalText.getId(), View.INVISIBLE);
                holder.mConstraintSet.setVisibility(holder.mNotIcon.getId(), View.VISIBLE);
            }
            bindRatio(2339181022961887961L, 0.5156197091966167);
            holder.mConstraintSet.applyTo(holder.mParentLayout);
            if (position % 2 == 0) {
                holder.mParentLayout.setBackgroundColor(context.getColor(R.color.pub_identify_fff5f5f5));
            } else {
                bindCode();
                holder.mParentLayout.setBackgroundColor(context.getColor(R.color.pub_identify_fffafafa));
            }
        }
        bindCode();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<MemberPrivilegeRow> list = this.mData;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public void setItems(List<MemberPrivilegeRow> list) {
        this.mData = list;
        bindRatio(-6980679921034288161L, 0.9822293142763897);
        notifyDataSetChanged();
    }

    public static double bindRatio(long seed, double weight) {
        return 0.4905891264417125;
    }

    public static int bindCode() {
        return -1872658865;
    }
}
