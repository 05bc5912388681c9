package com.zallania.feature.chat_room_banner;

/**
 * Holds plain int constants grouped by resource kind in nested classes. Every field is static
 * final and set from a literal, so Java treats each one as a compile-time constant. It can appear
 * in annotation arguments and switch case labels, and the compiler copies the number into every
 * class that reads it. After a value changes, each class that uses it must be recompiled, or that
 * class keeps the old number.
 */
public final class R2 {

  /**
   * Values 46 to 54 continue straight on from the last anim value, 45, so numbering does not
   * restart for each nested class. No value here matches one in anim or attr, so a bare number
   * maps back to exactly one field in this file. A new entry needs a number not already used in
   * any of the three classes to keep that true.
   */
  public static final class array {

    /**
     * Declaration order differs from value order here. community_name holds 46 and
     * coupon_management holds 47, which follows the alphabetical order of the names. Look entries
     * up by name, and do not assume the field declared first carries the lowest value.
     */
    public static final int coupon_management = 47;

    public static final int community_name = 46;

    public static final int main_follow_title = 48;

    public static final int main_seller_street_titles = 49;

    public static final int main_tab_bar_titles = 50;

    public static final int product_search_tab_title = 51;

    public static final int profile_collection_tab_title = 52;

    public static final int trade_list_management = 53;

    public static final int wish_management = 54;
  }

  /**
   * Numbered 1 to 45 without gaps, in name order by character code (abc_ entries first,
   * slide_out_bottom last). The lowest value anywhere in the file is 1, so no field holds 0. A
   * check that treats 0 as "no entry" cannot collide with these constants.
   */
  public static final class anim {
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
    public static final int fade_in = 29;
    public static final int fade_out = 30;
    public static final int fragment_close_enter = 31;
    public static final int fragment_close_exit = 32;
    public static final int fragment_fade_enter = 33;
    public static final int fragment_fade_exit = 34;
    public static final int fragment_fast_out_extra_slow_in = 35;
    public static final int fragment_in = 36;
    public static final int fragment_open_enter = 37;
    public static final int fragment_open_exit = 38;
    public static final int mtrl_bottom_sheet_slide_in = 39;
    public static final int mtrl_bottom_sheet_slide_out = 40;
    public static final int mtrl_card_lowers_interpolator = 41;
    public static final int push_bottom_in = 42;
    public static final int push_bottom_out = 43;
    public static final int slide_in_bottom = 44;
    public static final int slide_out_bottom = 45;
  }

  /**
   * Runs from 602 to 1042, one value per field and 441 fields in all, again in name order by
   * character code. 602 is above array's highest value, 54, so this range overlaps neither anim
   * nor array.
   */
  public static final class attr {

    public static final int layout_goneMarginEnd = 602;

    public static final int layout_goneMarginLeft = 603;

    public static final int layout_goneMarginRight = 604;

    public static final int layout_goneMarginStart = 605;

    public static final int layout_goneMarginTop = 606;

    public static final int layout_insetEdge = 607;

    public static final int layout_keyline = 608;

    public static final int layout_optimizationLevel = 609;

    public static final int layout_resource_type = 610;

    public static final int layout_scrollFlags = 611;

    public static final int layout_scrollInterpolator = 612;

    public static final int liftOnScroll = 613;

    public static final int liftOnScrollTargetViewId = 614;

    public static final int limitBoundsTo = 615;

    public static final int lineColor = 616;

    public static final int lineHeight = 617;

    public static final int linePosition = 618;

    public static final int lineSpacing = 619;

    public static final int lineWidth = 620;

    public static final int linearProgressIndicatorStyle = 621;

    public static final int listChoiceBackgroundIndicator = 622;

    public static final int listChoiceIndicatorMultipleAnimated = 623;

    public static final int listChoiceIndicatorSingleAnimated = 624;

    public static final int listDividerAlertDialog = 625;

    public static final int listItemLayout = 626;

    public static final int listLayout = 627;

    public static final int listMenuViewStyle = 628;

    public static final int listPopupWindowStyle = 629;

