package com.zallania.feature.paging.common_ui;

/**
 * Every field here is a static final int set from a constant, so Java copies its value into any
 * class that references it at compile time. Changing a value only affects code that is compiled
 * again. The same rule lets these names appear as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Fields are listed by name, not by value. Several groups shown below break numeric order, so
     * nothing should rely on a field's position in the file to infer its number.
     */
    public static final class styleable {
        /**
         * The Constraint_ values run without a gap from 0x1707 to 0x1749: 0x1749 - 0x1707 + 1 = 67
         * names, one per line through Constraint_visibilityMode.
         */
        public static final int Constraint_flow_lastHorizontalBias = 0x1707;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1708;
        public static final int Constraint_flow_lastVerticalBias = 0x1709;
        public static final int Constraint_flow_lastVerticalStyle = 0x170a;
        public static final int Constraint_flow_maxElementsWrap = 0x170b;
        public static final int Constraint_flow_verticalAlign = 0x170c;
        public static final int Constraint_flow_verticalBias = 0x170d;
        public static final int Constraint_flow_verticalGap = 0x170e;
        public static final int Constraint_flow_verticalStyle = 0x170f;
        public static final int Constraint_flow_wrapMode = 0x1710;
        /**
         * Constraint_layout_constrainedHeight (0x1711) and Layout_layout_constrainedHeight
         * (0x1907) share a suffix but not a value. The whole name, prefix included, picks the
         * constant, so one cannot stand in for the other.
         */
        public static final int Constraint_layout_constrainedHeight = 0x1711;
        public static final int Constraint_layout_constrainedWidth = 0x1712;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1713;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1714;
        public static final int Constraint_layout_constraintBottom_creator = 0x1715;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1716;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1717;
        public static final int Constraint_layout_constraintCircle = 0x1718;
        public static final int Constraint_layout_constraintCircleAngle = 0x1719;
        public static final int Constraint_layout_constraintCircleRadius = 0x171a;
        public static final int Constraint_layout_constraintDimensionRatio = 0x171b;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x171c;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x171d;
        public static final int Constraint_layout_constraintGuide_begin = 0x171e;
        public static final int Constraint_layout_constraintGuide_end = 0x171f;
        public static final int Constraint_layout_constraintGuide_percent = 0x1720;
        public static final int Constraint_layout_constraintHeight_default = 0x1721;
        public static final int Constraint_layout_constraintHeight_max = 0x1722;
        public static final int Constraint_layout_constraintHeight_min = 0x1723;
        public static final int Constraint_layout_constraintHeight_percent = 0x1724;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1725;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1726;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1727;
        public static final int Constraint_layout_constraintLeft_creator = 0x1728;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1729;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x172a;
        public static final int Constraint_layout_constraintRight_creator = 0x172b;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x172c;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x172d;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x172e;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x172f;
        public static final int Constraint_layout_constraintTag = 0x1730;
        public static final int Constraint_layout_constraintTop_creator = 0x1731;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1732;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1733;
        public static final int Constraint_layout_constraintVertical_bias = 0x1734;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1735;
        public static final int Constraint_layout_constraintVertical_weight = 0x1736;
        public static final int Constraint_layout_constraintWidth_default = 0x1737;
        public static final int Constraint_layout_constraintWidth_max = 0x1738;
        public static final int Constraint_layout_constraintWidth_min = 0x1739;
        public static final int Constraint_layout_constraintWidth_percent = 0x173a;
        public static final int Constraint_layout_editor_absoluteX = 0x173b;
        public static final int Constraint_layout_editor_absoluteY = 0x173c;
        public static final int Constraint_layout_goneMarginBottom = 0x173d;
        public static final int Constraint_layout_goneMarginEnd = 0x173e;
        public static final int Constraint_layout_goneMarginLeft = 0x173f;
        public static final int Constraint_layout_goneMarginRight = 0x1740;
        public static final int Constraint_layout_goneMarginStart = 0x1741;
        public static final int Constraint_layout_goneMarginTop = 0x1742;
        /**
         * The same suffix recurs under different prefixes with different values. For
         * motionProgress: Constraint_ is 0x1743, KeyAttribute_ 0x18b6, KeyCycle_ 0x18c6 and
         * KeyTimeCycle_ 0x18e6.
         */
        public static final int Constraint_motionProgress = 0x1743;
        public static final int Constraint_motionStagger = 0x1744;
        public static final int Constraint_pathMotionArc = 0x1745;
        public static final int Constraint_pivotAnchor = 0x1746;
        public static final int Constraint_transitionEasing = 0x1747;
        public static final int Constraint_transitionPathRotate = 0x1748;
        /**
         * This is the highest Constraint_ value. The next value in the class is 0x1817, so the
         * numbers are not contiguous across groups: 0x1817 - 0x1749 - 1 = 205 values in between
         * belong to no field here.
         */
        public static final int Constraint_visibilityMode = 0x1749;
        /**
         * The CoordinatorLayout_Layout_ names sort first and are listed first, yet they hold
         * 0x1819 to 0x181f. The two shorter CoordinatorLayout_ names after them hold the lower
         * 0x1817 and 0x1818.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1819;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x181a;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x181b;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x181c;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x181d;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x181e;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x181f;
        /**
         * Together with the seven Layout_ entries above, the CoordinatorLayout group covers 0x1817
         * to 0x181f, nine values with no gap.
         */
        public static final int CoordinatorLayout_keylines = 0x1817;
        public static final int CoordinatorLayout_statusBarBackground = 0x1818;
        public static final int CountDownTimerView_layout_resource_type = 0x1820;
        public static final int CustomAttribute_attributeName = 0x1821;
        public static final int CustomAttribute_customBoolean = 0x1822;
        public static final int CustomAttribute_customColorDrawableValue = 0x1823;
        public static final int CustomAttribute_customColorValue = 0x1824;
        public static final int CustomAttribute_customDimension = 0x1825;
        public static final int CustomAttribute_customFloatValue = 0x1826;
        public static final int CustomAttribute_customIntegerValue = 0x1827;
        public static final int CustomAttribute_customPixelDimension = 0x1828;
        public static final int CustomAttribute_customStringValue = 0x1829;
        /**
         * These names have a double underscore after the prefix, and references must spell them
         * the same way. Their ten values run from 0x182a to 0x1833.
         */
        public static final int CustomTextView__ellipsis = 0x182a;
        public static final int CustomTextView__lineSpacing = 0x182b;
        public static final int CustomTextView__maxLine = 0x182c;
        public static final int CustomTextView__paddingBottom = 0x182d;
        public static final int CustomTextView__paddingLeft = 0x182e;
        public static final int CustomTextView__paddingRight = 0x182f;
        public static final int CustomTextView__paddingTop = 0x1830;
        public static final int CustomTextView__text = 0x1831;
        public static final int CustomTextView__textColor = 0x1832;
        public static final int CustomTextView__textSize = 0x1833;
        public static final int DragTopLayout_dtlCollapseOffset = 0x1834;
        public static final int DragTopLayout_dtlDragContentView = 0x1835;
        public static final int DragTopLayout_dtlOpen = 0x1836;
        public static final int DragTopLayout_dtlOverDrag = 0x1837;
        public static final int DragTopLayout_dtlTopView = 0x1838;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1839;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x183a;
        public static final int DrawerArrowToggle_barLength = 0x183b;
        public static final int DrawerArrowToggle_color = 0x183c;
        public static final int DrawerArrowToggle_drawableSize = 0x183d;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x183e;
        public static final int DrawerArrowToggle_spinBars = 0x183f;
        public static final int DrawerArrowToggle_thickness = 0x1840;
        /**
         * The two Behavior_Layout_ entries are listed before collapsedSize but hold 0x1847 and
         * 0x1848, just above the six plain ExtendedFloatingActionButton_ values 0x1841 to 0x1846.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1847;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1848;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1841;
        public static final int ExtendedFloatingActionButton_elevation = 0x1842;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1843;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1844;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1845;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1846;
        /**
         * This name is listed first in its group but holds 0x185a, one past
         * FloatingActionButton_useCompatPadding (0x1859). Its suffix matches
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x1847), but the two
         * values differ.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x185a;
        public static final int FloatingActionButton_android_enabled = 0x1849;
        public static final int FloatingActionButton_backgroundTint = 0x184a;
        public static final int FloatingActionButton_backgroundTintMode = 0x184b;
        public static final int FloatingActionButton_borderWidth = 0x184c;
        public static final int FloatingActionButton_elevation = 0x184d;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x184e;
        public static final int FloatingActionButton_fabCustomSize = 0x184f;
        public static final int FloatingActionButton_fabSize = 0x1850;
        public static final int FloatingActionButton_hideMotionSpec = 0x1851;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1852;
        public static final int FloatingActionButton_maxImageSize = 0x1853;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1854;
        public static final int FloatingActionButton_rippleColor = 0x1855;
        public static final int FloatingActionButton_shapeAppearance = 0x1856;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1857;
        public static final int FloatingActionButton_showMotionSpec = 0x1858;
        public static final int FloatingActionButton_useCompatPadding = 0x1859;
        public static final int FlowLayout_itemSpacing = 0x185b;
        public static final int FlowLayout_lineSpacing = 0x185c;
        /**
         * FontFamilyFont_ sorts before FontFamily_, yet its values 0x1863 to 0x186c come after
         * FontFamily_ 0x185d to 0x1862. The android_ and plain forms of each suffix also differ:
         * android_font is 0x1863, while font is 0x1868.
         */
        public static final int FontFamilyFont_android_font = 0x1863;
        public static final int FontFamilyFont_android_fontStyle = 0x1864;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1865;
        public static final int FontFamilyFont_android_fontWeight = 0x1866;
        public static final int FontFamilyFont_android_ttcIndex = 0x1867;
        public static final int FontFamilyFont_font = 0x1868;
        public static final int FontFamilyFont_fontStyle = 0x1869;
        public static final int FontFamilyFont_fontVariationSettings = 0x186a;
        public static final int FontFamilyFont_fontWeight = 0x186b;
        public static final int FontFamilyFont_ttcIndex = 0x186c;
        public static final int FontFamily_fontProviderAuthority = 0x185d;
        public static final int FontFamily_fontProviderCerts = 0x185e;
        public static final int FontFamily_fontProviderFetchStrategy = 0x185f;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1860;
        public static final int FontFamily_fontProviderPackage = 0x1861;
        public static final int FontFamily_fontProviderQuery = 0x1862;
        /**
         * The foreground group holds three values, 0x186d to 0x186f, directly above the last
         * FontFamilyFont_ value.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x186d;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x186e;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x186f;
        /**
         * FragmentContainerView_ is listed before Fragment_ but holds 0x1873 and 0x1874, after
         * Fragment_ 0x1870 to 0x1872.
         */
        public static final int FragmentContainerView_android_name = 0x1873;
        public static final int FragmentContainerView_android_tag = 0x1874;
        /**
         * Fragment_android_name (0x1871) and FragmentContainerView_android_name (0x1873) differ,
         * as do the two android_tag values (0x1872 and 0x1874).
         */
        public static final int Fragment_android_id = 0x1870;
        public static final int Fragment_android_name = 0x1871;
        public static final int Fragment_android_tag = 0x1872;
        /**
         * The GenericDraweeHierarchy_ names take 25 consecutive values, 0x1875 to 0x188d: 0x188d -
         * 0x1875 + 1 = 25.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1875;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1876;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1877;
        public static final int GenericDraweeHierarchy_failureImage = 0x1878;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1879;
        public static final int GenericDraweeHierarchy_overlayImage = 0x187a;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x187b;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x187c;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x187d;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x187e;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x187f;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1880;
        public static final int GenericDraweeHierarchy_retryImage = 0x1881;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1882;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1883;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1884;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1885;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1886;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x1887;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1888;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1889;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x188a;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x188b;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x188c;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x188d;
        /**
         * GradientColorItem_ is listed first but holds 0x189a and 0x189b. These follow the twelve
         * GradientColor_ values 0x188e to 0x1899 below.
         */
        public static final int GradientColorItem_android_color = 0x189a;
        public static final int GradientColorItem_android_offset = 0x189b;
        public static final int GradientColor_android_centerColor = 0x188e;
        public static final int GradientColor_android_centerX = 0x188f;
        public static final int GradientColor_android_centerY = 0x1890;
        public static final int GradientColor_android_endColor = 0x1891;
        public static final int GradientColor_android_endX = 0x1892;
        public static final int GradientColor_android_endY = 0x1893;
        public static final int GradientColor_android_gradientRadius = 0x1894;
        public static final int GradientColor_android_startColor = 0x1895;
        public static final int GradientColor_android_startX = 0x1896;
        public static final int GradientColor_android_startY = 0x1897;
        public static final int GradientColor_android_tileMode = 0x1898;
        public static final int GradientColor_android_type = 0x1899;
        public static final int ImageFilterView_altSrc = 0x189c;
        public static final int ImageFilterView_brightness = 0x189d;
        public static final int ImageFilterView_contrast = 0x189e;
        public static final int ImageFilterView_crossfade = 0x189f;
        public static final int ImageFilterView_overlay = 0x18a0;
        public static final int ImageFilterView_round = 0x18a1;
        public static final int ImageFilterView_roundPercent = 0x18a2;
        public static final int ImageFilterView_saturation = 0x18a3;
        public static final int ImageFilterView_warmth = 0x18a4;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x18a5;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x18a6;
        public static final int Insets_paddingRightSystemWindowInsets = 0x18a7;
        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ occupy
         * back-to-back ranges, 0x18a8 through 0x18f7, in the same order as their names.
         */
        public static final int KeyAttribute_android_alpha = 0x18a8;
        public static final int KeyAttribute_android_elevation = 0x18a9;
        public static final int KeyAttribute_android_rotation = 0x18aa;
        public static final int KeyAttribute_android_rotationX = 0x18ab;
        public static final int KeyAttribute_android_rotationY = 0x18ac;
        public static final int KeyAttribute_android_scaleX = 0x18ad;
        public static final int KeyAttribute_android_scaleY = 0x18ae;
        public static final int KeyAttribute_android_transformPivotX = 0x18af;
        public static final int KeyAttribute_android_transformPivotY = 0x18b0;
        public static final int KeyAttribute_android_translationX = 0x18b1;
        public static final int KeyAttribute_android_translationY = 0x18b2;
        public static final int KeyAttribute_android_translationZ = 0x18b3;
        public static final int KeyAttribute_curveFit = 0x18b4;
        public static final int KeyAttribute_framePosition = 0x18b5;
        public static final int KeyAttribute_motionProgress = 0x18b6;
        public static final int KeyAttribute_motionTarget = 0x18b7;
        public static final int KeyAttribute_transitionEasing = 0x18b8;
        public static final int KeyAttribute_transitionPathRotate = 0x18b9;
        /**
         * KeyCycle_ has twenty values, 0x18ba to 0x18cd. Its shared suffixes sit 0x10 above the
         * KeyAttribute_ ones from android_alpha (0x18aa vs 0x18ba) onward, but only up to
         * android_rotationY. KeyCycle_ has no transformPivot entries, so the offset shrinks after
         * that point.
         */
        public static final int KeyCycle_android_alpha = 0x18ba;
        public static final int KeyCycle_android_elevation = 0x18bb;
        public static final int KeyCycle_android_rotation = 0x18bc;
        public static final int KeyCycle_android_rotationX = 0x18bd;
        public static final int KeyCycle_android_rotationY = 0x18be;
        public static final int KeyCycle_android_scaleX = 0x18bf;
        public static final int KeyCycle_android_scaleY = 0x18c0;
        public static final int KeyCycle_android_translationX = 0x18c1;
        public static final int KeyCycle_android_translationY = 0x18c2;
        public static final int KeyCycle_android_translationZ = 0x18c3;
        public static final int KeyCycle_curveFit = 0x18c4;
        public static final int KeyCycle_framePosition = 0x18c5;
        public static final int KeyCycle_motionProgress = 0x18c6;
        public static final int KeyCycle_motionTarget = 0x18c7;
        public static final int KeyCycle_transitionEasing = 0x18c8;
        public static final int KeyCycle_transitionPathRotate = 0x18c9;
        public static final int KeyCycle_waveOffset = 0x18ca;
        public static final int KeyCycle_wavePeriod = 0x18cb;
        public static final int KeyCycle_waveShape = 0x18cc;
        public static final int KeyCycle_waveVariesBy = 0x18cd;
        public static final int KeyPosition_curveFit = 0x18ce;
        public static final int KeyPosition_drawPath = 0x18cf;
        public static final int KeyPosition_framePosition = 0x18d0;
        public static final int KeyPosition_keyPositionType = 0x18d1;
        public static final int KeyPosition_motionTarget = 0x18d2;
        public static final int KeyPosition_pathMotionArc = 0x18d3;
        public static final int KeyPosition_percentHeight = 0x18d4;
        public static final int KeyPosition_percentWidth = 0x18d5;
        public static final int KeyPosition_percentX = 0x18d6;
        public static final int KeyPosition_percentY = 0x18d7;
        public static final int KeyPosition_sizePercent = 0x18d8;
        public static final int KeyPosition_transitionEasing = 0x18d9;
        /**
         * KeyTimeCycle_ (0x18da to 0x18ed) has waveDecay, which KeyCycle_ lacks, and lacks
         * waveVariesBy, which KeyCycle_ has. Suffix lists across these groups are not aligned one
         * to one.
         */
        public static final int KeyTimeCycle_android_alpha = 0x18da;
        public static final int KeyTimeCycle_android_elevation = 0x18db;
        public static final int KeyTimeCycle_android_rotation = 0x18dc;
        public static final int KeyTimeCycle_android_rotationX = 0x18dd;
        public static final int KeyTimeCycle_android_rotationY = 0x18de;
        public static final int KeyTimeCycle_android_scaleX = 0x18df;
        public static final int KeyTimeCycle_android_scaleY = 0x18e0;
        public static final int KeyTimeCycle_android_translationX = 0x18e1;
        public static final int KeyTimeCycle_android_translationY = 0x18e2;
        public static final int KeyTimeCycle_android_translationZ = 0x18e3;
        public static final int KeyTimeCycle_curveFit = 0x18e4;
        public static final int KeyTimeCycle_framePosition = 0x18e5;
        public static final int KeyTimeCycle_motionProgress = 0x18e6;
        public static final int KeyTimeCycle_motionTarget = 0x18e7;
        public static final int KeyTimeCycle_transitionEasing = 0x18e8;
        public static final int KeyTimeCycle_transitionPathRotate = 0x18e9;
        public static final int KeyTimeCycle_waveDecay = 0x18ea;
        public static final int KeyTimeCycle_waveOffset = 0x18eb;
        public static final int KeyTimeCycle_wavePeriod = 0x18ec;
        public static final int KeyTimeCycle_waveShape = 0x18ed;
        public static final int KeyTrigger_framePosition = 0x18ee;
        public static final int KeyTrigger_motionTarget = 0x18ef;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x18f0;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x18f1;
        public static final int KeyTrigger_onCross = 0x18f2;
        public static final int KeyTrigger_onNegativeCross = 0x18f3;
        public static final int KeyTrigger_onPositiveCross = 0x18f4;
        public static final int KeyTrigger_triggerId = 0x18f5;
        public static final int KeyTrigger_triggerReceiver = 0x18f6;
        public static final int KeyTrigger_triggerSlack = 0x18f7;
        /**
         * The Layout_ group runs from 0x18f8 to 0x192b: 0x192b - 0x18f8 + 1 = 52 names. Its last
         * value is the highest in the class.
         */
        public static final int Layout_android_layout_height = 0x18f8;
        public static final int Layout_android_layout_marginBottom = 0x18f9;
        public static final int Layout_android_layout_marginEnd = 0x18fa;
        public static final int Layout_android_layout_marginLeft = 0x18fb;
        public static final int Layout_android_layout_marginRight = 0x18fc;
        public static final int Layout_android_layout_marginStart = 0x18fd;
        public static final int Layout_android_layout_marginTop = 0x18fe;
        public static final int Layout_android_layout_width = 0x18ff;
        public static final int Layout_android_orientation = 0x1900;
        public static final int Layout_barrierAllowsGoneWidgets = 0x1901;
        public static final int Layout_barrierDirection = 0x1902;
        public static final int Layout_barrierMargin = 0x1903;
        public static final int Layout_chainUseRtl = 0x1904;
        public static final int Layout_constraint_referenced_ids = 0x1905;
        public static final int Layout_constraint_referenced_tags = 0x1906;
        /**
         * From here on, the Layout_layout_ names mirror the Constraint_layout_ suffixes in the
         * same order. Each value is 0x1907 - 0x1711 = 0x1f6 higher than its Constraint_layout_
         * counterpart, up to constraintVertical_weight (0x1736 vs 0x192b).
         */
        public static final int Layout_layout_constrainedHeight = 0x1907;
        public static final int Layout_layout_constrainedWidth = 0x1908;
        public static final int Layout_layout_constraintBaseline_creator = 0x1909;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x190a;
        public static final int Layout_layout_constraintBottom_creator = 0x190b;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x190c;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x190d;
        public static final int Layout_layout_constraintCircle = 0x190e;
        public static final int Layout_layout_constraintCircleAngle = 0x190f;
        public static final int Layout_layout_constraintCircleRadius = 0x1910;
        public static final int Layout_layout_constraintDimensionRatio = 0x1911;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1912;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1913;
        public static final int Layout_layout_constraintGuide_begin = 0x1914;
        public static final int Layout_layout_constraintGuide_end = 0x1915;
        public static final int Layout_layout_constraintGuide_percent = 0x1916;
        public static final int Layout_layout_constraintHeight_default = 0x1917;
        public static final int Layout_layout_constraintHeight_max = 0x1918;
        public static final int Layout_layout_constraintHeight_min = 0x1919;
        public static final int Layout_layout_constraintHeight_percent = 0x191a;
        public static final int Layout_layout_constraintHorizontal_bias = 0x191b;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x191c;
        public static final int Layout_layout_constraintHorizontal_weight = 0x191d;
        public static final int Layout_layout_constraintLeft_creator = 0x191e;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x191f;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1920;
        public static final int Layout_layout_constraintRight_creator = 0x1921;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1922;
        public static final int Layout_layout_constraintRight_toRightOf = 0x1923;
        public static final int Layout_layout_constraintStart_toEndOf = 0x1924;
        public static final int Layout_layout_constraintStart_toStartOf = 0x1925;
        public static final int Layout_layout_constraintTop_creator = 0x1926;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x1927;
        public static final int Layout_layout_constraintTop_toTopOf = 0x1928;
        public static final int Layout_layout_constraintVertical_bias = 0x1929;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x192a;
        public static final int Layout_layout_constraintVertical_weight = 0x192b;
    }
}
