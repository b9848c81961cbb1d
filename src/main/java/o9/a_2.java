// R8-merged statics (o9.a_2): the app composables it holds forward to their compiled-form bodies in UiHelpers.
package o9;

import app.ui2.UiHelpers;

/** R8-merged statics (library and app members). */
public final class a_2 {
    /** Feedback card (title, description, button label, action). */
    public static void a(String title, String subtitle, String detail, m9.a_2 onClick, r1.o_2 composer, int changed) {
        UiHelpers.FeedbackDialog(title, subtitle, detail, onClick, composer, changed);
    }

    /** The feedback screen. */
    public static void j(kotlin.jvm.functions.Function0<?> onBack, r1.o_2 composer, int changed) {
        UiHelpers.FeedbackScreen(onBack instanceof m9.a_2 ? (m9.a_2) onBack : onBack::invoke, composer, changed);
    }

    /** A settings row that opens a screen (Storage, About, Feedback, DSA). */
    public static void o(String text, m9.a_2 onClick, r1.o_2 composer, int changed) {
        UiHelpers.AboutItem(text, onClick, composer, changed);
    }

    /** The settings section of the Storage, About, Feedback and DSA rows. */
    public static void p(m9.a_2 onOpenAbout, m9.a_2 onOpenStorage, m9.a_2 onOpenDsa, m9.a_2 onOpenFeedback, r1.o_2 composer, int changed) {
        UiHelpers.PrivacySettings(onOpenAbout, onOpenStorage, onOpenDsa, onOpenFeedback, composer, changed);
    }

    /** The settings section of the timing row. */
    public static void t(kotlin.jvm.functions.Function0<?> onOpen, r1.o_2 composer, int changed) {
        UiHelpers.TimingSettings(onOpen instanceof m9.a_2 ? (m9.a_2) onOpen : onOpen::invoke, composer, changed);
    }

    /** A settings switch row (title, description, checked, onCheckedChange). */
    public static void u(String title, String description, boolean checked, m9.c_2 onCheckedChange, r1.o_2 composer, int changed) {
        UiHelpers.SwitchRow(title, description, checked, onCheckedChange, composer, changed);
    }

    /** A screen's title row with its back arrow. */
    public static void v(String title, m9.a_2 onBack, r1.o_2 composer, int changed) {
        UiHelpers.AboutSection(title, onBack, composer, changed);
    }

    /** The Filled.Settings icon once built (the settings row's icon cache). */
    public static androidx.compose.ui.graphics.vector.ImageVector U;

    /** painterResource(id) */
    public static p2.b_2 R(int id, r1.o_2 composer) {
        return new p2.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** A camera mode card (label, icon, selected, onClick). */
    public static void e(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected, m9.a_2 onClick, r1.o_2 composer, int changed) {
        UiHelpers.CameraModeCard(label, icon, selected, onClick, composer, changed);
    }

    /** The camera effect selector row. */
    public static void f(int changed, d2.o_2 modifier, m9.c_2 onSelect, r1.o_2 composer, app.mantra.UiEffect selected) {
        UiHelpers.CameraSelector(changed, modifier, onSelect, composer, selected);
    }

    /** An onboarding option card (title, description, benefits, selected, onClick). */
    public static void g(String title, String description, java.util.List list, boolean selected, m9.a_2 onClick, r1.o_2 composer, int changed) {
        UiHelpers.OnboardingPage(title, description, list, selected, onClick, composer, changed);
    }

    /** A camera section (title, options, selected, onClick). */
    public static void n(String title, java.util.List list, boolean selected, m9.a_2 onClick, r1.o_2 composer, int changed) {
        UiHelpers.CameraSection(title, list, selected, onClick, composer, changed);
    }

    /** The session message screen (message, button, back, understood, modifier). */
    public static void q(int messageRes, int buttonRes, m9.a_2 onBack, m9.a_2 onUnderstood, d2.o_2 modifier, r1.o_2 composer, int changed) {
        UiHelpers.SessionDialog(messageRes, buttonRes, onBack, onUnderstood, modifier, composer, changed);
    }

    /** A titled settings section card (title, optional subtitle, content). */
    public static void r(String title, String subtitle, z1.a_2 content, r1.o_2 composer, int changed, int defaults) {
        UiHelpers.SettingsSection(title, subtitle, content, composer, changed, defaults);
    }

    /** Icons.Filled.KeyboardArrowUp (the timing screen's increase icon) */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
