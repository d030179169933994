/*
 * Holds only named int constants, one per drawable, and no behaviour: callers read a field and
 * pass the number to APIs that take a drawable resource ID, such as the platform's Resources
 * lookups. Nothing is computed or shared at run time, no call order applies, and the class can be
 * neither instantiated nor subclassed. Each field is a static final int set from a literal, so it
 * is a compile-time constant. javac copies that number into the bytecode of every class that reads
 * it, so the numbers here and in already compiled callers must stay in step.
 */
package com.bytedance.gromore;

/**
 * Declared top-level with a dollar sign in its own name, so Java source has to spell it
 * R$drawable. Writing R.drawable would name a member of some class R, not this class. Final, so no
 * subclass can add constants or hide these ones behind same-named fields.
 */
public final class R$drawable {
    /**
     * Values rise strictly in declaration order, and the fields are also ordered by name, so no
     * two constants share a number. Two fields are therefore equal only if they are the same
     * field. The smallest value, 2131165491 here, and the largest, 2131166429 on the last field,
     * both stay below Integer.MAX_VALUE (2147483647), so an int holds every one of them without
     * overflow.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165491;
    public static final int abc_action_bar_item_background_material = 2131165492;
    public static final int abc_btn_borderless_material = 2131165493;
    public static final int abc_btn_check_material = 2131165494;
    /**
     * 2131165495 is skipped between the previous field and this one. Holes like this recur through
     * the class, so neighbouring fields cannot be assumed to differ by one, and no ID should be
     * derived from another by adding an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165496;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165497;
    public static final int abc_btn_colored_material = 2131165498;
    public static final int abc_btn_default_mtrl_shape = 2131165499;
    public static final int abc_btn_radio_material = 2131165500;
    /**
     * Another single skipped value, 2131165501, sits just before this field. It keeps the radio
     * entries from lining up one-to-one with the check entries above them.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165502;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165503;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165504;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165505;
    public static final int abc_cab_background_internal_bg = 2131165506;
    public static final int abc_cab_background_top_material = 2131165507;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165508;
    public static final int abc_control_background_material = 2131165509;
    public static final int abc_dialog_material_background = 2131165510;
    public static final int abc_edit_text_material = 2131165511;
    public static final int abc_ic_ab_back_material = 2131165512;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165513;
    public static final int abc_ic_clear_material = 2131165514;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165515;
    public static final int abc_ic_go_search_api_material = 2131165516;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165517;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165518;
    public static final int abc_ic_menu_overflow_material = 2131165519;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165520;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165521;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165522;
    public static final int abc_ic_search_api_material = 2131165523;
    public static final int abc_ic_voice_search_api_material = 2131165524;
    public static final int abc_item_background_holo_dark = 2131165525;
    public static final int abc_item_background_holo_light = 2131165526;
    public static final int abc_list_divider_material = 2131165527;
    public static final int abc_list_divider_mtrl_alpha = 2131165528;
    public static final int abc_list_focused_holo = 2131165529;
    public static final int abc_list_longpressed_holo = 2131165530;
    public static final int abc_list_pressed_holo_dark = 2131165531;
    public static final int abc_list_pressed_holo_light = 2131165532;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165533;
    public static final int abc_list_selector_background_transition_holo_light = 2131165534;
    public static final int abc_list_selector_disabled_holo_dark = 2131165535;
    public static final int abc_list_selector_disabled_holo_light = 2131165536;
    public static final int abc_list_selector_holo_dark = 2131165537;
    public static final int abc_list_selector_holo_light = 2131165538;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165539;
    public static final int abc_popup_background_mtrl_mult = 2131165540;
    public static final int abc_ratingbar_indicator_material = 2131165541;
    public static final int abc_ratingbar_material = 2131165542;
    public static final int abc_ratingbar_small_material = 2131165543;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165544;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165545;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165546;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165547;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165548;
    public static final int abc_seekbar_thumb_material = 2131165549;
    public static final int abc_seekbar_tick_mark_material = 2131165550;
    public static final int abc_seekbar_track_material = 2131165551;
    public static final int abc_spinner_mtrl_am_alpha = 2131165552;
    public static final int abc_spinner_textfield_background_material = 2131165553;
    /**
     * Here the step is three, from 2131165553 to 2131165556. The two numbers in between belong to
     * no field of this class, so looking either of them up through this class finds nothing.
     */
    public static final int abc_switch_thumb_material = 2131165556;
    public static final int abc_switch_track_mtrl_alpha = 2131165557;
    public static final int abc_tab_indicator_material = 2131165558;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165559;
    public static final int abc_text_cursor_material = 2131165560;
    /**
     * Three unused values, 2131165561 to 2131165563, separate this field from the previous one.
     * Code that walks the IDs in a loop must test each number rather than count fields.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165564;
    public static final int abc_textfield_default_mtrl_alpha = 2131165565;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165566;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165567;
    public static final int abc_textfield_search_material = 2131165568;
    public static final int abc_vector_test = 2131165569;
    /**
     * The named entries after the long prefixed block start here, after three more unused numbers,
     * 2131165570 to 2131165572. They still follow the ascending order, so the ordering rule above
     * holds across the change of prefix.
     */
    public static final int bg_round_blue = 2131165573;
    public static final int bg_round_white = 2131165574;
    /**
     * A gap of 27 unused values (2131165575 to 2131165601) lies before this field. The two
     * launcher entries that follow it are adjacent, 2131165602 and 2131165603.
     */
    public static final int ic_launcher_background = 2131165602;
    public static final int ic_launcher_foreground = 2131165603;
    /**
     * The jump into this field is 550, from 2131165603 to 2131166153, the widest gap in the class.
     * Any range check that assumes these IDs are packed tightly would be far off here.
     */
    public static final int live_loading_anim = 2131166153;
    public static final int live_loading_background = 2131166154;
    /**
     * Twenty unused numbers, 2131166155 to 2131166174, come before this field. The notification
     * entries that start here then run contiguously up to 2131166186 on the notify field.
     */
    public static final int notification_action_background = 2131166175;
    public static final int notification_bg = 2131166176;
    public static final int notification_bg_low = 2131166177;
    public static final int notification_bg_low_normal = 2131166178;
    public static final int notification_bg_low_pressed = 2131166179;
    public static final int notification_bg_normal = 2131166180;
    public static final int notification_bg_normal_pressed = 2131166181;
    public static final int notification_icon_background = 2131166182;
    public static final int notification_template_icon_bg = 2131166183;
    public static final int notification_template_icon_low_bg = 2131166184;
    public static final int notification_tile_bg = 2131166185;
    public static final int notify_panel_notification_icon_bg = 2131166186;
    /**
     * From this field to the last one the values run without a hole: 2131166271 up to 2131166429
     * is 159 numbers for 159 fields. Within that run a field's value equals 2131166271 plus its
     * position counted from zero, which is a property of the current literals only and is enforced
     * by nothing here. The jump into the run is 85, from 2131166186.
     */
    public static final int tooltip_frame_dark = 2131166271;
    public static final int tooltip_frame_light = 2131166272;
    public static final int tt_ad_download_progress_bar_horizontal = 2131166273;
    /**
     * Because every field is a compile-time constant, it can serve as a case label in a switch
     * over an int ID. For example, case tt_ad_logo matches the value 2131166274.
     */
    public static final int tt_ad_logo = 2131166274;
    public static final int tt_ad_logo_backup = 2131166275;
    public static final int tt_ad_logo_new = 2131166276;
    public static final int tt_ad_logo_small = 2131166277;
    public static final int tt_ad_skip_btn_bg = 2131166278;
    /**
     * The three entries that share this naming pattern sit on consecutive values, 2131166279 to
     * 2131166281. Like every field here, they are plain numbers, and nothing in this class ties
     * them to any logic.
     */
    public static final int tt_adapter_baidu_logo = 2131166279;
    public static final int tt_adapter_gdt_logo = 2131166280;
    public static final int tt_adapter_ks_logo = 2131166281;
    public static final int tt_adl_action_bg = 2131166282;
    public static final int tt_adl_action_new_bg = 2131166283;
    public static final int tt_adl_download_progress_bar_horizontal = 2131166284;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166285;
    public static final int tt_adl_install_action_bg = 2131166286;
    public static final int tt_app_detail_back_btn = 2131166287;
    public static final int tt_app_detail_black = 2131166288;
    public static final int tt_app_detail_info = 2131166289;
    public static final int tt_appdownloader_action_bg = 2131166290;
    public static final int tt_appdownloader_action_new_bg = 2131166291;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166292;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166293;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166294;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166295;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166296;
    /**
     * The four arrow entries take consecutive values, 2131166297 to 2131166300, in name order:
     * down, left, right, up. That ordering follows from the names, not from any direction or
     * geometry in the code.
     */
    public static final int tt_arrow_down = 2131166297;
    public static final int tt_arrow_left = 2131166298;
    public static final int tt_arrow_right = 2131166299;
    public static final int tt_arrow_up = 2131166300;
    public static final int tt_back_video = 2131166301;
    public static final int tt_blue_hand = 2131166302;
    public static final int tt_browser_progress_style = 2131166303;
    public static final int tt_close_btn = 2131166304;
    public static final int tt_close_move_details_normal = 2131166305;
    public static final int tt_copy_privacy_url_btn = 2131166306;
    public static final int tt_coupon_bg = 2131166307;
    public static final int tt_dislike_icon = 2131166308;
    public static final int tt_dislike_icon2 = 2131166309;
    public static final int tt_dislike_icon_inter_night = 2131166310;
    public static final int tt_dislike_icon_night = 2131166311;
    public static final int tt_download_btn_bg = 2131166312;
    public static final int tt_download_dialog_btn_bg = 2131166313;
    public static final int tt_ecomm_page_backup_img = 2131166314;
    public static final int tt_ecomm_page_btn_bg = 2131166315;
    public static final int tt_ecomm_page_line = 2131166316;
    public static final int tt_enlarge_video = 2131166317;
    public static final int tt_forward_video = 2131166318;
    public static final int tt_ic_back_light = 2131166319;
    public static final int tt_ic_top_again_bg = 2131166320;
    public static final int tt_ic_top_arrow_right = 2131166321;
    public static final int tt_icon_live_video = 2131166322;
    public static final int tt_im_fs_handle = 2131166323;
    public static final int tt_im_fs_tip = 2131166324;
    public static final int tt_live_ad_loading_btn_status = 2131166325;
    public static final int tt_live_ad_status_icon = 2131166326;
    public static final int tt_live_avatar_bg = 2131166327;
    public static final int tt_live_feed_status_icon = 2131166328;
    public static final int tt_live_icon_red = 2131166329;
    public static final int tt_live_loading = 2131166330;
    public static final int tt_live_video_loading_progress = 2131166331;
    public static final int tt_lu_backup_img = 2131166332;
    public static final int tt_mute = 2131166333;
    public static final int tt_new_pause_video = 2131166334;
    public static final int tt_new_play_video = 2131166335;
    public static final int tt_normalscreen_loading = 2131166336;
    public static final int tt_open_app_detail_download_btn_bg = 2131166337;
    public static final int tt_open_app_detail_list_item = 2131166338;
    public static final int tt_play_movebar_textpage = 2131166339;
    public static final int tt_playable_btn_bk = 2131166340;
    public static final int tt_playable_game_icon = 2131166341;
    /**
     * The empty and full star entries are adjacent, 2131166342 and 2131166343. Code that picks one
     * of the two by a boolean must still name each field. Adding one to the first works only while
     * the run stays contiguous.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166342;
    public static final int tt_ratingbar_full_star2 = 2131166343;
    public static final int tt_refreshing_video_textpage = 2131166344;
    public static final int tt_refreshing_video_textpage_normal = 2131166345;
    public static final int tt_refreshing_video_textpage_pressed = 2131166346;
    public static final int tt_retain_gift = 2131166347;
    public static final int tt_reward_again_gift = 2131166348;
    public static final int tt_reward_auth_gold_icon = 2131166349;
    public static final int tt_reward_box_time_bg = 2131166350;
    public static final int tt_reward_browse_multi_icon = 2131166351;
    public static final int tt_reward_chest_box = 2131166352;
    public static final int tt_reward_chest_btn_bg = 2131166353;
    public static final int tt_reward_chest_gift2 = 2131166354;
    public static final int tt_reward_chest_gift_open2 = 2131166355;
    public static final int tt_reward_chest_tip = 2131166356;
    public static final int tt_reward_coin = 2131166357;
    public static final int tt_reward_dislike_icon = 2131166358;
    public static final int tt_reward_full_feedback = 2131166359;
    public static final int tt_reward_full_mute = 2131166360;
    public static final int tt_reward_full_unmute = 2131166361;
    public static final int tt_right_arrow = 2131166362;
    public static final int tt_saas_close = 2131166363;
    public static final int tt_shadow_fullscreen_top = 2131166364;
    public static final int tt_shop_page_red_bag = 2131166365;
    public static final int tt_shop_page_return = 2131166366;
    public static final int tt_shrink_fullscreen = 2131166367;
    public static final int tt_shrink_video = 2131166368;
    public static final int tt_skip_btn = 2131166369;
    public static final int tt_splash_ad_backup_bg = 2131166370;
    public static final int tt_splash_ad_backup_btn_bg = 2131166371;
    public static final int tt_splash_arrow = 2131166372;
    public static final int tt_splash_card_btn_bg = 2131166373;
    public static final int tt_splash_card_close = 2131166374;
    public static final int tt_splash_card_feedback_bg = 2131166375;
    public static final int tt_splash_card_shake = 2131166376;
    public static final int tt_splash_click_bar_go = 2131166377;
    public static final int tt_splash_hand = 2131166378;
    public static final int tt_splash_hand2 = 2131166379;
    public static final int tt_splash_hand3 = 2131166380;
    public static final int tt_splash_mute = 2131166381;
    public static final int tt_splash_rock = 2131166382;
    public static final int tt_splash_shake_hand = 2131166383;
    public static final int tt_splash_slide_right_bg = 2131166384;
    public static final int tt_splash_slide_right_circle = 2131166385;
    /**
     * The field with a numeric suffix sorts before the letter-named siblings that follow it
     * because '1' precedes 'a' in character order. Its value, 2131166386, sits just below them in
     * the same way.
     */
    public static final int tt_splash_slide_up_10 = 2131166386;
    public static final int tt_splash_slide_up_arrow = 2131166387;
    public static final int tt_splash_slide_up_bg = 2131166388;
    public static final int tt_splash_slide_up_circle = 2131166389;
    public static final int tt_splash_slide_up_finger = 2131166390;
    public static final int tt_splash_twist = 2131166391;
    public static final int tt_splash_unlock_btn_bg = 2131166392;
    public static final int tt_splash_unlock_icon_empty = 2131166393;
    public static final int tt_splash_unlock_image_arrow = 2131166394;
    public static final int tt_splash_unlock_image_go = 2131166395;
    public static final int tt_splash_unmute = 2131166396;
    public static final int tt_star = 2131166397;
    public static final int tt_star_empty_bg = 2131166398;
    public static final int tt_star_full_bg = 2131166399;
    public static final int tt_star_thick = 2131166400;
    public static final int tt_stop_movebar_textpage = 2131166401;
    public static final int tt_suggestion_logo = 2131166402;
    public static final int tt_tooltip_people = 2131166403;
    public static final int tt_ugen_back = 2131166404;
    public static final int tt_ugen_close = 2131166405;
    public static final int tt_ugen_logo = 2131166406;
    public static final int tt_ugen_muted = 2131166407;
    public static final int tt_ugen_rating_star = 2131166408;
    public static final int tt_ugen_unmuted = 2131166409;
    public static final int tt_unmute = 2131166410;
    public static final int tt_user = 2131166411;
    public static final int tt_video_close_drawable = 2131166412;
    public static final int tt_video_loading_progress_bar = 2131166413;
    public static final int tt_white_hand = 2131166414;
    public static final int tt_white_righterbackicon_titlebar = 2131166415;
    public static final int tt_white_slide_up = 2131166416;
    public static final int tt_wriggle_union = 2131166417;
    public static final int tt_wriggle_union_white = 2131166418;
    /**
     * The last eleven fields share this name prefix and continue the contiguous run. They take
     * 2131166419 through 2131166429, one value per field.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166419;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166420;
    public static final int ttdownloader_bg_button_blue_corner = 2131166421;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166422;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166423;
    public static final int ttdownloader_bg_transparent = 2131166424;
    public static final int ttdownloader_bg_white_corner = 2131166425;
    public static final int ttdownloader_dash_line = 2131166426;
    public static final int ttdownloader_icon_back_arrow = 2131166427;
    public static final int ttdownloader_icon_download = 2131166428;
    /**
     * This is the largest value in the class. Any code that treats it as an upper bound for these
     * IDs is relying only on the current literals.
     */
    public static final int ttdownloader_icon_yes = 2131166429;

    /**
     * Private and empty, so no instance can be created from outside the class. Since every member
     * is static, an instance would hold nothing anyway, and no code in the class calls this
     * constructor.
     */
    private R$drawable() {
    }
}
