/*
 * Gathers int constants, each set from a literal, into twelve static nested classes named
 * styleable, style, string, plurals, layout, integer, drawable, dimen, id, attr, bool and color,
 * with no methods and no mutable state. Other code reads a value by qualified name, such as
 * R2.layout.web, and Java inlines that number into the reading class. Taken in alphabetical order
 * of class name, the value ranges climb without overlapping, from attr at 50 to 147 up to
 * styleable at 3935 to 5587, so the size of a declared value shows which class holds it. Inside a
 * class, declaration order and numeric order often differ.
 */
package com.example.yuzhoupingyi;

/**
 * Final and holding nothing but nested classes, R2 is of no use as an object; callers reach
 * everything through static names. Each field is a constant variable, so reading one such as
 * R2.string.ok does not initialize its nested class. A value changed here reaches code compiled
 * earlier only once that code is compiled again.
 */
public final class R2 {
    /**
     * Names join a component and an attribute with an underscore, sometimes with a middle part
     * such as _Layout_ or _android_, as in AppBarLayout_Layout_layout_scrollFlags. The declared
     * values cover 3935 to 4949 with blocks meeting end to end, then 5305 to 5307, then 5310 to
     * 5587. No constant here takes 4950 to 5304, 5308 or 5309. The same attribute under two
     * components has two separate numbers; for example, srlPrimaryColor is 4206 under
     * BezierRadarHeader and 4318 under ClassicsFooter.
     */
    public static final class styleable {
        /**
         * AVLoadingIndicatorView opens the styleable numbers at 3935 and 3936. The style class
         * ends one below, with text_gray_22 at 3934, so the two ranges meet without sharing a
         * value. A new style constant numbered past 3934 would therefore collide with this one.
         */
        public static final int AVLoadingIndicatorView_indicator = 3935;
        public static final int AVLoadingIndicatorView_indicator_color = 3936;
        /**
         * ActionBar holds 29 attributes at 3937 to 3965, one per line and in alphabetical order of
         * the attribute part, so here reading order and numeric order agree. A switch may mix
         * constants from several components because no two of them are equal; two equal numbers
         * would be rejected as a duplicate case label.
         */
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
         * ActionBarLayout takes 3966 and comes after the ActionBar_ names, although 'L' precedes
         * '_' in character order; this stretch is laid out by number, not by name. A prefix search
         * for ActionBar_ does not match it, while a search for ActionBar matches both families.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3966;
        public static final int ActionMenuItemView_android_minWidth = 3967;
        /**
         * ActionMode reuses several ActionBar attribute names (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) under its own numbers, 3968 to 3973.
         * ActionBar_height is 3950 while ActionMode_height is 3971, so the component part of the
         * name, not the attribute part, decides the value.
         */
        public static final int ActionMode_background = 3968;
        public static final int ActionMode_backgroundSplit = 3969;
        public static final int ActionMode_closeItemLayout = 3970;
        public static final int ActionMode_height = 3971;
        public static final int ActionMode_subtitleTextStyle = 3972;
        public static final int ActionMode_titleTextStyle = 3973;
        /**
         * ActivityChooserView has two values, 3974 and 3975. Together with ActionMode ending at
         * 3973 and ActivityNavigator starting at 3976, this leaves no unused number in this
         * stretch.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3974;
        public static final int ActivityChooserView_initialActivityCount = 3975;
        /**
         * The android_ entry comes first at 3976, ahead of the plain attributes at 3977 to 3980.
         * The attribute part android_name also appears as DialogFragmentNavigator_android_name
         * (0x1255, 4693), Fragment_android_name (0x1290, 4752) and FragmentNavigator_android_name
         * (0x1295, 4757), and these four names carry four different numbers.
         */
        public static final int ActivityNavigator_android_name = 3976;
        public static final int ActivityNavigator_action = 3977;
        public static final int ActivityNavigator_data = 3978;
        public static final int ActivityNavigator_dataPattern = 3979;
        public static final int ActivityNavigator_targetPackage = 3980;
        /**
         * AlertDialog takes 3981 to 3988, with its one android_ entry first. The style class also
         * declares AlertDialog_AppCompat at 3215. Java allows this because a name must be unique
         * within one nested class only, so R2.style.AlertDialog_AppCompat and
         * R2.styleable.AlertDialog_showTitle are independent values.
         */
        public static final int AlertDialog_android_layout = 3981;
        public static final int AlertDialog_buttonIconDimen = 3982;
        public static final int AlertDialog_buttonPanelSideLayout = 3983;
        public static final int AlertDialog_listItemLayout = 3984;
        public static final int AlertDialog_listLayout = 3985;
        public static final int AlertDialog_multiChoiceItemLayout = 3986;
        public static final int AlertDialog_showTitle = 3987;
        public static final int AlertDialog_singleChoiceItemLayout = 3988;
        /**
         * The six android_ entries at 3989 to 3994 follow neither alphabetical nor any other name
         * order. Their numeric order is dither, visible, variablePadding, constantSize,
         * enterFadeDuration, exitFadeDuration. StateListDrawable's six android_ entries further
         * down, at 5328 to 5333, follow the same sequence.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 3989;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3990;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3991;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3992;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3993;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3994;
        /**
         * AnimatedStateListDrawableItem holds 3995 and 3996, and
         * AnimatedStateListDrawableTransition follows at 3997 to 4000. Within the transition
         * block, toId (3998) precedes fromId (3999), so code that relies on numeric order sees
         * them in that order.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 3995;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3996;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3997;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3998;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3999;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4000;
        /**
         * AppBarLayout's three android_ entries come first at 4001 to 4003. They are followed by
         * elevation, expanded, liftOnScroll, liftOnScrollTargetViewId and statusBarForeground at
         * 4004 to 4008. AppBarLayout_elevation (4004) is distinct from ActionBar_elevation (3949)
         * and BottomAppBar_elevation (4208).
         */
        public static final int AppBarLayout_android_background = 4001;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4002;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4003;
        public static final int AppBarLayout_elevation = 4004;
        public static final int AppBarLayout_expanded = 4005;
        public static final int AppBarLayout_liftOnScroll = 4006;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4007;
        public static final int AppBarLayout_statusBarForeground = 4008;
        /**
         * AppBarLayoutStates (4009 to 4012) sits numerically between AppBarLayout_ and
         * AppBarLayout_Layout_. A search for the prefix AppBarLayout_ returns the eight entries at
         * 4001 to 4008 plus the two Layout entries at 4013 and 4014, ten in all, but not these
         * four.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4009;
        public static final int AppBarLayoutStates_state_collapsible = 4010;
        public static final int AppBarLayoutStates_state_liftable = 4011;
        public static final int AppBarLayoutStates_state_lifted = 4012;
        /**
         * The two AppBarLayout_Layout_ entries close the AppBarLayout family at 4013 and 4014.
         * AppCompatImageView continues directly at 4015, so nothing can be added to this family
         * without renumbering the entries after it.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4013;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4014;
        /**
         * AppCompatImageView (4015 to 4018) and AppCompatSeekBar (4019 to 4022) each list one
         * android_ entry before their own attributes. Here android_src at 4015 and srcCompat at
         * 4016 are separate constants, and so are the tint and tintMode pairs of the two
         * components.
         */
        public static final int AppCompatImageView_android_src = 4015;
        public static final int AppCompatImageView_srcCompat = 4016;
        public static final int AppCompatImageView_tint = 4017;
        public static final int AppCompatImageView_tintMode = 4018;
        public static final int AppCompatSeekBar_android_thumb = 4019;
        public static final int AppCompatSeekBar_tickMark = 4020;
        public static final int AppCompatSeekBar_tickMarkTint = 4021;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4022;
        /**
         * AppCompatTextHelper lists its seven android_ entries at 4023 to 4029 in the order
         * textAppearance, drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart,
         * drawableEnd. That order is numeric, not alphabetical, so placing a new entry by alphabet
         * would set it among the wrong neighbours.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 4023;
        public static final int AppCompatTextHelper_android_drawableTop = 4024;
        public static final int AppCompatTextHelper_android_drawableBottom = 4025;
        public static final int AppCompatTextHelper_android_drawableLeft = 4026;
        public static final int AppCompatTextHelper_android_drawableRight = 4027;
        public static final int AppCompatTextHelper_android_drawableStart = 4028;
        public static final int AppCompatTextHelper_android_drawableEnd = 4029;
        /**
         * AppCompatTextView runs from 4030 to 4050, 21 entries. Its android_textAppearance at 4030
         * differs from AppCompatTextHelper_android_textAppearance at 4023, so a switch case on one
         * does not match the other. The plain attributes that follow are alphabetical and rise by
         * one.
         */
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
        /**
         * The attribute name fontFamily appears with three numbers: 4045 here, 5421 as
         * TextAppearance_android_fontFamily and 5423 as TextAppearance_fontFamily. Code comparing
         * against one of them does not match the others.
         */
        public static final int AppCompatTextView_fontFamily = 4045;
        public static final int AppCompatTextView_fontVariationSettings = 4046;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4047;
        public static final int AppCompatTextView_lineHeight = 4048;
        public static final int AppCompatTextView_textAllCaps = 4049;
        public static final int AppCompatTextView_textLocale = 4050;
        /**
         * AppCompatTheme is the largest styleable block, with 125 constants from 4051 to 4175: two
         * android_ entries, then alphabetical attributes from actionBarDivider to windowNoTitle.
         * Badge_backgroundColor already holds 4176, so a new attribute here cannot take the next
         * number without renumbering the entries after it.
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
        /**
         * AppCompatTheme_colorAccent is 4099, while R2.color.colorAccent is 1136. The two live in
         * different nested classes, and nothing in these declarations links one number to the
         * other.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (4120) and ActionBar_homeAsUpIndicator (3952) share an
         * attribute part but not a value. Replacing one with the other in a comparison changes
         * which constant matches.
         */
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
         * Badge covers 4176 to 4182 with seven alphabetical attributes. Badge_number at 4181 and
         * Badge_maxCharacterCount at 4180 are neighbours by name and by value here.
         */
        public static final int Badge_backgroundColor = 4176;
        public static final int Badge_badgeGravity = 4177;
        public static final int Badge_badgeTextColor = 4178;
        public static final int Badge_horizontalOffset = 4179;
        public static final int Badge_maxCharacterCount = 4180;
        public static final int Badge_number = 4181;
        public static final int Badge_verticalOffset = 4182;
        /**
         * BadgeView (4183 to 4185) prefixes its attributes with badge, as in
         * BadgeView_badgeBackgroundColor, while Badge above uses Badge_backgroundColor at 4176. A
         * search for backgroundColor alone finds both, at different numbers.
         */
        public static final int BadgeView_badgeBackgroundColor = 4183;
        public static final int BadgeView_badgeStrokeColor = 4184;
        public static final int BadgeView_badgeStrokeWidth = 4185;
        /**
         * BallPulseFooter holds 4186 to 4188. Its srlClassicsSpinnerStyle at 4187 has counterparts
         * ClassicsFooter_srlClassicsSpinnerStyle at 4310 and
         * ClassicsHeader_srlClassicsSpinnerStyle at 4321, three values for one attribute part.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4186;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4187;
        public static final int BallPulseFooter_srlNormalColor = 4188;
        /**
         * Banner takes 15 values from 4189 to 4203, alphabetical by attribute part.
         * Banner_banner_default_image (4189) and attr.banner_default_image (128) carry the same
         * suffix but live in different classes with unrelated numbers.
         */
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
        /**
         * BezierRadarHeader holds srlAccentColor 4204, srlEnableHorizontalDrag 4205 and
         * srlPrimaryColor 4206. The same srlAccentColor and srlPrimaryColor parts recur under
         * ClassicsFooter at 4309 and 4318 and under ClassicsHeader at 4320 and 4330.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4204;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4205;
        public static final int BezierRadarHeader_srlPrimaryColor = 4206;
        /**
         * BottomAppBar occupies 4207 to 4217, 11 entries. Its backgroundTint at 4207 and
         * BottomNavigationView_backgroundTint at 4218 sit eleven apart, one block after the other.
         */
        public static final int BottomAppBar_backgroundTint = 4207;
        public static final int BottomAppBar_elevation = 4208;
        public static final int BottomAppBar_fabAlignmentMode = 4209;
        public static final int BottomAppBar_fabAnimationMode = 4210;
        public static final int BottomAppBar_fabCradleMargin = 4211;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4212;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4213;
        public static final int BottomAppBar_hideOnScroll = 4214;
        /**
         * The three padding...SystemWindowInsets entries run 4215 to 4217. The Insets block
         * repeats the same names at 0x12d2 to 0x12d4, which is 4818 to 4820, so code using one set
         * does not match the other.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4215;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4216;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4217;
        /**
         * BottomNavigationView runs 4218 to 4229, 12 entries. Its menu entry at 4229 differs from
         * Toolbar_menu at 5507.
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
         * BottomSheetBehavior_Layout holds 13 values from 4230 to 4242, with android_elevation
         * first and then alphabetical behavior_, gesture and shape attributes.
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
        /**
         * ButtonBarLayout has one entry, allowStacking at 4243. attr.allowStacking is 91, a
         * separate constant in another class.
         */
        public static final int ButtonBarLayout_allowStacking = 4243;
        /**
         * CardView spans 4244 to 4256. The android_ pair is listed minWidth (4244) then minHeight
         * (4245), by number. The style class also declares a plain CardView at 3445, which is
         * unrelated to these.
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
         * Chip's six android_ entries run 4257 to 4262 in the order textAppearance, textColor,
         * ellipsize, maxWidth, text, checkable. That order is numeric, not alphabetical.
         */
        public static final int Chip_android_textAppearance = 4257;
        public static final int Chip_android_textColor = 4258;
        public static final int Chip_android_ellipsize = 4259;
        public static final int Chip_android_maxWidth = 4260;
        public static final int Chip_android_text = 4261;
        public static final int Chip_android_checkable = 4262;
        /**
         * The checkedIcon group, 4263 to 4266, is the last stretch of Chip values before the
         * ChipGroup names interrupt the listing. Chip numbering picks up again at 4267 after those
         * lines.
         */
        public static final int Chip_checkedIcon = 4263;
        public static final int Chip_checkedIconEnabled = 4264;
        public static final int Chip_checkedIconTint = 4265;
        public static final int Chip_checkedIconVisible = 4266;
        /**
         * ChipGroup holds 4298 to 4304, yet it is declared in the middle of Chip's names.
         * Numerically it follows Chip's highest value, textStartPadding at 4297. Code scanning by
         * declaration order therefore sees numbers jump forward here and drop back to 4267 after
         * it.
         */
        public static final int ChipGroup_checkedChip = 4298;
        public static final int ChipGroup_chipSpacing = 4299;
        public static final int ChipGroup_chipSpacingHorizontal = 4300;
        public static final int ChipGroup_chipSpacingVertical = 4301;
        public static final int ChipGroup_selectionRequired = 4302;
        public static final int ChipGroup_singleLine = 4303;
        public static final int ChipGroup_singleSelection = 4304;

