package com.example.yuzhoupingyi;

// Holds the constant fields of the nested styleable class, which are the attribute index
// values for the Constraint through Layout_layout_constraintHorizontal_weight attribute groups.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number into each class that reads it rather than loading it
     * from here at run time. If these values change, a class compiled against the old ones keeps
     * the old numbers until it is recompiled too. As constants, they may also serve as switch case
     * labels and annotation element values. No two fields in this class share a value, so any of
     * them can appear together as case labels in one switch without a duplicate-label error.
     */
    public static final class styleable {
        /**
         * Fields are listed in alphabetical order of name, not in order of value, so neighbouring
         * lines are not neighbouring numbers. This field is 0x1121 and the next is 0x1123.
         * Constraint_android_visibility, listed after it, is the lowest of the group at 0x110a.
         * Never derive one constant from another by adding an offset; refer to each one by name.
         */
        public static final int Constraint_android_translationZ = 0x1121;
        /**
         * 0x110a is the smallest value in the class; every other Constraint field lies between
         * 0x1121 and 0x1175.
         */
        public static final int Constraint_android_visibility = 0x110a;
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
        public static final int Constraint_visibilityMode = 0x1175;
        /**
         * The CoordinatorLayout_Layout fields (0x1245 to 0x124b) sort by name before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground. Yet those two hold
         * the lower values, 0x1243 and 0x1244.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1245;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1246;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1247;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1248;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1249;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x124a;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x124b;
        public static final int CoordinatorLayout_keylines = 0x1243;
        public static final int CoordinatorLayout_statusBarBackground = 0x1244;
        public static final int CustomAttribute_attributeName = 0x124c;
        public static final int CustomAttribute_customBoolean = 0x124d;
        public static final int CustomAttribute_customColorDrawableValue = 0x124e;
        public static final int CustomAttribute_customColorValue = 0x124f;
        public static final int CustomAttribute_customDimension = 0x1250;
        public static final int CustomAttribute_customFloatValue = 0x1251;
        public static final int CustomAttribute_customIntegerValue = 0x1252;
        public static final int CustomAttribute_customPixelDimension = 0x1253;
        public static final int CustomAttribute_customStringValue = 0x1254;
        public static final int DialogFragmentNavigator_android_name = 0x1255;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1256;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1257;
        public static final int DrawerArrowToggle_barLength = 0x1258;
        public static final int DrawerArrowToggle_color = 0x1259;
        public static final int DrawerArrowToggle_drawableSize = 0x125a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x125b;
        public static final int DrawerArrowToggle_spinBars = 0x125c;
        public static final int DrawerArrowToggle_thickness = 0x125d;
        public static final int DrawerLayout_elevation = 0x125e;
        public static final int DropBoxHeader_dhDrawable1 = 0x125f;
        public static final int DropBoxHeader_dhDrawable2 = 0x1260;
        public static final int DropBoxHeader_dhDrawable3 = 0x1261;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout pair, 0x1267 and 0x1268, is listed
         * first but numbered after the button's own five fields, 0x1262 to 0x1266. Likewise,
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 0x127a, the last value of
         * its group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1267;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1268;
        /**
         * The same attribute name carries a different value in each group. Elevation is 0x1262
         * here, 0x126d under FloatingActionButton and 0x125e under DrawerLayout. Use the field
         * whose prefix matches the group being read.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1262;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1263;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1264;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1265;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1266;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x127a;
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
        public static final int FlowLayout_itemSpacing = 0x127b;
        public static final int FlowLayout_lineSpacing = 0x127c;
        /**
         * Within FontFamilyFont the android_ fields hold the lowest values, running font 0x1283,
         * fontWeight 0x1284, fontStyle 0x1285, ttcIndex 0x1286 and fontVariationSettings 0x1287.
         * The unprefixed fields follow in name order from 0x1288 to 0x128c. FontFamily is listed
         * after this group, but its fields, 0x127d to 0x1282, come before it in value.
         */
        public static final int FontFamilyFont_android_font = 0x1283;
        public static final int FontFamilyFont_android_fontStyle = 0x1285;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1287;
        public static final int FontFamilyFont_android_fontWeight = 0x1284;
        public static final int FontFamilyFont_android_ttcIndex = 0x1286;
        public static final int FontFamilyFont_font = 0x1288;
        public static final int FontFamilyFont_fontStyle = 0x1289;
        public static final int FontFamilyFont_fontVariationSettings = 0x128a;
        public static final int FontFamilyFont_fontWeight = 0x128b;
        public static final int FontFamilyFont_ttcIndex = 0x128c;
        public static final int FontFamily_fontProviderAuthority = 0x127d;
        public static final int FontFamily_fontProviderCerts = 0x127e;
        public static final int FontFamily_fontProviderFetchStrategy = 0x127f;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1280;
        public static final int FontFamily_fontProviderPackage = 0x1281;
        public static final int FontFamily_fontProviderQuery = 0x1282;
        public static final int ForegroundLinearLayout_android_foreground = 0x128d;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x128e;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x128f;
        public static final int FragmentContainerView_android_name = 0x1293;
        public static final int FragmentContainerView_android_tag = 0x1294;
        public static final int FragmentNavigator_android_name = 0x1295;
        /**
         * Fragment_android_name is 0x1290 and so precedes Fragment_android_id at 0x1291 in value,
         * though it is listed after it.
         */
        public static final int Fragment_android_id = 0x1291;
        public static final int Fragment_android_name = 0x1290;
        public static final int Fragment_android_tag = 0x1292;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1296;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1297;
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
         * GradientColorItem, at 0x12b2 and 0x12b3, follows the whole GradientColor run of 0x12a6
         * to 0x12b1 in value.
         */
        public static final int GradientColorItem_android_color = 0x12b2;
        public static final int GradientColorItem_android_offset = 0x12b3;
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
         * GridLayout_Layout fields start at 0x12bb, right after the last GridLayout field at
         * 0x12ba. Their margins are numbered margin 0x12bd, marginLeft 0x12be, marginTop 0x12bf,
         * marginRight 0x12c0 and marginBottom 0x12c1, not in the listed order.
         */
        public static final int GridLayout_Layout_android_layout_height = 0x12bc;
        public static final int GridLayout_Layout_android_layout_margin = 0x12bd;
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x12c1;
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x12be;
        public static final int GridLayout_Layout_android_layout_marginRight = 0x12c0;
        public static final int GridLayout_Layout_android_layout_marginTop = 0x12bf;
        public static final int GridLayout_Layout_android_layout_width = 0x12bb;
        public static final int GridLayout_Layout_layout_column = 0x12c2;
        public static final int GridLayout_Layout_layout_columnSpan = 0x12c3;
        public static final int GridLayout_Layout_layout_columnWeight = 0x12c4;
        public static final int GridLayout_Layout_layout_gravity = 0x12c5;
        public static final int GridLayout_Layout_layout_row = 0x12c6;
        public static final int GridLayout_Layout_layout_rowSpan = 0x12c7;
        public static final int GridLayout_Layout_layout_rowWeight = 0x12c8;
        public static final int GridLayout_alignmentMode = 0x12b4;
        public static final int GridLayout_columnCount = 0x12b5;
        public static final int GridLayout_columnOrderPreserved = 0x12b6;
        public static final int GridLayout_orientation = 0x12b7;
        public static final int GridLayout_rowCount = 0x12b8;
        public static final int GridLayout_rowOrderPreserved = 0x12b9;
        public static final int GridLayout_useDefaultMargins = 0x12ba;
        public static final int ImageFilterView_altSrc = 0x12c9;
        public static final int ImageFilterView_brightness = 0x12ca;
        public static final int ImageFilterView_contrast = 0x12cb;
        public static final int ImageFilterView_crossfade = 0x12cc;
        public static final int ImageFilterView_overlay = 0x12cd;
        public static final int ImageFilterView_round = 0x12ce;
        public static final int ImageFilterView_roundPercent = 0x12cf;
        public static final int ImageFilterView_saturation = 0x12d0;
        public static final int ImageFilterView_warmth = 0x12d1;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x12d2;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x12d3;
        public static final int Insets_paddingRightSystemWindowInsets = 0x12d4;
        /**
         * In each Key group the android_ fields hold the lowest values and the rest follow in name
         * order. Here alpha is 0x12d5, elevation 0x12e0, and curveFit opens the unprefixed fields
         * at 0x12e1.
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
        public static final int KeyAttribute_curveFit = 0x12e1;
        public static final int KeyAttribute_framePosition = 0x12e2;
        public static final int KeyAttribute_motionProgress = 0x12e3;
        public static final int KeyAttribute_motionTarget = 0x12e4;
        public static final int KeyAttribute_transitionEasing = 0x12e5;
        public static final int KeyAttribute_transitionPathRotate = 0x12e6;
        /**
         * KeyCycle starts at 0x12e7, one past KeyAttribute's last field at 0x12e6. KeyPosition at
         * 0x12fb and KeyTimeCycle at 0x1307 continue the run without a break.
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
        public static final int KeyTimeCycle_waveDecay = 0x1317;
        public static final int KeyTimeCycle_waveOffset = 0x1318;
        public static final int KeyTimeCycle_wavePeriod = 0x1319;
        public static final int KeyTimeCycle_waveShape = 0x131a;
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
         * Layout_android_orientation, listed last among the android_ fields, holds the group's
         * first value, 0x1330. The Layout margins run Left 0x1333, Top 0x1334, Right 0x1335,
         * Bottom 0x1336, Start 0x1337 and End 0x1338.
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
         * Layout repeats many Constraint attribute names at other values: barrierDirection is
         * 0x133a here against 0x1125 for Constraint_barrierDirection. The two are not
         * interchangeable.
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
        /**
         * 0x1355 is the highest value in the class; Layout spans 0x1330 to 0x1355 without a break.
         */
        public static final int Layout_layout_constraintHorizontal_weight = 0x1355;
    }
}