    public static final int listPreferredItemHeight = 630;

    public static final int listPreferredItemHeightLarge = 631;

    public static final int listPreferredItemHeightSmall = 632;

    public static final int listPreferredItemPaddingEnd = 633;

    public static final int listPreferredItemPaddingLeft = 634;

    public static final int listPreferredItemPaddingRight = 635;

    public static final int listPreferredItemPaddingStart = 636;

    public static final int logo = 637;

    public static final int logoDescription = 638;

    /**
     * maskHight keeps the spelling shown, for the same reason: references bind to the exact
     * identifier. Its value, 639, follows its position in the sorted names, between
     * logoDescription (638) and materialAlertDialogBodyTextStyle (640).
     */
    public static final int maskHight = 639;

    public static final int materialAlertDialogBodyTextStyle = 640;

    public static final int materialAlertDialogTheme = 641;

    public static final int materialAlertDialogTitleIconStyle = 642;

    public static final int materialAlertDialogTitlePanelStyle = 643;

    public static final int materialAlertDialogTitleTextStyle = 644;

    public static final int materialButtonOutlinedStyle = 645;

    public static final int materialButtonStyle = 646;

    public static final int materialButtonToggleGroupStyle = 647;

    public static final int materialCalendarDay = 648;

    public static final int materialCalendarFullscreenTheme = 649;

    public static final int materialCalendarHeaderCancelButton = 650;

    public static final int materialCalendarHeaderConfirmButton = 651;

    public static final int materialCalendarHeaderDivider = 652;

    public static final int materialCalendarHeaderLayout = 653;

    public static final int materialCalendarHeaderSelection = 654;

    public static final int materialCalendarHeaderTitle = 655;

    public static final int materialCalendarHeaderToggleButton = 656;

    public static final int materialCalendarMonth = 657;

    public static final int materialCalendarMonthNavigationButton = 658;

    public static final int materialCalendarStyle = 659;

    public static final int materialCalendarTheme = 660;

    public static final int materialCalendarYearNavigationButton = 661;

    public static final int materialCardViewStyle = 662;

    public static final int materialCircleRadius = 663;

    public static final int materialClockStyle = 664;

    public static final int materialThemeOverlay = 665;

    public static final int materialTimePickerStyle = 666;

    public static final int materialTimePickerTheme = 667;

    public static final int maxAcceleration = 668;

    public static final int maxActionInlineWidth = 669;

    public static final int maxButtonHeight = 670;

    public static final int maxCharacterCount = 671;

    public static final int maxHeight = 672;

    public static final int maxImageSize = 673;

    public static final int maxLines = 674;

    public static final int maxVelocity = 675;

    public static final int maxWidth = 676;

    public static final int measureWithLargestChild = 677;

    public static final int menu = 678;

    public static final int message_value = 679;

    public static final int minHeight = 680;

    public static final int minHideDelay = 681;

    public static final int minSeparation = 682;

    public static final int minTouchTargetSize = 683;

    public static final int minWidth = 684;

    public static final int mock_diagonalsColor = 685;

    public static final int mock_label = 686;

    public static final int mock_labelBackgroundColor = 687;

    public static final int mock_labelColor = 688;

    public static final int mock_showDiagonals = 689;

    public static final int mock_showLabel = 690;

    public static final int motionDebug = 691;

    public static final int motionInterpolator = 692;

    public static final int motionPathRotate = 693;

    public static final int motionProgress = 694;

    public static final int motionStagger = 695;

    public static final int motionTarget = 696;

    /**
     * Ordering compares names by character code, not by letters alone. motionTarget gets 696 and
     * motion_postLayoutCollision gets 697 because 'T' (84) sorts before '_' (95). The same rule
     * puts placeholderTextColor (750) before placeholder_emptyVisibility (751) and titleTextStyle
     * (975) before title_drawable (976).
     */
    public static final int motion_postLayoutCollision = 697;

    public static final int motion_triggerOnCollision = 698;

    public static final int moveWhenScrollAtTop = 699;

    public static final int multiChoiceItemLayout = 700;

