package com.example.yuzhoupingyi;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the value into any class that reads it. Changing a number here
 * therefore does not reach already-compiled callers until they are rebuilt. Being constants is
 * also what lets these names appear as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Style values rise by exactly one per line in declaration order, from 3215 to 3285, which is
     * 71 entries. That range does not overlap the styleable range below, which runs from 5305 to
     * 5587. No value in this file is shared between the two nested classes.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3215;
        public static final int AlertDialog_AppCompat_Light = 3216;
        public static final int AndroidThemeColorAccentYellow = 3217;
        public static final int Animation_AppCompat_Dialog = 3218;
        public static final int Animation_AppCompat_DropDownUp = 3219;
        public static final int Animation_AppCompat_Tooltip = 3220;
        public static final int Animation_Design_BottomSheetDialog = 3221;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3222;
        public static final int AppBaseTheme = 3223;
        public static final int AppTheme = 3224;
        public static final int AppTheme_AppBarOverlay = 3225;
        public static final int AppTheme_NoActionBar = 3226;
        public static final int AppTheme_PopupOverlay = 3227;
        public static final int AppThemeNew = 3228;
        public static final int Base_AlertDialog_AppCompat = 3229;
        public static final int Base_AlertDialog_AppCompat_Light = 3230;
        public static final int Base_Animation_AppCompat_Dialog = 3231;
        public static final int Base_Animation_AppCompat_DropDownUp = 3232;
        public static final int Base_Animation_AppCompat_Tooltip = 3233;
        public static final int Base_CardView = 3234;
        public static final int Base_DialogWindowTitle_AppCompat = 3235;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3236;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3237;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3238;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3239;
        public static final int Base_TextAppearance_AppCompat = 3240;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3241;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3242;
        public static final int Base_TextAppearance_AppCompat_Button = 3243;
        public static final int Base_TextAppearance_AppCompat_Caption = 3244;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3245;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3246;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3247;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3248;
        public static final int Base_TextAppearance_AppCompat_Headline = 3249;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3250;
        public static final int Base_TextAppearance_AppCompat_Large = 3251;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3252;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3253;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3254;
        public static final int Base_TextAppearance_AppCompat_Medium = 3255;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3256;
        public static final int Base_TextAppearance_AppCompat_Menu = 3257;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3258;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3259;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3260;
        public static final int Base_TextAppearance_AppCompat_Small = 3261;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3262;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3263;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3264;
        public static final int Base_TextAppearance_AppCompat_Title = 3265;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3266;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3267;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3272;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3274;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3275;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3276;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3277;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3278;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3279;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3280;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3281;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3282;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3283;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3284;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3285;
    }
    /**
     * Entries are listed alphabetically by name, not by value, so a line's position does not give
     * its number. Each name prefix still occupies one unbroken run of values. In every group here,
     * the android_ entries take the lowest numbers and the other names follow. For example,
     * TabItem spans 5355 to 5370, which is 16 entries, and its android_ names use 5355 to 5368.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5305;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5306;
        public static final int SmartRefreshLayout_srlReboundDuration = 5307;
        public static final int Snackbar_snackbarButtonStyle = 5310;
        public static final int Snackbar_snackbarStyle = 5311;
        public static final int Snackbar_snackbarTextViewStyle = 5312;
        public static final int SnackbarLayout_actionTextColorAlpha = 5314;
        /**
         * Listed after actionTextColorAlpha only because of name order. At 5313, this is the first
         * value of the SnackbarLayout run, which ends at 5320.
         */
        public static final int SnackbarLayout_android_maxWidth = 5313;
        public static final int SnackbarLayout_animationMode = 5315;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5316;
        public static final int SnackbarLayout_backgroundTint = 5317;
        public static final int SnackbarLayout_backgroundTintMode = 5318;
        public static final int SnackbarLayout_elevation = 5319;
        public static final int SnackbarLayout_maxActionInlineWidth = 5320;
        /**
         * dropDownWidth sorts first by name but holds 5324, the highest of Spinner's android_
         * entries. popupTheme follows at 5325.
         */
        public static final int Spinner_android_dropDownWidth = 5324;
        public static final int Spinner_android_entries = 5321;
        public static final int Spinner_android_popupBackground = 5322;
        public static final int Spinner_android_prompt = 5323;
        public static final int Spinner_popupTheme = 5325;
        public static final int State_android_id = 5326;
        public static final int State_constraints = 5327;
        /**
         * In the StateListDrawable group, values are scattered against name order; dither is
         * lowest at 5328 and exitFadeDuration is highest at 5333. Look up the number by name
         * rather than counting lines.
         */
        public static final int StateListDrawable_android_constantSize = 5331;
        public static final int StateListDrawable_android_dither = 5328;
        public static final int StateListDrawable_android_enterFadeDuration = 5332;
        public static final int StateListDrawable_android_exitFadeDuration = 5333;
        public static final int StateListDrawable_android_variablePadding = 5330;
        public static final int StateListDrawable_android_visible = 5329;
        public static final int StateListDrawableItem_android_drawable = 5334;
        public static final int StateSet_defaultState = 5335;
        public static final int StoreHouseHeader_shhDropHeight = 5336;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5337;
        public static final int StoreHouseHeader_shhLineWidth = 5338;
        public static final int StoreHouseHeader_shhText = 5339;
        /**
         * textOff is 5341 and textOn is 5340, so the first two lines of this group appear in
         * reverse value order. The non-android entries then run in order from showText at 5343 to
         * trackTintMode at 5353.
         */
        public static final int SwitchCompat_android_textOff = 5341;
        public static final int SwitchCompat_android_textOn = 5340;
        public static final int SwitchCompat_android_thumb = 5342;
        public static final int SwitchCompat_showText = 5343;
        public static final int SwitchCompat_splitTrack = 5344;
        public static final int SwitchCompat_switchMinWidth = 5345;
        public static final int SwitchCompat_switchPadding = 5346;
        public static final int SwitchCompat_switchTextAppearance = 5347;
        public static final int SwitchCompat_thumbTextPadding = 5348;
        public static final int SwitchCompat_thumbTint = 5349;
        public static final int SwitchCompat_thumbTintMode = 5350;
        public static final int SwitchCompat_track = 5351;
        public static final int SwitchCompat_trackTint = 5352;
        public static final int SwitchCompat_trackTintMode = 5353;
        public static final int SwitchMaterial_useMaterialThemeColors = 5354;
        public static final int TabItem_android_background = 5358;
        public static final int TabItem_android_icon = 5355;
        /**
         * iconTint sits mid-list by name but takes 5368, the last of the android_ values.
         * rippleColor and unboundedRipple follow at 5369 and 5370.
         */
        public static final int TabItem_android_iconTint = 5368;
        public static final int TabItem_android_layout = 5362;
        public static final int TabItem_android_padding = 5359;
        public static final int TabItem_android_paddingBottom = 5361;
        public static final int TabItem_android_paddingEnd = 5366;
        public static final int TabItem_android_paddingStart = 5365;
        public static final int TabItem_android_paddingTop = 5360;
        public static final int TabItem_android_text = 5363;
        public static final int TabItem_android_textColor = 5357;
        public static final int TabItem_android_textSize = 5356;
        public static final int TabItem_android_tintMode = 5367;
        public static final int TabItem_android_title = 5364;
        public static final int TabItem_rippleColor = 5369;
        public static final int TabItem_unboundedRipple = 5370;
        public static final int TabLayout_tabBackground = 5371;
        public static final int TabLayout_tabContentStart = 5372;
        public static final int TabLayout_tabDividerColor = 5373;
        public static final int TabLayout_tabDividerHeight = 5374;
        public static final int TabLayout_tabDividerWidth = 5375;
        public static final int TabLayout_tabGravity = 5376;
        public static final int TabLayout_tabIcon = 5377;
        public static final int TabLayout_tabIconTint = 5378;
        public static final int TabLayout_tabIconTintMode = 5379;
        public static final int TabLayout_tabIndicator = 5380;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5381;
        public static final int TabLayout_tabIndicatorColor = 5382;
        public static final int TabLayout_tabIndicatorFullWidth = 5383;
        public static final int TabLayout_tabIndicatorGravity = 5384;
        public static final int TabLayout_tabIndicatorHeight = 5385;
        public static final int TabLayout_tabIndicatorMargin = 5386;
        public static final int TabLayout_tabIndicatorTier = 5387;
        public static final int TabLayout_tabIndicatorTransitionScroll = 5388;
        public static final int TabLayout_tabIndicatorWidth = 5389;
        public static final int TabLayout_tabIndicatorWidthScale = 5390;
        public static final int TabLayout_tabInlineLabel = 5391;
        public static final int TabLayout_tabMaxWidth = 5392;
        public static final int TabLayout_tabMinWidth = 5393;
        public static final int TabLayout_tabMode = 5394;
        public static final int TabLayout_tabPadding = 5395;
        public static final int TabLayout_tabPaddingBottom = 5396;
        public static final int TabLayout_tabPaddingEnd = 5397;
        public static final int TabLayout_tabPaddingStart = 5398;
        public static final int TabLayout_tabPaddingTop = 5399;
        public static final int TabLayout_tabRippleColor = 5400;
        public static final int TabLayout_tabScaleTransitionScroll = 5401;
        public static final int TabLayout_tabSelectedTextColor = 5402;
        public static final int TabLayout_tabTextAppearance = 5403;
        public static final int TabLayout_tabTextBold = 5404;
        public static final int TabLayout_tabTextColor = 5405;
        public static final int TabLayout_tabTextColorTransition = 5406;
        public static final int TabLayout_tabTextColorTransitionScroll = 5407;
        public static final int TabLayout_tabTextSize = 5408;
        public static final int TabLayout_tabUnboundedRipple = 5409;
        public static final int TaurusHeader_thPrimaryColor = 5410;
        /**
         * The TextAppearance android_ entries cover 5411 to 5422 with no gaps, though none of them
         * is in name order. textSize is lowest at 5411 and textFontWeight is highest at 5422. The
         * plain names continue from 5423 to 5426.
         */
        public static final int TextAppearance_android_fontFamily = 5421;
        public static final int TextAppearance_android_shadowColor = 5417;
        public static final int TextAppearance_android_shadowDx = 5418;
        public static final int TextAppearance_android_shadowDy = 5419;
        public static final int TextAppearance_android_shadowRadius = 5420;
        public static final int TextAppearance_android_textColor = 5414;
        public static final int TextAppearance_android_textColorHint = 5415;
        public static final int TextAppearance_android_textColorLink = 5416;
        public static final int TextAppearance_android_textFontWeight = 5422;
        public static final int TextAppearance_android_textSize = 5411;
        public static final int TextAppearance_android_textStyle = 5413;
        public static final int TextAppearance_android_typeface = 5412;
        public static final int TextAppearance_fontFamily = 5423;
        public static final int TextAppearance_fontVariationSettings = 5424;
        public static final int TextAppearance_textAllCaps = 5425;
        public static final int TextAppearance_textLocale = 5426;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5427;
        public static final int TextInputLayout_android_enabled = 5428;
        /**
         * hint is 5430 and textColorHint is 5429, so enabled, textColorHint and hint run 5428,
         * 5429, 5430. The box* entries start at 5431.
         */
        public static final int TextInputLayout_android_hint = 5430;
        public static final int TextInputLayout_android_textColorHint = 5429;
        public static final int TextInputLayout_boxBackgroundColor = 5431;
        public static final int TextInputLayout_boxBackgroundMode = 5432;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5433;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5434;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5435;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5436;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5437;
        public static final int TextInputLayout_boxStrokeColor = 5438;
        public static final int TextInputLayout_boxStrokeErrorColor = 5439;
        public static final int TextInputLayout_boxStrokeWidth = 5440;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5441;
        public static final int TextInputLayout_counterEnabled = 5442;
        public static final int TextInputLayout_counterMaxLength = 5443;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5444;
        public static final int TextInputLayout_counterOverflowTextColor = 5445;
        public static final int TextInputLayout_counterTextAppearance = 5446;
        public static final int TextInputLayout_counterTextColor = 5447;
        public static final int TextInputLayout_endIconCheckable = 5448;
        public static final int TextInputLayout_endIconContentDescription = 5449;
        public static final int TextInputLayout_endIconDrawable = 5450;
        public static final int TextInputLayout_endIconMode = 5451;
        public static final int TextInputLayout_endIconTint = 5452;
        public static final int TextInputLayout_endIconTintMode = 5453;
        public static final int TextInputLayout_errorContentDescription = 5454;
        public static final int TextInputLayout_errorEnabled = 5455;
        public static final int TextInputLayout_errorIconDrawable = 5456;
        public static final int TextInputLayout_errorIconTint = 5457;
        public static final int TextInputLayout_errorIconTintMode = 5458;
        public static final int TextInputLayout_errorTextAppearance = 5459;
        public static final int TextInputLayout_errorTextColor = 5460;
        public static final int TextInputLayout_helperText = 5461;
        public static final int TextInputLayout_helperTextEnabled = 5462;
        public static final int TextInputLayout_helperTextTextAppearance = 5463;
        public static final int TextInputLayout_helperTextTextColor = 5464;
        public static final int TextInputLayout_hintAnimationEnabled = 5465;
        public static final int TextInputLayout_hintEnabled = 5466;
        public static final int TextInputLayout_hintTextAppearance = 5467;
        public static final int TextInputLayout_hintTextColor = 5468;
        public static final int TextInputLayout_passwordToggleContentDescription = 5469;
        public static final int TextInputLayout_passwordToggleDrawable = 5470;
        public static final int TextInputLayout_passwordToggleEnabled = 5471;
        public static final int TextInputLayout_passwordToggleTint = 5472;
        public static final int TextInputLayout_passwordToggleTintMode = 5473;
        public static final int TextInputLayout_placeholderText = 5474;
        public static final int TextInputLayout_placeholderTextAppearance = 5475;
        public static final int TextInputLayout_placeholderTextColor = 5476;
        public static final int TextInputLayout_prefixText = 5477;
        public static final int TextInputLayout_prefixTextAppearance = 5478;
        public static final int TextInputLayout_prefixTextColor = 5479;
        public static final int TextInputLayout_shapeAppearance = 5480;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5481;
        public static final int TextInputLayout_startIconCheckable = 5482;
        public static final int TextInputLayout_startIconContentDescription = 5483;
        public static final int TextInputLayout_startIconDrawable = 5484;
        public static final int TextInputLayout_startIconTint = 5485;
        public static final int TextInputLayout_startIconTintMode = 5486;
        public static final int TextInputLayout_suffixText = 5487;
        public static final int TextInputLayout_suffixTextAppearance = 5488;
        public static final int TextInputLayout_suffixTextColor = 5489;
        public static final int ThemeEnforcement_android_textAppearance = 5490;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5491;
        public static final int ThemeEnforcement_enforceTextAppearance = 5492;
        public static final int Toolbar_android_gravity = 5493;
        public static final int Toolbar_android_minHeight = 5494;
        public static final int Toolbar_buttonGravity = 5495;
        public static final int Toolbar_collapseContentDescription = 5496;
        public static final int Toolbar_collapseIcon = 5497;
        public static final int Toolbar_contentInsetEnd = 5498;
        public static final int Toolbar_contentInsetEndWithActions = 5499;
        public static final int Toolbar_contentInsetLeft = 5500;
        public static final int Toolbar_contentInsetRight = 5501;
        public static final int Toolbar_contentInsetStart = 5502;
        public static final int Toolbar_contentInsetStartWithNavigation = 5503;
        public static final int Toolbar_logo = 5504;
        public static final int Toolbar_logoDescription = 5505;
        public static final int Toolbar_maxButtonHeight = 5506;
        public static final int Toolbar_menu = 5507;
        public static final int Toolbar_navigationContentDescription = 5508;
        public static final int Toolbar_navigationIcon = 5509;
        public static final int Toolbar_popupTheme = 5510;
        public static final int Toolbar_subtitle = 5511;
        public static final int Toolbar_subtitleTextAppearance = 5512;
        public static final int Toolbar_subtitleTextColor = 5513;
        public static final int Toolbar_title = 5514;
        public static final int Toolbar_titleMargin = 5515;
        public static final int Toolbar_titleMarginBottom = 5516;
        public static final int Toolbar_titleMarginEnd = 5517;
        public static final int Toolbar_titleMarginStart = 5518;
        public static final int Toolbar_titleMarginTop = 5519;
        public static final int Toolbar_titleMargins = 5520;
        public static final int Toolbar_titleTextAppearance = 5521;
        public static final int Toolbar_titleTextColor = 5522;
        /**
         * Tooltip's android_ entries fill 5523 to 5528, with textAppearance lowest and text
         * highest. backgroundTint comes last at 5529.
         */
        public static final int Tooltip_android_layout_margin = 5525;
        public static final int Tooltip_android_minHeight = 5527;
        public static final int Tooltip_android_minWidth = 5526;
        public static final int Tooltip_android_padding = 5524;
        public static final int Tooltip_android_text = 5528;
        public static final int Tooltip_android_textAppearance = 5523;
        public static final int Tooltip_backgroundTint = 5529;
        /**
         * Transform has only android_ names. They are out of name order across 5530 to 5540:
         * transformPivotX is lowest and elevation is highest.
         */
        public static final int Transform_android_elevation = 5540;
        public static final int Transform_android_rotation = 5536;
        public static final int Transform_android_rotationX = 5537;
        public static final int Transform_android_rotationY = 5538;
        public static final int Transform_android_scaleX = 5534;
        public static final int Transform_android_scaleY = 5535;
        public static final int Transform_android_transformPivotX = 5530;
        public static final int Transform_android_transformPivotY = 5531;
        public static final int Transform_android_translationX = 5532;
        public static final int Transform_android_translationY = 5533;
        public static final int Transform_android_translationZ = 5539;
        /**
         * Transition_android_id at 5541 is the lowest value in its group, consistent with android_
         * entries coming first. The remaining names run in order up to transitionFlags at 5551.
         */
        public static final int Transition_android_id = 5541;
        public static final int Transition_autoTransition = 5542;
        public static final int Transition_constraintSetEnd = 5543;
        public static final int Transition_constraintSetStart = 5544;
        public static final int Transition_duration = 5545;
        public static final int Transition_layoutDuringTransition = 5546;
        public static final int Transition_motionInterpolator = 5547;
        public static final int Transition_pathMotionArc = 5548;
        public static final int Transition_staggered = 5549;
        public static final int Transition_transitionDisable = 5550;
        public static final int Transition_transitionFlags = 5551;
        /**
         * TwinklingRefreshLayout names mix underscores and camel case, such as tr_bottomView and
         * tr_bottom_height. They sort by plain character order, so the uppercase V in bottomView
         * puts it ahead of bottom_height.
         */
        public static final int TwinklingRefreshLayout_tr_bottomView = 5552;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 5553;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 5554;
        public static final int TwinklingRefreshLayout_tr_head_height = 5555;
        public static final int TwinklingRefreshLayout_tr_headerView = 5556;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 5557;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 5558;
        public static final int TwinklingRefreshLayout_tr_show_overlay_refreshview = 5559;
        public static final int TwinklingRefreshLayout_tr_wave_height = 5560;
        /**
         * The TwoLevelHeader names are used as they stand; srlFloorRage, srlMaxRage and
         * srlRefreshRage are distinct keys with values 5564, 5565 and 5566.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5561;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5562;
        public static final int TwoLevelHeader_srlFloorDuration = 5563;
        public static final int TwoLevelHeader_srlFloorRage = 5564;
        public static final int TwoLevelHeader_srlMaxRage = 5565;
        public static final int TwoLevelHeader_srlRefreshRage = 5566;
        public static final int Variant_constraints = 5567;
        public static final int Variant_region_heightLessThan = 5568;
        public static final int Variant_region_heightMoreThan = 5569;
        public static final int Variant_region_widthLessThan = 5570;
        public static final int Variant_region_widthMoreThan = 5571;
        /**
         * focusable is 5573 and theme is 5572, so the two android_ entries are in reverse value
         * order. paddingEnd, paddingStart and theme follow at 5574 to 5576. View_android_theme and
         * View_theme are separate entries with separate values.
         */
        public static final int View_android_focusable = 5573;
        public static final int View_android_theme = 5572;
        public static final int View_paddingEnd = 5574;
        public static final int View_paddingStart = 5575;
        public static final int View_theme = 5576;
        public static final int ViewBackgroundHelper_android_background = 5577;
        public static final int ViewBackgroundHelper_backgroundTint = 5578;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5579;
        public static final int ViewPager2_android_orientation = 5580;
        public static final int ViewStubCompat_android_id = 5581;
        /**
         * inflatedId is 5583 and layout is 5582, so the order by name differs from the order by
         * value. id stays lowest at 5581.
         */
        public static final int ViewStubCompat_android_inflatedId = 5583;
        public static final int ViewStubCompat_android_layout = 5582;
        /**
         * The WaveSwipeHeader run, 5584 to 5587, holds the highest values in this class.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5584;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5585;
        public static final int WaveSwipeHeader_wshShadowColor = 5586;
        public static final int WaveSwipeHeader_wshShadowRadius = 5587;
    }
}
