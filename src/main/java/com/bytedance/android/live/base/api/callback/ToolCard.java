package com.bytedance.android.live.base.api.callback;

/**
 * A tool tile on the tool index: its type id, its icon and its name.
 */
public class ToolCard {
    private final int id;
    private final int resIconId;
    private final String toolName;

    public ToolCard(int id, int resIconId, String toolName) {
        this.id = id;
        this.resIconId = resIconId;
        this.toolName = toolName;
    }

    public int getId() {
        return id;
    }

    public int getResIconId() {
        return resIconId;
    }

    public String getToolName() {
        return toolName;
    }
}
