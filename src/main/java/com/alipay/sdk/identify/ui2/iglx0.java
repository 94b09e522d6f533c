/*
 * Shows the result of an image identification. onCreateContent reads an integer type from the
 * launching intent and finishes at once if it is missing (-1); otherwise it binds views, wires
 * clicks and calls init. init takes a cached response from MemoryCache: the car-specific type when
 * the type is 6, the general one otherwise. It shows the first candidate as the main result and
 * the rest in a three-column grid. The description link, the main image and the grid items open
 * detail or image dialogs that are created once and reused, while back and re-identify both just
 * finish the screen.
 */
package com.alipay.sdk.identify.ui2;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.text.util.ClassifyCandidateBean;
import androidx.localbroadcastmanager.content.ImageClassifyResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.d0.IdentifyImageResultDialog;
import com.alipay.sdk.m.f.IdentifyImageDescDialog;
import com.alipay.sdk.m.common.GridSpacingEdgeDecoration;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.identify3.IdentifyImgSimilarAdapter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.utils.CarClassifyResponse;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import app.config.MemoryCache;

import app.core2.AdCallbackHandler;

import app.data.StringDecoder;

import image.ImageLoader;

import options.RequestOptions;

import ad.report2.ActivityConfig;

import app.ads2.ServiceLocator;

