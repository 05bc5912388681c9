package com.zallania.arch.ui.card;

/**
 * Holds only int constants grouped in nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. javac copies the value into every class that
 * reads it, which lets these fields serve as switch case labels and annotation arguments. It also
 * means a changed value reaches only the callers that are recompiled against it.
 */
public final class R2 {
    /**
     * Every value in this class is unique and lies between 6506 and 6854. Declaration order does
     * not follow value order, so a new entry's value cannot be taken from its neighbour in the
     * source.
     */
    
  public static final class styleable {
        /**
         * This is the first field declared, but its value 6535 is one past
         * ActionBar_titleTextStyle (6534), and the ActionBar_ run it precedes starts at 6506.
         */
        public final static int ActionBarLayout_android_layout_gravity = 6535;
        /**
         * The ActionBar_ fields run without a gap from 6506 to 6534, which is 29 values.
         */
        public final static int ActionBar_background = 6506;

        /**
         * 背景分割
         */
        public final static int ActionBar_backgroundSplit = 6507;

        /**
         * 栈内背景
         */
        public final static int ActionBar_backgroundStacked = 6508;

        /**
         * 含内容的内嵌结尾
         */
        public final static int ActionBar_contentInsetEnd = 6509;
        public final static int ActionBar_contentInsetEndWithActions = 6510;
        public final static int ActionBar_contentInsetLeft = 6511;
        public final static int ActionBar_contentInsetRight = 6512;

        /**
         * 含内容的内嵌起始
         */
        public final static int ActionBar_contentInsetStart = 6513;
        public final static int ActionBar_contentInsetStartWithNavigation = 6514;
        public final static int ActionBar_customNavigationLayout = 6515;
        public final static int ActionBar_displayOptions = 6516;
        public final static int ActionBar_divider = 6517;
        public final static int ActionBar_elevation = 6518;

        /**
         * 高度
         */
        public final static int ActionBar_height = 6519;
        public final static int ActionBar_hideOnContentScroll = 6520;
        public final static int ActionBar_homeAsUpIndicator = 6521;
        public final static int ActionBar_homeLayout = 6522;
        public final static int ActionBar_icon = 6523;

        /**
         * indeterminateProgressStyle
         */
        public final static int ActionBar_indeterminateProgressStyle = 6524;

        /**
         * item间的间距大小
         */
        public final static int ActionBar_itemPadding = 6525;
        public final static int ActionBar_logo = 6526;

        /**
         * 导航栏模式
         */
        public final static int ActionBar_navigationMode = 6527;
        public final static int ActionBar_popupTheme = 6528;

        /**
         * 进度条
         */
        public final static int ActionBar_progressBarPadding = 6529;
        public final static int ActionBar_progressBarStyle = 6530;
        public final static int ActionBar_subtitle = 6531;
        public final static int ActionBar_subtitleTextStyle = 6532;
        public final static int ActionBar_title = 6533;
        public final static int ActionBar_titleTextStyle = 6534;
        /**
         * ActionMenuItemView at 6536 and the ActionMode_ fields at 6537 to 6542 continue directly
         * from 6535.
         */
        public final static int ActionMenuItemView_android_minWidth = 6536;
        public final static int ActionMode_background = 6537;

        /**
         * 背景分割
         */
        public final static int ActionMode_backgroundSplit = 6538;
        public final static int ActionMode_closeItemLayout = 6539;

        /**
         * 高度
         */
        public final static int ActionMode_height = 6540;

        /**
         * 字幕文本样式
         */
        public final static int ActionMode_subtitleTextStyle = 6541;
        public final static int ActionMode_titleTextStyle = 6542;
        /**
         * The ActivityChooserView_ fields take 6543 and 6544, and the AlertDialog_ fields follow
         * at 6545 to 6552.
         */
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 6543;

        /**
         * 初始活动计数
         */
        public final static int ActivityChooserView_initialActivityCount = 6544;

        /**
         * 布局
         */
        public final static int AlertDialog_android_layout = 6545;

        /**
         * 按钮图标尺寸
         */
        public final static int AlertDialog_buttonIconDimen = 6546;

        /**
         * 按钮面板
         */
        public final static int AlertDialog_buttonPanelSideLayout = 6547;

        /**
         * 名单项的布局
         */
        public final static int AlertDialog_listItemLayout = 6548;

        /**
         * 列表布局
         */
        public final static int AlertDialog_listLayout = 6549;

        /**
         * 多选项的布局
         */
        public final static int AlertDialog_multiChoiceItemLayout = 6550;
        public final static int AlertDialog_showTitle = 6551;

        /**
         * 单选项的布局
         */
        public final static int AlertDialog_singleChoiceItemLayout = 6552;
        /**
         * The three AnimatedStateListDrawable groups fill 6553 to 6564 with no gap: Compat 6553 to
         * 6558, Item 6559 to 6560, Transition 6561 to 6564.
         */
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 6553;
        public final static int AnimatedStateListDrawableCompat_android_dither = 6554;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6555;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6556;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 6557;
        public final static int AnimatedStateListDrawableCompat_android_visible = 6558;
        public final static int AnimatedStateListDrawableItem_android_drawable = 6559;
        public final static int AnimatedStateListDrawableItem_android_id = 6560;
        public final static int AnimatedStateListDrawableTransition_android_drawable = 6561;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 6562;

        /**
         * 可逆转的
         */
        public final static int AnimatedStateListDrawableTransition_android_reversible = 6563;
        public final static int AnimatedStateListDrawableTransition_android_toId = 6564;

        /**
         * 已经坍灭的状态
         */
        public final static int AppBarLayoutStates_state_collapsed = 6573;
        /**
         * The AppBarLayoutStates_ fields, 6573 to 6576, are declared before the AppBarLayout_
         * fields but sit numerically after them (6565 to 6572).
         */
        public final static int AppBarLayoutStates_state_collapsible = 6574;
        public final static int AppBarLayoutStates_state_liftable = 6575;
        public final static int AppBarLayoutStates_state_lifted = 6576;
        /**
         * The AppBarLayout_Layout_ fields, 6577 and 6578, are the highest values of the
         * AppBarLayout groups even though they are declared near the top.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 6577;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 6578;
        /**
         * At 6565, this is the lowest AppBarLayout value, although it is declared after the States
         * and Layout entries.
         */
        public final static int AppBarLayout_android_background = 6565;

        /**
         * 键盘导航
         */
        public final static int AppBarLayout_android_keyboardNavigationCluster = 6566;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 6567;
        public final static int AppBarLayout_elevation = 6568;
        public final static int AppBarLayout_expanded = 6569;

        /**
         * 滑动时抬起
         */
        public final static int AppBarLayout_liftOnScroll = 6570;
        public final static int AppBarLayout_liftOnScrollTargetViewId = 6571;
        public final static int AppBarLayout_statusBarForeground = 6572;
        /**
         * AppCompatImageView starts at 6579, directly after the AppBarLayout_Layout_ values end at
         * 6578.
         */
        public final static int AppCompatImageView_android_src = 6579;
        public final static int AppCompatImageView_srcCompat = 6580;

        /**
         * 色调
         */
        public final static int AppCompatImageView_tint = 6581;

        /**
         * 色调模式
         */
        public final static int AppCompatImageView_tintMode = 6582;
        /**
         * The AppCompatSeekBar_ fields take 6583 to 6586 and AppCompatTextHelper_ takes 6587 to
         * 6593, so each group begins where the previous one ends.
         */
        public final static int AppCompatSeekBar_android_thumb = 6583;

        /**
         * 刻度线
         */
        public final static int AppCompatSeekBar_tickMark = 6584;

        /**
         * 记号色
         */
        public final static int AppCompatSeekBar_tickMarkTint = 6585;
        public final static int AppCompatSeekBar_tickMarkTintMode = 6586;
        public final static int AppCompatTextHelper_android_drawableBottom = 6587;
        public final static int AppCompatTextHelper_android_drawableEnd = 6588;
        public final static int AppCompatTextHelper_android_drawableLeft = 6589;
        public final static int AppCompatTextHelper_android_drawableRight = 6590;

        /**
         * 可绘制的开头
         */
        public final static int AppCompatTextHelper_android_drawableStart = 6591;

        /**
         * 可绘制的顶部
         */
        public final static int AppCompatTextHelper_android_drawableTop = 6592;
        public final static int AppCompatTextHelper_android_textAppearance = 6593;

        /**
         * 文字外观
         */
        public final static int AppCompatTextView_android_textAppearance = 6594;

        /**
         * 自动调整最大文本大小
         */
        public final static int AppCompatTextView_autoSizeMaxTextSize = 6595;
        /**
         * The AppCompatTextView_ fields run from 6594 to 6614, which is 21 values.
         */
        public final static int AppCompatTextView_autoSizeMinTextSize = 6596;
        public final static int AppCompatTextView_autoSizePresetSizes = 6597;

        /**
         * 自动调整文本阶段颗粒度
         */
        public final static int AppCompatTextView_autoSizeStepGranularity = 6598;

        /**
         * 自动调整文本类型
         */
        public final static int AppCompatTextView_autoSizeTextType = 6599;
        public final static int AppCompatTextView_drawableBottomCompat = 6600;
        public final static int AppCompatTextView_drawableEndCompat = 6601;
        public final static int AppCompatTextView_drawableLeftCompat = 6602;
        public final static int AppCompatTextView_drawableRightCompat = 6603;
        public final static int AppCompatTextView_drawableStartCompat = 6604;

        /**
         * 可绘制的色调
         */
        public final static int AppCompatTextView_drawableTint = 6605;

        /**
         * 可绘制色调模式
         */
        public final static int AppCompatTextView_drawableTintMode = 6606;
        public final static int AppCompatTextView_drawableTopCompat = 6607;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 6608;
        public final static int AppCompatTextView_fontFamily = 6609;

        /**
         * 字体变量设置
         */
        public final static int AppCompatTextView_fontVariationSettings = 6610;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 6611;

        /**
         * 行高
         */
        public final static int AppCompatTextView_lineHeight = 6612;

        /**
         * 全部字母大写
         */
        public final static int AppCompatTextView_textAllCaps = 6613;
        public final static int AppCompatTextView_textLocale = 6614;

        /**
         * 分割线
         */
        public final static int AppCompatTheme_actionBarDivider = 6615;
        /**
         * The AppCompatTheme_ fields run from 6615 to 6739 with no gap, which is 125 values, the
         * largest group in this class.
         */
        public final static int AppCompatTheme_actionBarItemBackground = 6616;
        public final static int AppCompatTheme_actionBarPopupTheme = 6617;

        /**
         * 动作栏大小
         */
        public final static int AppCompatTheme_actionBarSize = 6618;
        public final static int AppCompatTheme_actionBarSplitStyle = 6619;

        /**
         * 动作栏风格
         */
        public final static int AppCompatTheme_actionBarStyle = 6620;

        /**
         * 操作栏tab样式
         */
        public final static int AppCompatTheme_actionBarTabBarStyle = 6621;
        public final static int AppCompatTheme_actionBarTabStyle = 6622;
        public final static int AppCompatTheme_actionBarTabTextStyle = 6623;
        public final static int AppCompatTheme_actionBarTheme = 6624;
        public final static int AppCompatTheme_actionBarWidgetTheme = 6625;
        public final static int AppCompatTheme_actionButtonStyle = 6626;

        /**
         * 动作下拉式风格
         */
        public final static int AppCompatTheme_actionDropDownStyle = 6627;

        /**
         * 动作文本外观
         */
        public final static int AppCompatTheme_actionMenuTextAppearance = 6628;

        /**
         * 动作文本颜色
         */
        public final static int AppCompatTheme_actionMenuTextColor = 6629;

        /**
         * 动作背景模式
         */
        public final static int AppCompatTheme_actionModeBackground = 6630;

        /**
         * 动作模式关闭按钮 style
         */
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 6631;

        /**
         * 动作模式关闭
         */
        public final static int AppCompatTheme_actionModeCloseDrawable = 6632;

        /**
         * 动作模式复制
         */
        public final static int AppCompatTheme_actionModeCopyDrawable = 6633;

        /**
         * 动作模式剪切
         */
        public final static int AppCompatTheme_actionModeCutDrawable = 6634;

        /**
         * 动作模式查找
         */
        public final static int AppCompatTheme_actionModeFindDrawable = 6635;

        /**
         * 动作模式粘贴
         */
        public final static int AppCompatTheme_actionModePasteDrawable = 6636;

        /**
         * 动作模式弹出窗口风格
         */
        public final static int AppCompatTheme_actionModePopupWindowStyle = 6637;
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 6638;

        /**
         * 动作模式共享可绘制
         */
        public final static int AppCompatTheme_actionModeShareDrawable = 6639;

        /**
         * 动作模式分开背景
         */
        public final static int AppCompatTheme_actionModeSplitBackground = 6640;

        /**
         * 动作模式风格
         */
        public final static int AppCompatTheme_actionModeStyle = 6641;
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 6642;
        public final static int AppCompatTheme_actionOverflowButtonStyle = 6643;

        /**
         * 动作溢出菜单风格
         */
        public final static int AppCompatTheme_actionOverflowMenuStyle = 6644;

        /**
         * 活动选择视图样式
         */
        public final static int AppCompatTheme_activityChooserViewStyle = 6645;

        /**
         * 警告框按钮的样式
         */
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 6646;

        /**
         * 警告框中心的按钮
         */
        public final static int AppCompatTheme_alertDialogCenterButtons = 6647;

        /**
         * 警告框的风格
         */
        public final static int AppCompatTheme_alertDialogStyle = 6648;
        public final static int AppCompatTheme_alertDialogTheme = 6649;

        /**
         * 窗口动画样式
         */
        public final static int AppCompatTheme_android_windowAnimationStyle = 6650;
        public final static int AppCompatTheme_android_windowIsFloating = 6651;
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 6652;
        public final static int AppCompatTheme_borderlessButtonStyle = 6653;
        public final static int AppCompatTheme_buttonBarButtonStyle = 6654;
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 6655;
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 6656;
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 6657;
        public final static int AppCompatTheme_buttonBarStyle = 6658;
        public final static int AppCompatTheme_buttonStyle = 6659;
        public final static int AppCompatTheme_buttonStyleSmall = 6660;
        public final static int AppCompatTheme_checkboxStyle = 6661;
        public final static int AppCompatTheme_checkedTextViewStyle = 6662;
        public final static int AppCompatTheme_colorAccent = 6663;

        /**
         * 漂浮的颜色
         */
        public final static int AppCompatTheme_colorBackgroundFloating = 6664;

        /**
         * 按钮普通色
         */
        public final static int AppCompatTheme_colorButtonNormal = 6665;

        /**
         * 控制激活色彩
         */
        public final static int AppCompatTheme_colorControlActivated = 6666;

        /**
         * 控制高亮色
         */
        public final static int AppCompatTheme_colorControlHighlight = 6667;
        public final static int AppCompatTheme_colorControlNormal = 6668;
        public final static int AppCompatTheme_colorError = 6669;

        /**
         * 颜色primary
         */
        public final static int AppCompatTheme_colorPrimary = 6670;
        public final static int AppCompatTheme_colorPrimaryDark = 6671;

        /**
         * 开关的普通颜色
         */
        public final static int AppCompatTheme_colorSwitchThumbNormal = 6672;
        public final static int AppCompatTheme_controlBackground = 6673;

        /**
         * 对话框圆角
         */
        public final static int AppCompatTheme_dialogCornerRadius = 6674;

        /**
         * 对话框偏好的内边距
         */
        public final static int AppCompatTheme_dialogPreferredPadding = 6675;
        public final static int AppCompatTheme_dialogTheme = 6676;

        /**
         * 水平分割
         */
        public final static int AppCompatTheme_dividerHorizontal = 6677;

        /**
         * 垂直分割线
         */
        public final static int AppCompatTheme_dividerVertical = 6678;
        public final static int AppCompatTheme_dropDownListViewStyle = 6679;
        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 6680;

        /**
         * 编辑文本背景
         */
        public final static int AppCompatTheme_editTextBackground = 6681;

        /**
         * 编辑文字色
         */
        public final static int AppCompatTheme_editTextColor = 6682;
        public final static int AppCompatTheme_editTextStyle = 6683;
        public final static int AppCompatTheme_homeAsUpIndicator = 6684;
        public final static int AppCompatTheme_imageButtonStyle = 6685;
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 6686;
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6687;

        /**
         * 单选动画
         */
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6688;

        /**
         * 对话框的分割线
         */
        public final static int AppCompatTheme_listDividerAlertDialog = 6689;
        public final static int AppCompatTheme_listMenuViewStyle = 6690;

        /**
         * list popup外观
         */
        public final static int AppCompatTheme_listPopupWindowStyle = 6691;
        public final static int AppCompatTheme_listPreferredItemHeight = 6692;

        /**
         * 列表首选项目高度大
         */
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 6693;
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 6694;
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 6695;
        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 6696;
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 6697;
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 6698;
        public final static int AppCompatTheme_panelBackground = 6699;
        public final static int AppCompatTheme_panelMenuListTheme = 6700;
        public final static int AppCompatTheme_panelMenuListWidth = 6701;

        /**
         * 弹出风格
         */
        public final static int AppCompatTheme_popupMenuStyle = 6702;

        /**
         * 弹出窗口风格
         */
        public final static int AppCompatTheme_popupWindowStyle = 6703;
        public final static int AppCompatTheme_radioButtonStyle = 6704;
        public final static int AppCompatTheme_ratingBarStyle = 6705;
        public final static int AppCompatTheme_ratingBarStyleIndicator = 6706;
        public final static int AppCompatTheme_ratingBarStyleSmall = 6707;
        public final static int AppCompatTheme_searchViewStyle = 6708;
        public final static int AppCompatTheme_seekBarStyle = 6709;
        public final static int AppCompatTheme_selectableItemBackground = 6710;
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 6711;

        /**
         * 微调下拉列表项风格
         */
        public final static int AppCompatTheme_spinnerDropDownItemStyle = 6712;
        public final static int AppCompatTheme_spinnerStyle = 6713;
        public final static int AppCompatTheme_switchStyle = 6714;

        /**
         * 大弹弹出菜单的文本外观
         */
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 6715;

        /**
         * 文本外观列表项
         */
        public final static int AppCompatTheme_textAppearanceListItem = 6716;
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 6717;
        public final static int AppCompatTheme_textAppearanceListItemSmall = 6718;

        /**
         * 弹出菜单头文本样式
         */
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 6719;

        /**
         * 搜索结果的副标题文本样式
         */
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 6720;

        /**
         * 搜索结果标题文本样式
         */
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 6721;
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 6722;
        public final static int AppCompatTheme_textColorAlertDialogListItem = 6723;
        public final static int AppCompatTheme_textColorSearchUrl = 6724;
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 6725;
        public final static int AppCompatTheme_toolbarStyle = 6726;
        public final static int AppCompatTheme_tooltipForegroundColor = 6727;
        public final static int AppCompatTheme_tooltipFrameBackground = 6728;
        public final static int AppCompatTheme_viewInflaterClass = 6729;
        public final static int AppCompatTheme_windowActionBar = 6730;

        /**
         * 窗带动作条重叠
         */
        public final static int AppCompatTheme_windowActionBarOverlay = 6731;

        /**
         * 窗口动作模式重叠
         */
        public final static int AppCompatTheme_windowActionModeOverlay = 6732;

        /**
         * 窗口固定高度major
         */
        public final static int AppCompatTheme_windowFixedHeightMajor = 6733;

        /**
         * 窗口固定高度minor
         */
        public final static int AppCompatTheme_windowFixedHeightMinor = 6734;

        /**
         * 窗口固定宽度major
         */
        public final static int AppCompatTheme_windowFixedWidthMajor = 6735;

        /**
         * 窗口固定宽度minor
         */
        public final static int AppCompatTheme_windowFixedWidthMinor = 6736;
        public final static int AppCompatTheme_windowMinWidthMajor = 6737;
        public final static int AppCompatTheme_windowMinWidthMinor = 6738;

        /**
         * 窗口无标题
         */
        public final static int AppCompatTheme_windowNoTitle = 6739;
        /**
         * Badge_ starts at 6740, one past the last AppCompatTheme_ value (6739).
         */
        public final static int Badge_backgroundColor = 6740;
        public final static int Badge_badgeGravity = 6741;
        public final static int Badge_badgeTextColor = 6742;
        public final static int Badge_horizontalOffset = 6743;
        public final static int Badge_maxCharacterCount = 6744;
        public final static int Badge_number = 6745;
        public final static int Badge_verticalOffset = 6746;
        /**
         * The BaseProgressIndicator_ fields take 6747 to 6755, followed by BottomAppBar_ at 6756
         * to 6766.
         */
        public final static int BaseProgressIndicator_android_indeterminate = 6747;
        public final static int BaseProgressIndicator_hideAnimationBehavior = 6748;
        public final static int BaseProgressIndicator_indicatorColor = 6749;
        public final static int BaseProgressIndicator_minHideDelay = 6750;
        public final static int BaseProgressIndicator_showAnimationBehavior = 6751;
        public final static int BaseProgressIndicator_showDelay = 6752;

        /**
         * 走轨颜色
         */
        public final static int BaseProgressIndicator_trackColor = 6753;
        public final static int BaseProgressIndicator_trackCornerRadius = 6754;
        public final static int BaseProgressIndicator_trackThickness = 6755;
        public final static int BottomAppBar_backgroundTint = 6756;
        public final static int BottomAppBar_elevation = 6757;
        public final static int BottomAppBar_fabAlignmentMode = 6758;
        public final static int BottomAppBar_fabAnimationMode = 6759;
        public final static int BottomAppBar_fabCradleMargin = 6760;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 6761;
        public final static int BottomAppBar_fabCradleVerticalOffset = 6762;
        public final static int BottomAppBar_hideOnScroll = 6763;
        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 6764;
        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 6765;
        public final static int BottomAppBar_paddingRightSystemWindowInsets = 6766;
        /**
         * The BottomNavigationView_ fields take 6767 to 6778, and the BottomSheetBehavior_Layout_
         * fields continue from 6779 to 6791.
         */
        public final static int BottomNavigationView_backgroundTint = 6767;
        public final static int BottomNavigationView_elevation = 6768;

        /**
         * 项目背景
         */
        public final static int BottomNavigationView_itemBackground = 6769;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 6770;

        /**
         * 项目图标大小
         */
        public final static int BottomNavigationView_itemIconSize = 6771;
        public final static int BottomNavigationView_itemIconTint = 6772;
        public final static int BottomNavigationView_itemRippleColor = 6773;
        public final static int BottomNavigationView_itemTextAppearanceActive = 6774;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 6775;
        public final static int BottomNavigationView_itemTextColor = 6776;

        /**
         * 标记可见性模式
         */
        public final static int BottomNavigationView_labelVisibilityMode = 6777;

        /**
         * 菜单
         */
        public final static int BottomNavigationView_menu = 6778;
        public final static int BottomSheetBehavior_Layout_android_elevation = 6779;

        /**
         * 背景着色
         */
        public final static int BottomSheetBehavior_Layout_backgroundTint = 6780;

        /**
         * 行为可拖动
         */
        public final static int BottomSheetBehavior_Layout_behavior_draggable = 6781;
        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 6782;

        /**
         * 适合内容
         */
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 6783;

        /**
         * 向半伸缩比例
         */
        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6784;

        /**
         * 行为可隐藏
         */
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 6785;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 6786;

        /**
         * 行为保存标志
         */
        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 6787;

        /**
         * 行为-跳过塌陷
         */
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6788;

        /**
         * 忽略手势-底部
         */
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6789;

        /**
         * 外观形状
         */
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 6790;

        /**
         * 外观形状覆盖层
         */
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6791;

        /**
         * 允许重叠按钮栏布局
         */
        public final static int ButtonBarLayout_allowStacking = 6792;
        /**
         * The CardView_ fields run from 6793 to 6805, which is 13 values, right after
         * ButtonBarLayout_allowStacking at 6792.
         */
        public final static int CardView_android_minHeight = 6793;
        public final static int CardView_android_minWidth = 6794;

        /**
         * 卡片背景颜色
         */
        public final static int CardView_cardBackgroundColor = 6795;

        /**
         * 卡片圆角半径
         */
        public final static int CardView_cardCornerRadius = 6796;

        /**
         * 卡片海拔
         */
        public final static int CardView_cardElevation = 6797;

        /**
         * 卡片最大海拔
         */
        public final static int CardView_cardMaxElevation = 6798;

        /**
         * 卡片角落的重叠预防
         */
        public final static int CardView_cardPreventCornerOverlap = 6799;

        /**
         * 卡片使用兼容内边距
         */
        public final static int CardView_cardUseCompatPadding = 6800;

        /**
         * 内容填充
         */
        public final static int CardView_contentPadding = 6801;
        public final static int CardView_contentPaddingBottom = 6802;

        /**
         * 左内容边距
         */
        public final static int CardView_contentPaddingLeft = 6803;

        /**
         * 右内容边距
         */
        public final static int CardView_contentPaddingRight = 6804;
        public final static int CardView_contentPaddingTop = 6805;

        /**
         * 可检查的
         */
        public final static int Chip_android_checkable = 6806;
        /**
         * The Chip_ fields run from 6806 to 6838 with no gap.
         */
        public final static int Chip_android_ellipsize = 6807;

        /**
         * 最大宽度
         */
        public final static int Chip_android_maxWidth = 6808;

        /**
         * 文本
         */
        public final static int Chip_android_text = 6809;

        /**
         * 文本外观
         */
        public final static int Chip_android_textAppearance = 6810;

        /**
         * 文字色
         */
        public final static int Chip_android_textColor = 6811;

        /**
         * 文字大小
         */
        public final static int Chip_android_textSize = 6812;

        /**
         * 选中图标
         */
        public final static int Chip_checkedIcon = 6813;
        public final static int Chip_checkedIconEnabled = 6814;
        public final static int Chip_checkedIconTint = 6815;
        public final static int Chip_checkedIconVisible = 6816;

        /**
         * chip背景颜色
         */
        public final static int Chip_chipBackgroundColor = 6817;
        public final static int Chip_chipCornerRadius = 6818;
        public final static int Chip_chipEndPadding = 6819;
        public final static int Chip_chipIcon = 6820;
        public final static int Chip_chipIconEnabled = 6821;

        /**
         * chip图标大小
         */
        public final static int Chip_chipIconSize = 6822;
        public final static int Chip_chipIconTint = 6823;
        public final static int Chip_chipIconVisible = 6824;
        public final static int Chip_chipMinHeight = 6825;
        public final static int Chip_chipMinTouchTargetSize = 6826;
        public final static int Chip_chipStartPadding = 6827;
        public final static int Chip_chipStrokeColor = 6828;
        public final static int Chip_chipStrokeWidth = 6829;
        public final static int Chip_chipSurfaceColor = 6830;

        /**
         * 关闭图标
         */
        public final static int Chip_closeIcon = 6831;
        public final static int Chip_closeIconEnabled = 6832;

        /**
         * 关闭图标的结束内边距
         */
        public final static int Chip_closeIconEndPadding = 6833;

