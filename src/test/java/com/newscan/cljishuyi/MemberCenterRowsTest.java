package com.newscan.cljishuyi;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.content.res.MemberCommentItem;
import androidx.vectordrawable.graphics.drawable.VipProductBean;

import com.alipay.sdk.m.checkin.MemberCommentAdapter;
import com.alipay.sdk.m.r0.MemberPriceAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Member center's list rows: a plan the server offers shows its name and price (no tag when untagged); the users'
 *  comments are divided, with no divider below the last. */
@RunWith(RobolectricTestRunner.class)
public class MemberCenterRowsTest {
    @Test
    public void showsAPlansNameAndPrice() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        MemberPriceAdapter plans = new MemberPriceAdapter(page, 300);
        plans.setItems(new ArrayList<>(Collections.singletonList(
                new Gson().fromJson("{\"type\":2,\"amount\":19.9,\"originalAmount\":39.9}", VipProductBean.class))));
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page, LinearLayoutManager.HORIZONTAL, false));
        RecyclerView.ViewHolder row = plans.createViewHolder(list, 0);
        plans.bindViewHolder((MemberPriceAdapter.MemberPriceViewHolder) row, 0);
        assertEquals("Monthly member", ((TextView) row.itemView.findViewById(R.id.tv_member_type_name)).getText().toString());
        assertEquals("19.9", ((TextView) row.itemView.findViewById(R.id.tv_member_price)).getText().toString());
        assertEquals(View.INVISIBLE, row.itemView.findViewById(R.id.tv_flag).getVisibility());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void noDividerBelowTheLastComment() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        MemberCommentAdapter comments = new MemberCommentAdapter();
        comments.setItems(new Gson().<List<MemberCommentItem>>fromJson("[{\"name\":\"A\",\"content\":\"Good\"},{\"name\":\"B\",\"content\":\"Fine\"}]",
                new TypeToken<List<MemberCommentItem>>() {
                }.getType()));
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page));
        RecyclerView.Adapter rows = comments;
        RecyclerView.ViewHolder first = rows.createViewHolder(list, 0);
        RecyclerView.ViewHolder last = rows.createViewHolder(list, 0);
        rows.bindViewHolder(first, 0);
        rows.bindViewHolder(last, 1);
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.divider).getVisibility());
        assertEquals(View.GONE, last.itemView.findViewById(R.id.divider).getVisibility());
    }
}
