/*
 * Stand-in for the Tencent LiteAV video-on-demand player (com.tencent.rtmp): 
 * player config (the stand-in keeps it; it caches nothing).
 */
package com.tencent.rtmp;

public class TXVodPlayConfig {

    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
