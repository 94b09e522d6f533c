package com.bytedance.ads.convert.broadcast;

/**
 * One step of the measuring guide: its text, and whether the user has done it.
 */
public class MeasureGuideStep {
    private final CharSequence content;
    private boolean finish;

    public MeasureGuideStep(CharSequence content) {
        this.content = content;
    }

    public CharSequence getContent() {
        return content;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