import app.ads8.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class iglx0 extends BaseActivity {
    private static final String TAG = iglx0.class.getSimpleName();

    private ConstraintLayout clParent;

    private ConstraintLayout clContent;

    /**
     * Snapshots of the two layouts' constraints, taken in bindViews; init edits and reapplies
     * them, so bindViews must run before init.
     */
    private ConstraintSet contentSet;
    private ConstraintSet parentSet;

    private ImageView imgBack;

    private ImageView imgResult;

    private TextView tvResultName;
    private TextView tvResultDesc;
    private RecyclerView rv;

    private TextView tvSimilarityPic;

    private TextView tvReIdentify;

    /**
     * Stays -1 when the intent has no type, and onCreateContent then finishes before touching any
     * view.
     */
    private int identifyType = -1;

    private IdentifyImgSimilarAdapter similarAdapter;

    private IdentifyImageResultDialog imageDialog;

    private IdentifyImageDescDialog infoDialog;

    /**
     * Only one of the two responses is filled, chosen by identifyType in init.
     */
    private CarClassifyResponse imageSearchResult;

    private ImageClassifyResponse identifyResult;

    /**
     * resultName, description and imageUrl come from the first candidate and are read later by
     * click handlers and the static accessors.
     */
    private String resultName;

    private String description;

    private String imageUrl;


    private void init() {
        // Pushes the back button below the status bar: a 72 px status bar plus 12 dp at density 3
        // (36 px) gives a 108 px top margin.
        this.parentSet.setMargin(this.imgBack.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12));
        this.parentSet.applyTo(this.clParent);

        this.rv.setLayoutManager(new GridLayoutManager(this, 3));
        // The span count 3 passed here must match the GridLayoutManager's three columns, or the
        // edge spacing is computed for the wrong column.
        this.rv.addItemDecoration(new GridSpacingEdgeDecoration(SizeUtils.dp2px(10), 3, false));
        this.similarAdapter = new IdentifyImgSimilarAdapter(this);
        this.similarAdapter.setListener(new IdentifyImgSimilarAdapter.ItemClickListener() {
            @Override
            public void onImageClick(String url) {
                // Items with an empty URL or empty text open nothing.
                if (!StringUtils.isEmpty(url)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    iglx0.openImageDialog(iglx0.this, url);
                }
            }

            @Override
            public void onBaikeClick(String name, String text) {
                if (!StringUtils.isEmpty(text)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    iglx0.openInfoDialog(iglx0.this, name, text);
                }
            }
        });
        this.rv.setAdapter(this.similarAdapter);

        if (this.identifyType == 6) {
            // The instanceof check means a missing entry or an object of another type leaves the
            // response null, so the screen falls back to placeholders and empty text.
            Object obj = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj instanceof CarClassifyResponse) {
                this.imageSearchResult = (CarClassifyResponse) obj;
            }
        } else {
            Object obj2 = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj2 instanceof ImageClassifyResponse) {
                this.identifyResult = (ImageClassifyResponse) obj2;
            }
        }
        // Cleared before derivation so that a response with no candidates, or a candidate without
        // baike info, leaves these null.
        this.resultName = null;
        this.description = null;
        this.imageUrl = null;

        // The first entry is the best match, the rest are similar results
        ClassifyCandidateBean searchResultItem = null;
        List<ClassifyCandidateBean> arrayList = new ArrayList<>();
        if (this.identifyType == 6) {
            CarClassifyResponse searchData = this.imageSearchResult;
            if (searchData != null && CollectionUtils.isNotEmpty(searchData.getResult())) {
                searchResultItem = this.imageSearchResult.getResult().get(0);
                // subList is a view starting at index 1; a one-element result yields an empty
                // list, which hides the similar label further down.
                arrayList = this.imageSearchResult.getResult().subList(1, this.imageSearchResult.getResult().size());
            }
        } else {
            ImageClassifyResponse identifyData = this.identifyResult;
            if (identifyData != null && identifyData.getResult() != null && this.identifyResult.getResult().size() > 0) {
                searchResultItem = this.identifyResult.getResult().get(0);
                arrayList = this.identifyResult.getResult().subList(1, this.identifyResult.getResult().size());
            }
        }
        if (searchResultItem != null) {
            this.resultName = searchResultItem.getName();
            // The name is used even without baike info, but the image and description need it.
            if (searchResultItem.getBaike_info() != null) {
                this.imageUrl = searchResultItem.getBaike_info().getImage_url();
                this.description = searchResultItem.getBaike_info().getDescription();
            }
        }
        this.tvResultName.setText(this.resultName);

        // Posted so it runs after layout, when tvResultDesc has a measured width; before layout
        // getMeasuredWidth returns 0 and ellipsize would cut the text to nothing.
        this.tvResultDesc.post(new Runnable() {
            @Override
            public final void run() {
                iglx0.this.updateDescription();
            }
        });

        RequestOptions build = new RequestOptions().placeholder(R.drawable.pub_identify_4_img_default_cover_2).build();
        if (StringUtils.isEmpty(this.imageUrl)) {
            ImageLoader.with(this).apply(build).placeholder(R.drawable.pub_identify_4_img_default_cover_2).into(this.imgResult);
        } else {
            ImageLoader.with(this).apply(build).load(this.imageUrl).into(this.imgResult);
        }

        if (arrayList.size() > 0) {
            IdentifyImgSimilarAdapter adapter = this.similarAdapter;
            if (adapter != null) {
                adapter.setItems(arrayList);
            }
        } else {
            // 4 is View.INVISIBLE, so the label keeps its space; applyTo rewrites clContent's
            // constraints from the snapshot with this change.
            this.contentSet.setVisibility(this.tvSimilarityPic.getId(), 4);
            this.contentSet.applyTo(this.clContent);
        }
    }

    private void setDescriptionWithLink(TextView textView, String text, @Nullable String linkText) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // The width comes from tvResultDesc rather than the textView parameter; every call here
        // passes that same view. A 300 px width gives an ellipsize budget of 1065 px.
        int measuredWidth = this.tvResultDesc.getMeasuredWidth();

        // Keep the description to about three and a half lines before the link
        String ellipsized = (String) TextUtils.ellipsize(text, textView.getPaint(), (int) (measuredWidth * 3.55), TextUtils.TruncateAt.END);
        // Three spaces separate the text from the link; with a 40-character prefix and a
        // 4-character link the span covers indices 40 to 44, so only the link is clickable.
        String prefix = ellipsized + "   ";
        boolean isEmpty = TextUtils.isEmpty(linkText);
        String fullText = prefix;
        if (!isEmpty) {
            fullText = prefix + linkText;
        }
        SpannableString spannableString = new SpannableString(fullText);
        // Without link text the description is set as plain text and no movement method is
        // installed.
        if (!isEmpty) {

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    iglx0 activity = iglx0.this;
                    // Passes the stored full description, not the ellipsized text, so the dialog
                    // shows everything.
                    iglx0.openInfoDialog(activity, iglx0.getResultName(activity), iglx0.getDescription(iglx0.this));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void updateDrawState(TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    textPaint.setColor(iglx0.this.getResources().getColor(R.color.pub_identify_ff2795ff));

                    textPaint.setAntiAlias(true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    textPaint.setUnderlineText(false);
                }
            };
            spannableString.setSpan(clickableSpan, prefix.length(), fullText.length(), 0);
            // Without LinkMovementMethod the ClickableSpan would never receive taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // 0 is transparent, so tapping the link shows no highlight background.
        textView.setHighlightColor(0);

        textView.setText(spannableString);
    }

    private void onBackClick() {

        finishPage();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.imgBack, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(this.imgResult, () -> onImageClick());
        QfqFunctionUtil.setClickEvent(this.tvReIdentify, () -> onReIdentifyClick());
    }

    /**
     * Static bridges the anonymous listener and span classes call to reach this activity's private
     * dialogs and fields.
     */
    public static void openInfoDialog(iglx0 activity, String name, String text) {
        activity.showInfoDialog(name, text);
    }

    public static void openImageDialog(iglx0 activity, String url) {
        activity.showImageDialog(url);
    }

    public static String getResultName(iglx0 activity) {
        return activity.resultName;
    }

    public static String getDescription(iglx0 activity) {
        return activity.description;
    }

    private void bindViews() {
        this.clParent = (ConstraintLayout) findViewById(R.id.cl_parent);
        this.imgBack = (ImageView) findViewById(R.id.iv_back);
        this.imgResult = (ImageView) findViewById(R.id.iv_result);
        this.tvResultName = (TextView) findViewById(R.id.tv_result_name);
        this.tvResultDesc = (TextView) findViewById(R.id.tv_result_desc);
        this.rv = (RecyclerView) findViewById(R.id.rv_similar);
        this.tvReIdentify = (TextView) findViewById(R.id.tv_re_identify);
        this.clContent = (ConstraintLayout) findViewById(R.id.cl_content);
        this.tvSimilarityPic = (TextView) findViewById(R.id.tv_similarity_pic);
        this.contentSet = new ConstraintSet();
        // clone copies the constraints the view has now, so it must follow the findViewById calls.
        this.contentSet.clone(this.clContent);
        this.parentSet = new ConstraintSet();
        this.parentSet.clone(this.clParent);
    }

    private void finishPage() {

        finish();
    }

    private void onReIdentifyClick() {
        finishPage();
    }

    private void updateDescription() {
        try {

            if (StringUtils.isEmpty(this.description)) {
                // Fallback text when no description was found.
                this.tvResultDesc.setText(getResources().getString(R.string.pub_identify_not_detail_content));
            } else {

                setDescriptionWithLink(this.tvResultDesc, this.description, getResources().getString(R.string.pub_identify_detail));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onImageClick() {

        if (!StringUtils.isEmpty(this.imageUrl)) {
            showImageDialog(this.imageUrl);
        }
    }

    private void showImageDialog(String url) {

        // The dialog is created once and reused; the isDestroyed and isAdded checks skip showing
        // after the fragment manager is gone or while it is already shown.
        if (this.imageDialog == null) {
            this.imageDialog = new IdentifyImageResultDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !this.imageDialog.isAdded()) {
            this.imageDialog.showWithImage(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
    }

    private void showInfoDialog(String name, String text) {

        if (this.infoDialog == null) {
            this.infoDialog = new IdentifyImageDescDialog();
        }

        if (getSupportFragmentManager().isDestroyed() || this.infoDialog.isAdded()) {
            return;
        }
        this.infoDialog.showWithText(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}), name, text);
    }

    @Override
    public void onDestroy() {
        // Sets the shared IdentifyManager busy state to true each time this screen is destroyed,
        // before the base class teardown.
        IdentifyManager.getDefault().busyState.setValue(true);
        super.onDestroy();
    }

    private void shareResult() {
        String title;
        // Types 6, 5, 3 and 4 each decode their own title; any other type gives null, which
        // returns at the empty check without making the call.
        int type = this.identifyType;
        if (type == 6) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 5) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type != 3) {
            title = type != 4 ? null : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringUtils.isEmpty(title)) {
            return;
        }
        ActivityConfig activityConfig = new ActivityConfig(this);
        activityConfig.setTitle(title);
        ServiceLocator.getSettings().onAdClick(activityConfig, AdCallbackHandler.INSTANCE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_common_result_3;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            // A missing extra defaults to -1, the value that finishes the screen below.
            this.identifyType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }
        if (this.identifyType == -1) {

            finish();
            return;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Light status bar icons, content laid out behind the status bar
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }

        bindViews();
        bindClickListeners();
        init();
    }

    @Override
    public boolean shouldApplyTopPadding() {
        // Returns false to turn off the base class top padding; init instead offsets the back
        // button by the status bar height.
        return false;
    }
}
