// androidx.compose.runtime.Composer (ComposerImpl) under its minified name: a wrapper of the real composer.
package r1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * androidx.compose.runtime.Composer (ComposerImpl): wraps a real composer, forwards every Composer
 * method to it and adds the minified members compiled-form code calls.
 */
public final class o_2 implements composition.ComposeRecorder {
    /**
     * The real composer that each forwarded call goes to. The wrapper holds no other state, so two
     * wrappers of one composer behave the same.
     */
    private final Composer composer;

    /**
     * Private, so wrappers come only from of and wrapArg. Both of those return an existing wrapper
     * rather than wrapping it again.
     */
    private o_2(Composer composer) {
        this.composer = composer;
    }

    /** The wrapper of a composer: x itself if it already is one. */
    public static o_2 of(Object x) {
        // An existing wrapper comes back as is, which keeps wrapping one layer deep. Any other
        // value is cast to Composer, so a non-composer throws ClassCastException here, and null
        // yields a wrapper holding null.
        if (x instanceof o_2) return (o_2) x;
        return new o_2((Composer) x);
    }

    /** If x is a real composer, its wrapper; any other value as it is. */
    public static Object wrapArg(Object x) {
        // Unlike of, this never throws, because a lambda argument may be a changed-bits Int or any
        // other value. Only a Composer that is not already a wrapper gets a new wrapper:
        // wrapArg(5) returns 5, and wrapArg(realComposer) returns a fresh o_2 each time.
        return x instanceof Composer && !(x instanceof o_2) ? new o_2((Composer) x) : x;
    }

    /**
     * A function that calls fn with any real composer argument wrapped; for compiled-form
     * lambdas handed to real composables.
     */
    public static Object wrap(Object fn) {
        // null passes through so an absent lambda stays absent. An already Wrapped fn is returned
        // unchanged, so wrapping twice adds no second layer and leaves equality between the
        // results intact.
        if (fn == null || fn instanceof Wrapped) return fn;
        return new Wrapped(fn);
    }

    // ---- minified members ----

    /** startRestartGroup */
    public o_2 S(int key) {
        // Returns this rather than anything from the real composer, so compiled-form code that
        // chains calls stays on the wrapper and its minified members.
        composer.startRestartGroup(key);
        return this;
    }

    /** endRestartGroup; the block set on the returned scope runs with a wrapped composer. */
    public k1 r() {
        // A null scope stays null, so the caller's null check skips setting the restart block.
        // Otherwise k1 registers a block with the real scope that reads k1.d only when the scope
        // recomposes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new k1(scope);
    }

    /** getSkipping */
    public boolean x() {
        return composer.getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        composer.skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        composer.startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        composer.startReplaceableGroup(key);
    }

