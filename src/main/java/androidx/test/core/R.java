package androidx.test.core;

public final class R {

    private R() {
    }

    public static final class style {

        public static int WhiteBackgroundDialogTheme = 2131296264;
        public static int WhiteBackgroundTheme = 2131296265;

        private style() {
        }
    }

    public static final class id {

        public static int view_tree_lifecycle_owner = 2131034196;

        private id() {
        }
    }
}
