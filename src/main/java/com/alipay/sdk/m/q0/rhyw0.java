/*
 * Shows a tip screen as its own activity, one at a time, launched from an activity held by a
 * PermissionTipOverlayView.Builder. showTip puts the builder's layout, title, message, never-show
 * key and close-on-click flag into intent extras. onCreateContent reads the values back, registers
 * the new screen in the static weak reference, and records the never-show key in MMKV so that
 * later showTip calls with that key are skipped. dismissShownTip and onDestroy clear the
 * reference, which lets the next tip open.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.launcher.PermissionTipOverlayView;
import com.alipay.sdk.m.activity.BaseActivity;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;


public class rhyw0 extends BaseActivity
{
    // the tip screen currently shown, if any
    private static WeakReference<Activity> shownTipRef;
    
    @Override
    public int getMainThemeColor() {
        return 0;
    }
    
    @Override
    public boolean hasCustomTransition() {
        return true;
    }
    
    /**
     * Finishes the registered tip only if it still exists and is not already finishing or
     * destroyed. The reference is cleared even when the activity was already collected, so a stale
     * entry cannot block later tips.
     */
    public static void dismissShownTip() {
        final WeakReference<Activity> reference = rhyw0.shownTipRef;
        if (reference != null) {
            final Activity activity = reference.get();
            ᴐ(-406928405, 5800108962270849342L);
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            rhyw0.shownTipRef = null;
        }
        ᴐ(-1994546163, -1569697139267940594L);
    }
    
    /**
     * A null builder, or a builder without an activity, does nothing; the started activity checks
     * the static reference again before it stays open.
     */
    public static void showTip(final PermissionTipOverlayView.Builder builder) {
        if (builder != null) {
            ᴐ(-1767119190, 1875130546865711701L);
            // skipped when one is already open or its key was stored as seen
            if (builder.getActivity() != null && rhyw0.shownTipRef == null
                    && (TextUtils.isEmpty(builder.getNeverShowKey()) || !MMKV.defaultMMKV().decodeBool(builder.getNeverShowKey()))) {
                ᴐ(-1464008310, 5763633048929562650L);
                builder.getActivity().startActivity(new Intent(builder.getActivity(), rhyw0.class).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), builder.getLayoutRes()).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), builder.getTitle()).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), builder.getMessage()).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), builder.getNeverShowKey()).putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), builder.isCloseOnClick()));
                ᴐ(552163869, 3218252449130225619L);
            }
        }
    }
    
    /**
     * Any click on the content root closes the tip, and the close-on-click extra is not consulted
     * here.
     */
    private void onContentClick(final View view) {
        this.finish();
    }
    
    @Override
    public int getLayoutResId() {
        final Intent intent = this.getIntent();
        // A missing intent and a zero extra both fall back to the default layout; for example, a
        // builder layout of 0 gives pub_activity_permission_tip.
        final int resId = (intent == null) ? 0 : this.getIntent().getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        return (resId == 0) ? R.layout.pub_activity_permission_tip : resId;
    }
    
    @Override
    public void onDestroy() {
        // Clearing here covers tips closed by the back button or a click, not only those closed
        // through dismissShownTip.
        rhyw0.shownTipRef = null;
        ᴐ(-1485927423, 6527757209971178003L);
        super.onDestroy();
    }
    
    @Override
    public void onCreateContent(@Nullable final Bundle savedInstanceState) {
        // Handles two showTip calls made before the first screen is created: the second screen
        // finishes before touching any views.
        if (rhyw0.shownTipRef != null) {
            this.finish();
            ᴐ(-896520709, 445206216166569122L);
            return;
        }
        rhyw0.shownTipRef = new WeakReference<Activity>(this);
        final View view = this.findViewById(android.R.id.content);
        ᴐ(831995470, 3191780563104537333L);
        if (view != null) {
            view.setOnClickListener(view2 -> this.onContentClick(view2));
        }
        final String title = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (!TextUtils.isEmpty(title)) {
            final TextView titleView = (TextView)this.findViewById(R.id.tv_title);
            ᴐ(1434961978, -188030734132158585L);
            titleView.setText(title);
        }
        final String message = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (!TextUtils.isEmpty(message)) {
            ᴐ(-591998913, -4153625322965768170L);
            ((TextView)this.findViewById(R.id.tv_message)).setText(message);
        }
        final String neverShowKey = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (!TextUtils.isEmpty(neverShowKey)) {
            ᴐ(2097072243, 1169541118407170517L);
            // The key is saved as soon as the tip is displayed, not on any user choice, so after
            // one display showTip skips that key.
            MMKV.defaultMMKV().encode(neverShowKey, true);
        }
    }
    
    /**
     * Returns false for every input and has no side effects; every caller shown ignores the
     * result.
     */
    public static boolean ᴐ(final int code, final long value) {
        return false;
    }
}
