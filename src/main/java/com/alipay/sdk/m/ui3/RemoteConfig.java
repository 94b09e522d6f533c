/*
 * Mutable holder for runtime switches, intervals, counters and ad codes, each exposed through a
 * plain getter and setter. The constructor gives part of the fields non-zero or true defaults;
 * every other field starts at the Java default of false, 0 or null until its setter runs. Setters
 * store the value as given with no range or null checks, and many then call monitorValueChange,
 * which is static, ignores its arguments and never alters what was stored. Nothing is
 * synchronized, so an instance shared across threads needs outside coordination.
 */
package com.alipay.sdk.m.ui3;

import app.data.StringDecoder;


/**
 * Getters return fields directly, so String fields without a constructor default come back null
 * until set.
 */
public class RemoteConfig {
    //上拉次数
    private int pullUpNumber;
    //上拉间隔
    private int pullUpInterval;
    /**
     * Set to false in the constructor, the same as its field default.
     */
    private boolean resNotice;
    //引导开关
    private boolean isGuide;
    /**
     * No constructor default, so it reads false until setSupportWriteCalendar runs.
     */
    private boolean supportWriteCalendar;
    //二跳时间间隔
    private int splash2Time;
    //允许二跳开关
    private boolean openSplash2;
    /**
     * Defaults to true in the constructor; its setter stores without a monitorValueChange call.
     */
    private boolean openModuleSplash;
    /**
     * Defaults to true in the constructor.
     */
    private boolean showFullScreenInstead;
    /**
     * Starts null; only setFloatEntrance assigns it.
     */
    private String floatEntrance;
    //加速时间
    private int speedUpInterval;
    //红包最大次数
    private int maxPacketTimes;
    //走路弹窗开关
    private boolean hasWalkNotice;
    /**
     * 是否显示闪屏后插屏 true 显示
     */
    private boolean showInteractionAfterSplash;
    /**
     * 是否显示对话框关闭后插屏 true 显示
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * Starts false and is independent of the two other hideInteractionAfterSigning flags.
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Starts false, while hideInteractionAfterSigningNew starts true, so the two flags begin with
     * opposite values.
     */
    private boolean hideInteractionAfterSigning;
    /**
     * Explicit false initializer, the same value the field would get by default.
     */
    private boolean onSwitch = false;
    /**
     * No default is set, so getTabClickInterval returns 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;
    /**
     * Stays 0 until setExpiredAt; no code here compares it with a clock.
     */
    private long expiredAt;
    /**
     * Defaults to true in the constructor.
     */
    private boolean isNativeWithdraw;
    /**
     * Starts false; setShowFloatPacket assigns it without a monitorValueChange call.
     */
    private boolean showFloatPacket;
    /**
     * Defaults to true in the constructor.
     */
    private boolean hideInteractionAfterSigningNew;
    /**
     * No setter exists and no code in this class assigns it, so getUserLabelAnchor returns null
     * unless the field is filled from outside these accessors.
     */
    private String userLabelAnchor;
    //自动弹出提现弹窗
    private boolean autoShowWithdrawDialog;
    //自动播放次日视频
    private boolean autoPlayVideoTheNextDay;
    //分包广告code
    private String fragmentPackAdCode;
    /**
     * Starts null; setNewcomerAdCode is its only assignment.
     */
    private String newcomerAdCode;
    /**
     * Starts null until setNewcomerAllAdCode runs.
     */
    private String newcomerAllAdCode;
    /**
     * Defaults to true in the constructor.
     */
    private boolean isSupportAutoSign;
    /**
     * Held as a String, not a number; its default comes from StringDecoder.decode and nothing here
     * parses it.
     */
    private String occurrenceOfVideoInterval;
    /**
     * Starts null and is returned unchanged by getCalendarDeeplink.
     */
    private String calendarDeeplink;
    /**
     * Defaults to false in the constructor.
     */
    private boolean carouseEndsShowingAd;
    /**
     * Defaults to true; receivePacketTipsInterval, defaulting to 120, is stored separately and not
     * checked against it.
     */
    private boolean isShowReceivePacketTips;
    /**
     * Defaults to 120; its setter accepts any int, zero and negatives included.
     */
    private int receivePacketTipsInterval;
    /**
     * No constructor default, so it is 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Defaults to false in the constructor.
     */
    private boolean closeMissionCompleted;
    /**
     * Defaults to true in the constructor.
     */
    private boolean isRewardVideo;
    //新人奖励二倍开关
    private boolean isDoubleNewcomerReward;
    /**
     * Defaults to 3; setRewardSplashDelayTime stores values without any bounds check.
     */
    private int rewardSplashDelayTime;
    /**
     * Defaults to false in the constructor.
     */
    private boolean isOpenCharacter;

