package com.bytedance.ads.convert.broadcast.common;

import androidx.core.content.res.MetaModel;

/**
 * An app server answer: the data ("model") and the meta block ("ext").
 */
public class ModelExtResponse<T> {
    public T model;
    public MetaModel ext;
}
