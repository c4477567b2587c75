package crazy.master.archery.shoot.game.studios;

/**
 * <p>
 * The Class Drawable.
 * </p>
 */
public final class Drawable {

	/** The Constant notification_template_icon_bg. */
	public static final int notification_template_icon_bg = 0x7f0200b0;

	/** The Constant powered_by_google_light. */
	public static final int powered_by_google_light = 0x7f0200a9;

	/** The Constant icon128. */
	public static final int icon128 = 0x7f0200a4;

	/** The Constant powered_by_google_dark. */
	public static final int powered_by_google_dark = 0x7f0200a8;

	/** The Constant common_full_open_on_phone. */
	public static final int common_full_open_on_phone = 0x7f02006f;

	/** The Constant abc_text_cursor_material. */
	public static final int abc_text_cursor_material = 0x7f020042;

	/** The Constant background_dialog. */
	public static final int background_dialog = 0x7f02004b;
	/** The Constant abc_ic_ab_back_mtrl_am_alpha. */
	public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020019;

	/** The Constant btn. */
	public static final int btn = 0x7f020065;

	/** The Constant abc_btn_radio_to_on_mtrl_015. */
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000d;

	/** The Constant abc_btn_radio_to_on_mtrl_000. */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000c;

	/** The Constant exit_border. */
	public static final int exit_border = 0x7f02009a;

	/** The Constant abc_btn_radio_material. */
	public static final int abc_btn_radio_material = 0x7f02000b;

	/** The Constant exit_background. */
	public static final int exit_background = 0x7f020099;

	/** The Constant common_plus_signin_btn_text_light_disabled. */
	public static final int common_plus_signin_btn_text_light_disabled = 0x7f020095;

	/** The Constant a2. */
	public static final int a2 = 0x7f020001;

	/** The Constant a3. */
	public static final int a3 = 0x7f020002;

	/** The Constant a1. */
	public static final int a1 = 0x7f020000;

	/** The Constant common_plus_signin_btn_icon_light_pressed. */
	public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02008e;

	/** The Constant bow1. */
	public static final int bow1 = 0x7f02004f;

	/** The Constant bow0. */
	public static final int bow0 = 0x7f02004e;

	/** The Constant bow3. */
	public static final int bow3 = 0x7f02005e;

	/** The Constant bow2. */
	public static final int bow2 = 0x7f02005a;

	/** The Constant bow5. */
	public static final int bow5 = 0x7f020060;

	/** The Constant bow4. */
	public static final int bow4 = 0x7f02005f;

	/** The Constant bow7. */
	public static final int bow7 = 0x7f020062;

	/** The Constant bow6. */
	public static final int bow6 = 0x7f020061;

	/** The Constant abc_textfield_activated_mtrl_alpha. */
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f020043;

	/** The Constant bow9. */
	public static final int bow9 = 0x7f020064;

	/** The Constant bow8. */
	public static final int bow8 = 0x7f020063;

	/** The Constant btn_start. */
	public static final int btn_start = 0x7f020066;

	/** The Constant abc_textfield_default_mtrl_alpha. */
	public static final int abc_textfield_default_mtrl_alpha = 0x7f020044;

	/** The Constant abc_ic_menu_moreoverflow_mtrl_alpha. */
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001f;

	/** The Constant background. */
	public static final int background = 0x7f02004a;

	/** The Constant bg. */
	public static final int bg = 0x7f02004c;

	/** The Constant common_plus_signin_btn_text_light_focused. */
	public static final int common_plus_signin_btn_text_light_focused = 0x7f020096;

	/** The Constant common_google_signin_btn_text_light. */
	public static final int common_google_signin_btn_text_light = 0x7f02007f;

	/** The Constant abc_ic_clear_mtrl_alpha. */
	public static final int abc_ic_clear_mtrl_alpha = 0x7f02001a;

