package com.example.yuzhoupingyi;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Callers compile the literal number into their own class files rather than
 * reading the field at run time. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * This holds only constants and no state or methods, so nothing needs an instance of it.
     * Because the values are compile-time constants, they can serve as switch case labels and
     * annotation arguments. That only works while each value stays distinct: two equal values used
     * in one switch would fail to compile.
     */
    public static final class styleable {
        /**
         * From here the values rise by exactly one per line, in declaration order, starting at
         * 3935. The numbers follow line order, not alphabetical name order. Inserting a name
         * mid-list means either renumbering every constant after it, with a full recompile of all
         * users, or giving it a value outside this run.
         */
        public static final int AVLoadingIndicatorView_indicator = 3935;
        public static final int AVLoadingIndicatorView_indicator_color = 3936;
        public static final int ActionBar_background = 3937;
        public static final int ActionBar_backgroundSplit = 3938;
        public static final int ActionBar_backgroundStacked = 3939;
        public static final int ActionBar_contentInsetEnd = 3940;
        public static final int ActionBar_contentInsetEndWithActions = 3941;
        public static final int ActionBar_contentInsetLeft = 3942;
        public static final int ActionBar_contentInsetRight = 3943;
        public static final int ActionBar_contentInsetStart = 3944;
        public static final int ActionBar_contentInsetStartWithNavigation = 3945;
        public static final int ActionBar_customNavigationLayout = 3946;
        public static final int ActionBar_displayOptions = 3947;
        public static final int ActionBar_divider = 3948;
        public static final int ActionBar_elevation = 3949;
        public static final int ActionBar_height = 3950;
        public static final int ActionBar_hideOnContentScroll = 3951;
        public static final int ActionBar_homeAsUpIndicator = 3952;
        public static final int ActionBar_homeLayout = 3953;
        public static final int ActionBar_icon = 3954;
        public static final int ActionBar_indeterminateProgressStyle = 3955;
        public static final int ActionBar_itemPadding = 3956;
        public static final int ActionBar_logo = 3957;
        public static final int ActionBar_navigationMode = 3958;
        public static final int ActionBar_popupTheme = 3959;
        public static final int ActionBar_progressBarPadding = 3960;
        public static final int ActionBar_progressBarStyle = 3961;
        public static final int ActionBar_subtitle = 3962;
        public static final int ActionBar_subtitleTextStyle = 3963;
        public static final int ActionBar_title = 3964;
        public static final int ActionBar_titleTextStyle = 3965;
        /**
         * This name shares the ActionBar text with the group above but has its own value, 3966,
         * right after ActionBar_titleTextStyle at 3965. The ActionBar_ group covers 3937 to 3965,
         * which is 29 values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3966;
        public static final int ActionMenuItemView_android_minWidth = 3967;
        public static final int ActionMode_background = 3968;
        public static final int ActionMode_backgroundSplit = 3969;
        public static final int ActionMode_closeItemLayout = 3970;
        public static final int ActionMode_height = 3971;
        public static final int ActionMode_subtitleTextStyle = 3972;
        public static final int ActionMode_titleTextStyle = 3973;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3974;
        public static final int ActivityChooserView_initialActivityCount = 3975;
        public static final int ActivityNavigator_android_name = 3976;
        public static final int ActivityNavigator_action = 3977;
        public static final int ActivityNavigator_data = 3978;
        public static final int ActivityNavigator_dataPattern = 3979;
        public static final int ActivityNavigator_targetPackage = 3980;
        public static final int AlertDialog_android_layout = 3981;
        public static final int AlertDialog_buttonIconDimen = 3982;
        public static final int AlertDialog_buttonPanelSideLayout = 3983;
        public static final int AlertDialog_listItemLayout = 3984;
        public static final int AlertDialog_listLayout = 3985;
        public static final int AlertDialog_multiChoiceItemLayout = 3986;
        public static final int AlertDialog_showTitle = 3987;
        public static final int AlertDialog_singleChoiceItemLayout = 3988;
        /**
         * Within a group the names are not in alphabetical order. For example, dither comes before
         * visible and variablePadding. So sorting these lines by name would not leave the values
         * ascending.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 3989;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3990;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3991;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3992;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3993;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3994;
        public static final int AnimatedStateListDrawableItem_android_id = 3995;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3996;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3997;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3998;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3999;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4000;
        public static final int AppBarLayout_android_background = 4001;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4002;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4003;
        public static final int AppBarLayout_elevation = 4004;
        public static final int AppBarLayout_expanded = 4005;
        public static final int AppBarLayout_liftOnScroll = 4006;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4007;
        public static final int AppBarLayout_statusBarForeground = 4008;
        /**
         * Names that begin with the same text do not form one block. AppBarLayout_ covers 4001 to
         * 4008, AppBarLayoutStates_ covers 4009 to 4012, and AppBarLayout_Layout_ covers 4013 to
         * 4014. A range check on the string prefix "AppBarLayout" would therefore span three
         * separate groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4009;
        public static final int AppBarLayoutStates_state_collapsible = 4010;
        public static final int AppBarLayoutStates_state_liftable = 4011;
        public static final int AppBarLayoutStates_state_lifted = 4012;
        /**
         * This group follows AppBarLayoutStates_ instead of directly following AppBarLayout_. Its
         * two values, 4013 and 4014, come after the 4009 to 4012 block.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4013;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4014;
        public static final int AppCompatImageView_android_src = 4015;
        public static final int AppCompatImageView_srcCompat = 4016;
        public static final int AppCompatImageView_tint = 4017;
        public static final int AppCompatImageView_tintMode = 4018;
        public static final int AppCompatSeekBar_android_thumb = 4019;
        public static final int AppCompatSeekBar_tickMark = 4020;
        public static final int AppCompatSeekBar_tickMarkTint = 4021;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4022;
        /**
         * Both AppCompatTextHelper_ and AppCompatTextView_ have an android_textAppearance entry,
         * at 4023 and 4030. They are different values, so one cannot stand in for the other.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 4023;
        public static final int AppCompatTextHelper_android_drawableTop = 4024;
        public static final int AppCompatTextHelper_android_drawableBottom = 4025;
        public static final int AppCompatTextHelper_android_drawableLeft = 4026;
        public static final int AppCompatTextHelper_android_drawableRight = 4027;
        public static final int AppCompatTextHelper_android_drawableStart = 4028;
        public static final int AppCompatTextHelper_android_drawableEnd = 4029;
        public static final int AppCompatTextView_android_textAppearance = 4030;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4031;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4032;
        public static final int AppCompatTextView_autoSizePresetSizes = 4033;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4034;
        public static final int AppCompatTextView_autoSizeTextType = 4035;
        public static final int AppCompatTextView_drawableBottomCompat = 4036;
        public static final int AppCompatTextView_drawableEndCompat = 4037;
        public static final int AppCompatTextView_drawableLeftCompat = 4038;
        public static final int AppCompatTextView_drawableRightCompat = 4039;
        public static final int AppCompatTextView_drawableStartCompat = 4040;
        public static final int AppCompatTextView_drawableTint = 4041;
        public static final int AppCompatTextView_drawableTintMode = 4042;
        public static final int AppCompatTextView_drawableTopCompat = 4043;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4044;
        public static final int AppCompatTextView_fontFamily = 4045;
        public static final int AppCompatTextView_fontVariationSettings = 4046;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4047;
        public static final int AppCompatTextView_lineHeight = 4048;
        public static final int AppCompatTextView_textAllCaps = 4049;
        public static final int AppCompatTextView_textLocale = 4050;
        /**
         * AppCompatTheme_ is the largest group here. It runs from 4051 to 4175, which is 125
         * consecutive values. The two android_ names come first and break the alphabetical order
         * of the rest.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 4051;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4052;
        public static final int AppCompatTheme_actionBarDivider = 4053;
        public static final int AppCompatTheme_actionBarItemBackground = 4054;
        public static final int AppCompatTheme_actionBarPopupTheme = 4055;
        public static final int AppCompatTheme_actionBarSize = 4056;
        public static final int AppCompatTheme_actionBarSplitStyle = 4057;
        public static final int AppCompatTheme_actionBarStyle = 4058;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4059;
        public static final int AppCompatTheme_actionBarTabStyle = 4060;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4061;
        public static final int AppCompatTheme_actionBarTheme = 4062;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4063;
        public static final int AppCompatTheme_actionButtonStyle = 4064;
        public static final int AppCompatTheme_actionDropDownStyle = 4065;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4066;
        public static final int AppCompatTheme_actionMenuTextColor = 4067;
        public static final int AppCompatTheme_actionModeBackground = 4068;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4069;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4070;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4071;
        public static final int AppCompatTheme_actionModeCutDrawable = 4072;
        public static final int AppCompatTheme_actionModeFindDrawable = 4073;
        public static final int AppCompatTheme_actionModePasteDrawable = 4074;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4075;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4076;
        public static final int AppCompatTheme_actionModeShareDrawable = 4077;
        public static final int AppCompatTheme_actionModeSplitBackground = 4078;
        public static final int AppCompatTheme_actionModeStyle = 4079;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4080;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4081;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4082;
        public static final int AppCompatTheme_activityChooserViewStyle = 4083;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4084;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4085;
        public static final int AppCompatTheme_alertDialogStyle = 4086;
        public static final int AppCompatTheme_alertDialogTheme = 4087;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4088;
        public static final int AppCompatTheme_borderlessButtonStyle = 4089;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4090;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4091;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4092;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4093;
        public static final int AppCompatTheme_buttonBarStyle = 4094;
        public static final int AppCompatTheme_buttonStyle = 4095;
        public static final int AppCompatTheme_buttonStyleSmall = 4096;
        public static final int AppCompatTheme_checkboxStyle = 4097;
        public static final int AppCompatTheme_checkedTextViewStyle = 4098;
        public static final int AppCompatTheme_colorAccent = 4099;
        public static final int AppCompatTheme_colorBackgroundFloating = 4100;
        public static final int AppCompatTheme_colorButtonNormal = 4101;
        public static final int AppCompatTheme_colorControlActivated = 4102;
        public static final int AppCompatTheme_colorControlHighlight = 4103;
        public static final int AppCompatTheme_colorControlNormal = 4104;
        public static final int AppCompatTheme_colorError = 4105;
        public static final int AppCompatTheme_colorPrimary = 4106;
        public static final int AppCompatTheme_colorPrimaryDark = 4107;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4108;
        public static final int AppCompatTheme_controlBackground = 4109;
        public static final int AppCompatTheme_dialogCornerRadius = 4110;
        public static final int AppCompatTheme_dialogPreferredPadding = 4111;
        public static final int AppCompatTheme_dialogTheme = 4112;
        public static final int AppCompatTheme_dividerHorizontal = 4113;
        public static final int AppCompatTheme_dividerVertical = 4114;
        public static final int AppCompatTheme_dropDownListViewStyle = 4115;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4116;
        public static final int AppCompatTheme_editTextBackground = 4117;
        public static final int AppCompatTheme_editTextColor = 4118;
        public static final int AppCompatTheme_editTextStyle = 4119;
        public static final int AppCompatTheme_homeAsUpIndicator = 4120;
        public static final int AppCompatTheme_imageButtonStyle = 4121;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4122;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4123;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4124;
        public static final int AppCompatTheme_listDividerAlertDialog = 4125;
        public static final int AppCompatTheme_listMenuViewStyle = 4126;
        public static final int AppCompatTheme_listPopupWindowStyle = 4127;
        public static final int AppCompatTheme_listPreferredItemHeight = 4128;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4129;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4130;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4131;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4132;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4133;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4134;
        public static final int AppCompatTheme_panelBackground = 4135;
        public static final int AppCompatTheme_panelMenuListTheme = 4136;
        public static final int AppCompatTheme_panelMenuListWidth = 4137;
        public static final int AppCompatTheme_popupMenuStyle = 4138;
        public static final int AppCompatTheme_popupWindowStyle = 4139;
        public static final int AppCompatTheme_radioButtonStyle = 4140;
        public static final int AppCompatTheme_ratingBarStyle = 4141;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4142;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4143;
        public static final int AppCompatTheme_searchViewStyle = 4144;
        public static final int AppCompatTheme_seekBarStyle = 4145;
        public static final int AppCompatTheme_selectableItemBackground = 4146;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4147;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4148;
        public static final int AppCompatTheme_spinnerStyle = 4149;
        public static final int AppCompatTheme_switchStyle = 4150;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4151;
        public static final int AppCompatTheme_textAppearanceListItem = 4152;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4153;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4154;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4155;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4156;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4157;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4158;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4159;
        public static final int AppCompatTheme_textColorSearchUrl = 4160;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4161;
        public static final int AppCompatTheme_toolbarStyle = 4162;
        public static final int AppCompatTheme_tooltipForegroundColor = 4163;
        public static final int AppCompatTheme_tooltipFrameBackground = 4164;
        public static final int AppCompatTheme_viewInflaterClass = 4165;
        public static final int AppCompatTheme_windowActionBar = 4166;
        public static final int AppCompatTheme_windowActionBarOverlay = 4167;
        public static final int AppCompatTheme_windowActionModeOverlay = 4168;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4169;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4170;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4171;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4172;
        public static final int AppCompatTheme_windowMinWidthMajor = 4173;
        public static final int AppCompatTheme_windowMinWidthMinor = 4174;
        public static final int AppCompatTheme_windowNoTitle = 4175;
        /**
         * Badge_ covers 4176 to 4182 and BadgeView_ covers 4183 to 4185. These are separate runs
         * even though both names start with Badge.
         */
        public static final int Badge_backgroundColor = 4176;
        public static final int Badge_badgeGravity = 4177;
        public static final int Badge_badgeTextColor = 4178;
        public static final int Badge_horizontalOffset = 4179;
        public static final int Badge_maxCharacterCount = 4180;
        public static final int Badge_number = 4181;
        public static final int Badge_verticalOffset = 4182;
        public static final int BadgeView_badgeBackgroundColor = 4183;
        public static final int BadgeView_badgeStrokeColor = 4184;
        public static final int BadgeView_badgeStrokeWidth = 4185;
        public static final int BallPulseFooter_srlAnimatingColor = 4186;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4187;
        public static final int BallPulseFooter_srlNormalColor = 4188;
        public static final int Banner_banner_default_image = 4189;
        public static final int Banner_banner_layout = 4190;
        public static final int Banner_delay_time = 4191;
        public static final int Banner_image_scale_type = 4192;
        public static final int Banner_indicator_drawable_selected = 4193;
        public static final int Banner_indicator_drawable_unselected = 4194;
        public static final int Banner_indicator_height = 4195;
        public static final int Banner_indicator_margin = 4196;
        public static final int Banner_indicator_width = 4197;
        public static final int Banner_is_auto_play = 4198;
        public static final int Banner_scroll_time = 4199;
        public static final int Banner_title_background = 4200;
        public static final int Banner_title_height = 4201;
        public static final int Banner_title_textcolor = 4202;
        public static final int Banner_title_textsize = 4203;
        public static final int BezierRadarHeader_srlAccentColor = 4204;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4205;
        public static final int BezierRadarHeader_srlPrimaryColor = 4206;
        public static final int BottomAppBar_backgroundTint = 4207;
        public static final int BottomAppBar_elevation = 4208;
        public static final int BottomAppBar_fabAlignmentMode = 4209;
        public static final int BottomAppBar_fabAnimationMode = 4210;
        public static final int BottomAppBar_fabCradleMargin = 4211;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4212;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4213;
        public static final int BottomAppBar_hideOnScroll = 4214;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4215;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4216;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4217;
        /**
         * Names ending in the same suffix, like backgroundTint and elevation, appear under several
         * prefixes with different values. BottomAppBar_elevation is 4208 and
         * BottomNavigationView_elevation is 4219. Match on the full name, not on the suffix.
         */
        public static final int BottomNavigationView_backgroundTint = 4218;
        public static final int BottomNavigationView_elevation = 4219;
        public static final int BottomNavigationView_itemBackground = 4220;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4221;
        public static final int BottomNavigationView_itemIconSize = 4222;
        public static final int BottomNavigationView_itemIconTint = 4223;
        public static final int BottomNavigationView_itemRippleColor = 4224;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4225;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4226;
        public static final int BottomNavigationView_itemTextColor = 4227;
        public static final int BottomNavigationView_labelVisibilityMode = 4228;
        public static final int BottomNavigationView_menu = 4229;
        /**
         * BottomSheetBehavior_Layout_ covers 4230 to 4242, 13 values, starting with the single
         * android_ name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4230;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4231;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4232;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4233;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4234;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4235;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4236;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4237;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4238;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4239;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4240;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4241;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4242;
        public static final int ButtonBarLayout_allowStacking = 4243;
        /**
         * CardView_ covers 4244 to 4256. Its two android_ names come before the rest, as in the
         * other groups that have them.
         */
        public static final int CardView_android_minWidth = 4244;
        public static final int CardView_android_minHeight = 4245;
        public static final int CardView_cardBackgroundColor = 4246;
        public static final int CardView_cardCornerRadius = 4247;
        public static final int CardView_cardElevation = 4248;
        public static final int CardView_cardMaxElevation = 4249;
        public static final int CardView_cardPreventCornerOverlap = 4250;
        public static final int CardView_cardUseCompatPadding = 4251;
        public static final int CardView_contentPadding = 4252;
        public static final int CardView_contentPaddingBottom = 4253;
        public static final int CardView_contentPaddingLeft = 4254;
        public static final int CardView_contentPaddingRight = 4255;
        public static final int CardView_contentPaddingTop = 4256;
        /**
         * Chip_ covers 4257 to 4266 in this class, with its android_ names first. The next value
         * used after 4266 is 4298.
         */
        public static final int Chip_android_textAppearance = 4257;
        public static final int Chip_android_textColor = 4258;
        public static final int Chip_android_ellipsize = 4259;
        public static final int Chip_android_maxWidth = 4260;
        public static final int Chip_android_text = 4261;
        public static final int Chip_android_checkable = 4262;
        public static final int Chip_checkedIcon = 4263;
        public static final int Chip_checkedIconEnabled = 4264;
        public static final int Chip_checkedIconTint = 4265;
        public static final int Chip_checkedIconVisible = 4266;
        /**
         * Numbering jumps here from 4266 to 4298, so no constant in this class holds 4267 through
         * 4297. Code that finds one constant by adding an offset to another, or that treats the
         * values as one unbroken run, would get wrong values across this jump. For example,
         * Chip_checkedIconVisible + 1 is 4267, not ChipGroup_checkedChip.
         */
        public static final int ChipGroup_checkedChip = 4298;
        public static final int ChipGroup_chipSpacing = 4299;
        public static final int ChipGroup_chipSpacingHorizontal = 4300;
        public static final int ChipGroup_chipSpacingVertical = 4301;
        public static final int ChipGroup_selectionRequired = 4302;
        public static final int ChipGroup_singleLine = 4303;
        public static final int ChipGroup_singleSelection = 4304;
    }
}