    public static final int navigationContentDescription = 701;

    public static final int navigationIcon = 702;

    public static final int navigationIconTint = 703;

    public static final int navigationMode = 704;

    public static final int navigationViewStyle = 705;

    public static final int nestedScrollFlags = 706;

    public static final int nestedScrollable = 707;

    public static final int noEmpty = 708;

    public static final int normalTextColor = 709;

    public static final int normalTextSize = 710;

    public static final int number = 711;

    public static final int numericModifiers = 712;

    public static final int onCross = 713;

    public static final int onHide = 714;

    public static final int onNegativeCross = 715;

    public static final int onPositiveCross = 716;

    public static final int onShow = 717;

    public static final int onTouchUp = 718;

    public static final int overlapAnchor = 719;

    public static final int overlay = 720;

    public static final int overlayImage = 721;

    public static final int paddingBottomNoButtons = 722;

    public static final int paddingBottomSystemWindowInsets = 723;

    public static final int paddingEnd = 724;

    public static final int paddingLeftSystemWindowInsets = 725;

    public static final int paddingRightSystemWindowInsets = 726;

    public static final int paddingStart = 727;

    public static final int paddingTopNoTitle = 728;

    public static final int pageColor = 729;

    public static final int panelBackground = 730;

    public static final int panelMenuListTheme = 731;

    public static final int panelMenuListWidth = 732;

    public static final int passwordToggleContentDescription = 733;

    public static final int passwordToggleDrawable = 734;

    public static final int passwordToggleEnabled = 735;

    public static final int passwordToggleTint = 736;

    public static final int passwordToggleTintMode = 737;

    public static final int pathMotionArc = 738;

    public static final int path_percent = 739;

    public static final int percentHeight = 740;

    public static final int percentWidth = 741;

    public static final int percentX = 742;

    public static final int percentY = 743;

    public static final int perpendicularPath_percent = 744;

    public static final int pivotAnchor = 745;

    public static final int placeholderImage = 746;

    public static final int placeholderImageScaleType = 747;

    public static final int placeholderText = 748;

    public static final int placeholderTextAppearance = 749;

    public static final int placeholderTextColor = 750;

    public static final int placeholder_emptyVisibility = 751;

    public static final int popupMenuBackground = 752;

    public static final int popupMenuStyle = 753;

    public static final int popupTheme = 754;

    public static final int popupWindowStyle = 755;

    public static final int prefixText = 756;

    public static final int prefixTextAppearance = 757;

    public static final int prefixTextColor = 758;

    public static final int preserveIconSpacing = 759;

    public static final int pressedStateOverlayImage = 760;

    public static final int pressedTranslationZ = 761;

    public static final int progressBarAutoRotateInterval = 762;

    public static final int progressBarImage = 763;

    public static final int progressBarImageScaleType = 764;

    public static final int progressBarPadding = 765;

    public static final int progressBarStyle = 766;

    public static final int queryBackground = 767;

    public static final int queryHint = 768;

    public static final int radioButtonStyle = 769;

    public static final int radius = 770;

    public static final int rangeFillColor = 771;

    public static final int ratingBarStyle = 772;

    public static final int ratingBarStyleIndicator = 773;

    public static final int ratingBarStyleSmall = 774;

    public static final int recyclerViewStyle = 775;

    public static final int region_heightLessThan = 776;

    public static final int region_heightMoreThan = 777;

    public static final int region_widthLessThan = 778;

    public static final int region_widthMoreThan = 779;

    public static final int retryImage = 780;

    public static final int retryImageScaleType = 781;

    public static final int reverseLayout = 782;

    public static final int rippleColor = 783;

    /**
     * round (784) comes before roundAsCircle (785) and the other round-prefixed names because a
     * name that is a prefix of another sorts first.
     */
    public static final int round = 784;

    public static final int roundAsCircle = 785;

    public static final int roundBottomLeft = 786;

    public static final int roundBottomRight = 787;

    public static final int roundPercent = 788;

    public static final int roundTopLeft = 789;

    public static final int roundTopRight = 790;

    public static final int roundWithOverlayColor = 791;

