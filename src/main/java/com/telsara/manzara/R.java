package com.telsara.manzara;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static final int activity_vertical_margin = 2131099731;
        public static final int activity_horizontal_margin = 2131099730;
    }

    public static final class drawable {
        private drawable() {}

        public static final int b39 = 2131165327;
        public static final int b38 = 2131165326;
        public static final int b37 = 2131165325;
        public static final int b36 = 2131165324;
        public static final int b35 = 2131165323;
        public static final int b34 = 2131165322;
        public static final int b33 = 2131165321;
        public static final int b32 = 2131165320;
        public static final int b31 = 2131165319;
        public static final int b30 = 2131165318;
        public static final int b13 = 2131165299;
        public static final int b12 = 2131165296;
        public static final int b11 = 2131165285;
        public static final int b10 = 2131165274;
        public static final int b29 = 2131165316;
        public static final int b28 = 2131165315;
        public static final int paylas = 2131165487;
        public static final int b27 = 2131165314;
        public static final int b26 = 2131165313;
        public static final int b17 = 2131165303;
        public static final int b18 = 2131165304;
        public static final int b19 = 2131165305;
        public static final int b20 = 2131165307;
        public static final int b14 = 2131165300;
        public static final int b15 = 2131165301;
        public static final int b16 = 2131165302;
        public static final int b100 = 2131165275;
        public static final int b104 = 2131165279;
        public static final int b121 = 2131165298;
        public static final int b120 = 2131165297;
        public static final int b119 = 2131165295;
        public static final int b115 = 2131165291;
        public static final int b42 = 2131165331;
        public static final int ilk = 2131165443;
        public static final int b43 = 2131165332;
        public static final int b49 = 2131165338;
        public static final int b99 = 2131165393;
        public static final int b98 = 2131165392;
        public static final int backk = 2131165394;
        public static final int b114 = 2131165290;
        public static final int b113 = 2131165289;
        public static final int buttonshare = 2131165406;
        public static final int b59 = 2131165349;
        public static final int b67 = 2131165358;
        public static final int b93 = 2131165387;
        public static final int b109 = 2131165284;
        public static final int b40 = 2131165329;
        public static final int b25 = 2131165312;
        public static final int b62 = 2131165353;
        public static final int b68 = 2131165359;
        public static final int b5 = 2131165339;
        public static final int b64 = 2131165355;
        public static final int b96 = 2131165390;
        public static final int b90 = 2131165384;
        public static final int b112 = 2131165288;
        public static final int b101 = 2131165276;
        public static final int b106 = 2131165281;
        public static final int b6 = 2131165350;
        public static final int b88 = 2131165381;
        public static final int b77 = 2131165369;
        public static final int b71 = 2131165363;
        public static final int b74 = 2131165366;
        public static final int b47 = 2131165336;
        public static final int b92 = 2131165386;
        public static final int b48 = 2131165337;
        public static final int b110 = 2131165286;
        public static final int b108 = 2131165283;
        public static final int b102 = 2131165277;
        public static final int b107 = 2131165282;
        public static final int b1 = 2131165273;
        public static final int b76 = 2131165368;
        public static final int b23 = 2131165310;
        public static final int b89 = 2131165382;
        public static final int b50 = 2131165340;
        public static final int b8 = 2131165372;
        public static final int b41 = 2131165330;
        public static final int nextt = 2131165473;
        public static final int son = 2131165490;
        public static final int setwall = 2131165489;
        public static final int b24 = 2131165311;
        public static final int b56 = 2131165346;
        public static final int buttongeri = 2131165404;
        public static final int paylas2 = 2131165488;
        public static final int buttonileri = 2131165405;
        public static final int b51 = 2131165341;
        public static final int b66 = 2131165357;
        public static final int b91 = 2131165385;
        public static final int b75 = 2131165367;
        public static final int b94 = 2131165388;
        public static final int b69 = 2131165360;
        public static final int b85 = 2131165378;
        public static final int nextt1 = 2131165474;
        public static final int b73 = 2131165365;
        public static final int b86 = 2131165379;
        public static final int b44 = 2131165333;
        public static final int ic_launcher = 2131165435;
        public static final int b97 = 2131165391;
        public static final int b63 = 2131165354;
        public static final int b60 = 2131165351;
        public static final int b87 = 2131165380;
        public static final int b55 = 2131165345;
        public static final int b103 = 2131165278;
        public static final int b54 = 2131165344;
        public static final int b61 = 2131165352;
        public static final int b7 = 2131165361;
        public static final int b58 = 2131165348;
        public static final int b111 = 2131165287;
        public static final int b21 = 2131165308;
        public static final int b105 = 2131165280;
        public static final int b80 = 2131165373;
        public static final int b79 = 2131165371;
        public static final int b118 = 2131165294;
        public static final int b57 = 2131165347;
        public static final int b3 = 2131165317;
        public static final int b2 = 2131165306;
        public static final int b78 = 2131165370;
        public static final int b84 = 2131165377;
        public static final int b22 = 2131165309;
        public static final int b9 = 2131165383;
        public static final int b72 = 2131165364;
        public static final int b95 = 2131165389;
        public static final int b53 = 2131165343;
        public static final int b52 = 2131165342;
        public static final int b70 = 2131165362;
        public static final int b46 = 2131165335;
        public static final int b45 = 2131165334;
        public static final int b4 = 2131165328;
        public static final int backk1 = 2131165395;
        public static final int b65 = 2131165356;
        public static final int b81 = 2131165374;
        public static final int b82 = 2131165375;
        public static final int b83 = 2131165376;
        public static final int b116 = 2131165292;
        public static final int b117 = 2131165293;
    }

    public static final class id {
        private id() {}

        public static final int btnSag = 2131230817;
        public static final int txtPrivacy = 2131231159;
        public static final int btnSol = 2131230818;
        public static final int centerImage = 2131230825;
        public static final int btn_paylas = 2131230819;
        public static final int btnAgreeAndContinue = 2131230816;
        public static final int action_settings = 2131230784;
        public static final int textView = 2131231133;
        public static final int reklam = 2131231044;
        public static final int button1 = 2131230820;
        public static final int resimlerSlyt = 2131231045;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_privacy = 2131427357;
        public static final int activity_main = 2131427356;
    }

    public static final class menu {
        private menu() {}

        public static final int main = 2131492864;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131623965;
        public static final int hello_world = 2131623997;
        public static final int action_settings = 2131623963;
        public static final int welcome = 2131624095;
        public static final int privacy_policy_summary = 2131624085;
        public static final int approve_and_continue = 2131623967;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131689481;
        public static final int buttongeri = 2131690528;
        public static final int buttonileri = 2131690529;
        public static final int AppBaseTheme = 2131689480;
    }

}
