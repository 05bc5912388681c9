package com.zallania.arch.ui.card;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them. A changed number here
 * reaches a caller only after that caller is recompiled; until then the caller keeps using the old
 * value. Being constant expressions, these fields can also appear in annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Array ids run from 50 to 60 in the same ordinal name order. The two "WheelArray" names come
     * first because uppercase 'W' sorts below lowercase 'c'.
     */
    public static final class array {
        /**
         * These values are plain ints with no distinct type. Nothing stops an array id from being
         * passed where an attr id is expected, and a number on its own does not tell which group
         * it came from. Within each group every value is distinct, and the two ranges (50 to 60
         * and 623 to 1091) do not overlap.
         */
        public static final int WheelArrayDefault = 50;
        public static final int WheelArrayWeek = 51;
        public static final int community_name = 52;
        public static final int coupon_management = 53;
        public static final int main_follow_title = 54;
        public static final int main_seller_street_titles = 55;
        public static final int main_tab_bar_titles = 56;
        public static final int product_search_tab_title = 57;
        public static final int profile_collection_tab_title = 58;
        public static final int trade_list_management = 59;
        public static final int wish_management = 60;
    }
    /**
     * Attribute ids run without gaps from 623 to 1091, one per field, 469 in total (1091 - 623 +
     * 1). Each value is the previous one plus one in name order. Inserting or removing a single
     * name therefore renumbers every field that sorts after it, not just the one touched.
     */
    public static final class attr {
        public static final int layout_scrollInterpolator = 623;
        public static final int liftOnScroll = 624;
        public static final int liftOnScrollTargetViewId = 625;
        public static final int limitBoundsTo = 626;
        public static final int lineColor = 627;
        public static final int lineHeight = 628;
        public static final int linePosition = 629;
        public static final int lineSpacing = 630;
        public static final int lineWidth = 631;
        /**
         * Entries follow ordinal character order, not dictionary order. "lineWidth" (631) sorts
         * before "linearProgressIndicatorStyle" (632) because 'W' (0x57) is below 'a' (0x61).
         * Uppercase letters therefore come ahead of all lowercase ones, and a name added by hand
         * has to follow the same rule to keep the sequence consistent.
         */
        public static final int linearProgressIndicatorStyle = 632;
        public static final int listChoiceBackgroundIndicator = 633;
        public static final int listChoiceIndicatorMultipleAnimated = 634;
        public static final int listChoiceIndicatorSingleAnimated = 635;
        public static final int listDividerAlertDialog = 636;
        public static final int listItemLayout = 637;
        public static final int listLayout = 638;
        public static final int listMenuViewStyle = 639;
        public static final int listPopupWindowStyle = 640;
        public static final int listPreferredItemHeight = 641;
        public static final int listPreferredItemHeightLarge = 642;
        public static final int listPreferredItemHeightSmall = 643;
        public static final int listPreferredItemPaddingEnd = 644;
        public static final int listPreferredItemPaddingLeft = 645;
        public static final int listPreferredItemPaddingRight = 646;
        public static final int listPreferredItemPaddingStart = 647;
        public static final int logo = 648;
        public static final int logoDescription = 649;
        /**
         * Callers reference these fields by name exactly as spelled here. Renaming one breaks
         * those references, and if the new spelling sorts elsewhere, the values of its neighbours
         * shift as well.
         */
        public static final int lv_dWidth = 650;
        public static final int lv_defaultTextColor = 651;
        public static final int lv_selectColor = 652;
        public static final int lv_textSize = 653;
        public static final int lv_textSpace = 654;
        public static final int lv_touchBgColor = 655;
        public static final int lv_touchTextColor = 656;
        public static final int maskHight = 657;
        public static final int materialAlertDialogBodyTextStyle = 658;
        public static final int materialAlertDialogTheme = 659;
        public static final int materialAlertDialogTitleIconStyle = 660;
        public static final int materialAlertDialogTitlePanelStyle = 661;
        public static final int materialAlertDialogTitleTextStyle = 662;
        public static final int materialButtonOutlinedStyle = 663;
        public static final int materialButtonStyle = 664;
        public static final int materialButtonToggleGroupStyle = 665;
        public static final int materialCalendarDay = 666;
        public static final int materialCalendarFullscreenTheme = 667;
        public static final int materialCalendarHeaderCancelButton = 668;
        public static final int materialCalendarHeaderConfirmButton = 669;
        public static final int materialCalendarHeaderDivider = 670;
        public static final int materialCalendarHeaderLayout = 671;
        public static final int materialCalendarHeaderSelection = 672;
        public static final int materialCalendarHeaderTitle = 673;
        public static final int materialCalendarHeaderToggleButton = 674;
        public static final int materialCalendarMonth = 675;
        public static final int materialCalendarMonthNavigationButton = 676;
        public static final int materialCalendarStyle = 677;
        public static final int materialCalendarTheme = 678;
        public static final int materialCalendarYearNavigationButton = 679;
        public static final int materialCardViewStyle = 680;
        public static final int materialCircleRadius = 681;
        public static final int materialClockStyle = 682;
        public static final int materialThemeOverlay = 683;
        public static final int materialTimePickerStyle = 684;
        public static final int materialTimePickerTheme = 685;
        public static final int maxAcceleration = 686;
        public static final int maxActionInlineWidth = 687;
        public static final int maxButtonHeight = 688;
        public static final int maxCharacterCount = 689;
        public static final int maxHeight = 690;
        public static final int maxImageSize = 691;
        public static final int maxLines = 692;
        public static final int maxVelocity = 693;
        public static final int maxWidth = 694;
        public static final int md_background_color = 695;
        public static final int md_button_selector = 696;
        public static final int md_color_button_text = 697;
        public static final int md_color_content = 698;
        public static final int md_color_title = 699;
        public static final int md_corner_radius = 700;
        public static final int md_divider_color = 701;
        public static final int md_font_body = 702;
        public static final int md_font_button = 703;
        public static final int md_font_title = 704;
        public static final int md_item_selector = 705;
        public static final int md_ripple_color = 706;
        public static final int measureWithLargestChild = 707;
        public static final int menu = 708;
        public static final int message_value = 709;
        public static final int minHeight = 710;
        public static final int minHideDelay = 711;
        public static final int minSeparation = 712;
        public static final int minTouchTargetSize = 713;
        public static final int minWidth = 714;
        public static final int mock_diagonalsColor = 715;
        public static final int mock_label = 716;
        public static final int mock_labelBackgroundColor = 717;
        public static final int mock_labelColor = 718;
        public static final int mock_showDiagonals = 719;
        public static final int mock_showLabel = 720;
        public static final int motionDebug = 721;
        public static final int motionInterpolator = 722;
        public static final int motionPathRotate = 723;
        public static final int motionProgress = 724;
        public static final int motionStagger = 725;
        public static final int motionTarget = 726;
        /**
         * The underscore (0x5F) sorts after every uppercase letter. That is why "motionTarget" at
         * 726 comes before "motion_postLayoutCollision" at 727. The same ordering puts
         * "titleTextStyle" (1005) ahead of "title_drawable" (1006).
         */
        public static final int motion_postLayoutCollision = 727;
        public static final int motion_triggerOnCollision = 728;
        public static final int moveWhenScrollAtTop = 729;
        public static final int multiChoiceItemLayout = 730;
        public static final int navigationContentDescription = 731;
        public static final int navigationIcon = 732;
        public static final int navigationIconTint = 733;
        public static final int navigationMode = 734;
        public static final int navigationViewStyle = 735;
        public static final int nestedScrollFlags = 736;
        public static final int nestedScrollable = 737;
        public static final int noEmpty = 738;
        public static final int normalTextColor = 739;
        public static final int normalTextSize = 740;
        public static final int number = 741;
        public static final int numericModifiers = 742;
        public static final int onCross = 743;
        public static final int onHide = 744;
        public static final int onNegativeCross = 745;
        public static final int onPositiveCross = 746;
        public static final int onShow = 747;
        public static final int onTouchUp = 748;
        public static final int overlapAnchor = 749;
        public static final int overlay = 750;
        public static final int overlayImage = 751;
        public static final int paddingBottomNoButtons = 752;
        public static final int paddingBottomSystemWindowInsets = 753;
        public static final int paddingEnd = 754;
        public static final int paddingLeftSystemWindowInsets = 755;
        public static final int paddingRightSystemWindowInsets = 756;
        public static final int paddingStart = 757;
        public static final int paddingTopNoTitle = 758;
        public static final int pageColor = 759;
        public static final int panelBackground = 760;
        public static final int panelMenuListTheme = 761;
        public static final int panelMenuListWidth = 762;
        public static final int passwordToggleContentDescription = 763;
        public static final int passwordToggleDrawable = 764;
        public static final int passwordToggleEnabled = 765;
        public static final int passwordToggleTint = 766;
        public static final int passwordToggleTintMode = 767;
        public static final int pathMotionArc = 768;
        public static final int path_percent = 769;
        public static final int percentHeight = 770;
        public static final int percentWidth = 771;
        public static final int percentX = 772;
        public static final int percentY = 773;
        public static final int perpendicularPath_percent = 774;
        public static final int pivotAnchor = 775;
        public static final int placeholderImage = 776;
        public static final int placeholderImageScaleType = 777;
        public static final int placeholderText = 778;
        public static final int placeholderTextAppearance = 779;
        public static final int placeholderTextColor = 780;
        public static final int placeholder_emptyVisibility = 781;
        public static final int popupMenuBackground = 782;
        public static final int popupMenuStyle = 783;
        public static final int popupTheme = 784;
        public static final int popupWindowStyle = 785;
        public static final int prefixText = 786;
        public static final int prefixTextAppearance = 787;
        public static final int prefixTextColor = 788;
        public static final int preserveIconSpacing = 789;
        public static final int pressedStateOverlayImage = 790;
        public static final int pressedTranslationZ = 791;
        public static final int progressBarAutoRotateInterval = 792;
        public static final int progressBarImage = 793;
        public static final int progressBarImageScaleType = 794;
        public static final int progressBarPadding = 795;
        public static final int progressBarStyle = 796;
        public static final int queryBackground = 797;
        public static final int queryHint = 798;
        public static final int radioButtonStyle = 799;
        public static final int radius = 800;
        public static final int rangeFillColor = 801;
        public static final int ratingBarStyle = 802;
        public static final int ratingBarStyleIndicator = 803;
        public static final int ratingBarStyleSmall = 804;
        public static final int recyclerViewStyle = 805;
        public static final int region_heightLessThan = 806;
        public static final int region_heightMoreThan = 807;
        public static final int region_widthLessThan = 808;
        public static final int region_widthMoreThan = 809;
        public static final int retryImage = 810;
        public static final int retryImageScaleType = 811;
        public static final int reverseLayout = 812;
        public static final int rippleColor = 813;
        public static final int round = 814;
        public static final int roundAsCircle = 815;
        public static final int roundBottomLeft = 816;
        public static final int roundBottomRight = 817;
        public static final int roundPercent = 818;
        public static final int roundTopLeft = 819;
        public static final int roundTopRight = 820;
        public static final int roundWithOverlayColor = 821;
        public static final int roundedCornerRadius = 822;
        public static final int roundingBorderColor = 823;
        public static final int roundingBorderPadding = 824;
        public static final int roundingBorderWidth = 825;
        public static final int saturation = 826;
        public static final int scrimAnimationDuration = 827;
        public static final int scrimBackground = 828;
        public static final int scrimVisibleHeightTrigger = 829;
        public static final int sdlButtonBackground = 830;
        public static final int sdlDividerColor = 831;
        public static final int sdlListSelector = 832;
        public static final int sdlPressedColor = 833;
        public static final int sdlTextPrimaryColor = 834;
        public static final int sdlTextSecondaryColor = 835;
        public static final int searchHintIcon = 836;
        public static final int searchIcon = 837;
        public static final int searchViewStyle = 838;
        public static final int seekBarStyle = 839;
        public static final int selecredTextColor = 840;
        public static final int selecredTextSize = 841;
        public static final int selectableItemBackground = 842;
        public static final int selectableItemBackgroundBorderless = 843;
        public static final int selectedBold = 844;
        public static final int selectedColor = 845;
        public static final int selectionRequired = 846;
        public static final int selectorSize = 847;
        public static final int shapeAppearance = 848;
        public static final int shapeAppearanceLargeComponent = 849;
        public static final int shapeAppearanceMediumComponent = 850;
        public static final int shapeAppearanceOverlay = 851;
        public static final int shapeAppearanceSmallComponent = 852;
        public static final int showAnimationBehavior = 853;
        public static final int showAsAction = 854;
        public static final int showDelay = 855;
        public static final int showDividers = 856;
        public static final int showMotionSpec = 857;
        public static final int showPaths = 858;
        public static final int showText = 859;
        public static final int showTitle = 860;
        public static final int shrinkMotionSpec = 861;
        public static final int sideColor = 862;
        public static final int sideWidth = 863;
        public static final int singleChoiceItemLayout = 864;
        public static final int singleLine = 865;
        public static final int singleSelection = 866;
        public static final int sizePercent = 867;
        public static final int sliderStyle = 868;
        public static final int snackbarButtonStyle = 869;
        public static final int snackbarStyle = 870;
        public static final int snackbarTextViewStyle = 871;
        public static final int snap = 872;
        public static final int spanCount = 873;
        public static final int spinBars = 874;
        public static final int spinnerDropDownItemStyle = 875;
        public static final int spinnerStyle = 876;
        public static final int splitTrack = 877;
        public static final int srcCompat = 878;
        public static final int stackFromEnd = 879;
        public static final int staggered = 880;
        public static final int startIconCheckable = 881;
        public static final int startIconContentDescription = 882;
        public static final int startIconDrawable = 883;
        public static final int startIconTint = 884;
        public static final int startIconTintMode = 885;
        public static final int state_above_anchor = 886;
        public static final int state_collapsed = 887;
        public static final int state_collapsible = 888;
        public static final int state_dragged = 889;
        public static final int state_liftable = 890;
        public static final int state_lifted = 891;
        public static final int statusBarBackground = 892;
        public static final int statusBarForeground = 893;
        public static final int statusBarScrim = 894;
        public static final int strokeColor = 895;
        public static final int strokeWidth = 896;
        public static final int subMenuArrow = 897;
        public static final int submitBackground = 898;
        public static final int subtitle = 899;
        public static final int subtitleTextAppearance = 900;
        public static final int subtitleTextColor = 901;
        public static final int subtitleTextStyle = 902;
        public static final int suffixText = 903;
        public static final int suffixTextAppearance = 904;
        public static final int suffixTextColor = 905;
        public static final int suggestionRowLayout = 906;
        public static final int switchMinWidth = 907;
        public static final int switchPadding = 908;
        public static final int switchStyle = 909;
        public static final int switchTextAppearance = 910;
        public static final int tabBackground = 911;
        public static final int tabContentStart = 912;
        public static final int tabGravity = 913;
        public static final int tabIconTint = 914;
        public static final int tabIconTintMode = 915;
        public static final int tabIndicator = 916;
        public static final int tabIndicatorAnimationDuration = 917;
        public static final int tabIndicatorAnimationMode = 918;
        public static final int tabIndicatorColor = 919;
        public static final int tabIndicatorFullWidth = 920;
        public static final int tabIndicatorGravity = 921;
        public static final int tabIndicatorHeight = 922;
        public static final int tabInlineLabel = 923;
        public static final int tabMaxWidth = 924;
        public static final int tabMinWidth = 925;
        public static final int tabMode = 926;
        public static final int tabPadding = 927;
        public static final int tabPaddingBottom = 928;
        public static final int tabPaddingEnd = 929;
        public static final int tabPaddingStart = 930;
        public static final int tabPaddingTop = 931;
        public static final int tabRippleColor = 932;
        public static final int tabSelectedTextColor = 933;
        public static final int tabStyle = 934;
        public static final int tabTextAppearance = 935;
        public static final int tabTextColor = 936;
        public static final int tabUnboundedRipple = 937;
        public static final int targetId = 938;
        public static final int telltales_tailColor = 939;
        public static final int telltales_tailScale = 940;
        public static final int telltales_velocityMode = 941;
        public static final int textAllCaps = 942;
        public static final int textAppearanceBody1 = 943;
        public static final int textAppearanceBody2 = 944;
        public static final int textAppearanceButton = 945;
        public static final int textAppearanceCaption = 946;
        public static final int textAppearanceHeadline1 = 947;
        public static final int textAppearanceHeadline2 = 948;
        public static final int textAppearanceHeadline3 = 949;
        public static final int textAppearanceHeadline4 = 950;
        public static final int textAppearanceHeadline5 = 951;
        public static final int textAppearanceHeadline6 = 952;
        public static final int textAppearanceLargePopupMenu = 953;
        public static final int textAppearanceLineHeightEnabled = 954;
        public static final int textAppearanceListItem = 955;
        public static final int textAppearanceListItemSecondary = 956;
        public static final int textAppearanceListItemSmall = 957;
        public static final int textAppearanceOverline = 958;
        public static final int textAppearancePopupMenuHeader = 959;
        public static final int textAppearanceSearchResultSubtitle = 960;
        public static final int textAppearanceSearchResultTitle = 961;
        public static final int textAppearanceSmallPopupMenu = 962;
        public static final int textAppearanceSubtitle1 = 963;
        public static final int textAppearanceSubtitle2 = 964;
        public static final int textColor = 965;
        public static final int textColorAlertDialogListItem = 966;
        public static final int textColorSearchUrl = 967;
        public static final int textEndPadding = 968;
        public static final int textInputLayoutFocusedRectEnabled = 969;
        public static final int textInputStyle = 970;
        public static final int textLocale = 971;
        public static final int textSize = 972;
        public static final int textStartPadding = 973;
        public static final int theme = 974;
        public static final int themeLineHeight = 975;
        public static final int thickness = 976;
        public static final int thumbColor = 977;
        public static final int thumbElevation = 978;
        public static final int thumbRadius = 979;
        public static final int thumbStrokeColor = 980;
        public static final int thumbStrokeWidth = 981;
        public static final int thumbTextPadding = 982;
        public static final int thumbTint = 983;
        public static final int thumbTintMode = 984;
        public static final int tickColor = 985;
        public static final int tickColorActive = 986;
        public static final int tickColorInactive = 987;
        public static final int tickMark = 988;
        public static final int tickMarkTint = 989;
        public static final int tickMarkTintMode = 990;
        public static final int tickVisible = 991;
        public static final int tint = 992;
        public static final int tintMode = 993;
        public static final int title = 994;
        public static final int titleEnabled = 995;
        public static final int titleMargin = 996;
        public static final int titleMarginBottom = 997;
        public static final int titleMarginEnd = 998;
        public static final int titleMarginStart = 999;
        public static final int titleMarginTop = 1000;
        /**
         * "titleMargins" follows "titleMarginTop" because 't' of "Top" is uppercase 'T' (0x54),
         * which is below lowercase 's' (0x73).
         */
        public static final int titleMargins = 1001;
        public static final int titlePadding = 1002;
        public static final int titleTextAppearance = 1003;
        public static final int titleTextColor = 1004;
        public static final int titleTextStyle = 1005;
        public static final int title_drawable = 1006;
        public static final int title_value = 1007;
        public static final int toolbarId = 1008;
        public static final int toolbarNavigationButtonStyle = 1009;
        public static final int toolbarStyle = 1010;
        public static final int tooltipForegroundColor = 1011;
        public static final int tooltipFrameBackground = 1012;
        public static final int tooltipStyle = 1013;
        public static final int tooltipText = 1014;
        public static final int topPadding = 1015;
        public static final int touchAnchorId = 1016;
        public static final int touchAnchorSide = 1017;
        public static final int touchRegionId = 1018;
        public static final int track = 1019;
        public static final int trackColor = 1020;
        public static final int trackColorActive = 1021;
        public static final int trackColorInactive = 1022;
        public static final int trackCornerRadius = 1023;
        public static final int trackHeight = 1024;
        public static final int trackThickness = 1025;
        public static final int trackTint = 1026;
        public static final int trackTintMode = 1027;
        public static final int transitionDisable = 1028;
        public static final int transitionEasing = 1029;
        public static final int transitionFlags = 1030;
        public static final int transitionPathRotate = 1031;
        public static final int transitionShapeAppearance = 1032;
        public static final int triggerId = 1033;
        public static final int triggerReceiver = 1034;
        public static final int triggerSlack = 1035;
        public static final int ttcIndex = 1036;
        public static final int unitHight = 1037;
        public static final int unselectedColor = 1038;
        public static final int useCompatPadding = 1039;
        public static final int useMaterialThemeColors = 1040;
        public static final int values = 1041;
        public static final int verticalOffset = 1042;
        public static final int viewAspectRatio = 1043;
        public static final int viewInflaterClass = 1044;
        public static final int visibilityMode = 1045;
        public static final int voiceIcon = 1046;
        public static final int vpiCirclePageIndicatorStyle = 1047;
        public static final int vpiIconPageIndicatorStyle = 1048;
        public static final int vpiLinePageIndicatorStyle = 1049;
        public static final int vpiZallaNiaTabPageIndicatorStyle = 1050;
        public static final int vpiTabPageIndicatorStyle = 1051;
        public static final int vpiTitlePageIndicatorStyle = 1052;
        public static final int vpiUnderlinePageIndicatorStyle = 1053;
        public static final int warmth = 1054;
        public static final int waveDecay = 1055;
        public static final int waveOffset = 1056;
        public static final int wavePeriod = 1057;
        public static final int waveShape = 1058;
        public static final int waveVariesBy = 1059;
        /**
         * Because of the sorting, fields that share a prefix form one contiguous run. The wheel_
         * entries cover 1060 to 1078 (19 fields), and the lv_ entries cover 650 to 656. Such a run
         * is not a fixed range: any new name sorting inside or before it moves its bounds.
         */
        public static final int wheel_atmospheric = 1060;
        public static final int wheel_curtain = 1061;
        public static final int wheel_curtain_color = 1062;
        public static final int wheel_curved = 1063;
        public static final int wheel_cyclic = 1064;
        public static final int wheel_data = 1065;
        public static final int wheel_indicator = 1066;
        public static final int wheel_indicator_color = 1067;
        public static final int wheel_indicator_size = 1068;
        public static final int wheel_item_align = 1069;
        public static final int wheel_item_space = 1070;
        public static final int wheel_item_text_color = 1071;
        public static final int wheel_item_text_size = 1072;
        public static final int wheel_maximum_width_text = 1073;
        public static final int wheel_maximum_width_text_position = 1074;
        public static final int wheel_same_width = 1075;
        public static final int wheel_selected_item_position = 1076;
        public static final int wheel_selected_item_text_color = 1077;
        public static final int wheel_visible_item_count = 1078;
        public static final int windowActionBar = 1079;
        public static final int windowActionBarOverlay = 1080;
        public static final int windowActionModeOverlay = 1081;
        public static final int windowFixedHeightMajor = 1082;
        public static final int windowFixedHeightMinor = 1083;
        public static final int windowFixedWidthMajor = 1084;
        public static final int windowFixedWidthMinor = 1085;
        public static final int windowMinWidthMajor = 1086;
        public static final int windowMinWidthMinor = 1087;
        public static final int windowNoTitle = 1088;
        public static final int yearSelectedStyle = 1089;
        public static final int yearStyle = 1090;
        /**
         * This is the last field, so 1091 is the highest id in the group. Working out the count
         * from the first and last values alone is only valid while the run stays free of gaps.
         */
        public static final int yearTodayStyle = 1091;
    }
}