        /**
         * 关闭图标尺寸
         */
        public final static int Chip_closeIconSize = 6834;

        /**
         * 关闭图标起始填充
         */
        public final static int Chip_closeIconStartPadding = 6835;

        /**
         * 关闭图标着色
         */
        public final static int Chip_closeIconTint = 6836;

        /**
         * 关闭图标可见
         */
        public final static int Chip_closeIconVisible = 6837;

        /**
         * 确保最小接触点大小
         */
        public final static int Chip_ensureMinTouchTargetSize = 6838;
        /**
         * ChipGroup_ starts at 6848 while the last Chip_ value is 6838, so no field in this class
         * uses 6839 to 6847. Values are contiguous within each group but not across the whole
         * class.
         */
        public final static int ChipGroup_checkedChip = 6848;

        /**
         * Chip间距
         */
        public final static int ChipGroup_chipSpacing = 6849;
        public final static int ChipGroup_chipSpacingHorizontal = 6850;

        /**
         * Chip间距的垂直度
         */
        public final static int ChipGroup_chipSpacingVertical = 6851;
        public final static int ChipGroup_selectionRequired = 6852;
        public final static int ChipGroup_singleLine = 6853;
        /**
         * At 6854, this is the largest value in the class.
         */
        public final static int ChipGroup_singleSelection = 6854;

        /**
         * Being constants, these fields can serve as switch case labels and annotation arguments.
         * Two fields with the same value could not both label cases in one switch, so values must
         * stay distinct. As listed, every value is different and each is one higher than the
         * previous, except where the numbering jumps.
         */
        public static final int Chip_hideMotionSpec = 6839;
        public static final int Chip_iconEndPadding = 6840;
        public static final int Chip_iconStartPadding = 6841;
        public static final int Chip_rippleColor = 6842;
        public static final int Chip_shapeAppearance = 6843;
        public static final int Chip_shapeAppearanceOverlay = 6844;
        public static final int Chip_showMotionSpec = 6845;
        public static final int Chip_textEndPadding = 6846;
        public static final int Chip_textStartPadding = 6847;
        /**
         * The numbering jumps here from 6847 to 6855. Code must not derive one field's value from
         * another by adding an offset: 6847 + 1 = 6848, and no field has that value.
         */
        public static final int CircleImageView_civ_border_color = 6855;
        public static final int CircleImageView_civ_border_overlay = 6856;
        public static final int CircleImageView_civ_border_width = 6857;
        public static final int CircleImageView_civ_circle_background_color = 6858;
        public static final int CirclePageIndicator_android_background = 6859;
        public static final int CirclePageIndicator_android_orientation = 6860;
        public static final int CirclePageIndicator_centered = 6861;
        public static final int CirclePageIndicator_fillColor = 6862;
        public static final int CirclePageIndicator_pageColor = 6863;
        public static final int CirclePageIndicator_radius = 6864;
        public static final int CirclePageIndicator_snap = 6865;
        public static final int CirclePageIndicator_strokeColor = 6866;
        public static final int CirclePageIndicator_strokeWidth = 6867;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6868;
        public static final int CircularProgressIndicator_indicatorInset = 6869;
        public static final int CircularProgressIndicator_indicatorSize = 6870;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6871;
        public static final int ClockFaceView_clockNumberTextColor = 6872;
        public static final int ClockHandView_clockHandColor = 6873;
        public static final int ClockHandView_materialCircleRadius = 6874;
        public static final int ClockHandView_selectorSize = 6875;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6876;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6877;
        public static final int CollapsingToolbarLayout_contentScrim = 6878;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6879;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6880;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6881;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6882;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6883;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6884;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6885;
        public static final int CollapsingToolbarLayout_maxLines = 6886;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6887;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6888;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6889;
        public static final int CollapsingToolbarLayout_title = 6890;
        public static final int CollapsingToolbarLayout_titleEnabled = 6891;
        public static final int CollapsingToolbarLayout_toolbarId = 6892;
        /**
         * CollapsingToolbarLayout_Layout_ is a different group from CollapsingToolbarLayout_, even
         * though one name starts with the other. Matching fields by name prefix would lump both
         * groups together.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6893;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6894;
        /**
         * ColorStateListItem_ has both alpha (6895) and android_alpha (6896). They are separate
         * entries with separate values, so one cannot be used in place of the other.
         */
        public static final int ColorStateListItem_alpha = 6895;
        public static final int ColorStateListItem_android_alpha = 6896;
        public static final int ColorStateListItem_android_color = 6897;
        public static final int CompoundButton_android_button = 6898;
        public static final int CompoundButton_buttonCompat = 6899;
        public static final int CompoundButton_buttonTint = 6900;
        public static final int CompoundButton_buttonTintMode = 6901;
        /**
         * The Constraint_ group runs without gaps from 6902 up to 6957.
         */
        public static final int Constraint_android_alpha = 6902;
        public static final int Constraint_android_elevation = 6903;
        public static final int Constraint_android_id = 6904;
        public static final int Constraint_android_layout_height = 6905;
        public static final int Constraint_android_layout_marginBottom = 6906;
        public static final int Constraint_android_layout_marginEnd = 6907;
        public static final int Constraint_android_layout_marginLeft = 6908;
        public static final int Constraint_android_layout_marginRight = 6909;
        public static final int Constraint_android_layout_marginStart = 6910;
        public static final int Constraint_android_layout_marginTop = 6911;
        public static final int Constraint_android_layout_width = 6912;
        public static final int Constraint_android_maxHeight = 6913;
        public static final int Constraint_android_maxWidth = 6914;
        public static final int Constraint_android_minHeight = 6915;
        public static final int Constraint_android_minWidth = 6916;
        public static final int Constraint_android_orientation = 6917;
        public static final int Constraint_android_rotation = 6918;
        public static final int Constraint_android_rotationX = 6919;
        public static final int Constraint_android_rotationY = 6920;
        public static final int Constraint_android_scaleX = 6921;
        public static final int Constraint_android_scaleY = 6922;
        public static final int Constraint_android_transformPivotX = 6923;
        public static final int Constraint_android_transformPivotY = 6924;
        public static final int Constraint_android_translationX = 6925;
        public static final int Constraint_android_translationY = 6926;
        public static final int Constraint_android_translationZ = 6927;
        public static final int Constraint_android_visibility = 6928;
        public static final int Constraint_animate_relativeTo = 6929;
        public static final int Constraint_barrierAllowsGoneWidgets = 6930;
        public static final int Constraint_barrierDirection = 6931;
        public static final int Constraint_barrierMargin = 6932;
        public static final int Constraint_chainUseRtl = 6933;
        public static final int Constraint_constraint_referenced_ids = 6934;
        public static final int Constraint_constraint_referenced_tags = 6935;
        public static final int Constraint_drawPath = 6936;
        public static final int Constraint_flow_firstHorizontalBias = 6937;
        public static final int Constraint_flow_firstHorizontalStyle = 6938;
        public static final int Constraint_flow_firstVerticalBias = 6939;
        public static final int Constraint_flow_firstVerticalStyle = 6940;
        public static final int Constraint_flow_horizontalAlign = 6941;
        public static final int Constraint_flow_horizontalBias = 6942;
        public static final int Constraint_flow_horizontalGap = 6943;
        public static final int Constraint_flow_horizontalStyle = 6944;
        public static final int Constraint_flow_lastHorizontalBias = 6945;
        public static final int Constraint_flow_lastHorizontalStyle = 6946;
        public static final int Constraint_flow_lastVerticalBias = 6947;
        public static final int Constraint_flow_lastVerticalStyle = 6948;
        public static final int Constraint_flow_maxElementsWrap = 6949;
        public static final int Constraint_flow_verticalAlign = 6950;
        public static final int Constraint_flow_verticalBias = 6951;
        public static final int Constraint_flow_verticalGap = 6952;
        public static final int Constraint_flow_verticalStyle = 6953;
        public static final int Constraint_flow_wrapMode = 6954;
        public static final int Constraint_layout_constrainedHeight = 6955;
        public static final int Constraint_layout_constrainedWidth = 6956;
        public static final int Constraint_layout_constraintBaseline_creator = 6957;
        /**
         * Another jump, from 6957 to 7012. The ConstraintLayout_Layout_ block starts a new
         * unbroken run that ends at 7102.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7012;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7013;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7014;
        public static final int ConstraintLayout_Layout_android_minHeight = 7015;
        public static final int ConstraintLayout_Layout_android_minWidth = 7016;
        public static final int ConstraintLayout_Layout_android_orientation = 7017;
        public static final int ConstraintLayout_Layout_android_padding = 7018;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7019;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7020;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7021;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7022;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7023;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7024;
        public static final int ConstraintLayout_Layout_android_visibility = 7025;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7026;
        public static final int ConstraintLayout_Layout_barrierDirection = 7027;
        public static final int ConstraintLayout_Layout_barrierMargin = 7028;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7029;
        public static final int ConstraintLayout_Layout_constraintSet = 7030;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7031;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7032;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7033;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7034;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7035;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7036;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7037;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7038;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7039;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7040;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7041;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7042;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7043;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7044;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7045;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7046;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7047;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7048;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7049;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7050;
        public static final int ConstraintLayout_Layout_layoutDescription = 7051;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7052;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7053;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7054;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7055;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7056;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7057;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7058;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7059;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7060;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7061;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7062;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7063;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7064;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7065;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7066;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7067;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7068;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7069;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7070;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7071;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7072;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7073;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7074;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7075;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7076;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7077;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7078;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7079;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7080;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7081;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7082;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7083;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7084;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7085;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7086;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7087;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7088;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7089;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7090;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7091;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7092;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7093;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7094;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7095;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7096;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7097;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7098;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7099;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7100;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7101;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7102;
        /**
         * ConstraintLayout_placeholder_ also begins with ConstraintLayout_ but is its own group.
         * Its three values, 7103 to 7105, follow directly after the Layout block.
         */
        public static final int ConstraintLayout_placeholder_content = 7103;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7104;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7105;
        /**
         * ConstraintSet_ repeats many attribute names found under Constraint_ and
         * ConstraintLayout_Layout_, but each copy has its own number. For example, android_alpha
         * is 6902 under Constraint_ and 7106 here. A value meant for one group cannot stand in for
         * the same attribute in another.
         */
        public static final int ConstraintSet_android_alpha = 7106;
        public static final int ConstraintSet_android_elevation = 7107;
        public static final int ConstraintSet_android_id = 7108;
        public static final int ConstraintSet_android_layout_height = 7109;
        public static final int ConstraintSet_android_layout_marginBottom = 7110;
        public static final int ConstraintSet_android_layout_marginEnd = 7111;
        public static final int ConstraintSet_android_layout_marginLeft = 7112;
        public static final int ConstraintSet_android_layout_marginRight = 7113;
        public static final int ConstraintSet_android_layout_marginStart = 7114;
        public static final int ConstraintSet_android_layout_marginTop = 7115;
        public static final int ConstraintSet_android_layout_width = 7116;
        public static final int ConstraintSet_android_maxHeight = 7117;
        public static final int ConstraintSet_android_maxWidth = 7118;
        public static final int ConstraintSet_android_minHeight = 7119;
        public static final int ConstraintSet_android_minWidth = 7120;
        public static final int ConstraintSet_android_orientation = 7121;
        public static final int ConstraintSet_android_pivotX = 7122;
        public static final int ConstraintSet_android_pivotY = 7123;
        public static final int ConstraintSet_android_rotation = 7124;
        public static final int ConstraintSet_android_rotationX = 7125;
        public static final int ConstraintSet_android_rotationY = 7126;
        public static final int ConstraintSet_android_scaleX = 7127;
        public static final int ConstraintSet_android_scaleY = 7128;
        public static final int ConstraintSet_android_transformPivotX = 7129;
        public static final int ConstraintSet_android_transformPivotY = 7130;
        public static final int ConstraintSet_android_translationX = 7131;
        public static final int ConstraintSet_android_translationY = 7132;
        public static final int ConstraintSet_android_translationZ = 7133;
        public static final int ConstraintSet_android_visibility = 7134;
        public static final int ConstraintSet_animate_relativeTo = 7135;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7136;
        public static final int ConstraintSet_barrierDirection = 7137;
        public static final int ConstraintSet_barrierMargin = 7138;
        public static final int ConstraintSet_chainUseRtl = 7139;
        public static final int ConstraintSet_constraint_referenced_ids = 7140;
        public static final int ConstraintSet_constraint_referenced_tags = 7141;
        public static final int ConstraintSet_deriveConstraintsFrom = 7142;
        public static final int ConstraintSet_drawPath = 7143;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7144;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7145;
        public static final int ConstraintSet_flow_firstVerticalBias = 7146;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7147;
        public static final int ConstraintSet_flow_horizontalAlign = 7148;
        public static final int ConstraintSet_flow_horizontalBias = 7149;
        public static final int ConstraintSet_flow_horizontalGap = 7150;
        public static final int ConstraintSet_flow_horizontalStyle = 7151;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7152;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7153;
        public static final int ConstraintSet_flow_lastVerticalBias = 7154;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7155;
        public static final int ConstraintSet_flow_maxElementsWrap = 7156;
        public static final int ConstraintSet_flow_verticalAlign = 7157;
        public static final int ConstraintSet_flow_verticalBias = 7158;
        public static final int ConstraintSet_flow_verticalGap = 7159;
        public static final int ConstraintSet_flow_verticalStyle = 7160;
        public static final int ConstraintSet_flow_wrapMode = 7161;
        public static final int ConstraintSet_layout_constrainedHeight = 7162;
        public static final int ConstraintSet_layout_constrainedWidth = 7163;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7164;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7165;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7166;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7167;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7168;
        public static final int ConstraintSet_layout_constraintCircle = 7169;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7170;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7171;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7172;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7173;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7174;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7175;
        public static final int ConstraintSet_layout_constraintGuide_end = 7176;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7177;
        public static final int ConstraintSet_layout_constraintHeight_default = 7178;
        public static final int ConstraintSet_layout_constraintHeight_max = 7179;
        public static final int ConstraintSet_layout_constraintHeight_min = 7180;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7181;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7182;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7183;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7184;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7185;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7186;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7187;
        public static final int ConstraintSet_layout_constraintRight_creator = 7188;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7189;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7190;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7191;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7192;
        public static final int ConstraintSet_layout_constraintTag = 7193;
        public static final int ConstraintSet_layout_constraintTop_creator = 7194;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7195;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7196;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7197;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7198;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7199;
        public static final int ConstraintSet_layout_constraintWidth_default = 7200;
        public static final int ConstraintSet_layout_constraintWidth_max = 7201;
        public static final int ConstraintSet_layout_constraintWidth_min = 7202;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7203;
        public static final int ConstraintSet_layout_editor_absoluteX = 7204;
        public static final int ConstraintSet_layout_editor_absoluteY = 7205;
        public static final int ConstraintSet_layout_goneMarginBottom = 7206;
        public static final int ConstraintSet_layout_goneMarginEnd = 7207;
        public static final int ConstraintSet_layout_goneMarginLeft = 7208;
        public static final int ConstraintSet_layout_goneMarginRight = 7209;
        public static final int ConstraintSet_layout_goneMarginStart = 7210;
        public static final int ConstraintSet_layout_goneMarginTop = 7211;
        /**
         * These six entries, 7212 to 7217, have no same-named counterpart in the Constraint_ or
         * ConstraintLayout_Layout_ blocks above. Code that maps ConstraintSet_ fields onto those
         * groups by name finds nothing for them.
         */
        public static final int ConstraintSet_motionProgress = 7212;
        public static final int ConstraintSet_motionStagger = 7213;
        public static final int ConstraintSet_pathMotionArc = 7214;
        public static final int ConstraintSet_pivotAnchor = 7215;
        public static final int ConstraintSet_transitionEasing = 7216;
        public static final int ConstraintSet_transitionPathRotate = 7217;

    /**
     * The values form one unbroken ascending run, one higher on each line, from 7520 here to 7890
     * at TabLayout_tabGravity: 7890 - 7520 + 1 = 371 constants with no gaps and no repeats. Within
     * this class no two names share a number. Putting two of them in the same switch therefore
     * never gives a duplicate case label. A value copied from a neighbouring line would break
     * that.
     */
    public static final int LinePageIndicator_gapWidth = 7520;

    public static final int LinePageIndicator_lineWidth = 7521;

    public static final int LinePageIndicator_selectedColor = 7522;

    public static final int LinePageIndicator_strokeWidth = 7523;

    public static final int LinePageIndicator_unselectedColor = 7524;

    /**
     * The numbers follow the names, ordered by group and then by attribute within each group. This
     * group has a single member, yet it still takes the next number in the run. A new entry in the
     * middle of the list would require renumbering every later line to keep the sequence and the
     * order together.
     */
    public static final int LinearConstraintLayout_android_orientation = 7525;

    public static final int LinearLayoutCompat_android_baselineAligned = 7526;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7527;

    public static final int LinearLayoutCompat_android_gravity = 7528;

    public static final int LinearLayoutCompat_android_orientation = 7529;

    public static final int LinearLayoutCompat_android_weightSum = 7530;

    public static final int LinearLayoutCompat_divider = 7531;

    public static final int LinearLayoutCompat_dividerPadding = 7532;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7533;

    public static final int LinearLayoutCompat_showDividers = 7534;

    /**
     * LinearLayoutCompat_Layout is its own group, separate from LinearLayoutCompat above. Its
     * members get their own consecutive numbers, 7535 to 7538, after the last LinearLayoutCompat
     * entry at 7534. The shared prefix does not make the two groups interchangeable.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7535;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7536;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7537;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7538;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 7539;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7540;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7541;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7542;

    /**
     * The MaterialAlertDialog group, 7543 to 7546, is listed before MaterialAlertDialogTheme, 7547
     * to 7551. Shorter group names come before longer ones that extend them, and the same pattern
     * holds for Motion before MotionHelper and Snackbar before SnackbarLayout.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7543;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7544;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7545;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7546;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7547;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7548;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7549;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7550;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7551;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7552;

    public static final int MaterialButton_android_background = 7553;

    public static final int MaterialButton_android_checkable = 7554;

    public static final int MaterialButton_android_insetBottom = 7555;

    public static final int MaterialButton_android_insetLeft = 7556;

    public static final int MaterialButton_android_insetRight = 7557;

    public static final int MaterialButton_android_insetTop = 7558;

    public static final int MaterialButton_backgroundTint = 7559;

    public static final int MaterialButton_backgroundTintMode = 7560;

    public static final int MaterialButton_cornerRadius = 7561;

    public static final int MaterialButton_elevation = 7562;

    public static final int MaterialButton_icon = 7563;

    public static final int MaterialButton_iconGravity = 7564;

    public static final int MaterialButton_iconPadding = 7565;

    public static final int MaterialButton_iconSize = 7566;

    public static final int MaterialButton_iconTint = 7567;

    public static final int MaterialButton_iconTintMode = 7568;

    public static final int MaterialButton_rippleColor = 7569;

    public static final int MaterialButton_shapeAppearance = 7570;

    public static final int MaterialButton_shapeAppearanceOverlay = 7571;

    public static final int MaterialButton_strokeColor = 7572;

    public static final int MaterialButton_strokeWidth = 7573;

    public static final int MaterialButtonToggleGroup_checkedButton = 7574;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7575;

    public static final int MaterialButtonToggleGroup_singleSelection = 7576;

    public static final int MaterialCalendar_android_windowFullscreen = 7577;

    public static final int MaterialCalendar_dayInvalidStyle = 7578;

    public static final int MaterialCalendar_daySelectedStyle = 7579;

    public static final int MaterialCalendar_dayStyle = 7580;

    public static final int MaterialCalendar_dayTodayStyle = 7581;

    public static final int MaterialCalendar_nestedScrollable = 7582;

    public static final int MaterialCalendar_rangeFillColor = 7583;

    public static final int MaterialCalendar_yearSelectedStyle = 7584;

    public static final int MaterialCalendar_yearStyle = 7585;

    public static final int MaterialCalendar_yearTodayStyle = 7586;

    public static final int MaterialCalendarItem_android_insetBottom = 7587;

    public static final int MaterialCalendarItem_android_insetLeft = 7588;

    public static final int MaterialCalendarItem_android_insetRight = 7589;

    public static final int MaterialCalendarItem_android_insetTop = 7590;

    public static final int MaterialCalendarItem_itemFillColor = 7591;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7592;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7593;

    public static final int MaterialCalendarItem_itemStrokeColor = 7594;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7595;

    public static final int MaterialCalendarItem_itemTextColor = 7596;

    public static final int MaterialCardView_android_checkable = 7597;

    public static final int MaterialCardView_cardForegroundColor = 7598;

    public static final int MaterialCardView_checkedIcon = 7599;

    public static final int MaterialCardView_checkedIconMargin = 7600;

    public static final int MaterialCardView_checkedIconSize = 7601;

    public static final int MaterialCardView_checkedIconTint = 7602;

    /**
     * rippleColor appears as MaterialButton_rippleColor = 7569 and here as
     * MaterialCardView_rippleColor = 7603. The attribute name alone does not fix the number; the
     * group prefix does. A constant from one group used where another group's constant is expected
     * yields a different number without any compile error.
     */
    public static final int MaterialCardView_rippleColor = 7603;

    public static final int MaterialCardView_shapeAppearance = 7604;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7605;

    public static final int MaterialCardView_state_dragged = 7606;

    public static final int MaterialCardView_strokeColor = 7607;

    public static final int MaterialCardView_strokeWidth = 7608;

    /**
     * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (7609, 7610) and
     * MaterialRadioButton (7611, 7612). These are four distinct values, not two shared ones.
     */
    public static final int MaterialCheckBox_buttonTint = 7609;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7610;

    public static final int MaterialRadioButton_buttonTint = 7611;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7612;

    public static final int MaterialShape_shapeAppearance = 7613;

    public static final int MaterialShape_shapeAppearanceOverlay = 7614;

    /**
     * MaterialTextAppearance_android_lineHeight (7616) and MaterialTextAppearance_lineHeight
     * (7617) are separate entries with separate numbers. The android_ part is part of the name, so
     * the two are not aliases of each other. The same split recurs for MaterialTextView at 7618
     * and 7620.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7615;

    public static final int MaterialTextAppearance_android_lineHeight = 7616;

    public static final int MaterialTextAppearance_lineHeight = 7617;

    public static final int MaterialTextView_android_lineHeight = 7618;

    public static final int MaterialTextView_android_textAppearance = 7619;

    public static final int MaterialTextView_lineHeight = 7620;

    public static final int MaterialTimePicker_clockIcon = 7621;

    public static final int MaterialTimePicker_keyboardIcon = 7622;

    public static final int MaterialToolbar_navigationIconTint = 7623;

    public static final int MenuGroup_android_checkableBehavior = 7624;

    public static final int MenuGroup_android_enabled = 7625;

    public static final int MenuGroup_android_id = 7626;

    public static final int MenuGroup_android_menuCategory = 7627;

    public static final int MenuGroup_android_orderInCategory = 7628;

    public static final int MenuGroup_android_visible = 7629;

    public static final int MenuItem_actionLayout = 7630;

    public static final int MenuItem_actionProviderClass = 7631;

    public static final int MenuItem_actionViewClass = 7632;

    public static final int MenuItem_alphabeticModifiers = 7633;

    public static final int MenuItem_android_alphabeticShortcut = 7634;

    public static final int MenuItem_android_checkable = 7635;

    public static final int MenuItem_android_checked = 7636;

    public static final int MenuItem_android_enabled = 7637;

    public static final int MenuItem_android_icon = 7638;

    public static final int MenuItem_android_id = 7639;

    public static final int MenuItem_android_menuCategory = 7640;

    public static final int MenuItem_android_numericShortcut = 7641;

    public static final int MenuItem_android_onClick = 7642;

    public static final int MenuItem_android_orderInCategory = 7643;

    public static final int MenuItem_android_title = 7644;

    public static final int MenuItem_android_titleCondensed = 7645;

    public static final int MenuItem_android_visible = 7646;

    public static final int MenuItem_contentDescription = 7647;

    public static final int MenuItem_iconTint = 7648;

    public static final int MenuItem_iconTintMode = 7649;

    public static final int MenuItem_numericModifiers = 7650;

    public static final int MenuItem_showAsAction = 7651;

    public static final int MenuItem_tooltipText = 7652;

    public static final int MenuView_android_headerBackground = 7653;

    public static final int MenuView_android_horizontalDivider = 7654;

    public static final int MenuView_android_itemBackground = 7655;

    public static final int MenuView_android_itemIconDisabledAlpha = 7656;

    public static final int MenuView_android_itemTextAppearance = 7657;

    public static final int MenuView_android_verticalDivider = 7658;

    public static final int MenuView_android_windowAnimationStyle = 7659;

    public static final int MenuView_preserveIconSpacing = 7660;

    public static final int MenuView_subMenuArrow = 7661;

    public static final int MockView_mock_diagonalsColor = 7662;

    public static final int MockView_mock_label = 7663;

    public static final int MockView_mock_labelBackgroundColor = 7664;

    public static final int MockView_mock_labelColor = 7665;

    public static final int MockView_mock_showDiagonals = 7666;

    public static final int MockView_mock_showLabel = 7667;

    public static final int Motion_animate_relativeTo = 7668;

    public static final int Motion_drawPath = 7669;

    public static final int Motion_motionPathRotate = 7670;

    public static final int Motion_motionStagger = 7671;

    public static final int Motion_pathMotionArc = 7672;

    public static final int Motion_transitionEasing = 7673;

    public static final int MotionHelper_onHide = 7674;

    public static final int MotionHelper_onShow = 7675;

    public static final int MotionLayout_applyMotionScene = 7676;

    public static final int MotionLayout_currentState = 7677;

    public static final int MotionLayout_layoutDescription = 7678;

    public static final int MotionLayout_motionDebug = 7679;

    public static final int MotionLayout_motionProgress = 7680;

    public static final int MotionLayout_showPaths = 7681;

    public static final int MotionScene_defaultDuration = 7682;

    public static final int MotionScene_layoutDuringTransition = 7683;

    public static final int MotionTelltales_telltales_tailColor = 7684;

    public static final int MotionTelltales_telltales_tailScale = 7685;

    public static final int MotionTelltales_telltales_velocityMode = 7686;

    public static final int NavigationView_android_background = 7687;

    public static final int NavigationView_android_fitsSystemWindows = 7688;

    public static final int NavigationView_android_maxWidth = 7689;

    public static final int NavigationView_elevation = 7690;

    public static final int NavigationView_headerLayout = 7691;

    public static final int NavigationView_itemBackground = 7692;

    public static final int NavigationView_itemHorizontalPadding = 7693;

    public static final int NavigationView_itemIconPadding = 7694;

    public static final int NavigationView_itemIconSize = 7695;

    public static final int NavigationView_itemIconTint = 7696;

    public static final int NavigationView_itemMaxLines = 7697;

    public static final int NavigationView_itemShapeAppearance = 7698;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7699;

    public static final int NavigationView_itemShapeFillColor = 7700;

    public static final int NavigationView_itemShapeInsetBottom = 7701;

    public static final int NavigationView_itemShapeInsetEnd = 7702;

    public static final int NavigationView_itemShapeInsetStart = 7703;

    public static final int NavigationView_itemShapeInsetTop = 7704;

    public static final int NavigationView_itemTextAppearance = 7705;

    public static final int NavigationView_itemTextColor = 7706;

    public static final int NavigationView_menu = 7707;

    public static final int NavigationView_shapeAppearance = 7708;

    public static final int NavigationView_shapeAppearanceOverlay = 7709;

    /**
     * The NumberPicker names are used exactly as spelled, including maskHight, selecredTextColor,
     * selecredTextSize and unitHight. Code that reads these constants must use the same spelling.
     * Renaming one here is caught at compile time in every source reference. Classes compiled
     * earlier keep the inlined number and notice nothing.
     */
    public static final int NumberPicker_isEnable = 7710;

