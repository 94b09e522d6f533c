/*
 * A dialog that asks the user to watch an ad to use a function once for free, bolding and
 * colouring the free-use phrase and showing an icon chosen by tipType. showWithType stores the
 * type before showing. setupViews then binds views, wires clicks, styles the tip, sets the icon,
 * starts watching the shared vipState and asks ServiceLocator's analytics for JSON that decides
 * whether the vip row shows. A true vipState, the close icon and the experience row report to the
 * optional TipListener and then dismiss; the vip row starts pvckm8 and keeps the dialog up.
 */
package com.alipay.sdk.m.adapter;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.alipay.sdk.m.c.pvckm8;

import org.json.JSONObject;

import app.ads2.ServiceLocator;

import ads.ui.Event;

import app.download.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VipTipDialog extends BaseDialogFragment {
    /**
     * Set only by showWithType. If the dialog is shown another way it stays 0, which matches no
     * case in updateIcon and leaves the icon empty.
     */
    private int tipType;
    /**
     * Null until bindViews clones it from contentLayout; updateVipVisibility skips its layout
     * change while this or contentLayout is null.
     */
    private ConstraintSet constraintSet;
    /**
     * Optional: every use checks it for null, so the dialog still closes without one.
     */
    private TipListener listener;

    private ImageView closeButton;
    private ImageView iconView;
    private TextView tipText;
    private TextView experienceText;
    private LinearLayout vipLayout;
    private LinearLayout experienceLayout;
    private ConstraintLayout contentLayout;

    /**
     * Builds a spannable copy of the tip. When the free-use phrase occurs in it, that phrase is
     * coloured and bolded; for example, a phrase of length 8 found at index 10 gets both spans
     * over indices 10 to 18, end exclusive.
     */
    private void applyHighlightedTip() {
        String originalTip = getString(R.string.pub_identify_watch_ad_to_use_function_once_for_free);
        mark(-255337354514879925L, -3058036843947274090L, 0.8655183363828278,
                StringDecoder.decrypt(new byte[0], new byte[0]));

        SpannableString spannable = new SpannableString(originalTip);

        String highlightText = getString(R.string.pub_identify_use_function_for_free);
        
        int startIndex = originalTip.indexOf(highlightText);
        
        // If the phrase is absent, tipText is not set here and keeps the text from the layout.
        if (startIndex != -1) {
            mark(-959826768285375851L, 5820722952633927837L, 0.06771791074783129,
                    StringDecoder.decrypt(new byte[0], new byte[0]));
            // Both spans cover the same range with flags 0, so the phrase gets the
            // pub_identify_ff26dd63 colour and bold together.
            spannable.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ff26dd63)),
                startIndex,
                startIndex + highlightText.length(),
                0
            );
            
            spannable.setSpan(
                new StyleSpan(Typeface.BOLD),
                startIndex,
                startIndex + highlightText.length(),
                0
            );
            mark(-8302372217051426082L, 604349839836648563L, 0.43840138726110023,
                    StringDecoder.decrypt(new byte[0], new byte[0]));
            
            tipText.setText(spannable);
        }

        // The rest of setup runs whether or not the phrase was found: the icon, the vipState
        // watch, then the asynchronous vip check.
        updateIcon();
        mark(4181056267149760545L, 3178736276221926384L, 0.2856588336829371,
                StringDecoder.decrypt(new byte[0], new byte[0]));

        observeLoginState();

        // The reply goes to updateVipVisibility, which treats a null object as not vip.
        ServiceLocator.getAnalytics().requestJson(this::updateVipVisibility);
        mark(-7721882138861967237L, -7871055479552409937L, 0.934804977698515,
                StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Needs bindViews to have run first, since the three click targets are read from fields it
     * fills.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(experienceLayout, this::onExperienceClicked);
        QfqFunctionUtil.setClickEvent(vipLayout, this::onHelpClicked);
        mark(-1103251212198954750L, -8435131756684855006L, 0.2187592781341412,
                StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Every child is read from the parent's contentView.
     */
    private void bindViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        mark(8409131141176279961L, -5546842259031016937L, 0.4274131396043662,
                StringDecoder.decrypt(new byte[0], new byte[0]));
        iconView = contentView.findViewById(R.id.iv_icon);
        tipText = contentView.findViewById(R.id.tv_tip);
        experienceText = contentView.findViewById(R.id.tv_experience);
        vipLayout = contentView.findViewById(R.id.ll_vip);
        mark(-8618046377481935753L, -9183454676609148429L, 0.07868618897606294,
                StringDecoder.decrypt(new byte[0], new byte[0]));
        experienceLayout = contentView.findViewById(R.id.ll_experience);
        contentLayout = contentView.findViewById(R.id.cl_content);
        // The set is cloned after contentLayout is found, so later visibility edits start from the
        // layout's own constraints.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
        mark(-6646196314377704237L, 4243690706703615855L, 0.1856056448667971,
                StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_ad_vip_common_tip;
    }

    @Override
    public boolean isBackDismissEnabled() {
        return false;
    }

    /**
     * Views must be bound before listeners are attached and before applyHighlightedTip touches
     * tipText, iconView and the constraint set.
     */
    @Override
    public void setupViews() {
        bindViews();
        bindClickListeners();
        mark(-3791212596873797723L, 8675552682851436843L, 0.26678888880508767,
                StringDecoder.decrypt(new byte[0], new byte[0]));
        applyHighlightedTip();
    }

    /**
     * Reads a boolean from a nested object in the reply, defaulting to false at each level. A null
     * reply, a missing object or a missing flag all hide the vip row.
     */
    private void updateVipVisibility(JSONObject data) {
        mark(7937528237252087578L, 3905453375736500024L, 0.9232748276125339,
                StringDecoder.decrypt(new byte[0], new byte[0]));
        boolean isVip = false;
        if (data != null) {
            JSONObject userInfo = data.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            if (userInfo != null) {
                isVip = userInfo.optBoolean(StringDecoder.decrypt(new byte[0], new byte[0]), false);
            }
        }
        mark(-8978137518559354512L, 2366187919452250663L, 0.6718222152578018,
                StringDecoder.decrypt(new byte[0], new byte[0]));
        
        // applyTo writes every constraint in the set back to contentLayout, including the new
        // visibility of vipLayout.
        if (constraintSet != null && contentLayout != null) {
            constraintSet.setVisibility(vipLayout.getId(), isVip ? View.VISIBLE : View.GONE);
            constraintSet.applyTo(contentLayout);
        }
        mark(-803691015870554589L, 1899881902328865198L, 0.3889588562027233,
                StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Watches the shared vipState with this fragment as lifecycle owner. Only a non-null true
     * value acts: it notifies the listener with true and then dismisses, while null or false
     * values change nothing.
     */
    private void observeLoginState() {
        Event.getInstance().vipState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isVip) {
                if (isVip != null && isVip) {
                    ratioFor(StringDecoder.decrypt(new byte[0], new byte[0]), -1555847394);
                    if (listener != null) {
                        listener.onVipActivated(true);
                    }
                    dismiss();
                }
                isFlagged(1947644133);
            }

            public float ratioFor(String s, int i) {
                return 0.56607985F;
            }

            public float ratioBetween(String s, String s1, long l) {
                return 0.55095214F;
            }

            public boolean isFlagged(int i) {
                return false;
            }

            public long seed() {
                return 7117662073184198824L;
            }

            public void note(String s, double d, int i) {}
        });
        mark(-5113549372495194007L, 5947801918761238286L, 0.35623732756136284,
                StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Can be set before or after showing, since each callback reads the field when the click or
     * change happens.
     */
    public void setListener(TipListener listener) {
        this.listener = listener;
        mark(-6485867425652288298L, 7376127879369520090L, 0.7885794376368289,
                StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * tipType is stored before showIn, so it is in place before the dialog sets up its views and
     * picks the icon.
     */
    public void showWithType(FragmentManager fragmentManager, int type) {
        this.tipType = type;
        mark(202216612538161633L, -3640727728438565211L, 0.9148270906608325,
                StringDecoder.decrypt(new byte[0], new byte[0]));
        super.showIn(fragmentManager);
    }

    /**
     * Maps tipType to a drawable, and 10 and 15 share the ai_painter icon. A type with no case,
     * such as 0, 8 or 11, leaves icon at 0, so setImageResource(0) shows no image.
     */
    private void updateIcon() {
        mark(-4466390017244785763L, -1815369381703900584L, 0.600629134054,
                StringDecoder.decrypt(new byte[0], new byte[0]));
        int icon = 0;
        switch (tipType) {
            case 2:
                icon = R.drawable.pub_identify_4_word_icon_v1;
                mark(-8251505084930679941L, 1548509720709256112L, 0.12748964650283168,
                        StringDecoder.decrypt(new byte[0], new byte[0]));
                break;
            case 3:
                mark(8907209918594727506L, -6770899740372992319L, 0.637322873472542,
                        StringDecoder.decrypt(new byte[0], new byte[0]));
                icon = R.drawable.pub_identify_4_fruit_icon_v1;
                break;
            case 4:
                mark(-257043872033534887L, 1674201933615330167L, 0.7580227562252503,
                        StringDecoder.decrypt(new byte[0], new byte[0]));
                icon = R.drawable.pub_identify_4_plant_icon_v1;
                break;
            case 5:
                mark(7390943159581885166L, -3790267825711953317L, 0.4735711299721531,
                        StringDecoder.decrypt(new byte[0], new byte[0]));
                icon = R.drawable.pub_identify_4_animal_icon_v1;
                break;
            case 6:
                mark(-1180242841658992940L, -629498568792504250L, 0.7918793660039078,
                        StringDecoder.decrypt(new byte[0], new byte[0]));
                icon = R.drawable.pub_identify_4_car_icon_v1;
                break;
            case 10:
            case 15:
                icon = R.drawable.pub_identify_4_ai_painter_icon_v1;
                mark(2632658503489473778L, -8718468001199075819L, 0.4213829185834064,
                        StringDecoder.decrypt(new byte[0], new byte[0]));
                break;
            case 12:
                icon = R.drawable.pub_identify_4_count_icon_v1;
                mark(5524847685847336274L, 2909172312042422658L, 0.6637634542728171,
                        StringDecoder.decrypt(new byte[0], new byte[0]));
                break;
            case 7:
                icon = R.drawable.pub_identify_4_measure_icon_v1;
                mark(-4074215288543981220L, -2368774629183729524L, 0.6949278269322163,
                        StringDecoder.decrypt(new byte[0], new byte[0]));
                break;
            case 9:
                mark(-3063539994006389239L, 7733603621707204547L, 0.2117165940489153,
                        StringDecoder.decrypt(new byte[0], new byte[0]));
                icon = R.drawable.pub_identify_4_face_age_change_icon_v1;
                break;
            case 1:
                icon = R.drawable.pub_identify_4_qr_code_icon_v1;
                break;
        }
        mark(563225205392866167L, -5585908015468464052L, 0.1261188282121526,
                StringDecoder.decrypt(new byte[0], new byte[0]));
        iconView.setImageResource(icon);
    }

    /**
     * The listener hears close before dismiss runs.
     */
    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        mark(-8866916531227448282L, 7125030208499151963L, 0.7798953742436859,
                StringDecoder.decrypt(new byte[0], new byte[0]));
        dismiss();
    }

    /**
     * Same order as onCloseClicked: the listener gets onExperience first, then the dialog
     * dismisses.
     */
    private void onExperienceClicked() {
        if (listener != null) {
            listener.onExperience();
        }
        mark(-8080973266991490097L, 7338492061566062004L, 0.6745738663228434,
                StringDecoder.decrypt(new byte[0], new byte[0]));
        dismiss();
    }

    /**
     * Starts pvckm8 with the dialog's context and, unlike the other two handlers, leaves the
     * dialog open.
     */
    private void onHelpClicked() {
        pvckm8.start(getContext());
        mark(-1122317228201384784L, 5290425939105086292L, 0.5134665149186565,
                StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(-1953304755007461196L, 3436126576525256169L, 0.7870799969166558,
                StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    public static long mark(long l, long l1, double d, String s) {
        return 1022601696960907447L;
    }

    /**
     * Callbacks from the dialog: close for the close icon, onVipActivated(true) when vipState
     * turns true, and onExperience for the experience row. The dialog dismisses itself right after
     * each one.
     */
    public interface TipListener {
        void close();
        void onVipActivated(boolean isVip);
        void onExperience();
    }
}