	/** The Constant common_google_signin_btn_text_light_pressed. */
	public static final int common_google_signin_btn_text_light_pressed = 0x7f020083;

	/** The Constant common_plus_signin_btn_text_dark_pressed. */
	public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020093;

	/** The Constant common_plus_signin_btn_text_light_normal. */
	public static final int common_plus_signin_btn_text_light_normal = 0x7f020097;

	/** The Constant common_google_signin_btn_text_dark_normal. */
	public static final int common_google_signin_btn_text_dark_normal = 0x7f02007d;

	/** The Constant abc_ic_commit_search_api_mtrl_alpha. */
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001b;

	/** The Constant ic_no. */
	public static final int ic_no = 0x7f02009c;

	/** The Constant common_google_signin_btn_text_dark_pressed. */
	public static final int common_google_signin_btn_text_dark_pressed = 0x7f02007e;

	/** The Constant abc_list_longpressed_holo. */
	public static final int abc_list_longpressed_holo = 0x7f020029;

	/** The Constant score1. */
	public static final int score1 = 0x7f0200aa;

	/** The Constant common_plus_signin_btn_icon_light_disabled. */
	public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02008b;

	/** The Constant common_ic_googleplayservices. */
	public static final int common_ic_googleplayservices = 0x7f020084;

	/** The Constant common_plus_signin_btn_text_dark_focused. */
	public static final int common_plus_signin_btn_text_dark_focused = 0x7f020091;

	/** The Constant score5. */
	public static final int score5 = 0x7f0200ae;

	/** The Constant board. */
	public static final int board = 0x7f02004d;

	/** The Constant abc_textfield_search_default_mtrl_alpha. */
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020046;

	/** The Constant abc_tab_indicator_material. */
	public static final int abc_tab_indicator_material = 0x7f020040;

	/** The Constant cast_ic_notification_on. */
	public static final int cast_ic_notification_on = 0x7f02006b;

	/** The Constant arrow_disabled. */
	public static final int arrow_disabled = 0x7f020048;

	/** The Constant abc_item_background_holo_dark. */
	public static final int abc_item_background_holo_dark = 0x7f020025;

	/** The Constant cloud1. */
	public static final int cloud1 = 0x7f02006d;

	/** The Constant abc_btn_switch_to_on_mtrl_00012. */
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020011;

	/** The Constant abc_ic_menu_selectall_mtrl_alpha. */
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020021;

	/** The Constant abc_item_background_holo_light. */
	public static final int abc_item_background_holo_light = 0x7f020026;

	/** The Constant abc_ic_search_api_mtrl_alpha. */
	public static final int abc_ic_search_api_mtrl_alpha = 0x7f020023;

	/** The Constant common_google_signin_btn_text_dark_disabled. */
	public static final int common_google_signin_btn_text_dark_disabled = 0x7f02007b;

	/** The Constant abc_ab_share_pack_mtrl_alpha. */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020003;

	/** The Constant common_plus_signin_btn_text_light. */
	public static final int common_plus_signin_btn_text_light = 0x7f020094;

	/** The Constant common_plus_signin_btn_text_light_pressed. */
	public static final int common_plus_signin_btn_text_light_pressed = 0x7f020098;

	/** The Constant bow10. */
	public static final int bow10 = 0x7f020050;

	/** The Constant abc_scrubber_control_to_pressed_mtrl_005. */
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020037;

	/** The Constant common_google_signin_btn_text_light_disabled. */
	public static final int common_google_signin_btn_text_light_disabled = 0x7f020080;

	/** The Constant abc_spinner_textfield_background_material. */
	public static final int abc_spinner_textfield_background_material = 0x7f02003d;

	/** The Constant common_plus_signin_btn_icon_dark_disabled. */
	public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020086;

	/** The Constant abc_cab_background_top_material. */
	public static final int abc_cab_background_top_material = 0x7f020013;