    public static final int NumberPicker_itemNumber = 7711;

    public static final int NumberPicker_lineColor = 7712;

    public static final int NumberPicker_maskHight = 7713;

    public static final int NumberPicker_noEmpty = 7714;

    public static final int NumberPicker_normalTextColor = 7715;

    public static final int NumberPicker_normalTextSize = 7716;

    public static final int NumberPicker_selecredTextColor = 7717;

    public static final int NumberPicker_selecredTextSize = 7718;

    public static final int NumberPicker_unitHight = 7719;

    public static final int OnClick_clickAction = 7720;

    public static final int OnClick_targetId = 7721;

    public static final int OnSwipe_dragDirection = 7722;

    public static final int OnSwipe_dragScale = 7723;

    public static final int OnSwipe_dragThreshold = 7724;

    public static final int OnSwipe_limitBoundsTo = 7725;

    public static final int OnSwipe_maxAcceleration = 7726;

    public static final int OnSwipe_maxVelocity = 7727;

    public static final int OnSwipe_moveWhenScrollAtTop = 7728;

    public static final int OnSwipe_nestedScrollFlags = 7729;

    public static final int OnSwipe_onTouchUp = 7730;

    public static final int OnSwipe_touchAnchorId = 7731;

    public static final int OnSwipe_touchAnchorSide = 7732;

    public static final int OnSwipe_touchRegionId = 7733;

    public static final int PopupWindow_android_popupAnimationStyle = 7734;

    public static final int PopupWindow_android_popupBackground = 7735;

    public static final int PopupWindow_overlapAnchor = 7736;

    /**
     * PopupWindowBackgroundState is a group of its own with one member. It sorts after
     * PopupWindow, so it takes 7737, right after PopupWindow_overlapAnchor at 7736.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7737;

    public static final int ProgressView_bgResId = 7738;

    public static final int ProgressView_fgResId = 7739;

    public static final int ProgressView_isNeedAnim = 7740;

    public static final int ProgressView_sideColor = 7741;

    public static final int ProgressView_sideWidth = 7742;

    public static final int ProgressView_textColor = 7743;

    public static final int ProgressView_textSize = 7744;

    public static final int PropertySet_android_alpha = 7745;

    public static final int PropertySet_android_visibility = 7746;

    public static final int PropertySet_layout_constraintTag = 7747;

    public static final int PropertySet_motionProgress = 7748;

    public static final int PropertySet_visibilityMode = 7749;

    public static final int RadialViewGroup_materialCircleRadius = 7750;

    public static final int RangeSlider_minSeparation = 7751;

    public static final int RangeSlider_values = 7752;

    public static final int RecycleListView_paddingBottomNoButtons = 7753;

    public static final int RecycleListView_paddingTopNoTitle = 7754;

    public static final int RecyclerView_android_clipToPadding = 7755;

    public static final int RecyclerView_android_descendantFocusability = 7756;

    public static final int RecyclerView_android_orientation = 7757;

    public static final int RecyclerView_fastScrollEnabled = 7758;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7759;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7760;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7761;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7762;

    public static final int RecyclerView_layoutManager = 7763;

    public static final int RecyclerView_reverseLayout = 7764;

    public static final int RecyclerView_spanCount = 7765;

    public static final int RecyclerView_stackFromEnd = 7766;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7767;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7768;

    public static final int SearchView_android_focusable = 7769;

    public static final int SearchView_android_imeOptions = 7770;

    public static final int SearchView_android_inputType = 7771;

    public static final int SearchView_android_maxWidth = 7772;

    public static final int SearchView_closeIcon = 7773;

    public static final int SearchView_commitIcon = 7774;

    public static final int SearchView_defaultQueryHint = 7775;

    public static final int SearchView_goIcon = 7776;

    public static final int SearchView_iconifiedByDefault = 7777;

    public static final int SearchView_layout = 7778;

    public static final int SearchView_queryBackground = 7779;

    public static final int SearchView_queryHint = 7780;

    public static final int SearchView_searchHintIcon = 7781;

    public static final int SearchView_searchIcon = 7782;

    public static final int SearchView_submitBackground = 7783;

    public static final int SearchView_suggestionRowLayout = 7784;

    public static final int SearchView_voiceIcon = 7785;

    public static final int ShapeAppearance_cornerFamily = 7786;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7787;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7788;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7789;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7790;

    public static final int ShapeAppearance_cornerSize = 7791;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7792;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7793;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7794;

    public static final int ShapeAppearance_cornerSizeTopRight = 7795;

    public static final int ShapeableImageView_contentPadding = 7796;

    public static final int ShapeableImageView_contentPaddingBottom = 7797;

    public static final int ShapeableImageView_contentPaddingEnd = 7798;

    public static final int ShapeableImageView_contentPaddingLeft = 7799;

    public static final int ShapeableImageView_contentPaddingRight = 7800;

    public static final int ShapeableImageView_contentPaddingStart = 7801;

    public static final int ShapeableImageView_contentPaddingTop = 7802;

    public static final int ShapeableImageView_shapeAppearance = 7803;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 7804;

    public static final int ShapeableImageView_strokeColor = 7805;

    public static final int ShapeableImageView_strokeWidth = 7806;

    /**
     * SimpleDraweeView has a single entry, 7807, between the ShapeableImageView run ending at 7806
     * and the Slider run starting at 7808.
     */
    public static final int SimpleDraweeView_actualImageUri = 7807;

    public static final int Slider_android_enabled = 7808;

    public static final int Slider_android_stepSize = 7809;

    public static final int Slider_android_value = 7810;

    public static final int Slider_android_valueFrom = 7811;

    public static final int Slider_android_valueTo = 7812;

    public static final int Slider_haloColor = 7813;

    public static final int Slider_haloRadius = 7814;

    public static final int Slider_labelBehavior = 7815;

    public static final int Slider_labelStyle = 7816;

    public static final int Slider_thumbColor = 7817;

    public static final int Slider_thumbElevation = 7818;

    public static final int Slider_thumbRadius = 7819;

    public static final int Slider_thumbStrokeColor = 7820;

    public static final int Slider_thumbStrokeWidth = 7821;

    public static final int Slider_tickColor = 7822;

    public static final int Slider_tickColorActive = 7823;

    public static final int Slider_tickColorInactive = 7824;

    public static final int Slider_tickVisible = 7825;

    public static final int Slider_trackColor = 7826;

    public static final int Slider_trackColorActive = 7827;

    public static final int Slider_trackColorInactive = 7828;

    public static final int Slider_trackHeight = 7829;

    public static final int Snackbar_snackbarButtonStyle = 7830;

    public static final int Snackbar_snackbarStyle = 7831;

    public static final int Snackbar_snackbarTextViewStyle = 7832;

    public static final int SnackbarLayout_actionTextColorAlpha = 7833;

    public static final int SnackbarLayout_android_maxWidth = 7834;

    public static final int SnackbarLayout_animationMode = 7835;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7836;

    public static final int SnackbarLayout_backgroundTint = 7837;

    public static final int SnackbarLayout_backgroundTintMode = 7838;

    public static final int SnackbarLayout_elevation = 7839;

    public static final int SnackbarLayout_maxActionInlineWidth = 7840;

    public static final int Spinner_android_dropDownWidth = 7841;

    public static final int Spinner_android_entries = 7842;

    public static final int Spinner_android_popupBackground = 7843;

    public static final int Spinner_android_prompt = 7844;

    public static final int Spinner_popupTheme = 7845;

    public static final int StaggeredGridView_column_count = 7846;

    public static final int StaggeredGridView_column_count_landscape = 7847;

    public static final int StaggeredGridView_column_count_portrait = 7848;

    public static final int StaggeredGridView_grid_paddingBottom = 7849;

    public static final int StaggeredGridView_grid_paddingLeft = 7850;

    public static final int StaggeredGridView_grid_paddingRight = 7851;

    public static final int StaggeredGridView_grid_paddingTop = 7852;

    public static final int StaggeredGridView_item_margin = 7853;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups. They
     * run 7854 to 7855, 7856 to 7861, 7862, and 7863, in that order. The names overlap at the
     * start, but each keeps its own numbers.
     */
    public static final int State_android_id = 7854;

    public static final int State_constraints = 7855;

    public static final int StateListDrawable_android_constantSize = 7856;

    public static final int StateListDrawable_android_dither = 7857;

    public static final int StateListDrawable_android_enterFadeDuration = 7858;

    public static final int StateListDrawable_android_exitFadeDuration = 7859;

    public static final int StateListDrawable_android_variablePadding = 7860;

    public static final int StateListDrawable_android_visible = 7861;

    public static final int StateListDrawableItem_android_drawable = 7862;

    public static final int StateSet_defaultState = 7863;

    public static final int StyledDialogs_sdlButtonBackground = 7864;

    public static final int StyledDialogs_sdlDividerColor = 7865;

    public static final int StyledDialogs_sdlListSelector = 7866;

    public static final int StyledDialogs_sdlPressedColor = 7867;

    public static final int StyledDialogs_sdlTextPrimaryColor = 7868;

    public static final int StyledDialogs_sdlTextSecondaryColor = 7869;

    public static final int SwitchCompat_android_textOff = 7870;

    public static final int SwitchCompat_android_textOn = 7871;

    public static final int SwitchCompat_android_thumb = 7872;

    public static final int SwitchCompat_showText = 7873;

    public static final int SwitchCompat_splitTrack = 7874;

    public static final int SwitchCompat_switchMinWidth = 7875;

    public static final int SwitchCompat_switchPadding = 7876;

    public static final int SwitchCompat_switchTextAppearance = 7877;

    public static final int SwitchCompat_thumbTextPadding = 7878;

    public static final int SwitchCompat_thumbTint = 7879;

    public static final int SwitchCompat_thumbTintMode = 7880;

    public static final int SwitchCompat_track = 7881;

    public static final int SwitchCompat_trackTint = 7882;

    public static final int SwitchCompat_trackTintMode = 7883;

    public static final int SwitchMaterial_useMaterialThemeColors = 7884;

    public static final int TabItem_android_icon = 7885;

    public static final int TabItem_android_layout = 7886;

    public static final int TabItem_android_text = 7887;

    public static final int TabLayout_tabBackground = 7888;

    public static final int TabLayout_tabContentStart = 7889;

    /**
     * This is the last constant and the upper end of the run at 7890. An entry added after it can
     * take 7891 without shifting anything above. An entry that sorts earlier would have to be
     * placed in order, and every following value moved up by one.
     */
    public static final int TabLayout_tabGravity = 7890;

        /**
         * Names are listed alphabetically, and within a block the values climb by one per line.
         * For example, TabLayout_tabIconTint is 7891 and TabLayout_tabIconTintMode is 7892. Check
         * before deriving a value from its neighbour's, because name order and value order part
         * ways further down.
         */
        public static final int TabLayout_tabIconTint = 7891;
        public static final int TabLayout_tabIconTintMode = 7892;
        public static final int TabLayout_tabIndicator = 7893;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7894;
        public static final int TabLayout_tabIndicatorAnimationMode = 7895;
        public static final int TabLayout_tabIndicatorColor = 7896;
        public static final int TabLayout_tabIndicatorFullWidth = 7897;
        public static final int TabLayout_tabIndicatorGravity = 7898;
        public static final int TabLayout_tabIndicatorHeight = 7899;
        public static final int TabLayout_tabInlineLabel = 7900;
        public static final int TabLayout_tabMaxWidth = 7901;
        public static final int TabLayout_tabMinWidth = 7902;
        public static final int TabLayout_tabMode = 7903;
        public static final int TabLayout_tabPadding = 7904;
        public static final int TabLayout_tabPaddingBottom = 7905;
        public static final int TabLayout_tabPaddingEnd = 7906;
        public static final int TabLayout_tabPaddingStart = 7907;
        public static final int TabLayout_tabPaddingTop = 7908;
        public static final int TabLayout_tabRippleColor = 7909;
        public static final int TabLayout_tabSelectedTextColor = 7910;
        public static final int TabLayout_tabTextAppearance = 7911;
        public static final int TabLayout_tabTextColor = 7912;
        public static final int TabLayout_tabUnboundedRipple = 7913;
        public static final int TextAppearance_android_fontFamily = 7914;
        public static final int TextAppearance_android_shadowColor = 7915;
        public static final int TextAppearance_android_shadowDx = 7916;
        public static final int TextAppearance_android_shadowDy = 7917;
        public static final int TextAppearance_android_shadowRadius = 7918;
        public static final int TextAppearance_android_textColor = 7919;
        public static final int TextAppearance_android_textColorHint = 7920;
        public static final int TextAppearance_android_textColorLink = 7921;
        public static final int TextAppearance_android_textFontWeight = 7922;
        public static final int TextAppearance_android_textSize = 7923;
        public static final int TextAppearance_android_textStyle = 7924;
        public static final int TextAppearance_android_typeface = 7925;
        public static final int TextAppearance_fontFamily = 7926;
        public static final int TextAppearance_fontVariationSettings = 7927;
        public static final int TextAppearance_textAllCaps = 7928;
        public static final int TextAppearance_textLocale = 7929;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7930;
        public static final int TextInputLayout_android_enabled = 7931;
        public static final int TextInputLayout_android_hint = 7932;
        public static final int TextInputLayout_android_textColorHint = 7933;
        public static final int TextInputLayout_boxBackgroundColor = 7934;
        public static final int TextInputLayout_boxBackgroundMode = 7935;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7936;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7937;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7938;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7939;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7940;
        public static final int TextInputLayout_boxStrokeColor = 7941;
        public static final int TextInputLayout_boxStrokeErrorColor = 7942;
        public static final int TextInputLayout_boxStrokeWidth = 7943;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7944;
        public static final int TextInputLayout_counterEnabled = 7945;
        public static final int TextInputLayout_counterMaxLength = 7946;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7947;
        public static final int TextInputLayout_counterOverflowTextColor = 7948;
        public static final int TextInputLayout_counterTextAppearance = 7949;
        public static final int TextInputLayout_counterTextColor = 7950;
        public static final int TextInputLayout_endIconCheckable = 7951;
        public static final int TextInputLayout_endIconContentDescription = 7952;
        public static final int TextInputLayout_endIconDrawable = 7953;
        public static final int TextInputLayout_endIconMode = 7954;
        public static final int TextInputLayout_endIconTint = 7955;
        public static final int TextInputLayout_endIconTintMode = 7956;
        public static final int TextInputLayout_errorContentDescription = 7957;
        public static final int TextInputLayout_errorEnabled = 7958;
        public static final int TextInputLayout_errorIconDrawable = 7959;
        public static final int TextInputLayout_errorIconTint = 7960;
        public static final int TextInputLayout_errorIconTintMode = 7961;
        public static final int TextInputLayout_errorTextAppearance = 7962;
        public static final int TextInputLayout_errorTextColor = 7963;
        public static final int TextInputLayout_expandedHintEnabled = 7964;
        public static final int TextInputLayout_helperText = 7965;
        public static final int TextInputLayout_helperTextEnabled = 7966;
        public static final int TextInputLayout_helperTextTextAppearance = 7967;
        public static final int TextInputLayout_helperTextTextColor = 7968;
        public static final int TextInputLayout_hintAnimationEnabled = 7969;
        public static final int TextInputLayout_hintEnabled = 7970;
        public static final int TextInputLayout_hintTextAppearance = 7971;
        public static final int TextInputLayout_hintTextColor = 7972;
        public static final int TextInputLayout_passwordToggleContentDescription = 7973;
        public static final int TextInputLayout_passwordToggleDrawable = 7974;
        public static final int TextInputLayout_passwordToggleEnabled = 7975;
        public static final int TextInputLayout_passwordToggleTint = 7976;
        public static final int TextInputLayout_passwordToggleTintMode = 7977;
        public static final int TextInputLayout_placeholderText = 7978;
        public static final int TextInputLayout_placeholderTextAppearance = 7979;
        public static final int TextInputLayout_placeholderTextColor = 7980;
        public static final int TextInputLayout_prefixText = 7981;
        public static final int TextInputLayout_prefixTextAppearance = 7982;
        public static final int TextInputLayout_prefixTextColor = 7983;
        public static final int TextInputLayout_shapeAppearance = 7984;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7985;
        public static final int TextInputLayout_startIconCheckable = 7986;
        public static final int TextInputLayout_startIconContentDescription = 7987;
        public static final int TextInputLayout_startIconDrawable = 7988;
        public static final int TextInputLayout_startIconTint = 7989;
        public static final int TextInputLayout_startIconTintMode = 7990;
        public static final int TextInputLayout_suffixText = 7991;
        public static final int TextInputLayout_suffixTextAppearance = 7992;
        public static final int TextInputLayout_suffixTextColor = 7993;
        /**
         * This block is listed before the Theme_ entries but numbered after them. Theme_ ends at
         * Theme_windowNoTitle = 8103, and these three take 8104 to 8106. Code that iterates or
         * range-checks by value must not assume source order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8104;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8105;
        public static final int ThemeEnforcement_enforceTextAppearance = 8106;
        /**
         * Theme_ entries take 7994 through 8103, which is 110 values. They start one past
         * TextInputLayout_suffixTextColor at 7993, so the Theme_ values come before the
         * ThemeEnforcement ones listed above them.
         */
        public static final int Theme_actionBarDivider = 7994;
        public static final int Theme_actionBarItemBackground = 7995;
        public static final int Theme_actionBarPopupTheme = 7996;
        public static final int Theme_actionBarSize = 7997;
        public static final int Theme_actionBarSplitStyle = 7998;
        public static final int Theme_actionBarStyle = 7999;
        public static final int Theme_actionBarTabBarStyle = 8000;
        public static final int Theme_actionBarTabStyle = 8001;
        public static final int Theme_actionBarTabTextStyle = 8002;
        public static final int Theme_actionBarTheme = 8003;
        public static final int Theme_actionBarWidgetTheme = 8004;
        public static final int Theme_actionButtonStyle = 8005;
        public static final int Theme_actionDropDownStyle = 8006;
        public static final int Theme_actionMenuTextAppearance = 8007;
        public static final int Theme_actionMenuTextColor = 8008;
        public static final int Theme_actionModeBackground = 8009;
        public static final int Theme_actionModeCloseButtonStyle = 8010;
        public static final int Theme_actionModeCloseDrawable = 8011;
        public static final int Theme_actionModeCopyDrawable = 8012;
        public static final int Theme_actionModeCutDrawable = 8013;
        public static final int Theme_actionModeFindDrawable = 8014;
        public static final int Theme_actionModePasteDrawable = 8015;
        public static final int Theme_actionModePopupWindowStyle = 8016;
        public static final int Theme_actionModeSelectAllDrawable = 8017;
        public static final int Theme_actionModeShareDrawable = 8018;
        public static final int Theme_actionModeSplitBackground = 8019;
        public static final int Theme_actionModeStyle = 8020;
        public static final int Theme_actionModeWebSearchDrawable = 8021;
        public static final int Theme_actionOverflowButtonStyle = 8022;
        public static final int Theme_actionOverflowMenuStyle = 8023;
        public static final int Theme_activityChooserViewStyle = 8024;
        public static final int Theme_alertDialogButtonGroupStyle = 8025;
        public static final int Theme_alertDialogCenterButtons = 8026;
        public static final int Theme_alertDialogStyle = 8027;
        public static final int Theme_alertDialogTheme = 8028;
        public static final int Theme_android_windowAnimationStyle = 8029;
        public static final int Theme_android_windowIsFloating = 8030;
        public static final int Theme_autoCompleteTextViewStyle = 8031;
        public static final int Theme_borderlessButtonStyle = 8032;
        public static final int Theme_buttonBarButtonStyle = 8033;
        public static final int Theme_buttonBarNegativeButtonStyle = 8034;
        public static final int Theme_buttonBarNeutralButtonStyle = 8035;
        public static final int Theme_buttonBarPositiveButtonStyle = 8036;
        public static final int Theme_buttonBarStyle = 8037;
        public static final int Theme_buttonStyle = 8038;
        public static final int Theme_buttonStyleSmall = 8039;
        public static final int Theme_checkboxStyle = 8040;
        public static final int Theme_checkedTextViewStyle = 8041;
        public static final int Theme_colorAccent = 8042;
        public static final int Theme_colorButtonNormal = 8043;
        public static final int Theme_colorControlActivated = 8044;
        public static final int Theme_colorControlHighlight = 8045;
        public static final int Theme_colorControlNormal = 8046;
        public static final int Theme_colorPrimary = 8047;
        public static final int Theme_colorPrimaryDark = 8048;
        public static final int Theme_colorSwitchThumbNormal = 8049;
        public static final int Theme_controlBackground = 8050;
        public static final int Theme_dialogPreferredPadding = 8051;
        public static final int Theme_dialogTheme = 8052;
        public static final int Theme_dividerHorizontal = 8053;
        public static final int Theme_dividerVertical = 8054;
        public static final int Theme_dropDownListViewStyle = 8055;
        public static final int Theme_dropdownListPreferredItemHeight = 8056;
        public static final int Theme_editTextBackground = 8057;
        public static final int Theme_editTextColor = 8058;
        public static final int Theme_editTextStyle = 8059;
        public static final int Theme_homeAsUpIndicator = 8060;
        public static final int Theme_imageButtonStyle = 8061;
        public static final int Theme_listChoiceBackgroundIndicator = 8062;
        public static final int Theme_listDividerAlertDialog = 8063;
        public static final int Theme_listPopupWindowStyle = 8064;
        public static final int Theme_listPreferredItemHeight = 8065;
        public static final int Theme_listPreferredItemHeightLarge = 8066;
        public static final int Theme_listPreferredItemHeightSmall = 8067;
        public static final int Theme_listPreferredItemPaddingLeft = 8068;
        public static final int Theme_listPreferredItemPaddingRight = 8069;
        public static final int Theme_panelBackground = 8070;
        public static final int Theme_panelMenuListTheme = 8071;
        public static final int Theme_panelMenuListWidth = 8072;
        public static final int Theme_popupMenuStyle = 8073;
        public static final int Theme_popupWindowStyle = 8074;
        public static final int Theme_radioButtonStyle = 8075;
        public static final int Theme_ratingBarStyle = 8076;
        public static final int Theme_searchViewStyle = 8077;
        public static final int Theme_seekBarStyle = 8078;
        public static final int Theme_selectableItemBackground = 8079;
        public static final int Theme_selectableItemBackgroundBorderless = 8080;
        public static final int Theme_spinnerDropDownItemStyle = 8081;
        public static final int Theme_spinnerStyle = 8082;
        public static final int Theme_switchStyle = 8083;
        public static final int Theme_textAppearanceLargePopupMenu = 8084;
        public static final int Theme_textAppearanceListItem = 8085;
        public static final int Theme_textAppearanceListItemSmall = 8086;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8087;
        public static final int Theme_textAppearanceSearchResultTitle = 8088;
        public static final int Theme_textAppearanceSmallPopupMenu = 8089;
        public static final int Theme_textColorAlertDialogListItem = 8090;
        public static final int Theme_textColorSearchUrl = 8091;
        public static final int Theme_toolbarNavigationButtonStyle = 8092;
        public static final int Theme_toolbarStyle = 8093;
        public static final int Theme_windowActionBar = 8094;
        public static final int Theme_windowActionBarOverlay = 8095;
        public static final int Theme_windowActionModeOverlay = 8096;
        public static final int Theme_windowFixedHeightMajor = 8097;
        public static final int Theme_windowFixedHeightMinor = 8098;
        public static final int Theme_windowFixedWidthMajor = 8099;
        public static final int Theme_windowFixedWidthMinor = 8100;
        public static final int Theme_windowMinWidthMajor = 8101;
        public static final int Theme_windowMinWidthMinor = 8102;
        public static final int Theme_windowNoTitle = 8103;
        /**
         * Numbering resumes at 8107, one past ThemeEnforcement_enforceTextAppearance at 8106. The
         * sequence is unbroken even though those three entries sit out of order in the listing.
         */
        public static final int TitlePageIndicator_android_background = 8107;
        public static final int TitlePageIndicator_android_textColor = 8108;
        public static final int TitlePageIndicator_android_textSize = 8109;
        public static final int TitlePageIndicator_clipPadding = 8110;
        public static final int TitlePageIndicator_footerColor = 8111;
        public static final int TitlePageIndicator_footerIndicatorHeight = 8112;
        public static final int TitlePageIndicator_footerIndicatorStyle = 8113;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 8114;
        public static final int TitlePageIndicator_footerLineHeight = 8115;
        public static final int TitlePageIndicator_footerPadding = 8116;
        public static final int TitlePageIndicator_linePosition = 8117;
        public static final int TitlePageIndicator_selectedBold = 8118;
        public static final int TitlePageIndicator_selectedColor = 8119;
        public static final int TitlePageIndicator_titlePadding = 8120;
        public static final int TitlePageIndicator_topPadding = 8121;
        public static final int Toolbar_android_gravity = 8122;
        public static final int Toolbar_android_minHeight = 8123;
        public static final int Toolbar_buttonGravity = 8124;
        public static final int Toolbar_collapseContentDescription = 8125;
        public static final int Toolbar_collapseIcon = 8126;
        public static final int Toolbar_contentInsetEnd = 8127;
        public static final int Toolbar_contentInsetEndWithActions = 8128;
        public static final int Toolbar_contentInsetLeft = 8129;
        public static final int Toolbar_contentInsetRight = 8130;
        public static final int Toolbar_contentInsetStart = 8131;
        public static final int Toolbar_contentInsetStartWithNavigation = 8132;
        public static final int Toolbar_logo = 8133;
        public static final int Toolbar_logoDescription = 8134;
        public static final int Toolbar_maxButtonHeight = 8135;
        public static final int Toolbar_menu = 8136;
        public static final int Toolbar_navigationContentDescription = 8137;
        public static final int Toolbar_navigationIcon = 8138;
        public static final int Toolbar_popupTheme = 8139;
        public static final int Toolbar_subtitle = 8140;
        public static final int Toolbar_subtitleTextAppearance = 8141;
        public static final int Toolbar_subtitleTextColor = 8142;
        public static final int Toolbar_title = 8143;
        public static final int Toolbar_titleMargin = 8144;
        public static final int Toolbar_titleMarginBottom = 8145;
        public static final int Toolbar_titleMarginEnd = 8146;
        public static final int Toolbar_titleMarginStart = 8147;
        public static final int Toolbar_titleMarginTop = 8148;
        public static final int Toolbar_titleMargins = 8149;
        public static final int Toolbar_titleTextAppearance = 8150;
        public static final int Toolbar_titleTextColor = 8151;
        public static final int Tooltip_android_layout_margin = 8152;
        public static final int Tooltip_android_minHeight = 8153;
        public static final int Tooltip_android_minWidth = 8154;
        public static final int Tooltip_android_padding = 8155;
        public static final int Tooltip_android_text = 8156;
        public static final int Tooltip_android_textAppearance = 8157;
        public static final int Tooltip_backgroundTint = 8158;
        public static final int Transform_android_elevation = 8159;
        public static final int Transform_android_rotation = 8160;
        public static final int Transform_android_rotationX = 8161;
        public static final int Transform_android_rotationY = 8162;
        public static final int Transform_android_scaleX = 8163;
        public static final int Transform_android_scaleY = 8164;
        public static final int Transform_android_transformPivotX = 8165;
        public static final int Transform_android_transformPivotY = 8166;
        public static final int Transform_android_translationX = 8167;
        public static final int Transform_android_translationY = 8168;
        public static final int Transform_android_translationZ = 8169;
        public static final int Transition_android_id = 8170;
        public static final int Transition_autoTransition = 8171;
        public static final int Transition_constraintSetEnd = 8172;
        public static final int Transition_constraintSetStart = 8173;
        public static final int Transition_duration = 8174;
        public static final int Transition_layoutDuringTransition = 8175;
        public static final int Transition_motionInterpolator = 8176;
        public static final int Transition_pathMotionArc = 8177;
        public static final int Transition_staggered = 8178;
        public static final int Transition_transitionDisable = 8179;
        public static final int Transition_transitionFlags = 8180;
        public static final int TwoTextView_message_value = 8181;
        public static final int TwoTextView_title_drawable = 8182;
        public static final int TwoTextView_title_value = 8183;
        public static final int UnderlinePageIndicator_android_background = 8184;
        public static final int UnderlinePageIndicator_fadeDelay = 8185;
        public static final int UnderlinePageIndicator_fadeLength = 8186;
        public static final int UnderlinePageIndicator_fades = 8187;
        public static final int UnderlinePageIndicator_selectedColor = 8188;
        public static final int Variant_constraints = 8189;
        public static final int Variant_region_heightLessThan = 8190;
        public static final int Variant_region_heightMoreThan = 8191;
        public static final int Variant_region_widthLessThan = 8192;
        public static final int Variant_region_widthMoreThan = 8193;
        public static final int View_android_focusable = 8194;
        public static final int View_android_theme = 8195;
        public static final int View_paddingEnd = 8196;
        public static final int View_paddingStart = 8197;
        public static final int View_theme = 8198;
        public static final int ViewBackgroundHelper_android_background = 8199;
        public static final int ViewBackgroundHelper_backgroundTint = 8200;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8201;
        public static final int ViewPager2_android_orientation = 8202;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8203;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8204;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8205;
        public static final int ViewPagerIndicator_vpiZallaNiaTabPageIndicatorStyle = 8206;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8207;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8208;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8209;
        public static final int ViewStubCompat_android_id = 8210;
        public static final int ViewStubCompat_android_inflatedId = 8211;
        public static final int ViewStubCompat_android_layout = 8212;
        public static final int WheelPicker_wheel_atmospheric = 8213;
        public static final int WheelPicker_wheel_curtain = 8214;
        public static final int WheelPicker_wheel_curtain_color = 8215;
        public static final int WheelPicker_wheel_curved = 8216;
        public static final int WheelPicker_wheel_cyclic = 8217;
        public static final int WheelPicker_wheel_data = 8218;
        public static final int WheelPicker_wheel_indicator = 8219;
        public static final int WheelPicker_wheel_indicator_color = 8220;
        public static final int WheelPicker_wheel_indicator_size = 8221;
        public static final int WheelPicker_wheel_item_align = 8222;
        public static final int WheelPicker_wheel_item_space = 8223;
        public static final int WheelPicker_wheel_item_text_color = 8224;
        public static final int WheelPicker_wheel_item_text_size = 8225;
        public static final int WheelPicker_wheel_maximum_width_text = 8226;
        public static final int WheelPicker_wheel_maximum_width_text_position = 8227;
        public static final int WheelPicker_wheel_same_width = 8228;
        public static final int WheelPicker_wheel_selected_item_position = 8229;
        public static final int WheelPicker_wheel_selected_item_text_color = 8230;
        public static final int WheelPicker_wheel_visible_item_count = 8231;
  }

