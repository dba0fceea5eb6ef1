package com.BV.LinearGradient;

public final class R {

  public static final class style {

    public static int AlertDialog_AppCompat = com.zenbevio.unitysocial.R.style.AlertDialog_AppCompat;
    public static int AlertDialog_AppCompat_Light = com.zenbevio.unitysocial.R.style.AlertDialog_AppCompat_Light;
    public static int Animation_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Animation_AppCompat_Dialog;
    public static int Animation_AppCompat_DropDownUp = com.zenbevio.unitysocial.R.style.Animation_AppCompat_DropDownUp;
    public static int Animation_Catalyst_RedBox = com.zenbevio.unitysocial.R.style.Animation_Catalyst_RedBox;
    public static int Base_AlertDialog_AppCompat = com.zenbevio.unitysocial.R.style.Base_AlertDialog_AppCompat;
    public static int Base_AlertDialog_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_AlertDialog_AppCompat_Light;
    public static int Base_Animation_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Base_Animation_AppCompat_Dialog;
    public static int Base_Animation_AppCompat_DropDownUp = com.zenbevio.unitysocial.R.style.Base_Animation_AppCompat_DropDownUp;
    public static int Base_DialogWindowTitle_AppCompat = com.zenbevio.unitysocial.R.style.Base_DialogWindowTitle_AppCompat;
    public static int Base_DialogWindowTitleBackground_AppCompat = com.zenbevio.unitysocial.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static int Base_TextAppearance_AppCompat = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat;
    public static int Base_TextAppearance_AppCompat_Body1 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Body1;
    public static int Base_TextAppearance_AppCompat_Body2 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Body2;
    public static int Base_TextAppearance_AppCompat_Button = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Button;
    public static int Base_TextAppearance_AppCompat_Caption = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Caption;
    public static int Base_TextAppearance_AppCompat_Display1 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Display1;
    public static int Base_TextAppearance_AppCompat_Display2 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Display2;
    public static int Base_TextAppearance_AppCompat_Display3 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Display3;
    public static int Base_TextAppearance_AppCompat_Display4 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Display4;
    public static int Base_TextAppearance_AppCompat_Headline = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Headline;
    public static int Base_TextAppearance_AppCompat_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static int Base_TextAppearance_AppCompat_Large = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Large;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static int Base_TextAppearance_AppCompat_Medium = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Medium;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
    public static int Base_TextAppearance_AppCompat_Menu = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Menu;
    public static int Base_TextAppearance_AppCompat_SearchResult = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static int Base_TextAppearance_AppCompat_Small = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Small;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static int Base_TextAppearance_AppCompat_Subhead = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Subhead;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static int Base_TextAppearance_AppCompat_Title = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Title;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static int Base_TextAppearance_AppCompat_Widget_Button = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenbevio.unitysocial.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenbevio.unitysocial.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenbevio.unitysocial.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static int Base_Theme_AppCompat = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat;
    public static int Base_Theme_AppCompat_CompactMenu = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_CompactMenu;
    public static int Base_Theme_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Dialog;
    public static int Base_Theme_AppCompat_Dialog_Alert = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static int Base_Theme_AppCompat_DialogWhenLarge = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static int Base_Theme_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static int Base_Theme_AppCompat_Light_Dialog = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_Dialog;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static int Base_ThemeOverlay_AppCompat = com.zenbevio.unitysocial.R.style.Base_ThemeOverlay_AppCompat;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = com.zenbevio.unitysocial.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static int Base_ThemeOverlay_AppCompat_Dark = com.zenbevio.unitysocial.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenbevio.unitysocial.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static int Base_ThemeOverlay_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_ThemeOverlay_AppCompat_Light;
    public static int Base_V11_Theme_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Base_V11_Theme_AppCompat_Dialog;
    public static int Base_V11_Theme_AppCompat_Light_Dialog = com.zenbevio.unitysocial.R.style.Base_V11_Theme_AppCompat_Light_Dialog;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = com.zenbevio.unitysocial.R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;
    public static int Base_V12_Widget_AppCompat_EditText = com.zenbevio.unitysocial.R.style.Base_V12_Widget_AppCompat_EditText;
    public static int Base_V21_Theme_AppCompat = com.zenbevio.unitysocial.R.style.Base_V21_Theme_AppCompat;
    public static int Base_V21_Theme_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static int Base_V21_Theme_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_V21_Theme_AppCompat_Light;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = com.zenbevio.unitysocial.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static int Base_V22_Theme_AppCompat = com.zenbevio.unitysocial.R.style.Base_V22_Theme_AppCompat;
    public static int Base_V22_Theme_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_V22_Theme_AppCompat_Light;
    public static int Base_V23_Theme_AppCompat = com.zenbevio.unitysocial.R.style.Base_V23_Theme_AppCompat;
    public static int Base_V23_Theme_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_V23_Theme_AppCompat_Light;
    public static int Base_V7_Theme_AppCompat = com.zenbevio.unitysocial.R.style.Base_V7_Theme_AppCompat;
    public static int Base_V7_Theme_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static int Base_V7_Theme_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_V7_Theme_AppCompat_Light;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = com.zenbevio.unitysocial.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenbevio.unitysocial.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static int Base_V7_Widget_AppCompat_EditText = com.zenbevio.unitysocial.R.style.Base_V7_Widget_AppCompat_EditText;
    public static int Base_Widget_AppCompat_ActionBar = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionBar;
    public static int Base_Widget_AppCompat_ActionBar_Solid = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static int Base_Widget_AppCompat_ActionBar_TabText = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static int Base_Widget_AppCompat_ActionBar_TabView = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static int Base_Widget_AppCompat_ActionButton = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionButton;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static int Base_Widget_AppCompat_ActionMode = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionMode;
    public static int Base_Widget_AppCompat_ActivityChooserView = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static int Base_Widget_AppCompat_Button = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Button;
    public static int Base_Widget_AppCompat_Button_Borderless = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Button_Borderless;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
  }