    public static final int roundedCornerRadius = 792;

    public static final int roundingBorderColor = 793;

    public static final int roundingBorderPadding = 794;

    public static final int roundingBorderWidth = 795;

    public static final int saturation = 796;

    public static final int scrimAnimationDuration = 797;

    public static final int scrimBackground = 798;

    public static final int scrimVisibleHeightTrigger = 799;

    public static final int sdlButtonBackground = 800;

    public static final int sdlDividerColor = 801;

    public static final int sdlListSelector = 802;

    public static final int sdlPressedColor = 803;

    public static final int sdlTextPrimaryColor = 804;

    public static final int sdlTextSecondaryColor = 805;

    public static final int searchHintIcon = 806;

    public static final int searchIcon = 807;

    public static final int searchViewStyle = 808;

    public static final int seekBarStyle = 809;

    /**
     * selecredTextColor and selecredTextSize keep the spelling shown. Java binds references by
     * exact identifier, so every reader must use this spelling, and renaming either field breaks
     * those references at compile time. Their values, 810 and 811, sit before
     * selectableItemBackground (812) because "selecr" sorts before "select".
     */
    public static final int selecredTextColor = 810;

    public static final int selecredTextSize = 811;

    public static final int selectableItemBackground = 812;

    public static final int selectableItemBackgroundBorderless = 813;

    public static final int selectedBold = 814;

    public static final int selectedColor = 815;

    public static final int selectionRequired = 816;

    public static final int selectorSize = 817;

    public static final int shapeAppearance = 818;

    public static final int shapeAppearanceLargeComponent = 819;

    public static final int shapeAppearanceMediumComponent = 820;

    public static final int shapeAppearanceOverlay = 821;

    public static final int shapeAppearanceSmallComponent = 822;

    public static final int showAnimationBehavior = 823;

    public static final int showAsAction = 824;

    public static final int showDelay = 825;

    public static final int showDividers = 826;

    public static final int showMotionSpec = 827;

    public static final int showPaths = 828;

    public static final int showText = 829;

    public static final int showTitle = 830;

    public static final int shrinkMotionSpec = 831;

    public static final int sideColor = 832;

    public static final int sideWidth = 833;

    public static final int singleChoiceItemLayout = 834;

    public static final int singleLine = 835;

    public static final int singleSelection = 836;

    public static final int sizePercent = 837;

    public static final int sliderStyle = 838;

    public static final int snackbarButtonStyle = 839;

    public static final int snackbarStyle = 840;

    public static final int snackbarTextViewStyle = 841;

    public static final int snap = 842;

    public static final int spanCount = 843;

    public static final int spinBars = 844;

    public static final int spinnerDropDownItemStyle = 845;

    public static final int spinnerStyle = 846;

    public static final int splitTrack = 847;

    public static final int srcCompat = 848;

    public static final int stackFromEnd = 849;

    public static final int staggered = 850;

    public static final int startIconCheckable = 851;

    public static final int startIconContentDescription = 852;

    public static final int startIconDrawable = 853;

    public static final int startIconTint = 854;

    public static final int startIconTintMode = 855;

    public static final int state_above_anchor = 856;

    public static final int state_collapsed = 857;

    public static final int state_collapsible = 858;

    public static final int state_dragged = 859;

    public static final int state_liftable = 860;

    public static final int state_lifted = 861;

    public static final int statusBarBackground = 862;

    public static final int statusBarForeground = 863;

    public static final int statusBarScrim = 864;

    public static final int strokeColor = 865;

    public static final int strokeWidth = 866;

    public static final int subMenuArrow = 867;

    public static final int submitBackground = 868;

    public static final int subtitle = 869;

    public static final int subtitleTextAppearance = 870;

    public static final int subtitleTextColor = 871;

    public static final int subtitleTextStyle = 872;

    public static final int suffixText = 873;

    public static final int suffixTextAppearance = 874;

    public static final int suffixTextColor = 875;

    public static final int suggestionRowLayout = 876;

    public static final int switchMinWidth = 877;

    public static final int switchPadding = 878;