    /**
     * Values here run from 5703 to 5729, one per line in name order. They do not overlap the
     * styleable values. If an entry were inserted mid-list with the numbering kept sequential,
     * every later value would shift by one. Callers holding the old inlined numbers would then
     * point at the wrong entry until rebuilt.
     */
    
  public static final class style {
        public static final int ActionSheetDialogAnimation = 5703;
        public static final int ActionSheetDialogStyle = 5704;
        public static final int AlertDialog_AppCompat = 5705;
        public static final int AlertDialog_AppCompat_Light = 5706;
        public static final int AndroidThemeColorAccentYellow = 5707;
        public static final int Animation_AppCompat_Dialog = 5708;
        public static final int Animation_AppCompat_DropDownUp = 5709;
        public static final int Animation_AppCompat_Tooltip = 5710;
        public static final int Animation_Design_BottomSheetDialog = 5711;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5712;
        public static final int AppTheme = 5713;
        public static final int Base_AlertDialog_AppCompat = 5714;
        public static final int Base_AlertDialog_AppCompat_Light = 5715;
        public static final int Base_Animation_AppCompat_Dialog = 5716;
        public static final int Base_Animation_AppCompat_DropDownUp = 5717;
        public static final int Base_Animation_AppCompat_Tooltip = 5718;
        public static final int Base_CardView = 5719;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5720;
        public static final int Base_DialogWindowTitle_AppCompat = 5721;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5722;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5723;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5724;
        public static final int Base_TextAppearance_AppCompat = 5725;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5726;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5727;
        public static final int Base_TextAppearance_AppCompat_Button = 5728;
        public static final int Base_TextAppearance_AppCompat_Caption = 5729;

    /**
     * The names are in plain character order and the values rise in that same order. A name added
     * in its sorted place would need every later value moved up by one to keep the run unbroken.
     */
    public static final int SDL_ListView=0x178a;
    public static final int SDL_Progress=0x178b;
    public static final int SDL_ScrollView=0x178c;
    public static final int SDL_Space=0x178d;
    public static final int SDL_Space_ButtonsBottom=0x178e;
    public static final int SDL_TextView=0x178f;
    public static final int SDL_TextView_ListItem=0x1790;
    public static final int SDL_TextView_Message=0x1791;
    public static final int SDL_TextView_Message_Progress=0x1792;
    public static final int SDL_TextView_MultiChoice=0x1793;
    public static final int SDL_TextView_Title=0x1794;
    /**
     * In character order an uppercase letter sorts before an underscore. For that reason the
     * ShapeAppearanceOverlay names, with 'O' after the shared prefix, come ahead of
     * ShapeAppearance_MaterialComponents, with '_', and get the lower values.
     */
    public static final int ShapeAppearanceOverlay=0x1795;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1796;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1797;
    public static final int ShapeAppearanceOverlay_Cut=0x1798;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1799;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x179a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x179b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x179c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x179d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x179e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x179f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x17a0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x17a1;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x17a2;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x17a3;
    /**
     * These follow every ShapeAppearanceOverlay name because '_' sorts after 'O'. Each value is
     * still one above the last Overlay entry: 0x17a3 + 1 = 0x17a4.
     */
    public static final int ShapeAppearance_MaterialComponents=0x17a4;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x17a5;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x17a6;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x17a7;
    public static final int ShapeAppearance_MaterialComponents_Test=0x17a8;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x17a9;
    public static final int StartAppTheme=0x17aa;
    public static final int TabLayoutTextStyle=0x17ab;
    public static final int TestStyleWithLineHeight=0x17ac;
    public static final int TestStyleWithLineHeightAppearance=0x17ad;
    public static final int TestStyleWithThemeLineHeightAttribute=0x17ae;
    public static final int TestStyleWithoutLineHeight=0x17af;
    public static final int TestThemeWithLineHeight=0x17b0;
    public static final int TestThemeWithLineHeightDisabled=0x17b1;
    /**
     * The Test_ names come after all the TestStyle and TestTheme names because '_' sorts after the
     * uppercase 'S' and 'T' that those names carry at the same position.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x17b2;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x17b3;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x17b4;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x17b5;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x17b6;
    /**
     * TextAppearance follows the Test names because 'x' sorts after 's' and '_'. The values
     * continue the same run, 0x17b6 + 1 = 0x17b7.
     */
    public static final int TextAppearance_AppCompat=0x17b7;
    public static final int TextAppearance_AppCompat_Body1=0x17b8;
    public static final int TextAppearance_AppCompat_Body2=0x17b9;
    public static final int TextAppearance_AppCompat_Button=0x17ba;
    public static final int TextAppearance_AppCompat_Caption=0x17bb;
    public static final int TextAppearance_AppCompat_Display1=0x17bc;
    public static final int TextAppearance_AppCompat_Display2=0x17bd;
    public static final int TextAppearance_AppCompat_Display3=0x17be;
    public static final int TextAppearance_AppCompat_Display4=0x17bf;
    public static final int TextAppearance_AppCompat_Headline=0x17c0;
    public static final int TextAppearance_AppCompat_Inverse=0x17c1;
    public static final int TextAppearance_AppCompat_Large=0x17c2;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x17c3;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x17c4;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x17c5;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x17c6;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x17c7;
    public static final int TextAppearance_AppCompat_Medium=0x17c8;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x17c9;
    public static final int TextAppearance_AppCompat_Menu=0x17ca;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x17cb;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x17cc;
    public static final int TextAppearance_AppCompat_Small=0x17cd;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x17ce;
    public static final int TextAppearance_AppCompat_Subhead=0x17cf;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x17d0;
    public static final int TextAppearance_AppCompat_Title=0x17d1;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x17d2;
    public static final int TextAppearance_AppCompat_Tooltip=0x17d3;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x17d4;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x17d5;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x17d6;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x17d7;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x17d8;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x17d9;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x17da;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x17db;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x17dc;
    public static final int TextAppearance_AppCompat_Widget_Button=0x17dd;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x17de;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x17df;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x17e0;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x17e1;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x17e2;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x17e3;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x17e4;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x17e5;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x17e6;
    public static final int TextAppearance_Compat_Notification=0x17e7;
    public static final int TextAppearance_Compat_Notification_Info=0x17e8;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x17e9;
    public static final int TextAppearance_Compat_Notification_Line2=0x17ea;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x17eb;
    public static final int TextAppearance_Compat_Notification_Media=0x17ec;
    public static final int TextAppearance_Compat_Notification_Time=0x17ed;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x17ee;
    public static final int TextAppearance_Compat_Notification_Title=0x17ef;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x17f0;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x17f1;
    public static final int TextAppearance_Design_Counter=0x17f2;
    public static final int TextAppearance_Design_Counter_Overflow=0x17f3;
    public static final int TextAppearance_Design_Error=0x17f4;
    public static final int TextAppearance_Design_HelperText=0x17f5;
    public static final int TextAppearance_Design_Hint=0x17f6;
    public static final int TextAppearance_Design_Placeholder=0x17f7;
    public static final int TextAppearance_Design_Prefix=0x17f8;
    public static final int TextAppearance_Design_Snackbar_Message=0x17f9;
    public static final int TextAppearance_Design_Suffix=0x17fa;
    public static final int TextAppearance_Design_Tab=0x17fb;
    public static final int TextAppearance_MaterialComponents_Badge=0x17fc;
    public static final int TextAppearance_MaterialComponents_Body1=0x17fd;
    public static final int TextAppearance_MaterialComponents_Body2=0x17fe;
    public static final int TextAppearance_MaterialComponents_Button=0x17ff;
    public static final int TextAppearance_MaterialComponents_Caption=0x1800;
    public static final int TextAppearance_MaterialComponents_Chip=0x1801;
    public static final int TextAppearance_MaterialComponents_Headline1=0x1802;
    public static final int TextAppearance_MaterialComponents_Headline2=0x1803;
    public static final int TextAppearance_MaterialComponents_Headline3=0x1804;
    public static final int TextAppearance_MaterialComponents_Headline4=0x1805;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1806;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1807;
    public static final int TextAppearance_MaterialComponents_Overline=0x1808;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1809;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x180a;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x180b;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x180c;
    public static final int TextAppearance_StatusBar_EventContent=0x180d;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x180e;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x180f;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1810;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1811;
    public static final int TextAppearance_TabPageIndicator=0x1812;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1813;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1814;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1815;
    /**
     * ThemeOverlayColorAccentRed precedes ThemeOverlay_AppCompat because 'C' sorts before '_'. It
     * therefore holds the lowest ThemeOverlay value, 0x1816.
     */
    public static final int ThemeOverlayColorAccentRed=0x1816;
    public static final int ThemeOverlay_AppCompat=0x1817;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1818;
    public static final int ThemeOverlay_AppCompat_Dark=0x1819;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x181a;
    public static final int ThemeOverlay_AppCompat_DayNight=0x181b;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x181c;
    public static final int ThemeOverlay_AppCompat_Dialog=0x181d;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x181e;
    public static final int ThemeOverlay_AppCompat_Light=0x181f;
    public static final int ThemeOverlay_Design_TextInputEditText=0x1820;
    public static final int ThemeOverlay_MaterialComponents=0x1821;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1822;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1823;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1824;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1825;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1826;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1827;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1828;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1829;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x182a;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x182b;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x182c;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x182d;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x182e;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x182f;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1830;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1831;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1832;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1833;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1834;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1835;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1836;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1837;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1838;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1839;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x183a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x183b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x183c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x183d;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x183e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x183f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1840;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1841;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1842;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1843;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1844;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1845;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1846;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1847;
    /**
     * All Theme_ names come after every ThemeOverlay name, since 'O' sorts before '_'. The last
     * overlay value is 0x1847, so this one is 0x1848.
     */
    public static final int Theme_AppCompat=0x1848;
    public static final int Theme_AppCompat_CompactMenu=0x1849;
    public static final int Theme_AppCompat_DayNight=0x184a;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x184b;
    public static final int Theme_AppCompat_DayNight_Dialog=0x184c;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x184d;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x184e;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x184f;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1850;
    public static final int Theme_AppCompat_Dialog=0x1851;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1852;
    public static final int Theme_AppCompat_Dialog_Alert=0x1853;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1854;
    public static final int Theme_AppCompat_Empty=0x1855;
    public static final int Theme_AppCompat_Light=0x1856;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1857;
    public static final int Theme_AppCompat_Light_Dialog=0x1858;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1859;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x185a;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x185b;
    public static final int Theme_AppCompat_Light_NoActionBar=0x185c;
    public static final int Theme_AppCompat_NoActionBar=0x185d;
    public static final int Theme_Design=0x185e;
    public static final int Theme_Design_BottomSheetDialog=0x185f;
    public static final int Theme_Design_Light=0x1860;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1861;
    public static final int Theme_Design_Light_NoActionBar=0x1862;
    public static final int Theme_Design_NoActionBar=0x1863;
    public static final int Theme_MaterialComponents=0x1864;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1865;
    public static final int Theme_MaterialComponents_Bridge=0x1866;
    public static final int Theme_MaterialComponents_CompactMenu=0x1867;
    public static final int Theme_MaterialComponents_DayNight=0x1868;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1869;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x186a;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x186b;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x186c;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x186d;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x186e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x186f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1870;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1871;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1872;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1873;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1874;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1875;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1876;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1877;
    public static final int Theme_MaterialComponents_Dialog=0x1878;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1879;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x187a;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x187b;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x187c;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x187d;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x187e;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x187f;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1880;
    public static final int Theme_MaterialComponents_Light=0x1881;
    public static final int Theme_MaterialComponents_Light_BarSize=0x1882;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1883;
    public static final int Theme_MaterialComponents_Light_Bridge=0x1884;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1885;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1886;
    public static final int Theme_MaterialComponents_Light_Dialog=0x1887;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1888;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1889;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x188a;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x188b;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x188c;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x188d;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x188e;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x188f;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1890;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1891;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1892;
    public static final int Theme_MaterialComponents_NoActionBar=0x1893;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1894;
    /**
     * Theme_PageIndicatorDefaults sorts after all Theme_MaterialComponents names because 'P' comes
     * after 'M'. It closes the Theme_ block at 0x1895.
     */
    public static final int Theme_PageIndicatorDefaults=0x1895;
    public static final int Transparent=0x1896;
    /**
     * Widget alone sorts ahead of every Widget_ name, because a shorter name that is a prefix of
     * another comes first. It holds 0x1897, one below Widget_AppCompat_ActionBar.
     */
    public static final int Widget=0x1897;
    public static final int Widget_AppCompat_ActionBar=0x1898;
    public static final int Widget_AppCompat_ActionBar_Solid=0x1899;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x189a;
    public static final int Widget_AppCompat_ActionBar_TabText=0x189b;
    public static final int Widget_AppCompat_ActionBar_TabView=0x189c;
    public static final int Widget_AppCompat_ActionButton=0x189d;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x189e;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x189f;
    public static final int Widget_AppCompat_ActionMode=0x18a0;
    public static final int Widget_AppCompat_ActivityChooserView=0x18a1;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x18a2;
    public static final int Widget_AppCompat_Button=0x18a3;
    /**
     * Widget_AppCompat_ButtonBar sorts after Widget_AppCompat_Button but before
     * Widget_AppCompat_Button_Borderless because 'B' comes before '_'. Its two AlertDialog-related
     * neighbours are therefore split apart in the list and in their values.
     */
    public static final int Widget_AppCompat_ButtonBar=0x18a4;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x18a5;
    public static final int Widget_AppCompat_Button_Borderless=0x18a6;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x18a7;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x18a8;
    public static final int Widget_AppCompat_Button_Colored=0x18a9;
    public static final int Widget_AppCompat_Button_Small=0x18aa;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x18ab;
    /**
     * This is the highest value in the group, 0x18ac. A name that sorts after this one would take
     * 0x18ad to keep the values consecutive.
     */
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x18ac;

        /**
         * Values run in the same ASCII order as the names, so a field's position in the list fixes
         * its number. Moving or inserting a line shifts the values of every field after it.
         */
        public static final int Widget_AppCompat_CompoundButton_Switch = 6317;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6318;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6319;
        public static final int Widget_AppCompat_EditText = 6320;
        public static final int Widget_AppCompat_ImageButton = 6321;
        public static final int Widget_AppCompat_Light_ActionBar = 6322;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6323;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6324;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6325;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6326;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6327;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6328;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6329;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6330;
        public static final int Widget_AppCompat_Light_ActionButton = 6331;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6332;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6333;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6334;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6335;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6336;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6337;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6338;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6339;
        public static final int Widget_AppCompat_Light_PopupMenu = 6340;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6341;
        public static final int Widget_AppCompat_Light_SearchView = 6342;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6343;
        public static final int Widget_AppCompat_ListMenuView = 6344;
        public static final int Widget_AppCompat_ListPopupWindow = 6345;
        public static final int Widget_AppCompat_ListView = 6346;
        public static final int Widget_AppCompat_ListView_DropDown = 6347;
        public static final int Widget_AppCompat_ListView_Menu = 6348;
        public static final int Widget_AppCompat_PopupMenu = 6349;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6350;
        public static final int Widget_AppCompat_PopupWindow = 6351;
        public static final int Widget_AppCompat_ProgressBar = 6352;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6353;
        public static final int Widget_AppCompat_RatingBar = 6354;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6355;
        public static final int Widget_AppCompat_RatingBar_Small = 6356;
        public static final int Widget_AppCompat_SearchView = 6357;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6358;
        public static final int Widget_AppCompat_SeekBar = 6359;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6360;
        public static final int Widget_AppCompat_Spinner = 6361;
        public static final int Widget_AppCompat_Spinner_DropDown = 6362;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6363;
        public static final int Widget_AppCompat_Spinner_Underlined = 6364;
        public static final int Widget_AppCompat_TextView = 6365;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6366;
        public static final int Widget_AppCompat_Toolbar = 6367;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6368;
        public static final int Widget_Compat_NotificationActionContainer = 6369;
        public static final int Widget_Compat_NotificationActionText = 6370;
        public static final int Widget_Design_AppBarLayout = 6371;
        public static final int Widget_Design_BottomNavigationView = 6372;
        public static final int Widget_Design_BottomSheet_Modal = 6373;
        public static final int Widget_Design_CollapsingToolbar = 6374;
        public static final int Widget_Design_FloatingActionButton = 6375;
        public static final int Widget_Design_NavigationView = 6376;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6377;
        public static final int Widget_Design_Snackbar = 6378;
        public static final int Widget_Design_TabLayout = 6379;
        public static final int Widget_Design_TextInputEditText = 6380;
        public static final int Widget_Design_TextInputLayout = 6381;
        public static final int Widget_IconPageIndicator = 6382;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6383;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6384;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6385;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6386;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6387;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6388;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6389;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6390;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6391;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6392;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6393;
        public static final int Widget_MaterialComponents_Badge = 6394;
        public static final int Widget_MaterialComponents_BottomAppBar = 6395;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6396;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6397;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6398;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6399;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6400;
        public static final int Widget_MaterialComponents_BottomSheet = 6401;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6402;
        public static final int Widget_MaterialComponents_Button = 6403;
        public static final int Widget_MaterialComponents_Button_Icon = 6404;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6405;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6406;
        public static final int Widget_MaterialComponents_Button_TextButton = 6407;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6408;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6409;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6410;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6411;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6412;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6413;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6414;
        public static final int Widget_MaterialComponents_CardView = 6415;
        public static final int Widget_MaterialComponents_CheckedTextView = 6416;
        public static final int Widget_MaterialComponents_ChipGroup = 6417;
        /**
         * Chip_Action follows ChipGroup because 'G' (71) sorts before '_' (95) after the shared
         * "Chip".
         */
        public static final int Widget_MaterialComponents_Chip_Action = 6418;
        public static final int Widget_MaterialComponents_Chip_Choice = 6419;
        public static final int Widget_MaterialComponents_Chip_Entry = 6420;
        public static final int Widget_MaterialComponents_Chip_Filter = 6421;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6422;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6423;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6424;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6425;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6426;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6427;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6428;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6429;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6430;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6431;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6432;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6433;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6434;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6435;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6436;
        /**
         * MaterialCalendar_Day is followed by DayTextView (6438) before Day_Invalid (6439),
         * because 'T' (84) is lower than '_' (95).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6437;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6438;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6439;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6440;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6441;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6442;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6443;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6444;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6445;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6446;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6447;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6448;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6449;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6450;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6451;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6452;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6453;
        /**
         * Year (6454) and YearNavigationButton (6455) come before Year_Selected (6456) for the
         * same reason.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6454;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6455;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6456;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6457;
        public static final int Widget_MaterialComponents_NavigationView = 6458;
        public static final int Widget_MaterialComponents_PopupMenu = 6459;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6460;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6461;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6462;
        public static final int Widget_MaterialComponents_ProgressIndicator = 6463;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6464;
        public static final int Widget_MaterialComponents_Slider = 6465;
        public static final int Widget_MaterialComponents_Snackbar = 6466;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6467;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6468;
        public static final int Widget_MaterialComponents_TabLayout = 6469;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6470;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6471;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6472;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6473;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6474;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6475;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6476;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6477;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6478;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6479;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6480;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6481;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6482;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6483;
        public static final int Widget_MaterialComponents_TextView = 6484;
        public static final int Widget_MaterialComponents_TimePicker = 6485;
        public static final int Widget_MaterialComponents_TimePicker_Button = 6486;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6487;
        public static final int Widget_MaterialComponents_TimePicker_Display = 6488;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6489;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6490;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6491;
        public static final int Widget_MaterialComponents_Toolbar = 6492;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6493;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6494;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6495;
        public static final int Widget_MaterialComponents_Tooltip = 6496;
        public static final int Widget_Support_CoordinatorLayout = 6497;
        public static final int Widget_TabPageIndicator = 6498;
        /**
         * The lowercase names start after every Widget_ entry because 'a' (97) sorts after 'W'
         * (87). They still continue the single count, so address_container is 6499, one past
         * Widget_TabPageIndicator at 6498.
         */
        public static final int address_container = 6499;
        public static final int address_value = 6500;
        public static final int bottomSheet_animation = 6501;
        public static final int circle_page_indicator = 6502;
        /**
         * A camelCase name sorts by its raw characters: customTextAppearance follows
         * circle_page_indicator because 'u' (117) is later than 'i' (105). The case of later
         * letters does not change that.
         */
        public static final int customTextAppearance = 6503;
        public static final int search_header_style = 6504;
        public static final int search_hint_style = 6505;
  }

    /**
     * Holds 168 entries, numbered one apart from 4497 to 4664 (4664 - 4497 + 1 = 168). No two
     * fields in this class share a value, which lets all of them be case labels in a single switch
     * without a duplicate-label error.
     */
    
