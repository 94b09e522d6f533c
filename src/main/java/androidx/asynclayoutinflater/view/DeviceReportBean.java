package androidx.asynclayoutinflater.view;

import java.util.Map;

/**
 * The device record sent to the app's server: whether full details are asked for, the extra
 * parameters of the SDK settings and the OAID.
 */
public class DeviceReportBean {
    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public boolean isFullAttribute() {
        return fullAttribute;
    }

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