    public static final int switchStyle = 879;

    public static final int switchTextAppearance = 880;

    public static final int tabBackground = 881;

    public static final int tabContentStart = 882;

    public static final int tabGravity = 883;

    public static final int tabIconTint = 884;

    public static final int tabIconTintMode = 885;

    public static final int tabIndicator = 886;

    public static final int tabIndicatorAnimationDuration = 887;

    public static final int tabIndicatorAnimationMode = 888;

    public static final int tabIndicatorColor = 889;

    public static final int tabIndicatorFullWidth = 890;

    public static final int tabIndicatorGravity = 891;

    public static final int tabIndicatorHeight = 892;

    public static final int tabInlineLabel = 893;

    public static final int tabMaxWidth = 894;

    public static final int tabMinWidth = 895;

    public static final int tabMode = 896;

    public static final int tabPadding = 897;

    public static final int tabPaddingBottom = 898;

    public static final int tabPaddingEnd = 899;

    public static final int tabPaddingStart = 900;

    public static final int tabPaddingTop = 901;

    public static final int tabRippleColor = 902;

    public static final int tabSelectedTextColor = 903;

    public static final int tabStyle = 904;

    public static final int tabTextAppearance = 905;

    public static final int tabTextColor = 906;

    public static final int tabUnboundedRipple = 907;

    public static final int targetId = 908;

    public static final int telltales_tailColor = 909;

    public static final int telltales_tailScale = 910;

    public static final int telltales_velocityMode = 911;

    public static final int textAllCaps = 912;

    public static final int textAppearanceBody1 = 913;

    public static final int textAppearanceBody2 = 914;

    public static final int textAppearanceButton = 915;

    public static final int textAppearanceCaption = 916;

    public static final int textAppearanceHeadline1 = 917;

    public static final int textAppearanceHeadline2 = 918;

    public static final int textAppearanceHeadline3 = 919;

    public static final int textAppearanceHeadline4 = 920;

    public static final int textAppearanceHeadline5 = 921;

    public static final int textAppearanceHeadline6 = 922;

    public static final int textAppearanceLargePopupMenu = 923;

    public static final int textAppearanceLineHeightEnabled = 924;

    public static final int textAppearanceListItem = 925;

    public static final int textAppearanceListItemSecondary = 926;

    public static final int textAppearanceListItemSmall = 927;

    public static final int textAppearanceOverline = 928;

    public static final int textAppearancePopupMenuHeader = 929;

    public static final int textAppearanceSearchResultSubtitle = 930;

    public static final int textAppearanceSearchResultTitle = 931;

    public static final int textAppearanceSmallPopupMenu = 932;

    public static final int textAppearanceSubtitle1 = 933;

    public static final int textAppearanceSubtitle2 = 934;

    public static final int textColor = 935;

    public static final int textColorAlertDialogListItem = 936;

    public static final int textColorSearchUrl = 937;

    public static final int textEndPadding = 938;

    public static final int textInputLayoutFocusedRectEnabled = 939;

    public static final int textInputStyle = 940;

    public static final int textLocale = 941;

    public static final int textSize = 942;

    public static final int textStartPadding = 943;

    public static final int theme = 944;

    public static final int themeLineHeight = 945;

    public static final int thickness = 946;

    public static final int thumbColor = 947;

    public static final int thumbElevation = 948;

    public static final int thumbRadius = 949;

    public static final int thumbStrokeColor = 950;

    public static final int thumbStrokeWidth = 951;

    public static final int thumbTextPadding = 952;

    public static final int thumbTint = 953;

    public static final int thumbTintMode = 954;

    public static final int tickColor = 955;

    public static final int tickColorActive = 956;

    public static final int tickColorInactive = 957;

    public static final int tickMark = 958;

    public static final int tickMarkTint = 959;

    public static final int tickMarkTintMode = 960;

    public static final int tickVisible = 961;

    public static final int tint = 962;

    public static final int tintMode = 963;

    public static final int title = 964;

    public static final int titleEnabled = 965;

    public static final int titleMargin = 966;

    public static final int titleMarginBottom = 967;

