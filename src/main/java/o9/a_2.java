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
    public static void j(m9.a_2 onBack, r1.o_2 composer, int changed) {
        UiHelpers.FeedbackScreen(onBack, composer, changed);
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
    public static void t(m9.a_2 onOpen, r1.o_2 composer, int changed) {
        UiHelpers.TimingSettings(onOpen, composer, changed);
    }

    /** A settings switch row (title, description, checked, onCheckedChange). */
    public static void u(String title, String description, boolean checked, m9.c_2 onCheckedChange, r1.o_2 composer, int changed) {
        UiHelpers.SwitchRow(title, description, checked, onCheckedChange, composer, changed);
    }

    /** A screen's title row with its back arrow. */
    public static void v(String title, m9.a_2 onBack, r1.o_2 composer, int changed) {
        UiHelpers.AboutSection(title, onBack, composer, changed);
    }
}
