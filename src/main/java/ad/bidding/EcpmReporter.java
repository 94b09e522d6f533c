/*
 * Builds bidding reports for one ad result and later sends loss notices to ad objects the caller
 * stores. getInstance hands out one reporter per AdResult string key, kept in a static map. report
 * reads the winning and competing eCPM entries into the fields and the params map, and may start a
 * background log upload. Callers can add their own entries through getParams. notifyLoss then
 * reads ad objects from params by key, calls each one's loss or report method, and removes the
 * reporter and its data. So report is meant to run before notifyLoss, and nothing in this class is
 * used after it.
 */
package ad.bidding;

import app.data.StringDecoder;
import android.text.TextUtils;

import androidx.appcompat.app.AdPlatformConfigResponse;

import com.bytedance.android.livehostapi.platform.PlatformConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.loader.StringFogDecoder;

import ad.jsbridge.BackgroundExecutor;

import app.core2.AdSdkSessionManager;
import app.ad2.SafeGsonConverter;
import app.core3.AdResult;
import app.ads13.LogUploader;

public class EcpmReporter {

    public static final String TAG = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * Shared by every caller and keyed by AdResult.toString(), so two results whose toString text
     * is the same get the same reporter; an entry leaves only through notifyLoss.
     */
    private static final Map<String, EcpmReporter> INSTANCES = new HashMap();

    /**
     * Key under which this reporter sits in INSTANCES, used by notifyLoss to remove it.
     */
    private final String slotKey;

    /**
     * Holds strings and numbers written by collectEcpm, plus any ad objects the caller adds
     * through getParams; notifyLoss reads the ad objects back from here.
     */
    private final Map<String, Object> params = new HashMap();

    /**
     * Winner's eCPM from report, which notifyLoss replaces when given a non-empty win price; it is
     * cast to int wherever it is sent out, so 25.9 becomes 25.
     */
    private double ecpm;

    /**
     * The winner's custom SDK name, or its SDK name when the custom one is empty; it picks the ad
     * network codes in toAdnType, buildFailedReason and notifyLoss.
     */
    private String adnName;

    /**
     * Winner's request bidding type; notifyLoss checks it against 0, 1 and 2 to pick which values
     * it sends.
     */
    private int biddingType;

