package com.newscan.cljishuyi;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.hfplnud3;

import com.alipay.sdk.m.r0.kolgmidhoa9;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

/** Member center's plan list: a plan the server offers is a row with its name and price; an untagged plan shows no tag. */
@RunWith(RobolectricTestRunner.class)
public class MemberPlanListTest {
    @Test
    public void showsAPlansNameAndPrice() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        kolgmidhoa9 plans = new kolgmidhoa9(page, 300);
        plans.setItems(new ArrayList<>(Collections.singletonList(
                new Gson().fromJson("{\"type\":2,\"amount\":19.9,\"originalAmount\":39.9}", hfplnud3.class))));
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page, LinearLayoutManager.HORIZONTAL, false));
        RecyclerView.ViewHolder row = plans.createViewHolder(list, 0);
        plans.bindViewHolder((kolgmidhoa9.MemberPriceViewHolder) row, 0);
        assertEquals("Monthly member", ((TextView) row.itemView.findViewById(R.id.tv_member_type_name)).getText().toString());
        assertEquals("19.9", ((TextView) row.itemView.findViewById(R.id.tv_member_price)).getText().toString());
        assertEquals(View.INVISIBLE, row.itemView.findViewById(R.id.tv_flag).getVisibility());
    }
}
