/*
 * Declares an empty abstract page base that adds nothing to BasePage.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.util.BasePage;

public abstract class AbstractSdkPage extends BasePage {
}