        /**
         * Chip resumes at 4267 with chipBackgroundColor and rises by one per line through
         * textStartPadding at 4297. In total Chip covers 4257 to 4297, which is 41 values: ten
         * before the ChipGroup lines and 31 after.
         */
        public static final int Chip_chipBackgroundColor = 4267;
        public static final int Chip_chipCornerRadius = 4268;
        public static final int Chip_chipEndPadding = 4269;
        public static final int Chip_chipIcon = 4270;
        public static final int Chip_chipIconEnabled = 4271;
        public static final int Chip_chipIconSize = 4272;
        public static final int Chip_chipIconTint = 4273;
        public static final int Chip_chipIconVisible = 4274;
        public static final int Chip_chipMinHeight = 4275;
        public static final int Chip_chipMinTouchTargetSize = 4276;
        public static final int Chip_chipStartPadding = 4277;
        public static final int Chip_chipStrokeColor = 4278;
        public static final int Chip_chipStrokeWidth = 4279;
        public static final int Chip_chipSurfaceColor = 4280;
        public static final int Chip_closeIcon = 4281;
        public static final int Chip_closeIconEnabled = 4282;
        public static final int Chip_closeIconEndPadding = 4283;
        public static final int Chip_closeIconSize = 4284;
        public static final int Chip_closeIconStartPadding = 4285;
        public static final int Chip_closeIconTint = 4286;
        public static final int Chip_closeIconVisible = 4287;
        public static final int Chip_ensureMinTouchTargetSize = 4288;
        public static final int Chip_hideMotionSpec = 4289;
        public static final int Chip_iconEndPadding = 4290;
        public static final int Chip_iconStartPadding = 4291;
        public static final int Chip_rippleColor = 4292;
        public static final int Chip_shapeAppearance = 4293;
        public static final int Chip_shapeAppearanceOverlay = 4294;
        public static final int Chip_showMotionSpec = 4295;
        public static final int Chip_textEndPadding = 4296;
        /**
         * At 4297 this is Chip's highest value; ChipGroup_checkedChip at 4298 is the next number.
         */
        public static final int Chip_textStartPadding = 4297;
        /**
         * CircleImageView takes 4305 to 4308, four civ_ attributes, directly after ChipGroup's
         * last value, 4304.
         */
        public static final int CircleImageView_civ_border_color = 4305;
        public static final int CircleImageView_civ_border_overlay = 4306;
        public static final int CircleImageView_civ_border_width = 4307;
        public static final int CircleImageView_civ_fill_color = 4308;
        /**
         * ClassicsFooter holds 11 values from 4309 to 4319. ClassicsHeader below has 14, adding
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which have no footer
         * counterparts here.
         */
        public static final int ClassicsFooter_srlAccentColor = 4309;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4310;
        public static final int ClassicsFooter_srlDrawableArrow = 4311;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4312;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4313;
        public static final int ClassicsFooter_srlDrawableProgress = 4314;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4315;
        public static final int ClassicsFooter_srlDrawableSize = 4316;
        public static final int ClassicsFooter_srlFinishDuration = 4317;
        public static final int ClassicsFooter_srlPrimaryColor = 4318;
        public static final int ClassicsFooter_srlTextSizeTitle = 4319;
        /**
         * ClassicsHeader spans 4320 to 4333. Matching attribute parts sit 11 apart from
         * ClassicsFooter's wherever the two blocks line up, for example srlAccentColor at 4309 and
         * 4320 and srlClassicsSpinnerStyle at 4310 and 4321.
         */
        public static final int ClassicsHeader_srlAccentColor = 4320;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4321;
        public static final int ClassicsHeader_srlDrawableArrow = 4322;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4323;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4324;
        public static final int ClassicsHeader_srlDrawableProgress = 4325;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4326;
        public static final int ClassicsHeader_srlDrawableSize = 4327;
        public static final int ClassicsHeader_srlEnableLastTime = 4328;
        public static final int ClassicsHeader_srlFinishDuration = 4329;
        public static final int ClassicsHeader_srlPrimaryColor = 4330;
        public static final int ClassicsHeader_srlTextSizeTime = 4331;
        public static final int ClassicsHeader_srlTextSizeTitle = 4332;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4333;
        /**
         * CollapsingToolbarLayout holds 17 values, 4334 to 4350, alphabetical by attribute part.
         * Its Layout sub-block follows at 4351 and 4352.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4334;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4335;
        public static final int CollapsingToolbarLayout_contentScrim = 4336;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4337;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4338;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4339;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4340;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4341;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4342;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4343;
        public static final int CollapsingToolbarLayout_maxLines = 4344;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4345;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4346;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4347;
        /**
         * CollapsingToolbarLayout_title is 4348, ActionBar_title 3964 and Toolbar_title 5514; the
         * shared attribute part does not mean a shared number.
         */
        public static final int CollapsingToolbarLayout_title = 4348;
        public static final int CollapsingToolbarLayout_titleEnabled = 4349;
        public static final int CollapsingToolbarLayout_toolbarId = 4350;
        /**
         * layout_collapseMode (4351) and layout_collapseParallaxMultiplier (4352) close the
         * CollapsingToolbarLayout family; ColorStateListItem picks up at 4353.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4351;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4352;
        /**
         * These three are declared in descending order: alpha 4355, android_alpha 4354,
         * android_color 4353. Numerically android_color comes first, so a loop or table built from
         * declaration order would see the values reversed.
         */
        public static final int ColorStateListItem_alpha = 4355;
        public static final int ColorStateListItem_android_alpha = 4354;
        public static final int ColorStateListItem_android_color = 4353;
        /**
         * CompoundButton takes 4356 to 4359: android_button, then buttonCompat, buttonTint and
         * buttonTintMode.
         */
        public static final int CompoundButton_android_button = 4356;
        public static final int CompoundButton_buttonCompat = 4357;
        public static final int CompoundButton_buttonTint = 4358;
        public static final int CompoundButton_buttonTintMode = 4359;
        /**
         * ConstraintLayout_Layout's android_ names are declared alphabetically, but their values
         * are scattered across 4470 to 4483. Numerically the order is orientation, padding,
         * paddingLeft, paddingTop, paddingRight, paddingBottom, visibility, maxWidth, maxHeight,
         * minWidth, minHeight, paddingStart, paddingEnd, elevation. Here android_elevation,
         * declared first, is the highest at 4483.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4483;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4478;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4477;
        public static final int ConstraintLayout_Layout_android_minHeight = 4480;
        public static final int ConstraintLayout_Layout_android_minWidth = 4479;
        public static final int ConstraintLayout_Layout_android_orientation = 4470;
        public static final int ConstraintLayout_Layout_android_padding = 4471;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4475;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4482;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4472;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4474;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4481;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4473;
        public static final int ConstraintLayout_Layout_android_visibility = 4476;
        /**
         * From barrierAllowsGoneWidgets at 4484 the values rise by one per line through
         * layout_optimizationLevel at 4560, so in this stretch declaration order and numeric order
         * agree again.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4484;
        public static final int ConstraintLayout_Layout_barrierDirection = 4485;
        public static final int ConstraintLayout_Layout_barrierMargin = 4486;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4487;
        public static final int ConstraintLayout_Layout_constraintSet = 4488;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4489;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4490;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4491;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4492;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4493;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4494;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4495;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4496;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4497;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4498;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4499;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4500;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4501;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4502;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4503;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4504;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4505;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4506;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4507;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4508;
        public static final int ConstraintLayout_Layout_layoutDescription = 4509;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4510;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4511;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4512;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4513;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4514;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4515;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4516;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4517;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4518;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4519;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4520;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4521;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4522;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4523;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4524;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4525;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4526;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4527;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4528;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4529;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4530;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4531;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4532;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4533;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4534;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4535;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4536;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4537;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4538;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4539;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4540;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4541;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4542;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4543;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4547;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4549;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4550;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4551;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4552;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4553;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4554;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4555;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4556;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4557;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4558;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4559;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4560;
        /**
         * The two placeholder entries, 4561 and 4562, share the prefix ConstraintLayout_ but not
         * ConstraintLayout_Layout_. A search for the longer prefix skips them.
         */
        public static final int ConstraintLayout_placeholder_content = 4561;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4562;
        /**
         * ConstraintSet's 29 android_ entries cover 4563 to 4591, declared alphabetically but
         * numbered orientation 4563, id 4564, visibility 4565, width 4566, height 4567, the four
         * side margins 4568 to 4571, max and min sizes 4572 to 4575, pivotX and pivotY 4576 and
         * 4577, and so on through elevation at 4591.
         */
        public static final int ConstraintSet_android_alpha = 4578;
        public static final int ConstraintSet_android_elevation = 4591;
        public static final int ConstraintSet_android_id = 4564;
        public static final int ConstraintSet_android_layout_height = 4567;
        public static final int ConstraintSet_android_layout_marginBottom = 4571;
        public static final int ConstraintSet_android_layout_marginEnd = 4589;
        public static final int ConstraintSet_android_layout_marginLeft = 4568;
        public static final int ConstraintSet_android_layout_marginRight = 4570;
        public static final int ConstraintSet_android_layout_marginStart = 4588;
        public static final int ConstraintSet_android_layout_marginTop = 4569;
        public static final int ConstraintSet_android_layout_width = 4566;
        public static final int ConstraintSet_android_maxHeight = 4573;
        public static final int ConstraintSet_android_maxWidth = 4572;
        public static final int ConstraintSet_android_minHeight = 4575;
        public static final int ConstraintSet_android_minWidth = 4574;
        public static final int ConstraintSet_android_orientation = 4563;
        public static final int ConstraintSet_android_pivotX = 4576;
        public static final int ConstraintSet_android_pivotY = 4577;
        public static final int ConstraintSet_android_rotation = 4585;
        public static final int ConstraintSet_android_rotationX = 4586;
        public static final int ConstraintSet_android_rotationY = 4587;
        public static final int ConstraintSet_android_scaleX = 4583;
        public static final int ConstraintSet_android_scaleY = 4584;
        public static final int ConstraintSet_android_transformPivotX = 4579;
        public static final int ConstraintSet_android_transformPivotY = 4580;
        public static final int ConstraintSet_android_translationX = 4581;
        public static final int ConstraintSet_android_translationY = 4582;
        public static final int ConstraintSet_android_translationZ = 4590;
        public static final int ConstraintSet_android_visibility = 4565;
        /**
         * From animate_relativeTo at 4592 the non-android entries rise by one through
         * transitionPathRotate at 4674. Names matching the Constraint block carry different
         * numbers; for example, barrierMargin is 4595 here and 0x1126, which is 4390, under
         * Constraint.
         */
        public static final int ConstraintSet_animate_relativeTo = 4592;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4593;
        public static final int ConstraintSet_barrierDirection = 4594;
        public static final int ConstraintSet_barrierMargin = 4595;
        public static final int ConstraintSet_chainUseRtl = 4596;
        public static final int ConstraintSet_constraint_referenced_ids = 4597;
        public static final int ConstraintSet_constraint_referenced_tags = 4598;
        /**
         * Among the constraint-related blocks shown, only ConstraintSet declares
         * deriveConstraintsFrom. That one extra entry changes the distance between matching names:
         * animate_relativeTo is 4592 here against 4387 under Constraint (205 apart), while
         * drawPath is 4600 against 4394 (206 apart).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4599;
        public static final int ConstraintSet_drawPath = 4600;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4601;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4602;
        public static final int ConstraintSet_flow_firstVerticalBias = 4603;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4604;
        public static final int ConstraintSet_flow_horizontalAlign = 4605;
        public static final int ConstraintSet_flow_horizontalBias = 4606;
        public static final int ConstraintSet_flow_horizontalGap = 4607;
        public static final int ConstraintSet_flow_horizontalStyle = 4608;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4609;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4610;
        public static final int ConstraintSet_flow_lastVerticalBias = 4611;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4612;
        public static final int ConstraintSet_flow_maxElementsWrap = 4613;
        public static final int ConstraintSet_flow_verticalAlign = 4614;
        public static final int ConstraintSet_flow_verticalBias = 4615;
        public static final int ConstraintSet_flow_verticalGap = 4616;
        public static final int ConstraintSet_flow_verticalStyle = 4617;
        public static final int ConstraintSet_flow_wrapMode = 4618;
        public static final int ConstraintSet_layout_constrainedHeight = 4619;
        public static final int ConstraintSet_layout_constrainedWidth = 4620;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4621;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4622;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4623;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4624;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4625;
        public static final int ConstraintSet_layout_constraintCircle = 4626;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4627;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4628;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4629;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4630;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4631;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4632;
        public static final int ConstraintSet_layout_constraintGuide_end = 4633;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4634;
        public static final int ConstraintSet_layout_constraintHeight_default = 4635;
        public static final int ConstraintSet_layout_constraintHeight_max = 4636;
        public static final int ConstraintSet_layout_constraintHeight_min = 4637;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4638;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4639;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4640;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4641;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4642;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4643;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4644;
        public static final int ConstraintSet_layout_constraintRight_creator = 4645;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4646;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4647;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4648;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4649;
        public static final int ConstraintSet_layout_constraintTag = 4650;
        public static final int ConstraintSet_layout_constraintTop_creator = 4651;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4652;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4653;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4654;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4655;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4656;
        public static final int ConstraintSet_layout_constraintWidth_default = 4657;
        public static final int ConstraintSet_layout_constraintWidth_max = 4658;
        public static final int ConstraintSet_layout_constraintWidth_min = 4659;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4660;
        public static final int ConstraintSet_layout_editor_absoluteX = 4661;
        public static final int ConstraintSet_layout_editor_absoluteY = 4662;
        public static final int ConstraintSet_layout_goneMarginBottom = 4663;
        public static final int ConstraintSet_layout_goneMarginEnd = 4664;
        public static final int ConstraintSet_layout_goneMarginLeft = 4665;
        public static final int ConstraintSet_layout_goneMarginRight = 4666;
        public static final int ConstraintSet_layout_goneMarginStart = 4667;
        public static final int ConstraintSet_layout_goneMarginTop = 4668;
        /**
         * ConstraintSet_motionProgress is 4669. The same attribute part appears under Constraint
         * at 0x116f (4463), KeyAttribute at 0x12e3 (4835), KeyCycle at 0x12f3 (4851) and
         * KeyTimeCycle at 0x1313 (4883).
         */
        public static final int ConstraintSet_motionProgress = 4669;
        public static final int ConstraintSet_motionStagger = 4670;
        public static final int ConstraintSet_pathMotionArc = 4671;
        public static final int ConstraintSet_pivotAnchor = 4672;
        public static final int ConstraintSet_transitionEasing = 4673;
        public static final int ConstraintSet_transitionPathRotate = 4674;
        /**
         * Constraint_ is declared after ConstraintLayout_ and ConstraintSet_ but holds the lowest
         * values of the three, 4360 to 4469. Reading order here runs against numeric order across
         * the three families.
         */
        public static final int Constraint_android_alpha = 4373;
        public static final int Constraint_android_elevation = 4386;
        /**
         * Constraint_android_id is 4361. Other android_id entries include ConstraintSet at 4564,
         * State at 5326, Transition at 5541, ViewStubCompat at 5581, Fragment at 0x1291 (4753) and
         * AnimatedStateListDrawableItem at 3995, all separate numbers.
         */
        public static final int Constraint_android_id = 4361;
        public static final int Constraint_android_layout_height = 4364;
        public static final int Constraint_android_layout_marginBottom = 4368;
        public static final int Constraint_android_layout_marginEnd = 4384;
        public static final int Constraint_android_layout_marginLeft = 4365;
        public static final int Constraint_android_layout_marginRight = 4367;
        public static final int Constraint_android_layout_marginStart = 4383;
        public static final int Constraint_android_layout_marginTop = 4366;
        public static final int Constraint_android_layout_width = 4363;
        public static final int Constraint_android_maxHeight = 4370;
        public static final int Constraint_android_maxWidth = 4369;
        public static final int Constraint_android_minHeight = 4372;
        public static final int Constraint_android_minWidth = 4371;
        /**
         * android_orientation is the lowest Constraint value, 4360, though declared midway through
         * the list. In ConstraintLayout_Layout (4470), ConstraintSet (4563) and Layout (0x1330)
         * too, orientation is the first of the android_ values numerically.
         */
        public static final int Constraint_android_orientation = 4360;
        public static final int Constraint_android_rotation = 4380;
        public static final int Constraint_android_rotationX = 4381;
        public static final int Constraint_android_rotationY = 4382;
        public static final int Constraint_android_scaleX = 4378;
        public static final int Constraint_android_scaleY = 4379;
        public static final int Constraint_android_transformPivotX = 4374;
        public static final int Constraint_android_transformPivotY = 4375;
        public static final int Constraint_android_translationX = 4376;
        public static final int Constraint_android_translationY = 4377;
        /**
         * From here the values are written in hexadecimal. 0x1121 is 4352 + 33 = 4385, which sits
         * between android_marginEnd at 4384 and android_elevation at 4386. The notation does not
         * change the value.
         */
        public static final int Constraint_android_translationZ = 0x1121;
        /**
         * 0x110a is 4352 + 10 = 4362, placing android_visibility between android_id at 4361 and
         * android_layout_width at 4363 in numeric order.
         */
        public static final int Constraint_android_visibility = 0x110a;
        /**
         * 0x1123 is 4387, one above android_elevation at 4386. From here the hex values rise by
         * one per line through visibilityMode at 0x1175 (4469), 83 entries in all, so the decimal
         * and hex parts of Constraint form one unbroken run from 4360.
         */
        public static final int Constraint_animate_relativeTo = 0x1123;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1124;
        public static final int Constraint_barrierDirection = 0x1125;
        public static final int Constraint_barrierMargin = 0x1126;
        public static final int Constraint_chainUseRtl = 0x1127;
        public static final int Constraint_constraint_referenced_ids = 0x1128;
        public static final int Constraint_constraint_referenced_tags = 0x1129;
        public static final int Constraint_drawPath = 0x112a;
        public static final int Constraint_flow_firstHorizontalBias = 0x112b;
        public static final int Constraint_flow_firstHorizontalStyle = 0x112c;
        public static final int Constraint_flow_firstVerticalBias = 0x112d;
        public static final int Constraint_flow_firstVerticalStyle = 0x112e;
        public static final int Constraint_flow_horizontalAlign = 0x112f;
        public static final int Constraint_flow_horizontalBias = 0x1130;
        public static final int Constraint_flow_horizontalGap = 0x1131;
        public static final int Constraint_flow_horizontalStyle = 0x1132;
        public static final int Constraint_flow_lastHorizontalBias = 0x1133;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1134;
        public static final int Constraint_flow_lastVerticalBias = 0x1135;
        public static final int Constraint_flow_lastVerticalStyle = 0x1136;
        public static final int Constraint_flow_maxElementsWrap = 0x1137;
        public static final int Constraint_flow_verticalAlign = 0x1138;
        public static final int Constraint_flow_verticalBias = 0x1139;
        public static final int Constraint_flow_verticalGap = 0x113a;
        public static final int Constraint_flow_verticalStyle = 0x113b;
        public static final int Constraint_flow_wrapMode = 0x113c;
        public static final int Constraint_layout_constrainedHeight = 0x113d;
        public static final int Constraint_layout_constrainedWidth = 0x113e;
        public static final int Constraint_layout_constraintBaseline_creator = 0x113f;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1140;
        public static final int Constraint_layout_constraintBottom_creator = 0x1141;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1142;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1143;
        public static final int Constraint_layout_constraintCircle = 0x1144;
        public static final int Constraint_layout_constraintCircleAngle = 0x1145;
        public static final int Constraint_layout_constraintCircleRadius = 0x1146;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1147;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1148;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1149;
        public static final int Constraint_layout_constraintGuide_begin = 0x114a;
        public static final int Constraint_layout_constraintGuide_end = 0x114b;
        public static final int Constraint_layout_constraintGuide_percent = 0x114c;
        public static final int Constraint_layout_constraintHeight_default = 0x114d;
        public static final int Constraint_layout_constraintHeight_max = 0x114e;
        public static final int Constraint_layout_constraintHeight_min = 0x114f;
        public static final int Constraint_layout_constraintHeight_percent = 0x1150;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1151;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1152;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1153;
        public static final int Constraint_layout_constraintLeft_creator = 0x1154;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1155;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1156;
        public static final int Constraint_layout_constraintRight_creator = 0x1157;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1158;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1159;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x115a;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x115b;
        public static final int Constraint_layout_constraintTag = 0x115c;
        public static final int Constraint_layout_constraintTop_creator = 0x115d;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x115e;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x115f;
        public static final int Constraint_layout_constraintVertical_bias = 0x1160;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1161;
        public static final int Constraint_layout_constraintVertical_weight = 0x1162;
        public static final int Constraint_layout_constraintWidth_default = 0x1163;
        public static final int Constraint_layout_constraintWidth_max = 0x1164;
        public static final int Constraint_layout_constraintWidth_min = 0x1165;
        public static final int Constraint_layout_constraintWidth_percent = 0x1166;
        public static final int Constraint_layout_editor_absoluteX = 0x1167;
        public static final int Constraint_layout_editor_absoluteY = 0x1168;
        public static final int Constraint_layout_goneMarginBottom = 0x1169;
        public static final int Constraint_layout_goneMarginEnd = 0x116a;
        public static final int Constraint_layout_goneMarginLeft = 0x116b;
        public static final int Constraint_layout_goneMarginRight = 0x116c;
        public static final int Constraint_layout_goneMarginStart = 0x116d;
        public static final int Constraint_layout_goneMarginTop = 0x116e;
        public static final int Constraint_motionProgress = 0x116f;
        public static final int Constraint_motionStagger = 0x1170;
        public static final int Constraint_pathMotionArc = 0x1171;
        public static final int Constraint_pivotAnchor = 0x1172;
        public static final int Constraint_transitionEasing = 0x1173;
        public static final int Constraint_transitionPathRotate = 0x1174;
        /**
         * visibilityMode, at 0x1175 = 4469, is the highest Constraint value, and
         * ConstraintLayout_Layout_android_orientation follows at 4470. ConstraintSet declares no
         * visibilityMode, so the two blocks do not line up entry for entry.
         */
        public static final int Constraint_visibilityMode = 0x1175;
        /**
         * CoordinatorLayout's Layout_ entries (0x1245 to 0x124b, 4677 to 4683) are declared before
         * keylines and statusBarBackground (0x1243 and 0x1244), since uppercase 'L' precedes
         * lowercase 'k' in character order. Numerically the two plain entries come first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1245;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1246;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1247;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1248;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1249;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x124a;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x124b;
        /**
         * keylines at 0x1243, which is 4675, directly follows ConstraintSet_transitionPathRotate
         * at 4674. The hex part of the styleable class therefore continues the decimal numbering
         * without a break.
         */
        public static final int CoordinatorLayout_keylines = 0x1243;
        public static final int CoordinatorLayout_statusBarBackground = 0x1244;
        /**
         * CustomAttribute takes nine values, 0x124c to 0x1254 (4684 to 4692), alphabetical from
         * attributeName to customStringValue.
         */
        public static final int CustomAttribute_attributeName = 0x124c;
        public static final int CustomAttribute_customBoolean = 0x124d;
        public static final int CustomAttribute_customColorDrawableValue = 0x124e;
        public static final int CustomAttribute_customColorValue = 0x124f;
        public static final int CustomAttribute_customDimension = 0x1250;
        public static final int CustomAttribute_customFloatValue = 0x1251;
        public static final int CustomAttribute_customIntegerValue = 0x1252;
        public static final int CustomAttribute_customPixelDimension = 0x1253;
        public static final int CustomAttribute_customStringValue = 0x1254;
        /**
         * DialogFragmentNavigator_android_name, at 0x1255 = 4693, is the whole of its block. It
         * sits between CustomAttribute's last value, 4692, and DrawerArrowToggle's first, 4694.
         */
        public static final int DialogFragmentNavigator_android_name = 0x1255;
        /**
         * DrawerArrowToggle holds eight values, 0x1256 to 0x125d (4694 to 4701), alphabetical by
         * attribute part.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1256;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1257;
        public static final int DrawerArrowToggle_barLength = 0x1258;
        public static final int DrawerArrowToggle_color = 0x1259;
        public static final int DrawerArrowToggle_drawableSize = 0x125a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x125b;
        public static final int DrawerArrowToggle_spinBars = 0x125c;
        public static final int DrawerArrowToggle_thickness = 0x125d;
        /**
         * DrawerLayout_elevation, at 0x125e = 4702, is yet another elevation number, alongside
         * ExtendedFloatingActionButton_elevation at 0x1262 (4706) and
         * FloatingActionButton_elevation at 0x126d (4717).
         */
        public static final int DrawerLayout_elevation = 0x125e;
        /**
         * DropBoxHeader's three entries, 0x125f to 0x1261 (4703 to 4705), end in the digits 1, 2
         * and 3, and those digits follow both declaration order and value order.
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x125f;
        public static final int DropBoxHeader_dhDrawable2 = 0x1260;
        public static final int DropBoxHeader_dhDrawable3 = 0x1261;
        /**
         * The two Behavior_Layout entries, 0x1267 and 0x1268 (4711 and 4712), are declared first
         * because 'B' precedes lowercase letters, yet they hold the block's top values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1267;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1268;
        /**
         * ExtendedFloatingActionButton's own attributes run 0x1262 to 0x1266 (4706 to 4710), below
         * the Behavior_Layout pair declared above them.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1262;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1263;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1264;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1265;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1266;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x127a = 4730, the highest
         * value of the FloatingActionButton family though declared first. It differs from
         * ExtendedFloatingActionButton's autoHide at 0x1267.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x127a;
        /**
         * android_enabled, at 0x1269 = 4713, opens FloatingActionButton's own run, which rises to
         * useCompatPadding at 0x1279 (4729). TextInputLayout_android_enabled is a separate
         * constant at 5428.
         */
        public static final int FloatingActionButton_android_enabled = 0x1269;
        public static final int FloatingActionButton_backgroundTint = 0x126a;
        public static final int FloatingActionButton_backgroundTintMode = 0x126b;
        public static final int FloatingActionButton_borderWidth = 0x126c;
        public static final int FloatingActionButton_elevation = 0x126d;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x126e;
        public static final int FloatingActionButton_fabCustomSize = 0x126f;
        public static final int FloatingActionButton_fabSize = 0x1270;
        public static final int FloatingActionButton_hideMotionSpec = 0x1271;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1272;
        public static final int FloatingActionButton_maxImageSize = 0x1273;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1274;
        public static final int FloatingActionButton_rippleColor = 0x1275;
        public static final int FloatingActionButton_shapeAppearance = 0x1276;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1277;
        public static final int FloatingActionButton_showMotionSpec = 0x1278;
        public static final int FloatingActionButton_useCompatPadding = 0x1279;
        /**
         * FlowLayout's two entries are 0x127b and 0x127c, which is 4731 and 4732.
         */
        public static final int FlowLayout_itemSpacing = 0x127b;
        public static final int FlowLayout_lineSpacing = 0x127c;
        /**
         * FontFamilyFont's android_ entries are declared alphabetically, but numbered font 0x1283,
         * fontWeight 0x1284, fontStyle 0x1285, ttcIndex 0x1286 and fontVariationSettings 0x1287.
         * Declaration order and numeric order disagree for three of the five.
         */
        public static final int FontFamilyFont_android_font = 0x1283;
        public static final int FontFamilyFont_android_fontStyle = 0x1285;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1287;
        public static final int FontFamilyFont_android_fontWeight = 0x1284;
        public static final int FontFamilyFont_android_ttcIndex = 0x1286;
        /**
         * The plain font entries, 0x1288 to 0x128c (4744 to 4748), are alphabetical and
         * consecutive. They do not share numbers with their android_ twins; for example,
         * android_fontStyle is 0x1285 while fontStyle is 0x1289.
         */
        public static final int FontFamilyFont_font = 0x1288;
        public static final int FontFamilyFont_fontStyle = 0x1289;
        public static final int FontFamilyFont_fontVariationSettings = 0x128a;
        public static final int FontFamilyFont_fontWeight = 0x128b;
        public static final int FontFamilyFont_ttcIndex = 0x128c;
        /**
         * FontFamily is declared after FontFamilyFont ('F' precedes '_'), yet its six values,
         * 0x127d to 0x1282 (4733 to 4738), are lower.
         */
        public static final int FontFamily_fontProviderAuthority = 0x127d;
        public static final int FontFamily_fontProviderCerts = 0x127e;
        public static final int FontFamily_fontProviderFetchStrategy = 0x127f;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1280;
        public static final int FontFamily_fontProviderPackage = 0x1281;
        public static final int FontFamily_fontProviderQuery = 0x1282;
        /**
         * ForegroundLinearLayout holds 0x128d to 0x128f, which is 4749 to 4751.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x128d;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x128e;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x128f;
        /**
         * FragmentContainerView (0x1293 and 0x1294) and FragmentNavigator (0x1295) are declared
         * before Fragment_, whose values 0x1290 to 0x1292 are lower.
         */
        public static final int FragmentContainerView_android_name = 0x1293;
        public static final int FragmentContainerView_android_tag = 0x1294;
        public static final int FragmentNavigator_android_name = 0x1295;
        /**
         * Fragment_ is declared id, name, tag, but numbered name 0x1290, id 0x1291, tag 0x1292.
         */
        public static final int Fragment_android_id = 0x1291;
        public static final int Fragment_android_name = 0x1290;
        public static final int Fragment_android_tag = 0x1292;
        /**
         * FunGameHitBlockHeader holds 0x1296 and 0x1297, which is 4758 and 4759.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1296;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1297;
        /**
         * FunGameView holds 14 values, 0x1298 to 0x12a5 (4760 to 4773), alphabetical by attribute
         * part.
         */
        public static final int FunGameView_fghBackColor = 0x1298;
        public static final int FunGameView_fghLeftColor = 0x1299;
        public static final int FunGameView_fghMaskTextBottom = 0x129a;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x129b;
        public static final int FunGameView_fghMaskTextSizeTop = 0x129c;
        public static final int FunGameView_fghMaskTextTop = 0x129d;
        public static final int FunGameView_fghMaskTextTopPull = 0x129e;
        public static final int FunGameView_fghMaskTextTopRelease = 0x129f;
        public static final int FunGameView_fghMiddleColor = 0x12a0;
        public static final int FunGameView_fghRightColor = 0x12a1;
        public static final int FunGameView_fghTextGameOver = 0x12a2;
        public static final int FunGameView_fghTextLoading = 0x12a3;
        public static final int FunGameView_fghTextLoadingFailed = 0x12a4;
        public static final int FunGameView_fghTextLoadingFinished = 0x12a5;
        /**
         * GradientColorItem (0x12b2 and 0x12b3) is declared before GradientColor because 'I'
         * precedes '_', yet its values follow GradientColor's.
         */
        public static final int GradientColorItem_android_color = 0x12b2;
        public static final int GradientColorItem_android_offset = 0x12b3;
        /**
         * GradientColor's 12 android_ entries, 0x12a6 to 0x12b1, are declared alphabetically but
         * numbered startColor, endColor, type, centerX, centerY, gradientRadius, tileMode,
         * centerColor, startX, startY, endX, endY.
         */
        public static final int GradientColor_android_centerColor = 0x12ad;
        public static final int GradientColor_android_centerX = 0x12a9;
        public static final int GradientColor_android_centerY = 0x12aa;
        public static final int GradientColor_android_endColor = 0x12a7;
        public static final int GradientColor_android_endX = 0x12b0;
        public static final int GradientColor_android_endY = 0x12b1;
        public static final int GradientColor_android_gradientRadius = 0x12ab;
        public static final int GradientColor_android_startColor = 0x12a6;
        public static final int GradientColor_android_startX = 0x12ae;
        public static final int GradientColor_android_startY = 0x12af;
        public static final int GradientColor_android_tileMode = 0x12ac;
        public static final int GradientColor_android_type = 0x12a8;
        /**
         * GridLayout_Layout (0x12bb to 0x12c8, 4795 to 4808) is declared before GridLayout_ even
         * though its values are higher. Its android_ entries are numbered width, height, margin,
         * marginLeft, marginTop, marginRight, marginBottom.
         */
        public static final int GridLayout_Layout_android_layout_height = 0x12bc;
        public static final int GridLayout_Layout_android_layout_margin = 0x12bd;
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x12c1;
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x12be;
        public static final int GridLayout_Layout_android_layout_marginRight = 0x12c0;
        public static final int GridLayout_Layout_android_layout_marginTop = 0x12bf;
        public static final int GridLayout_Layout_android_layout_width = 0x12bb;
        /**
         * The seven layout_ entries, 0x12c2 to 0x12c8, are alphabetical and consecutive, from
         * layout_column to layout_rowWeight.
         */
        public static final int GridLayout_Layout_layout_column = 0x12c2;
        public static final int GridLayout_Layout_layout_columnSpan = 0x12c3;
        public static final int GridLayout_Layout_layout_columnWeight = 0x12c4;
        public static final int GridLayout_Layout_layout_gravity = 0x12c5;
        public static final int GridLayout_Layout_layout_row = 0x12c6;
        public static final int GridLayout_Layout_layout_rowSpan = 0x12c7;
        public static final int GridLayout_Layout_layout_rowWeight = 0x12c8;
        /**
         * GridLayout's own seven attributes, 0x12b4 to 0x12ba (4788 to 4794), come right after
         * GradientColorItem's last value.
         */
        public static final int GridLayout_alignmentMode = 0x12b4;
        public static final int GridLayout_columnCount = 0x12b5;
        public static final int GridLayout_columnOrderPreserved = 0x12b6;
        public static final int GridLayout_orientation = 0x12b7;
        public static final int GridLayout_rowCount = 0x12b8;
        public static final int GridLayout_rowOrderPreserved = 0x12b9;
        public static final int GridLayout_useDefaultMargins = 0x12ba;
        /**
         * ImageFilterView holds nine values, 0x12c9 to 0x12d1 (4809 to 4817), alphabetical from
         * altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 0x12c9;
        public static final int ImageFilterView_brightness = 0x12ca;
        public static final int ImageFilterView_contrast = 0x12cb;
        public static final int ImageFilterView_crossfade = 0x12cc;
        public static final int ImageFilterView_overlay = 0x12cd;
        public static final int ImageFilterView_round = 0x12ce;
        public static final int ImageFilterView_roundPercent = 0x12cf;
        public static final int ImageFilterView_saturation = 0x12d0;
        public static final int ImageFilterView_warmth = 0x12d1;
        /**
         * Insets holds 0x12d2 to 0x12d4 (4818 to 4820). The same three names under BottomAppBar
         * are 4215 to 4217.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x12d2;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x12d3;
        public static final int Insets_paddingRightSystemWindowInsets = 0x12d4;
        /**
         * KeyAttribute's 12 android_ entries, 0x12d5 to 0x12e0, are numbered alpha,
         * transformPivotX, transformPivotY, translationX, translationY, scaleX, scaleY, rotation,
         * rotationX, rotationY, translationZ, elevation. The Transform block repeats that order,
         * without alpha, at 5530 to 5540.
         */
        public static final int KeyAttribute_android_alpha = 0x12d5;
        public static final int KeyAttribute_android_elevation = 0x12e0;
        public static final int KeyAttribute_android_rotation = 0x12dc;
        public static final int KeyAttribute_android_rotationX = 0x12dd;
        public static final int KeyAttribute_android_rotationY = 0x12de;
        public static final int KeyAttribute_android_scaleX = 0x12da;
        public static final int KeyAttribute_android_scaleY = 0x12db;
        public static final int KeyAttribute_android_transformPivotX = 0x12d6;
        public static final int KeyAttribute_android_transformPivotY = 0x12d7;
        public static final int KeyAttribute_android_translationX = 0x12d8;
        public static final int KeyAttribute_android_translationY = 0x12d9;
        public static final int KeyAttribute_android_translationZ = 0x12df;
        /**
         * After the android_ group, six plain attributes run 0x12e1 to 0x12e6 in alphabetical
         * order, from curveFit to transitionPathRotate.
         */
        public static final int KeyAttribute_curveFit = 0x12e1;
        public static final int KeyAttribute_framePosition = 0x12e2;
        public static final int KeyAttribute_motionProgress = 0x12e3;
        public static final int KeyAttribute_motionTarget = 0x12e4;
        public static final int KeyAttribute_transitionEasing = 0x12e5;
        public static final int KeyAttribute_transitionPathRotate = 0x12e6;
        /**
         * KeyCycle has ten android_ entries, 0x12e7 to 0x12f0, in the same relative order as
         * KeyAttribute's but without alpha's neighbours transformPivotX and transformPivotY.
         * KeyCycle holds 20 values in total.
         */
        public static final int KeyCycle_android_alpha = 0x12e7;
        public static final int KeyCycle_android_elevation = 0x12f0;
        public static final int KeyCycle_android_rotation = 0x12ec;
        public static final int KeyCycle_android_rotationX = 0x12ed;
        public static final int KeyCycle_android_rotationY = 0x12ee;
        public static final int KeyCycle_android_scaleX = 0x12ea;
        public static final int KeyCycle_android_scaleY = 0x12eb;
        public static final int KeyCycle_android_translationX = 0x12e8;
        public static final int KeyCycle_android_translationY = 0x12e9;
        public static final int KeyCycle_android_translationZ = 0x12ef;
        /**
         * The plain KeyCycle attributes run 0x12f1 to 0x12fa and end with four wave entries.
         * waveVariesBy appears here but not under KeyTimeCycle.
         */
        public static final int KeyCycle_curveFit = 0x12f1;
        public static final int KeyCycle_framePosition = 0x12f2;
        public static final int KeyCycle_motionProgress = 0x12f3;
        public static final int KeyCycle_motionTarget = 0x12f4;
        public static final int KeyCycle_transitionEasing = 0x12f5;
        public static final int KeyCycle_transitionPathRotate = 0x12f6;
        public static final int KeyCycle_waveOffset = 0x12f7;
        public static final int KeyCycle_wavePeriod = 0x12f8;
        public static final int KeyCycle_waveShape = 0x12f9;
        public static final int KeyCycle_waveVariesBy = 0x12fa;
        /**
         * KeyPosition holds 12 values, 0x12fb to 0x1306 (4859 to 4870), with no android_ entries
         * and in alphabetical order throughout.
         */
        public static final int KeyPosition_curveFit = 0x12fb;
        public static final int KeyPosition_drawPath = 0x12fc;
        public static final int KeyPosition_framePosition = 0x12fd;
        public static final int KeyPosition_keyPositionType = 0x12fe;
        public static final int KeyPosition_motionTarget = 0x12ff;
        public static final int KeyPosition_pathMotionArc = 0x1300;
        public static final int KeyPosition_percentHeight = 0x1301;
        public static final int KeyPosition_percentWidth = 0x1302;
        public static final int KeyPosition_percentX = 0x1303;
        public static final int KeyPosition_percentY = 0x1304;
        public static final int KeyPosition_sizePercent = 0x1305;
        public static final int KeyPosition_transitionEasing = 0x1306;
        /**
         * KeyTimeCycle mirrors KeyCycle's layout over 0x1307 to 0x131a (4871 to 4890), 20 values.
         * Matching names differ by 32; for example, android_alpha is 0x12e7 under KeyCycle and
         * 0x1307 here.
         */
        public static final int KeyTimeCycle_android_alpha = 0x1307;
        public static final int KeyTimeCycle_android_elevation = 0x1310;
        public static final int KeyTimeCycle_android_rotation = 0x130c;
        public static final int KeyTimeCycle_android_rotationX = 0x130d;
        public static final int KeyTimeCycle_android_rotationY = 0x130e;
        public static final int KeyTimeCycle_android_scaleX = 0x130a;
        public static final int KeyTimeCycle_android_scaleY = 0x130b;
        public static final int KeyTimeCycle_android_translationX = 0x1308;
        public static final int KeyTimeCycle_android_translationY = 0x1309;
        public static final int KeyTimeCycle_android_translationZ = 0x130f;
        public static final int KeyTimeCycle_curveFit = 0x1311;
        public static final int KeyTimeCycle_framePosition = 0x1312;
        public static final int KeyTimeCycle_motionProgress = 0x1313;
        public static final int KeyTimeCycle_motionTarget = 0x1314;
        public static final int KeyTimeCycle_transitionEasing = 0x1315;
        public static final int KeyTimeCycle_transitionPathRotate = 0x1316;
        /**
         * waveDecay at 0x1317 exists under KeyTimeCycle but not KeyCycle. Because each block also
         * has a name the other lacks, the two blocks still have the same length, 20.
         */
        public static final int KeyTimeCycle_waveDecay = 0x1317;
        public static final int KeyTimeCycle_waveOffset = 0x1318;
        public static final int KeyTimeCycle_wavePeriod = 0x1319;
        public static final int KeyTimeCycle_waveShape = 0x131a;
        /**
         * KeyTrigger holds ten values, 0x131b to 0x1324 (4891 to 4900), alphabetical from
         * framePosition to triggerSlack.
         */
        public static final int KeyTrigger_framePosition = 0x131b;
        public static final int KeyTrigger_motionTarget = 0x131c;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x131d;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x131e;
        public static final int KeyTrigger_onCross = 0x131f;
        public static final int KeyTrigger_onNegativeCross = 0x1320;
        public static final int KeyTrigger_onPositiveCross = 0x1321;
        public static final int KeyTrigger_triggerId = 0x1322;
        public static final int KeyTrigger_triggerReceiver = 0x1323;
        public static final int KeyTrigger_triggerSlack = 0x1324;
        /**
         * LSettingView holds 11 values, 0x1325 to 0x132f (4901 to 4911). It is declared before
         * Layout_ because uppercase 'S' precedes lowercase 'a'.
         */
        public static final int LSettingView_isShowRightText = 0x1325;
        public static final int LSettingView_isShowUnderLine = 0x1326;
        public static final int LSettingView_leftIcon = 0x1327;
        public static final int LSettingView_leftText = 0x1328;
        public static final int LSettingView_rightIcon = 0x1329;
        public static final int LSettingView_rightStyle = 0x132a;
        public static final int LSettingView_rightText = 0x132b;
        public static final int LSettingView_rightTextColor = 0x132c;
        public static final int LSettingView_rightTextSize = 0x132d;
        public static final int LSettingView_textColor = 0x132e;
        public static final int LSettingView_textSize = 0x132f;
        /**
         * Layout's android_ entries run 0x1330 to 0x1338, numbered orientation, width, height,
         * marginLeft, marginTop, marginRight, marginBottom, marginStart, marginEnd, while the
         * declaration is alphabetical.
         */
        public static final int Layout_android_layout_height = 0x1332;
        public static final int Layout_android_layout_marginBottom = 0x1336;
        public static final int Layout_android_layout_marginEnd = 0x1338;
        public static final int Layout_android_layout_marginLeft = 0x1333;
        public static final int Layout_android_layout_marginRight = 0x1335;
        public static final int Layout_android_layout_marginStart = 0x1337;
        public static final int Layout_android_layout_marginTop = 0x1334;
        public static final int Layout_android_layout_width = 0x1331;
        public static final int Layout_android_orientation = 0x1330;
        /**
         * From barrierAllowsGoneWidgets at 0x1339 the values rise by one through
         * layout_constraintHorizontal_weight at 0x1355, which is 4949. That is the last
         * hexadecimal value and the end of the unbroken styleable run.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x1339;
        public static final int Layout_barrierDirection = 0x133a;
        public static final int Layout_barrierMargin = 0x133b;
        public static final int Layout_chainUseRtl = 0x133c;
        public static final int Layout_constraint_referenced_ids = 0x133d;
        public static final int Layout_constraint_referenced_tags = 0x133e;
        public static final int Layout_layout_constrainedHeight = 0x133f;
        public static final int Layout_layout_constrainedWidth = 0x1340;
        public static final int Layout_layout_constraintBaseline_creator = 0x1341;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1342;
        public static final int Layout_layout_constraintBottom_creator = 0x1343;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1344;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1345;
        public static final int Layout_layout_constraintCircle = 0x1346;
        public static final int Layout_layout_constraintCircleAngle = 0x1347;
        public static final int Layout_layout_constraintCircleRadius = 0x1348;
        public static final int Layout_layout_constraintDimensionRatio = 0x1349;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x134a;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x134b;
        public static final int Layout_layout_constraintGuide_begin = 0x134c;
        public static final int Layout_layout_constraintGuide_end = 0x134d;
        public static final int Layout_layout_constraintGuide_percent = 0x134e;
        public static final int Layout_layout_constraintHeight_default = 0x134f;
        public static final int Layout_layout_constraintHeight_max = 0x1350;
        public static final int Layout_layout_constraintHeight_min = 0x1351;
        public static final int Layout_layout_constraintHeight_percent = 0x1352;
        public static final int Layout_layout_constraintHorizontal_bias = 0x1353;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1354;
        public static final int Layout_layout_constraintHorizontal_weight = 0x1355;
        /**
         * Values jump here from 4949 to 5305, so the 355 numbers between them belong to no
         * constant in this class. From here the file returns to decimal notation.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5305;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5306;
        public static final int SmartRefreshLayout_srlReboundDuration = 5307;
        /**
         * Snackbar starts at 5310, skipping 5308 and 5309 after SmartRefreshLayout's 5307. Its
         * three style attributes run 5310 to 5312.
         */
        public static final int Snackbar_snackbarButtonStyle = 5310;
        public static final int Snackbar_snackbarStyle = 5311;
        public static final int Snackbar_snackbarTextViewStyle = 5312;
        /**
         * SnackbarLayout covers 5313 to 5320. actionTextColorAlpha (5314) is declared before
         * android_maxWidth (5313), so declaration order is alphabetical here, not numeric.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5314;
        public static final int SnackbarLayout_android_maxWidth = 5313;
        public static final int SnackbarLayout_animationMode = 5315;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5316;
        public static final int SnackbarLayout_backgroundTint = 5317;
        public static final int SnackbarLayout_backgroundTintMode = 5318;
        public static final int SnackbarLayout_elevation = 5319;
        public static final int SnackbarLayout_maxActionInlineWidth = 5320;
        /**
         * Spinner's android_ entries are numbered entries 5321, popupBackground 5322, prompt 5323,
         * dropDownWidth 5324, while dropDownWidth is declared first. popupTheme follows at 5325.
         */
        public static final int Spinner_android_dropDownWidth = 5324;
        public static final int Spinner_android_entries = 5321;
        public static final int Spinner_android_popupBackground = 5322;
        public static final int Spinner_android_prompt = 5323;
        public static final int Spinner_popupTheme = 5325;
        /**
         * State holds android_id at 5326 and constraints at 5327. Variant_constraints at 5567
         * shares the attribute part but not the number.
         */
        public static final int State_android_id = 5326;
        public static final int State_constraints = 5327;
        /**
         * StateListDrawable's six android_ entries, 5328 to 5333, are declared alphabetically.
         * Numerically they run dither, visible, variablePadding, constantSize, enterFadeDuration,
         * exitFadeDuration, the same sequence as AnimatedStateListDrawableCompat at 3989 to 3994.
         */
        public static final int StateListDrawable_android_constantSize = 5331;
        public static final int StateListDrawable_android_dither = 5328;
        public static final int StateListDrawable_android_enterFadeDuration = 5332;
        public static final int StateListDrawable_android_exitFadeDuration = 5333;
        public static final int StateListDrawable_android_variablePadding = 5330;
        public static final int StateListDrawable_android_visible = 5329;
        /**
         * StateListDrawableItem_android_drawable (5334) and StateSet_defaultState (5335) are
         * single-entry blocks.
         */
        public static final int StateListDrawableItem_android_drawable = 5334;
        public static final int StateSet_defaultState = 5335;
        /**
         * StoreHouseHeader holds four values, 5336 to 5339, alphabetical by attribute part.
         */
        public static final int StoreHouseHeader_shhDropHeight = 5336;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5337;
        public static final int StoreHouseHeader_shhLineWidth = 5338;
        public static final int StoreHouseHeader_shhText = 5339;
        /**
         * SwitchCompat is declared textOff before textOn, but numbered textOn 5340, textOff 5341.
         * From android_thumb at 5342 through trackTintMode at 5353 the rest rise by one.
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
        /**
         * SwitchMaterial has one entry, useMaterialThemeColors at 5354, directly after
         * SwitchCompat's last value.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5354;
        /**
         * TabItem's 14 android_ entries span 5355 to 5368 and are numbered icon, textSize,
         * textColor, background, padding, paddingTop, paddingBottom, layout, text, title,
         * paddingStart, paddingEnd, tintMode, iconTint, while the declaration is alphabetical.
         */
        public static final int TabItem_android_background = 5358;
        public static final int TabItem_android_icon = 5355;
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
        /**
         * TabItem_rippleColor is 5369, separate from Chip_rippleColor at 4292 and
         * FloatingActionButton_rippleColor at 0x1275 (4725).
         */
        public static final int TabItem_rippleColor = 5369;
        public static final int TabItem_unboundedRipple = 5370;
        /**
         * TabLayout holds 39 values, 5371 to 5409, one per line in alphabetical order from
         * tabBackground to tabUnboundedRipple.
         */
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
        /**
         * TaurusHeader_thPrimaryColor is a single entry at 5410, between TabLayout's last value
         * and TextAppearance's first.
         */
        public static final int TaurusHeader_thPrimaryColor = 5410;
        /**
         * TextAppearance's android_ entries run 5411 to 5422, numbered textSize, typeface,
         * textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx, shadowDy,
         * shadowRadius, fontFamily, textFontWeight, while the declaration is alphabetical.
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
        /**
         * The four plain TextAppearance attributes, 5423 to 5426, are alphabetical. fontFamily at
         * 5423 differs from android_fontFamily at 5421.
         */
        public static final int TextAppearance_fontFamily = 5423;
        public static final int TextAppearance_fontVariationSettings = 5424;
        public static final int TextAppearance_textAllCaps = 5425;
        public static final int TextAppearance_textLocale = 5426;
        /**
         * TextInputEditText has one entry, textInputLayoutFocusedRectEnabled at 5427.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5427;
        /**
         * TextInputLayout's android_ entries are numbered enabled 5428, textColorHint 5429, hint
         * 5430, but declared enabled, hint, textColorHint.
         */
        public static final int TextInputLayout_android_enabled = 5428;
        public static final int TextInputLayout_android_hint = 5430;
        public static final int TextInputLayout_android_textColorHint = 5429;
        /**
         * From boxBackgroundColor at 5431 to suffixTextColor at 5489, 59 entries rise by one in
         * alphabetical order. TextInputLayout holds 62 values in total.
         */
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
        /**
         * ThemeEnforcement holds three values, 5490 to 5492. Its android_textAppearance at 5490 is
         * one of several textAppearance numbers, alongside 4023, 4030, 4257 and 5523.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5490;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5491;
        public static final int ThemeEnforcement_enforceTextAppearance = 5492;
        /**
         * Toolbar holds 30 values, 5493 to 5522. Two android_ entries come first, then
         * alphabetical attributes from buttonGravity to titleTextColor.
         */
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
         * Tooltip's android_ entries are numbered textAppearance 5523, padding 5524, layout_margin
         * 5525, minWidth 5526, minHeight 5527, text 5528, with backgroundTint at 5529. The
         * declaration order is alphabetical, so it differs from that.
         */
        public static final int Tooltip_android_layout_margin = 5525;
        public static final int Tooltip_android_minHeight = 5527;
        public static final int Tooltip_android_minWidth = 5526;
        public static final int Tooltip_android_padding = 5524;
        public static final int Tooltip_android_text = 5528;
        public static final int Tooltip_android_textAppearance = 5523;
        public static final int Tooltip_backgroundTint = 5529;
        /**
         * Transform's 11 android_ entries, 5530 to 5540, are declared alphabetically but numbered
         * in KeyAttribute's order minus alpha: transformPivotX and Y, translationX and Y, scaleX
         * and Y, rotation, rotationX, rotationY, translationZ, elevation.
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
         * Transition holds 11 values, 5541 to 5551, with android_id first and then alphabetical
         * attributes from autoTransition to transitionFlags.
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
         * TwinklingRefreshLayout holds nine tr_ values, 5552 to 5560. Their attribute parts keep
         * their underscores, as in tr_enable_loadmore at 5554.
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
         * TwoLevelHeader holds six srl values, 5561 to 5566, alphabetical by attribute part.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5561;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5562;
        public static final int TwoLevelHeader_srlFloorDuration = 5563;
        public static final int TwoLevelHeader_srlFloorRage = 5564;
        public static final int TwoLevelHeader_srlMaxRage = 5565;
        public static final int TwoLevelHeader_srlRefreshRage = 5566;
        /**
         * Variant holds five values, 5567 to 5571: constraints, then four region_ bounds.
         */
        public static final int Variant_constraints = 5567;
        public static final int Variant_region_heightLessThan = 5568;
        public static final int Variant_region_heightMoreThan = 5569;
        public static final int Variant_region_widthLessThan = 5570;
        public static final int Variant_region_widthMoreThan = 5571;
        /**
         * View is numbered android_theme 5572, android_focusable 5573, paddingEnd 5574,
         * paddingStart 5575, theme 5576. android_theme and theme are two different constants, 5572
         * and 5576.
         */
        public static final int View_android_focusable = 5573;
        public static final int View_android_theme = 5572;
        public static final int View_paddingEnd = 5574;
        public static final int View_paddingStart = 5575;
        public static final int View_theme = 5576;
        /**
         * ViewBackgroundHelper holds 5577 to 5579. Its backgroundTint at 5578 is one of several
         * backgroundTint numbers, alongside 4207, 4218, 4231, 0x126a, 5317 and 5529.
         */
        public static final int ViewBackgroundHelper_android_background = 5577;
        public static final int ViewBackgroundHelper_backgroundTint = 5578;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5579;
        /**
         * ViewPager2_android_orientation, at 5580, is another orientation constant, unrelated to
         * the constraint blocks' orientation values.
         */
        public static final int ViewPager2_android_orientation = 5580;
        /**
         * ViewStubCompat is declared id, inflatedId, layout, but numbered android_id 5581,
         * android_layout 5582, android_inflatedId 5583.
         */
        public static final int ViewStubCompat_android_id = 5581;
        public static final int ViewStubCompat_android_inflatedId = 5583;
        public static final int ViewStubCompat_android_layout = 5582;
        /**
         * WaveSwipeHeader's four entries, 5584 to 5587, end the styleable class. 5587 is the
         * highest value declared anywhere in R2.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5584;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5585;
        public static final int WaveSwipeHeader_wshShadowColor = 5586;
        public static final int WaveSwipeHeader_wshShadowRadius = 5587;
    }
    /**
     * Style values rise by exactly one per line in declaration order, from 3215 to 3285, which is
     * 71 entries. That range does not overlap the styleable range above, which runs from 5305 to
     * 5587. No value in this file is shared between the two nested classes.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat, at 3215, is the lowest style value and sits one above string's
         * last value, 3214, so the string and style ranges touch without sharing a number.
         */
        public static final int AlertDialog_AppCompat = 3215;
        public static final int AlertDialog_AppCompat_Light = 3216;
        /**
         * AndroidThemeColorAccentYellow, at 3217, falls between the two AlertDialog_AppCompat
         * entries and the Animation_ group at 3218 to 3222. Position here follows the name, so a
         * new name is placed by its spelling, not by what it refers to.
         */
        public static final int AndroidThemeColorAccentYellow = 3217;
        public static final int Animation_AppCompat_Dialog = 3218;
        public static final int Animation_AppCompat_DropDownUp = 3219;
        public static final int Animation_AppCompat_Tooltip = 3220;
        public static final int Animation_Design_BottomSheetDialog = 3221;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3222;
        /**
         * AppBaseTheme is 3223, and the AppTheme_ variants take 3225 to 3227 before AppThemeNew at
         * 3228. In this numbering '_' ranks ahead of letters, a pattern seen again with
         * Base_Theme_ and Base_ThemeOverlay_.
         */
        public static final int AppBaseTheme = 3223;
        public static final int AppTheme = 3224;
        public static final int AppTheme_AppBarOverlay = 3225;
        public static final int AppTheme_NoActionBar = 3226;
        public static final int AppTheme_PopupOverlay = 3227;
        public static final int AppThemeNew = 3228;
        /**
         * Base_AlertDialog_AppCompat and its Light variant take 3229 and 3230, fourteen above the
         * un-prefixed AlertDialog_AppCompat pair at 3215 and 3216.
         */
        public static final int Base_AlertDialog_AppCompat = 3229;
        public static final int Base_AlertDialog_AppCompat_Light = 3230;
        public static final int Base_Animation_AppCompat_Dialog = 3231;
        public static final int Base_Animation_AppCompat_DropDownUp = 3232;
        public static final int Base_Animation_AppCompat_Tooltip = 3233;
        /**
         * Base_CardView is 3234, while CardView is 3445; the prefixed and plain names are separate
         * constants.
         */
        public static final int Base_CardView = 3234;
        public static final int Base_DialogWindowTitle_AppCompat = 3235;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3236;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3237;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3238;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3239;
        /**
         * The Base_TextAppearance_AppCompat names run 3240 to 3284. TextAppearance_AppCompat names
         * without the Base_ prefix start at 3527, so matching suffixes never share a number.
         */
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
        /**
         * From here the values run from 3286 to 3568 with no gaps: 283 names for
         * 283 numbers, so each number is used once. Any added name needs a number outside that range,
         * or the others must shift. Reusing a number would make two names compare equal in switch
         * labels or equality checks.
         */
        public static final int Base_TextAppearance_MaterialComponents_Button = 3286;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3287;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3288;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3289;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3290;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3291;
        /**
         * Base_ThemeOverlay_ is declared before Base_Theme_ because 'O' precedes '_', yet it holds
         * 3325 to 3336, above Base_Theme_'s 3292 to 3324. Reading downward, values jump up here
         * and fall back at Base_Theme_AppCompat.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3325;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3326;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3327;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3328;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3329;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3330;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3331;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3332;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3333;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3334;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3335;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3336;
        /**
         * Base_Theme_AppCompat, at 3292, is the lowest Base_Theme_ value, one above
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 3291.
         */
        public static final int Base_Theme_AppCompat = 3292;
        public static final int Base_Theme_AppCompat_CompactMenu = 3293;
        public static final int Base_Theme_AppCompat_Dialog = 3294;
        /**
         * DialogWhenLarge is declared before Dialog_Alert but numbered 3298, after Dialog_Alert
         * 3295, FixedSize 3296 and MinWidth 3297, again placing '_' ahead of letters in the
         * numbering.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3298;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3295;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3296;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3297;
        public static final int Base_Theme_AppCompat_Light = 3299;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3300;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3301;
        /**
         * This repeats the Base_Theme_AppCompat pattern under Light: DialogWhenLarge is 3305, after
         * Dialog_Alert 3302, FixedSize 3303 and MinWidth 3304.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3305;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3302;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3303;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3304;
        /**
         * Base_Theme_MaterialComponents holds 19 values, 3306 to 3324, with Bridge, Dialog and
         * Light variants laid out like the AppCompat group above.
         */
        public static final int Base_Theme_MaterialComponents = 3306;
        public static final int Base_Theme_MaterialComponents_Bridge = 3307;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3308;
        public static final int Base_Theme_MaterialComponents_Dialog = 3309;
        /**
         * MaterialComponents DialogWhenLarge is 3314, after the Dialog group at 3309 to 3313
         * (Dialog, Alert, Bridge, FixedSize, MinWidth), in the same pattern as the AppCompat
         * theme.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3314;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3310;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3311;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3312;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3313;
        public static final int Base_Theme_MaterialComponents_Light = 3315;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3316;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3317;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3318;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3319;
        /**
         * Light_DialogWhenLarge, at 3324, is the highest Base_Theme_ value.
         * Base_ThemeOverlay_AppCompat follows at 3325, though it is declared much earlier.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3324;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3320;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3321;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3322;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3323;
        /**
         * Base_V14_ThemeOverlay_ (3346 to 3348) is declared before Base_V14_Theme_ (3337 to 3345)
         * but numbered after it, like the unversioned ThemeOverlay group.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3346;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3347;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3348;
        public static final int Base_V14_Theme_MaterialComponents = 3337;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3338;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3339;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3340;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3341;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3342;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3343;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3344;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3345;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog, at 3357, comes after the eight Base_V21_Theme_
         * values, 3349 to 3356, though it is declared first.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3357;
        public static final int Base_V21_Theme_AppCompat = 3349;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3350;
        public static final int Base_V21_Theme_AppCompat_Light = 3351;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3352;
        public static final int Base_V21_Theme_MaterialComponents = 3353;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3354;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3355;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3356;
        /**
         * V22, V23, V26 and V28 each add a pair of theme values from 3358 to 3366, with
         * Base_V26_Widget_AppCompat_Toolbar at 3364 placed between V26 and V28.
         */
        public static final int Base_V22_Theme_AppCompat = 3358;
        public static final int Base_V22_Theme_AppCompat_Light = 3359;
        public static final int Base_V23_Theme_AppCompat = 3360;
        public static final int Base_V23_Theme_AppCompat_Light = 3361;
        public static final int Base_V26_Theme_AppCompat = 3362;
        public static final int Base_V26_Theme_AppCompat_Light = 3363;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3364;
        public static final int Base_V28_Theme_AppCompat = 3365;
        public static final int Base_V28_Theme_AppCompat_Light = 3366;
        /**
         * V7 comes after V28 because the names compare as text, '7' after '2'. Its values, 3367 to
         * 3374, continue upward with ThemeOverlay at 3371 again numbered after the Theme entries.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3371;
        public static final int Base_V7_Theme_AppCompat = 3367;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3368;
        public static final int Base_V7_Theme_AppCompat_Light = 3369;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3370;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3372;
        public static final int Base_V7_Widget_AppCompat_EditText = 3373;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3374;
        /**
         * Base_Widget_AppCompat holds 58 values, 3375 to 3432, from ActionBar to
         * Toolbar_Button_Navigation.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3375;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3376;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3377;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3378;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3379;
        public static final int Base_Widget_AppCompat_ActionButton = 3380;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3381;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3382;
        public static final int Base_Widget_AppCompat_ActionMode = 3383;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3384;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3385;
        public static final int Base_Widget_AppCompat_Button = 3386;
        /**
         * ButtonBar (3392) and ButtonBar_AlertDialog (3393) are declared before the Button_
         * variants but numbered after them. Those variants take 3387 to 3391, from Borderless to
         * Small.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3392;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3393;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3387;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3388;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3389;
        public static final int Base_Widget_AppCompat_Button_Colored = 3390;
        public static final int Base_Widget_AppCompat_Button_Small = 3391;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3394;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3395;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3396;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3397;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3398;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3399;
        public static final int Base_Widget_AppCompat_EditText = 3400;
        public static final int Base_Widget_AppCompat_ImageButton = 3401;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3402;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3403;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3404;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3405;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3406;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3407;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3408;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3409;
        public static final int Base_Widget_AppCompat_ListMenuView = 3410;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3411;
        public static final int Base_Widget_AppCompat_ListView = 3412;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3413;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3414;
        public static final int Base_Widget_AppCompat_PopupMenu = 3415;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3416;
        public static final int Base_Widget_AppCompat_PopupWindow = 3417;
        public static final int Base_Widget_AppCompat_ProgressBar = 3418;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3419;
        public static final int Base_Widget_AppCompat_RatingBar = 3420;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3421;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3422;
        public static final int Base_Widget_AppCompat_SearchView = 3423;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3424;
        public static final int Base_Widget_AppCompat_SeekBar = 3425;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3426;
        public static final int Base_Widget_AppCompat_Spinner = 3427;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3428;
        public static final int Base_Widget_AppCompat_TextView = 3429;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3430;
        public static final int Base_Widget_AppCompat_Toolbar = 3431;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3432;
        /**
         * Base_Widget_Design_TabLayout, at 3433, is the only Design entry and separates the
         * AppCompat widgets from the MaterialComponents widgets.
         */
        public static final int Base_Widget_Design_TabLayout = 3433;
        /**
         * Base_Widget_MaterialComponents holds 11 values, 3434 to 3444, from AutoCompleteTextView
         * to TextView.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3434;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3435;
        public static final int Base_Widget_MaterialComponents_Chip = 3436;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3437;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3438;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3439;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3440;
        public static final int Base_Widget_MaterialComponents_Slider = 3441;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3442;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3443;
        public static final int Base_Widget_MaterialComponents_TextView = 3444;
        /**
         * CardView, CardView_Dark and CardView_Light take 3445 to 3447. styleable also has
         * CardView_ names starting at 4244, but Java keeps the two classes' names apart, and these
         * numbers differ.
         */
        public static final int CardView = 3445;
        public static final int CardView_Dark = 3446;
        public static final int CardView_Light = 3447;
        /**
         * CustomDialog (3448), Download_ProgressBar_Horizontal (3449) and EmptyTheme (3450) are
         * single names placed by spelling among the library groups.
         */
        public static final int CustomDialog = 3448;
        public static final int Download_ProgressBar_Horizontal = 3449;
        public static final int EmptyTheme = 3450;
        public static final int MaterialAlertDialog_MaterialComponents = 3451;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3452;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3453;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3454;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3455;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3456;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3457;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3458;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3459;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3460;
        /**
         * MyCheckBox, MyDialogStyle and MyTabLayoutTextAppearance take 3461 to 3463, directly
         * after the MaterialAlertDialog group ends at 3460.
         */
        public static final int MyCheckBox = 3461;
        public static final int MyDialogStyle = 3462;
        public static final int MyTabLayoutTextAppearance = 3463;
        /**
         * Platform_ holds 14 values, 3464 to 3477. Platform_V21 and Platform_V25 follow
         * Platform_ThemeOverlay by spelling.
         */
        public static final int Platform_AppCompat = 3464;
        public static final int Platform_AppCompat_Light = 3465;
        public static final int Platform_MaterialComponents = 3466;
        public static final int Platform_MaterialComponents_Dialog = 3467;
        public static final int Platform_MaterialComponents_Light = 3468;
        public static final int Platform_MaterialComponents_Light_Dialog = 3469;
        public static final int Platform_ThemeOverlay_AppCompat = 3470;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3471;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3472;
        public static final int Platform_V21_AppCompat = 3473;
        public static final int Platform_V21_AppCompat_Light = 3474;
        public static final int Platform_V25_AppCompat = 3475;
        public static final int Platform_V25_AppCompat_Light = 3476;
        public static final int Platform_Widget_AppCompat_Spinner = 3477;
        /**
         * RtlOverlay holds 15 values, 3478 to 3492.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3478;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3479;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3480;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3481;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3482;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3483;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3484;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3485;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3486;
        /**
         * SearchView_MagIcon is declared before Search_DropDown ('V' precedes '_') but numbered
         * 3492, after the five Search_DropDown values at 3487 to 3491.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3492;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3487;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3488;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3489;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3490;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3491;
        /**
         * RtlUnderlay's two entries are 3493 and 3494, directly after RtlOverlay's highest value.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3493;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3494;
        /**
         * ShapeAppearance_MaterialComponents holds six values, 3495 to 3500. Here the '_' names
         * are both declared and numbered before ShapeAppearanceOverlay.
         */
        public static final int ShapeAppearance_MaterialComponents = 3495;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3496;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3497;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3498;
        public static final int ShapeAppearance_MaterialComponents_Test = 3499;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 3500;
        /**
         * ShapeAppearanceOverlay, including the bare name at 3501, holds 15 values through
         * TopRightDifferentCornerSize at 3515.
         */
        public static final int ShapeAppearanceOverlay = 3501;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3502;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3503;
        public static final int ShapeAppearanceOverlay_Cut = 3504;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3505;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3506;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3507;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3508;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3509;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3510;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3511;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3512;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3513;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3514;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3515;
        /**
         * Test_ names take 3516 to 3520 and the TestStyle and TestTheme names 3521 to 3526, again
         * '_' before letters in the numbering.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3516;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3517;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3518;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3519;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3520;
        public static final int TestStyleWithLineHeight = 3521;
        public static final int TestStyleWithLineHeightAppearance = 3522;
        public static final int TestStyleWithThemeLineHeightAttribute = 3523;
        public static final int TestStyleWithoutLineHeight = 3524;
        public static final int TestThemeWithLineHeight = 3525;
        public static final int TestThemeWithLineHeightDisabled = 3526;
        /**
         * TextAppearance_AppCompat holds 42 values, 3527 to 3568, mirroring many
         * Base_TextAppearance_AppCompat names at 3240 to 3284.
         */
        public static final int TextAppearance_AppCompat = 3527;
        public static final int TextAppearance_AppCompat_Body1 = 3528;
        public static final int TextAppearance_AppCompat_Body2 = 3529;
        public static final int TextAppearance_AppCompat_Button = 3530;
        public static final int TextAppearance_AppCompat_Caption = 3531;
        public static final int TextAppearance_AppCompat_Display1 = 3532;
        public static final int TextAppearance_AppCompat_Display2 = 3533;
        public static final int TextAppearance_AppCompat_Display3 = 3534;
        public static final int TextAppearance_AppCompat_Display4 = 3535;
        public static final int TextAppearance_AppCompat_Headline = 3536;
        public static final int TextAppearance_AppCompat_Inverse = 3537;
        public static final int TextAppearance_AppCompat_Large = 3538;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3539;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3540;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3541;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3542;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3543;
        public static final int TextAppearance_AppCompat_Medium = 3544;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3545;
        public static final int TextAppearance_AppCompat_Menu = 3546;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3547;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3548;
        public static final int TextAppearance_AppCompat_Small = 3549;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3550;
        public static final int TextAppearance_AppCompat_Subhead = 3551;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3552;
        public static final int TextAppearance_AppCompat_Title = 3553;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3554;
        public static final int TextAppearance_AppCompat_Tooltip = 3555;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3556;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3557;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3558;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3559;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3560;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3561;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3562;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3563;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3564;
        public static final int TextAppearance_AppCompat_Widget_Button = 3565;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3566;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3567;
        /**
         * At 3568 the continuous style run ends. The next declared style value is 3858, so 3569 to
         * 3857, 289 numbers, belong to no style constant.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3568;
    /**
     * The lines from here carry less indentation but still belong to the style class, whose
     * closing brace follows text_gray_22. The values resume at 3858 and rise by one per line,
     * apart from the Day and DayTextView swap below.
     */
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
     * DayTextView is declared before Day_Invalid because 'T' precedes '_', but numbered 3880,
     * after Day_Invalid 3877, Day_Selected 3878 and Day_Today 3879.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3880;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3877;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3878;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3879;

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
     * Widget_Support_CoordinatorLayout, at 3924, follows the last Widget_MaterialComponents value,
     * 3923.
     */
    public static final int Widget_Support_CoordinatorLayout = 3924;