    public static final int titleMarginEnd = 968;

    public static final int titleMarginStart = 969;

    public static final int titleMarginTop = 970;

    public static final int titleMargins = 971;

    public static final int titlePadding = 972;

    public static final int titleTextAppearance = 973;

    public static final int titleTextColor = 974;

    public static final int titleTextStyle = 975;

    public static final int title_drawable = 976;

    public static final int title_value = 977;

    public static final int toolbarId = 978;

    public static final int toolbarNavigationButtonStyle = 979;

    public static final int toolbarStyle = 980;

    public static final int tooltipForegroundColor = 981;

    public static final int tooltipFrameBackground = 982;

    public static final int tooltipStyle = 983;

    public static final int tooltipText = 984;

    public static final int topPadding = 985;

    public static final int touchAnchorId = 986;

    public static final int touchAnchorSide = 987;

    public static final int touchRegionId = 988;

    public static final int track = 989;

    public static final int trackColor = 990;

    public static final int trackColorActive = 991;

    public static final int trackColorInactive = 992;

    public static final int trackCornerRadius = 993;

    public static final int trackHeight = 994;

    public static final int trackThickness = 995;

    public static final int trackTint = 996;

    public static final int trackTintMode = 997;

    public static final int transitionDisable = 998;

    public static final int transitionEasing = 999;

    public static final int transitionFlags = 1000;

    public static final int transitionPathRotate = 1001;

    public static final int transitionShapeAppearance = 1002;

    public static final int triggerId = 1003;

    public static final int triggerReceiver = 1004;

    public static final int triggerSlack = 1005;

    public static final int ttcIndex = 1006;

    /**
     * unitHight keeps the spelling shown. Its value, 1007, places it between ttcIndex (1006) and
     * unselectedColor (1008) in the sorted sequence.
     */
    public static final int unitHight = 1007;

    public static final int unselectedColor = 1008;

    public static final int useCompatPadding = 1009;

    public static final int useMaterialThemeColors = 1010;

    public static final int values = 1011;

    public static final int verticalOffset = 1012;

    public static final int viewAspectRatio = 1013;

    public static final int viewInflaterClass = 1014;

    public static final int visibilityMode = 1015;

    public static final int voiceIcon = 1016;

    public static final int vpiCirclePageIndicatorStyle = 1017;

    public static final int vpiIconPageIndicatorStyle = 1018;

    public static final int vpiLinePageIndicatorStyle = 1019;

    /**
     * vpiZallaNiaTabPageIndicatorStyle (1020) sorts between vpiLinePageIndicatorStyle (1019) and
     * vpiTabPageIndicatorStyle (1021), because 'O' falls between 'L' and 'T'.
     */
    public static final int vpiZallaNiaTabPageIndicatorStyle = 1020;

    public static final int vpiTabPageIndicatorStyle = 1021;

    public static final int vpiTitlePageIndicatorStyle = 1022;

    public static final int vpiUnderlinePageIndicatorStyle = 1023;

    public static final int warmth = 1024;

    public static final int waveDecay = 1025;

    public static final int waveOffset = 1026;

    public static final int wavePeriod = 1027;

    public static final int waveShape = 1028;

    public static final int waveVariesBy = 1029;

    public static final int windowActionBar = 1030;

    public static final int windowActionBarOverlay = 1031;

    public static final int windowActionModeOverlay = 1032;

    public static final int windowFixedHeightMajor = 1033;

    public static final int windowFixedHeightMinor = 1034;

    public static final int windowFixedWidthMajor = 1035;

    public static final int windowFixedWidthMinor = 1036;

    public static final int windowMinWidthMajor = 1037;

    public static final int windowMinWidthMinor = 1038;

    public static final int windowNoTitle = 1039;

    public static final int yearSelectedStyle = 1040;

    public static final int yearStyle = 1041;

    /**
     * yearTodayStyle closes the sequence at 1042. Values in this class are unique and strictly
     * increase in declaration order, so the last field always holds the highest number.
     */
    public static final int yearTodayStyle = 1042;
  }

}