    /** end(isNode): endNode, or the end of a replace group. */
    public void p(boolean isNode) {
        // true closes a node opened through U, l or d0. false closes a replace group opened by Q.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** rememberedValue; an empty slot reads as l_2.a. */
    public Object G() {
        // Composer.Empty is matched by identity and swapped for l_2.a. Compiled-form code can then
        // spot an empty slot by comparing with l_2.a: the first composition reads l_2.a, the code
        // computes a value and stores it with a0, and later compositions read that value back.
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        composer.updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return composer.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        // Each primitive variant here and below calls the composer's overload of the same
        // primitive type, so the value is not boxed on the way.
        return composer.changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return composer.changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return composer.changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return composer.changed(value);
    }

    /** consume(CompositionLocal); a ColorScheme comes back as the n1.a0_2 compiled-form code reads. */
    public Object k(CompositionLocal<?> local) {
        // Only a material3 ColorScheme is converted, and each call builds a new n1.a0_2, so two
        // reads of the same local give distinct wrappers. Every other value, null included, is
        // returned as the composer gave it.
        Object value = composer.consume(local);
        return value instanceof androidx.compose.material3.ColorScheme
                ? new n1.a0_2((androidx.compose.material3.ColorScheme) value) : value;
    }

    /** getCurrentCompositionLocalMap */
    public CompositionLocalMap m() {
        return composer.getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void U() {
        composer.startReusableNode();
    }

    /** createNode */
    public void l(Function0<?> factory) {
        // The factory is passed on unchanged, so the node it builds is the one the composer's
        // applier receives.
        composer.createNode(factory);
    }

    /** useNode */
    public void d0() {
        composer.useNode();
    }

    /** startDefaults */
    public void N() {
        composer.startDefaults();
    }

    /** endDefaults */
    public void q() {
        composer.endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return composer.getDefaultsInvalid();
    }

    // ---- Composer, forwarded ----

    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    /**
     * The forwarded members below let the wrapper stand wherever a Composer is expected. They pass
     * arguments and results straight through, except startRestartGroup.
     */
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); }
    @Override public void startDefaults() { composer.startDefaults(); }
    @Override public void endDefaults() { composer.endDefaults(); }
    /**
     * Returns the wrapper rather than the real composer's result, as S does, so code that
     * continues on the returned Composer keeps going through this wrapper.
     */
    @Override public Composer startRestartGroup(int key) { composer.startRestartGroup(key); return this; }
    /**
     * Unlike r, this hands back the real ScopeUpdateScope, so a block set on it receives the
     * unwrapped composer.
     */
    @Override public ScopeUpdateScope endRestartGroup() { return composer.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); }
    @Override public void startNode() { composer.startNode(); }
    @Override public void startReusableNode() { composer.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); }
    @Override public void useNode() { composer.useNode(); }
    @Override public void endNode() { composer.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    /**
     * Unlike G, this returns Composer.Empty itself for an empty slot, not l_2.a.
     */
    @Override public Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    /**
     * Unlike k, this returns a ColorScheme unconverted.
     */
    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); }
    @Override public void endProviders() { composer.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); }
    @Override public void endProvider() { composer.endProvider(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }

    /**
     * A function of any arity up to 5 that calls the one it holds with each real composer argument
     * wrapped; equal when the held functions are equal, so remembered lambdas stay the same. It
     * reports the held function's arity, since Kotlin's casts to a function type check it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Wrapped implements Function0, Function1, Function2, Function3, Function4, Function5,
            kotlin.jvm.internal.FunctionBase {
        // The held function, typed as Object because its arity is known only from its runtime
        // type.
        final Object fn;

        Wrapped(Object fn) {
            this.fn = fn;
        }

        /** The arity Kotlin sees on the held function (kotlin.jvm.internal.TypeIntrinsics' order). */
        @Override
        public int getArity() {
            // FunctionBase is checked first because a Kotlin lambda reports its own arity through
            // it. The instanceof chain is a fallback tried from 0 upward, so the lowest FunctionN
            // implemented wins, and anything implementing none of Function0 to Function4 reports
            // 5. For example, a Java object implementing only Function2 gives 2.
            if (fn instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) fn).getArity();
            if (fn instanceof Function0) return 0;
            if (fn instanceof Function1) return 1;
            if (fn instanceof Function2) return 2;
            if (fn instanceof Function3) return 3;
            if (fn instanceof Function4) return 4;
            return 5;
        }

        // Each invoke casts fn to the FunctionN of its own argument count, so a call with a count
        // fn does not implement throws ClassCastException. Only the arguments are wrapped; the
        // result goes back unchanged.
        @Override public Object invoke() { return ((Function0) fn).invoke(); }
        @Override public Object invoke(Object a) { return ((Function1) fn).invoke(wrapArg(a)); }
        @Override public Object invoke(Object a, Object b) { return ((Function2) fn).invoke(wrapArg(a), wrapArg(b)); }
        @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) fn).invoke(wrapArg(a), wrapArg(b), wrapArg(c)); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) fn).invoke(wrapArg(a), wrapArg(b), wrapArg(c), wrapArg(d)); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) fn).invoke(wrapArg(a), wrapArg(b), wrapArg(c), wrapArg(d), wrapArg(e)); }

        @Override
        public boolean equals(Object other) {
            // Only the held functions are compared, so two Wrapped around the same lambda are
            // equal and a remembered lambda does not look changed. When built through wrap, fn is
            // non-null.
            return other instanceof Wrapped && ((Wrapped) other).fn.equals(fn);
        }

        @Override
        public int hashCode() {
            // Matches equals: Wrapped objects that compare equal share fn and therefore share its
            // hash.
            return fn.hashCode();
        }
    }
}
