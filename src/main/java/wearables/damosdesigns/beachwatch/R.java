package wearables.damosdesigns.beachwatch;

public final class R {
    public static final class attr {
        /**  Indicates that a fragment or view should support use with the
             well-known map types. The currently supported types are:
             <ul>
             <li>normal (basic road map)</li>
             <li>hybrid (basic road map + satellite imagery)</li>
             <li>satellite (satellite imagery)</li>
             <li>terrain (road map + terrain)</li>
             </ul>
             
 <p> Requires a non-ambiguous {@code id} for the fragment or view.  This
             is added for you automatically when you use the public map factory
             methods in the {@link com.google.android.gms.maps.GoogleMap} class:<ul>
             <li>When you declare a &lt;fragment&gt; using this map class you can inflate a map
             fragment.  You can also use an instance of the {@link com.google.android.gms.maps.MapFragment}
             and add it to your layout just as for any other Fragment.</li>
             <li>When you declare a &lt;view&gt; using this map class you can inflate a map view.
             You can also use an instance of {@link com.google.android.gms.maps.MapView} and add it
             to your layout just as for any other View.</li>
             </ul>
         */
        public static final int mapType = 0x7f010009;

        /** <p> Requires a {@code float}.
 <p> The initial compass bearing of the map. The bearing is the orientation of the
             current map view (in degrees) as measured clockwise about the camera lookAt axis in the
             camera plane. That is, with the camera pointing straight down to the earth surface, the
             bearing indicates the compass direction corresponding to the "up" direction on the map. By
             default, the bearing is 0 which means the north direction on the map points to the top of
             the screen.
         */
        public static final int cameraBearing = 0x7f01000a;

        /** <p> Requires a {@code float}.
 <p> The latitude of the target to center the camera on. If the target coordinates are invalid,
             no target is specified.
         */
        public static final int cameraTargetLat = 0x7f01000b;

        /** <p> Requires a {@code float}.
 <p> The longitude of the target to center the camera on. If the target coordinates are invalid,
             no target is specified.
         */
        public static final int cameraTargetLng = 0x7f01000c;

        /** <p> Requires a {@code float}.
 <p> The angle, in degrees, of the camera angle from the nadir (directly facing the Earth). The
             value 0 is the default and means to point the camera angle straight downwards to the Earth's
             surface.
         */
        public static final int cameraTilt = 0x7f01000d;

        /** <p> Requires a {@code float}.
 <p> The zoom level for the camera. Set the zoom level to 1 to display the entire Earth. Each
             increase of 1 in the zoom level doubles along each axis to reveal details.
         */
        public static final int cameraZoom = 0x7f01000e;

        /** <p> Requires a {@code boolean}.
 <p> The preference for whether the compass should be enabled or disabled.
         */
        public static final int uiCompass = 0x7f01000f;

        /** <p> Requires a {@code boolean}.
 <p> The preference for whether rotate gestures should be enabled or disabled.
         */
        public static final int uiRotateGestures = 0x7f010010;

        /** <p> Requires a {@code boolean}.
 <p> The preference for whether scroll gestures should be enabled or disabled.
         */
        public static final int uiScrollGestures = 0x7f010011;

        /** <p> Requires a {@code boolean}.
 <p> The preference for whether tilt gestures should be enabled or disabled.
         */
        public static final int uiTiltGestures = 0x7f010012;

        /** <p> Requires a {@code boolean}.
 <p> The preference for whether the zoom controls should be enabled or disabled set a value of
             "false" to disable all of the map controls.
         */
        public static final int uiZoomControls = 0x7f010013;

        /** <p> Requires a {@code boolean}.
 <p> The prefeence for whether zoom gestures should be enabled or disabled.
         */
        public static final int uiZoomGestures = 0x7f010014;

        /** <p> Requires a {@code boolean}.
 <p> Turns on or off the view lifecycle optimization for GoogleMaps in Fragments and Views.
             By default the optimization is turned on, increasing performance. If you rely upon the use
             of {@link android.support.v4.app.Fragment#setUserVisibleHint(boolean)}, or rely upon
             View lifecycle callbacks to release/recreate resources in sync with the View lifecycle,
             turn the lifecycle optimization off.
             
 <p class="caution"><strong>Caution:</strong> With the optimization off, the Map
             becomes more resource intensive when the Map is not in view. If the Map is never going to
             be viewed visually again, you should make sure to call
             {@link android.support.v4.app.Fragment#onDestroyView()} or
             {@link android.app.Fragment#onDestroy()}.</p>
         */
        public static final int useViewLifecycle = 0x7f010015;

