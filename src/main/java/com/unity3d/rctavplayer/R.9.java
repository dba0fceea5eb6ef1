package com.unity3d.rctavplayer;

public final class R {

    public static final class anim {
        public static int abc_fade_in=com.zenbevio.unitysocial.R.anim.abc_fade_in;

        public static int abc_fade_out=com.zenbevio.unitysocial.R.anim.abc_fade_out;

        public static int abc_grow_fade_in_from_bottom=com.zenbevio.unitysocial.R.anim.abc_grow_fade_in_from_bottom;

        public static int abc_popup_enter=com.zenbevio.unitysocial.R.anim.abc_popup_enter;

        public static int abc_popup_exit=com.zenbevio.unitysocial.R.anim.abc_popup_exit;

        public static int abc_shrink_fade_out_from_bottom=com.zenbevio.unitysocial.R.anim.abc_shrink_fade_out_from_bottom;

        public static int abc_slide_in_bottom=com.zenbevio.unitysocial.R.anim.abc_slide_in_bottom;

        public static int abc_slide_in_top=com.zenbevio.unitysocial.R.anim.abc_slide_in_top;

        public static int abc_slide_out_bottom=com.zenbevio.unitysocial.R.anim.abc_slide_out_bottom;

        public static int abc_slide_out_top=com.zenbevio.unitysocial.R.anim.abc_slide_out_top;

        public static int catalyst_push_up_in=com.zenbevio.unitysocial.R.anim.catalyst_push_up_in;

        public static int catalyst_push_up_out=com.zenbevio.unitysocial.R.anim.catalyst_push_up_out;

        public static int fade_in=com.zenbevio.unitysocial.R.anim.fade_in;

        public static int fade_out=com.zenbevio.unitysocial.R.anim.fade_out;

        public static int slide_down=com.zenbevio.unitysocial.R.anim.slide_down;

        public static int slide_up=com.zenbevio.unitysocial.R.anim.slide_up;
    }
}
