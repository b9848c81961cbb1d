// The content AppUtils.SessionBadge composes in its BoxWithConstraints: the mantra band (MantraBoxContent).
package com.fennonix.hooponoponomirror.ui.session;

/** BoxWithConstraints content (scope, composer, changed): MantraBoxContent(mantraRes, opacity). */
public final class SessionBadgeContent implements m9.f_2 {
    private final Integer mantraRes;
    private final float opacity;

    public SessionBadgeContent(Integer mantraRes, float opacity) {
        this.mantraRes = mantraRes;
        this.opacity = opacity;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        MantraBoxContentKt.MantraBoxContent(mantraRes, opacity, (r1.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
