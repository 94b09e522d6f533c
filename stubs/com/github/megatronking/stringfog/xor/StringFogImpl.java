/*
 * Stand-in for StringFog's XOR StringFogImpl (com.github.megatronking.stringfog).
 * It applies no key: the bytes are handed back as UTF-8 text. Hidden strings stay hidden;
 * this is no decoder.
 */
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        if (data == null) {
            return "";
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