    /**
     * XPopupTitle (3925) precedes the lowercase names because uppercase letters come first in
     * character order. footButton through text_gray_22 follow at 3926 to 3934.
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

    /**
     * text_gray_22, at 3934, is the highest style value; styleable begins at 3935.
     */
    public static final int text_gray_22 = 3934;
    }
    /**
     * Strings take 120 values, 3095 to 3214, one per entry rising in alphabetical order of name,
     * with a blank line between declarations.
     */
    public static final class string {
    /**
     * The abc_ names cover 27 values, 3095 to 3121, from abc_action_bar_home_description to
     * abc_toolbar_collapse_description.
     */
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
     * app_name, at 3122, directly follows the abc_ run; appbar_scrolling_view_behavior at 3123
     * sorts after it as text.
     */
    public static final int app_name = 3122;

    public static final int appbar_scrolling_view_behavior = 3123;

    public static final int bottom_sheet_behavior = 3124;

    /**
     * businessStop, at 3125, mixes cases, but its position still follows spelling: 'b' before 'c'
     * puts it ahead of cancel at 3126.
     */
    public static final int businessStop = 3125;

    public static final int cancel = 3126;

    public static final int character_counter_content_description = 3127;

    public static final int character_counter_overflowed_content_description = 3128;

    public static final int character_counter_pattern = 3129;

