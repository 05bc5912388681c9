package com.zallania.feature.chat.conversation.list;

/**
 * Each field is a static final int set by a literal, so it is a compile-time constant. Classes
 * that use it copy the number into their own bytecode at compile time. If a value here changes,
 * already-compiled users keep the old number until they are recompiled too. Being constants, these
 * fields can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Animation ids run from 1 to 38 with no gaps and no repeats, one per field, in ascending name
   * order. Zero is never used. An id is a plain int with no type of its own, so nothing stops an
   * anim value from being passed where an attr value is expected. The compiler will not catch that
   * mix-up.
   */
  public static final class anim {
    /**
     * This is the lowest anim value. Anything that walks the range from here can rely on it
     * starting at 1, not at 0.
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
     * This is the highest anim value, 38, and it ends the anim block. A new anim field that keeps
     * the pattern would take 39. That still sits far below the first attr value, so the two groups
     * stay apart.
     */
    public static final int mtrl_card_lowers_interpolator = 38;
  }

  /**
   * Attribute ids run from 542 to 966 with no gaps, 425 fields in all. This range does not overlap
   * the anim range of 1 to 38, so no number here is shared with an anim field. Within the class,
   * names are sorted by plain character code, which puts upper case before underscore and
   * underscore before lower case. Each next name takes the next number.
   */
  public static final class attr {
    /**
     * This is the first and lowest attr value, 542. Every later field is exactly one higher than
     * the field before it.
     */
    public static final int layout_constraintRight_creator = 542;

    public static final int layout_constraintRight_toLeftOf = 543;

    public static final int layout_constraintRight_toRightOf = 544;

    public static final int layout_constraintStart_toEndOf = 545;

    public static final int layout_constraintStart_toStartOf = 546;

    public static final int layout_constraintTag = 547;

    public static final int layout_constraintTop_creator = 548;

    public static final int layout_constraintTop_toBottomOf = 549;

    public static final int layout_constraintTop_toTopOf = 550;

    public static final int layout_constraintVertical_bias = 551;

    public static final int layout_constraintVertical_chainStyle = 552;

    public static final int layout_constraintVertical_weight = 553;

    public static final int layout_constraintWidth_default = 554;

    public static final int layout_constraintWidth_max = 555;

    public static final int layout_constraintWidth_min = 556;

    public static final int layout_constraintWidth_percent = 557;

    public static final int layout_dodgeInsetEdges = 558;

    public static final int layout_editor_absoluteX = 559;

    public static final int layout_editor_absoluteY = 560;

    public static final int layout_goneMarginBottom = 561;

    public static final int layout_goneMarginEnd = 562;

    public static final int layout_goneMarginLeft = 563;

    public static final int layout_goneMarginRight = 564;

    public static final int layout_goneMarginStart = 565;

    public static final int layout_goneMarginTop = 566;

    public static final int layout_insetEdge = 567;

    public static final int layout_keyline = 568;

    public static final int layout_optimizationLevel = 569;

    public static final int layout_scrollFlags = 570;

    public static final int layout_scrollInterpolator = 571;

    public static final int liftOnScroll = 572;

    public static final int liftOnScrollTargetViewId = 573;

    public static final int limitBoundsTo = 574;

    public static final int lineHeight = 575;

    public static final int linePosition = 576;

    public static final int lineSpacing = 577;

    public static final int lineWidth = 578;

    public static final int linearProgressIndicatorStyle = 579;

    public static final int listChoiceBackgroundIndicator = 580;

    public static final int listChoiceIndicatorMultipleAnimated = 581;

    public static final int listChoiceIndicatorSingleAnimated = 582;

    public static final int listDividerAlertDialog = 583;

    public static final int listItemLayout = 584;

    public static final int listLayout = 585;

    public static final int listMenuViewStyle = 586;

    public static final int listPopupWindowStyle = 587;

    public static final int listPreferredItemHeight = 588;

    public static final int listPreferredItemHeightLarge = 589;

    public static final int listPreferredItemHeightSmall = 590;

    public static final int listPreferredItemPaddingEnd = 591;

    public static final int listPreferredItemPaddingLeft = 592;

    public static final int listPreferredItemPaddingRight = 593;

    public static final int listPreferredItemPaddingStart = 594;

    public static final int logo = 595;

    public static final int logoDescription = 596;

    public static final int materialAlertDialogBodyTextStyle = 597;

    public static final int materialAlertDialogTheme = 598;

    public static final int materialAlertDialogTitleIconStyle = 599;

    public static final int materialAlertDialogTitlePanelStyle = 600;

    public static final int materialAlertDialogTitleTextStyle = 601;

    public static final int materialButtonOutlinedStyle = 602;

    public static final int materialButtonStyle = 603;

    public static final int materialButtonToggleGroupStyle = 604;

    public static final int materialCalendarDay = 605;

    public static final int materialCalendarFullscreenTheme = 606;

    public static final int materialCalendarHeaderCancelButton = 607;

    public static final int materialCalendarHeaderConfirmButton = 608;

    public static final int materialCalendarHeaderDivider = 609;

    public static final int materialCalendarHeaderLayout = 610;

    public static final int materialCalendarHeaderSelection = 611;

    public static final int materialCalendarHeaderTitle = 612;

    public static final int materialCalendarHeaderToggleButton = 613;

    public static final int materialCalendarMonth = 614;

    public static final int materialCalendarMonthNavigationButton = 615;

    public static final int materialCalendarStyle = 616;

    public static final int materialCalendarTheme = 617;

    public static final int materialCalendarYearNavigationButton = 618;

    public static final int materialCardViewStyle = 619;

    public static final int materialCircleRadius = 620;

    public static final int materialClockStyle = 621;

    public static final int materialThemeOverlay = 622;

    public static final int materialTimePickerStyle = 623;

    public static final int materialTimePickerTheme = 624;

    public static final int maxAcceleration = 625;

    public static final int maxActionInlineWidth = 626;

    public static final int maxButtonHeight = 627;

    public static final int maxCharacterCount = 628;

    public static final int maxHeight = 629;

    public static final int maxImageSize = 630;

    public static final int maxLines = 631;

    public static final int maxVelocity = 632;

    public static final int maxWidth = 633;

    public static final int measureWithLargestChild = 634;

    public static final int menu = 635;

    public static final int minHeight = 636;

    public static final int minHideDelay = 637;

    public static final int minSeparation = 638;

    public static final int minTouchTargetSize = 639;

    public static final int minWidth = 640;

    public static final int mock_diagonalsColor = 641;

    public static final int mock_label = 642;

    public static final int mock_labelBackgroundColor = 643;

    public static final int mock_labelColor = 644;

    public static final int mock_showDiagonals = 645;

    public static final int mock_showLabel = 646;

    public static final int motionDebug = 647;

    public static final int motionInterpolator = 648;

    public static final int motionPathRotate = 649;

    public static final int motionProgress = 650;

    public static final int motionStagger = 651;

    public static final int motionTarget = 652;

    /**
     * This name sorts after motionTarget because an underscore has a higher character code than an
     * upper-case T. That is why the two motion_ fields follow the camel-case motion fields. If a
     * name is inserted to keep this order, every later number moves up by one unless the values
     * are left as they are.
     */
    public static final int motion_postLayoutCollision = 653;

    public static final int motion_triggerOnCollision = 654;

    public static final int moveWhenScrollAtTop = 655;

    public static final int multiChoiceItemLayout = 656;

    public static final int navigationContentDescription = 657;

    public static final int navigationIcon = 658;

    public static final int navigationIconTint = 659;

    public static final int navigationMode = 660;

    public static final int navigationViewStyle = 661;

    public static final int nestedScrollFlags = 662;

    public static final int nestedScrollable = 663;

    public static final int number = 664;

    public static final int numericModifiers = 665;

    public static final int onCross = 666;

    public static final int onHide = 667;

    public static final int onNegativeCross = 668;

    public static final int onPositiveCross = 669;

    public static final int onShow = 670;

    public static final int onTouchUp = 671;

    public static final int overlapAnchor = 672;

    public static final int overlay = 673;

    public static final int paddingBottomNoButtons = 674;

    public static final int paddingBottomSystemWindowInsets = 675;

    public static final int paddingEnd = 676;

    public static final int paddingLeftSystemWindowInsets = 677;

    public static final int paddingRightSystemWindowInsets = 678;

    public static final int paddingStart = 679;

    public static final int paddingTopNoTitle = 680;

    public static final int pageColor = 681;

    public static final int panelBackground = 682;

    public static final int panelMenuListTheme = 683;

    public static final int panelMenuListWidth = 684;

    public static final int passwordToggleContentDescription = 685;

    public static final int passwordToggleDrawable = 686;

    public static final int passwordToggleEnabled = 687;

    public static final int passwordToggleTint = 688;

    public static final int passwordToggleTintMode = 689;

    public static final int pathMotionArc = 690;

    /**
     * This name comes after pathMotionArc for the same reason. An upper-case M sorts before an
     * underscore.
     */
    public static final int path_percent = 691;

    public static final int percentHeight = 692;

    public static final int percentWidth = 693;

    public static final int percentX = 694;

    public static final int percentY = 695;

    public static final int perpendicularPath_percent = 696;

    public static final int pivotAnchor = 697;

    public static final int placeholderText = 698;

    public static final int placeholderTextAppearance = 699;

    public static final int placeholderTextColor = 700;

    /**
     * This comes last of the placeholder group because the underscore sorts after every upper-case
     * letter in the camel-case names above it.
     */
    public static final int placeholder_emptyVisibility = 701;

    public static final int popupMenuBackground = 702;

    public static final int popupMenuStyle = 703;

    public static final int popupTheme = 704;

    public static final int popupWindowStyle = 705;

    public static final int prefixText = 706;

    public static final int prefixTextAppearance = 707;

    public static final int prefixTextColor = 708;

    public static final int preserveIconSpacing = 709;

    public static final int pressedTranslationZ = 710;

    public static final int progressBarPadding = 711;

    public static final int progressBarStyle = 712;

    public static final int queryBackground = 713;

    public static final int queryHint = 714;

    public static final int radioButtonStyle = 715;

    public static final int radius = 716;

    public static final int rangeFillColor = 717;

    public static final int ratingBarStyle = 718;

    public static final int ratingBarStyleIndicator = 719;

    public static final int ratingBarStyleSmall = 720;

    public static final int recyclerViewStyle = 721;

    public static final int region_heightLessThan = 722;

    public static final int region_heightMoreThan = 723;

    public static final int region_widthLessThan = 724;

    public static final int region_widthMoreThan = 725;

    public static final int reverseLayout = 726;

    public static final int rippleColor = 727;

    public static final int round = 728;

    public static final int roundPercent = 729;

    public static final int saturation = 730;

    public static final int scrimAnimationDuration = 731;

    public static final int scrimBackground = 732;

    public static final int scrimVisibleHeightTrigger = 733;

    public static final int sdlButtonBackground = 734;

    public static final int sdlDividerColor = 735;

    public static final int sdlListSelector = 736;

    public static final int sdlPressedColor = 737;

    public static final int sdlTextPrimaryColor = 738;

    public static final int sdlTextSecondaryColor = 739;

    public static final int searchHintIcon = 740;

    public static final int searchIcon = 741;

    public static final int searchViewStyle = 742;

    public static final int seekBarStyle = 743;

    public static final int selectableItemBackground = 744;

    public static final int selectableItemBackgroundBorderless = 745;

    public static final int selectedBold = 746;

    public static final int selectedColor = 747;

    public static final int selectionRequired = 748;

    public static final int selectorSize = 749;

    public static final int shapeAppearance = 750;

    public static final int shapeAppearanceLargeComponent = 751;

    public static final int shapeAppearanceMediumComponent = 752;

    public static final int shapeAppearanceOverlay = 753;

    public static final int shapeAppearanceSmallComponent = 754;

    public static final int showAnimationBehavior = 755;

    public static final int showAsAction = 756;

    public static final int showDelay = 757;

    public static final int showDividers = 758;

    public static final int showMotionSpec = 759;

    public static final int showPaths = 760;

    public static final int showText = 761;

    public static final int showTitle = 762;

    public static final int shrinkMotionSpec = 763;

    public static final int singleChoiceItemLayout = 764;

    public static final int singleLine = 765;

    public static final int singleSelection = 766;

    public static final int sizePercent = 767;

    public static final int sliderStyle = 768;

    public static final int snackbarButtonStyle = 769;

    public static final int snackbarStyle = 770;

    public static final int snackbarTextViewStyle = 771;

    public static final int snap = 772;

    public static final int spanCount = 773;

    public static final int spinBars = 774;

    public static final int spinnerDropDownItemStyle = 775;

    public static final int spinnerStyle = 776;

    public static final int splitTrack = 777;

    public static final int srcCompat = 778;

    public static final int stackFromEnd = 779;

    public static final int staggered = 780;

    public static final int startIconCheckable = 781;

    public static final int startIconContentDescription = 782;

    public static final int startIconDrawable = 783;

    public static final int startIconTint = 784;

    public static final int startIconTintMode = 785;

    public static final int state_above_anchor = 786;

    public static final int state_collapsed = 787;

    public static final int state_collapsible = 788;

    public static final int state_dragged = 789;

    public static final int state_liftable = 790;

    public static final int state_lifted = 791;

    public static final int statusBarBackground = 792;

    public static final int statusBarForeground = 793;

    public static final int statusBarScrim = 794;

    public static final int strokeColor = 795;

    public static final int strokeWidth = 796;

    public static final int subMenuArrow = 797;

    public static final int submitBackground = 798;

    public static final int subtitle = 799;

    public static final int subtitleTextAppearance = 800;

    public static final int subtitleTextColor = 801;

    public static final int subtitleTextStyle = 802;

    public static final int suffixText = 803;

    public static final int suffixTextAppearance = 804;

    public static final int suffixTextColor = 805;

    public static final int suggestionRowLayout = 806;

    public static final int switchMinWidth = 807;

    public static final int switchPadding = 808;

    public static final int switchStyle = 809;

    public static final int switchTextAppearance = 810;

    public static final int tabBackground = 811;

    public static final int tabContentStart = 812;

    public static final int tabGravity = 813;

    public static final int tabIconTint = 814;

    public static final int tabIconTintMode = 815;

    public static final int tabIndicator = 816;

    public static final int tabIndicatorAnimationDuration = 817;

    public static final int tabIndicatorAnimationMode = 818;

    public static final int tabIndicatorColor = 819;

    public static final int tabIndicatorFullWidth = 820;

    public static final int tabIndicatorGravity = 821;

    public static final int tabIndicatorHeight = 822;

    public static final int tabInlineLabel = 823;

    public static final int tabMaxWidth = 824;

    public static final int tabMinWidth = 825;

    public static final int tabMode = 826;

    public static final int tabPadding = 827;

    public static final int tabPaddingBottom = 828;

    public static final int tabPaddingEnd = 829;

    public static final int tabPaddingStart = 830;

    public static final int tabPaddingTop = 831;

    public static final int tabRippleColor = 832;

    public static final int tabSelectedTextColor = 833;

    public static final int tabStyle = 834;

    public static final int tabTextAppearance = 835;

    public static final int tabTextColor = 836;

    public static final int tabUnboundedRipple = 837;

    public static final int targetId = 838;

    public static final int telltales_tailColor = 839;

    public static final int telltales_tailScale = 840;

    public static final int telltales_velocityMode = 841;

    public static final int textAllCaps = 842;

    public static final int textAppearanceBody1 = 843;

    public static final int textAppearanceBody2 = 844;

    public static final int textAppearanceButton = 845;

    public static final int textAppearanceCaption = 846;

    public static final int textAppearanceHeadline1 = 847;

    public static final int textAppearanceHeadline2 = 848;

    public static final int textAppearanceHeadline3 = 849;

    public static final int textAppearanceHeadline4 = 850;

    public static final int textAppearanceHeadline5 = 851;

    public static final int textAppearanceHeadline6 = 852;

    public static final int textAppearanceLargePopupMenu = 853;

    public static final int textAppearanceLineHeightEnabled = 854;

    public static final int textAppearanceListItem = 855;

    public static final int textAppearanceListItemSecondary = 856;

    public static final int textAppearanceListItemSmall = 857;

    public static final int textAppearanceOverline = 858;

    public static final int textAppearancePopupMenuHeader = 859;

    public static final int textAppearanceSearchResultSubtitle = 860;

    public static final int textAppearanceSearchResultTitle = 861;

    public static final int textAppearanceSmallPopupMenu = 862;

    public static final int textAppearanceSubtitle1 = 863;

    public static final int textAppearanceSubtitle2 = 864;

    public static final int textColorAlertDialogListItem = 865;

    public static final int textColorSearchUrl = 866;

    public static final int textEndPadding = 867;

    public static final int textInputLayoutFocusedRectEnabled = 868;

    public static final int textInputStyle = 869;

    public static final int textLocale = 870;

    public static final int textStartPadding = 871;

    /**
     * The value 872 is reached only as R2.attr.theme. A field named theme in any other nested
     * class would hold its own, unrelated number.
     */
    public static final int theme = 872;

    public static final int themeLineHeight = 873;

    public static final int thickness = 874;

    public static final int thumbColor = 875;

    public static final int thumbElevation = 876;

    public static final int thumbRadius = 877;

    public static final int thumbStrokeColor = 878;

    public static final int thumbStrokeWidth = 879;

    public static final int thumbTextPadding = 880;

    public static final int thumbTint = 881;

    public static final int thumbTintMode = 882;

    public static final int tickColor = 883;

    public static final int tickColorActive = 884;

    public static final int tickColorInactive = 885;

    public static final int tickMark = 886;

    public static final int tickMarkTint = 887;

    public static final int tickMarkTintMode = 888;

    public static final int tickVisible = 889;

    public static final int tint = 890;

    public static final int tintMode = 891;

    public static final int title = 892;

    public static final int titleEnabled = 893;

    public static final int titleMargin = 894;

    public static final int titleMarginBottom = 895;

    public static final int titleMarginEnd = 896;

    public static final int titleMarginStart = 897;

    public static final int titleMarginTop = 898;

    public static final int titleMargins = 899;

    public static final int titlePadding = 900;

    public static final int titleTextAppearance = 901;

    public static final int titleTextColor = 902;

    public static final int titleTextStyle = 903;

    public static final int toolbarId = 904;

    public static final int toolbarNavigationButtonStyle = 905;

    public static final int toolbarStyle = 906;

    public static final int tooltipForegroundColor = 907;

    public static final int tooltipFrameBackground = 908;

    public static final int tooltipStyle = 909;

    public static final int tooltipText = 910;

    public static final int topPadding = 911;

    public static final int touchAnchorId = 912;

    public static final int touchAnchorSide = 913;

    public static final int touchRegionId = 914;

    public static final int track = 915;

    public static final int trackColor = 916;

    public static final int trackColorActive = 917;

    public static final int trackColorInactive = 918;

    public static final int trackCornerRadius = 919;

    public static final int trackHeight = 920;

    public static final int trackThickness = 921;

    public static final int trackTint = 922;

    public static final int trackTintMode = 923;

    public static final int transitionDisable = 924;

    public static final int transitionEasing = 925;

    public static final int transitionFlags = 926;

    public static final int transitionPathRotate = 927;

    public static final int transitionShapeAppearance = 928;

    public static final int triggerId = 929;

    public static final int triggerReceiver = 930;

    public static final int triggerSlack = 931;

    public static final int ttcIndex = 932;

    public static final int unselectedColor = 933;

    public static final int useCompatPadding = 934;

    public static final int useMaterialThemeColors = 935;

    /**
     * A short name like values, number or title is only unique inside this nested class. Uses must
     * always be qualified as R2.attr so they cannot clash with a local name.
     */
    public static final int values = 936;

    public static final int verticalOffset = 937;

    public static final int viewInflaterClass = 938;

    public static final int visibilityMode = 939;

    public static final int voiceIcon = 940;

    public static final int vpiCirclePageIndicatorStyle = 941;

    public static final int vpiIconPageIndicatorStyle = 942;

    public static final int vpiLinePageIndicatorStyle = 943;

    public static final int vpiZallaNiaTabPageIndicatorStyle = 944;

    public static final int vpiTabPageIndicatorStyle = 945;

    public static final int vpiTitlePageIndicatorStyle = 946;

    public static final int vpiUnderlinePageIndicatorStyle = 947;

    public static final int warmth = 948;

    public static final int waveDecay = 949;

    public static final int waveOffset = 950;

    public static final int wavePeriod = 951;

    public static final int waveShape = 952;

    public static final int waveVariesBy = 953;

    public static final int windowActionBar = 954;

    public static final int windowActionBarOverlay = 955;

    public static final int windowActionModeOverlay = 956;

    public static final int windowFixedHeightMajor = 957;

    public static final int windowFixedHeightMinor = 958;

    public static final int windowFixedWidthMajor = 959;

    public static final int windowFixedWidthMinor = 960;

    public static final int windowMinWidthMajor = 961;

    public static final int windowMinWidthMinor = 962;

    public static final int windowNoTitle = 963;

    public static final int yearSelectedStyle = 964;

    public static final int yearStyle = 965;

    /**
     * This is the highest value in the class, 966. The next attr field in sequence would take 967.
     */
    public static final int yearTodayStyle = 966;
  }
}
