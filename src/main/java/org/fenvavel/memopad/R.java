package org.fenvavel.memopad;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int yanzm_picture=0x7f020001;
    }
    public static final class id {
        public static final int canvas=0x7f070003;
        public static final int container=0x7f070000;
        public static final int menu_bg_color=0x7f070007;
        public static final int menu_clear=0x7f070009;
        public static final int menu_pen_color=0x7f070006;
        public static final int menu_pen_size=0x7f070005;
        public static final int menu_share=0x7f070008;
        public static final int menu_swap=0x7f070004;
        public static final int ok_button=0x7f070002;
        public static final int show_this_dialog_at_startup=0x7f070001;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int main=0x7f030001;
        public static final int placeholder=0x7f030002;
    }
    public static final class menu {
        public static final int pad=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int bg_color=0x7f050004;
        public static final int dialog_description=0x7f050006;
        public static final int failed_to_save_image=0x7f050005;
        public static final int menu_clear=0x7f050002;
        public static final int menu_share=0x7f050001;
        public static final int pen_color=0x7f050003;
        public static final int show_this_dialog_at_startup=0x7f050007;
    }
    public static final class array {
        public static final int bg_color_label_list=0x7f040003;
        public static final int bg_color_value_list=0x7f040004;
        public static final int pen_color_label_list=0x7f040000;
        public static final int pen_color_value_list=0x7f040001;
        public static final int pen_size_value_list=0x7f040002;
    }
}
