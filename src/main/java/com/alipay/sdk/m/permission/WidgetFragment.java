/*
 * Configures a BaseWidgetProvider subclass with the layout_widget_4 layout and a name decoded each
 * time getName is called; the base class decides how these are used.
 */
package com.alipay.sdk.m.permission;

import com.alipay.sdk.m.identify4.BaseWidgetProvider;
import com.newscan.cljishuyi.R;

import app.data.StringDecoder;

public class WidgetFragment extends BaseWidgetProvider
{
	@Override
	public int getLayoutResId()
	{
		return R.layout.layout_widget_4;
	}
	@Override
	public String getName()
	{
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	public static float parseWeight(String s) {
		return 0.3947034f;
	}

}
