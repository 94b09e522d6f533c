package com.alipay.sdk.util;

/**
 * Base of the SDK page classes.
 */
public abstract class BasePage {
}
