package com.example.yuzhoupingyi;

/**
 * Holds only integer constants, grouped by nested class, and has no state or behaviour. Each field
 * is a compile-time constant, so Java copies its value into every class that reads it. If a value
 * here changes, code that reads it is only updated when that code is recompiled too. Until then it
 * keeps the old number without any error.
 */
public final class R2 {

    /**
     * Holds one int per style name. The values run from 3286 to 3568 with no gaps: 283 names for
     * 283 numbers, so each number is used once. Any added name needs a number outside that range,
     * or the others must shift. Reusing a number would make two names compare equal in switch
     * labels or equality checks.
     */
    public static final class style {
        /**
         * This is the lowest value in the class. Line 289 holds the highest, 3568, so the span is
         * 3568 - 3286 + 1 = 283 values.
         */
        public static final int Base_TextAppearance_MaterialComponents_Button = 3286;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3287;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3288;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3289;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3290;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3291;
        /**
         * The declaration order does not follow the numbers. The ThemeOverlay group, 3325 to 3336,
         * is listed before the Theme group, which starts at 3292. Code must not assume that a
         * later field has a larger value, or that a group forms a range in the order it is
         * written.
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
         * The Base_Theme_AppCompat and Base_Theme_MaterialComponents families share one unbroken
         * run, 3292 to 3324. That run ends right below the ThemeOverlay block above, which starts
         * at 3325.
         */
        public static final int Base_Theme_AppCompat = 3292;
        public static final int Base_Theme_AppCompat_CompactMenu = 3293;
        public static final int Base_Theme_AppCompat_Dialog = 3294;
        /**
         * DialogWhenLarge is 3298, numbered after every Dialog_ child, 3295 to 3297. It is still
         * declared before them. Sorting these lines by text and renumbering them in sequence would
         * change values that other code already holds.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3298;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3295;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3296;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3297;
        public static final int Base_Theme_AppCompat_Light = 3299;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3300;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3301;
        /**
         * This line repeats the pattern of line 28 under Light: DialogWhenLarge is 3305, after
         * Dialog_Alert 3302, FixedSize 3303 and MinWidth 3304.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3305;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3302;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3303;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3304;
        public static final int Base_Theme_MaterialComponents = 3306;
        public static final int Base_Theme_MaterialComponents_Bridge = 3307;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3308;
        public static final int Base_Theme_MaterialComponents_Dialog = 3309;
        /**
         * The MaterialComponents Dialog group follows the same rule. Dialog is 3309, its children
         * are 3310 to 3313, and DialogWhenLarge is 3314.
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
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3324;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3320;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3321;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3322;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3323;
        /**
         * The V14 overlay entries, 3346 to 3348, are listed first but numbered after the V14 Theme
         * entries, 3337 to 3345, on the lines below.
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
         * The V21 overlay takes 3357, the last value of the V21 block, although it is declared
         * before the V21 themes, 3349 to 3356.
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
         * The Base_V7 block covers 3367 to 3374. The overlay holds 3371, between the Light_Dialog
         * theme at 3370 and the Widget entries from 3372.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3371;
        public static final int Base_V7_Theme_AppCompat = 3367;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3368;
        public static final int Base_V7_Theme_AppCompat_Light = 3369;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3370;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3372;
        public static final int Base_V7_Widget_AppCompat_EditText = 3373;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3374;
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
         * ButtonBar, 3392, and ButtonBar_AlertDialog, 3393, come after every Button_ variant, 3387
         * to 3391, in numeric order. They are declared before those variants. CompoundButton then
         * continues at 3394.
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
        public static final int Base_Widget_Design_TabLayout = 3433;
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
         * The Base_ prefix ends here at 3444. The names from here on carry no shared prefix, and
         * their numbering continues without a break.
         */
        public static final int CardView = 3445;
        public static final int CardView_Dark = 3446;
        public static final int CardView_Light = 3447;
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
        public static final int MyCheckBox = 3461;
        public static final int MyDialogStyle = 3462;
        public static final int MyTabLayoutTextAppearance = 3463;
        /**
         * The Platform_ entries take 3464 to 3477 in declaration order, so the sequence is
         * unbroken from the previous line at 3463.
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
         * SearchView_MagIcon holds 3492, the highest RtlOverlay value. It is still declared before
         * the five Search_DropDown entries, 3487 to 3491, that follow it. The RtlUnderlay entries
         * resume at 3493.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3492;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3487;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3488;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3489;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3490;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3491;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3493;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3494;
        /**
         * From here to the end of the class, each line's value is one more than the line above.
         * The only exception in this tail is ShapeAppearance_MaterialComponents_Test at 3499,
         * which sits between SmallComponent and Tooltip in both orders.
         */
        public static final int ShapeAppearance_MaterialComponents = 3495;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3496;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3497;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3498;
        public static final int ShapeAppearance_MaterialComponents_Test = 3499;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 3500;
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
         * The Test_ and TestStyle/TestTheme names are plain style constants like the rest. Nothing
         * in this class limits them to any build or run mode.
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
         * TextAppearance_AppCompat starts at 3527. Every entry below it increases by one up to
         * 3568, so an inserted line would need renumbering only after this point.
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
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3568;
    }
}
