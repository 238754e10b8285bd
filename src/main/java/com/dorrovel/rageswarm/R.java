package com.dorrovel.rageswarm;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int staticSplashScreenBackgroundColor = 2131100526;
        public static int windowSplashScreenAnimatedIconColor = 2131100558;
        public static int windowSplashScreenIconBackgroundColor = 2131100559;
    }

    public static final class id {
        private id() {}

        public static int unitySurfaceView = 2131362951;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 2131755008;
        public static int app_icon_round = 2131755009;
    }

    public static final class raw {
        private raw() {}

        public static int applovin_settings = 2131886081;
    }

    public static final class string {
        private string() {}

        public static int FreeformWindowOrientation_landscape = 2131951617;
        public static int FreeformWindowOrientation_portrait = 2131951618;
        public static int FreeformWindowSize_maximize = 2131951619;
        public static int FreeformWindowSize_phone = 2131951620;
        public static int FreeformWindowSize_tablet = 2131951621;
        public static int app_name = 2131951704;
        public static int game_view_content_description = 2131951910;
    }

    public static final class style {
        private style() {}

        public static int BaseUnityTheme = 2132017441;
        public static int UnityThemeSelector = 2132017998;
        public static int UnityThemeSelector_Translucent = 2132017999;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132148227;
    }
}