    private EcpmReporter(String key) {
        traceCall(7367673112054901038L, 0.4086433379895932, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.slotKey = key;
        traceCall(-4403038745081905100L, 0.7911588722785702, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null result gets a new reporter that is never put in INSTANCES, so each such call returns
     * a separate object.
     */
    public static EcpmReporter getInstance(AdResult<?> result) {
        if (result == null) {
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1425578934, 0.7563886342680651, -7854562087927004275L);
            return new EcpmReporter(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            // The result's string form is the lookup key, so the same result object always finds
            // its earlier reporter until notifyLoss removes it.
            String key = result.toString();
            EcpmReporter reporter = INSTANCES.get(key);
            traceCall(-1328855944229245803L, 0.12023780999016309, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (reporter == null) {
                reporter = new EcpmReporter(key);
                INSTANCES.put(key, reporter);
            }

            return reporter;
        }
    }

    /**
     * Returns 0.0 for any text that does not parse, including null (Double.parseDouble throws on
     * null), so "12.5" gives 12.5 and "abc" gives 0.0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            traceCall(-6600254409513952586L, 0.9473559324494836, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0.0;
        }
    }

    /**
     * Fills the fields and params from the winner and the candidate list. Example: winner A at
     * "30" and candidates [B "20", A "30"] sort to [A, B]. A heads the list, so ecpm stays 30 and
     * B at 20.0 becomes the runner-up. If the winner is C at "10" with candidates [B "20"], B
     * stays the runner-up and C is put in front for the upload, giving [C, B].
     */
    private void collectEcpm(String placementId, int adType, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> candidates) {
        traceCall(6671169872666238652L, 0.6449504409313325, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stays null when there is no winner, and a null slot id only matches a top entry whose
        // slot id is also null.
        String winnerSlotId = null;
        if (winner != null) {
            winnerSlotId = winner.getSlotId();
            // With no winner these fields keep their earlier values, which for a new reporter are
            // 0.0, null and 0.
            this.ecpm = this.parseEcpm(winner.getEcpm());
            this.adnName = this.getAdnName(winner);
            this.biddingType = winner.getReqBiddingType();
        }

        traceCall(-2743796850540095547L, 0.6851409892601067, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a null or empty candidate list nothing is uploaded and no runner-up values are
        // stored; only the winner values below are written.
        if (candidates != null && !candidates.isEmpty()) {
            // Copies the list so sorting leaves the caller's list as it was; the background upload
            // also gets this local copy.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(candidates);
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -211549909, 0.3797667281976984, -2868113776227148060L);
            // Collections.sort is stable, so entries with equal eCPM keep their input order.
            Collections.sort(sorted, (first, second) -> {
                return this.compareEcpm(first, second);
            });
            MediationAdEcpmInfo runnerUp = sorted.get(0);
            traceCall(-1715276265676438137L, 0.11830114776979483, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String topSlotId = runnerUp.getSlotId();
            double runnerUpEcpm = this.parseEcpm(runnerUp.getEcpm());
            String runnerUpName = this.getAdnName(runnerUp);
            // When the winner heads the list, the second entry is the runner-up.
            if (TextUtils.equals(winnerSlotId, topSlotId)) {
                traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -536301310, 0.2882606633825352, -6492981296950909944L);
                // Takes the larger of the winner's parsed eCPM and the top entry's, which are
                // normally the same bid.
                this.ecpm = Math.max(this.ecpm, runnerUpEcpm);
                // When the winner is the only candidate there is no runner-up, so 0.0 and null are
                // stored for it.
                if (sorted.size() <= 1) {
                    runnerUpEcpm = 0.0;
                    runnerUpName = null;
                    traceCall(-3036170021874253259L, 0.8686647247692617, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    runnerUp = sorted.get(1);
                    runnerUpEcpm = this.parseEcpm(runnerUp.getEcpm());
                    traceCall(-6776495938676721742L, 0.35974387249539475, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    runnerUpName = this.getAdnName(runnerUp);
                }
            } else {
                traceCall(-2658599074998176013L, 0.11840747325750012, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Puts the winner in front so the uploaded list starts with it, whatever its eCPM.
                sorted.add(0, winner);
            }

            // String.valueOf turns 20.0 into "20.0", so runner-up and winner prices are stored as
            // decimal text rather than numbers.
            this.params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.valueOf(runnerUpEcpm));
            this.params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), runnerUpName);
            traceCall(5501862816985569359L, 0.47763590477436324, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), runnerUp.getReqBiddingType());
            this.uploadBiddingLog(placementId, adType, sorted);
        }

        // These winner entries are written even when the candidate list is empty.
        this.params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        traceCall(7192334740157596410L, 0.2749371621511013, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.adnName);
        // Stored as whole seconds since the epoch, cast to int.
        this.params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Maps an ad network name to a numeric type. The hash code narrows the choice and equals
     * confirms it, so a different name that shares a hash still falls through. Nine names map in
     * pairs or singly to 1, 2, 3, 4, 5 or 9. Any other name, or null, gives 10.
     */
    private int toAdnType(String name) {
        if (name != null) {
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1401076630, 0.9868282445883396, 6725168148053818433L);
            byte index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (name.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (name.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (name.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (name.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (name.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (name.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
            }

            byte type;
            // Turns the match position into the type code, with several positions sharing one
            // code.
            switch (index) {
                case 0:
                case 1:
                    type = 1;
                    break;
                case 2:
                case 3:
                    type = 2;
                    break;
                case 4:
                case 5:
                    type = 3;
                    traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 115615311, 0.1867385921839182, -7409669211510098254L);
                    break;
                case 6:
                    type = 4;
                    break;
                case 7:
                    type = 5;
                    break;
                case 8:
                    type = 9;
                    traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1441322614, 0.4443262213215634, -3245846695567771280L);
                    break;
                default:
                    type = 10;
            }

            return type;
        } else {
            return 10;
        }
    }

    // Orders by eCPM, highest first.
    private int compareEcpm(MediationAdEcpmInfo first, MediationAdEcpmInfo second) {
        // Compares parsed values, so an unparseable price counts as 0.0; a higher first price
        // gives -1, which puts it ahead.
        double difference = this.parseEcpm(first.getEcpm()) - this.parseEcpm(second.getEcpm());
        traceCall(-8926574927025807484L, 0.5764480486838579, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (difference > 0.0) {
            return -1;
        } else {
            if(difference < 0.0) {
                traceCall(-3651856671622129087L, 0.12767794339300642, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Sends the sorted bidding list as one JSON log. It skips the upload only when a config exists
     * and its template's upload setting differs from the expected string. With no config at all
     * the upload goes ahead.
     */
    private void uploadBiddingLog(String placementId, int adType, List<MediationAdEcpmInfo> infos) {
        AdPlatformConfigResponse.AdConfigModel config = AdSdkSessionManager.getInstance().getAdConfig();
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 670974733, 0.25239663139840196, -1975479281321645702L);
        if (config != null) {
            PlatformConfig template = config.getTemplate();
            if (!StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }

        // The JSON is built and sent on BackgroundExecutor, so report returns before the upload;
        // any error while building or sending is dropped inside the task.
        BackgroundExecutor.execute(() -> {
            JSONObject log = new JSONObject();

            try {
                traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1736437293, 0.10301841469687989, 2944012852537784791L);
                log.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), placementId);
                log.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adType);
                JSONArray entries = new JSONArray();

                // Each entry records slot id, bidding type, SDK name, custom SDK name and the raw
                // eCPM text, in list order.
                for (MediationAdEcpmInfo info : infos) {
                    traceCall(6348091490072218202L, 0.2585480698497391, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject entry = new JSONObject();
                    entry.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), info.getSlotId());
                    traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1973798840, 0.5960358393516622, 4913177234812010510L);
                    entry.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    entry.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), info.getSdkName());
                    entry.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    traceCall(4268370846314886565L, 0.31603055480614084, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    entry.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), info.getEcpm());
                    entries.put(entry);
                }

                log.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), entries);
                traceCall(6010414270204958015L, 0.9183301357754968, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUploader.getInstance().uploadLog(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), log);
            } catch (Throwable e) {
            }

        });
        traceCall(-2677718535921283231L, 0.2565134775441331, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a public method with this name and these parameter types, made accessible, or null
     * when the target is null or no class in its chain has one. A failed lookup on one class moves
     * on to the superclass.
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1816926191, 0.513432140685243, -8928326390985195775L);

            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Method method = type.getMethod(name, parameterTypes);
                    traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 820856656, 0.10412069491949294, -5943582035862591757L);
                    // Turns off access checks so invoke works even when the declaring class is not
                    // public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    traceCall(-6674028094975989952L, 0.08406145555181888, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        return null;
    }

