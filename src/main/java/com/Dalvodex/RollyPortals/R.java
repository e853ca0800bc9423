package com.Dalvodex.RollyPortals;

/** Aapt-generated resource ID fields. */
public final class R {
    public static final class style {
        public static final int BaseUnityTheme=0x7f060000;
        public static final int UnityThemeSelector=0x7f060001;
        public static final int UnityThemeSelector_Translucent=0x7f060002;
        public static final int VrActivityTheme=0x7f060003;
    }
    public static final class string {
        public static final int app_name=0x7f050000; // The app's name
        public static final int email=0x7f050001; // Email's text
        public static final int login=0x7f050002; // Login button's text
        public static final int password=0x7f050003; // Password's text
    }
    public static final class mipmap {
        public static final int app_icon=0x7f040000; // The app's icon
        public static final int app_icon_round=0x7f040001; // The app's icon round
    }
    public static final class layout {
        public static final int udp_login_activity=0x7f030000; // The login layout
    }
    public static final class id {
        public static final int emailText=0x7f020000; // Email's text widget
        public static final int loginButton=0x7f020001; // Login button's widget
        public static final int passwordText=0x7f020002; // Password's text widget
    }
    public static final class drawable {
        public static final int anp_bell=0x7f010000; // Notification bell
        public static final int anp_clock=0x7f010001; // Notification clock
        public static final int anp_cloud=0x7f010002; // Notification cloud
        public static final int anp_event=0x7f010003; // Notification event
        public static final int anp_heart=0x7f010004; // Notification heart
        public static final int anp_message=0x7f010005; // Notification Message
        public static final int anp_star=0x7f010006; // Notification star
        public static final int unity_white_logo=0x7f010007; // Unity logo drawable
    }
}