  public static final class string {
        /**
         * Names are kept in ASCII order, and each value is one more than the previous one. Putting
         * a new name in its sorted place means renumbering every later field, or its value will
         * clash with the field that follows.
         */
        public static final int Day = 4497;
        public static final int Making_sure_your_location = 4498;
        public static final int Month = 4499;
        public static final int Network_error = 4500;
        public static final int Whether_to_empty_all_chats = 4501;
        public static final int Year = 4502;
        /**
         * This comes after Year because uppercase letters sort before lowercase ones in this
         * ordering ('Y' is 89, 'a' is 97).
         */
        public static final int abandon_consignment = 4503;
        /**
         * The abc_ prefix is a separate group that sorts ahead of the app's own names such as
         * about_app_name. It keeps its place in the single numbering and has no range of its own.
         */
        public static final int abc_action_bar_home_description = 4504;
        /**
         * This sorts after abc_action_bar_home_description because a name that is a prefix of
         * another comes first. That gives 4504 and then 4505.
         */
        public static final int abc_action_bar_home_description_format = 4505;
        public static final int abc_action_bar_home_subtitle_description_format = 4506;
        public static final int abc_action_bar_up_description = 4507;
        public static final int abc_action_menu_overflow_description = 4508;
        public static final int abc_action_mode_done = 4509;
        public static final int abc_activity_chooser_view_see_all = 4510;
        public static final int abc_activitychooserview_choose_application = 4511;
        public static final int abc_capital_off = 4512;
        public static final int abc_capital_on = 4513;
        public static final int abc_font_family_body_1_material = 4514;
        public static final int abc_font_family_body_2_material = 4515;
        public static final int abc_font_family_button_material = 4516;
        public static final int abc_font_family_caption_material = 4517;
        public static final int abc_font_family_display_1_material = 4518;
        public static final int abc_font_family_display_2_material = 4519;
        public static final int abc_font_family_display_3_material = 4520;
        public static final int abc_font_family_display_4_material = 4521;
        public static final int abc_font_family_headline_material = 4522;
        public static final int abc_font_family_menu_material = 4523;
        public static final int abc_font_family_subhead_material = 4524;
        public static final int abc_font_family_title_material = 4525;
        public static final int abc_menu_alt_shortcut_label = 4526;
        public static final int abc_menu_ctrl_shortcut_label = 4527;
        public static final int abc_menu_delete_shortcut_label = 4528;
        public static final int abc_menu_enter_shortcut_label = 4529;
        public static final int abc_menu_function_shortcut_label = 4530;
        public static final int abc_menu_meta_shortcut_label = 4531;
        public static final int abc_menu_shift_shortcut_label = 4532;
        public static final int abc_menu_space_shortcut_label = 4533;
        public static final int abc_menu_sym_shortcut_label = 4534;
        public static final int abc_prepend_shortcut_label = 4535;
        public static final int abc_search_hint = 4536;
        public static final int abc_searchview_description_clear = 4537;
        public static final int abc_searchview_description_query = 4538;
        public static final int abc_searchview_description_search = 4539;
        public static final int abc_searchview_description_submit = 4540;
        public static final int abc_searchview_description_voice = 4541;
        public static final int abc_shareactionprovider_share_with = 4542;
        public static final int abc_shareactionprovider_share_with_application = 4543;
        public static final int abc_toolbar_collapse_description = 4544;
        public static final int about_app_name = 4545;
        public static final int about_first_text = 4546;
        public static final int about_last_text = 4547;
        public static final int about_official_website_text = 4548;
        public static final int about_service_hot_line_text = 4549;
        public static final int about_wechat_text = 4550;
        public static final int accept = 4551;
        public static final int accounts_payable = 4552;
        public static final int action_new_conversation = 4553;
        public static final int activity_notice = 4554;
        public static final int add_address = 4555;
        public static final int add_address_name_hint = 4556;
        public static final int add_address_note = 4557;
        public static final int add_certification = 4558;
        public static final int add_certification_title = 4559;
        public static final int add_collection = 4560;
        public static final int add_collection_success = 4561;
        public static final int add_collection_success_text_one = 4562;
        public static final int add_collection_success_text_two = 4563;
        public static final int add_favorite_success = 4564;
        public static final int add_follow_success = 4565;
        public static final int add_zallania = 4566;
        public static final int add_wish_list = 4567;
        public static final int adding_to_favorite = 4568;
        public static final int address_action_bar_title = 4569;
        public static final int address_address_title = 4570;
        public static final int address_default_title = 4571;
        public static final int address_detail = 4572;
        public static final int address_edit_note = 4573;
        public static final int address_error_hint = 4574;
        public static final int address_extra_comment = 4575;
        public static final int address_selected_title = 4576;
        public static final int address_zone = 4577;
        public static final int admin_address = 4578;
        public static final int agree = 4579;
        public static final int alipay_failure = 4580;
        public static final int alipay_success = 4581;
        public static final int all = 4582;
        public static final int all_appraisal_special_title = 4583;
        public static final int all_word_to_little_people = 4584;
        public static final int alreadt_collect = 4585;
        public static final int already_fill = 4586;
        public static final int already_receiving = 4587;
        public static final int already_sold = 4588;
        public static final int and = 4589;
        public static final int android_auto_update_download_progress = 4590;
        public static final int app_name = 4591;
        public static final int appbar_scrolling_view_behavior = 4592;
        public static final int application_has_been_submitted = 4593;
        public static final int apply_for_a_refund = 4594;
        public static final int apply_for_certification = 4595;
        public static final int apply_friend_group = 4596;
        public static final int apply_refund_mark_to_length = 4597;
        public static final int arrival = 4598;
        public static final int arrival_time = 4599;
        public static final int attach_goods = 4600;
        public static final int attach_order = 4601;
        public static final int attach_picture = 4602;
        public static final int attach_take_pic = 4603;
        public static final int audit_failure = 4604;
        public static final int authorization_cancelled = 4605;
        public static final int authorization_failed = 4606;
        public static final int authorized_brands_get_more_goods = 4607;
        public static final int be_good_at_brand = 4608;
        public static final int be_good_at_brand_defult = 4609;
        public static final int bind_mobile_phone = 4610;
        public static final int birthday_select = 4611;
        public static final int bottom_sheet_behavior = 4612;
        public static final int bottomsheet_action_expand_halfway = 4613;
        public static final int brand_activity_shop_goods_count = 4614;
        public static final int brand_filter_index = 4615;
        public static final int brand_goods_list_top_brand_story = 4616;
        public static final int brand_name = 4617;
        public static final int brand_pavilion = 4618;
        /**
         * create_region and create_time come before creater because '_' (95) is lower than 'r'
         * (114).
         */
        public static final int brand_story_create_region = 4619;
        public static final int brand_story_create_time = 4620;
        public static final int brand_story_creater = 4621;
        public static final int brand_story_followed = 4622;
        public static final int brand_story_go_to_follow = 4623;
        public static final int brand_to_say = 4624;
        public static final int brand_up_new = 4625;
        public static final int button_send = 4626;
        public static final int buy_goods = 4627;
        public static final int buy_immediately = 4628;
        public static final int buy_separately = 4629;
        public static final int buyer_home_collection_goods_count = 4630;
        public static final int buyer_home_get_more_goods = 4631;
        public static final int buyer_message = 4632;
        public static final int buyer_refused_to_order = 4633;
        public static final int buyer_refused_to_order_text = 4634;
        public static final int buyers_shows = 4635;
        public static final int buyers_waiting_for_delivery = 4636;
        public static final int buyers_waiting_for_orders = 4637;
        public static final int call_to_seller_in_micheng = 4638;
        public static final int camera = 4639;
        public static final int cancel = 4640;
        public static final int cancel_bookmark_this_product = 4641;
        public static final int cancel_favorite_success = 4642;
        public static final int cancel_follow_success = 4643;
        public static final int cancel_order = 4644;
        public static final int cancel_reason_order = 4645;
        /**
         * The name without the trailing underscore and the one with it are separate fields with
         * separate values (4646 and 4647). Renaming either one onto the other would leave two
         * fields with the same name.
         */
        public static final int cancel_verification_message = 4646;
        public static final int cancel_verification_message_ = 4647;
        /**
         * Same pairing as above: 4648 is the bare name and 4649 the underscored one.
         */
        public static final int cancel_verification_title = 4648;
        public static final int cancel_verification_title_ = 4649;
        public static final int cancle_add_collection_success = 4650;
        public static final int cancle_hint = 4651;
        public static final int cant_chat_with_yourself = 4652;
        public static final int cant_find_pictures = 4653;
        public static final int card_customs_clearance = 4654;
        public static final int card_goods = 4655;
        public static final int card_image = 4656;
        public static final int card_orders = 4657;
        public static final int card_orders_collection = 4658;
        public static final int card_orders_coupon = 4659;
        public static final int card_orders_failure = 4660;
        public static final int card_unknown = 4661;
        public static final int certification_default_title = 4662;
        public static final int certification_info_bad = 4663;
        public static final int certification_info_code_bad = 4664;

    /**
     * The fields are in alphabetical order by name, and their values rise by exactly one in that
     * same order. The run starts at 0x1239 (4665) here and ends at 0x142d (5165) on the last
     * field: 501 fields spanning 500 steps. The smallest value is 0x1239, so no field here is
     * zero.
     */
    public static final int certification_info_name_bad=0x00001239;
    /**
     * No two fields share a value. A duplicate would let two names stand for one id, and two case
     * labels with that value in one switch would no longer compile.
     */
    public static final int certification_info_name_code_bad=0x0000123a;
    /**
     * Each field's value is its position in the list plus 0x1239. This third field is 0x1239 + 2 =
     * 0x123b.
     */
    public static final int certification_info_success=0x0000123b;
    public static final int certification_no_content=0x0000123c;
    public static final int certification_title=0x0000123d;
    public static final int change_certification_hint=0x0000123e;
    public static final int change_fail=0x0000123f;
    public static final int change_succ=0x00001240;
    public static final int character_counter_content_description=0x00001241;
    public static final int character_counter_overflowed_content_description=0x00001242;
    public static final int character_counter_pattern=0x00001243;
    public static final int check_detail=0x00001244;
    public static final int check_order=0x00001245;
    public static final int checkout_success=0x00001246;
    public static final int chip_text=0x00001247;
    public static final int choice_color=0x00001248;
    public static final int choice_color_and_size=0x00001249;
    public static final int choice_size=0x0000124a;
    public static final int choose_email_client=0x0000124b;
    public static final int choose_order_show_plz_choose_one=0x0000124c;
    public static final int choose_pay_method=0x0000124d;
    public static final int choose_spec=0x0000124e;
    public static final int choose_write=0x0000124f;
    public static final int classify=0x00001250;
    public static final int clear_search_history=0x00001251;
    public static final int clear_text_end_icon_content_description=0x00001252;
    public static final int click_retry=0x00001253;
    public static final int click_to_copy_wechat_steward=0x00001254;
    public static final int close=0x00001255;
    public static final int close_notice=0x00001256;
    public static final int close_popupwindow=0x00001257;
    /**
     * Adding a field by name in the middle cannot keep both the alphabetical order and the
     * one-step rise unless every later value is renumbered. Renumbered values reach other classes
     * only after those classes are recompiled.
     */
    public static final int collect_article=0x00001258;
    public static final int collect_top_goods=0x00001259;
    public static final int collect_user_info_boy=0x0000125a;
    public static final int collect_user_info_choose=0x0000125b;
    public static final int collect_user_info_focus=0x0000125c;
    public static final int collect_user_info_girl=0x0000125d;
    public static final int collect_user_info_hint=0x0000125e;
    public static final int collect_user_info_next=0x0000125f;
    public static final int collect_user_info_style=0x00001260;
    public static final int collect_user_info_submit_fail=0x00001261;
    public static final int collect_user_info_submit_success=0x00001262;
    public static final int collection_activity_time=0x00001263;
    public static final int collection_collection_add=0x00001264;
    public static final int collection_collection_cancle=0x00001265;
    public static final int collection_group_failed=0x00001266;
    public static final int collection_group_result_info=0x00001267;
    public static final int collection_group_succeed=0x00001268;
    public static final int collection_group_to_buy=0x00001269;
    public static final int collection_special_add=0x0000126a;
    public static final int collection_special_cancle=0x0000126b;
    public static final int collection_top_fail=0x0000126c;
    public static final int collection_top_success=0x0000126d;
    public static final int color_and_size=0x0000126e;
    public static final int color_select=0x0000126f;
    public static final int comment=0x00001270;
    public static final int comment_and_image_favorite_count=0x00001271;
    public static final int comment_and_image_list_title=0x00001272;
    public static final int comment_and_image_list_title_detail=0x00001273;
    public static final int comment_core_pager=0x00001274;
    public static final int comment_failed=0x00001275;
    public static final int comment_favorite_count_title=0x00001276;
    public static final int comment_goods_discount=0x00001277;
    public static final int comment_highly_recommend=0x00001278;
    public static final int comment_not_bad=0x00001279;
    public static final int comment_poor=0x0000127a;
    public static final int comment_poorer=0x0000127b;
    public static final int comment_recommend=0x0000127c;
    public static final int comment_success=0x0000127d;
    public static final int comment_title_template=0x0000127e;
    public static final int commodities_from_the=0x0000127f;
    public static final int community_all_user_title=0x00001280;
    public static final int community_data=0x00001281;
    public static final int community_fans=0x00001282;
    public static final int community_search_content=0x00001283;
    public static final int community_search_empty_content=0x00001284;
    public static final int community_search_hint_title=0x00001285;
    public static final int community_search_history_keywords=0x00001286;
    public static final int community_search_hot_keywords=0x00001287;
    public static final int community_search_more_user=0x00001288;
    public static final int community_search_please_input_keywords=0x00001289;
    public static final int community_search_user=0x0000128a;
    public static final int confirm=0x0000128b;
    public static final int confirm_delete=0x0000128c;
    public static final int confirm_installments=0x0000128d;
    public static final int confirm_order_dialog_title=0x0000128e;
    public static final int confirm_payment=0x0000128f;
    public static final int confirm_trade_hint=0x00001290;
    public static final int confirming=0x00001291;
    public static final int consignee_name=0x00001292;
    public static final int consignee_phone=0x00001293;
    public static final int consumer_notification=0x00001294;
    public static final int contact_businessman=0x00001295;
    public static final int contact_customer_service=0x00001296;
    public static final int contact_seller=0x00001297;
    public static final int continue_to_delete_trade=0x00001298;
    public static final int copied_message_failed=0x00001299;
    public static final int copied_message_success=0x0000129a;
    public static final int copy_link_to_share=0x0000129b;
    public static final int copy_message=0x0000129c;
    public static final int copy_success=0x0000129d;
    public static final int count_and_favorite=0x0000129e;
    /**
     * Field names are used exactly as spelled, so any code that refers to one must match it
     * character for character.
     */
    public static final int count_donw_time_finish=0x0000129f;
    public static final int count_donw_time_start=0x000012a0;
    public static final int count_donw_time_then=0x000012a1;
    public static final int count_to_small_group=0x000012a2;
    public static final int count_to_small_group_in_middle_page=0x000012a3;
    public static final int counter_down_for_pay=0x000012a4;
    public static final int coupon=0x000012a5;
    public static final int coupon_from_seller=0x000012a6;
    public static final int coupon_help=0x000012a7;
    public static final int coupon_help_1=0x000012a8;
    public static final int coupon_help_2=0x000012a9;
    public static final int coupon_help_3=0x000012aa;
    public static final int coupon_help_4=0x000012ab;
    public static final int coupon_help_5=0x000012ac;
    public static final int coupon_help_6=0x000012ad;
    public static final int coupon_help_7=0x000012ae;
    public static final int coupon_help_8=0x000012af;
    public static final int coupon_help_9=0x000012b0;
    public static final int coupon_help_list=0x000012b1;
    public static final int coupon_info=0x000012b2;
    public static final int coupon_list_item_to_receive=0x000012b3;
    public static final int coupon_list_item_to_use=0x000012b4;
    public static final int coupon_new=0x000012b5;
    public static final int coupon_package=0x000012b6;
    public static final int coupon_people_num=0x000012b7;
    public static final int coupon_price=0x000012b8;
    public static final int coupon_title=0x000012b9;
    public static final int custom_mark=0x000012ba;
    public static final int custom_price=0x000012bb;
    public static final int custom_service_phone_number=0x000012bc;
    public static final int customs_duties=0x000012bd;
    public static final int dailog_cancel=0x000012be;
    public static final int data_error=0x000012bf;
    public static final int data_is_loading_please_wait=0x000012c0;
    public static final int dear_group_detail=0x000012c1;
    public static final int dear_group_detail_sub_title=0x000012c2;
    public static final int dear_group_goods_buy_tip=0x000012c3;
    public static final int dear_group_goods_come=0x000012c4;
    public static final int dear_group_goods_dear_price=0x000012c5;
    public static final int dear_group_goods_ok=0x000012c6;
    public static final int dear_group_goods_origin_price=0x000012c7;
    public static final int dear_group_goods_sub_title=0x000012c8;
    public static final int dear_group_goods_title=0x000012c9;
    public static final int dear_group_goods_wx_moment_content=0x000012ca;
    public static final int dear_group_progress_pre_title=0x000012cb;
    public static final int dear_group_progress_title=0x000012cc;
    public static final int dear_group_rule=0x000012cd;
    public static final int dear_group_time_prefix_string=0x000012ce;
    public static final int dear_group_time_suffix_string=0x000012cf;
    public static final int dear_group_wite_people=0x000012d0;
    public static final int debug_phone=0x000012d1;
    public static final int deeplink_local=0x000012d2;
    public static final int deeplink_server=0x000012d3;
    public static final int default_address=0x000012d4;
    public static final int default_time=0x000012d5;
    public static final int delete=0x000012d6;
    public static final int delete_address=0x000012d7;
    public static final int delete_all_message=0x000012d8;
    public static final int delete_failure=0x000012d9;
    public static final int delete_message=0x000012da;
    public static final int delete_success=0x000012db;
    public static final int delete_trade=0x000012dc;
    public static final int deliver_goods=0x000012dd;
    public static final int delivery_failed=0x000012de;
    public static final int delivery_failed_text=0x000012df;
    public static final int delivery_time=0x000012e0;
    public static final int depreciate=0x000012e1;
    public static final int designer=0x000012e2;
    public static final int desire_reminder_action_bar_title=0x000012e3;
    public static final int detail_address=0x000012e4;
    public static final int detail_address_null=0x000012e5;
    public static final int detail_carriage=0x000012e6;
    public static final int detail_custom=0x000012e7;
    public static final int detail_custom_fee=0x000012e8;
    public static final int detail_goods_topic_special_title=0x000012e9;
    public static final int detailed_address=0x000012ea;
    public static final int disaccord=0x000012eb;
    public static final int dislike_success=0x000012ec;
    public static final int do_not_use=0x000012ed;
    public static final int do_use=0x000012ee;
    public static final int doing_following=0x000012ef;
    public static final int doing_un_following=0x000012f0;
    public static final int done=0x000012f1;
    public static final int edit_address=0x000012f2;
    public static final int edit_input_nick_name=0x000012f3;
    public static final int empty=0x000012f4;
    public static final int end_time_coupon=0x000012f5;
    public static final int endtime_cancel_order=0x000012f6;
    public static final int enter_brand_mall=0x000012f7;
    public static final int errcode_cancel=0x000012f8;
    public static final int errcode_deny=0x000012f9;
    public static final int errcode_success=0x000012fa;
    public static final int error_icon_content_description=0x000012fb;
    public static final int error_ulink=0x000012fc;
    public static final int estimated_time_of_delivery=0x000012fd;
    public static final int estimated_time_of_hand=0x000012fe;
    public static final int etermine_extension=0x000012ff;
    /**
     * The run crosses from 0x12ff to 0x1300 here with no gap, so the one-step rule holds across
     * the boundary.
     */
    public static final int evaluation=0x00001300;
    public static final int every_address=0x00001301;
    public static final int expert_recommend=0x00001302;
    public static final int expert_recommend_list=0x00001303;
    public static final int exposed_dropdown_menu_content_description=0x00001304;
    public static final int extended_receipt=0x00001305;
    public static final int fab_transformation_scrim_behavior=0x00001306;
    public static final int fab_transformation_sheet_behavior=0x00001307;
    public static final int fact_pay_new=0x00001308;
    public static final int fail_certification_hint=0x00001309;
    public static final int fail_taxation_hint=0x0000130a;
    public static final int fans_num=0x0000130b;
    public static final int faq=0x0000130c;
    public static final int fare=0x0000130d;
    public static final int favorite_goods_title=0x0000130e;
    public static final int favoritegoods_action_bar_title=0x0000130f;
    public static final int favoritegoods_arrival=0x00001310;
    public static final int favoritegoods_btn_text_finish=0x00001311;
    public static final int favoritegoods_depreciate=0x00001312;
    public static final int favoritegoods_price=0x00001313;
    public static final int feed_back_activity_title=0x00001314;
    public static final int feed_back_can_not_use=0x00001315;
    public static final int feed_back_experience_of_app=0x00001316;
    public static final int feed_back_experience_of_app_title=0x00001317;
    public static final int feed_back_goods_orsellers_problem=0x00001318;
    public static final int feed_back_not_good=0x00001319;
    public static final int feed_back_please_edit_content_or_upload_picture=0x0000131a;
    public static final int feed_back_please_select_the_type_of_problem=0x0000131b;
    public static final int feed_back_please_select_type=0x0000131c;
    public static final int feed_back_problem_or_suggest_hint=0x0000131d;
    public static final int feed_back_received=0x0000131e;
    public static final int feed_back_thank_for_trust=0x0000131f;
    public static final int feedback=0x00001320;
    public static final int file=0x00001321;
    public static final int filter=0x00001322;
    public static final int filter_brand=0x00001323;
    public static final int filter_finish=0x00001324;
    public static final int filter_gender=0x00001325;
    public static final int filter_goods_count=0x00001326;
    public static final int filter_hot=0x00001327;
    public static final int filter_new=0x00001328;
    public static final int filter_price=0x00001329;
    public static final int filter_price_order=0x0000132a;
    public static final int filter_reset=0x0000132b;
    public static final int filter_sales=0x0000132c;
    public static final int filter_type=0x0000132d;
    public static final int find_more_shop=0x0000132e;
    public static final int finish=0x0000132f;
    public static final int focus_cancle=0x00001330;
    public static final int focus_cancle_ta=0x00001331;
    public static final int focus_toast=0x00001332;
    /**
     * This field is at position 250, and 0x1239 + 250 (0xfa) = 0x1333, matching the value shown.
     * The same check works for any field: subtract 0x1239 from the value to get its position.
     */
    public static final int follow_brand_in_me=0x00001333;
    public static final int follow_no_shop=0x00001334;
    public static final int following_brand_success=0x00001335;
    public static final int forward=0x00001336;
    public static final int free_shipping=0x00001337;
    public static final int freight_payable_at_destination=0x00001338;
    public static final int frequentlty_used_size=0x00001339;
    public static final int frequentlty_used_size_write=0x0000133a;
    public static final int friend_get_coupon_money=0x0000133b;
    public static final int gender_filter_index=0x0000133c;
    public static final int generic_error=0x0000133d;
    public static final int genuine_hint=0x0000133e;
    public static final int get_coupon=0x0000133f;
    public static final int get_frends_to_buy_together=0x00001340;
    public static final int get_more_special_scene=0x00001341;
    public static final int get_verification_code_failure=0x00001342;
    public static final int go_add_wish=0x00001343;
    public static final int go_and_get=0x00001344;
    public static final int go_know_invite=0x00001345;
    public static final int go_to_all_brand_list=0x00001346;
    public static final int go_to_all_brand_list_text=0x00001347;
    public static final int go_to_all_comments=0x00001348;
    public static final int go_to_check=0x00001349;
    public static final int go_to_find_coupon=0x0000134a;
    public static final int go_to_finish=0x0000134b;
    public static final int go_to_login=0x0000134c;
    public static final int go_to_review=0x0000134d;
    public static final int go_to_shop=0x0000134e;
    public static final int goods_arrived_notice=0x0000134f;
    public static final int goods_brand_auth_title=0x00001350;
    public static final int goods_can_not_check=0x00001351;
    public static final int goods_channel_in_china=0x00001352;
    public static final int goods_channel_out_china=0x00001353;
    public static final int goods_coupon_list=0x00001354;
    public static final int goods_detail=0x00001355;
    public static final int goods_detail_comments_and_image=0x00001356;
    public static final int goods_detail_overseas=0x00001357;
    public static final int goods_detail_safety=0x00001358;
    public static final int goods_detail_source=0x00001359;
    public static final int goods_detail_spot_goods=0x0000135a;
    public static final int goods_in_home_installments_text=0x0000135b;
    public static final int goods_pay_arrived=0x0000135c;
    public static final int goods_price=0x0000135d;
    public static final int goods_price_and_installments_in_confirm_order=0x0000135e;
    public static final int goods_price_and_installments_in_confirm_order_money=0x0000135f;
    public static final int goods_price_new=0x00001360;
    public static final int goods_price_txt=0x00001361;
    public static final int goods_return_support=0x00001362;
    public static final int goods_sold_out=0x00001363;
    public static final int goods_spec_default=0x00001364;
    public static final int goods_stock=0x00001365;
    public static final int goods_title=0x00001366;
    public static final int goods_type_in_shop=0x00001367;
    public static final int goods_well=0x00001368;
    public static final int group_current_count=0x00001369;
    public static final int group_guize=0x0000136a;
    public static final int group_listen_to_me=0x0000136b;
    public static final int group_price=0x0000136c;
    public static final int hai_sheng_time=0x0000136d;
    public static final int has_applied_once=0x0000136e;
    public static final int has_expired=0x0000136f;
    public static final int has_expired_chat=0x00001370;
    public static final int have_new_wish_reminder=0x00001371;
    public static final int header=0x00001372;
    public static final int help=0x00001373;
    public static final int hide_bottom_view_on_scroll_behavior=0x00001374;
    public static final int homefragment_pagetitlebar_newest_of_today_title=0x00001375;
    public static final int hot_category=0x00001376;
    public static final int hot_search=0x00001377;
    public static final int hot_topic=0x00001378;
    public static final int hot_words=0x00001379;
    public static final int i_already_have_an_account=0x0000137a;
    public static final int i_know=0x0000137b;
    public static final int icon_content_description=0x0000137c;
    public static final int id_card=0x0000137d;
    public static final int id_card_content=0x0000137e;
    public static final int id_card_data=0x0000137f;
    public static final int id_card_popupwindow_notes=0x00001380;
    public static final int id_card_title=0x00001381;
    public static final int id_number=0x00001382;
    public static final int id_select_text_tip=0x00001383;
    public static final int identification_buyer=0x00001384;
    public static final int identification_buyer_shop=0x00001385;
    public static final int identification_designer=0x00001386;
    public static final int identity_card_hint=0x00001387;
    public static final int identity_num_hint=0x00001388;
    public static final int identity_photo_hint=0x00001389;
    public static final int immediately_share=0x0000138a;
    public static final int input_data_is_error=0x0000138b;
    public static final int installments_agreement=0x0000138c;
    public static final int installments_all_price=0x0000138d;
    public static final int installments_desc=0x0000138e;
    public static final int installments_fee_description=0x0000138f;
    public static final int installments_hb=0x00001390;
    public static final int installments_price=0x00001391;
    public static final int installments_price_desc=0x00001392;
    public static final int installments_rule=0x00001393;
    public static final int installments_title=0x00001394;
    public static final int instructions_for_zallania=0x00001395;
    public static final int instructions_for_use=0x00001396;
    public static final int invalid_data=0x00001397;
    public static final int invalid_device=0x00001398;
    public static final int invite_friend=0x00001399;
    public static final int invite_friends=0x0000139a;
    public static final int item_view_role_description=0x0000139b;
    public static final int joda_time_android_date_time=0x0000139c;
    public static final int joda_time_android_preposition_for_date=0x0000139d;
    public static final int joda_time_android_preposition_for_time=0x0000139e;
    public static final int joda_time_android_relative_time=0x0000139f;
    public static final int know_invite=0x000013a0;
    public static final int later_share=0x000013a1;
    public static final int like_success=0x000013a2;
    public static final int likes=0x000013a3;
    public static final int line_price_description=0x000013a4;
    public static final int live_list=0x000013a5;
    public static final int load_error=0x000013a6;
    public static final int loading=0x000013a7;
    public static final int loading_more_error=0x000013a8;
    public static final int location_message=0x000013a9;
    public static final int location_prefix=0x000013aa;
    public static final int location_recv=0x000013ab;
    public static final int login_error_text=0x000013ac;
    public static final int login_fail=0x000013ad;
    public static final int login_in_no_password=0x000013ae;
    public static final int login_look_more=0x000013af;
    public static final int login_notice=0x000013b0;
    public static final int login_password=0x000013b1;
    public static final int login_password_message=0x000013b2;
    public static final int logindialog_reply_title=0x000013b3;
    public static final int logining=0x000013b4;
    public static final int logistics_info=0x000013b5;
    public static final int logout=0x000013b6;
    public static final int logout_expired=0x000013b7;
    public static final int logout_hint=0x000013b8;
    public static final int long_click_qr_code=0x000013b9;
    public static final int look_is_all_pinze=0x000013ba;
    public static final int look_like_goods=0x000013bb;
    public static final int look_like_recommend=0x000013bc;
    public static final int look_more=0x000013bd;
    public static final int look_recommend_goods=0x000013be;
    public static final int look_ta_show_what=0x000013bf;
    public static final int look_wl=0x000013c0;
    public static final int main_follow_header_login=0x000013c1;
    public static final int main_home_collection_goods_count=0x000013c2;
    public static final int main_home_collection_goods_count_and_favorite_user_count=0x000013c3;
    public static final int main_home_commend_count_and_favorite_user_count=0x000013c4;
    public static final int main_seller_street_all_seller=0x000013c5;
    public static final int main_seller_street_find_good_shop=0x000013c6;
    public static final int main_seller_street_follow_shop_no_data=0x000013c7;
    public static final int main_seller_street_follow_shop_state=0x000013c8;
    public static final int main_spu_relate_goods=0x000013c9;
    public static final int main_spu_sales_count=0x000013ca;
    public static final int main_spu_view_pager_current=0x000013cb;
    public static final int mainactivity_press_again_to_quite=0x000013cc;
    public static final int man=0x000013cd;
    public static final int material_clock_display_divider=0x000013ce;
    public static final int material_clock_toggle_content_description=0x000013cf;
    public static final int material_hour_selection=0x000013d0;
    public static final int material_hour_suffix=0x000013d1;
    public static final int material_minute_selection=0x000013d2;
    public static final int material_minute_suffix=0x000013d3;
    public static final int material_slider_range_end=0x000013d4;
    public static final int material_slider_range_start=0x000013d5;
    public static final int material_timepicker_am=0x000013d6;
    public static final int material_timepicker_clock_mode_description=0x000013d7;
    public static final int material_timepicker_hour=0x000013d8;
    public static final int material_timepicker_minute=0x000013d9;
    public static final int material_timepicker_pm=0x000013da;
    public static final int material_timepicker_select_time=0x000013db;
    public static final int material_timepicker_text_input_mode_description=0x000013dc;
    public static final int max_char_is_num=0x000013dd;
    public static final int max_price=0x000013de;
    public static final int message_action_bar_title=0x000013df;
    public static final int message_to_buyer_hint=0x000013e0;
    public static final int min_price=0x000013e1;
    public static final int modify=0x000013e2;
    public static final int modify_avatar=0x000013e3;
    public static final int modify_confirm_password=0x000013e4;
    public static final int modify_failure=0x000013e5;
    public static final int modify_modify_password_action_bar_title=0x000013e6;
    public static final int modify_new_password=0x000013e7;
    public static final int modify_nick_name_action_bar_title=0x000013e8;
    public static final int modify_nick_name_btn_submit=0x000013e9;
    public static final int modify_old_password=0x000013ea;
    public static final int modify_password_inconsistent=0x000013eb;
    public static final int modify_password_new_confirm_hint=0x000013ec;
    public static final int modify_password_new_hint=0x000013ed;
    public static final int modify_password_old_hint=0x000013ee;
    public static final int modify_success=0x000013ef;
    public static final int more=0x000013f0;
    public static final int more_brand_list=0x000013f1;
    public static final int more_detail_drawing=0x000013f2;
    public static final int more_message=0x000013f3;
    public static final int more_question=0x000013f4;
    public static final int more_shop=0x000013f5;
    /**
     * The field name and its value are independent. The value here is set only by this field's
     * place in the sequence (0x1239 + 496 = 0x13f6), not by anything in the name.
     */
    public static final int more_than_99=0x000013f6;
    public static final int more_type_title=0x000013f7;
    public static final int most_low_price=0x000013f8;
    public static final int msg=0x000013f9;
    public static final int mtrl_badge_numberless_content_description=0x000013fa;
    public static final int mtrl_chip_close_icon_content_description=0x000013fb;
    public static final int mtrl_exceed_max_badge_number_content_description=0x000013fc;
    public static final int mtrl_exceed_max_badge_number_suffix=0x000013fd;
    public static final int mtrl_picker_a11y_next_month=0x000013fe;
    public static final int mtrl_picker_a11y_prev_month=0x000013ff;
    /**
     * The run crosses from 0x13ff to 0x1400 here, again with no gap.
     */
    public static final int mtrl_picker_announce_current_selection=0x00001400;
    public static final int mtrl_picker_cancel=0x00001401;
    public static final int mtrl_picker_confirm=0x00001402;
    public static final int mtrl_picker_date_header_selected=0x00001403;
    public static final int mtrl_picker_date_header_title=0x00001404;
    public static final int mtrl_picker_date_header_unselected=0x00001405;
    public static final int mtrl_picker_day_of_week_column_header=0x00001406;
    public static final int mtrl_picker_invalid_format=0x00001407;
    public static final int mtrl_picker_invalid_format_example=0x00001408;
    public static final int mtrl_picker_invalid_format_use=0x00001409;
    public static final int mtrl_picker_invalid_range=0x0000140a;
    public static final int mtrl_picker_navigate_to_year_description=0x0000140b;
    public static final int mtrl_picker_out_of_range=0x0000140c;
    public static final int mtrl_picker_range_header_only_end_selected=0x0000140d;
    public static final int mtrl_picker_range_header_only_start_selected=0x0000140e;
    public static final int mtrl_picker_range_header_selected=0x0000140f;
    public static final int mtrl_picker_range_header_title=0x00001410;
    public static final int mtrl_picker_range_header_unselected=0x00001411;
    public static final int mtrl_picker_save=0x00001412;
    public static final int mtrl_picker_text_input_date_hint=0x00001413;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x00001414;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x00001415;
    public static final int mtrl_picker_text_input_day_abbr=0x00001416;
    public static final int mtrl_picker_text_input_month_abbr=0x00001417;
    public static final int mtrl_picker_text_input_year_abbr=0x00001418;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x00001419;
    public static final int mtrl_picker_toggle_to_day_selection=0x0000141a;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x0000141b;
    public static final int mtrl_picker_toggle_to_year_selection=0x0000141c;
    public static final int my_address=0x0000141d;
    public static final int my_comment=0x0000141e;
    public static final int my_follow=0x0000141f;
    public static final int my_follow_all_brand=0x00001420;
    public static final int my_follow_all_shop=0x00001421;
    public static final int my_follow_brand=0x00001422;
    public static final int my_follow_sellers=0x00001423;
    public static final int my_follow_shop_action_bar_title=0x00001424;
    public static final int my_frequently_used_size=0x00001425;
    public static final int my_message_action_bar_title=0x00001426;
    public static final int my_order=0x00001427;
    public static final int my_reader=0x00001428;
    public static final int my_rent_trade=0x00001429;
    public static final int nb_people=0x0000142a;
    public static final int need_add_identity=0x0000142b;
    public static final int need_write=0x0000142c;
    /**
     * This is the last field, at 0x1239 + 500 = 0x142d. A field added after it would keep the
     * one-step rule at 0x142e.
     */
    public static final int network_absent=0x0000142d;
  }

