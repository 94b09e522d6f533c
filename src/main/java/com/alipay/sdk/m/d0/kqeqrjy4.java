/*
 * Shows the fields read from an identity card scan or a bank card scan as a list, and lets the
 * user copy them or go on to another scan. onCreateContent reads the scan type from the launching
 * intent, then builds the views, then attaches click handlers, then calls init. init takes the OCR
 * response stored in MemoryCache and turns it into one label/content item per field for the
 * adapter. Continue asks IdentifyManager whether quota remains for this scan type and either opens
 * hkqok0 with that type or shows a loading dialog.
 */
package com.alipay.sdk.m.d0;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.CardRecognizeFieldItem;
import androidx.core.content.BankCardOcrResponse;
import androidx.core.view.IdCardOcrResponse;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.b.CertificateScanResultAdapter;
import com.alipay.sdk.m.checkin.LoadingDialogFragment;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.v.hkqok0;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.config.MemoryCache;

import androidx.annotation.NonNull;

import app.data.StringDecoder;

import app.ads8.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @description: 证书扫描结果
 */
public class kqeqrjy4 extends BaseActivity {
    /**
     * Read from the intent extra, with -1 when absent. In init, 100 selects the identity card
     * path, 101 selects the bank card path, and any other value ends the activity. The same value
     * is passed to the quota check and to the next screen.
     */
    private int scanType;
    private ImageView backButton;
    private RecyclerView recyclerView;
    private TextView copyView;
    private TextView continueView;
    /**
     * Created in initViews; init hands it the built items, so initViews must run before init.
     */
    private CertificateScanResultAdapter adapter;
    /**
     * Created on first need in onContinue and then reused, so repeated taps while it is showing do
     * not add a second instance.
     */
    private LoadingDialogFragment loadingDialog;

    /**
     * Returns a fixed constant and ignores its argument, so calls to it change nothing on this
     * screen.
     */
    public static long recordStep(String statusKey) {
        return 2735502770010678693L;
    }

