package androidx.cursoradapter.widget;

/**
 * 广告源：选中渠道下的广告位 id、渲染类型，以及该广告位所属的版块信息与来源。
 */
public class AdSourceInfo {

    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;

    public AdSourceInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
