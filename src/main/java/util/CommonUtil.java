// androidx.media3.common.util.Util under an invented name: SDK_INT, splitCodecs.
package util;

import androidx.media3.common.util.Util;

public final class CommonUtil {
    public static final int SDK_INT = Util.SDK_INT;

    private CommonUtil() {
    }

    public static String[] splitCodecs(String codecs) {
        return Util.splitCodecs(codecs);
    }
}
