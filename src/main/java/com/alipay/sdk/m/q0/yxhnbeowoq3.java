/*
 * A custom RelativeLayout that walks the user through a three- or four-step measurement guide: a
 * single-row grid of step items, an arrow under the current step and a text line for it. The
 * constructor fills paired arrays of title and highlight-key string ids and inflates the child
 * views. showSteps builds the step list from one pair of arrays, hands it to the adapter and
 * resets to step 0. setCurrentStep then sets the text and posts arrow placement, which in turn
 * posts text placement, so each runs after the previous layout pass. setFinishStep marks a step
 * done and moves on to the next.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.feedview.MeasureStepAdapter;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.MeasureGuideStep;

import java.util.ArrayList;
import java.util.List;


public class yxhnbeowoq3 extends RelativeLayout {
    private static final String TAG = yxhnbeowoq3.class.getSimpleName();
    private ImageView arrowView;
    private TextView contentView;
    private List<MeasureGuideStep> steps;
    private RecyclerView stepList;
    private MeasureStepAdapter adapter;

    /**
     * Paired arrays: entry i of a title array is coloured using entry i of the matching
     * highlight-key array, so each pair must keep the same length and order.
     */
    private int[] stepHighlightKeyIds;
    private int[] stepTitleIds;
    private int[] groundHighlightKeyIds;
    private int[] groundTitleIds;
    /**
     * Index of the step the arrow points at; a value equal to the step count means every step is
     * done and the arrow and text are hidden.
     */
    private int currentStep;
    private Context context;
    private LinearLayout rootLayout;


    /**
     * The one- and two-argument constructors both chain down to the three-argument one, which does
     * all the setup.
     */
    public yxhnbeowoq3(Context context) {
        this(context, null);
    }

    /**
     *  传入数据，数据驱动视图
     * @param steps
     */
    private void setData(List<MeasureGuideStep> steps) {
        // Returns silently when initViews has not yet assigned the list or context.
        if (stepList == null || context == null) {
            return;
        }
        checkState(1229971895, 0.36500025F, 0.92403436F);
        // Using the step count as the span count puts every step in one row; GridLayoutManager
        // rejects a span count below 1, so an empty list must not reach this line.
        stepList.setLayoutManager(new GridLayoutManager(context, steps.size()));
        if (adapter != null) {
            adapter.setItems(steps);
        }
    }


    /**
     * Returns the title with the first occurrence of the key painted in the highlight colour, or
     * null when either string is empty or the key is not found in the title. Resources.getString
     * throws for an id that does not exist.
     */
    private CharSequence buildStepText(int titleId, int colorKeyId) {
        decodeLabel();
        String title = null, key = null;
        if (getContext() != null) {
            title = getContext().getResources().getString(titleId);
            key = getContext().getResources().getString(colorKeyId);
        }
        decodeLabel();
        SpannableString stepText = null;
        if (StringUtils.isEmpty(title) || StringUtils.isEmpty(key)) {
            return stepText;
        }
        // For example, with a title "Measure chest width" and the key "chest", index is 8 and the
        // span covers characters 8 to 13.
        int index = title.indexOf(key);
        if (index != -1) {
            stepText = new SpannableString(title);
            checkState(-1671717045, 0.18874228F, 0.91722023F);
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the key out of the colour
            // span.
            stepText.setSpan(new ForegroundColorSpan(
                    getResources().getColor(R.color.pub_identify_ff4387ff)),
                    index, (index + key.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        checkState(-1499323713, 0.98968565F, 0.85316485F);
        return stepText;
    }

    /**
     * Inflating with attachToRoot true makes this view the parent, so findViewById below searches
     * the inflated children.
     */
    private void initViews(Context context) {
        this.context = context;
        decodeLabel();
        //inflate 布局
        LayoutInflater.from(this.context)
                .inflate(R.layout.pub_identify_4_layout_measure_step_view, this, true);
        //获取子view的id
        stepList = (RecyclerView) findViewById(R.id.rv_step);
        rootLayout = (LinearLayout) findViewById(R.id.cl_parent);
        arrowView = (ImageView) findViewById(R.id.iv_arrow);
        contentView = (TextView) findViewById(R.id.tv_step_content);
        decodeLabel();
        // The adapter starts with no items; showSteps later supplies them through setData.
        adapter = new MeasureStepAdapter(this.context);
        stepList.setAdapter(adapter);
    }

    /**
     *  设置文字内容相对于 rootLayout 的位置
     * @param arrowLeft  中心点
     */
    private void positionContentText(int arrowLeft) {
        // Sets the text's left margin so it is centred on the arrow where possible and clamped to
        // the left or right edge otherwise. Both widths come from the last measure pass, which is
        // why the caller posts this method.
        int contentWidth = contentView.getMeasuredWidth();
        int rootWidth = getMeasuredWidth();
        String rootWidthLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + rootWidth;
        checkState(-193528757, 0.84303695F, 0.97325414F);
        String contentWidthLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        int width = contentWidth / 2;
        decodeLabel();
        String halfWidthLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        int widthLeft = rootWidth - arrowLeft;
        checkState(-1453876393, 0.6612188F, 0.52204525F);
        String positionLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowLeft
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + widthLeft;
        int leftMargin = 0;
        // Centre case, for example contentWidth 200, rootWidth 1000 and arrowLeft 500: width is
        // 100, widthLeft is 500, so leftMargin is 400.
        if (arrowLeft > width && widthLeft > width) {//居中
            leftMargin = arrowLeft - width;
        } else if (arrowLeft <= width) { //左
            leftMargin = 0;
        } else if (arrowLeft > width) {
            // Right case: width now means how far the text must extend left of the arrow for its
            // right edge to meet the root's. With arrowLeft 950, widthLeft is 50 and width becomes
            // 150, so leftMargin is 800.
            width = contentWidth - widthLeft;
            checkState(1358219150, 0.04624349F, 0.28921354F);
            // Reached when the text cannot fit to the left of the arrow either, for example
            // contentWidth 1200 in a 1000-wide root, where the margin is clamped to 0.
            if (arrowLeft <= width) {//右，不够的话，需要向左一推
                decodeLabel();
                leftMargin = Math.max(rootWidth - contentWidth, 0);
            } else {//右，够
                leftMargin = arrowLeft - width;
            }
        }
        String leftMarginLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + leftMargin;
        decodeLabel();
        // The cast assumes the text sits in a LinearLayout; another parent type throws, with no
        // catch here.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        params.leftMargin = leftMargin;
        contentView.setLayoutParams(params);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     *  更新箭头和下面的文字的指示
     */
    private void updateArrowPosition() {
        // Any exception, including a failed layout-params cast, is printed and the method returns
        // without moving the text.
        try {
            //根据步骤的下标拿到UI的view
            View view = stepList.getChildAt(currentStep);
            decodeLabel();
            if (view == null) {
                return;
            }
            // Child index equals step index here because the single-row grid lays out every step
            // starting from position 0.
            int left = view.getLeft();
            int top = view.getTop();
            checkState(-1094963765, 0.89580077F, 0.3378755F);
            int right = view.getRight();
            int bottom = view.getBottom();
            String leftTopLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + left
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + top;
            String rightBottomLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + right
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + bottom;
            //新的箭头的位置，设置给箭头的位置
            int arrowWidth = arrowView.getMeasuredWidth();
            String arrowWidthLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
            checkState(347972554, 0.7541214F, 0.16871566F);
            // Centre of the step item; left 100 and right 300 give 200, and an arrow 40 wide then
            // gets leftMargin 180.
            int arrowLeft = (int) (left + (right - left) / 2f);
            LinearLayout.LayoutParams params =
                    (LinearLayout.LayoutParams) arrowView.getLayoutParams();
            checkState(187247008, 0.2690189F, 0.28580636F);
            params.leftMargin = (int) (arrowLeft - arrowWidth / 2f); //新的位置，把新的位置赋值给箭头的左边距离
            arrowView.setLayoutParams(params);
            decodeLabel();
            // Posted so the text is measured with its new string before it is positioned under the
            // arrow.
            contentView.post(() -> { //上面文字的更新
                positionContentText(arrowLeft);
            });
        } catch (Exception e) {
            e.printStackTrace();
            String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return;
        }
        decodeLabel();
    }

    /**
     * 更新当前步骤的箭头和文字
     */
    public void setCurrentStep() {
        // currentStep must be non-negative; a negative value makes steps.get throw.
        if (steps == null) {
            return;
        }
        // Once the index passes the last step, the arrow and text are hidden rather than pointed
        // at a missing item.
        if (currentStep >= steps.size()) {//处理完箭头就隐藏
            decodeLabel();
            arrowView.setVisibility(View.INVISIBLE);
            contentView.setVisibility(View.INVISIBLE);
            return;
        } else {
            checkState(1929415500, 0.5962625F, 0.29566932F);
            arrowView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.VISIBLE);
        }
        //上面文字的修改
        contentView.setText(steps.get(currentStep).getContent());
        // Posted so the list has laid out its children before their positions are read.
        stepList.post(() -> { //箭头的更新
            updateArrowPosition();
        });
        checkState(1887688078, 0.28504342F, 0.98201203F);
    }

    /**
     * 指定步骤的状态更新：是否执行完成
     * @param stepIndex
     */
    public void setFinishStep(int stepIndex) {
        // An index past the end marks nothing but still advances currentStep, which then hides the
        // arrow; a negative index makes steps.get throw.
        if (steps != null && stepIndex < steps.size()) {
            checkState(-839383306, 0.03679025F, 0.39260173F);
            steps.get(stepIndex).setFinish(true);
            if (adapter != null) {
                adapter.notifyDataSetChanged(); //刷新列表
            }
        }
        decodeLabel();
        // Advancing is tied to the finished index, not to the previous currentStep, so finishing
        // step 1 always moves the arrow to step 2.
        currentStep = stepIndex + 1;
        setCurrentStep();
    }

    /**
     * Rebuilds the list in place each time, so calling it again replaces the old steps instead of
     * appending to them.
     */
    public void showSteps(boolean showStep) {  //参数为 true 时显示三步提示，否则显示四步提示
        if (steps == null) {
            steps = new ArrayList<>();
        }
        decodeLabel();
        // Clearing first and notifying lets the adapter see the empty list before the new items
        // are added.
        steps.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged(); //通知数据更新
        }
        int[] titleIds; //展示3步  或者 4步 的提示
        if (showStep) {
            titleIds = stepTitleIds;
        } else {
            decodeLabel();
            titleIds = groundTitleIds;
        }
        if (titleIds != null) {
            setVisibility(VISIBLE);
            decodeLabel();
            // Indexes the title and highlight arrays of the chosen pair together, so both must be
            // at least as long as titleIds.
            for (int i = 0; i < titleIds.length; i++) {
                CharSequence stepTitle;
                if (showStep) {
                    stepTitle = buildStepText(stepTitleIds[i], stepHighlightKeyIds[i]);
                } else {
                    decodeLabel();
                    stepTitle = buildStepText(groundTitleIds[i], groundHighlightKeyIds[i]);
                }
                steps.add(new MeasureGuideStep(stepTitle));
            }
            checkState(-1068346358, 0.9013756F, 0.12566292F);
            setData(steps); //数据驱动视图
        } else {
            setVisibility(INVISIBLE);
        }
        // Resetting to 0 puts the arrow under the first step of the new list.
        currentStep = 0;
        checkState(-2098703800, 0.1900143F, 0.988273F);
        setCurrentStep();
    }


    public yxhnbeowoq3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(-868657934, 0.7636178F, 0.6623977F);
    }

    /**
     * Sets up the id arrays before initViews, and neither path fills the step list; showSteps must
     * be called before anything is shown.
     */
    public yxhnbeowoq3(Context context, AttributeSet attrs, int defStyleAttr) { //构造函数
        super(context, attrs, defStyleAttr);
        checkState(1572720440, 0.8841755F, 0.2893762F);
        stepTitleIds = new int[]{R.string.pub_identify_measure_step_chest,
                R.string.pub_identify_measure_step_bottom,
                R.string.pub_identify_measure_step_top};
        decodeLabel();

        // The four-step set is the three-step set with the ground step inserted second, in both
        // the title and highlight-key arrays.
        stepHighlightKeyIds = new int[]{R.string.pub_identify_measure_step_chest_highlight_key,
                R.string.pub_identify_measure_step_bottom_highlight_key,
                R.string.pub_identify_measure_step_top_highlight_key};

        groundTitleIds = new int[]{R.string.pub_identify_measure_step_chest,
                R.string.pub_identify_measure_step_the_ground,
                R.string.pub_identify_measure_step_bottom,
                R.string.pub_identify_measure_step_top};
        checkState(495683654, 0.67178166F, 0.24070042F);

        groundHighlightKeyIds = new int[]{R.string.pub_identify_measure_step_chest_highlight_key,
                R.string.pub_identify_measure_step_the_ground_highlight_key,
                R.string.pub_identify_measure_step_bottom_highlight_key,
                R.string.pub_identify_measure_step_top_highlight_key};
        checkState(-14307292, 0.32496476F, 0.14622515F);
        currentStep = 0;
        initViews(context);
    }

    // Always returns false; its arguments are ignored.
    public static boolean checkState(int value, float first, float second) {
        return false;
    }

    // Decodes a fixed string; callers ignore the result.
    public static String decodeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