        /** <p> Requires a {@code boolean}.
 <p> Sets whether this <code>SurfaceView</code> should be placed on top
             of its window. By default this flag is <code>false</code>. This controls whether
             this view is placed on top of other edition window.
         */
        public static final int zOrderOnTop = 0x7f010016;

        public static final int layout_box = 0x7f010000;

        public static final int update_interval = 0x7f010008;

        public static final int circle_color = 0x7f010001;

        public static final int circle_radius = 0x7f010002;

        public static final int circle_radius_pressed = 0x7f010003;

        public static final int circle_border_width = 0x7f010004;

        public static final int circle_border_color = 0x7f010005;

        public static final int circle_padding = 0x7f010006;

        public static final int shadow_width = 0x7f010007;

        public static final int rectLayout = 0x7f010017;

        public static final int roundLayout = 0x7f010018;
    }
    public static final class color {
        public static final int primary_text_light = 0x7f040016;

        public static final int secondary_text_light = 0x7f040018;

        public static final int disabled_text_light = 0x7f04000d;

        public static final int light_grey = 0x7f040013;

        public static final int dark_blue = 0x7f04000c;

        public static final int red = 0x7f040017;

        public static final int green = 0x7f040011;

        public static final int blue = 0x7f040001;

        public static final int white = 0x7f04001a;

        public static final int black = 0x7f040000;

        public static final int grey = 0x7f040012;

        public static final int primary_text_dark = 0x7f040015;

        public static final int orange = 0x7f040014;

        public static final int semitransparent_grey = 0x7f040019;

        public static final int common_action_bar_splitter = 0x7f040002;

        public static final int common_signin_btn_text_dark = 0x7f04001b;

        public static final int common_signin_btn_text_light = 0x7f04001c;

        public static final int common_signin_btn_dark_text_default = 0x7f040003;

        public static final int common_signin_btn_light_text_default = 0x7f040008;

        public static final int common_signin_btn_default_background = 0x7f040007;

        public static final int dismiss_close = 0x7f04000e;

        public static final int dismiss_close_pressed = 0x7f04000f;

        public static final int dismiss_overlay_bg = 0x7f040010;

        public static final int common_signin_btn_dark_text_disabled = 0x7f040004;

        public static final int common_signin_btn_light_text_disabled = 0x7f040009;

        public static final int common_signin_btn_light_text_pressed = 0x7f04000b;

        public static final int common_signin_btn_dark_text_pressed = 0x7f040006;

        public static final int common_signin_btn_light_text_focused = 0x7f04000a;

        public static final int common_signin_btn_dark_text_focused = 0x7f040005;

    }
    public static final class dimen {
        public static final int card_content_padding_rect_left = 0x7f060000;

        public static final int card_content_padding_rect_top = 0x7f060002;

        public static final int close_button_diameter = 0x7f060003;

        public static final int card_content_padding_rect_right = 0x7f060001;

        public static final int dismiss_padding = 0x7f060004;

    }
    public static final class drawable {
        public static final int beach = 0x7f020000;

        public static final int card_background = 0x7f020001;

        public static final int card_frame = 0x7f020002;

        public static final int card_frame_pressed = 0x7f020003;

        public static final int close_button = 0x7f020004;

        public static final int common_full_open_on_phone = 0x7f020005;

        public static final int common_ic_googleplayservices = 0x7f020006;

        public static final int common_signin_btn_icon_dark = 0x7f020007;

        public static final int common_signin_btn_icon_disabled_dark = 0x7f020008;

        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020009;

        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000a;

        public static final int common_signin_btn_icon_disabled_light = 0x7f02000b;

        public static final int common_signin_btn_icon_focus_dark = 0x7f02000c;

        public static final int common_signin_btn_icon_focus_light = 0x7f02000d;

        public static final int common_signin_btn_icon_light = 0x7f02000e;

        public static final int common_signin_btn_icon_normal_dark = 0x7f02000f;

        public static final int common_signin_btn_icon_normal_light = 0x7f020010;

        public static final int common_signin_btn_icon_pressed_dark = 0x7f020011;

        public static final int common_signin_btn_icon_pressed_light = 0x7f020012;

        public static final int common_signin_btn_text_dark = 0x7f020013;

        public static final int common_signin_btn_text_disabled_dark = 0x7f020014;

        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020015;

        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020016;

        public static final int common_signin_btn_text_disabled_light = 0x7f020017;

