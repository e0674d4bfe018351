package com.example.yuzhoupingyi;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * initialised with a literal, so each is a compile-time constant: it can serve as a switch case
 * label or an annotation value, and Java copies the number into any class that reads it. If a
 * value here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Style keys run 3858 to 3934 with no gaps, which gives 77 entries. They follow one another in
   * declaration order except in the MaterialCalendar Day group.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3858;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3859;

    public static final int Widget_MaterialComponents_CardView = 3860;

    public static final int Widget_MaterialComponents_CheckedTextView = 3861;

    public static final int Widget_MaterialComponents_Chip_Action = 3862;

    public static final int Widget_MaterialComponents_Chip_Choice = 3863;

    public static final int Widget_MaterialComponents_Chip_Entry = 3864;

    public static final int Widget_MaterialComponents_Chip_Filter = 3865;

    public static final int Widget_MaterialComponents_ChipGroup = 3866;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3867;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3868;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3869;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3870;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3871;

    public static final int Widget_MaterialComponents_FloatingActionButton = 3872;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3873;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3874;

    public static final int Widget_MaterialComponents_MaterialCalendar = 3875;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3876;

    /**
     * Here value order and declaration order differ. Day is 3876, Day_Invalid 3877, Day_Selected
     * 3878 and Day_Today 3879, and only then DayTextView 3880. So a neighbour's value plus one
     * does not give the next name's value. Read each number as written.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3880;

    /**
     * This continues the 3877 to 3879 run, which sits between Day at 3876 and DayTextView at 3880.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3877;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3878;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3879;

    /**
     * Numbering goes back to declaration order from here: Fullscreen is 3881, right after
     * DayTextView at 3880.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3881;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3882;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3883;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3884;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3885;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3886;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3887;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3888;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3889;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3890;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3891;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3892;

    public static final int Widget_MaterialComponents_NavigationView = 3893;

    public static final int Widget_MaterialComponents_PopupMenu = 3894;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3895;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3896;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3897;

    public static final int Widget_MaterialComponents_ShapeableImageView = 3898;

    public static final int Widget_MaterialComponents_Slider = 3899;

    public static final int Widget_MaterialComponents_Snackbar = 3900;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3901;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 3902;

    public static final int Widget_MaterialComponents_TabLayout = 3903;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 3904;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3905;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3906;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3907;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3908;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3909;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3910;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3911;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3912;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3913;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3914;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3915;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3916;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3917;

    public static final int Widget_MaterialComponents_TextView = 3918;

    public static final int Widget_MaterialComponents_Toolbar = 3919;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 3920;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3921;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 3922;

    public static final int Widget_MaterialComponents_Tooltip = 3923;

    /**
     * This is the only Widget_Support entry. It sits between the last MaterialComponents style
     * (3923) and the lower-case names, so the range stays contiguous.
     */
    public static final int Widget_Support_CoordinatorLayout = 3924;

    /**
     * From here to the end of the class the names do not start with Widget_. They keep the same
     * one-step numbering, 3925 to 3934.
     */
    public static final int XPopupTitle = 3925;

    public static final int footButton = 3926;

    public static final int h5_transparent = 3927;

    public static final int notify_progress = 3928;

    public static final int notify_title = 3929;

    public static final int select_style = 3930;

    public static final int share_select_dialog = 3931;

    public static final int sty_video_progress_seek = 3932;

    public static final int tablauncher_theme = 3933;

    public static final int text_gray_22 = 3934;
  }

  /**
   * String keys run 3095 to 3214, which gives 120 entries. This block starts one past the single
   * plurals value, 3094, so no number is shared with plurals.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 3095;

    public static final int abc_action_bar_up_description = 3096;

    public static final int abc_action_menu_overflow_description = 3097;

    public static final int abc_action_mode_done = 3098;

    public static final int abc_activity_chooser_view_see_all = 3099;

    public static final int abc_activitychooserview_choose_application = 3100;

    public static final int abc_capital_off = 3101;

    public static final int abc_capital_on = 3102;

    public static final int abc_menu_alt_shortcut_label = 3103;

    public static final int abc_menu_ctrl_shortcut_label = 3104;

    public static final int abc_menu_delete_shortcut_label = 3105;

    public static final int abc_menu_enter_shortcut_label = 3106;

    public static final int abc_menu_function_shortcut_label = 3107;

    public static final int abc_menu_meta_shortcut_label = 3108;

    public static final int abc_menu_shift_shortcut_label = 3109;

    public static final int abc_menu_space_shortcut_label = 3110;

    public static final int abc_menu_sym_shortcut_label = 3111;

    public static final int abc_prepend_shortcut_label = 3112;

    public static final int abc_search_hint = 3113;

    public static final int abc_searchview_description_clear = 3114;

    public static final int abc_searchview_description_query = 3115;

    public static final int abc_searchview_description_search = 3116;

    public static final int abc_searchview_description_submit = 3117;

    public static final int abc_searchview_description_voice = 3118;

    public static final int abc_shareactionprovider_share_with = 3119;

    public static final int abc_shareactionprovider_share_with_application = 3120;

    public static final int abc_toolbar_collapse_description = 3121;

    /**
     * Lower-case names continue the numbering straight after the abc_ group, which ends at 3121,
     * so there is no gap between groups.
     */
    public static final int app_name = 3122;

    public static final int appbar_scrolling_view_behavior = 3123;

    public static final int bottom_sheet_behavior = 3124;

    public static final int businessStop = 3125;

    public static final int cancel = 3126;

    public static final int character_counter_content_description = 3127;

    public static final int character_counter_overflowed_content_description = 3128;

    public static final int character_counter_pattern = 3129;

    public static final int chip_text = 3130;

    public static final int clear_text_end_icon_content_description = 3131;

    public static final int confirm = 3132;

    public static final int error_icon_content_description = 3133;

    public static final int exposed_dropdown_menu_content_description = 3134;

    public static final int extract_failed_default = 3135;

    public static final int extract_failed_no_space = 3136;

    public static final int fab_transformation_scrim_behavior = 3137;

    public static final int fab_transformation_sheet_behavior = 3138;

    public static final int fgh_mask_bottom = 3139;

    public static final int fgh_mask_top_pull = 3140;

    public static final int fgh_mask_top_release = 3141;

    public static final int fgh_text_game_over = 3142;

    public static final int fgh_text_loading = 3143;

    public static final int fgh_text_loading_failed = 3144;

    public static final int fgh_text_loading_finish = 3145;

    public static final int hello_blank_fragment = 3146;

    public static final int hide_bottom_view_on_scroll_behavior = 3147;

    public static final int icon_content_description = 3148;

    public static final int item_view_role_description = 3149;

    public static final int material_slider_range_end = 3150;

    public static final int material_slider_range_start = 3151;

    public static final int mtrl_badge_numberless_content_description = 3152;

    public static final int mtrl_chip_close_icon_content_description = 3153;

    public static final int mtrl_exceed_max_badge_number_content_description = 3154;

    public static final int mtrl_exceed_max_badge_number_suffix = 3155;

    public static final int mtrl_picker_a11y_next_month = 3156;

    public static final int mtrl_picker_a11y_prev_month = 3157;

    public static final int mtrl_picker_announce_current_selection = 3158;

    public static final int mtrl_picker_cancel = 3159;

    public static final int mtrl_picker_confirm = 3160;

    public static final int mtrl_picker_date_header_selected = 3161;

    public static final int mtrl_picker_date_header_title = 3162;

    public static final int mtrl_picker_date_header_unselected = 3163;

    public static final int mtrl_picker_day_of_week_column_header = 3164;

    public static final int mtrl_picker_invalid_format = 3165;

    public static final int mtrl_picker_invalid_format_example = 3166;

    public static final int mtrl_picker_invalid_format_use = 3167;

    public static final int mtrl_picker_invalid_range = 3168;

    public static final int mtrl_picker_navigate_to_year_description = 3169;

    public static final int mtrl_picker_out_of_range = 3170;

    public static final int mtrl_picker_range_header_only_end_selected = 3171;

    public static final int mtrl_picker_range_header_only_start_selected = 3172;

    public static final int mtrl_picker_range_header_selected = 3173;

    public static final int mtrl_picker_range_header_title = 3174;

    public static final int mtrl_picker_range_header_unselected = 3175;

    public static final int mtrl_picker_save = 3176;

    public static final int mtrl_picker_text_input_date_hint = 3177;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3178;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3179;

    public static final int mtrl_picker_text_input_day_abbr = 3180;

    public static final int mtrl_picker_text_input_month_abbr = 3181;

    public static final int mtrl_picker_text_input_year_abbr = 3182;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3183;

    public static final int mtrl_picker_toggle_to_day_selection = 3184;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3185;

    public static final int mtrl_picker_toggle_to_year_selection = 3186;

    public static final int nav_app_bar_navigate_up_description = 3187;

    public static final int nav_app_bar_open_drawer_description = 3188;

    public static final int ok = 3189;

    public static final int password_toggle_content_description = 3190;

    /**
     * The path_password_ names take four consecutive numbers, 3191 to 3194, in declaration order.
     */
    public static final int path_password_eye = 3191;

    public static final int path_password_eye_mask_strike_through = 3192;

    public static final int path_password_eye_mask_visible = 3193;

    public static final int path_password_strike_through = 3194;

    public static final int save = 3195;

    public static final int search_menu_title = 3196;

    /**
     * The srl_ names fill 3197 to 3213 without gaps. Adding one in the middle would mean
     * renumbering every later string and every style, layout or integer value that would collide
     * with it.
     */
    public static final int srl_component_falsify = 3197;

    public static final int srl_content_empty = 3198;

    public static final int srl_footer_failed = 3199;

    public static final int srl_footer_finish = 3200;

    public static final int srl_footer_loading = 3201;

    public static final int srl_footer_nothing = 3202;

    public static final int srl_footer_pulling = 3203;

    public static final int srl_footer_refreshing = 3204;

    public static final int srl_footer_release = 3205;

    public static final int srl_header_failed = 3206;

    public static final int srl_header_finish = 3207;

    public static final int srl_header_loading = 3208;

    public static final int srl_header_pulling = 3209;

    public static final int srl_header_refreshing = 3210;

    public static final int srl_header_release = 3211;

    public static final int srl_header_secondary = 3212;

    public static final int srl_header_update = 3213;

    /**
     * 3214 is the highest string value. The next free number above all blocks shown below style is
     * 3215, but style already begins at 3858.
     */
    public static final int status_bar_notification_info_overflow = 3214;
  }

  /**
   * This is a single plurals key. Its value, 3094, sits between the last layout value (3093) and
   * the first string value (3095), so it keeps the combined numbering free of gaps.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 3094;
  }

  /**
   * Layout keys run 2921 to 3093, which gives 173 entries. The block starts one past the last
   * integer value, 2920.
   */
  public static final class layout {
    /**
     * The names with a leading underscore come first and take 2921 to 2932. The abc_ group follows
     * them from 2933.
     */
    public static final int _xpopup_adapter_text = 2921;

    public static final int _xpopup_attach_impl_list = 2922;

    public static final int _xpopup_attach_popup_view = 2923;

    public static final int _xpopup_bottom_popup_view = 2924;

    public static final int _xpopup_center_impl_confirm = 2925;

    public static final int _xpopup_center_impl_list = 2926;

    public static final int _xpopup_center_impl_loading = 2927;

    public static final int _xpopup_center_popup_view = 2928;

    public static final int _xpopup_divider = 2929;

    public static final int _xpopup_drawer_popup_view = 2930;

    public static final int _xpopup_image_viewer_popup_view = 2931;

    public static final int _xpopup_part_shadow_popup_view = 2932;

    public static final int abc_action_bar_title_item = 2933;

    public static final int abc_action_bar_up_container = 2934;

    public static final int abc_action_menu_item_layout = 2935;

    public static final int abc_action_menu_layout = 2936;

    public static final int abc_action_mode_bar = 2937;

    public static final int abc_action_mode_close_item_material = 2938;

    public static final int abc_activity_chooser_view = 2939;

    public static final int abc_activity_chooser_view_list_item = 2940;

    public static final int abc_alert_dialog_button_bar_material = 2941;

    public static final int abc_alert_dialog_material = 2942;

    public static final int abc_alert_dialog_title_material = 2943;

    public static final int abc_cascading_menu_item_layout = 2944;

    public static final int abc_dialog_title_material = 2945;

    public static final int abc_expanded_menu_layout = 2946;

    public static final int abc_list_menu_item_checkbox = 2947;

    public static final int abc_list_menu_item_icon = 2948;

    public static final int abc_list_menu_item_layout = 2949;

    public static final int abc_list_menu_item_radio = 2950;

    public static final int abc_popup_menu_header_item_layout = 2951;

    public static final int abc_popup_menu_item_layout = 2952;

    public static final int abc_screen_content_include = 2953;

    public static final int abc_screen_simple = 2954;

    public static final int abc_screen_simple_overlay_action_mode = 2955;

    public static final int abc_screen_toolbar = 2956;

    public static final int abc_search_dropdown_item_icons_2line = 2957;

    public static final int abc_search_view = 2958;

    public static final int abc_select_dialog_material = 2959;

    public static final int abc_tooltip = 2960;

    /**
     * The lower-case names without a library-style prefix start at 2961, right after abc_tooltip
     * at 2960. Numbering stays one step per entry through to 3093.
     */
    public static final int about_us = 2961;

    public static final int activity_landing = 2962;

    public static final int activity_launcher = 2963;

    public static final int activity_login = 2964;

    public static final int activity_main = 2965;

    public static final int activity_web = 2966;

    public static final int activity_yindao = 2967;

    public static final int banner = 2968;

    public static final int button_test = 2969;

    public static final int check_for_updates = 2970;

    public static final int custom_dialog = 2971;

    public static final int design_bottom_navigation_item = 2972;

    public static final int design_bottom_sheet_dialog = 2973;

    public static final int design_layout_snackbar = 2974;

    public static final int design_layout_snackbar_include = 2975;

    public static final int design_layout_tab_icon = 2976;

    public static final int design_layout_tab_text = 2977;

    public static final int design_menu_item_action_area = 2978;

    public static final int design_navigation_item = 2979;

    public static final int design_navigation_item_header = 2980;

    public static final int design_navigation_item_separator = 2981;

    public static final int design_navigation_item_subheader = 2982;

    public static final int design_navigation_menu = 2983;

    public static final int design_navigation_menu_item = 2984;

    public static final int design_text_input_end_icon = 2985;

    public static final int design_text_input_start_icon = 2986;

    public static final int fragment_i = 2987;

    public static final int fragment_py = 2988;

    public static final int fragment_xiaoxi = 2989;

    public static final int fragment_yindao = 2990;

    public static final int fun = 2991;

    public static final int generic_progress_dialog = 2992;

    public static final int item_fun = 2993;

    public static final int item_kaohe = 2994;

    public static final int item_list = 2995;

    public static final int item_news = 2996;

    public static final int item_py_body = 2997;

    public static final int item_py_option = 2998;

    public static final int item_py_subject = 2999;

    public static final int item_test = 3000;

    public static final int item_typename = 3001;

    public static final int load = 3002;

    public static final int login = 3003;

    /**
     * The mtrl_ layouts take 3004 to 3031 in declaration order. The picker entries end at 3031,
     * just before the my_ popup names.
     */
    public static final int mtrl_alert_dialog = 3004;

    public static final int mtrl_alert_dialog_actions = 3005;

    public static final int mtrl_alert_dialog_title = 3006;

    public static final int mtrl_alert_select_dialog_item = 3007;

    public static final int mtrl_alert_select_dialog_multichoice = 3008;

    public static final int mtrl_alert_select_dialog_singlechoice = 3009;

    public static final int mtrl_calendar_day = 3010;

    public static final int mtrl_calendar_day_of_week = 3011;

    public static final int mtrl_calendar_days_of_week = 3012;

    public static final int mtrl_calendar_horizontal = 3013;

    public static final int mtrl_calendar_month = 3014;

    public static final int mtrl_calendar_month_labeled = 3015;

    public static final int mtrl_calendar_month_navigation = 3016;

    public static final int mtrl_calendar_months = 3017;

    public static final int mtrl_calendar_vertical = 3018;

    public static final int mtrl_calendar_year = 3019;

    public static final int mtrl_layout_snackbar = 3020;

    public static final int mtrl_layout_snackbar_include = 3021;

    public static final int mtrl_picker_actions = 3022;

    public static final int mtrl_picker_dialog = 3023;

    public static final int mtrl_picker_fullscreen = 3024;

    public static final int mtrl_picker_header_dialog = 3025;

    public static final int mtrl_picker_header_fullscreen = 3026;

    public static final int mtrl_picker_header_selection_text = 3027;

    public static final int mtrl_picker_header_title_text = 3028;

    public static final int mtrl_picker_header_toggle = 3029;

    public static final int mtrl_picker_text_input_date = 3030;

    public static final int mtrl_picker_text_input_date_range = 3031;

    public static final int my_confim_popup = 3032;

    public static final int my_there_popup = 3033;

    public static final int my_two_popup = 3034;

    /**
     * The notification_ layouts cover 3035 to 3050 with no gaps.
     */
    public static final int notification_action = 3035;

    public static final int notification_action_tombstone = 3036;

    public static final int notification_custom_big_content_view = 3037;

    public static final int notification_media_action = 3038;

    public static final int notification_media_cancel_action = 3039;

    public static final int notification_template_big_media = 3040;

    public static final int notification_template_big_media_custom = 3041;

    public static final int notification_template_big_media_narrow = 3042;

    public static final int notification_template_big_media_narrow_custom = 3043;

    public static final int notification_template_custom_big = 3044;

    public static final int notification_template_icon_group = 3045;

    public static final int notification_template_lines_media = 3046;

    public static final int notification_template_media = 3047;

    public static final int notification_template_media_custom = 3048;

    public static final int notification_template_part_chronometer = 3049;

    public static final int notification_template_part_time = 3050;

    public static final int opinion = 3051;

    public static final int participate_in_company = 3052;

    public static final int personal_center = 3053;

    public static final int personal_data = 3054;

    public static final int py = 3055;

    public static final int py_list = 3056;

    public static final int py_list_body = 3057;

    public static final int py_list_bottom = 3058;

    public static final int py_list_top = 3059;

    public static final int py_up = 3060;

    public static final int py_wai = 3061;

    public static final int py_wai_body = 3062;

    public static final int select_dialog_item_material = 3063;

    public static final int select_dialog_multichoice_material = 3064;

    public static final int select_dialog_singlechoice_material = 3065;

    public static final int settingitem = 3066;

    public static final int share_download = 3067;

    public static final int support_simple_spinner_dropdown_item = 3068;

    public static final int tab_item_horizontal = 3069;

    public static final int tab_item_vertical = 3070;

    /**
     * The test names take 3071 to 3080. Like every other key here, they are plain constants with
     * no behaviour attached.
     */
    public static final int test = 3071;

    public static final int test_action_chip = 3072;

    public static final int test_chip_zero_corner_radius = 3073;

    public static final int test_design_checkbox = 3074;

    public static final int test_design_radiobutton = 3075;

    public static final int test_reflow_chipgroup = 3076;

    public static final int test_toolbar = 3077;

    public static final int test_toolbar_custom_background = 3078;

    public static final int test_toolbar_elevation = 3079;

    public static final int test_toolbar_surface = 3080;

    public static final int text_view_with_line_height_from_appearance = 3081;

    public static final int text_view_with_line_height_from_layout = 3082;

    public static final int text_view_with_line_height_from_style = 3083;

    public static final int text_view_with_theme_line_height = 3084;

    public static final int text_view_without_line_height = 3085;

    public static final int title_ti = 3086;

    public static final int transient_notification = 3087;

    public static final int view_bezier = 3088;

    public static final int view_sinaheader = 3089;

    public static final int web = 3090;

    public static final int welcome = 3091;

    public static final int xinyong = 3092;

    /**
     * 3093 is the highest layout value. The plurals key at 3094 follows directly.
     */
    public static final int yindao = 3093;
  }

  /**
   * Integer keys run 2899 to 2920, which gives 22 entries. This is the lowest block shown, and
   * layout starts right after it at 2921.
   */
  public static final class integer {
    /**
     * These numbers are keys, not the integers they name. For example,
     * abc_config_activityDefaultDur is 2899 as a key, and that tells nothing about any duration.
     */
    public static final int abc_config_activityDefaultDur = 2899;

    public static final int abc_config_activityShortDur = 2900;

    public static final int app_bar_elevation_anim_duration = 2901;

    public static final int bottom_sheet_slide_duration = 2902;

    public static final int cancel_button_image_alpha = 2903;

    public static final int config_navAnimTime = 2904;

    public static final int config_tooltipAnimTime = 2905;

    public static final int design_snackbar_text_max_lines = 2906;

    public static final int design_tab_indicator_anim_duration_ms = 2907;

    public static final int hide_password_duration = 2908;

    public static final int mtrl_badge_max_character_count = 2909;

    public static final int mtrl_btn_anim_delay_ms = 2910;

    public static final int mtrl_btn_anim_duration_ms = 2911;

    public static final int mtrl_calendar_header_orientation = 2912;

    public static final int mtrl_calendar_selection_text_lines = 2913;

    public static final int mtrl_calendar_year_selector_span = 2914;

    public static final int mtrl_card_anim_delay_ms = 2915;

    public static final int mtrl_card_anim_duration_ms = 2916;

    public static final int mtrl_chip_anim_duration = 2917;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2918;

    public static final int show_password_duration = 2919;

    /**
     * 2920 is the last integer key. The first layout key, 2921, follows it directly, so no number
     * is shared between the two classes.
     */
    public static final int status_bar_notification_info_maxnum = 2920;
  }
}
