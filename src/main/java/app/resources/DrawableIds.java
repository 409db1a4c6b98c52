/*
 * Maps drawable names to fixed int IDs, each sharing the upper half 0x7f07 and rising in
 * declaration order. Some constants get their value in the declaration, while the rest are blank
 * finals filled by the static initializer. Together the two groups interleave into one ascending
 * sequence with no duplicates. Nothing here computes or looks anything up; callers only read the
 * fields.
 */
package app.resources;

/**
 * Holds only static int fields, so it works as a flat name-to-ID table whose entries are fixed
 * once the class has been initialised.
 */
public final class DrawableIds {
    /**
     * Blank final, so it is not a compile-time constant: readers fetch it from this class at run
     * time, and it cannot be used as a switch case label. The static block sets it to 0x7f070007,
     * the smallest value in the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialised in place with a constant expression, so the Java compiler copies 0x7f070008 into
     * every class that reads it. Changing it here therefore means recompiling those readers,
     * unlike the blank finals.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070008;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * These two sit directly after abc_btn_check_material_anim, which gets 0x7f07000b in the
     * static block. Inline and static-block values alternate like this to form one unbroken run
     * from 0x7f070007 to 0x7f070055.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070015;
    /**
     * These three blank finals take 0x7f070016 through 0x7f070018 from the static block, closing
     * the gap between the inline 0x7f070015 above and 0x7f070019 below.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f070019;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001d;
    public static final int abc_ic_clear_material = 0x7f07001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f070020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f070023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f070027;
    public static final int abc_ic_voice_search_api_material = 0x7f070028;
    public static final int abc_item_background_holo_dark = 0x7f070029;
    public static final int abc_item_background_holo_light = 0x7f07002a;
    public static final int abc_list_divider_material = 0x7f07002b;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f07002d;
    public static final int abc_list_longpressed_holo = 0x7f07002e;
    public static final int abc_list_pressed_holo_dark = 0x7f07002f;
    public static final int abc_list_pressed_holo_light = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070034;
    public static final int abc_list_selector_holo_dark = 0x7f070035;
    public static final int abc_list_selector_holo_light = 0x7f070036;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * These inline values 0x7f07003c through 0x7f070040 are followed by blank finals that the
     * static block numbers from 0x7f070041 onward, so order in the source and order in value still
     * match.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070040;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp;
    public static final int abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004b;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 0x7f070055;
    /**
     * Values jump here from 0x7f070055 to 0x7f070061, and later from 0x7f070068 to 0x7f070098 and
     * from 0x7f0700a3 to 0x7f0700ba. Because of these gaps, subtracting the first ID does not give
     * a dense array index.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070061;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070062;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070063;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070064;
    public static final int btn_radio_off_mtrl = 0x7f070065;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070066;
    public static final int btn_radio_on_mtrl = 0x7f070067;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070068;
    /**
     * The notification group runs without gaps from 0x7f070098 to 0x7f0700a3, and each entry is an
     * inline constant.
     */
    public static final int notification_action_background = 0x7f070098;
    public static final int notification_bg = 0x7f070099;
    public static final int notification_bg_low = 0x7f07009a;
    public static final int notification_bg_low_normal = 0x7f07009b;
    public static final int notification_bg_low_pressed = 0x7f07009c;
    public static final int notification_bg_normal = 0x7f07009d;
    public static final int notification_bg_normal_pressed = 0x7f07009e;
    public static final int notification_icon_background = 0x7f07009f;
    public static final int notification_template_icon_bg = 0x7f0700a0;
    public static final int notification_template_icon_low_bg = 0x7f0700a1;
    public static final int notification_tile_bg = 0x7f0700a2;
    public static final int notify_panel_notification_icon_bg = 0x7f0700a3;
    /**
     * These two hold the largest values in the class, 0x7f0700ba and 0x7f0700bb.
     */
    public static final int tooltip_frame_dark = 0x7f0700ba;
    public static final int tooltip_frame_light = 0x7f0700bb;

    static {
        // Runs once, when the class is initialised. Each blank final declared above must be
        // assigned exactly once here, or the class does not compile. These values fill the holes
        // between the inline ones; for example, 0x7f070009 through 0x7f07000b fall between the
        // inline 0x7f070008 and 0x7f07000c.
        abc_ab_share_pack_mtrl_alpha = 0x7f070007;
        abc_btn_borderless_material = 0x7f070009;
        abc_btn_check_material = 0x7f07000a;
        abc_btn_check_material_anim = 0x7f07000b;
        abc_btn_colored_material = 0x7f07000e;
        abc_btn_default_mtrl_shape = 0x7f07000f;
        abc_btn_radio_material = 0x7f070010;
        abc_btn_radio_material_anim = 0x7f070011;
        abc_cab_background_internal_bg = 0x7f070016;
        abc_cab_background_top_material = 0x7f070017;
        abc_cab_background_top_mtrl_alpha = 0x7f070018;
        abc_dialog_material_background = 0x7f07001a;
        abc_edit_text_material = 0x7f07001b;
        abc_ic_ab_back_material = 0x7f07001c;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;
        abc_ic_menu_cut_mtrl_alpha = 0x7f070022;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;
        abc_ic_menu_share_mtrl_alpha = 0x7f070026;
        abc_list_divider_mtrl_alpha = 0x7f07002c;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f070037;
        abc_popup_background_mtrl_mult = 0x7f070038;
        abc_ratingbar_indicator_material = 0x7f070039;
        abc_ratingbar_material = 0x7f07003a;
        abc_ratingbar_small_material = 0x7f07003b;
        abc_seekbar_thumb_material = 0x7f070041;
        abc_seekbar_tick_mark_material = 0x7f070042;
        abc_seekbar_track_material = 0x7f070043;
        abc_spinner_mtrl_am_alpha = 0x7f070044;
        abc_spinner_textfield_background_material = 0x7f070045;
        abc_star_black_48dp = 0x7f070046;
        abc_star_half_black_48dp = 0x7f070047;
        abc_switch_thumb_material = 0x7f070048;
        abc_switch_track_mtrl_alpha = 0x7f070049;
        abc_tab_indicator_material = 0x7f07004a;
        abc_text_cursor_material = 0x7f07004c;
        abc_text_select_handle_left_mtrl = 0x7f07004d;
        abc_text_select_handle_middle_mtrl = 0x7f07004e;
        abc_text_select_handle_right_mtrl = 0x7f07004f;
        abc_textfield_activated_mtrl_alpha = 0x7f070050;
        abc_textfield_default_mtrl_alpha = 0x7f070051;
        abc_textfield_search_activated_mtrl_alpha = 0x7f070052;
        abc_textfield_search_default_mtrl_alpha = 0x7f070053;
        // The last static assignment, 0x7f070054, sits one below the inline abc_vector_test value
        // 0x7f070055, where the unbroken run ends.
        abc_textfield_search_material = 0x7f070054;
    }
}