        public static final int common_signin_btn_text_focus_dark = 0x7f020018;

        public static final int common_signin_btn_text_focus_light = 0x7f020019;

        public static final int common_signin_btn_text_light = 0x7f02001a;

        public static final int common_signin_btn_text_normal_dark = 0x7f02001b;

        public static final int common_signin_btn_text_normal_light = 0x7f02001c;

        public static final int common_signin_btn_text_pressed_dark = 0x7f02001d;

        public static final int common_signin_btn_text_pressed_light = 0x7f02001e;

        public static final int confirmation_animation = 0x7f02001f;

        public static final int generic_confirmation_00163 = 0x7f020020;

        public static final int generic_confirmation_00164 = 0x7f020021;

        public static final int generic_confirmation_00165 = 0x7f020022;

        public static final int generic_confirmation_00166 = 0x7f020023;

        public static final int generic_confirmation_00167 = 0x7f020024;

        public static final int generic_confirmation_00168 = 0x7f020025;

        public static final int generic_confirmation_00169 = 0x7f020026;

        public static final int generic_confirmation_00170 = 0x7f020027;

        public static final int generic_confirmation_00171 = 0x7f020028;

        public static final int generic_confirmation_00172 = 0x7f020029;

        public static final int generic_confirmation_00173 = 0x7f02002a;

        public static final int generic_confirmation_00174 = 0x7f02002b;

        public static final int generic_confirmation_00175 = 0x7f02002c;

        public static final int generic_confirmation_00176 = 0x7f02002d;

        public static final int generic_confirmation_00177 = 0x7f02002e;

        public static final int generic_confirmation_00178 = 0x7f02002f;

        public static final int generic_confirmation_00179 = 0x7f020030;

        public static final int generic_confirmation_00180 = 0x7f020031;

        public static final int generic_confirmation_00181 = 0x7f020032;

        public static final int generic_confirmation_00182 = 0x7f020033;

        public static final int generic_confirmation_00183 = 0x7f020034;

        public static final int generic_confirmation_00184 = 0x7f020035;

        public static final int generic_confirmation_00185 = 0x7f020036;

        public static final int generic_confirmation_00186 = 0x7f020037;

        public static final int generic_confirmation_00187 = 0x7f020038;

        public static final int generic_confirmation_00188 = 0x7f020039;

        public static final int generic_confirmation_00189 = 0x7f02003a;

        public static final int generic_confirmation_00190 = 0x7f02003b;

        public static final int generic_confirmation_00191 = 0x7f02003c;

        public static final int generic_confirmation_00192 = 0x7f02003d;

        public static final int generic_confirmation_00193 = 0x7f02003e;

        public static final int go_to_phone_00156 = 0x7f02003f;

        public static final int go_to_phone_00157 = 0x7f020040;

        public static final int go_to_phone_00158 = 0x7f020041;

        public static final int go_to_phone_00159 = 0x7f020042;

        public static final int go_to_phone_00160 = 0x7f020043;

        public static final int go_to_phone_00161 = 0x7f020044;

        public static final int go_to_phone_00162 = 0x7f020045;

        public static final int go_to_phone_00163 = 0x7f020046;

        public static final int go_to_phone_00164 = 0x7f020047;

        public static final int go_to_phone_00165 = 0x7f020048;

        public static final int go_to_phone_00166 = 0x7f020049;

        public static final int go_to_phone_00167 = 0x7f02004a;

        public static final int go_to_phone_00168 = 0x7f02004b;

        public static final int go_to_phone_00169 = 0x7f02004c;

        public static final int go_to_phone_00170 = 0x7f02004d;

        public static final int go_to_phone_00171 = 0x7f02004e;

        public static final int go_to_phone_00172 = 0x7f02004f;

        public static final int go_to_phone_00173 = 0x7f020050;

        public static final int go_to_phone_00174 = 0x7f020051;

        public static final int go_to_phone_00175 = 0x7f020052;

        public static final int go_to_phone_00176 = 0x7f020053;

        public static final int go_to_phone_00177 = 0x7f020054;

        public static final int go_to_phone_00178 = 0x7f020055;

        public static final int go_to_phone_00185 = 0x7f020056;

        public static final int go_to_phone_00186 = 0x7f020057;

        public static final int go_to_phone_00187 = 0x7f020058;

        public static final int go_to_phone_00188 = 0x7f020059;

        public static final int go_to_phone_00189 = 0x7f02005a;

        public static final int go_to_phone_00190 = 0x7f02005b;

        public static final int go_to_phone_00191 = 0x7f02005c;