    /**
     * The constants in this group take consecutive values from 2882 to 3371. That is 490 names in
     * 490 slots, with no gaps and no repeats. Each value appears once here, so a switch over
     * several of these ids cannot have two case labels that collide.
     */
    
  public static final class id {
        /**
         * Values rise by one in name order, starting at 2882. A new name placed mid-list can only
         * get a value that a later constant already holds, unless every constant after it is
         * renumbered. Renumbering changes numbers that other compiled code may already hold.
         */
        public static final int ALT = 2882;
        public static final int BOTTOM_END = 2883;
        public static final int BOTTOM_START = 2884;
        public static final int CTRL = 2885;
        public static final int FUNCTION = 2886;
        public static final int META = 2887;
        public static final int NO_DEBUG = 2888;
        public static final int SHIFT = 2889;
        public static final int SHOW_ALL = 2890;
        public static final int SHOW_PATH = 2891;
        public static final int SHOW_PROGRESS = 2892;
        public static final int SYM = 2893;
        public static final int TOP_END = 2894;
        public static final int TOP_START = 2895;
        public static final int accelerate = 2896;
        public static final int accessibility_action_clickable_span = 2897;
        /**
         * The numbered names follow string order, not numeric order. That is why _10 through _19
         * sit between _1 and _2, and _30 and _31 sit between _3 and _4. Do not reorder them by
         * number. The values are assigned in this string order, and _2 is 2910, not 2884.
         */
        public static final int accessibility_custom_action_0 = 2898;
        public static final int accessibility_custom_action_1 = 2899;
        /**
         * In string order, "_10" sorts after "_1" because the shorter string is a prefix of the
         * longer one. So _1 is 2899 and _10 is 2900.
         */
        public static final int accessibility_custom_action_10 = 2900;
        public static final int accessibility_custom_action_11 = 2901;
        public static final int accessibility_custom_action_12 = 2902;
        public static final int accessibility_custom_action_13 = 2903;
        public static final int accessibility_custom_action_14 = 2904;
        public static final int accessibility_custom_action_15 = 2905;
        public static final int accessibility_custom_action_16 = 2906;
        public static final int accessibility_custom_action_17 = 2907;
        public static final int accessibility_custom_action_18 = 2908;
        public static final int accessibility_custom_action_19 = 2909;
        public static final int accessibility_custom_action_2 = 2910;
        public static final int accessibility_custom_action_20 = 2911;
        public static final int accessibility_custom_action_21 = 2912;
        public static final int accessibility_custom_action_22 = 2913;
        public static final int accessibility_custom_action_23 = 2914;
        public static final int accessibility_custom_action_24 = 2915;
        public static final int accessibility_custom_action_25 = 2916;
        public static final int accessibility_custom_action_26 = 2917;
        public static final int accessibility_custom_action_27 = 2918;
        public static final int accessibility_custom_action_28 = 2919;
        public static final int accessibility_custom_action_29 = 2920;
        public static final int accessibility_custom_action_3 = 2921;
        public static final int accessibility_custom_action_30 = 2922;
        public static final int accessibility_custom_action_31 = 2923;
        public static final int accessibility_custom_action_4 = 2924;
        public static final int accessibility_custom_action_5 = 2925;
        public static final int accessibility_custom_action_6 = 2926;
        public static final int accessibility_custom_action_7 = 2927;
        public static final int accessibility_custom_action_8 = 2928;
        public static final int accessibility_custom_action_9 = 2929;
        /**
         * Digits sort before the underscore, so action0 (2930) comes before action_bar (2931). The
         * same rule puts chip1 to chip3 between chip and chip_group.
         */
        public static final int action0 = 2930;
        /**
         * A name that is a prefix of another sorts first. So action_bar is 2931 and
         * action_bar_activity_content is 2932, just before the longer names that share the prefix.
         */
        public static final int action_bar = 2931;
        public static final int action_bar_activity_content = 2932;
        public static final int action_bar_container = 2933;
        public static final int action_bar_root = 2934;
        public static final int action_bar_spinner = 2935;
        public static final int action_bar_subtitle = 2936;
        public static final int action_bar_title = 2937;
        public static final int action_container = 2938;
        public static final int action_context_bar = 2939;
        public static final int action_divider = 2940;
        public static final int action_image = 2941;
        public static final int action_login_sms = 2942;
        public static final int action_menu_divider = 2943;
        public static final int action_menu_presenter = 2944;
        public static final int action_mode_bar = 2945;
        public static final int action_mode_bar_stub = 2946;
        public static final int action_mode_close_button = 2947;
        public static final int action_new_conversation = 2948;
        public static final int action_search = 2949;
        public static final int action_share = 2950;
        public static final int action_show = 2951;
        public static final int action_show_follow_brand = 2952;
        public static final int action_sort_filter = 2953;
        public static final int action_text = 2954;
        public static final int actions = 2955;
        public static final int activity_chooser_view_content = 2956;
        public static final int add = 2957;
        public static final int add_address = 2958;
        public static final int add_certification_item = 2959;
        public static final int add_to_collection = 2960;
        public static final int address = 2961;
        public static final int alertTitle = 2962;
        public static final int alfl_recommend_words = 2963;
        public static final int aligned = 2964;
        public static final int always = 2965;
        public static final int animateToEnd = 2966;
        public static final int animateToStart = 2967;
        public static final int app_bar = 2968;
        public static final int asConfigured = 2969;
        public static final int async = 2970;
        public static final int auto = 2971;
        public static final int autoComplete = 2972;
        public static final int autoCompleteToEnd = 2973;
        public static final int autoCompleteToStart = 2974;
        public static final int barrier = 2975;
        public static final int baseline = 2976;
        public static final int beginning = 2977;
        public static final int bg = 2978;
        public static final int blocking = 2979;
        public static final int bottom = 2980;
        public static final int bounce = 2981;
        public static final int brand_name = 2982;
        public static final int bt_confirm = 2983;
        public static final int bt_left = 2984;
        public static final int bt_middle = 2985;
        public static final int bt_right = 2986;
        public static final int bt_share = 2987;
        public static final int btn_buyer_circle = 2988;
        public static final int btn_go_to_seller_home = 2989;
        public static final int btn_retry = 2990;
        public static final int btn_submit = 2991;
        public static final int buttonPanel = 2992;
        public static final int buy_info = 2993;
        public static final int buyer_circle_rl = 2994;
        public static final int cancel_action = 2995;
        public static final int cancel_button = 2996;
        public static final int card_view_comment_recommend_buyer_show = 2997;
        public static final int card_view_goods_list = 2998;
        public static final int center = 2999;
        public static final int centerCrop = 3000;
        public static final int centerInside = 3001;
        public static final int center_vertical = 3002;
        public static final int chain = 3003;
        public static final int checkbox = 3004;
        public static final int checked = 3005;
        public static final int chip = 3006;
        public static final int chip1 = 3007;
        public static final int chip2 = 3008;
        public static final int chip3 = 3009;
        public static final int chip_group = 3010;
        public static final int chronometer = 3011;
        public static final int circle_center = 3012;
        public static final int circle_cl = 3013;
        public static final int civ_head_icon = 3014;
        public static final int cl_main_home_activity_style_five = 3015;
        public static final int cl_main_home_activity_style_five_first = 3016;
        public static final int cl_main_home_activity_style_five_second = 3017;
        public static final int cl_main_home_activity_style_five_third = 3018;
        public static final int cl_main_home_activity_style_four = 3019;
        public static final int cl_main_home_activity_style_four_left = 3020;
        public static final int cl_main_home_activity_style_four_right = 3021;
        public static final int cl_main_home_activity_style_one = 3022;
        public static final int cl_main_home_activity_style_two = 3023;
        public static final int cl_main_home_activity_style_two_left = 3024;
        public static final int cl_main_home_activity_style_two_right = 3025;
        public static final int clear_text = 3026;
        public static final int clockwise = 3027;
        public static final int collapseActionView = 3028;
        public static final int confirm_button = 3029;
        public static final int container = 3030;
        public static final int content = 3031;
        public static final int contentPanel = 3032;
        public static final int content_view = 3033;
        public static final int contiguous = 3034;
        public static final int coordinator = 3035;
        public static final int cos = 3036;
        public static final int counterclockwise = 3037;
        public static final int coupon_help = 3038;
        public static final int coupon_iv = 3039;
        public static final int cover_image_iv = 3040;
        public static final int custom = 3041;
        public static final int customPanel = 3042;
        public static final int cut = 3043;
        public static final int date_picker_actions = 3044;
        public static final int decelerate = 3045;
        public static final int decelerateAndComplete = 3046;
        public static final int decor_content_parent = 3047;
        public static final int default_activity_button = 3048;
        public static final int deltaRelative = 3049;
        public static final int design_bottom_sheet = 3050;
        public static final int design_menu_item_action_area = 3051;
        public static final int design_menu_item_action_area_stub = 3052;
        public static final int design_menu_item_text = 3053;
        public static final int design_navigation_view = 3054;
        public static final int dialog_button = 3055;
        public static final int disableHome = 3056;
        public static final int disjoint = 3057;
        public static final int div_authorized_brand_img = 3058;
        public static final int div_invite_friends_img = 3059;
        public static final int divder = 3060;
        public static final int dragDown = 3061;
        public static final int dragEnd = 3062;
        public static final int dragLeft = 3063;
        public static final int dragRight = 3064;
        public static final int dragStart = 3065;
        public static final int dragUp = 3066;
        public static final int dropdown_menu = 3067;
        public static final int easeIn = 3068;
        public static final int easeInOut = 3069;
        public static final int easeOut = 3070;
        public static final int ed_pay_model_code = 3071;
        public static final int ed_pay_model_name = 3072;
        public static final int edit_query = 3073;
        public static final int elastic = 3074;
        /**
         * The upper-case T in em_bigview_TextView sorts before the lower-case i in
         * em_bigview_imageView. That order gives 3075 and 3076, even though a case-insensitive
         * order would reverse them.
         */
        public static final int em_bigview_TextView = 3075;
        public static final int em_bigview_imageView = 3076;
        public static final int em_notification_content = 3077;
        public static final int em_notification_date = 3078;
        public static final int em_notification_icon = 3079;
        public static final int em_notification_style = 3080;
        public static final int em_notification_title = 3081;
        public static final int end = 3082;
        public static final int endToStart = 3083;
        public static final int end_padder = 3084;
        public static final int enter_brand_mall_root = 3085;
        public static final int et_amount = 3086;
        public static final int et_logistics = 3087;
        public static final int et_message = 3088;
        public static final int expand_activities_button = 3089;
        public static final int expanded_menu = 3090;
        public static final int fade = 3091;
        public static final int fastscroller_bubble = 3092;
        public static final int fastscroller_handle = 3093;
        public static final int fill = 3094;
        public static final int filled = 3095;
        public static final int filter_filter = 3096;
        public static final int filter_hot = 3097;
        public static final int filter_new = 3098;
        public static final int filter_price_order = 3099;
        public static final int filter_price_order_iv = 3100;
        public static final int filter_price_order_tv = 3101;
        public static final int filter_sales = 3102;
        public static final int fitCenter = 3103;
        public static final int fitEnd = 3104;
        public static final int fitStart = 3105;
        public static final int fitXY = 3106;
        public static final int fixed = 3107;
        public static final int fl_fragment_holder = 3108;
        public static final int fl_main_content = 3109;
        public static final int fl_root_view = 3110;
        public static final int fl_seller_profile_image = 3111;
        /**
         * fl_top_view (3112) sorts before flag (3113) because the underscore in "fl_" has a lower
         * character code than the "a" in "fla".
         */
        public static final int fl_top_view = 3112;
        public static final int flag = 3113;
        public static final int flip = 3114;
        public static final int floating = 3115;
        public static final int floating_action_button = 3116;
        public static final int focusCrop = 3117;
        public static final int footer = 3118;
        public static final int footer_error = 3119;
        public static final int footer_loading = 3120;
        public static final int footer_no_more = 3121;
        public static final int forever = 3122;
        public static final int fragment_container_view_tag = 3123;
        public static final int frame_layout = 3124;
        public static final int ghost_view = 3125;
        public static final int ghost_view_holder = 3126;
        public static final int glide_custom_view_target_tag = 3127;
        public static final int glide_tag_id = 3128;
        public static final int gone = 3129;
        public static final int good_top_info = 3130;
        public static final int goods_count = 3131;
        public static final int goods_global_purchase_icon = 3132;
        public static final int goods_status_images = 3133;
        public static final int goods_total_tv = 3134;
        public static final int group_divider = 3135;
        public static final int guideline = 3136;
        public static final int header_loading = 3137;
        public static final int header_title = 3138;
        public static final int home = 3139;
        public static final int homeAsUp = 3140;
        public static final int home_goods_quality_iv = 3141;
        public static final int honorRequest = 3142;
        public static final int ibt_look_shop = 3143;
        public static final int ibt_to_focus = 3144;
        public static final int ic_action_after_sale = 3145;
        public static final int ic_action_buyer_home = 3146;
        public static final int ic_action_delete = 3147;
        public static final int ic_action_feedback = 3148;
        public static final int ic_action_refund = 3149;
        public static final int ic_action_send = 3150;
        public static final int icon = 3151;
        public static final int icon_group = 3152;
        public static final int icon_wish_list = 3153;
        public static final int identity = 3154;
        public static final int ifRoom = 3155;
        public static final int ignore = 3156;
        public static final int ignoreRequest = 3157;
        public static final int image = 3158;
        public static final int image_view = 3159;
        public static final int img = 3160;
        public static final int include_head_icon = 3161;
        public static final int include_vedio_image = 3162;
        public static final int indicator = 3163;
        public static final int info = 3164;
        public static final int interest_tv = 3165;
        public static final int invisible = 3166;
        public static final int inward = 3167;
        public static final int italic = 3168;
        public static final int item_img = 3169;
        public static final int item_touch_helper_previous_elevation = 3170;
        public static final int iv_activity_special_image = 3171;
        public static final int iv_ad = 3172;
        public static final int iv_arrow = 3173;
        public static final int iv_arrow_right = 3174;
        public static final int iv_auth = 3175;
        public static final int iv_avatar = 3176;
        public static final int iv_avatar_image_icon = 3177;
        public static final int iv_back = 3178;
        public static final int iv_buyer_background = 3179;
        public static final int iv_call_customer_service = 3180;
        public static final int iv_cancel = 3181;
        public static final int iv_choose = 3182;
        public static final int iv_collection_cover_image = 3183;
        public static final int iv_comment_img = 3184;
        public static final int iv_comment_img_first = 3185;
        public static final int iv_comment_img_second = 3186;
        public static final int iv_comment_img_third = 3187;
        public static final int iv_concerned = 3188;
        public static final int iv_contact_customer_service = 3189;
        public static final int iv_coupon_status_icon = 3190;
        public static final int iv_cover = 3191;
        public static final int iv_cover_image = 3192;
        public static final int iv_delete_icon = 3193;
        public static final int iv_delete_image = 3194;
        public static final int iv_failure_coupon = 3195;
        public static final int iv_favorite_icon = 3196;
        public static final int iv_followed = 3197;
        public static final int iv_good_img = 3198;
        public static final int iv_goods_collection_cover_image = 3199;
        public static final int iv_goods_collection_goods_list_icon = 3200;
        public static final int iv_goods_cover_image = 3201;
        public static final int iv_goods_image = 3202;
        public static final int iv_goods_mark = 3203;
        public static final int iv_goods_pic = 3204;
        public static final int iv_goods_profile = 3205;
        public static final int iv_goods_profile_new = 3206;
        public static final int iv_goods_status = 3207;
        public static final int iv_goods_type = 3208;
        public static final int iv_group_image = 3209;
        public static final int iv_head = 3210;
        public static final int iv_head_sculpture = 3211;
        public static final int iv_header = 3212;
        public static final int iv_holder_head = 3213;
        public static final int iv_holder_selected = 3214;
        public static final int iv_hot_content_background = 3215;
        public static final int iv_icon = 3216;
        public static final int iv_image = 3217;
        public static final int iv_image_cer = 3218;
        public static final int iv_item_cover_image = 3219;
        public static final int iv_like = 3220;
        public static final int iv_liked = 3221;
        public static final int iv_live_list_replay = 3222;
        public static final int iv_live_list_separate = 3223;
        public static final int iv_main_home_top_cover_image = 3224;
        public static final int iv_main_home_topic_cover_image = 3225;
        public static final int iv_main_home_topic_goods_list_icon = 3226;
        public static final int iv_main_spu_community_avater = 3227;
        public static final int iv_main_spu_community_item = 3228;
        public static final int iv_main_spu_detail_goods = 3229;
        public static final int iv_main_spu_header_item = 3230;
        public static final int iv_mark_image = 3231;
        public static final int iv_message_img = 3232;
        public static final int iv_more = 3233;
        /**
         * This name ends with an underscore, and code must spell it exactly that way. The
         * underscore is part of the identifier and no shorter form exists in this class.
         */
        public static final int iv_official_announcement_ = 3234;
        public static final int iv_pay_model = 3235;
        public static final int iv_play = 3236;
        public static final int iv_rank_detail = 3237;
        public static final int iv_rank_detail_header = 3238;
        public static final int iv_recommend_goods = 3239;
        public static final int iv_red_icon = 3240;
        public static final int iv_result_pic = 3241;
        public static final int iv_right_arrow = 3242;
        public static final int iv_right_row = 3243;
        public static final int iv_salepic = 3244;
        public static final int iv_selected = 3245;
        public static final int iv_selected_icon = 3246;
        public static final int iv_seller_avatar = 3247;
        public static final int iv_seller_head = 3248;
        public static final int iv_seller_icon = 3249;
        public static final int iv_seller_type = 3250;
        public static final int iv_session_pic = 3251;
        public static final int iv_small_group_buy = 3252;
        public static final int iv_spu_rank_detail = 3253;
        public static final int iv_spu_rank_detail_rank = 3254;
        public static final int iv_spu_rank_detail_title = 3255;
        public static final int iv_spu_rank_detail_top = 3256;
        public static final int iv_style = 3257;
        public static final int iv_switch = 3258;
        public static final int iv_tag_icon = 3259;
        public static final int iv_three_point = 3260;
        public static final int iv_title_brackground = 3261;
        public static final int iv_title_image = 3262;
        public static final int iv_tool_box = 3263;
        public static final int iv_top_cover_image = 3264;
        public static final int iv_top_goods_image = 3265;
        public static final int iv_topic_cover_image = 3266;
        public static final int iv_unread_activity_special_message = 3267;
        public static final int iv_user_head = 3268;
        public static final int iv_vedio_icon = 3269;
        public static final int iv_video_cover_image = 3270;
        public static final int iv_video_icon = 3271;
        public static final int iv_wish_spu = 3272;
        public static final int iv_x = 3273;
        public static final int jumpToEnd = 3274;
        public static final int jumpToStart = 3275;
        public static final int labelGroup = 3276;
        public static final int labeled = 3277;
        public static final int large = 3278;
        public static final int largeLabel = 3279;
        public static final int layout = 3280;
        public static final int layout_banner_list = 3281;
        public static final int layout_collection = 3282;
        public static final int layout_comment_image_list = 3283;
        public static final int layout_goods_price = 3284;
        public static final int layout_goods_price_intimate_purchase = 3285;
        public static final int layout_head = 3286;
        public static final int layout_header = 3287;
        public static final int layout_main_home_activity_style = 3288;
        public static final int layout_seller_info = 3289;
        public static final int layout_seller_street_global_buyer = 3290;
        public static final int layout_vedio_image = 3291;
        public static final int left = 3292;
        public static final int leftToRight = 3293;
        public static final int line = 3294;
        public static final int line1 = 3295;
        public static final int line3 = 3296;
        public static final int linear = 3297;
        public static final int listMode = 3298;
        public static final int list_item = 3299;
        public static final int live_gif_icon = 3300;
        public static final int live_goods_brandname_e = 3301;
        public static final int live_goods_buy = 3302;
        public static final int live_goods_iv = 3303;
        public static final int live_goods_list_recyclerview = 3304;
        public static final int live_goods_name = 3305;
        public static final int live_goods_price = 3306;
        public static final int live_goods_rl = 3307;
        public static final int live_goods_show_status_iv = 3308;
        public static final int live_goods_status_iv = 3309;
        public static final int live_num_tv = 3310;
        public static final int live_place = 3311;
        public static final int live_praise_iv = 3312;
        public static final int live_status_image = 3313;
        public static final int live_title = 3314;
        public static final int ll_ad_text = 3315;
        public static final int ll_buyer_show = 3316;
        public static final int ll_buyer_show_extra = 3317;
        public static final int ll_buyer_show_profile = 3318;
        public static final int ll_comment_buyer_container = 3319;
        public static final int ll_community = 3320;
        public static final int ll_content = 3321;
        public static final int ll_coupon_amount = 3322;
        public static final int ll_coupon_in_app = 3323;
        public static final int ll_coupon_price = 3324;
        public static final int ll_default = 3325;
        public static final int ll_delete = 3326;
        public static final int ll_error = 3327;
        public static final int ll_favorite = 3328;
        public static final int ll_goods_collection_favourite_and_read_num = 3329;
        public static final int ll_goods_tag = 3330;
        public static final int ll_group_count_down_time = 3331;
        public static final int ll_group_one = 3332;
        public static final int ll_item_goods = 3333;
        public static final int ll_key_words = 3334;
        public static final int ll_live_goods_more = 3335;
        public static final int ll_live_status = 3336;
        public static final int ll_main_spu_community_root = 3337;
        public static final int ll_main_spu_header_sales = 3338;
        public static final int ll_navigation = 3339;
        public static final int ll_order_size_info = 3340;
        public static final int ll_praise = 3341;
        public static final int ll_price = 3342;
        public static final int ll_profile_photo = 3343;
        public static final int ll_refund = 3344;
        public static final int ll_sales = 3345;
        public static final int ll_seller_info = 3346;
        public static final int ll_seller_profile = 3347;
        public static final int ll_size_info = 3348;
        public static final int ll_sku = 3349;
        public static final int ll_title_with_text = 3350;
        public static final int ll_top = 3351;
        public static final int ll_top_brand = 3352;
        public static final int ll_top_goods_item = 3353;
        public static final int ll_topic_favourite_and_read_num = 3354;
        public static final int main_spu_more_space = 3355;
        public static final int main_spu_more_title = 3356;
        public static final int main_spu_rl_more = 3357;
        public static final int main_spu_space_root = 3358;
        public static final int mask_view = 3359;
        public static final int masked = 3360;
        public static final int material_clock_display = 3361;
        public static final int material_clock_face = 3362;
        public static final int material_clock_hand = 3363;
        public static final int material_clock_period_am_button = 3364;
        public static final int material_clock_period_pm_button = 3365;
        public static final int material_clock_period_toggle = 3366;
        public static final int material_hour_text_input = 3367;
        public static final int material_hour_tv = 3368;
        public static final int material_label = 3369;
        public static final int material_minute_text_input = 3370;
        /**
         * This is the last id, and its value of 3371 equals 2882 plus 489. A constant added after
         * it would take 3372, which still falls below the first value in the integer group.
         */
        public static final int material_minute_tv = 3371;