	/** The Constant abc_seekbar_track_material. */
	public static final int abc_seekbar_track_material = 0x7f02003b;

	/** The Constant cloud0. */
	public static final int cloud0 = 0x7f02006c;

	/** The Constant score4. */
	public static final int score4 = 0x7f0200ad;

	/** The Constant ic_privacy. */
	public static final int ic_privacy = 0x7f0200a1;

	/** The Constant score3. */
	public static final int score3 = 0x7f0200ac;

	/** The Constant abc_scrubber_primary_mtrl_alpha. */
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020038;

	/** The Constant common_google_signin_btn_icon_light_normal. */
	public static final int common_google_signin_btn_icon_light_normal = 0x7f020078;

	/** The Constant abc_btn_default_mtrl_shape. */
	public static final int abc_btn_default_mtrl_shape = 0x7f02000a;

	/** The Constant abc_ratingbar_full_material. */
	public static final int abc_ratingbar_full_material = 0x7f020034;

	/** The Constant common_google_signin_btn_text_light_focused. */
	public static final int common_google_signin_btn_text_light_focused = 0x7f020081;

	/** The Constant common_google_signin_btn_icon_dark_normal. */
	public static final int common_google_signin_btn_icon_dark_normal = 0x7f020073;

	/** The Constant common_google_signin_btn_icon_dark_focused. */
	public static final int common_google_signin_btn_icon_dark_focused = 0x7f020072;

	/** The Constant abc_list_pressed_holo_dark. */
	public static final int abc_list_pressed_holo_dark = 0x7f02002a;

	/** The Constant abc_scrubber_track_mtrl_alpha. */
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f020039;

	/** The Constant abc_ic_voice_search_api_mtrl_alpha. */
	public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f020024;

	/** The Constant common_google_signin_btn_icon_light_pressed. */
	public static final int common_google_signin_btn_icon_light_pressed = 0x7f020079;

	/** The Constant common_plus_signin_btn_icon_light_focused. */
	public static final int common_plus_signin_btn_icon_light_focused = 0x7f02008c;

	/** The Constant common_plus_signin_btn_icon_dark_pressed. */
	public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020089;

	/** The Constant home. */
	public static final int home = 0x7f02009b;

	/** The Constant abc_seekbar_thumb_material. */
	public static final int abc_seekbar_thumb_material = 0x7f02003a;

	/** The Constant common_google_signin_btn_text_dark_focused. */
	public static final int common_google_signin_btn_text_dark_focused = 0x7f02007c;

	/** The Constant cast_ic_notification_1. */
	public static final int cast_ic_notification_1 = 0x7f020068;

	/** The Constant arrow_normal. */
	public static final int arrow_normal = 0x7f020049;

	/** The Constant abc_btn_switch_to_on_mtrl_00001. */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020010;

	/** The Constant abc_tab_indicator_mtrl_alpha. */
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f020041;

	/** The Constant common_plus_signin_btn_icon_dark. */
	public static final int common_plus_signin_btn_icon_dark = 0x7f020085;

	/** The Constant common_plus_signin_btn_text_dark_disabled. */
	public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020090;

	/** The Constant common_google_signin_btn_text_dark. */
	public static final int common_google_signin_btn_text_dark = 0x7f02007a;

	/** The Constant score2. */
	public static final int score2 = 0x7f0200ab;

	/** The Constant abc_scrubber_control_off_mtrl_alpha. */
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020035;

	/** The Constant abc_ic_menu_copy_mtrl_am_alpha. */
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001d;

	/** The Constant abc_list_selector_background_transition_holo_dark. */
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002c;

	/** The Constant abc_list_focused_holo. */
	public static final int abc_list_focused_holo = 0x7f020028;

	/** The Constant common_plus_signin_btn_icon_light. */
	public static final int common_plus_signin_btn_icon_light = 0x7f02008a;

	/** The Constant cast_ic_notification_connecting. */
	public static final int cast_ic_notification_connecting = 0x7f02006a;

