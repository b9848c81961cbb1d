/*
 * Holds one of several unrelated objects, chosen by the constructor that built it: a
 * BiometricManager from an injector's M, a transformer decoder factory, a transport-stream SEI
 * reader, or a section payload reader. Only the injector constructor sets biometricManager; the
 * others set it to null, so n needs an injector-built instance.
 */
package a2;

import androidx.biometric.BiometricManager;

/** Merged class; built from an h4.b_2 injector it is androidx.biometric.BiometricManager. */
public final class o_2 {
    private final BiometricManager biometricManager;

    public o_2(h4.b_2 injector) {
        this.biometricManager = BiometricManager.from(injector.M);
    }

    /** canAuthenticate(authenticators) */
    public int n(int authenticators) {
        // Returns the BiometricManager status code for the requested authenticator bit set.
        return biometricManager.canAuthenticate(authenticators);
    }

    /** transformer CapturingDecoderFactory: O = audioDecoderName, P = videoDecoderName. */
    public Object O;
    public Object P;
    public androidx.media3.transformer.Codec.DecoderFactory decoderFactory;
    /** extractor ts SeiReader */
    public androidx.media3.extractor.ts.SeiReader seiReader;
    /** extractor ts PassthroughSectionPayloadReader */
    public androidx.media3.extractor.ts.PassthroughSectionPayloadReader passthroughReader;

    /** CapturingDecoderFactory(decoderFactory) */
    public o_2(int kind, androidx.media3.transformer.Codec.DecoderFactory decoderFactory) {
        // The final biometricManager field must be assigned in every constructor, so the other
        // constructors set it to null.
        this.biometricManager = null;
        this.decoderFactory = decoderFactory;
    }

    /** SeiReader(closedCaptionFormats) */
    @SuppressWarnings("unchecked")
    public o_2(java.util.List closedCaptionFormats) {
        this.biometricManager = null;
        // The caption formats list goes to SeiReader unchanged, with MPEG-TS as the container MIME
        // type.
        this.seiReader = new androidx.media3.extractor.ts.SeiReader(closedCaptionFormats, androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }

    /** PassthroughSectionPayloadReader(mimeType) */
    public o_2(String mimeType, int kind) {
        this.biometricManager = null;
        // The caller's mimeType is the payload type, and MPEG-TS is the container type.
        this.passthroughReader = new androidx.media3.extractor.ts.PassthroughSectionPayloadReader(mimeType, androidx.media3.common.MimeTypes.VIDEO_MP2T);
    }
}
