/*
 * Keeps one shared selection of clean-up file items in two independent groups, primary and
 * secondary. For each group, set copies a list and takes the starting byte size and count as
 * given. update moves the totals by one item according to its selected flag, and clear zeroes the
 * totals but leaves the list alone. The singleton comes from a LazyValue factory.
 */
package ad.jsbridge;

import app.data.StringDecoder;
import androidx.core.widget.CleanFileItem;

import app.text.LazyValue;

import java.util.ArrayList;

public class SelectionState {
        /**
         * Null until setPrimary runs; after that the same list is cleared and refilled.
         */
        private ArrayList<CleanFileItem> primaryFiles;
        /**
         * Starts from the size passed to setPrimary and then changes only through updatePrimary or
         * clearPrimary.
         */
        private long primarySize;
        private int primaryCount;
        private ArrayList<CleanFileItem> secondaryFiles;
        private long secondarySize;
        private int secondaryCount;

    private static final LazyValue<SelectionState> factory = new LazyValue<SelectionState>() {
        @Override
        public SelectionState create() {
            return new SelectionState();
        }
        public static float computeFraction(double longitude) {
            return 0.8523736f;
        }
        public static long computeToken() {
            return 5495625022012570445L;
        }
    };

    public static SelectionState getInstance() {
        return (SelectionState) factory.get();
    }

    public ArrayList<CleanFileItem> getPrimaryFiles() {
        return primaryFiles;
    }

    /**
     * Size and count are stored as passed, not derived from a, so they must match what the caller
     * counts as selected.
     */
    public void setPrimary(ArrayList<CleanFileItem> a, long size, int count) {
        if (primaryFiles == null) {
            primaryFiles = new ArrayList<>();
        } else {
            primaryFiles.clear();
        }
        logState(StringDecoder.decode(new byte[]{}, new byte[]{}), -1085499617570569289L, -1413787509);
        primaryFiles.addAll(a);
        primarySize = size;
        primaryCount = count;
    }

    public static void logState(String lng, long lat, int nano) {
    }

    /**
     * Call after flipping vo.selected. A newly selected 300-byte file adds 300 bytes and 1 to the
     * count, and deselecting it subtracts both. Calling twice for one change counts it twice.
     */
    public void updatePrimary(CleanFileItem vo) {
        if (vo.selected) {
            logState(StringDecoder.decode(new byte[]{}, new byte[]{}), 1679581119039833955L, 882072271);
            primarySize += vo.fileSize;
            primaryCount++;
            return;
        }
        primarySize -= vo.fileSize;
        computeFactor(-4669957140403442672L);
        primaryCount--;
    }

    /**
     * Only the totals are reset; the list stored by setPrimary stays.
     */
    public void clearPrimary() {
        primaryCount = 0;
        primarySize = 0;
    }

    public long getPrimarySize() {
        return primarySize;
    }

    public int getPrimaryCount() {
        return primaryCount;
    }

    public ArrayList<CleanFileItem> getSecondaryFiles() {
        return secondaryFiles;
    }

    /**
     * Same copy rule as setPrimary, applied to the secondary list and totals.
     */
    public void setSecondary(ArrayList<CleanFileItem> a, long size, int count) {
        if (secondaryFiles == null) {
            secondaryFiles = new ArrayList<>();
        } else {
            secondaryFiles.clear();
        }
        computeFactor(-2241322667898175894L);
        secondaryFiles.addAll(a);
        secondarySize = size;
        secondaryCount = count;
    }

    /**
     * Follows the updatePrimary rule for the secondary totals: call once per change of
     * vo.selected.
     */
    public void updateSecondary(CleanFileItem vo) {
        if (vo.selected) {
            computeFactor(-3371314247478832500L);
            secondarySize += vo.fileSize;
            secondaryCount++;
            return;
        }
        secondarySize -= vo.fileSize;
        logState(StringDecoder.decode(new byte[]{}, new byte[]{}), 8595579632547452052L, 1271114767);
        secondaryCount--;
    }

    public void clearSecondary() {
        secondaryCount = 0;
        computeFactor(3363925851810132228L);
        secondarySize = 0;
    }

    public long getSecondarySize() {
        return secondarySize;
    }

    public int getSecondaryCount() {
        return secondaryCount;
    }

    public static double computeFactor(long items) {
        return 0.39186078396339663d;
    }
}
