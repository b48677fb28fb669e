/*
 * Base64-decodes both the data and key strings, then hands the resulting bytes to one shared
 * StringFogImpl for decryption.
 */
package com.zendezo.game;

import com.github.megatronking.stringfog.Base64;
import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFog {
  private static final StringFogImpl IMPL = new StringFogImpl();
  public static String decrypt(String data, String key) {
    return IMPL.decrypt(Base64.decode(data, 0), Base64.decode(key, 0));
  }
}