        /**
         * First and lowest value of the block. Numbering does not start at zero, so a field's
         * offset within the block is its value minus 3372. For example md_root at 3389 sits 17
         * places after this one, and tv_message_content at 3875 sits 503 places after it.
         */
        public static final int material_textinput_timepicker = 3372;
        public static final int material_timepicker_cancel_button = 3373;
        public static final int material_timepicker_container = 3374;
        public static final int material_timepicker_edit_text = 3375;
        public static final int material_timepicker_mode_button = 3376;
        public static final int material_timepicker_ok_button = 3377;
        public static final int material_timepicker_view = 3378;
        public static final int material_value_index = 3379;
        public static final int md_button_layout = 3380;
        public static final int md_button_negative = 3381;
        public static final int md_button_neutral = 3382;
        public static final int md_button_positive = 3383;
        public static final int md_checkbox_prompt = 3384;
        public static final int md_content_layout = 3385;
        public static final int md_control = 3386;
        public static final int md_icon_title = 3387;
        public static final int md_recyclerview_content = 3388;
        public static final int md_root = 3389;
        public static final int md_scrollview_content = 3390;
        public static final int md_scrollview_frame_content = 3391;
        public static final int md_text_message = 3392;
        public static final int md_text_title = 3393;
        public static final int md_title = 3394;
        public static final int md_title_layout = 3395;
        public static final int media_actions = 3396;
        public static final int message = 3397;
        public static final int middle = 3398;
        public static final int mini = 3399;
        public static final int month_grid = 3400;
        public static final int month_navigation_bar = 3401;
        public static final int month_navigation_fragment_toggle = 3402;
        public static final int month_navigation_next = 3403;
        public static final int month_navigation_previous = 3404;
        public static final int month_title = 3405;
        public static final int motion_base = 3406;
        public static final int mtrl_anchor_parent = 3407;
        public static final int mtrl_calendar_day_selector_frame = 3408;
        public static final int mtrl_calendar_days_of_week = 3409;
        public static final int mtrl_calendar_frame = 3410;
        public static final int mtrl_calendar_main_pane = 3411;
        public static final int mtrl_calendar_months = 3412;
        public static final int mtrl_calendar_selection_frame = 3413;
        public static final int mtrl_calendar_text_input_frame = 3414;
        public static final int mtrl_calendar_year_selector_frame = 3415;
        public static final int mtrl_card_checked_layer_id = 3416;
        public static final int mtrl_child_content_container = 3417;
        public static final int mtrl_internal_children_alpha_tag = 3418;
        public static final int mtrl_motion_snapshot_view = 3419;
        public static final int mtrl_picker_fullscreen = 3420;
        public static final int mtrl_picker_header = 3421;
        public static final int mtrl_picker_header_selection_text = 3422;
        public static final int mtrl_picker_header_title_and_selection = 3423;
        public static final int mtrl_picker_header_toggle = 3424;
        public static final int mtrl_picker_text_input_date = 3425;
        public static final int mtrl_picker_text_input_range_end = 3426;
        public static final int mtrl_picker_text_input_range_start = 3427;
        public static final int mtrl_picker_title_text = 3428;
        public static final int mtrl_view_tag_bottom_padding = 3429;
        public static final int multiply = 3430;
        public static final int name = 3431;
        public static final int navigation_header_container = 3432;
        public static final int navigation_recycler_view = 3433;
        public static final int never = 3434;
        public static final int none = 3435;
        public static final int normal = 3436;
        public static final int notification_background = 3437;
        public static final int notification_main_column = 3438;
        public static final int notification_main_column_container = 3439;
        public static final int off = 3440;
        public static final int on = 3441;
        public static final int outline = 3442;
        public static final int outward = 3443;
        public static final int packed = 3444;
        public static final int panel_content = 3445;
        public static final int parallax = 3446;
        public static final int parallel_session_recommend_recyclerview = 3447;
        public static final int parallel_session_recyclerview = 3448;
        /**
         * The four parent names show the ordering rule at work. The upper-case P and R put
         * parentPanel and parentRelative ahead of parent_matrix, even though all three share the
         * same prefix.
         */
        public static final int parent = 3449;
        public static final int parentPanel = 3450;
        public static final int parentRelative = 3451;
        public static final int parent_matrix = 3452;
        public static final int password_toggle = 3453;
        public static final int path = 3454;
        public static final int pathRelative = 3455;
        public static final int pb_loading = 3456;
        public static final int percent = 3457;
        public static final int phone = 3458;
        public static final int pin = 3459;
        public static final int position = 3460;
        public static final int postLayout = 3461;
        public static final int progres_group_collection = 3462;
        public static final int progress = 3463;
        public static final int progress_bar = 3464;
        public static final int progress_circular = 3465;
        public static final int progress_horizontal = 3466;
        public static final int publish_show = 3467;
        public static final int radio = 3468;
        public static final int rc_top_list_bean = 3469;
        public static final int rcv_coupon_use_range = 3470;
        public static final int rcv_main_home_activity_style_two_and_three = 3471;
        public static final int rcv_orders = 3472;
        public static final int rcv_sub_type = 3473;
        public static final int recent_sales = 3474;
        public static final int recent_sales_space = 3475;
        public static final int recommend_card = 3476;
        public static final int recommend_goods_name = 3477;
        public static final int recommend_goods_price = 3478;
        public static final int recommend_goods_price_original = 3479;
        public static final int recommend_iv = 3480;
        public static final int recommend_iv_top = 3481;
        public static final int recommend_reason = 3482;
        public static final int rectangles = 3483;
        public static final int recycler_content = 3484;
        public static final int recycler_view = 3485;
        public static final int recycler_view_banner_list = 3486;
        public static final int recycler_view_comment_list = 3487;
        public static final int recycler_view_hot_content = 3488;
        public static final int recycler_view_seller_street_buyers = 3489;
        public static final int recycler_view_seller_street_goods = 3490;
        public static final int recyclerview_key_words = 3491;
        public static final int red_dot = 3492;
        public static final int remind_icon = 3493;
        public static final int replay_seller_name = 3494;
        public static final int replay_title = 3495;
        public static final int reverseSawtooth = 3496;
        public static final int right = 3497;
        public static final int rightToLeft = 3498;
        public static final int right_icon = 3499;
        public static final int right_side = 3500;
        public static final int rl_activity_or_group_disc = 3501;
        public static final int rl_ad_list = 3502;
        public static final int rl_all_category = 3503;
        public static final int rl_btn = 3504;
        public static final int rl_card_root = 3505;
        public static final int rl_choice_title = 3506;
        public static final int rl_coupon_small = 3507;
        public static final int rl_goods_card_root = 3508;
        public static final int rl_group_rule = 3509;
        public static final int rl_group_two = 3510;
        public static final int rl_head = 3511;
        public static final int rl_image_list = 3512;
        public static final int rl_live_status = 3513;
        public static final int rl_loading_view = 3514;
        public static final int rl_local = 3515;
        public static final int rl_logistics_info = 3516;
        public static final int rl_main_spu_detail_header_price = 3517;
        public static final int rl_message_img = 3518;
        public static final int rl_navigation = 3519;
        public static final int rl_new_wish_list = 3520;
        public static final int rl_order_status = 3521;
        public static final int rl_receipt_info = 3522;
        public static final int rl_refund_desc = 3523;
        public static final int rl_seller_detail = 3524;
        public static final int rl_set_spu_card = 3525;
        public static final int rl_shop_info = 3526;
        public static final int rl_special_scene = 3527;
        public static final int rl_title_with_background = 3528;
        public static final int rl_to_recommend = 3529;
        public static final int rl_tool_box = 3530;
        public static final int rl_top_img = 3531;
        public static final int rl_trade_exception = 3532;
        public static final int rl_video = 3533;
        public static final int rl_view_pager = 3534;
        public static final int rl_view_pager_video = 3535;
        public static final int root = 3536;
        public static final int rounded = 3537;
        public static final int row_index_key = 3538;
        public static final int rv_all_head = 3539;
        public static final int rv_focus_image = 3540;
        public static final int rv_goods_collection_goods = 3541;
        public static final int rv_goods_price = 3542;
        public static final int rv_goods_tags = 3543;
        public static final int rv_image_list = 3544;
        public static final int rv_invite = 3545;
        public static final int rv_item_list = 3546;
        public static final int rv_live_goods = 3547;
        public static final int rv_main_spu_detail = 3548;
        public static final int rv_main_spu_header_bottom = 3549;
        public static final int rv_many_image = 3550;
        public static final int rv_personal_center = 3551;
        public static final int rv_popupwindow = 3552;
        public static final int rv_refund_info = 3553;
        public static final int rv_size_list = 3554;
        public static final int rv_spu_rank_detail = 3555;
        public static final int rv_style = 3556;
        public static final int rv_tool_box = 3557;
        public static final int rv_top_recommend_goods = 3558;
        public static final int rv_topic_goods = 3559;
        /**
         * Adding a name in order anywhere inside the run would push every later value up by one if
         * the run is to stay gapless. Any number saved outside this class, or compiled into
         * another class, would then refer to a different name.
         */
        public static final int save_address = 3560;
        public static final int save_non_transition_alpha = 3561;
        public static final int save_overlay_view = 3562;
        public static final int save_show = 3563;
        public static final int sawtooth = 3564;
        public static final int scale = 3565;
        public static final int screen = 3566;
        public static final int scrollIndicatorDown = 3567;
        public static final int scrollIndicatorUp = 3568;
        public static final int scrollView = 3569;
        public static final int scrollable = 3570;
        public static final int sdl_button_divider = 3571;
        public static final int sdl_button_negative = 3572;
        public static final int sdl_button_negative_stacked = 3573;
        public static final int sdl_button_neutral = 3574;
        public static final int sdl_button_neutral_stacked = 3575;
        public static final int sdl_button_positive = 3576;
        public static final int sdl_button_positive_stacked = 3577;
        public static final int sdl_buttons_bottom_space = 3578;
        public static final int sdl_buttons_default = 3579;
        public static final int sdl_buttons_default_right = 3580;
        public static final int sdl_buttons_stacked = 3581;
        public static final int sdl_custom = 3582;
        public static final int sdl_datepicker = 3583;
        public static final int sdl_list = 3584;
        public static final int sdl_message = 3585;
        public static final int sdl_message_scrollview = 3586;
        public static final int sdl_progress = 3587;
        public static final int sdl_text = 3588;
        public static final int sdl_title = 3589;
        public static final int sdv_head_icon = 3590;
        public static final int sdv_head_right_icon = 3591;
        public static final int sdv_main_home_activity_one = 3592;
        public static final int sdv_main_home_activity_style_five_first = 3593;
        public static final int sdv_main_home_activity_style_five_second = 3594;
        public static final int sdv_main_home_activity_style_five_third = 3595;
        public static final int sdv_main_home_activity_style_four_left = 3596;
        public static final int sdv_main_home_activity_style_four_right = 3597;
        public static final int sdv_main_home_activity_style_two_left = 3598;
        public static final int sdv_main_home_activity_style_two_right = 3599;
        public static final int sdv_shop_cover_img = 3600;
        public static final int sdv_title_image = 3601;
        public static final int search_badge = 3602;
        public static final int search_bar = 3603;
        public static final int search_button = 3604;
        public static final int search_close_btn = 3605;
        public static final int search_edit_frame = 3606;
        public static final int search_go_btn = 3607;
        public static final int search_mag_icon = 3608;
        public static final int search_plate = 3609;
        public static final int search_src_text = 3610;
        public static final int search_voice_btn = 3611;
        public static final int select_dialog_listview = 3612;
        public static final int selected = 3613;
        public static final int selection_type = 3614;
        public static final int seller_head_image = 3615;
        public static final int seller_info_tv = 3616;
        public static final int sellerview_avator = 3617;
        public static final int sellerview_avator_container = 3618;
        public static final int sellerview_city = 3619;
        public static final int sellerview_fans = 3620;
        public static final int sellerview_seller_marker = 3621;
        public static final int sellerview_seller_name = 3622;
        public static final int session_tv = 3623;
        public static final int set = 3624;
        public static final int setting = 3625;
        public static final int shop_address = 3626;
        public static final int shopping_name = 3627;
        public static final int shopping_pingpai = 3628;
        public static final int shopping_size = 3629;
        public static final int shortcut = 3630;
        public static final int showCustom = 3631;
        public static final int showHome = 3632;
        public static final int showTitle = 3633;
        public static final int show_goods_list = 3634;
        public static final int sin = 3635;
        public static final int slide = 3636;
        public static final int small = 3637;
        public static final int smallLabel = 3638;
        public static final int snackbar_action = 3639;
        public static final int snackbar_text = 3640;
        public static final int space = 3641;
        public static final int space_line = 3642;
        public static final int spacer = 3643;
        public static final int special_effects_controller_view_tag = 3644;
        public static final int spline = 3645;
        public static final int split_action_bar = 3646;
        public static final int spread = 3647;
        public static final int spread_inside = 3648;
        public static final int spu_rank_detail_cover_image = 3649;
        public static final int spu_rank_detail_no = 3650;
        public static final int spu_rank_detail_sub_title = 3651;
        public static final int spu_rank_detail_title = 3652;
        public static final int spu_tag_view = 3653;
        public static final int square = 3654;
        public static final int src_atop = 3655;
        public static final int src_in = 3656;
        public static final int src_over = 3657;
        public static final int standard = 3658;
        public static final int start = 3659;
        public static final int startHorizontal = 3660;
        public static final int startToEnd = 3661;
        public static final int startVertical = 3662;
        public static final int staticLayout = 3663;
        public static final int staticPostLayout = 3664;
        public static final int status_bar_latest_event_content = 3665;
        public static final int stop = 3666;
        public static final int stretch = 3667;
        public static final int sub_title = 3668;
        public static final int submenuarrow = 3669;
        public static final int submit_area = 3670;
        public static final int tabMode = 3671;
        public static final int tag_accessibility_actions = 3672;
        public static final int tag_accessibility_clickable_spans = 3673;
        public static final int tag_accessibility_heading = 3674;
        public static final int tag_accessibility_pane_title = 3675;
        public static final int tag_screen_reader_focusable = 3676;
        public static final int tag_transition_group = 3677;
        public static final int tag_unhandled_key_event_manager = 3678;
        public static final int tag_unhandled_key_listeners = 3679;
        public static final int test_checkbox_android_button_tint = 3680;
        public static final int test_checkbox_app_button_tint = 3681;
        public static final int test_radiobutton_android_button_tint = 3682;
        public static final int test_radiobutton_app_button_tint = 3683;
        /**
         * text is followed by text2 and then textSpacerNoButtons, because a digit's code is lower
         * than that of any letter.
         */
        public static final int text = 3684;
        public static final int text2 = 3685;
        public static final int textSpacerNoButtons = 3686;
        public static final int textSpacerNoTitle = 3687;
        public static final int text_input_end_icon = 3688;
        public static final int text_input_error_icon = 3689;
        public static final int text_input_start_icon = 3690;
        public static final int textinput_counter = 3691;
        public static final int textinput_error = 3692;
        public static final int textinput_helper_text = 3693;
        public static final int textinput_placeholder = 3694;
        public static final int textinput_prefix_text = 3695;
        public static final int textinput_suffix_text = 3696;
        public static final int time = 3697;
        public static final int title = 3698;
        public static final int titleDividerNoCustom = 3699;
        public static final int title_template = 3700;
        public static final int tool_box_title = 3701;
        public static final int toolbar = 3702;
        public static final int top = 3703;
        public static final int topPanel = 3704;
        public static final int top_content = 3705;
        public static final int top_fliter = 3706;
        public static final int top_rl = 3707;
        public static final int top_view = 3708;
        public static final int touch_outside = 3709;
        public static final int transition_current_scene = 3710;
        public static final int transition_layout_save = 3711;
        public static final int transition_position = 3712;
        public static final int transition_scene_layoutid_cache = 3713;
        public static final int transition_transform = 3714;
        public static final int triangle = 3715;
        public static final int tv_active = 3716;
        public static final int tv_activity_special = 3717;
        public static final int tv_activity_special_time = 3718;
        public static final int tv_activity_title = 3719;
        public static final int tv_add_to_wish_list = 3720;
        public static final int tv_address = 3721;
        public static final int tv_agagin_apply = 3722;
        public static final int tv_all_goods_count = 3723;
        public static final int tv_already_collect = 3724;
        public static final int tv_already_sold = 3725;
        public static final int tv_amount = 3726;
        public static final int tv_apply_time = 3727;
        public static final int tv_auth_brand = 3728;
        public static final int tv_bottom = 3729;
        public static final int tv_brand_name = 3730;
        public static final int tv_buyer_info = 3731;
        public static final int tv_buyer_shows = 3732;
        public static final int tv_cancel = 3733;
        public static final int tv_certification_code = 3734;
        public static final int tv_certification_code_hint = 3735;
        public static final int tv_certification_name = 3736;
        public static final int tv_change_logistics = 3737;
        public static final int tv_change_real_name_desc = 3738;
        public static final int tv_circle_num = 3739;
        public static final int tv_click_me = 3740;
        public static final int tv_collection_activity_time = 3741;
        public static final int tv_collection_desc = 3742;
        public static final int tv_collection_title = 3743;
        public static final int tv_collection_topics_desc = 3744;
        public static final int tv_collection_topics_title = 3745;
        public static final int tv_comment = 3746;
        public static final int tv_comment_brand = 3747;
        public static final int tv_comment_buyer_name = 3748;
        public static final int tv_comment_content = 3749;
        public static final int tv_comment_favorite_count = 3750;
        public static final int tv_comment_name = 3751;
        public static final int tv_comment_reply = 3752;
        public static final int tv_comment_time = 3753;
        public static final int tv_comment_title = 3754;
        public static final int tv_comment_user_name = 3755;
        public static final int tv_content = 3756;
        public static final int tv_content_community = 3757;
        public static final int tv_conversation_tag = 3758;
        public static final int tv_count = 3759;
        public static final int tv_count_down_timer = 3760;
        public static final int tv_country = 3761;
        public static final int tv_coupon = 3762;
        public static final int tv_coupon_amount_tag = 3763;
        public static final int tv_coupon_desc = 3764;
        public static final int tv_coupon_name = 3765;
        public static final int tv_coupon_price = 3766;
        public static final int tv_coupon_tag = 3767;
        public static final int tv_coupon_use_range = 3768;
        public static final int tv_coupon_use_range_text = 3769;
        public static final int tv_coupon_value = 3770;
        public static final int tv_data_title = 3771;
        public static final int tv_desc = 3772;
        public static final int tv_desc_coupon = 3773;
        public static final int tv_description = 3774;
        public static final int tv_description_title = 3775;
        public static final int tv_discount_collection_time = 3776;
        public static final int tv_explain = 3777;
        public static final int tv_fans = 3778;
        public static final int tv_fans_num = 3779;
        public static final int tv_first_brand = 3780;
        public static final int tv_friend_price = 3781;
        public static final int tv_from = 3782;
        public static final int tv_from_country = 3783;
        public static final int tv_get_more_goods = 3784;
        public static final int tv_get_or_use_coupon = 3785;
        public static final int tv_go_know = 3786;
        public static final int tv_go_to_buy = 3787;
        public static final int tv_go_to_shop = 3788;
        public static final int tv_good_brand = 3789;
        public static final int tv_good_name = 3790;
        public static final int tv_goods_brand = 3791;
        public static final int tv_goods_channel = 3792;
        public static final int tv_goods_collection_content_tag = 3793;
        public static final int tv_goods_collection_desc = 3794;
        public static final int tv_goods_collection_fivorat_num = 3795;
        public static final int tv_goods_collection_of_conversation_tag = 3796;
        public static final int tv_goods_collection_read_num = 3797;
        public static final int tv_goods_collection_sub_title = 3798;
        public static final int tv_goods_collection_title = 3799;
        public static final int tv_goods_color = 3800;
        public static final int tv_goods_color_text = 3801;
        public static final int tv_goods_count = 3802;
        public static final int tv_goods_count_and_favorite_user_count = 3803;
        public static final int tv_goods_favourite_users = 3804;
        public static final int tv_goods_model = 3805;
        public static final int tv_goods_name = 3806;
        public static final int tv_goods_name_e = 3807;
        public static final int tv_goods_name_ll = 3808;
        public static final int tv_goods_name_new = 3809;
        public static final int tv_goods_price = 3810;
        public static final int tv_goods_price_before = 3811;
        public static final int tv_goods_price_before_intimate_purchase = 3812;
        public static final int tv_goods_price_current = 3813;
        public static final int tv_goods_price_discount = 3814;
        public static final int tv_goods_price_intimate_purchase = 3815;
        public static final int tv_goods_price_new = 3816;
        public static final int tv_goods_price_tip = 3817;
        public static final int tv_goods_size = 3818;
        public static final int tv_goods_size_text = 3819;
        public static final int tv_goods_sku = 3820;
        public static final int tv_goods_style = 3821;
        public static final int tv_goods_title = 3822;
        public static final int tv_goods_total = 3823;
        public static final int tv_goods_unit_price = 3824;
        public static final int tv_group_goods = 3825;
        public static final int tv_group_info = 3826;
        public static final int tv_group_remain_result = 3827;
        public static final int tv_group_result = 3828;
        public static final int tv_group_result_desc = 3829;
        public static final int tv_has_new_goods = 3830;
        public static final int tv_hint = 3831;
        public static final int tv_hint_error = 3832;
        public static final int tv_hint_no_more = 3833;
        public static final int tv_hour = 3834;
        public static final int tv_image_z_name = 3835;
        public static final int tv_initiate_title = 3836;
        public static final int tv_intimate_purchase = 3837;
        public static final int tv_invalid = 3838;
        public static final int tv_is_default = 3839;
        public static final int tv_item_title = 3840;
        public static final int tv_json = 3841;
        public static final int tv_key_sub_words = 3842;
        public static final int tv_key_words = 3843;
        public static final int tv_line = 3844;
        public static final int tv_list_desc = 3845;
        public static final int tv_live_goods_num = 3846;
        public static final int tv_loading_hint = 3847;
        public static final int tv_logistics_company = 3848;
        public static final int tv_logistics_number = 3849;
        public static final int tv_logistics_title = 3850;
        public static final int tv_look_collection = 3851;
        public static final int tv_look_num = 3852;
        public static final int tv_looker_num = 3853;
        public static final int tv_main_home_activity_group_title = 3854;
        public static final int tv_main_spu_community_nick_name = 3855;
        public static final int tv_main_spu_community_praise_count = 3856;
        public static final int tv_main_spu_community_praise_icon = 3857;
        public static final int tv_main_spu_community_publish_time = 3858;
        public static final int tv_main_spu_community_title = 3859;
        public static final int tv_main_spu_detail_goods_buy = 3860;
        public static final int tv_main_spu_detail_goods_des = 3861;
        public static final int tv_main_spu_detail_goods_name = 3862;
        public static final int tv_main_spu_detail_goods_origin_price = 3863;
        public static final int tv_main_spu_detail_goods_price = 3864;
        public static final int tv_main_spu_detail_goods_price_tip = 3865;
        public static final int tv_main_spu_detail_header_price_tip = 3866;
        public static final int tv_main_spu_header_favorite = 3867;
        public static final int tv_main_spu_header_favorite_value = 3868;
        public static final int tv_main_spu_header_name_e = 3869;
        public static final int tv_main_spu_header_price_value = 3870;
        public static final int tv_main_spu_header_price_value_sign = 3871;
        public static final int tv_main_spu_header_sales = 3872;
        public static final int tv_main_spu_header_sales_value = 3873;
        public static final int tv_main_spu_header_title = 3874;
        /**
         * Last and highest value. A new field appended after it keeps the run gapless only if it
         * takes 3876.
         */
        public static final int tv_message_content = 3875;

