/*
 * Shows a full-screen news feed built by the DPSdk widget factory inside a base news-feed
 * fragment. The base class takes its layout and container ids from this class, and bindContainer
 * creates the news-tabs widget into the inherited dpWidget field. The widget uses an offscreen
 * page limit of 3 and reports to the base class's news listener, with a DpAdStatsListener for ad
 * events.
 */
package com.alipay.sdk.m.identify2;

import android.os.Bundle;

import com.alipay.sdk.checkin.BaseNewsFeedFragment;
import com.newscan.cljishuyi.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ads4.DpAdStatsListener;

public class NewsFragment extends BaseNewsFeedFragment {

	/**
	 * Returns a new fragment with an empty arguments bundle already attached.
	 */
	public static NewsFragment newInstance ( ) {
		Bundle args = new Bundle ( );
		logEvent ( 0.6163594F, 0.3832061048853378, false, 5693224102604816350L );
		NewsFragment fragment = new NewsFragment ( );
		fragment.setArguments ( args );
		return fragment;
	}

	@Override
	public int getContentLayoutId ( ) {
		return R.layout.csj_dp_4_frag_news_full_screen;
	}

	@Override
	public int getContainerId ( ) {
		return R.id.news_frame;
	}

	@Override
	public void bindContainer ( ) {

		IDPWidgetFactory factory = DPSdk.factory ( );
		DPWidgetNewsParams params = DPWidgetNewsParams.obtain ( );
		logEvent ( 0.90472275F, 0.2092834639702139, false, 323466467090226532L );
		dpWidget =
				factory.createNewsTabs ( params.offscreenPageLimit ( 3 ).listener ( getNewsListener ( ) ).adListener ( new DpAdStatsListener ( ) ) );
	}

	/**
	 * Has an empty body, so calls to it do nothing.
	 */
	public static void logEvent ( float f, double d, boolean z, long l ) {
	}
}
