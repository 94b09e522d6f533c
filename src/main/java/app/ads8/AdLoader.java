/*
 * Picks the ad unit to request for a placement code and ad type, using the configuration held by
 * AdSdkSessionManager, and returns an AdSourceInfo (ad id, channel, render type) or null. loadAd
 * tries its sources in a fixed order: the extension-config splash, the media-config splash or
 * reward, a fixed channel when switchTo is 1, the position entry for the code, then the per-type
 * united switches, and last the per-type priority list. A channel is chosen either by a stored
 * sequential index into newPriority, kept through ExpiryTracker, or by a weighted random draw over
 * the map from buildPriorityMap. A config id string holding several ids is split, and one id is
 * picked by a stored counter. The class also adds TicketDigitOverlayView overlays to views or to
 * the top activity, and keeps MMKV show counters for ad types 4 and 5.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AdPlatformConfigResponse;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.databinding.VendorAdConfig;

import com.alipay.sdk.m.r.AppLifecycleTracker;
import com.alipay.sdk.m.s.TicketDigitOverlayView;
import com.bytedance.android.live.base.api.outer.AdConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;

import ads.loader.StringFogDecoder;

import app.ads10.ExpiryTracker;
import ads.risk.ScreenMetricsUtils;

/**
 * 广告加载工具类，负责从配置中选择渠道和广告位，创建iwp4对象
 */
public class AdLoader {

    /**
     * 根据渠道 类型 渠道对应的 id 创建 iwp4对象
     */
    private static AdSourceInfo createPlatformAd(String channel, int t) {
        // Only the first platform entry whose channel equals the argument is used; later entries
        // with the same channel are ignored.
        List<AdPlatformConfigResponse.PlatformBean> list = AdSdkSessionManager.getInstance().getAdConfig().getPlatform();
        AdSourceInfo adInfo = null;

        if (list != null && list.size() > 0) {
            AdPlatformConfigResponse.PlatformBean platform = null;
            for (AdPlatformConfigResponse.PlatformBean b : list) {
                if (b.getChannel().equals(channel)) {
                    platform = b;
                    break;
                }
            }
            // Each case pairs the ad type with its id getter and render-type getter: 0 feed, 1
            // splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull. Any
            // other type, or a channel with no platform entry, leaves adInfo null.
            switch (t) {
                case 2:
                    if (platform != null)
                        adInfo = new AdSourceInfo(pickAdId(channel, platform.getBanner(), t), channel, platform.getBannerRenderType());
                    break;
                case 1:
                    if (platform != null)
                        adInfo = new AdSourceInfo(pickAdId(channel, platform.getSplash(), t), channel, platform.getSplashRenderType());
                    break;
                case 0:
                    if (platform != null)
                        adInfo = new AdSourceInfo(pickAdId(channel, platform.getFeed(), t), channel, platform.getFeedRenderType());
                    break;
                case 4:
                    if (platform != null)
                        adInfo = new AdSourceInfo(pickAdId(channel, platform.getReward(), t), channel, platform.getRewardRenderType());
                    break;
                case 5:
                    if (platform != null)
                        adInfo = new AdSourceInfo(pickAdId(channel, platform.getFullscreen(), t), channel, platform.getFullscreenRenderType());
                    break;
                case 3:
                    if (platform != null)
                        adInfo = new AdSourceInfo(pickAdId(channel, platform.getInteraction(), t), channel, platform.getInteractionRenderType());
                    break;
                case 7:
                    if (platform != null)
                        adInfo = new AdSourceInfo(pickAdId(channel, platform.getInteractionfull(), t), channel, platform.getInteractionfullRenderType());
                    break;
            }
        }
        return adInfo;
    }