        /**
         * Lowest value in id; all other id values are counted up from this one.
         */
        public final static int tv_message_time = 3876;

        public final static int tv_message_title = 3877;

        public final static int tv_middle_text = 3878;

        public final static int tv_middle_title = 3879;

        public final static int tv_minute = 3880;

        public final static int tv_mobilePhone = 3881;

        public final static int tv_more = 3882;

        public final static int tv_more_title = 3883;

        public final static int tv_name = 3884;

        public final static int tv_name_wish_spu = 3885;

        public final static int tv_nb = 3886;

        public final static int tv_new = 3887;

        /**
         * tv_nick_name (3888) and tv_nickname (3889) are separate constants with different values,
         * so one cannot stand in for the other.
         */
        public final static int tv_nick_name = 3888;

        public final static int tv_nickname = 3889;

        public final static int tv_no_avail = 3890;

        public final static int tv_no_price = 3891;

        public final static int tv_notice_msg = 3892;

        public final static int tv_official_announcement_content = 3893;

        public final static int tv_official_announcement_detail = 3894;

        public final static int tv_official_announcement_time = 3895;

        public final static int tv_official_announcement_title = 3896;

        public final static int tv_ok = 3897;

        public final static int tv_open_order = 3898;

        public final static int tv_order_state = 3899;

        public final static int tv_order_status_content = 3900;

        public final static int tv_order_status_count = 3901;

        public final static int tv_order_time = 3902;

        public final static int tv_original_price = 3903;

        public final static int tv_pay_fail_hint = 3904;

        public final static int tv_pay_hint = 3905;

        public final static int tv_pay_model = 3906;

        public final static int tv_pay_time = 3907;

        public final static int tv_period_of_validity_coupon = 3908;

        public final static int tv_personal_center_name = 3909;

        public final static int tv_ping = 3910;

        public final static int tv_prefix = 3911;

        public final static int tv_product_name = 3912;

        public final static int tv_question = 3913;

        public final static int tv_rank_detail_des = 3914;

        public final static int tv_rank_detail_header_des = 3915;

        public final static int tv_rank_detail_header_title = 3916;

        public final static int tv_rank_detail_name = 3917;

        public final static int tv_read_num = 3918;

        public final static int tv_receipt = 3919;

        public final static int tv_recent_sales = 3920;

        public final static int tv_recipient = 3921;

        public final static int tv_recommend_goods = 3922;

        public final static int tv_recommend_num = 3923;

        public final static int tv_recommend_sellers = 3924;

        public final static int tv_recommend_text = 3925;

        /**
         * tv_recommend_title (3926) and tv_recommend_tittle (3927) are both spelled exactly as
         * used. They carry different values, so the spelling chosen decides which number a caller
         * gets.
         */
        public final static int tv_recommend_title = 3926;

        public final static int tv_recommend_tittle = 3927;

        public final static int tv_refund_amount = 3928;

        public final static int tv_refund_time = 3929;

        public final static int tv_result_hint = 3930;

        public final static int tv_retail_circle_content = 3931;

        public final static int tv_revocation_apply = 3932;

        public final static int tv_rule_desc = 3933;

        public final static int tv_rule_detail = 3934;

        public final static int tv_sale_count = 3935;

        public final static int tv_search_logistics = 3936;

        public final static int tv_second = 3937;

        public final static int tv_second_brand = 3938;

        public final static int tv_section_title = 3939;

        public final static int tv_selected = 3940;

        public final static int tv_seller_info_notice = 3941;

        public final static int tv_seller_introduce = 3942;

        public final static int tv_seller_name = 3943;

        public final static int tv_seller_nick_name = 3944;

        public final static int tv_seller_shop_years = 3945;

        public final static int tv_seller_update_time = 3946;

        public final static int tv_send_title = 3947;

        public final static int tv_set = 3948;

        public final static int tv_shop_name = 3949;

        public final static int tv_show_comment_time = 3950;

        public final static int tv_show_text = 3951;

        public final static int tv_sku = 3952;

        public final static int tv_special_title = 3953;

        public final static int tv_spu_rank_detail_title = 3954;

        /**
         * tv_sub_title here is 3955, while tv_subtitle below is 3957. The two are distinct and not
         * interchangeable.
         */
        public final static int tv_sub_title = 3955;

        public final static int tv_submit = 3956;

        public final static int tv_subtitle = 3957;

        public final static int tv_subtitle_five_first = 3958;

        public final static int tv_subtitle_five_second = 3959;

        public final static int tv_subtitle_five_third = 3960;

        public final static int tv_subtitle_four_left = 3961;

        public final static int tv_subtitle_four_right = 3962;

        public final static int tv_subtitle_one = 3963;

        public final static int tv_subtitle_two_left = 3964;

        public final static int tv_subtitle_two_right = 3965;

        public final static int tv_suffix = 3966;

        public final static int tv_ta_show = 3967;

        public final static int tv_tag_name = 3968;

        public final static int tv_temp = 3969;

        public final static int tv_text = 3970;

        /**
         * Ordering is by character code, so it is case-sensitive: the capital V sorts before the
         * underscore. That puts tv_textView2 (3971) between tv_text (3970) and tv_text_one (3972).
         * The same rule places useLogo before use_coupon and withText before withinBounds.
         */
        public final static int tv_textView2 = 3971;

        public final static int tv_text_one = 3972;

        public final static int tv_text_two = 3973;

        public final static int tv_third_brand = 3974;

        public final static int tv_time = 3975;

        public final static int tv_tip = 3976;

        public final static int tv_title = 3977;

        public final static int tv_title_five_first = 3978;

        public final static int tv_title_five_second = 3979;

        public final static int tv_title_five_third = 3980;

        public final static int tv_title_four_left = 3981;

        public final static int tv_title_four_right = 3982;

        public final static int tv_title_in_background = 3983;

        public final static int tv_title_one = 3984;

        public final static int tv_title_two_left = 3985;

        public final static int tv_title_two_right = 3986;

        public final static int tv_title_wish_spu = 3987;

        public final static int tv_to_share = 3988;

        public final static int tv_tool_box = 3989;

        public final static int tv_top_content_tag = 3990;

        public final static int tv_top_description = 3991;

        public final static int tv_top_fist = 3992;

        public final static int tv_top_fist_line = 3993;

        public final static int tv_top_goods_title = 3994;

        public final static int tv_top_number = 3995;

        public final static int tv_top_second = 3996;

        public final static int tv_top_second_line = 3997;

        public final static int tv_top_third = 3998;

        public final static int tv_top_title = 3999;

        /**
         * Worked example of the numbering: tv_top_upward_num is the 125th name, at position 124
         * counting from zero, so its value is 3876 + 124 = 4000.
         */
        public final static int tv_top_upward_num = 4000;

        public final static int tv_topic_content_tag = 4001;

        public final static int tv_topic_fivorat_num = 4002;

        public final static int tv_topic_of_conversation_tag = 4003;

        public final static int tv_topic_read_num = 4004;

        public final static int tv_topic_sub_title = 4005;

        public final static int tv_topic_title = 4006;

        public final static int tv_total = 4007;

        public final static int tv_trade_exception_btn = 4008;

        public final static int tv_trade_exception_hint = 4009;

        public final static int tv_trade_null = 4010;

        public final static int tv_trade_null_text = 4011;

        public final static int tv_type = 4012;

        public final static int tv_update_time = 4013;

        public final static int tv_value = 4014;

        public final static int tv_vedio_content = 4015;

        public final static int tv_vedio_time = 4016;

        public final static int tv_view_pager_current = 4017;

        public final static int tv_wish_list_desc = 4018;

        public final static int tv_wish_list_title = 4019;

        public final static int tv_wish_list_total = 4020;

        public final static int tv_wx = 4021;

        public final static int txt_cancel = 4022;

        public final static int unchecked = 4023;

        public final static int underline = 4024;

        public final static int uniform = 4025;

        public final static int unlabeled = 4026;

        public final static int up = 4027;

        public final static int useLogo = 4028;

        public final static int use_coupon = 4029;

        public final static int user_head = 4030;

        public final static int user_name = 4031;

        public final static int v_line = 4032;

        public final static int value = 4033;

        public final static int vedio_image = 4034;

        public final static int view = 4035;

        public final static int view_bootom = 4036;

        public final static int view_bottom_line = 4037;

        public final static int view_cuopon_select_btn = 4038;

        public final static int view_image_cover_two_left = 4039;

        public final static int view_image_cover_two_right = 4040;

        public final static int view_last_goods_background = 4041;

        public final static int view_line = 4042;

        public final static int view_line_left = 4043;

        public final static int view_line_right = 4044;

        public final static int view_middle_line = 4045;

        public final static int view_official_announcement = 4046;

        public final static int view_offset_helper = 4047;

        public final static int view_pager = 4048;

        public final static int view_pager_main_spu_header_top = 4049;

        public final static int view_select_line = 4050;

        public final static int view_seller_line = 4051;

        public final static int view_top = 4052;

        public final static int view_top_line = 4053;

        public final static int view_trade_cover_image_mask = 4054;

        public final static int view_trade_select_btn = 4055;

        public final static int view_tree_lifecycle_owner = 4056;

        public final static int view_tree_saved_state_registry_owner = 4057;

        public final static int view_tree_view_model_store_owner = 4058;

        public final static int visible = 4059;

        public final static int visible_removing_fragment_view_tag = 4060;

        public final static int warehouse_title = 4061;

        public final static int wheel_date_picker_day = 4062;

        public final static int wheel_date_picker_day_tv = 4063;

        public final static int wheel_date_picker_month = 4064;

        public final static int wheel_date_picker_month_tv = 4065;

        public final static int wheel_date_picker_year = 4066;

        public final static int wheel_date_picker_year_tv = 4067;

        public final static int withText = 4068;

        public final static int withinBounds = 4069;

        /**
         * wrap (4070) and wrap_content (4071) are separate entries with their own values, not
         * aliases of each other.
         */
        public final static int wrap = 4070;

        public final static int wrap_content = 4071;

        /**
         * Highest value in id. A name appended after this one, and sorting after it, would take
         * 4073 without moving any existing value.
         */
        public final static int zero_corner_chip = 4072;
  }

    /**
     * The constants in this group take consecutive values from 4073 to 4099. That is 27 names,
     * sorted by the same character-code rule as the id group. Their range never overlaps the id
     * range of 2882 to 3371. So a value from one group never equals a value from the other, even
     * if both are passed around as plain ints.
     */
    
  public static final class integer {
        /**
         * The upper-case D in activityDefaultDur sorts before the S in activityShortDur, which
         * gives 4073 and 4074. Both come before abc_max_action_buttons because "c" in "config" is
         * below "m".
         */
        public static final int abc_config_activityDefaultDur = 4073;
        public static final int abc_config_activityShortDur = 4074;
        public static final int abc_max_action_buttons = 4075;
        public static final int app_bar_elevation_anim_duration = 4076;
        public static final int bottom_sheet_slide_duration = 4077;
        public static final int cancel_button_image_alpha = 4078;
        public static final int config_tooltipAnimTime = 4079;
        public static final int default_circle_indicator_orientation = 4080;
        public static final int default_title_indicator_footer_indicator_style = 4081;
        public static final int default_title_indicator_line_position = 4082;
        public static final int default_underline_indicator_fade_delay = 4083;
        public static final int default_underline_indicator_fade_length = 4084;
        public static final int design_snackbar_text_max_lines = 4085;
        public static final int design_tab_indicator_anim_duration_ms = 4086;
        public static final int hide_password_duration = 4087;
        public static final int mtrl_badge_max_character_count = 4088;
        /**
         * mtrl_btn_anim_delay_ms (4089) precedes mtrl_btn_anim_duration_ms (4090) because "de"
         * sorts before "du". The two differ in value by exactly one, and no other constant sits
         * between them.
         */
        public static final int mtrl_btn_anim_delay_ms = 4089;
        public static final int mtrl_btn_anim_duration_ms = 4090;
        public static final int mtrl_calendar_header_orientation = 4091;
        public static final int mtrl_calendar_selection_text_lines = 4092;
        public static final int mtrl_calendar_year_selector_span = 4093;
        public static final int mtrl_card_anim_delay_ms = 4094;
        public static final int mtrl_card_anim_duration_ms = 4095;
        public static final int mtrl_chip_anim_duration = 4096;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4097;
        public static final int show_password_duration = 4098;
        /**
         * This is the last constant in the class, and its value of 4099 equals 4073 plus 26. A
         * constant added after it would take 4100 unless the group is renumbered.
         */
        public static final int status_bar_notification_info_maxnum = 4099;
  }

    /**
     * Values in drawable run without gaps from 2066 at abc_ab_share_pack_mtrl_alpha to 2322 at
     * coupon_un_receive_bottom, 257 names in all. They are ordered by character code like id. The
     * whole range lies below the lowest id value of 3876, so no drawable number here equals any id
     * number here. Inserting a name mid-list shifts every later drawable value by one, with the
     * same effect on already-compiled readers as in id.
     */
    
  public static final class drawable {
        /**
         * Lowest value in drawable; all other drawable values are counted up from this one.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 2066;

        public final static int abc_action_bar_item_background_material = 2067;

        public final static int abc_btn_borderless_material = 2068;

        public final static int abc_btn_check_material = 2069;

        public final static int abc_btn_check_material_anim = 2070;

        public final static int abc_btn_check_to_on_mtrl_000 = 2071;

        public final static int abc_btn_check_to_on_mtrl_015 = 2072;

        public final static int abc_btn_colored_material = 2073;

        public final static int abc_btn_default_mtrl_shape = 2074;

        public final static int abc_btn_radio_material = 2075;

        public final static int abc_btn_radio_material_anim = 2076;

        public final static int abc_btn_radio_to_on_mtrl_000 = 2077;

        public final static int abc_btn_radio_to_on_mtrl_015 = 2078;

        public final static int abc_btn_rating_star_off_mtrl_alpha = 2079;

        public final static int abc_btn_rating_star_on_mtrl_alpha = 2080;

        /**
         * Numeric suffixes sort as text, not as numbers. _00001 and _00012 fall in the order their
         * characters give, and the same holds for the _000, _005 and _015 suffixes elsewhere in
         * this list.
         */
        public final static int abc_btn_switch_to_on_mtrl_00001 = 2081;

        public final static int abc_btn_switch_to_on_mtrl_00012 = 2082;

        public final static int abc_cab_background_internal_bg = 2083;

        public final static int abc_cab_background_top_material = 2084;

        public final static int abc_cab_background_top_mtrl_alpha = 2085;

        public final static int abc_control_background_material = 2086;

        public final static int abc_dialog_material_background = 2087;

        public final static int abc_dialog_material_background_dark = 2088;

        public final static int abc_dialog_material_background_light = 2089;

        public final static int abc_edit_text_material = 2090;

        public final static int abc_ic_ab_back_material = 2091;

        public final static int abc_ic_ab_back_mtrl_am_alpha = 2092;

        public final static int abc_ic_arrow_drop_right_black_24dp = 2093;

        public final static int abc_ic_clear_material = 2094;

        public final static int abc_ic_clear_mtrl_alpha = 2095;

        public final static int abc_ic_commit_search_api_mtrl_alpha = 2096;

        public final static int abc_ic_go_search_api_material = 2097;

        public final static int abc_ic_go_search_api_mtrl_alpha = 2098;

        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2099;

        public final static int abc_ic_menu_cut_mtrl_alpha = 2100;

        public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 2101;

        public final static int abc_ic_menu_overflow_material = 2102;

        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2103;

        public final static int abc_ic_menu_selectall_mtrl_alpha = 2104;

        public final static int abc_ic_menu_share_mtrl_alpha = 2105;

        public final static int abc_ic_search_api_material = 2106;

        public final static int abc_ic_search_api_mtrl_alpha = 2107;

        public final static int abc_ic_star_black_16dp = 2108;

        public final static int abc_ic_star_black_36dp = 2109;

        public final static int abc_ic_star_black_48dp = 2110;

        public final static int abc_ic_star_half_black_16dp = 2111;

        public final static int abc_ic_star_half_black_36dp = 2112;

        public final static int abc_ic_star_half_black_48dp = 2113;

        public final static int abc_ic_voice_search_api_material = 2114;

        public final static int abc_ic_voice_search_api_mtrl_alpha = 2115;

        public final static int abc_item_background_holo_dark = 2116;

        public final static int abc_item_background_holo_light = 2117;

        public final static int abc_list_divider_material = 2118;

        public final static int abc_list_divider_mtrl_alpha = 2119;

        public final static int abc_list_focused_holo = 2120;

        public final static int abc_list_longpressed_holo = 2121;

        public final static int abc_list_pressed_holo_dark = 2122;

        public final static int abc_list_pressed_holo_light = 2123;

        public final static int abc_list_selector_background_transition_holo_dark = 2124;

        public final static int abc_list_selector_background_transition_holo_light = 2125;

        public final static int abc_list_selector_disabled_holo_dark = 2126;

        public final static int abc_list_selector_disabled_holo_light = 2127;

        public final static int abc_list_selector_holo_dark = 2128;

        public final static int abc_list_selector_holo_light = 2129;

        public final static int abc_menu_hardkey_panel_mtrl_mult = 2130;

        public final static int abc_popup_background_mtrl_mult = 2131;

        public final static int abc_ratingbar_full_material = 2132;

        public final static int abc_ratingbar_indicator_material = 2133;

        public final static int abc_ratingbar_material = 2134;

        public final static int abc_ratingbar_small_material = 2135;

        public final static int abc_scrubber_control_off_mtrl_alpha = 2136;

        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2137;

        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2138;

        public final static int abc_scrubber_primary_mtrl_alpha = 2139;

        public final static int abc_scrubber_track_mtrl_alpha = 2140;

        public final static int abc_seekbar_thumb_material = 2141;

        public final static int abc_seekbar_tick_mark_material = 2142;

        public final static int abc_seekbar_track_material = 2143;

        public final static int abc_spinner_mtrl_am_alpha = 2144;

        public final static int abc_spinner_textfield_background_material = 2145;

        public final static int abc_switch_thumb_material = 2146;

        public final static int abc_switch_track_mtrl_alpha = 2147;

        public final static int abc_tab_indicator_material = 2148;

        public final static int abc_tab_indicator_mtrl_alpha = 2149;

        public final static int abc_text_cursor_material = 2150;

        public final static int abc_text_select_handle_left_mtrl_dark = 2151;

        public final static int abc_text_select_handle_left_mtrl_light = 2152;

        public final static int abc_text_select_handle_middle_mtrl_dark = 2153;

        public final static int abc_text_select_handle_middle_mtrl_light = 2154;

        public final static int abc_text_select_handle_right_mtrl_dark = 2155;

        public final static int abc_text_select_handle_right_mtrl_light = 2156;

        public final static int abc_textfield_activated_mtrl_alpha = 2157;

        public final static int abc_textfield_default_mtrl_alpha = 2158;

        public final static int abc_textfield_search_activated_mtrl_alpha = 2159;

        public final static int abc_textfield_search_default_mtrl_alpha = 2160;

        public final static int abc_textfield_search_material = 2161;

        /**
         * abc_vector_test closes the abc_ group and abroad_icon follows it, because "abc" sorts
         * before "abr" character by character.
         */
        public final static int abc_vector_test = 2162;

        public final static int abroad_icon = 2163;

        public final static int actionsheet_single_selector = 2164;

        public final static int activity_info_img = 2165;

        public final static int add_collection_favorite = 2166;

        public final static int add_collection_select_v1 = 2167;

        public final static int add_collection_selected_icon = 2168;

        public final static int add_favorite_coolection = 2169;

        public final static int add_favorite_icon = 2170;

        public final static int add_favorite_icon_v1 = 2171;

        public final static int address_icon = 2172;

        public final static int all_category_icon = 2173;

        public final static int android_app_splash = 2174;

        public final static int app_coupon_gray = 2175;

        public final static int app_coupon_red = 2176;

        public final static int arrow_down = 2177;

        public final static int arrow_right = 2178;

        public final static int arrow_right_orange = 2179;

        public final static int arrow_right_white = 2180;

        public final static int arrow_up = 2181;

        public final static int avatar_white_border = 2182;

        public final static int avd_hide_password = 2183;

        public final static int avd_show_password = 2184;

        /**
         * bg_4d0_10dp (2185) sorts before bg_4d_10dp (2186) because the digit 0 has a lower
         * character code than the underscore.
         */
        public final static int bg_4d0_10dp = 2185;

        public final static int bg_4d_10dp = 2186;

        public final static int bg_orange_dot_line = 2187;

        public final static int bg_personal_center = 2188;

        public final static int bg_white_dot_line = 2189;

        public final static int boder = 2190;

        public final static int boder_grey = 2191;

        public final static int border_goods_info_bottom = 2192;

        public final static int border_with_backgroud_white_0dp = 2193;

        public final static int border_with_background_1dp = 2194;

        public final static int border_with_cc_backgroud_white_0dp = 2195;

        public final static int boutiques_stamp_new = 2196;

        public final static int boy_pic = 2197;

        public final static int brand_edit_bg_search = 2198;

        public final static int brand_more = 2199;

        public final static int brand_pavilion_icon = 2200;

        public final static int brand_story = 2201;

        public final static int btn_3f_bg_4dp = 2202;

        public final static int btn_black_bg_4dp = 2203;

        public final static int btn_brand_activity_bg_10dp = 2204;

        public final static int btn_checkbox_checked_mtrl = 2205;

        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2206;

        public final static int btn_checkbox_unchecked_mtrl = 2207;

        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2208;

        public final static int btn_deep_gray_bg_2dp = 2209;

        public final static int btn_gray_bg_2dp = 2210;

        public final static int btn_gray_bg_4dp = 2211;

        public final static int btn_orange_b3_bg_4dp = 2212;

        public final static int btn_orange_bg_10dp = 2213;

        public final static int btn_orange_bg_20dp = 2214;

        public final static int btn_orange_bg_2dp = 2215;

        public final static int btn_orange_bg_4dp = 2216;

        public final static int btn_radio_off_mtrl = 2217;

        public final static int btn_radio_off_to_on_mtrl_animation = 2218;

        public final static int btn_radio_on_mtrl = 2219;

        public final static int btn_radio_on_to_off_mtrl_animation = 2220;

        public final static int btn_white_bg_20dp = 2221;

        public final static int btn_white_bg_2dp = 2222;

        public final static int btn_white_bg_4dp = 2223;

        public final static int btn_white_bg_corner_10dp = 2224;

        public final static int business_icon = 2225;

        public final static int button_black_5dp = 2226;

        public final static int button_black_bg = 2227;

        public final static int button_gray_bg = 2228;

        public final static int button_new_orange = 2229;

        public final static int button_no_click = 2230;

        public final static int button_null = 2231;

        public final static int button_orange_bg = 2232;

        public final static int button_style = 2233;

        public final static int buy_shop = 2234;

        public final static int camera_icon = 2235;

        public final static int camera_icon_new = 2236;

        public final static int cancel_share = 2237;

        public final static int cancel_share_icon = 2238;

        public final static int category_arrow_down = 2239;

        public final static int category_arrow_right = 2240;

        public final static int category_arrow_up = 2241;

        public final static int certification_icon = 2242;

        public final static int certification_view_border_white_gray_4dp = 2243;

        public final static int chatbar_colormore_camera = 2244;

        public final static int chatbar_colormore_cameraselected = 2245;

        public final static int chatbar_colormore_commodity = 2246;

        public final static int chatbar_colormore_commodityselected = 2247;

        public final static int chatbar_colormore_order = 2248;

        public final static int chatbar_colormore_orderselected = 2249;

        public final static int chatbar_colormore_photo = 2250;

        public final static int chatbar_colormore_photoselected = 2251;

        public final static int checkable_image_drawable = 2252;

        public final static int choose = 2253;

        public final static int choose_corner = 2254;

        public final static int choose_new = 2255;

        public final static int circle_gray = 2256;

        public final static int circle_in_friend_num = 2257;

        public final static int circle_in_friend_num_gray = 2258;

        public final static int circle_orange = 2259;

        public final static int click_like = 2260;

        public final static int click_no_like = 2261;

        public final static int color_card_border = 2262;

        public final static int common_arrow = 2263;

        public final static int common_black_btn = 2264;

        public final static int common_blank_view = 2265;

        public final static int common_boutiques_stamp2x = 2266;

        public final static int common_calls = 2267;

        public final static int common_content_bg = 2268;

        public final static int common_designer_stamp2x = 2269;

        public final static int common_line_background = 2270;

        public final static int common_little_helper = 2271;

        public final static int common_locationicon = 2272;

        public final static int common_menud_etailarrow_down = 2273;

        public final static int common_menud_etailarrow_down_orange = 2274;

        public final static int common_menud_etailarrow_up = 2275;

        public final static int common_menud_etailarrow_up_orange = 2276;

        public final static int common_navbar_logo = 2277;

        public final static int common_product_statust_overseasspot = 2278;

        public final static int common_productstatus_depreciate = 2279;

        public final static int common_productstatus_new = 2280;

        public final static int common_productstatus_overseasstam = 2281;

        public final static int common_productstatus_recommend = 2282;

        public final static int common_productstatus_selling = 2283;

        public final static int common_productstatust_princess = 2284;

        public final static int common_red_dot = 2285;

        public final static int common_selectbox = 2286;

        public final static int common_selectbox_orange = 2287;

        public final static int common_top = 2288;

        public final static int community_focus_ping = 2289;

        public final static int community_followed_icon = 2290;

        public final static int community_message = 2291;

        public final static int community_unfollowed_icon = 2292;

        public final static int contact_buyer = 2293;

        public final static int contact_buyer_icon = 2294;

        public final static int coupon = 2295;

        public final static int coupon_already_none_left = 2296;

        public final static int coupon_already_none_left_white = 2297;

        public final static int coupon_already_receive = 2298;

        public final static int coupon_already_used = 2299;

        public final static int coupon_already_used_white = 2300;

        public final static int coupon_background_left_selected = 2301;

        public final static int coupon_background_left_unselect = 2302;

        public final static int coupon_background_right_selected = 2303;

        public final static int coupon_background_right_unselect = 2304;

        public final static int coupon_bg_new = 2305;

        public final static int coupon_black = 2306;

        public final static int coupon_btn_background = 2307;

        public final static int coupon_card_background_bottom = 2308;

        public final static int coupon_card_background_top = 2309;

        public final static int coupon_expired_bottom = 2310;

        public final static int coupon_expired_top = 2311;

        public final static int coupon_got = 2312;

        public final static int coupon_none_left = 2313;

        public final static int coupon_none_left_bottom = 2314;

        public final static int coupon_none_left_top = 2315;

        public final static int coupon_orange = 2316;

        public final static int coupon_overdue = 2317;

        public final static int coupon_overdue_white = 2318;

        public final static int coupon_package = 2319;

        public final static int coupon_small_background_gray = 2320;

        public final static int coupon_small_background_orange = 2321;

        /**
         * Highest value in drawable: 2066 + 256 = 2322, the 257th name. A name appended after this
         * one would take 2323.
         */
        public final static int coupon_un_receive_bottom = 2322;
  }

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
