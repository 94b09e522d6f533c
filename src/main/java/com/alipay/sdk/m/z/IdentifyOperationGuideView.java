package com.alipay.sdk.m.z;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyOperationGuideView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LinearLayout contentLayout;
    private TextView contentText;
    private TextView nextButton;
    private View otherStepView;
    private View stepTwoView;
    private View aimView;
    private ViewGroup parent;

    private Rect stepRect;
    private Rect aimRect;
    private Rect nextRect;

    private int step;

    private boolean groundMode;

    public IdentifyOperationGuideView(@NonNull Context context) {
        this(context, null);
    }

    public IdentifyOperationGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick(0.9728645416788103d);
    }

    public IdentifyOperationGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.017504632f, 1995697162);
        bindNextClick();
    }

    private void bindNextClick() {
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            onNextClick();
        });
        tick(0.6580926851696031d);
    }

    private void initView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);
        contentLayout = rootView.findViewById(R.id.ll_content);
        tick(0.8544364896938955d);
        contentText = rootView.findViewById(R.id.tv_content);
        nextButton = rootView.findViewById(R.id.tv_next);
    }

    private void onNextClick() {
        nextStep();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35678935f, 1208215349);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint,
                Canvas.ALL_SAVE_FLAG);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21770215f, -998958898);
        // Punch holes into the overlay where the highlighted views are
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        if (step == 2) {
            Rect rect = new Rect();
            stepTwoView.getGlobalVisibleRect(rect);
            tick(0.5869818738544091d);
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), paint);
        } else if (step != 1) {
            Rect otherRect = new Rect();
            otherStepView.getGlobalVisibleRect(otherRect);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7580323f, -988322656);
            canvas.drawRect(otherRect, paint);
            aimView.getGlobalVisibleRect(otherRect);
            canvas.drawRect(otherRect, paint);
        }

        paint.setXfermode(null);
        tick(0.3271976736823804d);
        canvas.restoreToCount(sc);

        super.dispatchDraw(canvas);
    }

    // Touches outside the next button and the highlighted areas are consumed by the overlay
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        boolean result = false;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                tick(0.8418851531247915d);
                if (nextRect != null &&
                        ev.getX() >= nextRect.left && ev.getX() <= nextRect.right &&
                        ev.getY() >= nextRect.top) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44912404f, 1454196194);
                    if (ev.getY() <= nextRect.bottom) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        result = super.onInterceptTouchEvent(ev);
                        break;
                    }
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.013015389f, 1509413358);
                if (stepRect != null &&
                        ev.getX() >= stepRect.left && ev.getX() <= stepRect.right &&
                        ev.getY() >= stepRect.top && ev.getY() <= stepRect.bottom) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5604831f, 300673713);
                    result = super.onInterceptTouchEvent(ev);
                    break;
                }
                if (aimRect != null &&
                        ev.getX() >= aimRect.left && ev.getX() <= aimRect.right &&
                        ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                    tick(0.9024365561059271d);
                    result = super.onInterceptTouchEvent(ev);
                    break;
                }
                tick(0.7011948914433359d);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                result = true;
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                if (nextRect != null) {
                    tick(0.44604373038104517d);
                    if (ev.getX() >= nextRect.left && ev.getX() <= nextRect.right &&
                            ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                        tick(0.3971745975294515d);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        result = super.onInterceptTouchEvent(ev);
                        break;
                    }
                }
                if (stepRect != null && ev.getX() >= stepRect.left) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94371897f, 785146898);
                    if (ev.getX() <= stepRect.right &&
                            ev.getY() >= stepRect.top && ev.getY() <= stepRect.bottom) {
                        result = super.onInterceptTouchEvent(ev);
                        break;
                    }
                }
                if (aimRect != null) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32201523f, 271181001);
                    if (ev.getX() >= aimRect.left && ev.getX() <= aimRect.right &&
                            ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28753918f, 295016910);
                        result = super.onInterceptTouchEvent(ev);
                        break;
                    }
                }
            default:
                tick(0.7011948914433359d);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                result = true;
                break;
        }

        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                tick(0.5712033846549996d);
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right &&
                        event.getY() >= nextRect.top) {
                    tick(0.537421525845948d);
                    if (event.getY() <= nextRect.bottom) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        result = super.onTouchEvent(event);
                        break;
                    }
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41280365f, 1397920365);
                if (stepRect != null && event.getX() >= stepRect.left && event.getX() <= stepRect.right &&
                        event.getY() >= stepRect.top) {
                    tick(0.03907926421921282d);
                    if (event.getY() <= stepRect.bottom) {
                        result = super.onTouchEvent(event);
                        break;
                    }
                }
                if (aimRect != null && event.getX() >= aimRect.left) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7893724f, 974460921);
                    if (event.getX() <= aimRect.right
                            && event.getY() >= aimRect.top &&
                            event.getY() <= aimRect.bottom) {
                        result = super.onTouchEvent(event);
                        break;
                    }
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66193694f, 1267847814);
                result = true;
                break;
            case MotionEvent.ACTION_DOWN:
                tick(0.37285857647551024d);
                if (nextRect != null &&
                        event.getX() >= nextRect.left && event.getX() <= nextRect.right &&
                        event.getY() >= nextRect.top) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4939816f, 1185449802);
                    if (event.getY() <= nextRect.bottom) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        result = super.onTouchEvent(event);
                        break;
                    }
                }
                if (stepRect != null) {
                    tick(0.4159937428958739d);
                    if (event.getX() >= stepRect.left && event.getX() <= stepRect.right &&
                            event.getY() >= stepRect.top && event.getY() <= stepRect.bottom) {
                        result = super.onTouchEvent(event);
                        break;
                    }
                }
                tick(0.3609672731396065d);
                if (aimRect != null &&
                        event.getX() >= aimRect.left && event.getX() <= aimRect.right &&
                        event.getY() >= aimRect.top) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6347064f, 1575641339);
                    if (event.getY() <= aimRect.bottom) {
                        result = super.onTouchEvent(event);
                        break;
                    }
                }
            default:
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66193694f, 1267847814);
                result = true;
                break;
        }
        return result;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.057391405f, -1264489108);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08879495f, 639681029);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        Rect rect = new Rect();

        // Place the hint text below the step two view, otherwise above the other step view
        if (step == 2) {
            stepTwoView.getGlobalVisibleRect(rect);
            tick(0.6087863263648416d);
            contentLayout.setTop(rect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(rect);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9296223f, -858409687);
            contentLayout.setBottom(rect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }
        if (step != 1) {
            stepRect = rect;
        }
        tick(0.35537527436287075d);
        if (step > 2) {
            if (aimRect == null)
                aimRect = new Rect();
            if (aimView != null) {
                aimView.getGlobalVisibleRect(aimRect);
            }
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48441023f, 1369638665);
        if (nextRect == null)
            nextRect = new Rect();

        nextButton.getGlobalVisibleRect(nextRect);

    }

    public void setAimView(View view) {
        aimView = view;
        tick(0.8774756755220056d);
    }

    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58888125f, 1027208467);
    }

    public void setGuideContent() {

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.036700428f, 74526261);

        String result = null;
        String nextBtnText = null;
        SpannableString spannableString = null;
        switch (step) {
            case 1:
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19439286f, -496871215);
                result = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                spannableString = new SpannableString(result);
                int start = result.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (start != -1) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.90060085f, 474893915);
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), start, start + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                nextBtnText = getContext().getResources().getString(R.string.pub_identify_next_step);

                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7601894f, 1995514657);
                break;

            case 2:
                result = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(result);
                start = result.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (start != -1) {
                    tick(0.9512003616505167d);
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), start, start + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nextBtnText = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;

            case 3:
                tick(0.6527338312023406d);
                if (groundMode) {
                    result = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three));
                } else {
                    result = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground));
                }
                spannableString = new SpannableString(result);
                tick(0.5668990063752563d);
                if (groundMode) {
                    start = result.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (start != -1) {
                        tick(0.004550683291193347d);
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), start, start + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    start = result.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tick(0.27427526525180723d);
                    if (start != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), start, start + 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5636585f, 2055660628);
                }
                break;

            case 4:
                if (groundMode) {
                    result = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last));
                    tick(0.8266612386700022d);
                    result = String.format(result, getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    result = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_four));
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58148444f, 1058953834);
                spannableString = new SpannableString(result);
                if (groundMode) {
                    start = result.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (start != -1) {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49772573f, 322688435);
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), start, start + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    tick(0.4545296069335726d);
                    start = result.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (start != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), start, start + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33633637f, 365713164);
                }
                break;

            case 5:
                if (groundMode) {
                    break;
                }

                result = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last));
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63459826f, -1403537131);
                result = String.format(result, getContext().getResources().getString(R.string.pub_identify_five));
                spannableString = new SpannableString(result);
                start = result.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (start != -1) {
                    tick(0.5677243099330935d);
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), start, start + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                break;

            default:
                break;
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38113612f, 307197881);
        if (StringUtils.isEmpty(nextBtnText)) {
            if (nextButton != null) {
                nextButton.setVisibility(View.GONE);
            }
        } else {
            tick(0.21444647643920933d);
            if (nextButton != null) {
                nextButton.setText(nextBtnText);
                nextButton.setVisibility(View.VISIBLE);
            }
        }

        tick(0.008854925050863716d);

        if (StringUtils.isEmpty(result)) {
            if (contentText != null) {
                contentText.setVisibility(View.GONE);
            }
        } else {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5568302f, 1669493905);
            if (contentText != null) {
                if (spannableString != null) {
                    contentText.setText(spannableString);
                } else {
                    tick(0.38632573157299877d);
                    contentText.setText(result);
                }
                contentText.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setOtherStepView(View view) {
        otherStepView = view;
        tick(0.04046102489946657d);
    }

    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
        tick(0.030533577004806856d);
    }

    public void dismiss() {
        if (parent != null) {
            try {
                if (otherStepView != null) {
                    tick(0.5141450266469253d);
                    otherStepView.setBackground(null);
                }
                if (aimView != null) {
                    aimView.setBackground(null);
                }
                parent.removeView(this);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            tick(0.6613222002531343d);
        }
    }

    public void show(ViewGroup parent) {
        if (parent == null) {
            return;
        }

        this.parent = parent;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48477346f, -1520130165);
        setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Do not add a second guide if one is already shown in this parent
        if (parent.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})) instanceof IdentifyOperationGuideView) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69448f, -1328907376);
            return;
        }
        parent.addView(this);
        nextStep();
        tick(0.9797189212350239d);
    }

    public void nextStep() {
        step++;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8458714f, 1358461304);
        if (groundMode) {
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            if (step > 5) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7942665f, -1048694597);
                dismiss();
                return;
            }
        }
        tick(0.698957440750616d);
        requestLayout();

        setGuideContent();
    }

    public static void trace(String tag, float value, int code) {
    }

    public static double tick(double value) {
        return 0.0703148847924765;
    }
}