    /**
     * 从优先级策略中选择广告
     */
    private static AdSourceInfo loadPriorityAd(int adType) {
        // Picks a channel for the ad type from the type-level priority list, then resolves the id
        // through createPlatformAd. It is used when no position entry exists, or when a position
        // entry has no priority2020.
        List<AdPlatformConfigResponse.PriorityBean> list = AdSdkSessionManager.getInstance().getAdConfig().getPriority();
        // The first priority entry whose type matches is used; with none, the method returns null
        // without drawing.
        AdPlatformConfigResponse.PriorityBean priorityBean = findPriorityByType(list, adType);
        AdSourceInfo adInfo = null;
        if (priorityBean != null) {
            // The counter key is a decoded prefix plus the ad type, so every ad type has its own
            // sequence position in newPriority.
            String channel = pickNewPriority(priorityBean, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + adType);
            // pickNewPriority returns null once the sequence is used up, or when a code has no
            // name in channelNameForType. Either way the weighted draw takes over.
            if (channel == null) {
                Map<String, String> map = buildPriorityMap(priorityBean);
                channel = pickWeightedKey(map);
            }
            // An empty channel is treated like null, so no platform lookup happens.
            if (channel != null&&!channel.equals("")) {
                adInfo = createPlatformAd(channel, adType);
            }
        }
        return adInfo;
    }