    public static final int chip_text = 3130;

    public static final int clear_text_end_icon_content_description = 3131;

    /**
     * confirm is 3132, while mtrl_picker_confirm is 3160; cancel (3126) and mtrl_picker_cancel
     * (3159) likewise differ. Code comparing string constants must name the exact one.
     */
    public static final int confirm = 3132;

    public static final int error_icon_content_description = 3133;

    public static final int exposed_dropdown_menu_content_description = 3134;

    public static final int extract_failed_default = 3135;

    public static final int extract_failed_no_space = 3136;

    public static final int fab_transformation_scrim_behavior = 3137;

    public static final int fab_transformation_sheet_behavior = 3138;

    /**
     * The fgh_ strings take seven values, 3139 to 3145.
     */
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

    /**
     * mtrl_badge_numberless_content_description is a string at 3152, while
     * plurals.mtrl_badge_content_description is 3094; the shared prefix does not put them in one
     * class.
     */
    public static final int mtrl_badge_numberless_content_description = 3152;

    public static final int mtrl_chip_close_icon_content_description = 3153;

    public static final int mtrl_exceed_max_badge_number_content_description = 3154;

    public static final int mtrl_exceed_max_badge_number_suffix = 3155;

    /**
     * mtrl_picker_ names take 31 values, 3156 to 3186.
     */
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

