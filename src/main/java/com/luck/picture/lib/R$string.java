/*
 * Holds a flat table of int constants, one per named string, so code in this package can refer to
 * text by a fixed name rather than by a literal. Each field is public static final with a constant
 * initializer, so its value is copied into any class that reads it when that class is compiled;
 * changing a value here does not reach code already built against the old one. Nothing here is
 * mutable and no method reads these fields at run time, so there is no shared state and no call
 * order to respect. Across the whole file the names run in alphabetical order and the values rise
 * with them, each one distinct.
 */
package com.luck.picture.lib;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * and serves purely as a namespace: every constant is read as R$string followed by the field name.
 */
public final class R$string {
    /**
     * The 27 constants from here through abc_toolbar_collapse_description take consecutive values
     * from 0x7f110006 to 0x7f110020, each one more than the last; since each name must map to its
     * own value, a repeated value would make two names impossible to tell apart.
     */
    public static final int abc_action_bar_home_description = 0x7f110006;
    public static final int abc_action_bar_up_description = 0x7f110007;
    public static final int abc_action_menu_overflow_description = 0x7f110008;
    public static final int abc_action_mode_done = 0x7f110009;
    public static final int abc_activity_chooser_view_see_all = 0x7f11000a;
    public static final int abc_activitychooserview_choose_application = 0x7f11000b;
    public static final int abc_capital_off = 0x7f11000c;
    public static final int abc_capital_on = 0x7f11000d;
    public static final int abc_menu_alt_shortcut_label = 0x7f11000e;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000f;
    public static final int abc_menu_delete_shortcut_label = 0x7f110010;
    public static final int abc_menu_enter_shortcut_label = 0x7f110011;
    public static final int abc_menu_function_shortcut_label = 0x7f110012;
    public static final int abc_menu_meta_shortcut_label = 0x7f110013;
    public static final int abc_menu_shift_shortcut_label = 0x7f110014;
    public static final int abc_menu_space_shortcut_label = 0x7f110015;
    public static final int abc_menu_sym_shortcut_label = 0x7f110016;
    public static final int abc_prepend_shortcut_label = 0x7f110017;
    public static final int abc_search_hint = 0x7f110018;
    public static final int abc_searchview_description_clear = 0x7f110019;
    public static final int abc_searchview_description_query = 0x7f11001a;
    public static final int abc_searchview_description_search = 0x7f11001b;
    public static final int abc_searchview_description_submit = 0x7f11001c;
    public static final int abc_searchview_description_voice = 0x7f11001d;
    public static final int abc_shareactionprovider_share_with = 0x7f11001e;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001f;
    public static final int abc_toolbar_collapse_description = 0x7f110020;
    /**
     * The 76 constants with the ps_ prefix run consecutively from 0x7f11010c to 0x7f110157,
     * starting after a gap that follows the previous block, so their values do not continue the
     * earlier sequence.
     */
    public static final int ps_all_audio = 0x7f11010c;
    public static final int ps_audio = 0x7f11010d;
    public static final int ps_audio_empty = 0x7f11010e;
    public static final int ps_audio_error = 0x7f11010f;
    public static final int ps_camera = 0x7f110110;
    public static final int ps_camera_roll = 0x7f110111;
    public static final int ps_camera_roll_num = 0x7f110112;
    public static final int ps_cancel = 0x7f110113;
    public static final int ps_choose_limit_seconds = 0x7f110114;
    public static final int ps_choose_max_seconds = 0x7f110115;
    public static final int ps_choose_min_seconds = 0x7f110116;
    public static final int ps_completed = 0x7f110117;
    public static final int ps_confirm = 0x7f110118;
    public static final int ps_current_month = 0x7f110119;
    public static final int ps_current_week = 0x7f11011a;
    public static final int ps_data_exception = 0x7f11011b;
    public static final int ps_data_null = 0x7f11011c;
    public static final int ps_default_original_image = 0x7f11011d;
    /**
     * ps_done, ps_done_front_num and ps_completed are separate identifiers with separate values,
     * so code must name the one it means; a similar-looking name never shares a value.
     */
    public static final int ps_done = 0x7f11011e;
    public static final int ps_done_front_num = 0x7f11011f;
    public static final int ps_editor = 0x7f110120;
    public static final int ps_empty = 0x7f110121;
    public static final int ps_empty_audio_title = 0x7f110122;
    public static final int ps_empty_title = 0x7f110123;
    public static final int ps_error = 0x7f110124;
    public static final int ps_gif_tag = 0x7f110125;
    public static final int ps_go_setting = 0x7f110126;
    public static final int ps_jurisdiction = 0x7f110127;
    public static final int ps_know = 0x7f110128;
    public static final int ps_long_chart = 0x7f110129;
    public static final int ps_message_audio_max_num = 0x7f11012a;
    /**
     * ps_message_max_num sits between its audio and video counterparts only because of
     * alphabetical order; the three are independent constants and changing one leaves the others
     * as they are.
     */
    public static final int ps_message_max_num = 0x7f11012b;
    public static final int ps_message_video_max_num = 0x7f11012c;
    public static final int ps_min_audio_num = 0x7f11012d;
    public static final int ps_min_img_num = 0x7f11012e;
    public static final int ps_min_video_num = 0x7f11012f;
    public static final int ps_not_crop_data = 0x7f110130;
    public static final int ps_original_image = 0x7f110131;
    public static final int ps_pause_audio = 0x7f110132;
    public static final int ps_photograph = 0x7f110133;
    public static final int ps_play_audio = 0x7f110134;
    public static final int ps_please = 0x7f110135;
    public static final int ps_please_select = 0x7f110136;
    public static final int ps_preview = 0x7f110137;
    public static final int ps_preview_image_num = 0x7f110138;
    public static final int ps_preview_num = 0x7f110139;
    public static final int ps_prompt = 0x7f11013a;
    public static final int ps_prompt_audio_content = 0x7f11013b;
    public static final int ps_prompt_image_content = 0x7f11013c;
    public static final int ps_prompt_video_content = 0x7f11013d;
    public static final int ps_quit_audio = 0x7f11013e;
    public static final int ps_record_video = 0x7f11013f;
    public static final int ps_rule = 0x7f110140;
    public static final int ps_save_audio_error = 0x7f110141;
    public static final int ps_save_image_error = 0x7f110142;
    public static final int ps_save_success = 0x7f110143;
    public static final int ps_save_video_error = 0x7f110144;
    public static final int ps_select = 0x7f110145;
    public static final int ps_select_audio_max_second = 0x7f110146;
    public static final int ps_select_audio_min_second = 0x7f110147;
    public static final int ps_select_max_size = 0x7f110148;
    public static final int ps_select_min_size = 0x7f110149;
    public static final int ps_select_no_support = 0x7f11014a;
    public static final int ps_select_video_max_second = 0x7f11014b;
    public static final int ps_select_video_min_second = 0x7f11014c;
    public static final int ps_send = 0x7f11014d;
    public static final int ps_send_num = 0x7f11014e;
    public static final int ps_stop_audio = 0x7f11014f;
    public static final int ps_take_picture = 0x7f110150;
    public static final int ps_tape = 0x7f110151;
    public static final int ps_use_camera = 0x7f110152;
    public static final int ps_use_sound = 0x7f110153;
    public static final int ps_video_error = 0x7f110154;
    public static final int ps_video_toast = 0x7f110155;
    public static final int ps_warning = 0x7f110156;
    public static final int ps_webp_tag = 0x7f110157;
    /**
     * The last two constants, 0x7f11015a and 0x7f11015b, resume after a gap of two values
     * following ps_webp_tag and carry no common prefix with the blocks above.
     */
    public static final int search_menu_title = 0x7f11015a;
    public static final int status_bar_notification_info_overflow = 0x7f11015b;

    /**
     * Private and empty so that no instance can be created from outside; the class keeps no
     * instance state, so an object of it would have nothing to hold.
     */
    private R$string() {
    }
}
