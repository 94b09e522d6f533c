/*
 * Describes a chainable animation setup in which each setter returns the AnimatedTextView being
 * configured. setOnEnd and start return nothing, so they end a chain.
 */
package app.ads10;

import com.alipay.sdk.m.ui2.AnimatedTextView;

public interface AnimationTask {
    // 设置位置
    AnimatedTextView setBounds(float startX, float startY, String backcolor);

    // 设置尺寸
    AnimatedTextView setSize(int w, int h);

    // 设置动画时长
    AnimatedTextView setDuration(long duration);

    // 设置缩放
    AnimatedTextView setScale(float scale);

    // 设置循环次数
    AnimatedTextView setRepeat(int loopCount);

    // 设置结束回调
    void setOnEnd(AnimatedTextView.AnimationEndListener listener);

    // 启动动画
    void start();
}
