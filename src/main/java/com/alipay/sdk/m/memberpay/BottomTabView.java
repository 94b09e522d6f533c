/*
 * Builds and drives a row of bottom tabs from a list of IQfqModule entries, keeping one cached
 * TabViewHolder per position. setData reads the protruding flag and the starting index from
 * ModuleManager, then inflates or reuses a holder per module, styles it with updateTabStyle and
 * adds it to this layout. Clicks on the icon, title or content view go through handleTabClick to
 * selectTab, which tells the modules, the listener and the tab styles about the change. Dots and
 * tip popups come from the SettingsItem that ModuleManager finds for each module: they are bound
 * when the window gains focus and cleared by refreshTabDot after a selection. modules,
 * curPageIndex, tabViews, tipViews and clipChildren are shared by all these paths, so setData must
 * run before any selection call.
 */
package com.alipay.sdk.m.memberpay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.download.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.init.ModuleManager;

import app.core2.DisplayHelper;

import app.ads3.SettingsHelper;

import app.lorveno.TipPopup;
import app.lorveno.SettingsItem;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义的tab吧视图
 */
public class BottomTabView extends LinearLayout {

    /**
     * Set from ModuleManager.isProtruding() in setData; updateTabHeight uses it to choose 72 or 49
     * dp.
     */
    private boolean large;
    /**
     * Background used on normal tabs only while clipChildren is true; updateTabStyle reads it, so
     * a new id takes effect only on tabs styled after the change.
     */
    private @DrawableRes
    int tabBackgroundId;

    /**
     * Holds the child views of one inflated tab so they are looked up once per position.
     */
    public static class TabViewHolder {
        public View itemView;                   //总的view
        public ImageView iconView;
        public TextView titleView;
        public View contentView;                //除了protruding之外的tab，点击事件绑定到contentView上
        public TextView dotView;                //红点和文字
        /**
         * Cloned from the item layout when the holder is built; later changes to dot and icon size
         * are made on this copy and pushed back with applyTo. It stays null when the root is not a
         * ConstraintLayout, and every caller checks for that.
         */
        public ConstraintSet constraintSet;     //每个tab有自己的constraintSet

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.titleView = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);

            this.dotView = itemView.findViewById(R.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    /**
     * 当前模块列表
     */
    private List<IQfqModule> modules;
    /**
     * 当前选中页面index
     */
    private int curPageIndex;

    /**
     * Height in pixels forced on this view by onMeasure.
     */
    private int tabHeight;

    /**
     * Holders keyed by position and never cleared, so a later setData reuses the view already made
     * for that index instead of inflating a new one.
     */
    private SparseArray<TabViewHolder> tabViews;        //缓存的tab视图，按位置保存

    /**
     * tips
     */
    private SparseArray<TipPopup> tipViews;

    /**
     * Called by selectTab only when the selected page actually changes, not for action 1 modules.
     */
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * isClipChildren
     * 不为true时, 父容器设置clipChildren=false
     */
    private boolean clipChildren;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, so the defaults set below hold for views built from
     * code and from XML.
     */
    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        tabBackgroundId = R.drawable.bg_bottom_tab_view;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // large is still false at this point, so the first height is the 49 dp one until setData
        // runs.
        updateTabHeight();
    }

    /**
     * 根据是否凸起设置tab高度
     */
    private void updateTabHeight() {
        if (large) {
            tabHeight = DisplayHelper.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayHelper.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the size with EXACTLY builds the same spec as MeasureSpec.makeMeasureSpec while
        // the size fits in the low 30 bits, so the height spec from the parent is ignored; with a
        // tabHeight of 147 px the children are measured against exactly 147 px.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // tipViews is created by the first updateTip call, so dots are rebound on each focus gain
        // only until a tip has been built; after that, focus changes no longer rebind.
        if (hasWindowFocus && tipViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabView(i, tabViews.get(i));
            }
        }
    }