    /**
     * Prefers the custom SDK name and falls back to the SDK name when the custom one is null or
     * empty; a null info gives null.
     */
    private String getAdnName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            traceCall(-7847558083587293107L, 0.08945228038270858, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return TextUtils.isEmpty(customSdkName) ? info.getSdkName() : customSdkName;
        } else {
            traceCall(1968165595348890971L, 0.353441103227501, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /**
     * Builds the exposure failure reason from the winner. It always sets the win eCPM as a
     * truncated int, and sets the network fields only when adnName is known.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        traceCall(8356402060557306474L, 0.8375412223916525, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        reason.setWinEcpm((int) this.ecpm);
        // Uses the same hash values as toAdnType but a different mapping, so one name can get
        // different codes. For example, the name with hash 3432 gives type 3 in toAdnType but adn
        // type 1 here.
        if (this.adnName != null) {
            byte index = -1;
            switch (this.adnName.hashCode()) {
                case -995541405:
                    if (this.adnName.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (this.adnName.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (this.adnName.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (this.adnName.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (this.adnName.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (this.adnName.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (this.adnName.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
            }

            // The first two positions set only adn type 1. Every other position, unmatched names
            // included, sets adn type 2 together with a fixed network name string.
            switch (index) {
                case 0:
                case 1:
                    traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 236274405, 0.5134584977290894, 6165580241330568815L);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1176241817, 0.14294498998294514, -5558211340911001309L);
                    reason.setAdnName(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    traceCall(-4205772573997059299L, 0.37979109128319577, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reason.setAdnName(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    traceCall(1374603251675329021L, 0.6860546830478588, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    break;
                default:
                    traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 2038034348, 0.5951334060253244, -62209494351106052L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }

        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 632225000, 0.9618480052398782, 1373291477297626930L);
        return reason;
    }

    /**
     * Any exception inside collectEcpm is absorbed, so params may hold only the entries written
     * before the failure.
     */
    public void report(String placementId, int adType, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> candidates) {
        try {
            this.collectEcpm(placementId, adType, winner, candidates);
        } catch (Throwable e) {
            return;
        }

        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1008644450, 0.5457450538921328, 8135198660519451758L);
    }

    /**
     * Returns the live map rather than a copy, so entries the caller puts here are the ones
     * notifyLoss reads.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }

    // Sends the loss result to every ad object stored in params, then drops this reporter.
    public void notifyLoss(String winPrice) {
        // An empty or null win price keeps the eCPM recorded by report; any other text replaces
        // it, and unparseable text gives 0.0.
        if (!TextUtils.isEmpty(winPrice)) {
            this.ecpm = this.parseEcpm(winPrice);
        }

        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -10377029, 0.9081454019059473, 552441913434881772L);
        // Only an object stored under this key that implements IBidding gets the loss notice; the
        // steps that follow run whether or not this one did.
        Object biddingAd = this.params.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (biddingAd instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1252346710, 0.5480500024386984, -3914945228022135740L);
            lossInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // Picks the loss reason value. If adnName is neither of two names, one value is used.
            // If it is one of them, the bidding type decides: 1 or 2 gives one value and anything
            // else gives another.
            if (!TextUtils.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.adnName) && !TextUtils.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.adnName)) {
                traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1780218790, 0.7640106903918928, 1679297186072868865L);
                lossInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else if (this.biddingType != 1 && this.biddingType != 2) {
                lossInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else {
                traceCall(-7928512823869958385L, 0.5602462054878057, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                lossInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }

            ((IBidding) biddingAd).sendLossNotification(lossInfo);
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        }

        traceCall(7339546511532017462L, 0.10061515888141914, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This step calls a method declared directly on the object's own class that takes an int
        // and an AdExposureFailedReason, passing 2 and the reason built from the current fields.
        Object exposureAd = this.params.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        failedReasonBlock:
        {
            if (exposureAd != null) {
                try {
                    Method method = exposureAd.getClass().getDeclaredMethod(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                    AdExposureFailedReason reason = this.buildFailedReason();
                    traceCall(-7223709854339469079L, 0.26998466153177014, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    method.invoke(exposureAd, 2, reason);
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                    String detail = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + SafeGsonConverter.toJson(reason);
                } catch (Throwable e) {
                    // A missing method or a failed call only skips the trace call below; the price
                    // step still runs.
                    break failedReasonBlock;
                }
            }

            traceCall(-5144239663225040015L, 0.5812320441636519, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // This step calls a two-int method with the truncated eCPM and 1. If findMethod returns
        // null, invoke throws and the catch absorbs it.
        Object priceAd = this.params.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        lossPriceBlock:
        {
            try {
                traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -715538752, 0.0005454240685286438, -4574519091131108386L);
                if (priceAd != null) {
                    String methodName = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                    // Both parameter slots are int, matching the (int) eCPM and the literal 1
                    // passed below.
                    Class[] parameterTypes = new Class[2];
                    parameterTypes[1] = parameterTypes[0] = int.class;
                    findMethod(priceAd, methodName, parameterTypes).invoke(priceAd, (int) this.ecpm, 1);
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                }
            } catch (Throwable e) {
                break lossPriceBlock;
            }

            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 483900925, 0.20114327148206745, -847810944290461576L);
        }

        // This step passes ordered report data to a method that takes a String and a
        // LinkedHashMap.
        Object reportAd = this.params.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

        try {
            traceCall(1856830320947894398L, 0.028545419720553022, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (reportAd != null) {
                // LinkedHashMap keeps insertion order, so the receiver sees the keys in the order
                // they are put.
                LinkedHashMap<String, Object> reportInfo = new LinkedHashMap<>();
                reportInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), (int) this.ecpm);
                reportInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.toAdnType(this.adnName));
                traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -841900098, 0.3972180478435393, -590388477193526129L);
                reportInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.params.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                // A bidding type of 0 sends 1 here, and every other type sends 3.
                if (this.biddingType == 0) {
                    reportInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
                } else {
                    traceCall(-3596155372841101276L, 0.5672897560811578, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 3);
                }

                reportInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                findMethod(reportAd, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class)
                        .invoke(reportAd, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), reportInfo);
                traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -2129145577, 0.1117298379613445, -5064070793732886597L);
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }

        traceCall(-8405290637819367658L, 0.12620593590233775, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after all four steps, failed or not. A later getInstance for the same result
        // creates a new reporter, and a second notifyLoss on this one finds no ad objects in
        // params.
        INSTANCES.remove(this.slotKey);
        this.params.clear();
    }

    /**
     * Ignores every argument and returns a constant; callers discard the result, so only
     * evaluating the arguments has any effect.
     */
    public static double traceStep(String label, int code, double weight, long id) {
        return 0.9286459527889012;
    }

    /**
     * Like traceStep, it ignores its arguments and always returns the same value, which callers
     * never use.
     */
    public static int traceCall(long id, double weight, boolean flag, String label) {
        return 2010321627 + 1;
    }
}
