/*
 * A view that inflates a network-error layout into itself and exposes its reload button, image and
 * title as public fields for the caller to configure.
 */
package com.alipay.sdk.m.f;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.newscan.cljishuyi.R;

public class lnwj3 extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public lnwj3(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the parent attaches the inflated layout to this view, so the lookups
        // below find their children inside it.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = root.findViewById(R.id.reloadPageBtn);
        errorImage = root.findViewById(R.id.qfq_net_error_img);
        errorTitle = root.findViewById(R.id.qfq_net_error_title);
    }
}