    /**
     * Assigns defaults one field at a time; the interleaved monitorValueChange calls touch no
     * field, so the final state depends only on the assignments. Worked example: a fresh instance
     * reports getPullUpNumber 10, getPullUpInterval 1800, getSplash2Time 30, getSpeedUpInterval
     * 240 and getMaxPacketTimes 3, while getTabClickInterval reports 0 because it gets no default.
     */
    public RemoteConfig() {
        monitorValueChange(-1982748864220656021L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8494776F, 0.09404248F);
        pullUpNumber = 10;
        monitorValueChange(155964515700799429L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8174201F, 0.086330175F);
        pullUpInterval = 1800;
        monitorValueChange(5817321666819967655L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.90850914F, 0.09077805F);
        resNotice = false;
        // Assigned with no monitorValueChange call before it; since those calls have no effect,
        // the grouping does not change the result.
        splash2Time = 30;
        monitorValueChange(1581836083498859672L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95137554F, 0.49467278F);
        openModuleSplash = true;
        speedUpInterval = 240;
        monitorValueChange(-8518728230707323475L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4398229F, 0.6927429F);
        maxPacketTimes = 3;
        monitorValueChange(6216729718360505097L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.020795226F, 0.9590368F);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        monitorValueChange(840314851821315991L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7194357F, 0.8386179F);
        showFullScreenInstead = true;
        monitorValueChange(-1038428804533530249L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3811978F, 0.41437382F);
        autoShowWithdrawDialog = true;
        monitorValueChange(2150245600520801754L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36349237F, 0.17594498F);
        autoPlayVideoTheNextDay = false;
        monitorValueChange(-5980370669436972544L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5371117F, 0.0036183F);
        // The default is produced by StringDecoder.decode rather than a literal, and is what
        // getFragmentPackAdCode returns before any setter call.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        monitorValueChange(7713945519317922456L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10088849F, 0.6911007F);
        isSupportAutoSign = true;
        monitorValueChange(8548360195164847223L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5470689F, 0.2151624F);
        // Default also comes from StringDecoder.decode, kept as text.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        monitorValueChange(-9096199301733636468L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4837566F, 0.69641525F);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        monitorValueChange(7084262452346123362L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05266714F, 0.5709273F);
        receivePacketTipsInterval = 120;
        monitorValueChange(134375728008670331L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3064133F, 0.9535645F);
        closeMissionCompleted = false;
        monitorValueChange(-5080859318970923267L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28745311F, 0.33408463F);
        isRewardVideo = true;
        monitorValueChange(4369591664394091160L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3262151F, 0.122015536F);
        isDoubleNewcomerReward = true;
        monitorValueChange(6213707499937225904L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6896655F, 0.40098763F);
        rewardSplashDelayTime = 3;
        monitorValueChange(-4244328788349670838L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2609176F, 0.0276106F);
        isOpenCharacter = false;
    }

    /**
     * May return null, since the constructor gives this field no default.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 for a fresh instance.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Returns 0 until the setter runs.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the stored String as is; nothing here converts it to a number.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 for a fresh instance because the constructor sets no default.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Always null for instances built and updated only through this class's methods.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Reads the field defaulting to true; its setter is named setDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Returns false until setGuide(true) is called.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Returns false until setOnSwitch(true) is called.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Starts false; nothing in this class ties it to splash2Time, which keeps its default of 30
     * either way.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the value first, then calls monitorValueChange, which cannot undo or alter it.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        monitorValueChange(-1360284986040510466L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1271599F, 0.496217F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        monitorValueChange(5715810996629526933L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7597748F, 0.92081344F);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        monitorValueChange(6540505057413420041L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3692035F, 0.78557414F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        monitorValueChange(4465101434146292122L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80912316F, 0.61289996F);
    }

    /**
     * Unlike most setters it skips monitorValueChange; the stored result is the same either way.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        monitorValueChange(4589380319691594813L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4702443F, 0.20662683F);
    }

    /**
     * Stores any long, negative values included, without validation.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        monitorValueChange(-4446213202463459982L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80385023F, 0.80161756F);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        monitorValueChange(-4217694397538609324L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42845368F, 0.65907556F);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        monitorValueChange(-4770080394861307859L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4338963F, 0.26889682F);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        monitorValueChange(-3294283808100305073L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5297804F, 0.032245636F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        monitorValueChange(-4130469028733358517L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87464595F, 0.43758112F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        monitorValueChange(6946365012241362525L, StringDecoder.decode(new byte[]{}, new byte[]{}), 6.843209E-4f, 0.071834505f);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        monitorValueChange(-3257204919527617680L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67648935F, 0.5578085F);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        monitorValueChange(4811163795193516178L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95869917F, 0.6120007F);
    }

    /**
     * No lower bound: 0 or a negative count is stored as given, replacing the default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        monitorValueChange(7148374839433817326L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4727928F, 0.55058855F);
    }

    /**
     * The parameter drops the is prefix but writes isNativeWithdraw.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        monitorValueChange(943272298810377331L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7124793F, 0.56562436F);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        monitorValueChange(3976432749689957367L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07894105F, 0.7279701F);
    }

    /**
     * The only place onSwitch changes after its false initializer.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        monitorValueChange(1009405894394240251L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2646268F, 0.26491696F);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        monitorValueChange(-3010382950314072871L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25830483F, 0.5161062F);
    }

    /**
     * Overwrites the default of 1800 with no range check.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        monitorValueChange(545137323577583560L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7755564F, 0.73979485F);
    }

    /**
     * Overwrites the default of 10 with no range check.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        monitorValueChange(4685847211188904233L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.040540516F, 0.0018422604f);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        monitorValueChange(-6428569842277309240L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25621194F, 0.72004855F);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        monitorValueChange(227334243715368992L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35295504F, 0.78632945F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        monitorValueChange(-190221319855501304L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6715737F, 0.6967704F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Overwrites the default of 240; no monitorValueChange call follows.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Overwrites the default of 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        monitorValueChange(-1590651311262394810L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.53864485F, 0.0035160184F);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        monitorValueChange(-7348493985311753619L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89537156F, 0.5760548F);
    }

    /**
     * The only way tabClickInterval leaves 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        monitorValueChange(303356328069897512L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47278494F, 0.6273285F);
    }

    // Does nothing and always returns false.
    public static boolean monitorValueChange(long j, String str, float f, float f2) {
        // Being static, it has no access to instance fields, so calls from setters or the
        // constructor leave every stored value as it was.
        return false;
    }
}
