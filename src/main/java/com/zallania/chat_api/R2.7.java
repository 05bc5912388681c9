package com.zallania.chat_api;

/**
 * Holds int ids as nested groups of static final constants. Each field is initialized with a
 * literal, so it is a compile-time constant. The compiler copies its value into every class that
 * reads it, and it can be used as an annotation value or a switch case label. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Ids for the names in this group run from 1 to 38 with no gaps, in the order they are
     * declared. For example, abc_fade_in is 1, and the last entry, mtrl_card_lowers_interpolator,
     * is 38.
     */
    public static final class anim {
        /**
         * No value in this group is repeated, and none falls inside the 607 to 955 range used by
         * attr. A reader can therefore tell an anim id from an attr id by its number alone. A new
         * entry should keep that true.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Each checkbox and radio entry below is an int like any other here. The length of a name
         * has no bearing on its value, which is simply the next number in sequence.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        /**
         * This is the highest anim value, 38. The next id in this group would be 39, which no
         * constant shown in this file uses.
         */
        public static final int mtrl_card_lowers_interpolator = 38;
    }

    /**
     * Ids for the names in this group run from 607 to 955 with no gaps, one per line. That makes
     * 955 - 607 + 1 = 349 constants. Names with an underscore, such as mock_label or path_percent,
     * are plain Java identifiers and are kept exactly as written. Callers refer to them by these
     * exact spellings.
     */
    public static final class attr {
        /**
         * This is the lowest attr value. Any code that treats 607 as the start of this group
         * depends on this field keeping that number.
         */
        public static final int materialCalendarYearNavigationButton = 607;
        public static final int materialCardViewStyle = 608;
        public static final int materialCircleRadius = 609;
        public static final int materialClockStyle = 610;
        public static final int materialThemeOverlay = 611;
        public static final int materialTimePickerStyle = 612;
        public static final int materialTimePickerTheme = 613;
        public static final int maxAcceleration = 614;
        public static final int maxActionInlineWidth = 615;
        public static final int maxButtonHeight = 616;
        public static final int maxCharacterCount = 617;
        public static final int maxHeight = 618;
        public static final int maxImageSize = 619;
        public static final int maxLines = 620;
        public static final int maxVelocity = 621;
        public static final int maxWidth = 622;
        public static final int measureWithLargestChild = 623;
        public static final int menu = 624;
        public static final int minHeight = 625;
        public static final int minHideDelay = 626;
        public static final int minSeparation = 627;
        public static final int minTouchTargetSize = 628;
        public static final int minWidth = 629;
        /**
         * The five mock_ constants take consecutive values, 630 to 634. Code that loops over them
         * by adding 1 to the first one relies on that order and on the absence of gaps.
         */
        public static final int mock_diagonalsColor = 630;
        public static final int mock_label = 631;
        public static final int mock_labelBackgroundColor = 632;
        public static final int mock_labelColor = 633;
        public static final int mock_showDiagonals = 634;
        public static final int mock_showLabel = 635;
        public static final int motionDebug = 636;
        public static final int motionInterpolator = 637;
        public static final int motionPathRotate = 638;
        public static final int motionProgress = 639;
        public static final int motionStagger = 640;
        public static final int motionTarget = 641;
        /**
         * The underscore form sits right after motionTarget (641) and takes 642 and 643. Renaming
         * these fields changes every caller's source, but the numbers stay the same.
         */
        public static final int motion_postLayoutCollision = 642;
        public static final int motion_triggerOnCollision = 643;
        public static final int moveWhenScrollAtTop = 644;
        public static final int multiChoiceItemLayout = 645;
        public static final int navigationContentDescription = 646;
        public static final int navigationIcon = 647;
        public static final int navigationIconTint = 648;
        public static final int navigationMode = 649;
        public static final int navigationViewStyle = 650;
        public static final int nestedScrollFlags = 651;
        public static final int nestedScrollable = 652;
        public static final int number = 653;
        public static final int numericModifiers = 654;
        public static final int onCross = 655;
        public static final int onHide = 656;
        public static final int onNegativeCross = 657;
        public static final int onPositiveCross = 658;
        public static final int onShow = 659;
        public static final int onTouchUp = 660;
        public static final int overlapAnchor = 661;
        public static final int overlay = 662;
        public static final int paddingBottomNoButtons = 663;
        public static final int paddingBottomSystemWindowInsets = 664;
        public static final int paddingEnd = 665;
        public static final int paddingLeftSystemWindowInsets = 666;
        public static final int paddingRightSystemWindowInsets = 667;
        public static final int paddingStart = 668;
        public static final int paddingTopNoTitle = 669;
        public static final int pageColor = 670;
        public static final int panelBackground = 671;
        public static final int panelMenuListTheme = 672;
        public static final int panelMenuListWidth = 673;
        public static final int passwordToggleContentDescription = 674;
        public static final int passwordToggleDrawable = 675;
        public static final int passwordToggleEnabled = 676;
        public static final int passwordToggleTint = 677;
        public static final int passwordToggleTintMode = 678;
        public static final int pathMotionArc = 679;
        public static final int path_percent = 680;
        public static final int percentHeight = 681;
        public static final int percentWidth = 682;
        public static final int percentX = 683;
        public static final int percentY = 684;
        public static final int perpendicularPath_percent = 685;
        public static final int pivotAnchor = 686;
        public static final int placeholderText = 687;
        public static final int placeholderTextAppearance = 688;
        public static final int placeholderTextColor = 689;
        /**
         * placeholder_emptyVisibility (690) is a separate constant from placeholderText (687) and
         * its neighbours. The shared prefix does not link their values.
         */
        public static final int placeholder_emptyVisibility = 690;
        public static final int popupMenuBackground = 691;
        public static final int popupMenuStyle = 692;
        public static final int popupTheme = 693;
        public static final int popupWindowStyle = 694;
        public static final int prefixText = 695;
        public static final int prefixTextAppearance = 696;
        public static final int prefixTextColor = 697;
        public static final int preserveIconSpacing = 698;
        public static final int pressedTranslationZ = 699;
        public static final int progressBarPadding = 700;
        public static final int progressBarStyle = 701;
        public static final int queryBackground = 702;
        public static final int queryHint = 703;
        public static final int radioButtonStyle = 704;
        public static final int radius = 705;
        public static final int rangeFillColor = 706;
        public static final int ratingBarStyle = 707;
        public static final int ratingBarStyleIndicator = 708;
        public static final int ratingBarStyleSmall = 709;
        public static final int recyclerViewStyle = 710;
        /**
         * The four region_ constants take 711 to 714, one for each comparison in its name. Each is
         * an independent int.
         */
        public static final int region_heightLessThan = 711;
        public static final int region_heightMoreThan = 712;
        public static final int region_widthLessThan = 713;
        public static final int region_widthMoreThan = 714;
        public static final int reverseLayout = 715;
        public static final int rippleColor = 716;
        public static final int round = 717;
        public static final int roundPercent = 718;
        public static final int saturation = 719;
        public static final int scrimAnimationDuration = 720;
        public static final int scrimBackground = 721;
        public static final int scrimVisibleHeightTrigger = 722;
        public static final int sdlButtonBackground = 723;
        public static final int sdlDividerColor = 724;
        public static final int sdlListSelector = 725;
        public static final int sdlPressedColor = 726;
        public static final int sdlTextPrimaryColor = 727;
        public static final int sdlTextSecondaryColor = 728;
        public static final int searchHintIcon = 729;
        public static final int searchIcon = 730;
        public static final int searchViewStyle = 731;
        public static final int seekBarStyle = 732;
        public static final int selectableItemBackground = 733;
        public static final int selectableItemBackgroundBorderless = 734;
        public static final int selectedBold = 735;
        public static final int selectedColor = 736;
        public static final int selectionRequired = 737;
        public static final int selectorSize = 738;
        public static final int shapeAppearance = 739;
        public static final int shapeAppearanceLargeComponent = 740;
        public static final int shapeAppearanceMediumComponent = 741;
        public static final int shapeAppearanceOverlay = 742;
        public static final int shapeAppearanceSmallComponent = 743;
        public static final int showAnimationBehavior = 744;
        public static final int showAsAction = 745;
        public static final int showDelay = 746;
        public static final int showDividers = 747;
        public static final int showMotionSpec = 748;
        public static final int showPaths = 749;
        public static final int showText = 750;
        public static final int showTitle = 751;
        public static final int shrinkMotionSpec = 752;
        public static final int singleChoiceItemLayout = 753;
        public static final int singleLine = 754;
        public static final int singleSelection = 755;
        public static final int sizePercent = 756;
        public static final int sliderStyle = 757;
        public static final int snackbarButtonStyle = 758;
        public static final int snackbarStyle = 759;
        public static final int snackbarTextViewStyle = 760;
        public static final int snap = 761;
        public static final int spanCount = 762;
        public static final int spinBars = 763;
        public static final int spinnerDropDownItemStyle = 764;
        public static final int spinnerStyle = 765;
        public static final int splitTrack = 766;
        public static final int srcCompat = 767;
        public static final int stackFromEnd = 768;
        public static final int staggered = 769;
        public static final int startIconCheckable = 770;
        public static final int startIconContentDescription = 771;
        public static final int startIconDrawable = 772;
        public static final int startIconTint = 773;
        public static final int startIconTintMode = 774;
        /**
         * The state_ constants take 775 to 780 and are independent ints. Nothing here combines
         * them as bit flags, because consecutive values such as 779 and 780 share bits.
         */
        public static final int state_above_anchor = 775;
        public static final int state_collapsed = 776;
        public static final int state_collapsible = 777;
        public static final int state_dragged = 778;
        public static final int state_liftable = 779;
        public static final int state_lifted = 780;
        public static final int statusBarBackground = 781;
        public static final int statusBarForeground = 782;
        public static final int statusBarScrim = 783;
        public static final int strokeColor = 784;
        public static final int strokeWidth = 785;
        public static final int subMenuArrow = 786;
        public static final int submitBackground = 787;
        public static final int subtitle = 788;
        public static final int subtitleTextAppearance = 789;
        public static final int subtitleTextColor = 790;
        public static final int subtitleTextStyle = 791;
        public static final int suffixText = 792;
        public static final int suffixTextAppearance = 793;
        public static final int suffixTextColor = 794;
        public static final int suggestionRowLayout = 795;
        public static final int switchMinWidth = 796;
        public static final int switchPadding = 797;
        public static final int switchStyle = 798;
        public static final int switchTextAppearance = 799;
        public static final int tabBackground = 800;
        public static final int tabContentStart = 801;
        public static final int tabGravity = 802;
        public static final int tabIconTint = 803;
        public static final int tabIconTintMode = 804;
        public static final int tabIndicator = 805;
        public static final int tabIndicatorAnimationDuration = 806;
        public static final int tabIndicatorAnimationMode = 807;
        public static final int tabIndicatorColor = 808;
        public static final int tabIndicatorFullWidth = 809;
        public static final int tabIndicatorGravity = 810;
        public static final int tabIndicatorHeight = 811;
        public static final int tabInlineLabel = 812;
        public static final int tabMaxWidth = 813;
        public static final int tabMinWidth = 814;
        public static final int tabMode = 815;
        public static final int tabPadding = 816;
        public static final int tabPaddingBottom = 817;
        public static final int tabPaddingEnd = 818;
        public static final int tabPaddingStart = 819;
        public static final int tabPaddingTop = 820;
        public static final int tabRippleColor = 821;
        public static final int tabSelectedTextColor = 822;
        public static final int tabStyle = 823;
        public static final int tabTextAppearance = 824;
        public static final int tabTextColor = 825;
        public static final int tabUnboundedRipple = 826;
        public static final int targetId = 827;
        public static final int telltales_tailColor = 828;
        public static final int telltales_tailScale = 829;
        public static final int telltales_velocityMode = 830;
        public static final int textAllCaps = 831;
        public static final int textAppearanceBody1 = 832;
        public static final int textAppearanceBody2 = 833;
        public static final int textAppearanceButton = 834;
        public static final int textAppearanceCaption = 835;
        public static final int textAppearanceHeadline1 = 836;
        public static final int textAppearanceHeadline2 = 837;
        public static final int textAppearanceHeadline3 = 838;
        public static final int textAppearanceHeadline4 = 839;
        public static final int textAppearanceHeadline5 = 840;
        public static final int textAppearanceHeadline6 = 841;
        public static final int textAppearanceLargePopupMenu = 842;
        public static final int textAppearanceLineHeightEnabled = 843;
        public static final int textAppearanceListItem = 844;
        public static final int textAppearanceListItemSecondary = 845;
        public static final int textAppearanceListItemSmall = 846;
        public static final int textAppearanceOverline = 847;
        public static final int textAppearancePopupMenuHeader = 848;
        public static final int textAppearanceSearchResultSubtitle = 849;
        public static final int textAppearanceSearchResultTitle = 850;
        public static final int textAppearanceSmallPopupMenu = 851;
        public static final int textAppearanceSubtitle1 = 852;
        public static final int textAppearanceSubtitle2 = 853;
        public static final int textColorAlertDialogListItem = 854;
        public static final int textColorSearchUrl = 855;
        public static final int textEndPadding = 856;
        public static final int textInputLayoutFocusedRectEnabled = 857;
        public static final int textInputStyle = 858;
        public static final int textLocale = 859;
        public static final int textStartPadding = 860;
        /**
         * theme (861) and themeLineHeight (862) are different constants even though one name
         * begins with the other.
         */
        public static final int theme = 861;
        public static final int themeLineHeight = 862;
        public static final int thickness = 863;
        public static final int thumbColor = 864;
        public static final int thumbElevation = 865;
        public static final int thumbRadius = 866;
        public static final int thumbStrokeColor = 867;
        public static final int thumbStrokeWidth = 868;
        public static final int thumbTextPadding = 869;
        public static final int thumbTint = 870;
        public static final int thumbTintMode = 871;
        public static final int tickColor = 872;
        public static final int tickColorActive = 873;
        public static final int tickColorInactive = 874;
        public static final int tickMark = 875;
        public static final int tickMarkTint = 876;
        public static final int tickMarkTintMode = 877;
        public static final int tickVisible = 878;
        public static final int tint = 879;
        public static final int tintMode = 880;
        public static final int title = 881;
        public static final int titleEnabled = 882;
        public static final int titleMargin = 883;
        public static final int titleMarginBottom = 884;
        public static final int titleMarginEnd = 885;
        public static final int titleMarginStart = 886;
        public static final int titleMarginTop = 887;
        public static final int titleMargins = 888;
        public static final int titlePadding = 889;
        public static final int titleTextAppearance = 890;
        public static final int titleTextColor = 891;
        public static final int titleTextStyle = 892;
        public static final int toolbarId = 893;
        public static final int toolbarNavigationButtonStyle = 894;
        public static final int toolbarStyle = 895;
        public static final int tooltipForegroundColor = 896;
        public static final int tooltipFrameBackground = 897;
        public static final int tooltipStyle = 898;
        public static final int tooltipText = 899;
        public static final int topPadding = 900;
        public static final int touchAnchorId = 901;
        public static final int touchAnchorSide = 902;
        public static final int touchRegionId = 903;
        public static final int track = 904;
        public static final int trackColor = 905;
        public static final int trackColorActive = 906;
        public static final int trackColorInactive = 907;
        public static final int trackCornerRadius = 908;
        public static final int trackHeight = 909;
        public static final int trackThickness = 910;
        public static final int trackTint = 911;
        public static final int trackTintMode = 912;
        public static final int transitionDisable = 913;
        public static final int transitionEasing = 914;
        public static final int transitionFlags = 915;
        public static final int transitionPathRotate = 916;
        public static final int transitionShapeAppearance = 917;
        public static final int triggerId = 918;
        public static final int triggerReceiver = 919;
        public static final int triggerSlack = 920;
        public static final int ttcIndex = 921;
        public static final int unselectedColor = 922;
        public static final int useCompatPadding = 923;
        public static final int useMaterialThemeColors = 924;
        public static final int values = 925;
        public static final int verticalOffset = 926;
        public static final int viewInflaterClass = 927;
        public static final int visibilityMode = 928;
        public static final int voiceIcon = 929;
        /**
         * The seven vpi constants take 930 to 936 in declaration order.
         */
        public static final int vpiCirclePageIndicatorStyle = 930;
        public static final int vpiIconPageIndicatorStyle = 931;
        public static final int vpiLinePageIndicatorStyle = 932;
        public static final int vpiZallaNiaTabPageIndicatorStyle = 933;
        public static final int vpiTabPageIndicatorStyle = 934;
        public static final int vpiTitlePageIndicatorStyle = 935;
        public static final int vpiUnderlinePageIndicatorStyle = 936;
        public static final int warmth = 937;
        public static final int waveDecay = 938;
        public static final int waveOffset = 939;
        public static final int wavePeriod = 940;
        public static final int waveShape = 941;
        public static final int waveVariesBy = 942;
        public static final int windowActionBar = 943;
        public static final int windowActionBarOverlay = 944;
        public static final int windowActionModeOverlay = 945;
        public static final int windowFixedHeightMajor = 946;
        public static final int windowFixedHeightMinor = 947;
        public static final int windowFixedWidthMajor = 948;
        public static final int windowFixedWidthMinor = 949;
        public static final int windowMinWidthMajor = 950;
        public static final int windowMinWidthMinor = 951;
        public static final int windowNoTitle = 952;
        public static final int yearSelectedStyle = 953;
        public static final int yearStyle = 954;
        /**
         * This is the highest value in attr, 955. Because ids here are unique across both groups,
         * a new constant in either group should use a number not already taken in this file.
         */
        public static final int yearTodayStyle = 955;
    }
}