	/** The Constant abc_ic_go_search_api_mtrl_alpha. */
	public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f02001c;

	/** The Constant cast_ic_notification_0. */
	public static final int cast_ic_notification_0 = 0x7f020067;

	/** The Constant common_plus_signin_btn_icon_dark_focused. */
	public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020087;

	/** The Constant abc_menu_hardkey_panel_mtrl_mult. */
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020032;

	/** The Constant abc_edit_text_material. */
	public static final int abc_edit_text_material = 0x7f020018;

	/** The Constant abc_cab_background_internal_bg. */
	public static final int abc_cab_background_internal_bg = 0x7f020012;

	/** The Constant bow11. */
	public static final int bow11 = 0x7f020051;

	/** The Constant playagain. */
	public static final int playagain = 0x7f0200a7;

	/** The Constant sound1. */
	public static final int sound1 = 0x7f0200af;

	/** The Constant abc_list_pressed_holo_light. */
	public static final int abc_list_pressed_holo_light = 0x7f02002b;

	/** The Constant ic_yes. */
	public static final int ic_yes = 0x7f0200a3;

	/** The Constant abc_btn_borderless_material. */
	public static final int abc_btn_borderless_material = 0x7f020005;

	/** The Constant common_google_signin_btn_text_light_normal. */
	public static final int common_google_signin_btn_text_light_normal = 0x7f020082;

	/** The Constant abc_action_bar_item_background_material. */
	public static final int abc_action_bar_item_background_material = 0x7f020004;

	/** The Constant abc_btn_check_material. */
	public static final int abc_btn_check_material = 0x7f020006;

	/** The Constant abc_btn_check_to_on_mtrl_000. */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020007;

	/** The Constant abc_btn_check_to_on_mtrl_015. */
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020008;

	/** The Constant abc_btn_colored_material. */
	public static final int abc_btn_colored_material = 0x7f020009;

	/** The Constant abc_btn_rating_star_off_mtrl_alpha. */
	public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000e;

	/** The Constant abc_btn_rating_star_on_mtrl_alpha. */
	public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000f;

	/** The Constant abc_cab_background_top_mtrl_alpha. */
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f020014;

	/** The Constant abc_control_background_material. */
	public static final int abc_control_background_material = 0x7f020015;

	/** The Constant abc_dialog_material_background_dark. */
	public static final int abc_dialog_material_background_dark = 0x7f020016;

	/** The Constant abc_dialog_material_background_light. */
	public static final int abc_dialog_material_background_light = 0x7f020017;

	/** The Constant abc_ic_menu_cut_mtrl_alpha. */
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001e;

	/** The Constant abc_ic_menu_paste_mtrl_am_alpha. */
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020020;

	/** The Constant abc_ic_menu_share_mtrl_alpha. */
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020022;

	/** The Constant abc_list_divider_mtrl_alpha. */
	public static final int abc_list_divider_mtrl_alpha = 0x7f020027;

	/** The Constant abc_list_selector_background_transition_holo_light. */
	public static final int abc_list_selector_background_transition_holo_light = 0x7f02002d;

	/** The Constant abc_list_selector_disabled_holo_dark. */
	public static final int abc_list_selector_disabled_holo_dark = 0x7f02002e;

	/** The Constant abc_list_selector_disabled_holo_light. */
	public static final int abc_list_selector_disabled_holo_light = 0x7f02002f;

	/** The Constant abc_list_selector_holo_dark. */
	public static final int abc_list_selector_holo_dark = 0x7f020030;

	/** The Constant abc_list_selector_holo_light. */
	public static final int abc_list_selector_holo_light = 0x7f020031;

	/** The Constant abc_popup_background_mtrl_mult. */
	public static final int abc_popup_background_mtrl_mult = 0x7f020033;

	/** The Constant abc_scrubber_control_to_pressed_mtrl_000. */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020036;