        public static final int go_to_phone_00192 = 0x7f02005d;

        public static final int go_to_phone_00193 = 0x7f02005e;

        public static final int go_to_phone_00194 = 0x7f02005f;

        public static final int go_to_phone_00195 = 0x7f020060;

        public static final int go_to_phone_00196 = 0x7f020061;

        public static final int go_to_phone_00197 = 0x7f020062;

        public static final int go_to_phone_00198 = 0x7f020063;

        public static final int go_to_phone_00199 = 0x7f020064;

        public static final int go_to_phone_00200 = 0x7f020065;

        public static final int go_to_phone_00210 = 0x7f020066;

        public static final int go_to_phone_00211 = 0x7f020067;

        public static final int go_to_phone_00212 = 0x7f020068;

        public static final int go_to_phone_00213 = 0x7f020069;

        public static final int go_to_phone_00214 = 0x7f02006a;

        public static final int go_to_phone_00215 = 0x7f02006b;

        public static final int go_to_phone_00216 = 0x7f02006c;

        public static final int go_to_phone_00217 = 0x7f02006d;

        public static final int go_to_phone_00218 = 0x7f02006e;

        public static final int go_to_phone_00219 = 0x7f02006f;

        public static final int go_to_phone_00220 = 0x7f020070;

        public static final int go_to_phone_00221 = 0x7f020071;

        public static final int go_to_phone_00222 = 0x7f020072;

        public static final int go_to_phone_00223 = 0x7f020073;

        public static final int go_to_phone_00224 = 0x7f020074;

        public static final int go_to_phone_animation = 0x7f020075;

        public static final int ic_full_cancel = 0x7f020076;

        public static final int ic_full_sad = 0x7f020077;

        public static final int ic_launcher = 0x7f020078;

        public static final int ic_plusone_medium_off_client = 0x7f020079;

        public static final int ic_plusone_small_off_client = 0x7f02007a;

        public static final int ic_plusone_standard_off_client = 0x7f02007b;

        public static final int ic_plusone_tall_off_client = 0x7f02007c;

        public static final int powered_by_google_dark = 0x7f02007d;

        public static final int powered_by_google_light = 0x7f02007e;

        public static final int screen1 = 0x7f02007f;

    }
    public static final class string {
        public static final int app_name = 0x7f080000;

        public static final int common_android_wear_notification_needs_update_text = 0x7f080001;

        public static final int common_android_wear_update_text = 0x7f080002;

        public static final int common_android_wear_update_title = 0x7f080003;

        public static final int common_google_play_services_enable_button = 0x7f080004;

        public static final int common_google_play_services_enable_text = 0x7f080005;

        public static final int common_google_play_services_enable_title = 0x7f080006;

        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f080007;

        public static final int common_google_play_services_install_button = 0x7f080008;

        public static final int common_google_play_services_install_text_phone = 0x7f080009;

        public static final int common_google_play_services_install_text_tablet = 0x7f08000a;

        public static final int common_google_play_services_install_title = 0x7f08000b;

        public static final int common_google_play_services_invalid_account_text = 0x7f08000c;

        public static final int common_google_play_services_invalid_account_title = 0x7f08000d;

        public static final int common_google_play_services_needs_enabling_title = 0x7f08000e;

        public static final int common_google_play_services_network_error_text = 0x7f08000f;

        public static final int common_google_play_services_network_error_title = 0x7f080010;

        public static final int common_google_play_services_notification_needs_installation_title = 0x7f080011;

        public static final int common_google_play_services_notification_needs_update_title = 0x7f080012;

        public static final int common_google_play_services_notification_ticker = 0x7f080013;

        public static final int common_google_play_services_unknown_issue = 0x7f080014;

        public static final int common_google_play_services_unsupported_text = 0x7f080015;

        public static final int common_google_play_services_unsupported_title = 0x7f080016;

        public static final int common_google_play_services_update_button = 0x7f080017;

        public static final int common_google_play_services_update_text = 0x7f080018;

        public static final int common_google_play_services_update_title = 0x7f080019;

        public static final int common_open_on_phone = 0x7f08001a;

        public static final int common_signin_button_text = 0x7f08001b;

        public static final int common_signin_button_text_long = 0x7f08001c;

        public static final int hello_round = 0x7f08001d;

        public static final int hello_square = 0x7f08001e;

    }
    public static final class id {
        public static final int action_error = 0x7f05000b;

        public static final int action_success = 0x7f05000d;

        public static final int all = 0x7f050004;

