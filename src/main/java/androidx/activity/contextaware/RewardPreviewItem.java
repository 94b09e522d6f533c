package androidx.activity.contextaware;

/**
 * One entry of the reward preview list (RewardPreviewBean).
 */
public class RewardPreviewItem {
}
