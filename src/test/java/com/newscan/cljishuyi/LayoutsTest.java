package com.newscan.cljishuyi;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.camera.rrblc4;
import com.alipay.sdk.m.activity.RoundCornerRelativeLayout;
import com.alipay.sdk.m.d0.StackFillRelativeLayout;
import com.alipay.sdk.m.identify4.RoundLinearLayout;
import com.alipay.sdk.m.n.dgipdexjkt6;
import com.alipay.sdk.m.t.qbptqxk2;
import com.alipay.sdk.m.ui2.LockableHorizontalScrollView;
import com.alipay.sdk.web.RoamingView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.Group;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Layouts hold the views their code looks up, by id or by tag, of the types the code casts them to. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private static View inflate(int layout) {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar);
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
    }

    private static void assertView(View root, int id, Class<?> type) {
        View view = root.findViewById(id);
        assertNotNull(root.getResources().getResourceEntryName(id), view);
        assertTrue(root.getResources().getResourceEntryName(id) + " is " + view.getClass().getName(), type.isInstance(view));
    }

    private static View byTag(View root, int tag) {
        return root.findViewWithTag(root.getResources().getString(tag));
    }

    @Test
    public void updateDialogHasItsTitleMessageAndButtons() {
        // app/camera2/UpdateDialog
        View root = inflate(R.layout.qfq_dialog_update);
        assertView(root, R.id.titleTv, TextView.class);
        assertView(root, R.id.messageTv, TextView.class);
        assertView(root, R.id.positiveButton, Button.class);
        assertView(root, R.id.negativeButton, View.class);
    }

    @Test
    public void scanActionMenuHasItsButtons() {
        View root = inflate(R.layout.mn_scan_action_menu);
        assertView(root, R.id.btn_close, LinearLayout.class);
        assertView(root, R.id.btn_scan_light, LinearLayout.class);
        assertView(root, R.id.btn_photo, LinearLayout.class);
        assertView(root, R.id.iv_scan_light, ImageView.class);
        assertView(root, R.id.tv_scan_light, TextView.class);
    }

    @Test
    public void loadingOverlayHasProgressAndTip() {
        // app/ads3/LoadingViewBase inflates it; ad/bidding/TipOverlay and ads/ui/ProgressAdView look inside
        View root = inflate(R.layout.qfq_view_loading);
        assertView(root, R.id.tip, TextView.class);
        assertView(root, R.id.progress, rrblc4.class);
    }

    @Test
    public void feedAdLayoutsAreFoundByTheirTags() {
        // app/ads8/FeedAdBinder finds the ad views by the qfq_tag_gm_native_* tags
        View group = inflate(R.layout.qfq_ad_group_pic);
        assertTrue(byTag(group, R.string.qfq_tag_gm_native_type_group) instanceof FrameLayout);
        assertTrue(byTag(group, R.string.qfq_tag_gm_native_title) instanceof TextView);
        assertTrue(byTag(group, R.string.qfq_tag_gm_native_iconImage) instanceof ImageView);
        assertTrue(byTag(group, R.string.qfq_tag_gm_native_logo) instanceof ViewGroup);
        assertTrue(byTag(group, R.string.qfq_tag_gm_native_group_image3) instanceof ImageView);
        assertTrue(byTag(group, R.string.qfq_tag_gm_native_title).getId() != View.NO_ID);

        View video = inflate(R.layout.qfq_ad_large_video);
        assertTrue(byTag(video, R.string.qfq_tag_gm_native_type_video) instanceof FrameLayout);
        assertTrue(byTag(video, R.string.qfq_tag_gm_native_video) instanceof FrameLayout);
        assertTrue(inflate(R.layout.qfq_ad_tt_video) instanceof FrameLayout);
    }

    @Test
    public void widgetLayoutsHaveTheirClickRoot() {
        // com/alipay/sdk/m/identify4/BaseWidgetProvider sets a click on id root of each widget layout (layout_widget_1: HomeWidgetTest)
        assertView(inflate(R.layout.layout_widget_5), R.id.root, View.class);
    }

    @Test
    public void viewsSitInTheContainersTheirCodeUses() {
        // TipPopup and CheckinActivity cast to RelativeLayout.LayoutParams (MemberPriceAdapter's cl_item: MemberCenterRowsTest);
        // the screens' ConstraintSets show/hide their groups and containers (each holding its views) in the root
        assertTrue(inflate(R.layout.layout_common_popup).findViewById(R.id.iv_arrow).getLayoutParams() instanceof RelativeLayout.LayoutParams);
        assertTrue(inflate(R.layout.activity_qfq_check_in_3).findViewById(R.id.btn_normal).getLayoutParams() instanceof RelativeLayout.LayoutParams);
        assertEquals(2, ((Group) inflate(R.layout.pub_identify_4_fragment_identify_ai).findViewById(R.id.record_group)).getReferencedIds().length);
        assertEquals(2, ((Group) inflate(R.layout.pub_identify_4_fragment_common_result).findViewById(R.id.car_group)).getReferencedIds().length);
        assertEquals(1, ((Group) inflate(R.layout.pub_identify_4_activity_measure).findViewById(R.id.line_group)).getReferencedIds().length);
        View packet = inflate(R.layout.general_identify_4_dialog_fragment_red_packet_result);
        assertTrue(packet.getId() == R.id.cl_parent && packet.findViewById(R.id.cl_small_packet).findViewById(R.id.tv_small_money) != null);
    }

    @Test
    public void controlsWithAClickShowOnceLaidOut() {
        // QrCodePreviewActivity's back and save, the counter tool's (m/h/tfxqmdnx1) add area
        View preview = inflate(R.layout.pub_identify_4_activity_qr_code_preview);
        View counter = inflate(R.layout.pub_identify_4_acitvity_counter_daily_tool);
        for (View root : new View[]{preview, counter}) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
        for (View control : new View[]{preview.findViewById(R.id.iv_back), preview.findViewById(R.id.tv_save),
                counter.findViewById(R.id.add_view)}) {
            assertTrue(control.getResources().getResourceEntryName(control.getId()),
                    control.getWidth() > 0 && control.getHeight() > 0);
        }
    }

    @Test
    public void roundCornerLayoutMadeInCodeIsLaidOutAndDrawn() {
        // m/t/qbptqxk2 and m/identify4/RoundLinearLayout too
        Context context = RuntimeEnvironment.getApplication();
        for (View layout : new View[]{new RoundCornerRelativeLayout(context), new qbptqxk2(context),
                new RoundLinearLayout(context)}) {
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
            assertEquals(100, layout.getWidth());
        }
    }

    @Test
    public void feedAdViewMadeInCodeHasNoAdLayout() {
        // m/n/dgipdexjkt6 takes its ad layout from XML; made in code it has none to inflate
        assertEquals(0, new dgipdexjkt6(RuntimeEnvironment.getApplication()).getChildCount());
    }

    @Test
    public void stackFillLayoutAtAnOffsetFillsItselfWithItsChild() {
        // m/d0/StackFillRelativeLayout
        Context context = RuntimeEnvironment.getApplication();
        ViewGroup layout = new StackFillRelativeLayout(context);
        View child = new View(context);
        layout.addView(child);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(50, 60, 150, 160);
        assertTrue(child.getLeft() == 0 && child.getTop() == 0 && child.getRight() == 100 && child.getBottom() == 100);
    }

    @Test
    public void lockedScrollStripDoesNotScrollOnADrag() {
        // m/ui2/LockableHorizontalScrollView
        Context context = RuntimeEnvironment.getApplication();
        LockableHorizontalScrollView strip = new LockableHorizontalScrollView(context);
        View wide = new View(context);
        wide.setMinimumWidth(1000);
        strip.addView(wide);
        strip.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 100, 100);
        strip.locked = true;
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 90, 50, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 50, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 50, 0));
        assertEquals(0, strip.getScrollX());
    }

    @Test
    public void roamingViewStaysInARangeAwayFromTheLeftAndTurnsAtItsLeftSide() {
        // com/alipay/sdk/web/RoamingView starts at the range's top right corner and goes left first
        RoamingView view = new RoamingView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        view.setMovingRange(new Rect(200, 0, 1000, 2000));
        ShadowChoreographer.setPaused(true); // its movement is endless: frames only as the clock goes on
        view.hide(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue("y " + view.getY(), view.getY() >= 0);
        for (int i = 0; i < 60; i++) { // 700 px to the left side take 4200 ms, then it turns
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("x " + view.getX(), view.getX() > 200);
    }
}
