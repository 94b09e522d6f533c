package androidx.constraintlayout.motion.utils;

/**
 * The user's yuanbao balance from the server, and how much may be drawn.
 */
public class YuanbaoBalanceInfo {
    public int yuanbao;
    public int draw;
}
