package com.bytedance.ads.convert.broadcast.common;

import androidx.core.content.res.MetaModel;

/**
 * An app server answer: the data ("model") and the meta block ("ext").
 */
public class rfpocj2<T> {
    public T model;
    public MetaModel ext;
}
