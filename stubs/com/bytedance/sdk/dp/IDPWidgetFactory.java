/*
 * Stand-in for the ByteDance content SDK "DP" (com.bytedance.sdk.dp):
 * makes content widgets (video draw feed, news); all show an empty plain page.
 */
package com.bytedance.sdk.dp;

public class IDPWidgetFactory {

    IDPWidgetFactory() {
    }

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new IDPWidget();
    }

    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new IDPWidget();
    }

    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new IDPWidget();
    }
}
