package jp.co.welrenix.superstarpledis.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2131623936;
    }

    public static final class style {
        private style() {}

        public static final int mintegral_reward_theme = 2131493239;
        public static final int mintegral_transparent_theme = 2131493240;
    }

    public static final class string {
        private string() {}

        public static final int mintegral_reward_appdesc = 2131427422;
        public static final int mintegral_reward_apptitle = 2131427423;
        public static final int mintegral_reward_clickable_cta_btntext = 2131427424;
        public static final int mintegral_reward_endcard_ad = 2131427425;
        public static final int mintegral_reward_endcard_vast_notice = 2131427426;
        public static final int mintegral_reward_install = 2131427427;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131361794;
        public static final int ic_launcher_background = 2131361795;
        public static final int ic_launcher_foreground = 2131361796;
        public static final int ic_launcher_round = 2131361797;
    }

    public static final class layout {
        private layout() {}

        public static final int loading_alert = 2131296297;
        public static final int mintegral_jscommon_authoritylayout = 2131296303;
        public static final int mintegral_playercommon_player_view = 2131296304;
        public static final int mintegral_reward_activity_video_templete = 2131296305;
        public static final int mintegral_reward_activity_video_templete_transparent = 2131296306;
        public static final int mintegral_reward_clickable_cta = 2131296307;
        public static final int mintegral_reward_endcard_h5 = 2131296308;
        public static final int mintegral_reward_endcard_native_hor = 2131296309;
        public static final int mintegral_reward_endcard_native_land = 2131296310;
        public static final int mintegral_reward_endcard_vast = 2131296311;
        public static final int mintegral_reward_videoview_item = 2131296312;
    }

    public static final class id {
        private id() {}

        public static final int linescroll = 2131165320;
        public static final int mintegral_iv_adbanner = 2131165332;
        public static final int mintegral_iv_appicon = 2131165333;
        public static final int mintegral_iv_close = 2131165334;
        public static final int mintegral_iv_hottag = 2131165335;
        public static final int mintegral_iv_icon = 2131165336;
        public static final int mintegral_iv_iconbg = 2131165337;
        public static final int mintegral_iv_vastclose = 2131165338;
        public static final int mintegral_iv_vastok = 2131165339;
        public static final int mintegral_jscommon_checkBox = 2131165340;
        public static final int mintegral_jscommon_okbutton = 2131165341;
        public static final int mintegral_jscommon_webcontent = 2131165342;
        public static final int mintegral_ll_bottomlayout = 2131165343;
        public static final int mintegral_playercommon_ll_loading = 2131165344;
        public static final int mintegral_playercommon_ll_sur_container = 2131165345;
        public static final int mintegral_playercommon_rl_root = 2131165346;
        public static final int mintegral_rl_bodycontainer = 2131165347;
        public static final int mintegral_rl_bottomcontainer = 2131165348;
        public static final int mintegral_rl_content = 2131165349;
        public static final int mintegral_rl_playing_close = 2131165350;
        public static final int mintegral_rl_topcontainer = 2131165351;
        public static final int mintegral_sound_switch = 2131165352;
        public static final int mintegral_sv_starlevel = 2131165353;
        public static final int mintegral_tv_adtag = 2131165354;
        public static final int mintegral_tv_appdesc = 2131165355;
        public static final int mintegral_tv_apptitle = 2131165356;
        public static final int mintegral_tv_cta = 2131165357;
        public static final int mintegral_tv_desc = 2131165358;
        public static final int mintegral_tv_install = 2131165359;
        public static final int mintegral_tv_sound = 2131165360;
        public static final int mintegral_tv_vasttag = 2131165361;
        public static final int mintegral_tv_vasttitle = 2131165362;
        public static final int mintegral_vfpv = 2131165363;
        public static final int mintegral_video_templete_container = 2131165364;
        public static final int mintegral_video_templete_progressbar = 2131165365;
        public static final int mintegral_video_templete_videoview = 2131165366;
        public static final int mintegral_video_templete_webview_parent = 2131165367;
        public static final int mintegral_view_bottomline = 2131165368;
        public static final int mintegral_view_shadow = 2131165369;
        public static final int mintegral_viewgroup_ctaroot = 2131165370;
        public static final int mintegral_windwv_close = 2131165371;
        public static final int mintegral_windwv_content_rl = 2131165372;
        public static final int progressBar = 2131165419;
        public static final int progressBar1 = 2131165420;
        public static final int textView = 2131165471;
    }

    public static final class drawable {
        private drawable() {}

        public static final int mintegral_cm_backward = 2131099792;
        public static final int mintegral_cm_backward_disabled = 2131099793;
        public static final int mintegral_cm_backward_nor = 2131099794;
        public static final int mintegral_cm_backward_selected = 2131099795;
        public static final int mintegral_cm_end_animation = 2131099796;
        public static final int mintegral_cm_exits = 2131099797;
        public static final int mintegral_cm_exits_nor = 2131099798;
        public static final int mintegral_cm_exits_selected = 2131099799;
        public static final int mintegral_cm_forward = 2131099800;
        public static final int mintegral_cm_forward_disabled = 2131099801;
        public static final int mintegral_cm_forward_nor = 2131099802;
        public static final int mintegral_cm_forward_selected = 2131099803;
        public static final int mintegral_cm_head = 2131099804;
        public static final int mintegral_cm_highlight = 2131099805;
        public static final int mintegral_cm_progress = 2131099806;
        public static final int mintegral_cm_refresh = 2131099807;
        public static final int mintegral_cm_refresh_nor = 2131099808;
        public static final int mintegral_cm_refresh_selected = 2131099809;
        public static final int mintegral_cm_tail = 2131099810;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131099811;
        public static final int mintegral_reward_close = 2131099812;
        public static final int mintegral_reward_end_close_shape_oval = 2131099813;
        public static final int mintegral_reward_end_land_shape = 2131099814;
        public static final int mintegral_reward_end_pager_logo = 2131099815;
        public static final int mintegral_reward_end_shape_oval = 2131099816;
        public static final int mintegral_reward_shape_end_pager = 2131099817;
        public static final int mintegral_reward_shape_progress = 2131099818;
        public static final int mintegral_reward_sound_close = 2131099819;
        public static final int mintegral_reward_sound_open = 2131099820;
        public static final int mintegral_reward_vast_end_close = 2131099821;
        public static final int mintegral_reward_vast_end_ok = 2131099822;
        public static final int push_icon_ssp = 2131099852;
    }

    public static final class color {
        private color() {}

        public static final int adaptiveicon_background = 2130968602;
        public static final int mintegral_reward_black = 2130968684;
        public static final int mintegral_reward_cta_bg = 2130968685;
        public static final int mintegral_reward_desc_textcolor = 2130968686;
        public static final int mintegral_reward_endcard_hor_bg = 2130968687;
        public static final int mintegral_reward_endcard_land_bg = 2130968688;
        public static final int mintegral_reward_endcard_line_bg = 2130968689;
        public static final int mintegral_reward_endcard_vast_bg = 2130968690;
        public static final int mintegral_reward_kiloo_background = 2130968691;
        public static final int mintegral_reward_minicard_bg = 2130968692;
        public static final int mintegral_reward_six_black_transparent = 2130968693;
        public static final int mintegral_reward_title_textcolor = 2130968694;
        public static final int mintegral_reward_white = 2130968695;
    }

    public static final class anim {
        private anim() {}

        public static final int mintegral_reward_activity_open = 2130771980;
        public static final int mintegral_reward_activity_stay = 2130771981;
    }
}
