/*
 * Fills an Android container with a native feed ad from the feed-ad SDK and registers it for
 * clicks. bindAd picks a layout by the ad's image mode. inflateLayout reuses or inflates that
 * layout and returns the tag resource under which the ad root is found, and a per-mode binder
 * collects tagged child views into a holder and a MediationViewBinder. Each binder ends in
 * bindCommonViews, which wires the dislike button, builds the click lists, registers the views
 * through the NativeAdLoader and fills title, description, source, icon and call-to-action text.
 * Views are found by string tags read from resources, so layouts must tag their children with
 * these same strings.
 */
package app.ads8;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.lorveno.NativeAdLoader;
import app.core2.DisplayHelper;
import app.download.StringDecoder;

import com.alipay.sdk.m.app.BaseApplication;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Stateless helper: every method is static, and all state lives in the container's view tree and
 * in the holder built per bind call.
 */
public class FeedAdBinder {
    /**
     * Decoded once, when the class is loaded.
     */
    private final static String logPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    /**
     * Returns at once, inflating and registering nothing, when the ad or container is null. The
     * activity is passed on for the SDK's dislike dialog and for view registration, and adType
     * seeds each MediationViewBinder.Builder.
     */
    public static void bindAd(Activity activity, int adType, final ViewGroup inflateViewGroup, TTFeedAd ttNativeAd, NativeAdLoader loader, final QfqAdLoader.QfqFeedCallback callback) {
        if (ttNativeAd == null || inflateViewGroup == null) {
            return;
        }

        // Holds the tag resource returned by inflateLayout, which each binder uses to find the ad
        // root inside the container.
        int resId = 0;

        // Small, large and vertical modes share bindPicAd and differ only in layout and tag. Group
        // and video modes have their own binders.
        switch (ttNativeAd.getImageMode()) {
            //小图
            case 2:
                resId = inflateLayout(activity, inflateViewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, adType, inflateViewGroup, resId, ttNativeAd, loader, callback);
                break;
            //横版大图
            case 3:
                resId = inflateLayout(activity, inflateViewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, adType, inflateViewGroup, resId, ttNativeAd, loader, callback);
                break;
            //竖版图文混合广告
            case 16:
                resId = inflateLayout(activity, inflateViewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, adType, inflateViewGroup, resId, ttNativeAd, loader, callback);
                break;
            //组图
            case 4:
                resId = inflateLayout(activity, inflateViewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adType, inflateViewGroup, resId, ttNativeAd, loader, callback);
                break;
            //视频
            case 5:
            // Both video modes bind the same large video layout.
            case 15:
                resId = inflateLayout(activity, inflateViewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adType, inflateViewGroup, resId, ttNativeAd, loader, callback);
                break;
            // Any other image mode leaves the container as it is and registers nothing.
            default:
                break;
        }
    }

    /**
     * Returns the tag id of the view to bind. A view tagged with the shared "all" tag wins, then a
     * view with the mode's own tag. Example: a small-picture ad in an empty container finds
     * neither, so the container is cleared, the small layout is inflated, and the small tag id is
     * returned. A container that already holds a "all"-tagged view is reused as is, and the "all"
     * id comes back.
     */
    private static int inflateLayout(Activity activity, ViewGroup inflateViewGroup, int tagResId, int layoutResId) {
        // Starts from the shared tag, so a reusable layout that serves every mode takes priority
        // over the mode-specific one.
        int id = R.string.qfq_tag_gm_native_type_all;
        View boundView = inflateViewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(id));
        if (boundView == null) {
            // The id switches to the mode's tag even when this lookup also fails. The returned id
            // then names the tag that the freshly inflated layout is expected to carry.
            boundView = inflateViewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
            id = tagResId;
        }

        // A layout from another mode, for example a large-picture one when a small ad arrives,
        // fails both lookups and is replaced here.
        if (boundView == null) {
            // Old children are removed first, so only one ad layout sits in the container.
            inflateViewGroup.removeAllViews();

            // Inflated without attaching, then added explicitly. Its layout params come from the
            // layout's root attributes measured against this container.
            View childView = LayoutInflater.from(BaseApplication.instance).inflate(layoutResId, inflateViewGroup, false);
            inflateViewGroup.addView(childView);
        }

