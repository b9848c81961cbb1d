package app.media.handlers;

import com.google.common.collect.ImmutableMap;

import i8.p0_2;

/** com.google.common.collect.ImmutableMap.Builder. */
public final class j1 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public j1(int expectedSize, int unused) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public j1 s(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public p0_2 d() {
        return new p0_2<>(builder.buildOrThrow());
    }

    /** Kind 0: extractor ts TsPayloadReader.EsInfo's parts: M = audioType, N = dvbSubtitleInfos, O = descriptorBytes. */
    public int M;
    public Object N;
    public Object O;

    public j1(int kind) {
        this.builder = null;
    }

    /** EsInfo.getRoleFlags() */
    public int m() {
        return new androidx.media3.extractor.ts.TsPayloadReader.EsInfo(0, null, M, java.util.Collections.emptyList(), (byte[]) O).getRoleFlags();
    }
}
