/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
 * download-confirm info handed to listeners (never sent by the stand-in).
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
