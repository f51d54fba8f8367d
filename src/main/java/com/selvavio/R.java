package com.selvavio;

public final class R {
    private R() {}

    public static final class drawable {
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f07008b;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f07008c;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07008d;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07008e;
        public static int rn_edit_text_material = 0x7f07009d;
        public static int src_assets_icons_attachment = 0x7f07009e;
        public static int src_assets_icons_back = 0x7f07009f;
        public static int src_assets_icons_call = 0x7f0700a0;
        public static int src_assets_icons_camera = 0x7f0700a1;
        public static int src_assets_icons_chat1 = 0x7f0700a2;
        public static int src_assets_icons_create = 0x7f0700a3;
        public static int src_assets_icons_crossedeye = 0x7f0700a4;
        public static int src_assets_icons_crossicon = 0x7f0700a5;
        public static int src_assets_icons_draft = 0x7f0700a6;
        public static int src_assets_icons_eye = 0x7f0700a7;
        public static int src_assets_icons_fax = 0x7f0700a8;
        public static int src_assets_icons_filter = 0x7f0700a9;
        public static int src_assets_icons_gallery = 0x7f0700aa;
        public static int src_assets_icons_gobackagain = 0x7f0700ab;
        public static int src_assets_icons_home = 0x7f0700ac;
        public static int src_assets_icons_home1 = 0x7f0700ad;
        public static int src_assets_icons_info_sign = 0x7f0700ae;
        public static int src_assets_icons_link = 0x7f0700af;
        public static int src_assets_icons_location = 0x7f0700b0;
        public static int src_assets_icons_logout = 0x7f0700b1;
        public static int src_assets_icons_mail = 0x7f0700b2;
        public static int src_assets_icons_padlock = 0x7f0700b3;
        public static int src_assets_icons_plus = 0x7f0700b4;
        public static int src_assets_icons_profile = 0x7f0700b5;
        public static int src_assets_icons_send = 0x7f0700b6;
        public static int src_assets_icons_tick = 0x7f0700b7;
        public static int src_assets_icons_unlock = 0x7f0700b8;
        public static int src_assets_icons_upload = 0x7f0700b9;
        public static int src_assets_icons_upload11 = 0x7f0700ba;
        public static int src_assets_icons_user = 0x7f0700bb;
        public static int src_assets_images_100 = 0x7f0700bc;
        public static int src_assets_images_101 = 0x7f0700bd;
        public static int src_assets_images_102 = 0x7f0700be;
        public static int src_assets_images_103 = 0x7f0700bf;
        public static int src_assets_images_104 = 0x7f0700c0;
        public static int src_assets_images_105 = 0x7f0700c1;
        public static int src_assets_images_106 = 0x7f0700c2;
        public static int src_assets_images_107 = 0x7f0700c3;
        public static int src_assets_images_108 = 0x7f0700c4;
        public static int src_assets_images_2 = 0x7f0700c5;
        public static int src_assets_images_23 = 0x7f0700c6;
        public static int src_assets_images_3 = 0x7f0700c7;
        public static int src_assets_images_6 = 0x7f0700c8;
        public static int src_assets_images_7 = 0x7f0700c9;
        public static int src_assets_images_81 = 0x7f0700ca;
        public static int src_assets_images_91 = 0x7f0700cb;
        public static int src_assets_images_92 = 0x7f0700cc;
        public static int src_assets_images_93 = 0x7f0700cd;
        public static int src_assets_images_94 = 0x7f0700ce;
        public static int src_assets_images_95 = 0x7f0700cf;
        public static int src_assets_images_96 = 0x7f0700d0;
        public static int src_assets_images_97 = 0x7f0700d1;
        public static int src_assets_images_98 = 0x7f0700d2;
        public static int src_assets_images_99 = 0x7f0700d3;
        public static int src_assets_images_mainlogo = 0x7f0700d4;
        public static int src_assets_images_mainlogo3 = 0x7f0700d5;
        public static int src_assets_images_tick = 0x7f0700d6;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090035;
        public static int react_native_inspector_proxy_port = 0x7f090036;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001e;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f000a;
        public static int Dialog_Theme = 0x7f0f0117;

        private style() {}
    }
}