    /**
     * 绑定红点和气泡提示
     */
    private void bindTabView(int position, final TabViewHolder newView) {
        // modules and tabViews share the same positions, so index i here matches holder i.
        QfqModuleConfig config = modules.get(position).getConfig();
        SettingsItem cfg = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (newView != null && newView.itemView != null) {
            // Earlier tabs get a higher Z (0, -1, -2 ...), so where views overlap, a left tab is
            // drawn over the ones after it.
            newView.itemView.setZ(-position);
        }

        // Without a SettingsItem, or when the module turns dots off, no dot, tip or ratio is
        // applied.
        if (cfg == null || !config.isShowTabDot()) {
            return;
        }
        if (cfg.name != null) {
            newView.dotView.setText(cfg.name);
            if (null != newView.constraintSet) {
                newView.constraintSet.setVisibility(newView.dotView.getId(), View.VISIBLE);
                newView.constraintSet.applyTo((ConstraintLayout) newView.itemView);
            }

            if (!StringUtils.isEmpty(cfg.tag)) {
                try {
                    // cfg.tag names a drawable resource; an id of 0 means none was found and the
                    // background stays as it is.
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), cfg.tag);     //使用tag设置背景
                    if (drawableId != 0) {
                        newView.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(cfg.label)) {
                try {
                    // 动画播放
                    int viewAnimationId = QfqResourceUtil.getAnimId(getContext(), cfg.label);
                    if (viewAnimationId != 0) {
                        Animation viewAnimation = AnimationUtils.loadAnimation(getContext(), viewAnimationId);
                        if (viewAnimation != null) {
                            newView.dotView.startAnimation(viewAnimation);
                        }
                    }
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (null != newView.constraintSet) {     //红点宽高比
            // With enabled set, the height becomes 0 (match constraint) so it follows the decoded
            // ratio; otherwise the ratio is cleared and the dot wraps its text.
            if (cfg.enabled) {
                newView.constraintSet.setDimensionRatio(newView.dotView.getId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                newView.constraintSet.constrainHeight(newView.dotView.getId(), 0);
            } else {
                newView.constraintSet.setDimensionRatio(newView.dotView.getId(), "");
                newView.constraintSet.constrainHeight(newView.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            newView.constraintSet.applyTo((ConstraintLayout) newView.itemView);
        }

        if (!TextUtils.isEmpty(cfg.path)) {     //延迟显示气泡
            // The 500 ms delay posts on the dot view, so the popup is shown after the current
            // layout pass rather than during binding.
            newView.dotView.postDelayed(() -> showTip(position, cfg), 500);
        }
    }

    public void setData(List<IQfqModule> itemDataList) {
        // Null or empty input leaves the current tabs and modules untouched.
        if (itemDataList == null || itemDataList.isEmpty()) {
            return;
        }

        //拿出prot数据等信息
        large = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();     //当前选中页面的index
        updateTabHeight();

        modules = itemDataList;

        removeAllViews();

        for (int i = 0; i < itemDataList.size(); i++) {
            // Once one module turns clipChildren off, later modules are not checked, and tabs from
            // this index on use the no-clip layout while earlier ones keep the clipped one.
            if (clipChildren) {     //有两套style
                Map<String, Object> ext = itemDataList.get(i).getConfig().getExt();
                if (ext != null) {
                    // The ext map value must be a Boolean; only an explicit false switches style,
                    // and a missing key leaves it as is.
                    Boolean ender = (Boolean) ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (ender != null) {
                        if (!ender) {
                            clipChildren = false;
                            ((ViewGroup) getParent()).setClipChildren(false);
                            // The colour string comes from ext through String.valueOf, so a
                            // missing value becomes "null" and Color.parseColor throws.
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))));       //设置背景色
                        }
                    }
                }
            }

            // Only the starting tab is told it is selected here; selectTab is not used, so the
            // listener is not called for it.
            if (curPageIndex == i) {//首次选中
                IQfqModule module = itemDataList.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SettingsHelper.isSwitchOn()) {
                    module.statistics(false);    //埋点
                }
            }

            // Stores each module's own position in its config.
            itemDataList.get(i).getConfig().setTmpPos(i);       //记录位置

            addTabView(i);
        }
    }

    /**
     * 增加带有fragment的view
     */
    public void addTabView(int position) {
        // Returns null only for an index outside modules, in which case nothing is added.
        TabViewHolder view = getOrCreateTabView(position);
        if (view != null) {
            updateTabStyle(view, position);
            this.addView(view.itemView);
        }
    }

    /**
     * 获取或创建缓存的tab视图
     */
    private TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();

        TabViewHolder view = tabViews.get(position);

        if (view == null) {
            View newView;
            // Layout is chosen once, when the holder is first made: protruding tabs use their own
            // layout, others pick by clipChildren.
            if (config.isProtruding()) {
                //凸起tab
                newView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                //普通tab
                if (clipChildren) {
                    newView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    newView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            view = new TabViewHolder(newView);
            tabViews.append(position, view);
        }
        return view;
    }

    private void updateTabStyle(final TabViewHolder tabViewHolder, final int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean isUseTint = config.isUseIconTint();     //是否给图标着色
        String imgUrl;

        // isShowing decides between the selected and the normal look. When selected and tint is on
        // with no selected image, the icon is tinted with the selected colour; otherwise tint is
        // cleared and the normal image is used as fallback.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (isUseTint && TextUtils.isEmpty(imgUrl)) {
                //未设置icon  使用textColor作为icon的颜色
                tabViewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                tabViewHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {     //未设置选中图片时使用普通图片
                imgUrl = config.getNormalImg();
            }
            tabViewHolder.titleView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            tabViewHolder.iconView.setImageTintList(isUseTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            tabViewHolder.titleView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        //根据ConstraintSet来改变尺寸
        if (!clipChildren) {
            ViewGroup.LayoutParams itemViewLayoutParams = tabViewHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                itemViewLayoutParams.height = DisplayHelper.dpToPx(getContext(), 66);
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != tabViewHolder.constraintSet) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), DisplayHelper.dpToPx(getContext(), 48));
                     tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), DisplayHelper.dpToPx(getContext(), 44));
                }
            } else {
                itemViewLayoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayHelper.dpToPx(getContext(), 32);
                if (null != tabViewHolder.constraintSet) {
                    tabViewHolder.constraintSet.constrainWidth(tabViewHolder.iconView.getId(), iconSize);
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.iconView.getId(), iconSize);
                }
            }
            // Set back so the new height is applied even if getLayoutParams returned the live
            // object.
            tabViewHolder.itemView.setLayoutParams(itemViewLayoutParams);
            if (null != tabViewHolder.constraintSet) {
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
        }

        // Falls back to icon_default_tab when imgUrl is empty or the load fails.
        QfqImageUtil.load(tabViewHolder.iconView, imgUrl, 0, 0, 0,
                R.drawable.icon_default_tab);

        // Protruding tabs have no contentView click target, so the icon and title each get one;
        // listeners are set again on every style pass with the current position.
        if (config.isProtruding()) {
            tabViewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);

            //凸起的 icon和title都要设置点击事件
            tabViewHolder.iconView.setOnClickListener((v) -> onIconClick(position, v));
            tabViewHolder.titleView.setOnClickListener((v) -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                tabViewHolder.itemView.setBackgroundResource(tabBackgroundId);
            }
            tabViewHolder.contentView.setOnClickListener((v) -> onContentClick(position, v));
        }

        tabViewHolder.titleView.setText(config.getTitle());
    }

    /**
     * 模块被点击
     */
    private void handleTabClick(int position) {
        selectTab(position, true);
    }

    /**
     * 选中tab
     */
    private void selectTab(int position, boolean isClickEvent) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images is treated as empty and ignores selection.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isDebug = SettingsHelper.isSwitchOn();

        // Action 1 tabs run their own action without becoming the current page, so curPageIndex
        // and the other tabs stay as they were.
        if (1 == config.getAction()) { //操作类型，不需要跳转
            module.onModuleSelected(getContext(), false, isClickEvent);
            if (isClickEvent && isDebug) {
                module.statistics(true);    //点击埋点统计
            }
        } else {
            if (curPageIndex == position) {//避免重复点击
                return;
            }

            // refreshTabStyle reads isShowing, so each module is told its new state before its tab
            // is restyled. Example: current 0, click on 2: module 0 off, tab 0 restyled, module 2
            // on, listener(2), curPageIndex 2, tab 2 restyled, then its dot refreshed.
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);//重置上个页面状态
            refreshTabStyle(curPageIndex);//更新上个页面tab模块的样式
            module.onModuleSelected(getContext(), true, isClickEvent);//通知入口模块

            if (null != onTabSelectedListener) {
                onTabSelectedListener.onTabSelected(position);
            }

            if (isClickEvent && isDebug) {
                module.statistics(true);//点击埋点统计
            }

            // The assignment runs before the call, so curPageIndex already holds the new position
            // when tab 2's style is read.
            refreshTabStyle(curPageIndex = position);//更新当前页面状态
            refreshTabDot(position, config);    //刷新红点和气泡
        }
    }

    /**
     * 刷新tab 红点信息等
     */
    private void refreshTabDot(int position, QfqModuleConfig config) {
        SettingsItem cfg = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        // Only cacheable configs clear themselves on selection; others keep their dot and tip.
        if (cfg != null && cfg.cacheable && config.isShowTabDot()) {
            if (cfg.name != null) {
                setDotState(position, View.GONE);    //隐藏红点，点击一次后消失
                // Clearing name makes a later bindTabView on the same SettingsItem skip the dot.
                cfg.name = null;
            }
            if (!TextUtils.isEmpty(cfg.path)) {      //隐藏气泡
                updateTip(position, cfg, false);
            }
            if (cfg.locked) {     //持久化保存配置
                // Preference key is the decoded prefix plus title, or url when title is empty.
                String key = TextUtils.isEmpty(cfg.title) ? cfg.url : cfg.title;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(cfg));
            }
        }
    }

    /**
     * 设置icon模块点击
     */
    private void onIconClick(int position, View v) {
        handleTabClick(position);
    }

    /**
     * 模块标题点击
     */
    private void onTitleClick(int position, View v) {
        handleTabClick(position);
    }

    /**
     * 模块内容点击
     */
    private void onContentClick(int position, View v) {
        handleTabClick(position);
    }

    /**
     * 设置tab模块样式
     */
    private void refreshTabStyle(int position) {
        TabViewHolder view = tabViews.get(position);
        if (view == null) {
            return;
        }
        updateTabStyle(view, position);
    }

    /**
     * Empty or unparsable strings give 0, which is a fully transparent colour.
     */
    private int parseColorOrDefault(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * 设置选中的tab index 主动调用但不会回调OnTabSelectedListener
     */
    public void setCurPosition(int position) {
        // Goes through selectTab with isClickEvent false, so click statistics are skipped, while
        // the listener is still called when the page changes.
        selectTab(position, false);
    }

    /**
     * 切换fragment
     */
    public void switchTo(int position, boolean isClickEvent) {
        selectTab(position, isClickEvent);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        onTabSelectedListener = tabSelectedListener;
    }

    /**
     * 入口数量
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public void setDotState(int position, int visible) {
        TabViewHolder view = tabViews.get(position);
        if (view != null) {
            // Any value other than VISIBLE, INVISIBLE included, cancels the running animation and
            // becomes GONE.
            if (visible != View.VISIBLE) {
                if (view.dotView.getAnimation() != null) {
                    view.dotView.getAnimation().cancel();
                }
            }

            if (null != view.constraintSet) {
                view.constraintSet.setVisibility(view.dotView.getId(), visible != View.VISIBLE ? View.GONE : View.VISIBLE);
                view.constraintSet.applyTo((ConstraintLayout) view.itemView);
            }
        }
    }

    /**
     * 点击监听
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
    }

    /**
     * 根据名称查找模块
     */
    public IQfqModule findModuleByName(String nameExit) {
        if (TextUtils.isEmpty(nameExit)) {
            return null;
        }

        IQfqModule targetModule = null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && nameExit.equals(config.getName())) {
                targetModule = module;
                break;
            }
        }

        return targetModule;
    }

    /**
     * 显示tips
     */
    private void showTip(int position, final SettingsItem cfg) {
        updateTip(position, cfg, true);
    }

    /**
     * show 为true时显示，否则隐藏并移除
     */
    public void updateTip(int position, SettingsItem config, boolean show) {
        TabViewHolder newView = tabViews.get(position);
        if (newView == null) {
            return;
        }

        // Lazily created here; its existence also stops the focus-change rebinding in
        // onWindowFocusChanged.
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }

        TipPopup tipView = tipViews.get(position);
        if (tipView == null) {
            // A popup keeps the text and visible flag of the SettingsItem it was first made with;
            // later calls with another item reuse it unchanged.
            tipView = new TipPopup(getContext(), config.visible).setText(config.path);
            tipViews.put(position, tipView);
        }
        if (show) {
            tipView.showAt(newView.itemView);
        } else {
            // Removing the entry after hiding means the next show builds a fresh popup from the
            // item passed then.
            tipView.hide();
            tipViews.remove(position);
        }
    }

    /**
     * 获取指定位置的模块，越界时返回null
     */
    public IQfqModule getModule(int position) {
        // Guards both ends, so -1 or size() return null instead of throwing.
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

}
