package com.fennotix.cartoonphoto;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class drawable {
        public static final int alberello=0x7f020000;
        public static final int alberelloport=0x7f020001;
        public static final int bgrepeated=0x7f020002;
        public static final int bgsquare=0x7f020003;
        public static final int cane=0x7f020004;
        public static final int cappello=0x7f020005;
        public static final int capra=0x7f020006;
        public static final int check=0x7f020007;
        public static final int clipart=0x7f020008;
        public static final int colorpicker=0x7f020009;
        public static final int colorpicker_deselected=0x7f02000a;
        public static final int common_signin_btn_icon_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000d;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000e;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000f;
        public static final int common_signin_btn_icon_focus_dark=0x7f020010;
        public static final int common_signin_btn_icon_focus_light=0x7f020011;
        public static final int common_signin_btn_icon_light=0x7f020012;
        public static final int common_signin_btn_icon_normal_dark=0x7f020013;
        public static final int common_signin_btn_icon_normal_light=0x7f020014;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020015;
        public static final int common_signin_btn_icon_pressed_light=0x7f020016;
        public static final int common_signin_btn_text_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_dark=0x7f020018;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020019;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001a;
        public static final int common_signin_btn_text_disabled_light=0x7f02001b;
        public static final int common_signin_btn_text_focus_dark=0x7f02001c;
        public static final int common_signin_btn_text_focus_light=0x7f02001d;
        public static final int common_signin_btn_text_light=0x7f02001e;
        public static final int common_signin_btn_text_normal_dark=0x7f02001f;
        public static final int common_signin_btn_text_normal_light=0x7f020020;
        public static final int common_signin_btn_text_pressed_dark=0x7f020021;
        public static final int common_signin_btn_text_pressed_light=0x7f020022;
        public static final int corna=0x7f020023;
        public static final int crazyhat=0x7f020024;
        public static final int cuore=0x7f020025;
        public static final int cuoricini=0x7f020026;
        public static final int dialogbg=0x7f020027;
        public static final int dialogbg9=0x7f020028;
        public static final int drink=0x7f020029;
        public static final int face=0x7f02002a;
        public static final int fastcar=0x7f02002b;
        public static final int folder=0x7f02002c;
        public static final int footer=0x7f02002d;
        public static final int footprint=0x7f02002e;
        public static final int foto=0x7f02002f;
        public static final int gatto=0x7f020030;
        public static final int gelato=0x7f020031;
        public static final int hand=0x7f020032;
        public static final int header=0x7f020033;
        public static final int ic_launcher=0x7f020034;
        public static final int ic_plusone_medium_off_client=0x7f020035;
        public static final int ic_plusone_small_off_client=0x7f020036;
        public static final int ic_plusone_standard_off_client=0x7f020037;
        public static final int ic_plusone_tall_off_client=0x7f020038;
        public static final int info=0x7f020039;
        public static final int invenktionbig=0x7f02003a;
        public static final int lente=0x7f02003b;
        public static final int listitem_selector=0x7f02003c;
        public static final int loading=0x7f02003d;
        public static final int logo=0x7f02003e;
        public static final int lumaca=0x7f02003f;
        public static final int matita=0x7f020040;
        public static final int nosaved=0x7f020041;
        public static final int occhiali=0x7f020042;
        public static final int pig=0x7f020043;
        public static final int pistola=0x7f020044;
        public static final int pulcino=0x7f020045;
        public static final int rendo=0x7f020046;
        public static final int rendo_disabled=0x7f020047;
        public static final int rubber=0x7f020048;
        public static final int rubber_deselected=0x7f020049;
        public static final int save=0x7f02004a;
        public static final int sfondo=0x7f02004b;
        public static final int share1=0x7f02004c;
        public static final int share2=0x7f02004d;
        public static final int star=0x7f02004e;
        public static final int star_full=0x7f02004f;
        public static final int stella=0x7f020050;
        public static final int tools=0x7f020051;
        public static final int tools_deselected=0x7f020052;
        public static final int toolscolor=0x7f020053;
        public static final int topo=0x7f020054;
        public static final int trasparent=0x7f020055;
        public static final int tutorial=0x7f020056;
        public static final int tutorial1=0x7f020057;
        public static final int tutorial2=0x7f020058;
        public static final int tutorial3=0x7f020059;
        public static final int tutorial4=0x7f02005a;
        public static final int tutorial5=0x7f02005b;
        public static final int undo=0x7f02005c;
        public static final int undo_disabled=0x7f02005d;
        public static final int x=0x7f02005e;
    }
    public static final class id {
        public static final int Spinner01=0x7f08003f;
        public static final int adView=0x7f080024;
        public static final int artwork_list=0x7f080040;
        public static final int btnContainer=0x7f08003b;
        public static final int canvas_container=0x7f080015;
        public static final int canvas_view=0x7f080016;
        public static final int clipartBtn=0x7f080030;
        public static final int clipart_grid_view=0x7f080026;
        public static final int creativedesignertext=0x7f08000b;
        public static final int creativedesignertextvalue=0x7f08000c;
        public static final int credits=0x7f080038;
        public static final int developed2=0x7f080008;
        public static final int eraseBtn=0x7f08001c;
        public static final int exittext=0x7f080027;
        public static final int eyeBtn=0x7f08001f;
        public static final int filter1=0x7f080043;
        public static final int filter2=0x7f080044;
        public static final int filter3=0x7f080045;
        public static final int filter4=0x7f080046;
        public static final int filter5=0x7f080047;
        public static final int filters_root=0x7f08003a;
        public static final int follow1=0x7f080010;
        public static final int footer_blu=0x7f080014;
        public static final int fragment_dialog_root=0x7f080025;
        public static final int freeHandBtn=0x7f080035;
        public static final int free_hand_canvas_view=0x7f08002a;
        public static final int free_hand_eraseBtn=0x7f08002d;
        public static final int free_hand_okBtn=0x7f080031;
        public static final int free_hand_redoBtn=0x7f08002f;
        public static final int free_hand_settingBtn=0x7f08002c;
        public static final int free_hand_toolBar=0x7f08002b;
        public static final int free_hand_undoBtn=0x7f08002e;
        public static final int galleryBtn=0x7f080033;
        public static final int gamedesigntext=0x7f08000d;
        public static final int gamedesigntextvalue=0x7f08000e;
        public static final int gamedesigntextvalue2=0x7f08000f;
        public static final int home_root=0x7f080032;
        public static final int horizontalScrollView2=0x7f080042;
        public static final int hybrid=0x7f080000;
        public static final int image_loading=0x7f080023;
        public static final int image_nosaved=0x7f080041;
        public static final int image_view_foreground=0x7f080018;
        public static final int image_view_original=0x7f080019;
        public static final int invenktionlogo=0x7f080012;
        public static final int leadprogrammertext=0x7f080009;
        public static final int leadprogrammertextvalue=0x7f08000a;
        public static final int logo=0x7f080039;
        public static final int logoimage=0x7f080007;
        public static final int no=0x7f080029;
        public static final int none=0x7f080001;
        public static final int normal=0x7f080002;
        public static final int open=0x7f080036;
        public static final int original=0x7f08003d;
        public static final int redoBtn=0x7f08001e;
        public static final int removeitem=0x7f08003e;
        public static final int satellite=0x7f080003;
        public static final int saveBtn=0x7f080021;
        public static final int scoreText=0x7f080022;
        public static final int scrollcredits=0x7f080005;
        public static final int scrolltraspbottom=0x7f080013;
        public static final int scrolltrasptop=0x7f080006;
        public static final int settingBtn=0x7f08001b;
        public static final int settingBtnColor=0x7f08001a;
        public static final int shareBtn=0x7f080020;
        public static final int shotBtn=0x7f080034;
        public static final int terrain=0x7f080004;
        public static final int toolBar=0x7f080017;
        public static final int tutorial=0x7f080037;
        public static final int undoBtn=0x7f08001d;
        public static final int userdrawing=0x7f08003c;
        public static final int whois1=0x7f080011;
        public static final int yes=0x7f080028;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int credits=0x7f030000;
        public static final int dashboard=0x7f030001;
        public static final int fragment_clipart_dialog=0x7f030002;
        public static final int fragment_dialog=0x7f030003;
        public static final int freehanddrawing=0x7f030004;
        public static final int home=0x7f030005;
        public static final int list_item=0x7f030006;
        public static final int mspinner=0x7f030007;
        public static final int savedwork=0x7f030008;
        public static final int tutorial=0x7f030009;
    }
    public static final class string {
        public static final int ad_unit_id=0x7f050030;
        public static final int app_name=0x7f05001a;
        public static final int artworkdeleted=0x7f05001f;
        public static final int artworksaved=0x7f050021;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int banner_in_code=0x7f050034;
        public static final int banner_in_xml=0x7f050033;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int delete_all=0x7f050028;
        public static final int delete_all_msg=0x7f050029;
        public static final int eraser_settings=0x7f050027;
        public static final int exit=0x7f05001b;
        public static final int filling_settings=0x7f05002f;
        public static final int impossibletodelete=0x7f050020;
        public static final int impossibletosave=0x7f050022;
        public static final int interstitial=0x7f050035;
        public static final int interstitial_not_ready=0x7f050032;
        public static final int load_interstitial=0x7f050031;
        public static final int pen_settings=0x7f050023;
        public static final int pen_settings_preset_delete_msg=0x7f050026;
        public static final int pen_settings_preset_delete_title=0x7f050025;
        public static final int pen_settings_preset_empty=0x7f050024;
        public static final int saving=0x7f05001d;
        public static final int seguici=0x7f05001c;
        public static final int sharewith=0x7f05001e;
        public static final int text_settings=0x7f05002a;
        public static final int text_settings_tab_font=0x7f05002b;
        public static final int text_settings_tab_paragraph=0x7f05002c;
        public static final int text_settings_tab_paragraph_align=0x7f05002d;
        public static final int textbox_hint=0x7f05002e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070006;
        public static final int AppTheme=0x7f070007;
        public static final int ArtworkText_Nero=0x7f070005;
        public static final int CreditsTextTitle_Azzurro=0x7f070003;
        public static final int CreditsText_Nero=0x7f070004;
        public static final int TimeFont_Black_Dialog=0x7f070000;
        public static final int TimeFont_Black_Score=0x7f070002;
        public static final int TimeFont_White_Dialog=0x7f070001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={ 0x7f010000, 0x7f010001, 0x7f010002 };
        /** 
 Attributes that can be used with a AdsAttrs.
 
 @attr ref com.fennotix.cartoonphoto.R.styleable#AdsAttrs_adSize com.fennotix.cartoonphoto:adSize
 @attr ref com.fennotix.cartoonphoto.R.styleable#AdsAttrs_adSizes com.fennotix.cartoonphoto:adSizes
 @attr ref com.fennotix.cartoonphoto.R.styleable#AdsAttrs_adUnitId com.fennotix.cartoonphoto:adUnitId
         */
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={ 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
        /** 
 Attributes that can be used with a MapAttrs.
 
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_cameraBearing com.fennotix.cartoonphoto:cameraBearing
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_cameraTargetLat com.fennotix.cartoonphoto:cameraTargetLat
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_cameraTargetLng com.fennotix.cartoonphoto:cameraTargetLng
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_cameraTilt com.fennotix.cartoonphoto:cameraTilt
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_cameraZoom com.fennotix.cartoonphoto:cameraZoom
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_mapType com.fennotix.cartoonphoto:mapType
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_uiCompass com.fennotix.cartoonphoto:uiCompass
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_uiRotateGestures com.fennotix.cartoonphoto:uiRotateGestures
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_uiScrollGestures com.fennotix.cartoonphoto:uiScrollGestures
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_uiTiltGestures com.fennotix.cartoonphoto:uiTiltGestures
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_uiZoomControls com.fennotix.cartoonphoto:uiZoomControls
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_uiZoomGestures com.fennotix.cartoonphoto:uiZoomGestures
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_useViewLifecycle com.fennotix.cartoonphoto:useViewLifecycle
 @attr ref com.fennotix.cartoonphoto.R.styleable#MapAttrs_zOrderOnTop com.fennotix.cartoonphoto:zOrderOnTop
         */
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    };
}
