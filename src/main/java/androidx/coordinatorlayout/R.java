package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903318;
        public static final int keylines = 2130903573;
        public static final int layout_anchor = 2130903588;
        public static final int layout_anchorGravity = 2130903589;
        public static final int layout_behavior = 2130903590;
        public static final int layout_dodgeInsetEdges = 2130903635;
        public static final int layout_insetEdge = 2130903644;
        public static final int layout_keyline = 2130903645;
        public static final int statusBarBackground = 2130903946;

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131230824;
        public static final int end = 2131230907;
        public static final int left = 2131230967;
        public static final int none = 2131231042;
        public static final int right = 2131231082;
        public static final int start = 2131231143;
        public static final int top = 2131231194;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131756097;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {2130903573, 2130903946};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130903588, 2130903589, 2130903590, 2130903635, 2130903644, 2130903645};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        private styleable() {
        }
    }
}
