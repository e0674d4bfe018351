package com.example.yuzhoupingyi;

/**
 * Every field is a static final int initialised from a literal, so Java treats each as a
 * compile-time constant. Code that reads one has the number copied into its own class file at
 * compile time. That is also what lets these fields appear as switch case labels and as annotation
 * element values, which a non-final or computed field could not. If a value here changes, every
 * class that read the old value must be recompiled, or it keeps using the stale number with no
 * error.
 */
public final class R2 {
    /**
     * The values in this class run from 2073 to 2294 with no gaps: 222 names map to 222
     * consecutive integers. Names are in character order, and each value is one more than the
     * value on the line above. Inserting a name in its sorted place therefore moves every later
     * name up by one, not just the new one.
     */
    public static final class drawable {
        /**
         * Names starting with an underscore come before the "abc_" names because '_' (0x5F) sorts
         * below every lowercase letter (0x61 and up).
         */
        public static final int _xpopup_round3_bg = 2073;
        public static final int _xpopup_round3_dark_bg = 2074;
        public static final int _xpopup_shadow = 2075;
        public static final int abc_ab_share_pack_mtrl_alpha = 2076;
        public static final int abc_action_bar_item_background_material = 2077;
        public static final int abc_btn_borderless_material = 2078;
        public static final int abc_btn_check_material = 2079;
        public static final int abc_btn_check_material_anim = 2080;
        public static final int abc_btn_check_to_on_mtrl_000 = 2081;
        public static final int abc_btn_check_to_on_mtrl_015 = 2082;
        public static final int abc_btn_colored_material = 2083;
        public static final int abc_btn_default_mtrl_shape = 2084;
        public static final int abc_btn_radio_material = 2085;
        public static final int abc_btn_radio_material_anim = 2086;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2087;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2088;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2089;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2090;
        public static final int abc_cab_background_internal_bg = 2091;
        public static final int abc_cab_background_top_material = 2092;
        public static final int abc_cab_background_top_mtrl_alpha = 2093;
        public static final int abc_control_background_material = 2094;
        public static final int abc_dialog_material_background = 2095;
        public static final int abc_edit_text_material = 2096;
        public static final int abc_ic_ab_back_material = 2097;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2098;
        public static final int abc_ic_clear_material = 2099;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2100;
        public static final int abc_ic_go_search_api_material = 2101;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2102;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2103;
        public static final int abc_ic_menu_overflow_material = 2104;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2105;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2106;
        public static final int abc_ic_menu_share_mtrl_alpha = 2107;
        public static final int abc_ic_search_api_material = 2108;
        public static final int abc_ic_star_black_16dp = 2109;
        public static final int abc_ic_star_black_36dp = 2110;
        public static final int abc_ic_star_black_48dp = 2111;
        public static final int abc_ic_star_half_black_16dp = 2112;
        public static final int abc_ic_star_half_black_36dp = 2113;
        public static final int abc_ic_star_half_black_48dp = 2114;
        public static final int abc_ic_voice_search_api_material = 2115;
        public static final int abc_item_background_holo_dark = 2116;
        public static final int abc_item_background_holo_light = 2117;
        public static final int abc_list_divider_material = 2118;
        public static final int abc_list_divider_mtrl_alpha = 2119;
        public static final int abc_list_focused_holo = 2120;
        public static final int abc_list_longpressed_holo = 2121;
        public static final int abc_list_pressed_holo_dark = 2122;
        public static final int abc_list_pressed_holo_light = 2123;
        public static final int abc_list_selector_background_transition_holo_dark = 2124;
        public static final int abc_list_selector_background_transition_holo_light = 2125;
        public static final int abc_list_selector_disabled_holo_dark = 2126;
        public static final int abc_list_selector_disabled_holo_light = 2127;
        public static final int abc_list_selector_holo_dark = 2128;
        public static final int abc_list_selector_holo_light = 2129;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130;
        public static final int abc_popup_background_mtrl_mult = 2131;
        public static final int abc_ratingbar_indicator_material = 2132;
        public static final int abc_ratingbar_material = 2133;
        public static final int abc_ratingbar_small_material = 2134;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2135;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2136;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2137;
        public static final int abc_scrubber_primary_mtrl_alpha = 2138;
        public static final int abc_scrubber_track_mtrl_alpha = 2139;
        public static final int abc_seekbar_thumb_material = 2140;
        public static final int abc_seekbar_tick_mark_material = 2141;
        public static final int abc_seekbar_track_material = 2142;
        public static final int abc_spinner_mtrl_am_alpha = 2143;
        public static final int abc_spinner_textfield_background_material = 2144;
        public static final int abc_switch_thumb_material = 2145;
        public static final int abc_switch_track_mtrl_alpha = 2146;
        public static final int abc_tab_indicator_material = 2147;
        public static final int abc_tab_indicator_mtrl_alpha = 2148;
        public static final int abc_text_cursor_material = 2149;
        public static final int abc_text_select_handle_left_mtrl_dark = 2150;
        public static final int abc_text_select_handle_left_mtrl_light = 2151;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2152;
        public static final int abc_text_select_handle_middle_mtrl_light = 2153;
        public static final int abc_text_select_handle_right_mtrl_dark = 2154;
        public static final int abc_text_select_handle_right_mtrl_light = 2155;
        public static final int abc_textfield_activated_mtrl_alpha = 2156;
        public static final int abc_textfield_default_mtrl_alpha = 2157;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2158;
        public static final int abc_textfield_search_default_mtrl_alpha = 2159;
        public static final int abc_textfield_search_material = 2160;
        public static final int abc_vector_test = 2161;
        public static final int anim_loading_view = 2162;
        public static final int arrow_left = 2163;
        public static final int avd_hide_password = 2164;
        public static final int avd_show_password = 2165;
        public static final int bage_view_def_bg = 2166;
        public static final int bg = 2167;
        public static final int big_progress_bar = 2168;
        public static final int black_background = 2169;
        public static final int body_radis = 2170;
        public static final int border = 2171;
        public static final int border_bottom = 2172;
        public static final int border_bottom_f = 2173;
        public static final int border_redis = 2174;
        public static final int btn_checkbox_checked_mtrl = 2175;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2176;
        public static final int btn_checkbox_unchecked_mtrl = 2177;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2178;
        public static final int btn_radio_off_mtrl = 2179;
        public static final int btn_radio_off_to_on_mtrl_animation = 2180;
        public static final int btn_radio_on_mtrl = 2181;
        public static final int btn_radio_on_to_off_mtrl_animation = 2182;
        public static final int button_bg_1 = 2183;
        public static final int chitu_qrcode = 2184;
        public static final int danwei = 2185;
        public static final int danwei_a = 2186;
        public static final int design_bottom_navigation_item_background = 2187;
        public static final int design_fab_background = 2188;
        public static final int design_ic_visibility = 2189;
        public static final int design_ic_visibility_off = 2190;
        public static final int design_password_eye = 2191;
        public static final int design_snackbar_background = 2192;
        public static final int dialog_custom_bg = 2193;
        public static final int download_cancel_btn_selector = 2194;
        public static final int download_cancel_normal = 2195;
        public static final int download_cancel_press = 2196;
        public static final int download_icon = 2197;
        public static final int download_progress = 2198;
        public static final int download_progress_horizontal = 2199;
        public static final int duibiao_bg = 2200;
        public static final int fanhui = 2201;
        public static final int gray_radius = 2202;
        public static final int h5_title_bar_progress_bg = 2203;
        public static final int h5_title_bar_progress_bg_gold = 2204;
        public static final int hei = 2205;
        public static final int ic_arrow = 2206;
        public static final int ic_assignment_black_24dp = 2207;
        public static final int ic_back_normal = 2208;
        public static final int ic_back_pressed = 2209;
        public static final int ic_dashboard_black_24dp = 2210;
        public static final int ic_flash_off = 2211;
        public static final int ic_flash_on = 2212;
        public static final int ic_home_black_24dp = 2213;
        public static final int ic_launcher_background = 2214;
        public static final int ic_mtrl_checked_circle = 2215;
        public static final int ic_mtrl_chip_checked_black = 2216;
        public static final int ic_mtrl_chip_checked_circle = 2217;
        public static final int ic_mtrl_chip_close_circle = 2218;
        public static final int ic_notifications_black_24dp = 2219;
        public static final int ic_refresh = 2220;
        public static final int ic_seek_dot = 2221;
        public static final int ic_stream_video_shadow = 2222;
        public static final int ic_video_pause = 2223;
        public static final int ic_video_play = 2224;
        public static final int ic_video_top_shadow = 2225;
        public static final int icon_bumanyi = 2226;
        public static final int icon_manyi = 2227;
        public static final int icon_py = 2228;
        public static final int icon_tongzhi = 2229;
        public static final int icon_wode = 2230;
        public static final int icon_yiban = 2231;
        public static final int img0 = 2232;
        public static final int indeterminate_drawable = 2233;
        public static final int layer_tab_indicator = 2234;
        public static final int lefticon = 2235;
        public static final int login_end_boder = 2236;
        public static final int login_note = 2237;
        public static final int login_phone = 2238;
        public static final int logo = 2239;
        public static final int material_ic_calendar_black_24dp = 2240;
        public static final int material_ic_clear_black_24dp = 2241;
        public static final int material_ic_edit_black_24dp = 2242;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2243;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2244;
        public static final int material_ic_menu_arrow_down_black_24dp = 2245;
        public static final int material_ic_menu_arrow_up_black_24dp = 2246;
        public static final int mtrl_dialog_background = 2247;
        public static final int mtrl_dropdown_arrow = 2248;
        public static final int mtrl_ic_arrow_drop_down = 2249;
        public static final int mtrl_ic_arrow_drop_up = 2250;
        public static final int mtrl_ic_cancel = 2251;
        public static final int mtrl_ic_error = 2252;
        public static final int mtrl_popupmenu_background = 2253;
        public static final int mtrl_popupmenu_background_dark = 2254;
        public static final int mtrl_tabs_default_indicator = 2255;
        public static final int my = 2256;
        public static final int navigation_empty_icon = 2257;
        public static final int no_banner = 2258;
        public static final int notification_action_background = 2259;
        public static final int notification_bg = 2260;
        public static final int notification_bg_low = 2261;
        public static final int notification_bg_low_normal = 2262;
        public static final int notification_bg_low_pressed = 2263;
        public static final int notification_bg_normal = 2264;
        public static final int notification_bg_normal_pressed = 2265;
        public static final int notification_icon_background = 2266;
        public static final int notification_template_icon_bg = 2267;
        public static final int notification_template_icon_low_bg = 2268;
        public static final int notification_tile_bg = 2269;
        public static final int notify_panel_notification_icon_bg = 2270;
        public static final int option_border = 2271;
        public static final int option_border1 = 2272;
        public static final int option_border2 = 2273;
        public static final int py_border_radis0 = 2274;
        public static final int py_border_radis1 = 2275;
        public static final int py_btn_x = 2276;
        public static final int py_list_sou = 2277;
        public static final int rb = 2278;
        public static final int redis = 2279;
        public static final int righticon = 2280;
        public static final int scan_ray = 2281;
        public static final int shanchu = 2282;
        public static final int shape = 2283;
        public static final int shua = 2284;
        public static final int simple_toast_bg = 2285;
        public static final int sousuo_border = 2286;
        public static final int tab_color = 2287;
        public static final int test_custom_background = 2288;
        public static final int tooltip_frame_dark = 2289;
        public static final int tooltip_frame_light = 2290;
        public static final int white_radius = 2291;
        public static final int xu = 2292;
        public static final int you = 2293;
        /**
         * This is the top of the drawable run. Appending a name after this one would take 2295 and
         * leave every earlier value unchanged.
         */
        public static final int yw_1222 = 2294;
    }
    /**
     * The dimen values run from 1307 to 1473, again consecutive and in character order of the
     * names. This class is listed after drawable but holds lower numbers. The order of the nested
     * classes says nothing about their value ranges.
     */
    public static final class dimen {
        /**
         * The three ranges shown do not overlap: dimen is 1307–1473, drawable is 2073–2294 and id
         * is 2858–2898. So no number here stands for two names, even across types. Keep that true
         * when extending any range.
         */
        public static final int abc_action_bar_content_inset_material = 1307;
        public static final int abc_action_bar_content_inset_with_nav = 1308;
        public static final int abc_action_bar_default_height_material = 1309;
        public static final int abc_action_bar_default_padding_end_material = 1310;
        public static final int abc_action_bar_default_padding_start_material = 1311;
        public static final int abc_action_bar_elevation_material = 1312;
        public static final int abc_action_bar_icon_vertical_padding_material = 1313;
        public static final int abc_action_bar_overflow_padding_end_material = 1314;
        public static final int abc_action_bar_overflow_padding_start_material = 1315;
        public static final int abc_action_bar_stacked_max_height = 1316;
        public static final int abc_action_bar_stacked_tab_max_width = 1317;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1318;
        public static final int abc_action_bar_subtitle_top_margin_material = 1319;
        public static final int abc_action_button_min_height_material = 1320;
        public static final int abc_action_button_min_width_material = 1321;
        public static final int abc_action_button_min_width_overflow_material = 1322;
        public static final int abc_alert_dialog_button_bar_height = 1323;
        public static final int abc_alert_dialog_button_dimen = 1324;
        public static final int abc_button_inset_horizontal_material = 1325;
        public static final int abc_button_inset_vertical_material = 1326;
        public static final int abc_button_padding_horizontal_material = 1327;
        public static final int abc_button_padding_vertical_material = 1328;
        public static final int abc_cascading_menus_min_smallest_width = 1329;
        public static final int abc_config_prefDialogWidth = 1330;
        public static final int abc_control_corner_material = 1331;
        public static final int abc_control_inset_material = 1332;
        public static final int abc_control_padding_material = 1333;
        public static final int abc_dialog_corner_radius_material = 1334;
        public static final int abc_dialog_fixed_height_major = 1335;
        public static final int abc_dialog_fixed_height_minor = 1336;
        public static final int abc_dialog_fixed_width_major = 1337;
        public static final int abc_dialog_fixed_width_minor = 1338;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1339;
        public static final int abc_dialog_list_padding_top_no_title = 1340;
        public static final int abc_dialog_min_width_major = 1341;
        public static final int abc_dialog_min_width_minor = 1342;
        public static final int abc_dialog_padding_material = 1343;
        public static final int abc_dialog_padding_top_material = 1344;
        public static final int abc_dialog_title_divider_material = 1345;
        public static final int abc_disabled_alpha_material_dark = 1346;
        public static final int abc_disabled_alpha_material_light = 1347;
        public static final int abc_dropdownitem_icon_width = 1348;
        public static final int abc_dropdownitem_text_padding_left = 1349;
        public static final int abc_dropdownitem_text_padding_right = 1350;
        public static final int abc_edit_text_inset_bottom_material = 1351;
        public static final int abc_edit_text_inset_horizontal_material = 1352;
        public static final int abc_edit_text_inset_top_material = 1353;
        public static final int abc_floating_window_z = 1354;
        public static final int abc_list_item_height_large_material = 1355;
        public static final int abc_list_item_height_material = 1356;
        public static final int abc_list_item_height_small_material = 1357;
        public static final int abc_list_item_padding_horizontal_material = 1358;
        public static final int abc_panel_menu_list_width = 1359;
        public static final int abc_progress_bar_height_material = 1360;
        public static final int abc_search_view_preferred_height = 1361;
        public static final int abc_search_view_preferred_width = 1362;
        public static final int abc_seekbar_track_background_height_material = 1363;
        public static final int abc_seekbar_track_progress_height_material = 1364;
        public static final int abc_select_dialog_padding_start_material = 1365;
        public static final int abc_switch_padding = 1366;
        public static final int abc_text_size_body_1_material = 1367;
        public static final int abc_text_size_body_2_material = 1368;
        public static final int abc_text_size_button_material = 1369;
        public static final int abc_text_size_caption_material = 1370;
        public static final int abc_text_size_display_1_material = 1371;
        public static final int abc_text_size_display_2_material = 1372;
        public static final int abc_text_size_display_3_material = 1373;
        public static final int abc_text_size_display_4_material = 1374;
        public static final int abc_text_size_headline_material = 1375;
        public static final int abc_text_size_large_material = 1376;
        public static final int abc_text_size_medium_material = 1377;
        public static final int abc_text_size_menu_header_material = 1378;
        public static final int abc_text_size_menu_material = 1379;
        public static final int abc_text_size_small_material = 1380;
        public static final int abc_text_size_subhead_material = 1381;
        public static final int abc_text_size_subtitle_material_toolbar = 1382;
        public static final int abc_text_size_title_material = 1383;
        public static final int abc_text_size_title_material_toolbar = 1384;
        public static final int action_bar_size = 1385;
        public static final int appcompat_dialog_background_inset = 1386;
        public static final int cardview_compat_inset_shadow = 1387;
        public static final int cardview_default_elevation = 1388;
        public static final int cardview_default_radius = 1389;
        public static final int common_margin = 1390;
        public static final int compat_button_inset_horizontal_material = 1391;
        public static final int compat_button_inset_vertical_material = 1392;
        public static final int compat_button_padding_horizontal_material = 1393;
        public static final int compat_button_padding_vertical_material = 1394;
        public static final int compat_control_corner_material = 1395;
        public static final int compat_notification_large_icon_max_height = 1396;
        public static final int compat_notification_large_icon_max_width = 1397;
        public static final int def_drawer_elevation = 1398;
        public static final int default_dimension = 1399;
        public static final int default_gap = 1400;
        public static final int design_appbar_elevation = 1401;
        public static final int design_bottom_navigation_active_item_max_width = 1402;
        public static final int design_bottom_navigation_active_item_min_width = 1403;
        public static final int design_bottom_navigation_active_text_size = 1404;
        public static final int design_bottom_navigation_elevation = 1405;
        public static final int design_bottom_navigation_height = 1406;
        public static final int design_bottom_navigation_icon_size = 1407;
        public static final int design_bottom_navigation_item_max_width = 1408;
        public static final int design_bottom_navigation_item_min_width = 1409;
        public static final int design_bottom_navigation_margin = 1410;
        public static final int design_bottom_navigation_shadow_height = 1411;
        public static final int design_bottom_navigation_text_size = 1412;
        public static final int design_bottom_sheet_elevation = 1413;
        public static final int design_bottom_sheet_modal_elevation = 1414;
        public static final int design_bottom_sheet_peek_height_min = 1415;
        public static final int design_fab_border_width = 1416;
        public static final int design_fab_elevation = 1417;
        public static final int design_fab_image_size = 1418;
        public static final int design_fab_size_mini = 1419;
        public static final int design_fab_size_normal = 1420;
        public static final int design_fab_translation_z_hovered_focused = 1421;
        public static final int design_fab_translation_z_pressed = 1422;
        public static final int design_navigation_elevation = 1423;
        public static final int design_navigation_icon_padding = 1424;
        public static final int design_navigation_icon_size = 1425;
        public static final int design_navigation_item_horizontal_padding = 1426;
        public static final int design_navigation_item_icon_padding = 1427;
        public static final int design_navigation_max_width = 1428;
        public static final int design_navigation_padding_bottom = 1429;
        public static final int design_navigation_separator_vertical_padding = 1430;
        public static final int design_snackbar_action_inline_max_width = 1431;
        public static final int design_snackbar_action_text_color_alpha = 1432;
        public static final int design_snackbar_background_corner_radius = 1433;
        public static final int design_snackbar_elevation = 1434;
        public static final int design_snackbar_extra_spacing_horizontal = 1435;
        public static final int design_snackbar_max_width = 1436;
        public static final int design_snackbar_min_width = 1437;
        public static final int design_snackbar_padding_horizontal = 1438;
        public static final int design_snackbar_padding_vertical = 1439;
        public static final int design_snackbar_padding_vertical_2lines = 1440;
        public static final int design_snackbar_text_size = 1441;
        public static final int design_tab_max_width = 1442;
        public static final int design_tab_scrollable_min_width = 1443;
        public static final int design_tab_text_size = 1444;
        public static final int design_tab_text_size_2line = 1445;
        public static final int design_textinput_caption_translate_y = 1446;
        public static final int disabled_alpha_material_dark = 1447;
        public static final int disabled_alpha_material_light = 1448;
        /**
         * The dp_ names are ordered as strings, not as the numbers they spell. dp_0, dp_0_1 and
         * dp_0_5 come before dp_1, and dp_10 is followed by dp_100 to dp_109 before dp_11 appears.
         */
        public static final int dp_0 = 1449;
        public static final int dp_0_1 = 1450;
        public static final int dp_0_5 = 1451;
        public static final int dp_1 = 1452;
        /**
         * Worked example of the string order: dp_10 is 1453. The ten names dp_100 to dp_109 take
         * 1454 to 1463. That pushes dp_11 to 1464, not 1454.
         */
        public static final int dp_10 = 1453;
        public static final int dp_100 = 1454;
        public static final int dp_101 = 1455;
        public static final int dp_102 = 1456;
        public static final int dp_103 = 1457;
        public static final int dp_104 = 1458;
        public static final int dp_105 = 1459;
        public static final int dp_106 = 1460;
        public static final int dp_107 = 1461;
        public static final int dp_108 = 1462;
        public static final int dp_109 = 1463;
        /**
         * dp_11 follows dp_109 because "dp_11" and "dp_109" share "dp_1", and '1' sorts after '0'.
         * So its value is 1453 + 1 + 10 = 1464.
         */
        public static final int dp_11 = 1464;
        public static final int dp_110 = 1465;
        public static final int dp_111 = 1466;
        public static final int dp_112 = 1467;
        public static final int dp_113 = 1468;
        public static final int dp_114 = 1469;
        public static final int dp_115 = 1470;
        public static final int dp_116 = 1471;
        public static final int dp_117 = 1472;
        /**
         * Nothing can be assumed about a dp_ field from its number. To find the field for a given
         * dp size, look it up by name, never by offset from dp_0.
         */
        public static final int dp_118 = 1473;
    }
    /**
     * The id values run from 2858 to 2898, 41 names in character order with no gaps, starting at
     * tv_lefttext.
     */
    public static final class id {
        /**
         * Within the tv_ names, tv_lefttext sorts before tv_msg_content because 'l' sorts before
         * 'm'. A new tv_ id must go in its character position, which renumbers everything after
         * it.
         */
        public static final int tv_lefttext = 2858;
        public static final int tv_msg_content = 2859;
        public static final int tv_msg_time = 2860;
        public static final int tv_msg_title = 2861;
        public static final int tv_pager_indicator = 2862;
        public static final int tv_righttext = 2863;
        public static final int tv_save = 2864;
        public static final int tv_text = 2865;
        public static final int tv_title = 2866;
        /**
         * tvcontent comes after every tv_ name because '_' (0x5F) sorts below 'c' (0x63). The
         * underscore is significant to the order, not just a separator.
         */
        public static final int tvcontent = 2867;
        public static final int typename = 2868;
        public static final int unchecked = 2869;
        public static final int underline = 2870;
        public static final int uniform = 2871;
        public static final int unlabeled = 2872;
        public static final int up = 2873;
        public static final int update_cancel_btn = 2874;
        public static final int uri = 2875;
        /**
         * The order is by character code, so mixed-case names are not folded to one case. useLogo
         * sits after uri because 's' follows 'r'; its capital 'L' plays no part here.
         */
        public static final int useLogo = 2876;
        public static final int value = 2877;
        public static final int vertical = 2878;
        public static final int view_offset_helper = 2879;
        public static final int visible = 2880;
        public static final int visible_removing_fragment_view_tag = 2881;
        public static final int vp = 2882;
        public static final int wang = 2883;
        public static final int web = 2884;
        public static final int wen = 2885;
        /**
         * withText comes before withinBounds because uppercase 'T' (0x54) sorts below lowercase
         * 'i' (0x69). A case-insensitive sort would swap these two and shift both values.
         */
        public static final int withText = 2886;
        public static final int withinBounds = 2887;
        public static final int wrap = 2888;
        /**
         * wrap_content follows wrap because a name that is a prefix of another sorts first.
         * visible and visible_removing_fragment_view_tag follow the same rule.
         */
        public static final int wrap_content = 2889;
        public static final int wu = 2890;
        public static final int wv_webview = 2891;
        public static final int xia = 2892;
        public static final int xiala = 2893;
        public static final int xieyi = 2894;
        public static final int xpopup_divider = 2895;
        public static final int xy = 2896;
        public static final int yj = 2897;
        /**
         * zero_corner_chip holds the highest id value shown, 2898. A name appended after it would
         * take 2899 and leave the rest unchanged.
         */
        public static final int zero_corner_chip = 2898;
    }
}
