/*
 * Accepts files whose entire name matches a decoded regular expression, compiled again on each
 * accept call; the DeviceInfo owner is only stored.
 */
package ads.interstitial;

import app.data.StringDecoder;
import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;


public final class CpuFileFilter implements FileFilter {
    public final DeviceInfo owner;

    public CpuFileFilter(DeviceInfo owner) {
        this.owner = owner;
    }

    @Override
    public final boolean accept(File file) {
        return Pattern.matches(StringDecoder.decode(new byte[0], new byte[0]), file.getName());
    }
}