  public static final class styleable {

    public static int[] View = com.zenbevio.unitysocial.R.styleable.View;

    public static int View_android_focusable = com.zenbevio.unitysocial.R.styleable.View_android_focusable;
    public static int View_android_theme = com.zenbevio.unitysocial.R.styleable.View_android_theme;
    public static int View_paddingEnd = com.zenbevio.unitysocial.R.styleable.View_paddingEnd;
    public static int View_paddingStart = com.zenbevio.unitysocial.R.styleable.View_paddingStart;
    public static int View_theme = com.zenbevio.unitysocial.R.styleable.View_theme;

    public static int[] ViewBackgroundHelper = com.zenbevio.unitysocial.R.styleable.ViewBackgroundHelper;

    public static int ViewBackgroundHelper_android_background = com.zenbevio.unitysocial.R.styleable.ViewBackgroundHelper_android_background;
    public static int ViewBackgroundHelper_backgroundTint = com.zenbevio.unitysocial.R.styleable.ViewBackgroundHelper_backgroundTint;
    public static int ViewBackgroundHelper_backgroundTintMode = com.zenbevio.unitysocial.R.styleable.ViewBackgroundHelper_backgroundTintMode;

    public static int[] ViewStubCompat = com.zenbevio.unitysocial.R.styleable.ViewStubCompat;

    public static int ViewStubCompat_android_id = com.zenbevio.unitysocial.R.styleable.ViewStubCompat_android_id;
    public static int ViewStubCompat_android_inflatedId = com.zenbevio.unitysocial.R.styleable.ViewStubCompat_android_inflatedId;
    public static int ViewStubCompat_android_layout = com.zenbevio.unitysocial.R.styleable.ViewStubCompat_android_layout;

    public static int Toolbar_contentInsetStart = com.zenbevio.unitysocial.R.styleable.Toolbar_contentInsetStart;
    public static int Toolbar_logo = com.zenbevio.unitysocial.R.styleable.Toolbar_logo;
    public static int Toolbar_logoDescription = com.zenbevio.unitysocial.R.styleable.Toolbar_logoDescription;
    public static int Toolbar_maxButtonHeight = com.zenbevio.unitysocial.R.styleable.Toolbar_maxButtonHeight;
    public static int Toolbar_navigationContentDescription = com.zenbevio.unitysocial.R.styleable.Toolbar_navigationContentDescription;
    public static int Toolbar_navigationIcon = com.zenbevio.unitysocial.R.styleable.Toolbar_navigationIcon;
    public static int Toolbar_popupTheme = com.zenbevio.unitysocial.R.styleable.Toolbar_popupTheme;
    public static int Toolbar_subtitle = com.zenbevio.unitysocial.R.styleable.Toolbar_subtitle;
    public static int Toolbar_subtitleTextAppearance = com.zenbevio.unitysocial.R.styleable.Toolbar_subtitleTextAppearance;
    public static int Toolbar_subtitleTextColor = com.zenbevio.unitysocial.R.styleable.Toolbar_subtitleTextColor;
    public static int Toolbar_title = com.zenbevio.unitysocial.R.styleable.Toolbar_title;
    public static int Toolbar_titleMarginBottom = com.zenbevio.unitysocial.R.styleable.Toolbar_titleMarginBottom;
    public static int Toolbar_titleMarginEnd = com.zenbevio.unitysocial.R.styleable.Toolbar_titleMarginEnd;
    public static int Toolbar_titleMarginStart = com.zenbevio.unitysocial.R.styleable.Toolbar_titleMarginStart;
    public static int Toolbar_titleMarginTop = com.zenbevio.unitysocial.R.styleable.Toolbar_titleMarginTop;
    public static int Toolbar_titleMargins = com.zenbevio.unitysocial.R.styleable.Toolbar_titleMargins;
    public static int Toolbar_titleTextAppearance = com.zenbevio.unitysocial.R.styleable.Toolbar_titleTextAppearance;
    public static int Toolbar_titleTextColor = com.zenbevio.unitysocial.R.styleable.Toolbar_titleTextColor;
  }
}