    public static final int path_password_eye = 3191;

    public static final int path_password_eye_mask_strike_through = 3192;

    public static final int path_password_eye_mask_visible = 3193;

    public static final int path_password_strike_through = 3194;

    public static final int save = 3195;

    public static final int search_menu_title = 3196;

    /**
     * srl_ names take 17 values, 3197 to 3213: two general entries, seven footer entries and eight
     * header entries.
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

    /**
     * The header group has eight entries against the footer's seven. It adds secondary and update
     * and has no nothing entry, so matching footer and header names do not sit a fixed distance
     * apart.
     */
    public static final int srl_header_failed = 3206;

    public static final int srl_header_finish = 3207;

    public static final int srl_header_loading = 3208;

    public static final int srl_header_pulling = 3209;

    public static final int srl_header_refreshing = 3210;

    public static final int srl_header_release = 3211;

    public static final int srl_header_secondary = 3212;

    public static final int srl_header_update = 3213;

    /**
     * status_bar_notification_info_overflow, at 3214, is the last string;
     * integer.status_bar_notification_info_maxnum is a separate constant at 2920.
     */
    public static final int status_bar_notification_info_overflow = 3214;
    }
    /**
     * plurals holds a single value, 3094, between layout's last value, 3093, and string's first,
     * 3095.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 3094;
    }
    /**
     * Layouts take 173 values, 2921 to 3093, one per entry rising in name order.
     */
    public static final class layout {
    /**
     * The _xpopup_ names come first, 2921 to 2932, because '_' precedes lowercase letters in
     * character order.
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

    /**
     * abc_ layouts take 28 values, 2933 to 2960.
     */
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

