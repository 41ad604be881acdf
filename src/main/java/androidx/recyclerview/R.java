package androidx.recyclerview;

/**
 * Lightweight R class to hold constants used by the AndroidX RecyclerView library.
 */
public final class R {

    private R() {
    }

    public static final class attr {
        public static int fastScrollEnabled = 2130968726;
        public static int fastScrollHorizontalThumbDrawable = 2130968727;
        public static int fastScrollHorizontalTrackDrawable = 2130968728;
        public static int fastScrollVerticalThumbDrawable = 2130968729;
        public static int fastScrollVerticalTrackDrawable = 2130968730;
        public static int layoutManager = 2130968770;
        public static int recyclerViewStyle = 2130968833;
        public static int reverseLayout = 2130968841;
        public static int spanCount = 2130968886;
        public static int stackFromEnd = 2130968892;

        private attr() {
        }
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 2131165311;
        public static int fastscroll_margin = 2131165312;
        public static int fastscroll_minimum_range = 2131165313;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165323;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165324;
        public static int item_touch_helper_swipe_escape_velocity = 2131165325;

        private dimen() {
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131361986;

        private id() {
        }
    }

    public static final class styleable {
        public static int[] RecyclerView;
        public static int RecyclerView_android_clipToPadding;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;

        static {
            RecyclerView_android_orientation = 0;
            RecyclerView_android_clipToPadding = 1;
            RecyclerView_android_descendantFocusability = 2;
            RecyclerView_fastScrollEnabled = 3;
            RecyclerView_fastScrollHorizontalThumbDrawable = 4;
            RecyclerView_fastScrollHorizontalTrackDrawable = 5;
            RecyclerView_fastScrollVerticalThumbDrawable = 6;
            RecyclerView_fastScrollVerticalTrackDrawable = 7;
            RecyclerView_layoutManager = 8;
            RecyclerView_reverseLayout = 9;
            RecyclerView_spanCount = 10;
            RecyclerView_stackFromEnd = 11;
            RecyclerView = new int[]{
                    android.R.attr.orientation,
                    android.R.attr.clipToPadding,
                    android.R.attr.descendantFocusability,
                    attr.fastScrollEnabled,
                    attr.fastScrollHorizontalThumbDrawable,
                    attr.fastScrollHorizontalTrackDrawable,
                    attr.fastScrollVerticalThumbDrawable,
                    attr.fastScrollVerticalTrackDrawable,
                    attr.layoutManager,
                    attr.reverseLayout,
                    attr.spanCount,
                    attr.stackFromEnd
            };
        }

        private styleable() {
        }
    }
}