        return id;
    }

    /**
     * Public entry to the same hide-and-notify path that the dislike button uses.
     */
    public static void dislike(View inflatedView, QfqAdLoader.QfqFeedCallback callback) {
        hideAndDislike(inflatedView, callback);
    }


    /**
     * Runs in two cases: after a reason is picked in the SDK dialog, or straight away when no
     * dialog is available.
     */
    private static void hideAndDislike(View inflatedView, QfqAdLoader.QfqFeedCallback callback) {
        // Hides the whole container, not just the ad root, so the slot collapses with GONE.
        if (inflatedView != null) {
            inflatedView.setVisibility(View.GONE);
        }

        // Only native feed callbacks get onDislike. Other callback types, and null, only see the
        // hidden view.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Shared last step for every binder. It attaches dislike handling, builds the click and
     * creative view lists, registers with the loader, then fills the text, icon and call-to-action
     * fields. Registration runs before the text is set, so the registered views are the holder's
     * views as found by tag.
     */
    private static void bindCommonViews(final Activity activity, final View inflateViewGroup, final int adLayoutTagResId, final AdViewHolder holder, final TTFeedAd ttNativeAd,
                                        MediationViewBinder mediationViewBinder, final NativeAdLoader loader, final QfqAdLoader.QfqFeedCallback callback) {
        // Without a tagged dislike view, the ad offers no dislike action at all.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);

            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // The SDK dialog is requested only when the ad's mediation manager reports dislike
                // support.
                if (ttNativeAd.getMediationManager().hasDislike()) {
                    dislikeDialog = ttNativeAd.getDislikeDialog(activity);
                }

                if (dislikeDialog != null) {
                    // The selection listener is attached after the dialog is shown. Only
                    // onSelected hides the ad; showing or cancelling changes nothing.
                    dislikeDialog.showDislikeDialog();

                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            dislike(inflateViewGroup, callback);
                        }

                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    // With no dialog, a tap hides the ad at once and notifies the callback.
                    hideAndDislike(inflateViewGroup, callback);
                }
            });
        }

        // With no call-to-action view, the container, title, description and the holder's image or
        // media views all become clickable. With one, only that view is clickable.
        List<View> clickViews = new ArrayList<>();

        if (holder.callToActionView == null) {
            clickViews.add(inflateViewGroup);
            clickViews.add(holder.titleText);
            clickViews.add(holder.descriptionText);
            // The holder's subtype decides which image or media views join the click list: the
            // main image, the media frame, or all three group images.
            if (holder instanceof LargeImageViewHolder) {
                clickViews.add(((LargeImageViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof ImageAdViewHolder) {
                clickViews.add(((ImageAdViewHolder) holder).groupImage1);
                clickViews.add(((ImageAdViewHolder) holder).groupImage2);
                clickViews.add(((ImageAdViewHolder) holder).groupImage3);
            }
        } else {
            clickViews.add(holder.callToActionView);
        }

        // The creative list holds only the call-to-action view, even when that view is absent from
        // the layout.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);

        // Registration happens only when the container is a FrameLayout. Otherwise a short toast
        // is shown and the ad is not registered for interaction.
        if (inflateViewGroup instanceof FrameLayout) {
            // The container may have been hidden by an earlier dislike, so it is made visible
            // again before reuse.
            if (inflateViewGroup.getVisibility() != View.VISIBLE) {
                inflateViewGroup.setVisibility(View.VISIBLE);
            }

            // The ad root is found again by the same tag the binder used.
            View adView = inflateViewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(adLayoutTagResId));
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }

            // The ad root itself is registered when it is a FrameLayout, otherwise the container,
            // which is a FrameLayout at this point.
            loader.registerViewForInteraction(activity, (ViewGroup) (adView instanceof FrameLayout ? adView : inflateViewGroup), clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (holder.titleText != null) {
            holder.titleText.setText(ttNativeAd.getTitle());
        }

        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ttNativeAd.getDescription());
        }

        if (holder.sourceText != null) {
            // An empty or null source falls back to a decoded label.
            holder.sourceText.setText(TextUtils.isEmpty(ttNativeAd.getSource()) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ttNativeAd.getSource());
        }

        // The icon is loaded only when the ad has an icon with a URL. Otherwise the icon view
        // keeps whatever it showed before.
        String iconResId = ttNativeAd.getIcon() != null ? ttNativeAd.getIcon().getImageUrl() : null;

        if (iconResId != null) {
            QfqImageUtil.load(holder.iconImage, iconResId);
        }

        String buttonText = ttNativeAd.getButtonText();

        // Each interaction type makes the call-to-action view visible, and Button and TextView
        // targets get the same text.
        if (holder.callToActionView != null) {
            int interactType = ttNativeAd.getInteractionType();

            switch (interactType) {
                // Download and default cases are identical: the ad's button text, or a decoded
                // fallback label when it is empty.
                case 4: //下载
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                // The phone-call case ignores the ad's button text and always shows a fixed
                // decoded label.
                case 5: //拨打电话
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    //组图
    private static void bindGroupAd(final Activity activity, int adType, final View inflateViewGroup, final int adLayoutTagResId, final @NonNull TTFeedAd ttNativeAd, final NativeAdLoader loader, final QfqAdLoader.QfqFeedCallback callback) {
        // Group-image binder: three images fill separate views, and the main image and video views
        // are hidden.
        ImageAdViewHolder groupPicViewHolder = new ImageAdViewHolder();

        //group image ad boundView
        View boundView = inflateViewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(adLayoutTagResId));

        //如果是组图元素，需要显示对应的布局
        if (R.string.qfq_tag_gm_native_type_all == adLayoutTagResId) {
            // The shared "all" layout holds every variant, so its group section must be turned on
            // here. Mode-specific group layouts skip this step.
            View groupContentView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }

        // Hides the single-image and video areas that a shared layout may also contain.
        View temp = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (temp != null) {
            temp.setVisibility(View.GONE);
        }

        View mediaView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }

        // Each field stays null when the layout lacks that tag. The builder below then skips that
        // id.
        groupPicViewHolder.titleText = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupPicViewHolder.sourceText = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupPicViewHolder.descriptionText = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupPicViewHolder.iconImage = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupPicViewHolder.callToActionView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupPicViewHolder.logoLayout = (ViewGroup) boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupPicViewHolder.groupImage1 = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupPicViewHolder.groupImage2 = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupPicViewHolder.groupImage3 = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupPicViewHolder.dislikeView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Only the views that were found pass their resource ids to the SDK binder. It identifies
        // views by id, not by tag.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);

        if (groupPicViewHolder.titleText != null)
            builder.titleId(groupPicViewHolder.titleText.getId());

        if (groupPicViewHolder.sourceText != null)
            builder.sourceId(groupPicViewHolder.sourceText.getId());

        if (groupPicViewHolder.descriptionText != null)
            builder.descriptionTextId(groupPicViewHolder.descriptionText.getId());

        // The first group image also serves as the binder's main image.
        if (groupPicViewHolder.groupImage1 != null)
            builder.mainImageId(groupPicViewHolder.groupImage1.getId());

        if (groupPicViewHolder.callToActionView != null)
            builder.callToActionId(groupPicViewHolder.callToActionView.getId());

        if (groupPicViewHolder.iconImage != null)
            builder.iconImageId(groupPicViewHolder.iconImage.getId());

        // The logo slot is emptied and raised above its siblings before its id is handed over, so
        // content added there later draws on top.
        if (groupPicViewHolder.logoLayout != null) {
            groupPicViewHolder.logoLayout.removeAllViews();
            groupPicViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupPicViewHolder.logoLayout.getId());
        }

        //关键点： groupImage1/groupImage2/groupImage3的view tag是不一样的，builder中支持单独设置
        if (groupPicViewHolder.groupImage1 != null)
            builder.groupImage1Id(groupPicViewHolder.groupImage1.getId());
        // Each group image is set on its own id, because the three views carry different tags.
        if (groupPicViewHolder.groupImage2 != null)
            builder.groupImage2Id(groupPicViewHolder.groupImage2.getId());
        if (groupPicViewHolder.groupImage3 != null)
            builder.groupImage3Id(groupPicViewHolder.groupImage3.getId());


        // Stored on the holder and also passed directly into bindCommonViews for registration.
        MediationViewBinder mediationViewBinderGroup = builder.build();
        groupPicViewHolder.viewBinder = mediationViewBinderGroup;

        bindCommonViews(activity, inflateViewGroup, adLayoutTagResId, groupPicViewHolder, ttNativeAd, mediationViewBinderGroup, loader, callback);

        // Images are loaded only when the ad supplies at least three. With fewer, none of the
        // group views get a new image, and a null URL skips just that view.
        if (ttNativeAd.getImageList() != null && ttNativeAd.getImageList().size() >= 3) {
            String imageUrl0 = ttNativeAd.getImageList().get(0).getImageUrl();
            String imageUrl1 = ttNativeAd.getImageList().get(1).getImageUrl();
            String imageUrl2 = ttNativeAd.getImageList().get(2).getImageUrl();

            if (imageUrl0 != null) {
                QfqImageUtil.load(groupPicViewHolder.groupImage1, imageUrl0);
            }

            if (imageUrl1 != null) {
                QfqImageUtil.load(groupPicViewHolder.groupImage2, imageUrl1);
            }

            if (imageUrl2 != null) {
                QfqImageUtil.load(groupPicViewHolder.groupImage3, imageUrl2);
            }
        }
    }

    //图文
    private static void bindPicAd(Activity activity, int adType, final View inflateViewGroup, final int adLayoutTagResId, final @NonNull TTFeedAd ttNativeAd, final NativeAdLoader loader, final QfqAdLoader.QfqFeedCallback callback) {
        // Single-image binder used for the small, large and vertical modes. It shows the main
        // image and hides the group and video sections.
        LargeImageViewHolder largePicAdViewHolder = new LargeImageViewHolder();

        //large image ad boundView
        View boundView = inflateViewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(adLayoutTagResId));

        largePicAdViewHolder.titleText = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        largePicAdViewHolder.sourceText = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        largePicAdViewHolder.descriptionText = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        largePicAdViewHolder.mainImage = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        largePicAdViewHolder.iconImage = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        largePicAdViewHolder.callToActionView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        largePicAdViewHolder.logoLayout = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        largePicAdViewHolder.dislikeView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // A shared layout may contain the group and video sections; both are hidden for
        // single-image ads.
        View groupContentView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        View mediaView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }

        // Built with the caller's adType, as in the other binders.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);

        if (largePicAdViewHolder.titleText != null)
            builder.titleId(largePicAdViewHolder.titleText.getId());

        if (largePicAdViewHolder.sourceText != null)
            builder.sourceId(largePicAdViewHolder.sourceText.getId());

        if (largePicAdViewHolder.descriptionText != null)
            builder.descriptionTextId(largePicAdViewHolder.descriptionText.getId());

        // The main image is made visible here because an earlier group or video bind on a shared
        // layout may have hidden it.
        if (largePicAdViewHolder.mainImage != null) {
            builder.mainImageId(largePicAdViewHolder.mainImage.getId());
            largePicAdViewHolder.mainImage.setVisibility(View.VISIBLE);
        }

        if (largePicAdViewHolder.callToActionView != null)
            builder.callToActionId(largePicAdViewHolder.callToActionView.getId());

        if (largePicAdViewHolder.iconImage != null)
            builder.iconImageId(largePicAdViewHolder.iconImage.getId());

        if (largePicAdViewHolder.logoLayout != null) {
            largePicAdViewHolder.logoLayout.removeAllViews();
            largePicAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(largePicAdViewHolder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinderLarge = builder.build();
        largePicAdViewHolder.viewBinder = mediationViewBinderLarge;

        // The views are registered first, and the first image URL is loaded afterwards. Nothing is
        // loaded when the image list is null or empty.
        bindCommonViews(activity, inflateViewGroup, adLayoutTagResId, largePicAdViewHolder, ttNativeAd, mediationViewBinderLarge, loader, callback);
        if (CollectionUtils.isNotEmpty(ttNativeAd.getImageList())) {
            QfqImageUtil.load(largePicAdViewHolder.mainImage, ttNativeAd.getImageList().get(0).getImageUrl());
        }
    }

    //视频
    private static void bindVideoAd(Activity activity, int adType, final View inflateViewGroup, final int adLayoutTagResId, final @NonNull TTFeedAd ttNativeAd, final NativeAdLoader loader, final QfqAdLoader.QfqFeedCallback callback) {
        // Video binder: hides the image and group sections and makes sure a video frame exists
        // before collecting views.
        VideoViewHolder videoViewHolder = new VideoViewHolder();

        //视频广告view
        View boundView = inflateViewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(adLayoutTagResId));

        // Hides areas left visible by an earlier image bind on the same layout.
        View mainImageView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View groupContentView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        // The shared layout has no video container yet: add one to the main content
        if (R.string.qfq_tag_gm_native_type_all == adLayoutTagResId && boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // Only the shared layout gets a video frame added, and only once. Later binds find the
            // tagged frame and skip this block.
            ViewGroup videoContentLayout = (ViewGroup) boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

            // Inflated against the content layout without attaching, so its root carries layout
            // params that can be adjusted before adding.
            FrameLayout videoLayoutRoot = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, videoContentLayout, false);

            // Width is the screen width minus 76dp, and the height is half of that. Example: a
            // 1080px-wide screen at density 3 gives 1080 − 228 = 852px width and 426px height.
            int videoAdWidth = DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76f);
            int videoAdHeight = videoAdWidth / 2;

            // Only the derived height is used. Width becomes MATCH_PARENT, so the frame fills its
            // parent, and the params are changed only if inflation produced them.
            ViewGroup.LayoutParams videoLayoutRootParams = videoLayoutRoot.getLayoutParams();
            if (videoLayoutRootParams != null) {
                videoLayoutRootParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                videoLayoutRootParams.height = videoAdHeight;
                videoLayoutRoot.setLayoutParams(videoLayoutRootParams);
            }

            videoContentLayout.addView(videoLayoutRoot);
        }

        // Collected after the frame may have been added, so mediaView can find a newly inserted
        // video tag.
        videoViewHolder.titleText = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceText = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionText = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.mediaView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = boundView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Unlike the image binders, this one sets a media view id instead of a main image id.
        MediationViewBinder.Builder videoBuilder = new MediationViewBinder.Builder(adType);

        if (videoViewHolder.titleText != null)
            videoBuilder.titleId(videoViewHolder.titleText.getId());

        if (videoViewHolder.sourceText != null)
            videoBuilder.sourceId(videoViewHolder.sourceText.getId());

        if (videoViewHolder.descriptionText != null)
            videoBuilder.descriptionTextId(videoViewHolder.descriptionText.getId());

        // The media frame is made visible because an image bind on a shared layout may have hidden
        // it.
        if (videoViewHolder.mediaView != null) {
            videoViewHolder.mediaView.setVisibility(View.VISIBLE);
            videoBuilder.mediaViewIdId(videoViewHolder.mediaView.getId());
        }

        if (videoViewHolder.callToActionView != null)
            videoBuilder.callToActionId(videoViewHolder.callToActionView.getId());

        if (videoViewHolder.iconImage != null)
            videoBuilder.iconImageId(videoViewHolder.iconImage.getId());

        if (videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            videoBuilder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        // This binder is passed straight to registration and is not stored on the holder.
        MediationViewBinder mediationViewBinderVideo = videoBuilder.build();
        bindCommonViews(activity, inflateViewGroup, adLayoutTagResId, videoViewHolder, ttNativeAd, mediationViewBinderVideo, loader, callback);
    }


    /**
     * Holds the views a binder found by tag. Each field may be null when the layout lacks that
     * tag.
     */
    public static class AdViewHolder {
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;

        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;

        /**
         * Set by the group and single-image binders after building.
         */
        public MediationViewBinder viewBinder;

        /**
         * Private constructors limit creation to this class's binders.
         */
        private AdViewHolder() {
        }
    }

    /**
     * Holder for video ads; mediaView is the frame the SDK plays video in.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    /**
     * Holder for single-image ads, including the small, large and vertical modes.
     */
    public static class LargeImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargeImageViewHolder() {
        }
    }

    /**
     * Holder for group ads, with one view for each of the first three images.
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private ImageAdViewHolder() {
        }
    }
}