    public static final int about_us = 2961;

    /**
     * The activity_ layouts take six values, 2962 to 2967.
     */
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

    /**
     * The fragment_ layouts take four values, 2987 to 2990; fun at 2991 sorts after them by
     * spelling.
     */
    public static final int fragment_i = 2987;

    public static final int fragment_py = 2988;

    public static final int fragment_xiaoxi = 2989;

    public static final int fragment_yindao = 2990;

    public static final int fun = 2991;

    public static final int generic_progress_dialog = 2992;

    /**
     * item_ layouts take nine values, 2993 to 3001.
     */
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
     * mtrl_ layouts take 28 values, 3004 to 3031.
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
     * notification_ layouts take 16 values, 3035 to 3050.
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

    /**
     * py at 3055 precedes py_list at 3056 because a shorter name that is a prefix sorts first. The
     * py family runs to py_wai_body at 3062.
     */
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
     * test at 3071 is followed by nine test_ names, 3072 to 3080, and five text_view_ names, 3081
     * to 3085.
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

    /**
     * layout.web is 3090, while id.web is 2884. The same simple name exists in two classes with
     * different numbers.
     */
    public static final int web = 3090;

    public static final int welcome = 3091;

    public static final int xinyong = 3092;

    /**
     * yindao, at 3093, is the last layout value. activity_yindao (2967) and fragment_yindao (2990)
     * share the stem but have their own numbers.
     */
    public static final int yindao = 3093;
    }
    /**
     * Integers take 22 values, 2899 to 2920, starting one above id's last value, 2898.
     */
    public static final class integer {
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
     * status_bar_notification_info_maxnum, at 2920, ends the integer range; layout begins at 2921.
     */
    public static final int status_bar_notification_info_maxnum = 2920;
    }
    /**
     * Drawables take 222 values, 2073 to 2294, starting one above dimen's last value, 2072.
     */
    public static final class drawable {
        /**
         * Three _xpopup_ drawables come first, 2073 to 2075, because '_' precedes lowercase
         * letters.
         */
        public static final int _xpopup_round3_bg = 2073;
        public static final int _xpopup_round3_dark_bg = 2074;
        public static final int _xpopup_shadow = 2075;
        /**
         * abc_ drawables take 86 values, 2076 to 2161, ending at abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2076;
        public static final int abc_action_bar_item_background_material = 2077;
        public static final int abc_btn_borderless_material = 2078;
        public static final int abc_btn_check_material = 2079;
        public static final int abc_btn_check_material_anim = 2080;
        /**
         * The digit suffixes here compare as text, so _000 (2081) precedes _015 (2082); the same
         * holds for the radio and switch pairs that follow.
         */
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
        /**
         * anim_loading_view, at 2162, follows the abc_ run, since 'n' comes after 'b' in the
         * second letter.
         */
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
        /**
         * The notification_ drawables take 11 values, 2259 to 2269, and
         * notify_panel_notification_icon_bg follows at 2270.
         */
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
         * yw_1222, at 2294, is the last drawable value.
         */
        public static final int yw_1222 = 2294;
    }
    /**
     * dimen values form two runs: 1307 to 1473 on the indented lines, then 1967 to 2072 on lines
     * written without spaces around '='. No dimen constant here takes 1474 to 1966.
     */
    public static final class dimen {
        /**
         * abc_ dimens take 78 values, 1307 to 1384, starting one above color's last value, 1306.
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
        /**
         * action_bar_size, at 1385, follows the abc_ run and precedes
         * appcompat_dialog_background_inset at 1386.
         */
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
        /**
         * design_ dimens take 46 values, 1401 to 1446.
         */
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
         * The dp_ names sort as text, not by their digits: dp_0 1449, dp_0_1 1450, dp_0_5 1451,
         * dp_1 1452, dp_10 1453, dp_100 1454.
         */
        public static final int dp_0 = 1449;
        public static final int dp_0_1 = 1450;
        public static final int dp_0_5 = 1451;
        public static final int dp_1 = 1452;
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
         * dp_11 is 1464, above dp_109 at 1463, because "dp_11" sorts after "dp_109" as text.
         * Comparing these constants by value does not match the numbers in their names.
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
         * dp_118, at 1473, ends the first dimen run.
         */
        public static final int dp_118 = 1473;
    /**
     * mtrl_high_ripple_focused_alpha starts the second run at 1967, 493 numbers above dp_118's
     * 1473.
     */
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
    /**
     * notification_ dimens take 15 values, 2016 to 2030.
     */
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
     * sp_ names take 29 values, 2031 to 2059, again sorted as text.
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
     * sp_28 is 2047, right after sp_25 at 2046, since no sp_26 or sp_27 is declared; the values
     * stay consecutive where the names skip.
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
     * sp_6 (2056) through sp_9 (2059) come after sp_48 (2055), because '6' sorts after '4' as
     * text.
     */
    public static final int sp_6=2056;
    public static final int sp_7=2057;
    public static final int sp_8=2058;
    public static final int sp_9=2059;
    /**
     * subtitle_ dimens take 2060 to 2063, and test_mtrl_calendar_day_cornerSize follows at 2064.
     */
    public static final int subtitle_corner_radius=2060;
    public static final int subtitle_outline_width=2061;
    public static final int subtitle_shadow_offset=2062;
    public static final int subtitle_shadow_radius=2063;
    public static final int test_mtrl_calendar_day_cornerSize=2064;
    /**
     * tooltip_ dimens take eight values, 2065 to 2072; 2072 ends dimen, and drawable starts at
     * 2073.
     */
    public static final int tooltip_corner_radius=2065;
    public static final int tooltip_horizontal_padding=2066;
    public static final int tooltip_margin=2067;
    public static final int tooltip_precise_anchor_extra_offset=2068;
    public static final int tooltip_precise_anchor_threshold=2069;
    public static final int tooltip_vertical_padding=2070;
    public static final int tooltip_y_offset_non_touch=2071;
    public static final int tooltip_y_offset_touch=2072;
    }
    /**
     * Ids take 41 values, 2858 to 2898, one per line rising in name order, from tv_lefttext to
     * zero_corner_chip.
     */
    public static final class id {
        public static final int tv_lefttext = 2858;
        public static final int tv_msg_content = 2859;
        public static final int tv_msg_time = 2860;
        public static final int tv_msg_title = 2861;
        public static final int tv_pager_indicator = 2862;
        public static final int tv_righttext = 2863;
        public static final int tv_save = 2864;
        public static final int tv_text = 2865;
        public static final int tv_title = 2866;
        public static final int tvcontent = 2867;
        public static final int typename = 2868;
        public static final int unchecked = 2869;
        public static final int underline = 2870;
        public static final int uniform = 2871;
        public static final int unlabeled = 2872;
        public static final int up = 2873;
        public static final int update_cancel_btn = 2874;
        public static final int uri = 2875;
        public static final int useLogo = 2876;
        public static final int value = 2877;
        public static final int vertical = 2878;
        public static final int view_offset_helper = 2879;
        public static final int visible = 2880;
        public static final int visible_removing_fragment_view_tag = 2881;
        public static final int vp = 2882;
        public static final int wang = 2883;
        /**
         * id.web is 2884, distinct from layout.web at 3090.
         */
        public static final int web = 2884;
        public static final int wen = 2885;
        public static final int withText = 2886;
        public static final int withinBounds = 2887;
        public static final int wrap = 2888;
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
         * zero_corner_chip, at 2898, is the last id, and integer begins at 2899.
         */
        public static final int zero_corner_chip = 2898;
    }
    /**
     * attr holds 98 values, 50 to 147, the lowest numbers in R2, one per line rising in name
     * order.
     */
    public static final class attr {
    /**
     * No value repeats across the classes here, so an int alone identifies one entry. A new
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
    /**
     * attr.alpha is 92, while styleable entries ending in alpha include ColorStateListItem_alpha
     * at 4355 and ColorStateListItem_android_alpha at 4354, unrelated numbers.
     */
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
    /**
     * attr.background is 111; the backgroundColor through backgroundTintMode names follow at 112
     * to 121 because longer names with the same start sort after it.
     */
    public static final int background=111;
    public static final int backgroundColor=112;
    public static final int backgroundInsetBottom=113;
    public static final int backgroundInsetEnd=114;
    public static final int backgroundInsetStart=115;
    public static final int backgroundInsetTop=116;
    public static final int backgroundOverlayColorAlpha=117;
    public static final int backgroundSplit=118;
    public static final int backgroundStacked=119;
    /**
     * attr.backgroundTint is 120. None of the styleable backgroundTint entries, such as
     * BottomAppBar_backgroundTint at 4207, equals it.
     */
    public static final int backgroundTint=120;
    public static final int backgroundTintMode=121;
    public static final int badgeBackgroundColor=122;
    public static final int badgeGravity=123;
    public static final int badgeStrokeColor=124;
    public static final int badgeStrokeWidth=125;
    public static final int badgeStyle=126;
    public static final int badgeTextColor=127;
    /**
     * banner_default_image (128) and banner_layout (129) keep their underscores, as in
     * Banner_banner_default_image at 4189.
     */
    public static final int banner_default_image=128;
    public static final int banner_layout=129;
    public static final int barLength=130;
    public static final int barrierAllowsGoneWidgets=131;
    public static final int barrierDirection=132;
    public static final int barrierMargin=133;
    /**
     * The behavior_ attributes take 11 values, 134 to 144.
     */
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
    /**
     * bottomAppBarStyle, at 147, is the last attr value; bool starts at 1077, 929 numbers higher.
     */
    public static final int bottomAppBarStyle=147;
    }
    /**
     * bool holds four values, 1077 to 1080, one above another in name order.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1077;
    public static final int abc_allow_stacked_button_bar=1078;
    public static final int abc_config_actionMenuItemAllCaps=1079;
    public static final int mtrl_btn_textappearance_all_caps=1080;
    }
    /**
     * Colors take 226 values, 1081 to 1306, starting one above bool's last value, 1080.
     */
    public static final class color {
    /**
     * Blue, Green, LightGrey, Orange and Yellow come first, 1081 to 1085, because uppercase
     * letters precede '_' and lowercase letters in character order.
     */
    public static final int Blue=1081;
    public static final int Green=1082;
    public static final int LightGrey=1083;
    public static final int Orange=1084;
    public static final int Yellow=1085;
    /**
     * The three _xpopup_ colors, 1086 to 1088, come next, ahead of the lowercase names, since '_'
     * precedes 'a'.
     */
    public static final int _xpopup_content_color=1086;
    public static final int _xpopup_list_divider=1087;
    public static final int _xpopup_title_color=1088;
    /**
     * abc_ colors take 25 values, 1089 to 1113.
     */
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
    /**
     * colorAccent here is 1136, separate from styleable AppCompatTheme_colorAccent at 4099.
     */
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
    /**
     * x_t, at 1306, is the last color value; dimen begins at 1307.
     */
    public static final int x_t=1306;
    }
}
