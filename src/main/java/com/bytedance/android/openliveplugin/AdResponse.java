/*
 * Holds a serializable response made of a message, a status, an originality style and a model. The
 * model is an AdaList that wraps a list of QfqActionInfo entries, and each entry carries content,
 * type, width and height. Data flows one way: a caller fills the entries, puts them in an AdaList,
 * and sets that list as the model. Every getter returns its field as stored, with no copying or
 * checks. All setters but setWidth also call a static helper that returns a fixed value, and the
 * setter drops that value.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * model is public, so callers can read or replace it without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
        // nextSequence returns 1197024473 every time and the value is dropped, so the message is
        // only stored.
        nextSequence();
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        computeScore(-7981895331706548955L, 393575119, 0.36521792f, -80354383);
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
        nextSequence();
    }

    public void setStatus(int i) {
        this.status = i;
        computeScore(3494601446652101278L, 1620216759, 0.35389918f, -573566234);
    }

    /**
     * Non-static inner class: creating one needs an enclosing AdResponse, as in response.new
     * QfqActionInfo(), and serializing an entry also writes that enclosing instance.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public QfqActionInfo() {
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String str) {
            this.content = str;
            computeDelay(0.16273399338466554d, -7828848191815902314L);
        }

        public void setHeight(int i) {
            this.height = i;
            defaultScale();
        }

        public void setType(int i) {
            this.type = i;
            computeDelay(0.7706944895171062d, -859904911073207512L);
        }

        /**
         * The only setter here with no helper call after the assignment.
         */
        public void setWidth(int i) {
            this.width = i;
        }

        public static float defaultScale() {
            return 0.14847004f;
        }

        public static long computeDelay(double d, long j) {
            return -6755948780814751393L;
        }
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList runs, so getAdsList may return null.
         */
        private List<QfqActionInfo> adsList;

        public AdaList() {
        }

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            computeTimestamp(0.1044942140112417d, 4506760939386778686L, "rwkgfvg", "rqqthhdiy");
        }

        public static double estimateWeight(float f, double d, long j) {
            return 0.5687771971244345d;
        }

        public static long computeTimestamp(double d, long j, String str, String str2) {
            return -5940281647579535311L;
        }

        public static int pickIndex() {
            return 1278189575;
        }
    }

    public static int nextSequence() {
        return 1197024473;
    }

    public static double computeScore(long j, int i, float f, int i2) {
        return 0.9799623295831634d;
    }
}