    /**
     * 构建各渠道权重Map
     */
    private static HashMap<String, String> buildPriorityMap(AdPlatformConfigResponse.PriorityBean priorityBean) {
        // Keys are channel names and values are decimal weight strings, which pickWeightedKey
        // parses.
        HashMap<String, String> priorityMap = new HashMap<>();
        // When no channel has a positive weight, every channel whose weight is exactly 0 is added
        // with a decoded value string, and negative weights drop out. Otherwise only the positive
        // weights are kept.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0
                && priorityBean.getOw() <= 0) {
            // These value strings come from decodeString and are later passed to Integer.parseInt,
            // so they must be integer text or the draw throws NumberFormatException.
            if (priorityBean.getCsj() >= 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        } else {
            // Example: csj 3, gdt 0, ks 1 gives two entries, csj "3" and ks "1". gdt is dropped
            // because this branch keeps only positive weights.
            if (priorityBean.getCsj() > 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}
                ), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}
                ), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                priorityMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        }
        return priorityMap;
    }

    /**
     * 加载广告的正常入口函数
     * 1. 先加载扩展配置中的开屏广告，如果有直接返回。
     * 2. 没有的话 接着尝试加载splash页面的广告 或者红包页面的广告
     * 3. 然后尝试加载 渠道广告， 依赖于配置的开关switchTo
     * 4. 然后按广告位配置加载，最后按优先级加载
     */
    public static AdSourceInfo loadAd(String posCode, int type) {
        //优先读取扩展配置中的开屏广告
        AdSourceInfo cachedSplash = loadCachedSplash(type);
        // For type 1, loadCachedSplash returns an object whenever an extension config exists, so
        // splash requests stop here without the id being checked.
        if (cachedSplash != null) {
            return cachedSplash;
        }

        //读取媒体配置中的广告
        AdSourceInfo adInfo = loadSplashOrReward(type);
        // loadSplashOrReward returns non-null only for types 1 and 4, and only when a media config
        // exists.
        if (adInfo != null) {
            return adInfo;
        }

        //读取广告配置
        AdPlatformConfigResponse.AdConfigModel adConfig = AdSdkSessionManager.getInstance().getAdConfig();
        // Without an ad config no later step can run, so null is returned.
        if (adConfig == null) {
            return null;
        }

        //判断是否直接指定渠道加载
        int switchTo = adConfig.getSwitchTo();
        // With switchTo 1, the fixed channel in loadPlatformFallback is tried before any position
        // or priority rule.
        if (switchTo == 1) {
            adInfo = loadPlatformFallback(type);
            if (adInfo != null) {
                // This replaces the source that loadPlatformFallback already set with another
                // decoded value.
                adInfo.setSource(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        //获取广告位配置
        AdPlatformConfigResponse.PositionBean positionBean = findPosition(AdSdkSessionManager.getInstance().getAdConfig().getPosition(), posCode);
        // When a position entry exists, its result is returned even if it is null; the type-level
        // priority fallback below is never reached from this branch.
        if (positionBean != null) {
            // top_unEnable is checked before csj_unEnable, so a position with both enabled always
            // takes the first channel constant.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = createTopUnAd(positionBean, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adInfo = createTopUnAd(positionBean, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else {
                adInfo = createPositionAd(positionBean, type);
            }
        } else {
            // These paths run only for codes with no position entry.
            if (AdSdkSessionManager.getInstance().getAdConfig() != null && AdSdkSessionManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // 配置了top_unEnable时不再检查csj_unEnable
                if (isEnabledForType(type, AdSdkSessionManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adInfo = loadChannelAd(type, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkSessionManager.getInstance().getAdConfig() != null && AdSdkSessionManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && isEnabledForType(type, AdSdkSessionManager.getInstance().getAdConfig().getCsj_unEnable())) {
                adInfo = loadChannelAd(type, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            // The united switches are disabled for this type, or they gave no usable id, so the
            // type-level priority list decides.
            if (adInfo == null) {
                adInfo = loadPriorityAd(type);
            }
        }
        return adInfo;
    }

    /**
     * 通过事先指定的渠道去加载广告， 实际和loadAd函数类似，
     * 就是直接指定加载那个渠道的广告
     */
    public static AdSourceInfo loadAdWithPosition(String positionCode, String channel, int type) {
        AdSourceInfo adInfo = null;
        // An empty or null channel returns null before any config is read.
        if (TextUtils.isEmpty(channel)) {
            return adInfo;
        }
        AdPlatformConfigResponse.PositionBean position = findPosition(AdSdkSessionManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (position != null) {
            // With a position entry, the id comes from that position's per-channel field and not
            // from the platform list.
            adInfo = createAdFromPosition(position, channel, type);
        } else {
            // With no position entry, the platform entry for the channel supplies the id.
            adInfo = createPlatformAd(channel, type);
        }
        return adInfo;
    }

    /**
     * 从扩展配置读取开屏广告，如果有直接返回
     */
    public static AdSourceInfo loadCachedSplash(int adType) {

        AdSourceInfo adInfo = null;
        // No extension config means no cached splash, so null is returned for every type.
        VendorAdConfig isInfo = AdSdkSessionManager.getInstance().getExtConfig();
        if (isInfo == null) {
            return null;
        }

        // Only splash (type 1) is served from here; render type is fixed at 1.
        if (adType == 1) {
            adInfo = new AdSourceInfo(isInfo.getSplash(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    /**
     * 根据媒体配置，加载开屏广告或者激励视频广告
     */
    public static AdSourceInfo loadSplashOrReward(int adType) {
        AdSourceInfo adInfo = null;
        // The media config supplies only splash and reward ids, and each gets a render type equal
        // to its ad type (1 or 4).
        AdConfig svPInfo = AdSdkSessionManager.getInstance().getMediaConfig();
        if (svPInfo == null) {
            return null;
        }
        switch (adType) {
            case 1:
                adInfo = new AdSourceInfo(svPInfo.getSplash(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdSourceInfo(svPInfo.getReward(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adInfo;
    }

    /**
     * 从固定渠道的平台配置中加载广告
     */
    public static AdSourceInfo loadPlatformFallback(int adType) {
        AdSourceInfo adInfo = null;
        // The channel name stored on the result and the name matched against platform entries are
        // separate decoded constants.
        String channel = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        AdPlatformConfigResponse.AdConfigModel adConfig = AdSdkSessionManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdPlatformConfigResponse.PlatformBean> platConfigList = adConfig.getPlatform();
            if (platConfigList != null && !platConfigList.isEmpty()) {
                for (AdPlatformConfigResponse.PlatformBean item : platConfigList) {
                    // The loop stops at the first matching entry, even when the type has no case
                    // and adInfo stays null.
                    if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        switch (adType) {
                            case 0:
                                adInfo = new AdSourceInfo(pickAdId(channel, item.getFeed(), adType), channel, item.getFeedRenderType());
                                break;
                            case 1:
                                adInfo = new AdSourceInfo(pickAdId(channel, item.getSplash(), adType), channel, item.getSplashRenderType());
                                break;
                            case 7:
                                adInfo = new AdSourceInfo(pickAdId(channel, item.getInteractionfull(), adType), channel, item.getInteractionfullRenderType());
                                break;
                            case 2:
                                adInfo = new AdSourceInfo(pickAdId(channel, item.getBanner(), adType), channel, item.getBannerRenderType());
                                break;
                            case 4:
                                adInfo = new AdSourceInfo(pickAdId(channel, item.getReward(), adType), channel, item.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdSourceInfo(pickAdId(channel, item.getFullscreen(), adType), channel, item.getFullscreenRenderType());
                                break;
                            case 3:
                                adInfo = new AdSourceInfo(pickAdId(channel, item.getInteraction(), adType), channel, item.getInteractionRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if (adInfo != null) {
            // The source marker is set only on a result, so null passes through unchanged.
            adInfo.setSource(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * 根据渠道和广告位置信息创建 AdSourceInfo 对象
     */
    private static AdSourceInfo createAdFromPosition(AdPlatformConfigResponse.PositionBean positionBean, String channel, int type) {
        String adId = null;
        int renderType = 0;
        // Each branch reads that channel's id field on the position, and pickAdId may split it
        // into several ids.
        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(channel)) {
            // The dk branch sets no render type, so it stays 0. A channel matching no branch
            // leaves adId null and the method returns null.
            adId = pickAdId(channel, positionBean.getDk(), type);
        } else if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        AdSourceInfo adInfo = null;
        // Board name, board token and description are each copied only when non-empty, so missing
        // config values never overwrite the defaults in AdSourceInfo.
        if (adId != null) {
            adInfo = new AdSourceInfo(adId, channel, renderType);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 根据广告位信息和优先级加载广告
     */
    private static AdSourceInfo createPositionAd(AdPlatformConfigResponse.PositionBean positionBean, int type) {
        AdSourceInfo adInfo = null;
        // priority2020 holds the position's own channel weights; when it is absent, the type-level
        // priority list is used instead.
        AdPlatformConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            Map<String, String> map = buildPriorityMap(priorityBean);
            // The weighted draw returns null for an empty map. That null then reaches
            // createPlatformAd, where equals(null) matches no entry, so the result is null.
            String channel = pickWeightedKey(map);
            String adId = null;
            int ren = 0;
            // This chain has no dk or to branch, so those channels keep adId null and fall through
            // to createPlatformAd below.
            if (channel != null) {
                if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getCsj(), type);
                    ren = positionBean.getCsjRenderType();
                } else if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getGdt(), type);
                    ren = positionBean.getGdtRenderType();
                } else if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getOfficial(), type);
                    ren = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getKs(), type);
                    ren = positionBean.getKsRenderType();
                } else if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getOw(), type);
                    ren = positionBean.getOwRenderType();
                }
            }
            // For these two decoded channels an AdSourceInfo is built even when adId is null, with
            // no platform-list fallback.
            if (channel != null && (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})) || channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})))) {
                adInfo = new AdSourceInfo(adId, channel, ren);
            } else if (adId == null) {
                adInfo = createPlatformAd(channel, type);
            } else {
                adInfo = new AdSourceInfo(adId, channel, ren);
            }
        } else {
            // Unlike loadAd, this path skips the newPriority sequence only if priority2020 exists.
            // Here the type-level path runs in full, sequence included.
            adInfo = loadPriorityAd(type);
        }
        // Board fields are copied only when the board name is set; a token or description alone is
        // not applied.
        if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 根据广告位置信息加载广告位
     */
    public static AdSourceInfo createTopUnAd(AdPlatformConfigResponse.PositionBean positionBean, String channel) {
        // An empty channel cannot pick either id field, so null is returned early.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        String adId = null;
        // Only two channel constants are recognised: one reads top_un and the other csj_un. Any
        // other channel leaves adId null.
        if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }
        AdSourceInfo adInfo = null;
        // Render type is always 0 here, and no multi-id splitting is applied to top_un or csj_un.
        if (!DeviceUtils.isNullOrEmpty(adId)) {
            adInfo = new AdSourceInfo(adId, channel, 0);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 加载广告位，仅支持类型0
     */
    public static AdSourceInfo loadPositionAd(String posCode, int type) {
        // Only type 0 requests are served; every other type returns null before the config is
        // read.
        if (type != 0) {
            return null;
        }

        AdPlatformConfigResponse.AdConfigModel adConfig = AdSdkSessionManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        AdPlatformConfigResponse.PositionBean positionBean = findPosition(AdSdkSessionManager.getInstance().getAdConfig().getPosition(), posCode);
        // The position entry's own type must also be 0. The channel is fixed, so only one of the
        // two id fields in createTopUnAd can be returned.
        if (positionBean != null && positionBean.getType()==0) {
            return createTopUnAd(positionBean, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 按渠道和广告位的创意配置随机得到样式，未命中返回0
     */
    public static int getOriginalityStyle(String posCode, String channel) {
        // Returns a channel-specific style only when a random draw falls under the configured
        // rate; otherwise it returns 0.
        AdPlatformConfigResponse.PositionBean positionBean = findPosition(AdSdkSessionManager.getInstance().getAdConfig().getPosition(), posCode);
        int style = 0;
        if (positionBean != null && channel != null) {
            int channelStyle;
            int rate;
            if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getCsjStyle();
                rate = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getGdtStyle();
                rate = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getDkStyle();
                rate = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getOfficialStyle();
                rate = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getToStyle();
                rate = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getKsStyle();
                rate = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getOwStyle();
                rate = positionBean.getOriginalities().getOw();
            } else {
                rate = 0;
                channelStyle = 0;
            }
            // Math.random() * 100 truncates to 0..99, so a rate of 30 keeps the style for draws
            // 0..29, about 30% of calls. Any rate of 100 or more always keeps it.
            if (rate > 0) {
                // rate 为百分比概率
                if (rate > (int) (Math.random() * 100.0)) {
                    style = channelStyle;
                }
            }
        }
        return style;
    }

    /**
     * 按权重随机选取一个渠道key
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String key = null;
        // An empty map gives null without a draw.
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> keyList = new ArrayList<>();
            for (String k : keys) {
                String value = map.get(k);
                // A null weight throws NullPointerException here, and non-numeric text throws
                // NumberFormatException in parseInt.
                Objects.requireNonNull(value);
                int v = Integer.parseInt(value);
                // Each key is added v + 1 times, so a weight of 0 still gets one slot and a
                // negative weight gets none. With csj "3" and ks "1" the list has 4 + 2 entries,
                // so csj wins with probability 4/6. If every weight were negative the list would
                // be empty and nextInt would throw IllegalArgumentException.
                for (int i = 0; i <= v; i++) {
                    keyList.add(k);
                }
            }
            int index = new Random().nextInt(keyList.size());
            key = keyList.get(index);
        }
        return key;
    }

    /**
     * Returns the platform id for the ad type unchanged and with render type 0; unlike
     * createPlatformAd it does not split multi-id strings. An empty id gives null.
     */
    public static AdSourceInfo loadChannelAd(int adType, String channel) {
        AdPlatformConfigResponse.AdConfigModel adConfig = AdSdkSessionManager.getInstance().getAdConfig();
        AdPlatformConfigResponse.PlatformBean platformBean = null;

        // The first platform entry with a matching channel wins; with no config or no platform
        // list, platformBean stays null and the result is null.
        if (adConfig != null && AdSdkSessionManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkSessionManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdPlatformConfigResponse.PlatformBean b : AdSdkSessionManager.getInstance().getAdConfig().getPlatform()) {
                    if (b.getChannel().equals(channel)) {
                        platformBean = b;
                        break;
                    }
                }
            }
        }
        AdSourceInfo adInfo = null;
        if (platformBean != null) {
            switch (adType) {
                case 0:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdSourceInfo(platformBean.getFeed(), channel, 0);
                    }
                    break;
                case 3:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                        adInfo = new AdSourceInfo(platformBean.getInteraction(), channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                        adInfo = new AdSourceInfo(platformBean.getFullscreen(), channel, 0);
                    }
                    break;
                case 1:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                        adInfo = new AdSourceInfo(platformBean.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                        adInfo = new AdSourceInfo(platformBean.getBanner(), channel, 0);
                    }
                    break;
                case 4:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                        adInfo = new AdSourceInfo(platformBean.getReward(), channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                        adInfo = new AdSourceInfo(platformBean.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return adInfo;
    }

    /**
     * 返回指定渠道的平台id，没有配置则返回null
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform entry whose channel matches, or null when there is
        // no config, no list or no match.
        if (AdSdkSessionManager.getInstance().getAdConfig() != null && AdSdkSessionManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkSessionManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdPlatformConfigResponse.PlatformBean b : AdSdkSessionManager.getInstance().getAdConfig().getPlatform()) {
                if (b.getChannel().equals(channel)) {
                    return b.getId();
                }
            }
        }
        return null;
    }

    /**
     * Linear search that returns the first entry with an equal code. A null code matches nothing,
     * because equals(null) is false.
     */
    private static AdPlatformConfigResponse.PositionBean findPosition(List<AdPlatformConfigResponse.PositionBean> list, String code) {
        AdPlatformConfigResponse.PositionBean p = null;
        if (list != null && list.size() > 0) {
            for (AdPlatformConfigResponse.PositionBean b : list) {
                if (b.getCode().equals(code)) {
                    p = b;
                    break;
                }
            }
        }
        return p;
    }

    /**
     * Returns the first priority entry whose type equals the ad type, or null for a null or empty
     * list.
     */
    private static AdPlatformConfigResponse.PriorityBean findPriorityByType(List<AdPlatformConfigResponse.PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            for (AdPlatformConfigResponse.PriorityBean b : list) {
                if (b.getType() == type) {
                    return b;
                }
            }
        }
        return null;
    }

    /**
     * Walks newPriority one step per call using a stored index. With codes [2, 1], the first call
     * returns the name for 2 and saves 1, the second returns the name for 1 and saves 2, and from
     * the third call on it returns null.
     */
    private static String pickNewPriority(AdPlatformConfigResponse.PriorityBean priorityBean, String key) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int size = priorityBean.getNewPriority().length;
            // The index is read before the bounds check; once it reaches size it is no longer
            // advanced here.
            int index = ExpiryTracker.loadInt(key);
            // The saved index advances even when channelNameForType returns null for that code.
            if (index < size) {
                channel = channelNameForType(priorityBean.getNewPriority()[index]);
                index++;
                ExpiryTracker.saveInt(key, index);
            }
        }
        return channel;
    }

    /**
     * A type is enabled only when its switch is greater than 0; types with no case, such as 6, are
     * always disabled. The enable object must be non-null, which both callers check.
     */
    private static boolean isEnabledForType(int type, AdPlatformConfigResponse.UnitedEnable enable) {
        boolean enabled = false;
        switch (type) {
            case 2:
                enabled = enable.getBannerEnable() > 0;
                break;
            case 1:
                enabled = enable.getSplashEnable() > 0;
                break;
            case 0:
                enabled = enable.getFeedEnable() > 0;
                break;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = enable.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * Maps the numeric channel codes in newPriority (1, 2, 3, 4, 5, 8 and 10) to decoded channel
     * names; any other code gives null.
     */
    private static String channelNameForType(int i) {
        String name = null;
        switch (i) {
            case 2:
                name = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    /**
     * The list must not be empty: nextInt(0) throws IllegalArgumentException. pickRandomChannel
     * guards against this.
     */
    private static String pickRandomItem(List<String> channels) {
        String channel = null;
        // A single candidate is returned without creating a Random.
        if (channels.size() == 1) {
            channel = channels.get(0);
        } else {
            // nextInt(size) returns 0..size-1, so the bounds check below always passes.
            Random random = new Random();
            int index = random.nextInt(channels.size());
            if (index < channels.size()) {
                channel = channels.get(index);
            }
        }
        return channel;
    }

    /**
     * Collects the configured channels, in platform-list order, that are one of three decoded
     * names and not the excluded channel.
     */
    private static List<String> listChannels(String exclude) {
        List<String> channels = new ArrayList<>();
        if (AdSdkSessionManager.getInstance().getAdConfig() != null && AdSdkSessionManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkSessionManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdPlatformConfigResponse.PlatformBean b : AdSdkSessionManager.getInstance().getAdConfig().getPlatform()) {
                    // The excluded channel is skipped first, so it is never returned even if it is
                    // one of the allowed names.
                    if (b.getChannel().equals(exclude)) {
                        continue;
                    }
                    // A channel listed twice in the platform config is added twice, which doubles
                    // its chance in pickRandomItem.
                    if (b.getChannel().equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        channels.add(b.getChannel());
                    } else if (b.getChannel().equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                            || b.getChannel().equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        channels.add(b.getChannel());
                    }
                }
            }
        }
        return channels;
    }

    /**
     * Returns null for an empty id and the id unchanged when it holds no separator. Otherwise it
     * returns one piece chosen by the stored counter.
     */
    private static String pickAdId(String channel, String adId, int type) {
        String id = adId;
        if (DeviceUtils.isNullOrEmpty(adId)) {
            return null;
        } else if (!adId.contains(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            return id;
        } else {
            // String.split treats the separator as a regular expression and drops trailing empty
            // pieces. A string made only of separators therefore gives an empty list, and the
            // result is null.
            List<String> list = Arrays.asList(adId.split(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
            if (list.size() > 0) {
                int index = computeIndex(channel, type);
                // The stored index is clamped into range: -1 picks the first id, and 5 with three
                // ids picks the last, so a counter past the end keeps returning the final id.
                if (index < 0) {
                    index = 0;
                }
                if (index >= list.size()) {
                    id = list.get(list.size() - 1);
                } else {
                    id = list.get(index);
                }
            } else {
                id = null;
            }
        }
        return id;
    }

    /**
     * Reads the per-channel, per-type counter used by pickAdId. An empty channel always gives
     * index 0.
     */
    private static int computeIndex(String channel, int type) {
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return 0;
        }
        // The key joins a decoded prefix, the channel and the type, for example channel plus "4"
        // for reward. It is only read here, never written.
        return ExpiryTracker.loadInt(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + channel + type);
    }

    /**
     * Picks a random allowed channel other than the given one, or null when the argument is empty
     * or no other allowed channel is configured.
     */
    public static String pickRandomChannel(String channel) {
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> channels = listChannels(channel);
        // An empty candidate list returns null here, so pickRandomItem never receives an empty
        // list.
        if (channels.size() == 0) {
            return null;
        } else {
            return pickRandomItem(channels);
        }
    }

    /**
     * Adds a horizontally centred overlay on top of the given group. A null group is ignored.
     */
    public static void addOverlayView(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        // Any Throwable from building or adding the view is caught and dropped, so the caller gets
        // no signal and the group may stay unchanged.
        try {
            Context context = viewGroup.getContext();
            TicketDigitOverlayView imageView = new TicketDigitOverlayView(context);
            centerLayout(imageView);
            // A translationZ of 50 draws the overlay above siblings with a lower z.
            imageView.setTranslationZ(50f);
            viewGroup.addView(imageView);
        } catch (Throwable t) {
        }
    }


    /**
     * Sets wrap-content FrameLayout params, with a left margin that centres the view's calculated
     * width on the screen.
     */
    private static void centerLayout(TicketDigitOverlayView imageView) {
        if (imageView == null) {
            return;
        }
        Context context = imageView.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int sw = ScreenMetricsUtils.getScreenWidth(context);
            int iw = imageView.getCalWidth();
            // Example: screen width 1080 and view width 400 give (1080 - 400) / 2 = 340. A view
            // wider than the screen gets a negative margin.
            layoutParams.leftMargin = (sw - iw) / 2;
        }
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * Like centerLayout, but also places the view 100 below the vertical centre.
     */
    private static void layoutTopCenter(TicketDigitOverlayView imageView) {
        if (imageView == null) {
            return;
        }
        Context context = imageView.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int sw = ScreenMetricsUtils.getScreenWidth(context);
            int sh = ScreenMetricsUtils.getScreenHeight(context);
            int ih = imageView.getCalHeight();
            int iw = imageView.getCalWidth();
            // Example: screen height 2340 and view height 300 give (2340 - 300) / 2 + 100 = 1120.
            layoutParams.topMargin = (sh - ih) / 2 + 100;
            layoutParams.leftMargin = (sw - iw) / 2;
        }
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * Adds an overlay to the decor view of the activity that AppLifecycleTracker reports as top.
     * It should run on the UI thread, because view changes there from another thread throw, and
     * the catch below would drop that exception.
     */
    public static void showActivityOverlay() {
        try {
            // No top activity or no window means nothing is added.
            final Activity activity = AppLifecycleTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    TicketDigitOverlayView dv = new TicketDigitOverlayView(activity);
                    layoutTopCenter(dv);
                    dv.setTranslationZ(50f);
                    View decor = window.getDecorView();
                    // The overlay is added only when the decor view is a ViewGroup; otherwise the
                    // call does nothing.
                    if (decor instanceof ViewGroup) {
                        ((ViewGroup) decor).addView(dv);
                    }
                }
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Only fullscreen (5) and reward (4) have counters; other types return -1. MMKV decodeInt
     * gives 0 for a key never written.
     */
    public static int getSavedShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + adType;
            // The key is a decoded prefix plus the ad type, so types 4 and 5 are counted
            // separately.
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Increments the stored show count for types 4 and 5; other types are ignored. Example: a
     * stored 2 becomes 3, and a missing key becomes 1.
     */
    public static void saveShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + adType;
            int count = getSavedShowCount(adType);
            // A stored negative value is written back unchanged instead of being incremented.
            if (count >= 0) {
                count++;
            }
            // The value is written back even when it was not incremented, which keeps whatever was
            // stored.
            MMKV.defaultMMKV().encode(key, count);
        }
    }
}
