/*
 * Stand-in for the MLKit scanner's page config (com.maning.mlkitscanner.scan.model.MNScanConfig).
 * The app builds it with the builder u6c6 and calls the builder's setters under the names below:
 * beep on a hit, hint text, hint text size, scan line colour, whether the torch switch is shown,
 * and the app's own action-menu layout with its callback; 㹶() builds the config.
 */
package com.maning.mlkitscanner.scan.model;

import menu.ActionMenuInflater;

public class MNScanConfig {

    private final boolean showBeep;
    private final String scanHintText;
    private final int scanHintTextSize;
    private final String scanColor;
    private final boolean showLightController;
    private final int customMenuLayoutId;
    private final ActionMenuInflater customMenuInflater;

    private MNScanConfig(u6c6 b) {
        showBeep = b.showBeep;
        scanHintText = b.scanHintText;
        scanHintTextSize = b.scanHintTextSize;
        scanColor = b.scanColor;
        showLightController = b.showLightController;
        customMenuLayoutId = b.customMenuLayoutId;
        customMenuInflater = b.customMenuInflater;
    }

    public String getScanHintText() {
        return scanHintText;
    }

    public int getCustomMenuLayoutId() {
        return customMenuLayoutId;
    }

    public ActionMenuInflater getCustomMenuInflater() {
        return customMenuInflater;
    }

    public static class u6c6 {
        private boolean showBeep;
        private String scanHintText;
        private int scanHintTextSize;
        private String scanColor;
        private boolean showLightController = true;
        private int customMenuLayoutId;
        private ActionMenuInflater customMenuInflater;

        /** Beep on a hit. */
        public u6c6 ᰙ(boolean beep) {
            showBeep = beep;
            return this;
        }

        /** Hint text under the scan frame. */
        public u6c6 䂅(String hint) {
            scanHintText = hint;
            return this;
        }

        /** Hint text size (sp). */
        public u6c6 ᅍ(int size) {
            scanHintTextSize = size;
            return this;
        }

        /** Scan line colour, as "#RRGGBB". */
        public u6c6 㫜(String color) {
            scanColor = color;
            return this;
        }

        /** Whether the page shows its own torch switch. */
        public u6c6 ἧ(boolean show) {
            showLightController = show;
            return this;
        }

        /** The app's own action menu over the scan page. */
        public u6c6 ㄲ(int layoutId, ActionMenuInflater inflater) {
            customMenuLayoutId = layoutId;
            customMenuInflater = inflater;
            return this;
        }

        public MNScanConfig 㹶() {
            return new MNScanConfig(this);
        }
    }
}
