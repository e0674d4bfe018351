package com.example.yuzhoupingyi;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant that javac copies into any class that
 * reads it. Changing a value here has no effect on callers compiled earlier until they are rebuilt
 * too.
 */
public final class R2 {
  /**
   * Because these are constant expressions, they can be used as switch case labels and annotation
   * element values. Making a field non-final, or computing it at run time, would break every such
   * use at compile time.
   */
  public static final class attr {
    /**
     * No value repeats across the four classes shown, so an int alone identifies one entry. A new
     * constant must take a number not used in any class to keep that true.
     */
    public static final int action=50;
    public static final int actionBarDivider=51;
    public static final int actionBarItemBackground=52;
    public static final int actionBarPopupTheme=53;
    public static final int actionBarSize=54;
    public static final int actionBarSplitStyle=55;
    public static final int actionBarStyle=56;
    public static final int actionBarTabBarStyle=57;
    public static final int actionBarTabStyle=58;
    public static final int actionBarTabTextStyle=59;
    public static final int actionBarTheme=60;
    public static final int actionBarWidgetTheme=61;
    public static final int actionButtonStyle=62;
    public static final int actionDropDownStyle=63;
    public static final int actionLayout=64;
    public static final int actionMenuTextAppearance=65;
    public static final int actionMenuTextColor=66;
    public static final int actionModeBackground=67;
    public static final int actionModeCloseButtonStyle=68;
    public static final int actionModeCloseDrawable=69;
    public static final int actionModeCopyDrawable=70;
    public static final int actionModeCutDrawable=71;
    public static final int actionModeFindDrawable=72;
    public static final int actionModePasteDrawable=73;
    public static final int actionModePopupWindowStyle=74;
    public static final int actionModeSelectAllDrawable=75;
    public static final int actionModeShareDrawable=76;
    public static final int actionModeSplitBackground=77;
    public static final int actionModeStyle=78;
    public static final int actionModeWebSearchDrawable=79;
    public static final int actionOverflowButtonStyle=80;
    public static final int actionOverflowMenuStyle=81;
    public static final int actionProviderClass=82;
    public static final int actionTextColorAlpha=83;
    public static final int actionViewClass=84;
    public static final int activityChooserViewStyle=85;
    public static final int alertDialogButtonGroupStyle=86;
    public static final int alertDialogCenterButtons=87;
    public static final int alertDialogStyle=88;
    public static final int alertDialogTheme=89;
    public static final int alignmentMode=90;
    public static final int allowStacking=91;
    public static final int alpha=92;
    public static final int alphabeticModifiers=93;
    public static final int altSrc=94;
    public static final int animate_relativeTo=95;
    public static final int animationMode=96;
    public static final int appBarLayoutStyle=97;
    public static final int applyMotionScene=98;
    public static final int arcMode=99;
    public static final int argType=100;
    public static final int arrowHeadLength=101;
    public static final int arrowShaftLength=102;
    public static final int attributeName=103;
    public static final int autoCompleteTextViewStyle=104;
    public static final int autoSizeMaxTextSize=105;
    public static final int autoSizeMinTextSize=106;
    public static final int autoSizePresetSizes=107;
    public static final int autoSizeStepGranularity=108;
    public static final int autoSizeTextType=109;
    public static final int autoTransition=110;
    public static final int background=111;
    public static final int backgroundColor=112;
    public static final int backgroundInsetBottom=113;
    public static final int backgroundInsetEnd=114;
    public static final int backgroundInsetStart=115;
    public static final int backgroundInsetTop=116;
    public static final int backgroundOverlayColorAlpha=117;
    public static final int backgroundSplit=118;
    public static final int backgroundStacked=119;
    public static final int backgroundTint=120;
    public static final int backgroundTintMode=121;
    public static final int badgeBackgroundColor=122;
    public static final int badgeGravity=123;
    public static final int badgeStrokeColor=124;
    public static final int badgeStrokeWidth=125;
    public static final int badgeStyle=126;
    public static final int badgeTextColor=127;
    public static final int banner_default_image=128;
    public static final int banner_layout=129;
    public static final int barLength=130;
    public static final int barrierAllowsGoneWidgets=131;
    public static final int barrierDirection=132;
    public static final int barrierMargin=133;
    public static final int behavior_autoHide=134;
    public static final int behavior_autoShrink=135;
    public static final int behavior_draggable=136;
    public static final int behavior_expandedOffset=137;
    public static final int behavior_fitToContents=138;
    public static final int behavior_halfExpandedRatio=139;
    public static final int behavior_hideable=140;
    public static final int behavior_overlapTop=141;
    public static final int behavior_peekHeight=142;
    public static final int behavior_saveFlags=143;
    public static final int behavior_skipCollapsed=144;
    public static final int borderWidth=145;
    public static final int borderlessButtonStyle=146;
    public static final int bottomAppBarStyle=147;
  }
  /**
   * Four entries, 1077 to 1080. The block starts well past the last attr value of 147, so the two
   * ranges cannot overlap.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1077;
    public static final int abc_allow_stacked_button_bar=1078;
    public static final int abc_config_actionMenuItemAllCaps=1079;
    public static final int mtrl_btn_textappearance_all_caps=1080;
  }
  /**
   * Values run from 1081 to 1306, which is 226 entries, and start directly after the last bool
   * value of 1080. Names are ordered by character code rather than ignoring case. Names beginning
   * with uppercase letters (Blue to Yellow) come first, then those beginning with '_', then
   * lowercase ones, because 'Y' (89) < '_' (95) < 'a' (97).
   */
  public static final class color {
    /**
     * Field names are case-sensitive, so Blue here and any lowercase blue would be two separate
     * constants with different numbers.
     */
    public static final int Blue=1081;
    public static final int Green=1082;
    public static final int LightGrey=1083;
    public static final int Orange=1084;
    public static final int Yellow=1085;
    /**
     * These three names start with '_', which is why they sit between the uppercase names and the
     * abc_ entries rather than at the start or end.
     */
    public static final int _xpopup_content_color=1086;
    public static final int _xpopup_list_divider=1087;
    public static final int _xpopup_title_color=1088;
    public static final int abc_background_cache_hint_selector_material_dark=1089;
    public static final int abc_background_cache_hint_selector_material_light=1090;
    public static final int abc_btn_colored_borderless_text_material=1091;
    public static final int abc_btn_colored_text_material=1092;
    public static final int abc_color_highlight_material=1093;
    public static final int abc_decor_view_status_guard=1094;
    public static final int abc_decor_view_status_guard_light=1095;
    public static final int abc_hint_foreground_material_dark=1096;
    public static final int abc_hint_foreground_material_light=1097;
    public static final int abc_primary_text_disable_only_material_dark=1098;
    public static final int abc_primary_text_disable_only_material_light=1099;
    public static final int abc_primary_text_material_dark=1100;
    public static final int abc_primary_text_material_light=1101;
    public static final int abc_search_url_text=1102;
    public static final int abc_search_url_text_normal=1103;
    public static final int abc_search_url_text_pressed=1104;
    public static final int abc_search_url_text_selected=1105;
    public static final int abc_secondary_text_material_dark=1106;
    public static final int abc_secondary_text_material_light=1107;
    public static final int abc_tint_btn_checkable=1108;
    public static final int abc_tint_default=1109;
    public static final int abc_tint_edittext=1110;
    public static final int abc_tint_seek_thumb=1111;
    public static final int abc_tint_spinner=1112;
    public static final int abc_tint_switch_track=1113;
    public static final int accent_material_dark=1114;
    public static final int accent_material_light=1115;
    public static final int androidx_core_ripple_material_light=1116;
    public static final int androidx_core_secondary_text_default_material_light=1117;
    public static final int backgroudColor=1118;
    public static final int background_floating_material_dark=1119;
    public static final int background_floating_material_light=1120;
    public static final int background_material_dark=1121;
    public static final int background_material_light=1122;
    public static final int bright_foreground_disabled_material_dark=1123;
    public static final int bright_foreground_disabled_material_light=1124;
    public static final int bright_foreground_inverse_material_dark=1125;
    public static final int bright_foreground_inverse_material_light=1126;
    public static final int bright_foreground_material_dark=1127;
    public static final int bright_foreground_material_light=1128;
    public static final int button_material_dark=1129;
    public static final int button_material_light=1130;
    public static final int cardview_dark_background=1131;
    public static final int cardview_light_background=1132;
    public static final int cardview_shadow_end_color=1133;
    public static final int cardview_shadow_start_color=1134;
    public static final int checkbox_themeable_attribute_color=1135;
    public static final int colorAccent=1136;
    public static final int colorLightGray=1137;
    public static final int colorPrimary=1138;
    public static final int colorPrimaryDark=1139;
    public static final int colorRed=1140;
    public static final int colorTitle=1141;
    public static final int design_bottom_navigation_shadow_color=1142;
    public static final int design_box_stroke_color=1143;
    public static final int design_dark_default_color_background=1144;
    public static final int design_dark_default_color_error=1145;
    public static final int design_dark_default_color_on_background=1146;
    public static final int design_dark_default_color_on_error=1147;
    public static final int design_dark_default_color_on_primary=1148;
    public static final int design_dark_default_color_on_secondary=1149;
    public static final int design_dark_default_color_on_surface=1150;
    public static final int design_dark_default_color_primary=1151;
    public static final int design_dark_default_color_primary_dark=1152;
    public static final int design_dark_default_color_primary_variant=1153;
    public static final int design_dark_default_color_secondary=1154;
    public static final int design_dark_default_color_secondary_variant=1155;
    public static final int design_dark_default_color_surface=1156;
    public static final int design_default_color_background=1157;
    public static final int design_default_color_error=1158;
    public static final int design_default_color_on_background=1159;
    public static final int design_default_color_on_error=1160;
    public static final int design_default_color_on_primary=1161;
    public static final int design_default_color_on_secondary=1162;
    public static final int design_default_color_on_surface=1163;
    public static final int design_default_color_primary=1164;
    public static final int design_default_color_primary_dark=1165;
    public static final int design_default_color_primary_variant=1166;
    public static final int design_default_color_secondary=1167;
    public static final int design_default_color_secondary_variant=1168;
    public static final int design_default_color_surface=1169;
    public static final int design_error=1170;
    public static final int design_fab_shadow_end_color=1171;
    public static final int design_fab_shadow_mid_color=1172;
    public static final int design_fab_shadow_start_color=1173;
    public static final int design_fab_stroke_end_inner_color=1174;
    public static final int design_fab_stroke_end_outer_color=1175;
    public static final int design_fab_stroke_top_inner_color=1176;
    public static final int design_fab_stroke_top_outer_color=1177;
    public static final int design_icon_tint=1178;
    public static final int design_snackbar_background_color=1179;
    public static final int dibu_colorx=1180;
    public static final int dim_foreground_disabled_material_dark=1181;
    public static final int dim_foreground_disabled_material_light=1182;
    public static final int dim_foreground_material_dark=1183;
    public static final int dim_foreground_material_light=1184;
    public static final int error_color_material_dark=1185;
    public static final int error_color_material_light=1186;
    public static final int foreground_material_dark=1187;
    public static final int foreground_material_light=1188;
    public static final int highlighted_text_material_dark=1189;
    public static final int highlighted_text_material_light=1190;
    public static final int holo_red=1191;
    public static final int hou=1192;
    public static final int m_bg=1193;
    public static final int m_t=1194;
    public static final int material_blue_grey_800=1195;
    public static final int material_blue_grey_900=1196;
    public static final int material_blue_grey_950=1197;
    public static final int material_deep_teal_200=1198;
    public static final int material_deep_teal_500=1199;
    public static final int material_grey_100=1200;
    public static final int material_grey_300=1201;
    public static final int material_grey_50=1202;
    public static final int material_grey_600=1203;
    public static final int material_grey_800=1204;
    public static final int material_grey_850=1205;
    public static final int material_grey_900=1206;
    public static final int material_on_background_disabled=1207;
    public static final int material_on_background_emphasis_high_type=1208;
    public static final int material_on_background_emphasis_medium=1209;
    public static final int material_on_primary_disabled=1210;
    public static final int material_on_primary_emphasis_high_type=1211;
    public static final int material_on_primary_emphasis_medium=1212;
    public static final int material_on_surface_disabled=1213;
    public static final int material_on_surface_emphasis_high_type=1214;
    public static final int material_on_surface_emphasis_medium=1215;
    public static final int material_on_surface_stroke=1216;
    public static final int material_slider_active_tick_marks_color=1217;
    public static final int material_slider_active_track_color=1218;
    public static final int material_slider_halo_color=1219;
    public static final int material_slider_inactive_tick_marks_color=1220;
    public static final int material_slider_inactive_track_color=1221;
    public static final int material_slider_thumb_color=1222;
    public static final int mtrl_bottom_nav_colored_item_tint=1223;
    public static final int mtrl_bottom_nav_colored_ripple_color=1224;
    public static final int mtrl_bottom_nav_item_tint=1225;
    public static final int mtrl_bottom_nav_ripple_color=1226;
    public static final int mtrl_btn_bg_color_selector=1227;
    public static final int mtrl_btn_ripple_color=1228;
    public static final int mtrl_btn_stroke_color_selector=1229;
    public static final int mtrl_btn_text_btn_bg_color_selector=1230;
    public static final int mtrl_btn_text_btn_ripple_color=1231;
    public static final int mtrl_btn_text_color_disabled=1232;
    public static final int mtrl_btn_text_color_selector=1233;
    public static final int mtrl_btn_transparent_bg_color=1234;
    public static final int mtrl_calendar_item_stroke_color=1235;
    public static final int mtrl_calendar_selected_range=1236;
    public static final int mtrl_card_view_foreground=1237;
    public static final int mtrl_card_view_ripple=1238;
    public static final int mtrl_chip_background_color=1239;
    public static final int mtrl_chip_close_icon_tint=1240;
    public static final int mtrl_chip_ripple_color=1241;
    public static final int mtrl_chip_surface_color=1242;
    public static final int mtrl_chip_text_color=1243;
    public static final int mtrl_choice_chip_background_color=1244;
    public static final int mtrl_choice_chip_ripple_color=1245;
    public static final int mtrl_choice_chip_text_color=1246;
    public static final int mtrl_error=1247;
    public static final int mtrl_fab_bg_color_selector=1248;
    public static final int mtrl_fab_icon_text_color_selector=1249;
    public static final int mtrl_fab_ripple_color=1250;
    public static final int mtrl_filled_background_color=1251;
    public static final int mtrl_filled_icon_tint=1252;
    public static final int mtrl_filled_stroke_color=1253;
    public static final int mtrl_indicator_text_color=1254;
    public static final int mtrl_navigation_item_background_color=1255;
    public static final int mtrl_navigation_item_icon_tint=1256;
    public static final int mtrl_navigation_item_text_color=1257;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1258;
    public static final int mtrl_outlined_icon_tint=1259;
    public static final int mtrl_outlined_stroke_color=1260;
    public static final int mtrl_popupmenu_overlay_color=1261;
    public static final int mtrl_scrim_color=1262;
    public static final int mtrl_tabs_colored_ripple_color=1263;
    public static final int mtrl_tabs_icon_color_selector=1264;
    public static final int mtrl_tabs_icon_color_selector_colored=1265;
    public static final int mtrl_tabs_legacy_text_color_selector=1266;
    public static final int mtrl_tabs_ripple_color=1267;
    public static final int mtrl_text_btn_text_color_selector=1268;
    public static final int mtrl_textinput_default_box_stroke_color=1269;
    public static final int mtrl_textinput_disabled_color=1270;
    public static final int mtrl_textinput_filled_box_default_background_color=1271;
    public static final int mtrl_textinput_focused_box_stroke_color=1272;
    public static final int mtrl_textinput_hovered_box_stroke_color=1273;
    public static final int notification_action_color_filter=1274;
    public static final int notification_icon_bg_color=1275;
    public static final int notification_material_background_media_default_color=1276;
    public static final int primary_dark_material_dark=1277;
    public static final int primary_dark_material_light=1278;
    public static final int primary_material_dark=1279;
    public static final int primary_material_light=1280;
    public static final int primary_text_default_material_dark=1281;
    public static final int primary_text_default_material_light=1282;
    public static final int primary_text_disabled_material_dark=1283;
    public static final int primary_text_disabled_material_light=1284;
    public static final int qian=1285;
    public static final int radiobutton_themeable_attribute_color=1286;
    public static final int ripple_material_dark=1287;
    public static final int ripple_material_light=1288;
    public static final int secondary_text_default_material_dark=1289;
    public static final int secondary_text_default_material_light=1290;
    public static final int secondary_text_disabled_material_dark=1291;
    public static final int secondary_text_disabled_material_light=1292;
    public static final int switch_thumb_disabled_material_dark=1293;
    public static final int switch_thumb_disabled_material_light=1294;
    public static final int switch_thumb_material_dark=1295;
    public static final int switch_thumb_material_light=1296;
    public static final int switch_thumb_normal_material_dark=1297;
    public static final int switch_thumb_normal_material_light=1298;
    public static final int t_bg=1299;
    public static final int test_mtrl_calendar_day=1300;
    public static final int test_mtrl_calendar_day_selected=1301;
    public static final int tooltip_background_dark=1302;
    public static final int tooltip_background_light=1303;
    public static final int white_color=1304;
    public static final int x_bg=1305;
    public static final int x_t=1306;
  }
  /**
   * Values run from 1967 to 2072, which is 106 entries, with no gaps. This range starts after the
   * last color value of 1306, so it cannot collide with it.
   */
  public static final class dimen {
    public static final int mtrl_high_ripple_focused_alpha=1967;
    public static final int mtrl_high_ripple_hovered_alpha=1968;
    public static final int mtrl_high_ripple_pressed_alpha=1969;
    public static final int mtrl_large_touch_target=1970;
    public static final int mtrl_low_ripple_default_alpha=1971;
    public static final int mtrl_low_ripple_focused_alpha=1972;
    public static final int mtrl_low_ripple_hovered_alpha=1973;
    public static final int mtrl_low_ripple_pressed_alpha=1974;
    public static final int mtrl_min_touch_target_size=1975;
    public static final int mtrl_navigation_elevation=1976;
    public static final int mtrl_navigation_item_horizontal_padding=1977;
    public static final int mtrl_navigation_item_icon_padding=1978;
    public static final int mtrl_navigation_item_icon_size=1979;
    public static final int mtrl_navigation_item_shape_horizontal_margin=1980;
    public static final int mtrl_navigation_item_shape_vertical_margin=1981;
    public static final int mtrl_shape_corner_size_large_component=1982;
    public static final int mtrl_shape_corner_size_medium_component=1983;
    public static final int mtrl_shape_corner_size_small_component=1984;
    public static final int mtrl_slider_halo_radius=1985;
    public static final int mtrl_slider_label_padding=1986;
    public static final int mtrl_slider_label_radius=1987;
    public static final int mtrl_slider_label_square_side=1988;
    public static final int mtrl_slider_thumb_elevation=1989;
    public static final int mtrl_slider_thumb_radius=1990;
    public static final int mtrl_slider_track_height=1991;
    public static final int mtrl_slider_track_side_padding=1992;
    public static final int mtrl_slider_track_top=1993;
    public static final int mtrl_slider_widget_height=1994;
    public static final int mtrl_snackbar_action_text_color_alpha=1995;
    public static final int mtrl_snackbar_background_corner_radius=1996;
    public static final int mtrl_snackbar_background_overlay_color_alpha=1997;
    public static final int mtrl_snackbar_margin=1998;
    public static final int mtrl_switch_thumb_elevation=1999;
    public static final int mtrl_textinput_box_corner_radius_medium=2000;
    public static final int mtrl_textinput_box_corner_radius_small=2001;
    public static final int mtrl_textinput_box_label_cutout_padding=2002;
    public static final int mtrl_textinput_box_stroke_width_default=2003;
    public static final int mtrl_textinput_box_stroke_width_focused=2004;
    public static final int mtrl_textinput_counter_margin_start=2005;
    public static final int mtrl_textinput_end_icon_margin_start=2006;
    public static final int mtrl_textinput_outline_box_expanded_padding=2007;
    public static final int mtrl_textinput_start_icon_margin_end=2008;
    public static final int mtrl_toolbar_default_height=2009;
    public static final int mtrl_tooltip_arrowSize=2010;
    public static final int mtrl_tooltip_cornerSize=2011;
    public static final int mtrl_tooltip_minHeight=2012;
    public static final int mtrl_tooltip_minWidth=2013;
    public static final int mtrl_tooltip_padding=2014;
    public static final int mtrl_transition_shared_axis_slide_distance=2015;
    public static final int notification_action_icon_size=2016;
    public static final int notification_action_text_size=2017;
    public static final int notification_big_circle_margin=2018;
    public static final int notification_content_margin_start=2019;
    public static final int notification_large_icon_height=2020;
    public static final int notification_large_icon_width=2021;
    public static final int notification_main_column_padding_top=2022;
    public static final int notification_media_narrow_margin=2023;
    public static final int notification_right_icon_size=2024;
    public static final int notification_right_side_padding_top=2025;
    public static final int notification_small_icon_background_padding=2026;
    public static final int notification_small_icon_size_as_large=2027;
    public static final int notification_subtext_size=2028;
    public static final int notification_top_pad=2029;
    public static final int notification_top_pad_large_text=2030;
    /**
     * The sp_ names are ordered as text, not by the number in the name. So sp_10..sp_25,
     * sp_28..sp_42 and sp_48 come first, and sp_6..sp_9 come last, because '1' to '4' sort before
     * '6'. Code that steps through these ids with +1 therefore does not visit the suffixes in
     * rising numeric order. For example, sp_48=2055 is followed by sp_6=2056.
     */
    public static final int sp_10=2031;
    public static final int sp_11=2032;
    public static final int sp_12=2033;
    public static final int sp_13=2034;
    public static final int sp_14=2035;
    public static final int sp_15=2036;
    public static final int sp_16=2037;
    public static final int sp_17=2038;
    public static final int sp_18=2039;
    public static final int sp_19=2040;
    public static final int sp_20=2041;
    public static final int sp_21=2042;
    public static final int sp_22=2043;
    public static final int sp_23=2044;
    public static final int sp_24=2045;
    public static final int sp_25=2046;
    /**
     * The suffixes skip from 25 to 28 and leave other gaps above that. Only the names listed here
     * exist, so a name built from an arbitrary number has no matching field.
     */
    public static final int sp_28=2047;
    public static final int sp_30=2048;
    public static final int sp_32=2049;
    public static final int sp_34=2050;
    public static final int sp_36=2051;
    public static final int sp_38=2052;
    public static final int sp_40=2053;
    public static final int sp_42=2054;
    public static final int sp_48=2055;
    /**
     * sp_6 to sp_9 take the highest sp_ values (2056 to 2059), even though their suffixes are the
     * smallest, because of the text ordering noted above.
     */
    public static final int sp_6=2056;
    public static final int sp_7=2057;
    public static final int sp_8=2058;
    public static final int sp_9=2059;
    /**
     * Ordering resumes after the sp_ block with subtitle_, test_ and tooltip_ names, still by
     * character code. The last value is tooltip_y_offset_touch=2072.
     */
    public static final int subtitle_corner_radius=2060;
    public static final int subtitle_outline_width=2061;
    public static final int subtitle_shadow_offset=2062;
    public static final int subtitle_shadow_radius=2063;
    public static final int test_mtrl_calendar_day_cornerSize=2064;
    public static final int tooltip_corner_radius=2065;
    public static final int tooltip_horizontal_padding=2066;
    public static final int tooltip_margin=2067;
    public static final int tooltip_precise_anchor_extra_offset=2068;
    public static final int tooltip_precise_anchor_threshold=2069;
    public static final int tooltip_vertical_padding=2070;
    public static final int tooltip_y_offset_non_touch=2071;
    public static final int tooltip_y_offset_touch=2072;
  }
}
