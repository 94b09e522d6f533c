/*
 * Stand-in for the vivo ad SDK's ad-list item widget (com.vivo.mobilead.unified.base.view.x.b):
 * a plain view for the ad at one position of the list; it keeps the ad bound to it and tells its
 * click listener where it was clicked. It draws nothing of the ad.
 */
package com.vivo.mobilead.unified.base.view.x;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import adwidget.AdWidgetClickListener;

public class b extends FrameLayout {

    private final int position;
    private com.vivo.ad.model.b adData;
    private AdWidgetClickListener clickListener;
    private int downX;
    private int downY;
    private int downRawX;
    private int downRawY;

    @SuppressLint("ClickableViewAccessibility")
    public b(Context context, int position) {
        super(context);
        this.position = position;
        setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = (int) event.getX();
                    downY = (int) event.getY();
                    downRawX = (int) event.getRawX();
                    downRawY = (int) event.getRawY();
                }
                return false;
            }
        });
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null && adData != null) {
                    clickListener.onItemClick(v, b.this.position, downX, downY, downRawX, downRawY, false, null);
                }
            }
        });
    }

    /** Binds the ad shown by this widget. */
    public void ຈ(com.vivo.ad.model.b adData) {
        this.adData = adData;
    }

    public void setOnADWidgetItemClickListener(AdWidgetClickListener listener) {
        this.clickListener = listener;
    }
}
