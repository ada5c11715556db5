// Stand-in for the process engine's Unicode helpers: decodes URL-encoded (UTF-8) text.
package com.ibm.bpe.util;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class UnicodeUtilities {

    private UnicodeUtilities() {
    }

    public static String urlDecode(String text) {
        return text == null ? null : URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
