package com.bytedance.ads.convert.contentprovider.constants;

/**
 * The data part of the user coin answer. The screens read the coins from the answer's meta block,
 * so nothing of this part is read.
 */
public class UserCoinModel {
}