        public static final int animation = 0x7f05000e;

        public static final int background = 0x7f050012;

        public static final int backgroundImage = 0x7f050013;

        public static final int bottom = 0x7f050003;

        public static final int dismiss_overlay_button = 0x7f050011;

        public static final int dismiss_overlay_explain = 0x7f050010;

        public static final int error_message = 0x7f05000c;

        public static final int hybrid = 0x7f050009;

        public static final int left = 0x7f050000;

        public static final int message = 0x7f05000f;

        public static final int none = 0x7f050005;

        public static final int normal = 0x7f050006;

        public static final int right = 0x7f050002;

        public static final int satellite = 0x7f050007;

        public static final int terrain = 0x7f050008;

        public static final int text = 0x7f050019;

        public static final int time_container = 0x7f050014;

        public static final int title = 0x7f050018;

        public static final int top = 0x7f050001;

        public static final int watch_battery = 0x7f050017;

        public static final int watch_date = 0x7f050016;

        public static final int watch_time = 0x7f050015;

        public static final int watch_view_stub = 0x7f05000a;

    }
    public static final class layout {
        public static final int activity_wear = 0x7f030000;

        public static final int confirmation_activity_layout = 0x7f030001;

        public static final int dismiss_overlay = 0x7f030002;

        public static final int include_time = 0x7f030003;

        public static final int rect_activity_wear = 0x7f030004;

        public static final int round_activity_wear = 0x7f030005;

        public static final int watch_card_content = 0x7f030006;

    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;

    }
    public static final class style {
        public static final int CardContent = 0x7f090000;

        public static final int CardText = 0x7f090001;

        public static final int CardTitle = 0x7f090002;

        public static final int DismissOverlayText = 0x7f090003;

        public static final int TextAppearance_Wearable_Large = 0x7f090004;

        public static final int TextAppearance_Wearable_Medium = 0x7f090005;

        public static final int TextAppearance_Wearable_Small = 0x7f090006;

        public static final int TextView_Large = 0x7f090007;

        public static final int TextView_Large_Light = 0x7f090008;

        public static final int TextView_Medium = 0x7f090009;

        public static final int TextView_Medium_Light = 0x7f09000a;

        public static final int TextView_Small = 0x7f09000b;

        public static final int TextView_Small_Light = 0x7f09000c;

        public static final int Theme_Wearable = 0x7f09000d;

        public static final int Theme_Wearable_Modal = 0x7f09000e;

    }
    public static final class styleable {
        public static final int BoxInsetLayout_layout_box = 0x0;

        public static final int CircledImageView_android_src = 0x0;

        public static final int CircledImageView_circle_border_color = 0x5;

        public static final int CircledImageView_circle_border_width = 0x4;

        public static final int CircledImageView_circle_color = 0x1;

        public static final int CircledImageView_circle_padding = 0x6;

        public static final int CircledImageView_circle_radius = 0x2;

        public static final int CircledImageView_circle_radius_pressed = 0x3;

        public static final int CircledImageView_shadow_width = 0x7;

        public static final int DelayedConfirmationView_update_interval = 0x0;

        public static final int MapAttrs_cameraBearing = 0x1;

        public static final int MapAttrs_cameraTargetLat = 0x2;

        public static final int MapAttrs_cameraTargetLng = 0x3;

        public static final int MapAttrs_cameraTilt = 0x4;

        public static final int MapAttrs_cameraZoom = 0x5;

        public static final int MapAttrs_mapType = 0x0;

        public static final int MapAttrs_uiCompass = 0x6;

        public static final int MapAttrs_uiRotateGestures = 0x7;

        public static final int MapAttrs_uiScrollGestures = 0x8;

        public static final int MapAttrs_uiTiltGestures = 0x9;

        public static final int MapAttrs_uiZoomControls = 0xa;

        public static final int MapAttrs_uiZoomGestures = 0xb;

        public static final int MapAttrs_useViewLifecycle = 0xc;

        public static final int MapAttrs_zOrderOnTop = 0xd;

        public static final int WatchViewStub_rectLayout = 0x0;

        public static final int WatchViewStub_roundLayout = 0x1;

        public static final int[] BoxInsetLayout = { 0x7f010000 };

        public static final int[] CircledImageView = { 0x1010119, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007 };

        public static final int[] DelayedConfirmationView = { 0x7f010008 };

        public static final int[] MapAttrs = { 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016 };

        public static final int[] WatchViewStub = { 0x7f010017, 0x7f010018 };

    }
}