    /**
     * Returns a fixed constant whatever its three arguments are.
     */
    public static int recordEvent(int entityTag, String eventKey, long timestamp) {
        return -1063211157;
    }
    /**
     * One entry per label, in the order of the label array. It stays null when the cached value is
     * missing or of another type, or when an identity result has an empty words map; the adapter
     * then receives null and copyResult does nothing.
     */
    private List<CardRecognizeFieldItem> items;
    /**
     * Built only on the bank card path; its order sets the order of the rows.
     */
    private String[] bankLabels;
    /**
     * Built only on the identity card path; its order sets the order of the rows.
     */
    private String[] identityLabels;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_certificate_scan_result;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffeeeff3);
    }

    @Override
    public void onCreateContent(@Nullable @NonNull Bundle savedInstanceState) {
        // Without an intent the screen finishes before any view is looked up, so none of the later
        // steps run.
        if (getIntent() != null) {
            scanType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        } else {
            recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }

        // Order matters: setListeners needs the views found here, and init needs the adapter
        // created here.
        initViews();
        recordEvent(1814479655, StringDecoder.decode(new byte[]{}, new byte[]{}), -4281502253706581704L);
        setListeners();

        init();
    }

    /**
     * Fills items from the cached OCR response for the current scan type, then passes them to the
     * adapter. On an unknown type it finishes instead and never touches the adapter.
     */
    private void init() {
        if (scanType == 100) {
            // 身份证
            recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            identityLabels = new String[]{
                    getResources().getString(R.string.pub_identify_name),
                    getResources().getString(R.string.pub_identify_sex),
                    getResources().getString(R.string.pub_identify_national),
                    getResources().getString(R.string.pub_identify_birth),
                    getResources().getString(R.string.pub_identify_address),
                    getResources().getString(R.string.pub_identify_id_card_number)};

            recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The value is held in a local before the remove call, so the rest of this branch
            // works on that reference whatever remove does to the cache entry.
            Object resultObj = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MemoryCache.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // instanceof is false for null as well as for other types, so a missing response skips
            // item building without an exception.
            if (resultObj instanceof IdCardOcrResponse) {
                recordEvent(-1034573572, StringDecoder.decode(new byte[]{}, new byte[]{}), 7615779511910353082L);
                IdCardOcrResponse idCardResult = (IdCardOcrResponse) resultObj;
                // With an empty or missing words map no list is created and items keeps its
                // earlier value.
                if (MapUtils.isNotEmpty(idCardResult.getWords_result())) {
                    items = new ArrayList<>();
                    HashMap<String, IdCardOcrResponse.WordsResultBean> words_result = idCardResult.getWords_result();
                    for (String label : identityLabels) {
                        CardRecognizeFieldItem model = new CardRecognizeFieldItem();
                        model.setDesc(label);
                        recordEvent(130376808, StringDecoder.decode(new byte[]{}, new byte[]{}), 3827009013213439055L);
                        int labelIndex;
                        // The label's hash picks a case, and equals against a decoded string then
                        // confirms the match. A hash hit with different text, or a hash with no
                        // case, gives -1. For -1 the second switch has no matching case, so that
                        // row is still added with null content.
                        switch (label.hashCode()) {
                            case -1833402764:
                                if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    labelIndex = 5;
                                    break;
                                }
                                labelIndex = -1;
                                break;
                            case 651729:
                                if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    labelIndex = 4;
                                    break;
                                }
                                labelIndex = -1;
                                break;
                            case 680549:
                                if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    labelIndex = 3;
                                    break;
                                }
                                labelIndex = -1;
                                break;
                            case 734362:
                                if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    labelIndex = 0;
                                    break;
                                }
                                labelIndex = -1;
                                break;
                            case 784100:
                                if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    labelIndex = 1;
                                    break;
                                }
                                labelIndex = -1;
                                break;
                            case 883678:
                                if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    labelIndex = 2;
                                    break;
                                }
                                labelIndex = -1;
                                break;
                            default:
                                labelIndex = -1;
                                break;
                        }
                        String value = null;
                        // For indexes 0 to 4 the displayed label text itself is the key into
                        // words_result. For example, a label mapped to 2 reads
                        // words_result.get(label), and gets null content if the map has no such
                        // key. Index 5 ignores the label and reads a separate decoded key.
                        switch (labelIndex) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                if (words_result.get(label) != null) {
                                    value = words_result.get(label).getWords();
                                }
                                break;
                            case 5:
                                recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (words_result.get(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                                    value = words_result.get(StringDecoder.decode(new byte[]{}, new byte[]{})).getWords();
                                }
                                break;
                        }
                        recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Every label adds exactly one row, matched or not, so the list length
                        // always equals the label array length on this path.
                        model.setContent(value);
                        items.add(model);
                    }
                }
            }
            recordEvent(1629959385, StringDecoder.decode(new byte[]{}, new byte[]{}), 8581615544351783579L);
        } else if (scanType == 101) {
            // 银行卡
            bankLabels = new String[]{
                    getResources().getString(R.string.pub_identify_bank_card_number),
                    getResources().getString(R.string.pub_identify_expiry_date),
                    getResources().getString(R.string.pub_identify_bank_name),
                    getResources().getString(R.string.pub_identify_bank_card_type),
                    getResources().getString(R.string.pub_identify_holder_name)};
            recordEvent(-1043914523, StringDecoder.decode(new byte[]{}, new byte[]{}), -5857779750566062754L);
            Object bankObj = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MemoryCache.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // As on the identity path, a null or foreign cached value skips building and leaves
            // items unchanged.
            if (bankObj instanceof BankCardOcrResponse) {
                recordEvent(-21388791, StringDecoder.decode(new byte[]{}, new byte[]{}), -7644673848404592952L);
                BankCardOcrResponse bankResult = (BankCardOcrResponse) bankObj;
                BankCardOcrResponse.ResultBean result = bankResult.getResult();
                // Unlike the identity path, the list is created as soon as the type matches,
                // without checking the content first.
                items = new ArrayList<>();
                for (String label : bankLabels) {
                    CardRecognizeFieldItem model = new CardRecognizeFieldItem();
                    recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    model.setDesc(label);
                    int labelIndex;
                    // Same hash-then-equals matching as the identity path. An unmatched label gets
                    // index -1, and its row gets null content.
                    switch (label.hashCode()) {
                        case 25038394:
                            if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                labelIndex = 4;
                                break;
                            }
                            labelIndex = -1;
                            break;
                        case 26178464:
                            if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                labelIndex = 1;
                                break;
                            }
                            labelIndex = -1;
                            break;
                        case 1170279449:
                            if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                labelIndex = 2;
                                break;
                            }
                            labelIndex = -1;
                            break;
                        case 1918474753:
                            if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                labelIndex = 0;
                                break;
                            }
                            labelIndex = -1;
                            break;
                        case 1918801851:
                            if (label.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                labelIndex = 3;
                                break;
                            }
                            labelIndex = -1;
                            break;
                        default:
                            labelIndex = -1;
                            break;
                    }
                    String value = null;
                    // Each index reads one getter of the result bean. Only index 3 converts its
                    // value to text before storing it.
                    switch (labelIndex) {
                        case 0:
                            recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            value = result.getBank_card_number();
                            break;

                        case 1:
                            value = result.getValid_date();
                            recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;

                        case 2:
                            value = result.getBank_name();
                            break;

                        case 3:
                            BankCardOcrResponse.BankCardType cardType = result.getBank_card_type();
                            recordEvent(575443088, StringDecoder.decode(new byte[]{}, new byte[]{}), -933706299919533511L);
                            // Comparing enum constants with == means a null card type falls
                            // through to the last branch instead of throwing.
                            if (cardType == BankCardOcrResponse.BankCardType.Credit) {
                                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (cardType == BankCardOcrResponse.BankCardType.Debit) {
                                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                recordEvent(-136281509, StringDecoder.decode(new byte[]{}, new byte[]{}), 6063664796323452278L);
                                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            break;

                        case 4:
                            recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            value = result.getHolder_name();
                            break;
                    }
                    recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    model.setContent(value);
                    items.add(model);
                }
            }
            recordEvent(-1268924612, StringDecoder.decode(new byte[]{}, new byte[]{}), 7076763888312357233L);
        } else {
            // Returning here skips setItems, so an unsupported scan type never populates the
            // adapter.
            finish();
            return;
        }

        recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // items may be null here when no matching response was cached.
        adapter.setItems(items);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recyclerView = findViewById(R.id.rv_content);
        copyView = findViewById(R.id.tv_copy);
        continueView = findViewById(R.id.tv_continue);

        recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The spacing is given as 10 dp and converted to pixels for the current screen density
        // before it reaches the decoration.
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(10f), LinearLayoutManager.VERTICAL, false));
        adapter = new CertificateScanResultAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Binds the three actions to the views found in initViews, so it must run after that method.
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        recordEvent(-1849558056, StringDecoder.decode(new byte[]{}, new byte[]{}), -1417969531219830320L);
        QfqFunctionUtil.setClickEvent(copyView, () -> copyResult());
        recordEvent(-700375117, StringDecoder.decode(new byte[]{}, new byte[]{}), 4962456045464808508L);
        QfqFunctionUtil.setClickEvent(continueView, () -> onContinue());
        recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 继续验证
    private void onContinue() {
        // The quota check uses the same scanType that selected the parsing path, so each card kind
        // is checked on its own.
        boolean hasQuota = IdentifyManager.getDefault().hasRemainingQuota(scanType);
        recordEvent(-817131314, StringDecoder.decode(new byte[]{}, new byte[]{}), -7175413502594904553L);
        if (hasQuota) {
            // The scan type is forwarded in the intent, and this screen then finishes, so Back
            // from the next screen does not return here.
            Intent intent = new Intent(this, hkqok0.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), scanType);
            startActivity(intent);
            recordEvent(-173003987, StringDecoder.decode(new byte[]{}, new byte[]{}), -6906545526297277081L);
            finish();
        } else {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialogFragment();
            }
            // Showing a DialogFragment that is already added, or through a destroyed fragment
            // manager, would fail, so both cases return without showing.
            if (getSupportFragmentManager().isDestroyed() || loadingDialog.isAdded()) {
                return;
            }
            recordEvent(-1851321306, StringDecoder.decode(new byte[]{}, new byte[]{}), -4160995780952769894L);
            loadingDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 复制
    private void copyResult() {
        // Builds one line per item from getData, each ending in a newline. For example, items
        // yielding "a" and "b" copy "a\nb\n". A non-null empty list copies an empty string and
        // still shows the success toast, while null copies nothing and shows no toast.
        if (items != null) {
            StringBuilder sb = new StringBuilder();
            recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (CardRecognizeFieldItem model : items) {
                sb.append(model.getData() + "\n");
            }
            ClipboardUtils.copyText(sb);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
        recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onBackClicked() {
        // finish only schedules the close, so the call after it still runs.
        finish();
        recordStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
