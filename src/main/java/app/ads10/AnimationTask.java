package app.ads10;

import com.alipay.sdk.m.ui2.ecmmgq8;

public interface AnimationTask {
    // 设置位置
    ecmmgq8 setBounds(float startX, float startY, String backcolor);

    // 设置尺寸
    ecmmgq8 setSize(int w, int h);

    // 设置动画时长
    ecmmgq8 setDuration(long duration);

    // 设置缩放
    ecmmgq8 setScale(float scale);

    // 设置循环次数
    ecmmgq8 setRepeat(int loopCount);

    // 设置结束回调
    void setOnEnd(ecmmgq8.u1e58 listener);

    // 启动动画
    void start();
}