	/** The Constant abc_spinner_mtrl_am_alpha. */
	public static final int abc_spinner_mtrl_am_alpha = 0x7f02003c;

	/** The Constant abc_switch_thumb_material. */
	public static final int abc_switch_thumb_material = 0x7f02003e;

	/** The Constant abc_switch_track_mtrl_alpha. */
	public static final int abc_switch_track_mtrl_alpha = 0x7f02003f;

	/** The Constant abc_textfield_search_activated_mtrl_alpha. */
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020045;

	/** The Constant abc_textfield_search_material. */
	public static final int abc_textfield_search_material = 0x7f020047;

	/** The Constant bow12. */
	public static final int bow12 = 0x7f020052;

	/** The Constant bow13. */
	public static final int bow13 = 0x7f020053;

	/** The Constant bow14. */
	public static final int bow14 = 0x7f020054;

	/** The Constant bow15. */
	public static final int bow15 = 0x7f020055;

	/** The Constant bow16. */
	public static final int bow16 = 0x7f020056;

	/** The Constant bow17. */
	public static final int bow17 = 0x7f020057;

	/** The Constant bow18. */
	public static final int bow18 = 0x7f020058;

	/** The Constant bow19. */
	public static final int bow19 = 0x7f020059;

	/** The Constant bow20. */
	public static final int bow20 = 0x7f02005b;

	/** The Constant bow21. */
	public static final int bow21 = 0x7f02005c;

	/** The Constant bow22. */
	public static final int bow22 = 0x7f02005d;

	/** The Constant cast_ic_notification_2. */
	public static final int cast_ic_notification_2 = 0x7f020069;

	/** The Constant cloud2. */
	public static final int cloud2 = 0x7f02006e;

	/** The Constant common_google_signin_btn_icon_dark. */
	public static final int common_google_signin_btn_icon_dark = 0x7f020070;

	/** The Constant common_google_signin_btn_icon_dark_disabled. */
	public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020071;

	/** The Constant common_google_signin_btn_icon_dark_pressed. */
	public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020074;

	/** The Constant common_google_signin_btn_icon_light. */
	public static final int common_google_signin_btn_icon_light = 0x7f020075;

	/** The Constant common_google_signin_btn_icon_light_disabled. */
	public static final int common_google_signin_btn_icon_light_disabled = 0x7f020076;

	/** The Constant common_google_signin_btn_icon_light_focused. */
	public static final int common_google_signin_btn_icon_light_focused = 0x7f020077;

	/** The Constant common_plus_signin_btn_icon_dark_normal. */
	public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020088;

	/** The Constant common_plus_signin_btn_icon_light_normal. */
	public static final int common_plus_signin_btn_icon_light_normal = 0x7f02008d;

	/** The Constant common_plus_signin_btn_text_dark. */
	public static final int common_plus_signin_btn_text_dark = 0x7f02008f;

	/** The Constant common_plus_signin_btn_text_dark_normal. */
	public static final int common_plus_signin_btn_text_dark_normal = 0x7f020092;

	/** The Constant ic_plusone_medium_off_client. */
	public static final int ic_plusone_medium_off_client = 0x7f02009d;

	/** The Constant ic_plusone_small_off_client. */
	public static final int ic_plusone_small_off_client = 0x7f02009e;

	/** The Constant ic_plusone_standard_off_client. */
	public static final int ic_plusone_standard_off_client = 0x7f02009f;

	/** The Constant ic_plusone_tall_off_client. */
	public static final int ic_plusone_tall_off_client = 0x7f0200a0;

	/** The Constant ic_rate. */
	public static final int ic_rate = 0x7f0200a2;

	/** The Constant places_ic_clear. */
	public static final int places_ic_clear = 0x7f0200a5;

	/** The Constant places_ic_search. */
	public static final int places_ic_search = 0x7f0200a6;

}
