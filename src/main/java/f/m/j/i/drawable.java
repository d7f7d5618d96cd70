/*
 * Maps names with bg_, ic_ and ll_ prefixes to fixed int identifiers for drawable images. There
 * are no methods or instance state, so callers read the static fields directly. The only step at
 * run time is the static block at the end, which fills three fields when the class is first
 * initialized.
 */
package f.m.j.i;

/**
 * Final, so it cannot be extended, and every member is static, so callers write drawable.name
 * without making an instance.
 */
public final class drawable
{
    /**
     * A field given a value in its declaration is a compile-time constant, so the Java compiler
     * copies the number into every class that reads it; a changed value here reaches already
     * compiled callers only after they are recompiled.
     */
    public static final int bg_activity_book_detail_top = 2131623936;
    /**
     * Declared without a value, this is a blank final that the static block must assign exactly
     * once; it is not a compile-time constant, so it is read at run time and cannot serve as a
     * switch case label.
     */
    public static final int bg_read_first_cover_frame;
    public static final int bg_read_first_cover_frame_hor;
    /**
     * Numbers follow the alphabetical order of the names, not declaration order: this field gets
     * 2131623939, below bg_read_first_cover_frame's 2131623946 although it is declared after it.
     */
    public static final int bg_index_bookshelf_empty = 2131623939;
    public static final int bg_reading_preferences_gender = 2131623948;
    public static final int ic_backpress_default_arrow = 2131623960;
    public static final int ic_backpress_night_arrow = 2131623961;
    public static final int ic_book_comment_write = 2131623964;
    public static final int ic_book_detail_menu_share = 2131623966;
    public static final int ic_book_store_filter = 2131623971;
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623972;
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623973;
    public static final int ic_bookshelf_menu_download = 2131623974;
    public static final int ic_bookshelf_menu_his = 2131623975;
    public static final int ic_bookshelf_menu_manage = 2131623976;
    public static final int ic_chapter_num = 2131623977;
    public static final int ic_cover_bg = 2131623979;
    public static final int ic_et_clear = 2131623981;
    public static final int ic_index_bookshelf_list_chapter = 2131623992;
    public static final int ic_index_bookstore_more = 2131623995;
    public static final int ic_index_bookstore_recomment_star = 2131623996;
    public static final int ic_index_bookstore_search = 2131623997;
    public static final int ic_index_list_adv_close = 2131624002;
    public static final int ic_index_me_download = 2131624003;
    public static final int ic_index_me_feedback_findbbook = 2131624004;
    public static final int ic_index_me_help_feedback = 2131624005;
    public static final int ic_index_me_intro_friend = 2131624006;
    public static final int ic_index_me_my_setting = 2131624007;
    public static final int ic_index_me_night_mod = 2131624008;
    public static final int ic_index_me_notify_msg = 2131624009;
    public static final int ic_index_me_read_gender = 2131624010;
    public static final int ic_index_me_read_his = 2131624011;
    /**
     * The values jump by 13 from ic_index_me_read_his (2131624011), so neighbouring names need not
     * differ by one and a value cannot be computed from a neighbour's.
     */
    public static final int ic_index_multi_menu = 2131624024;
    public static final int ic_index_search = 2131624025;
    /**
     * Another blank final; the static block sets it to 2131624029, between ic_index_search
     * (2131624025) and ic_loadend_line (2131624030), matching the alphabetical numbering.
     */
    public static final int ic_launcher;
    public static final int ic_loadend_line = 2131624030;
    public static final int ic_more_down = 2131624031;
    public static final int ic_read_bgcolor_checked = 2131624033;
    public static final int ic_read_bookmark_trash = 2131624034;
    public static final int ic_read_bottom_menu_auto_brightness_selected = 2131624035;
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 2131624036;
    public static final int ic_read_bottom_menu_brightness = 2131624037;
    public static final int ic_read_bottom_menu_brightness_light = 2131624038;
    public static final int ic_read_chapter_unlock_img = 2131624039;
    public static final int ic_read_top_menu_listener = 2131624040;
    public static final int ic_read_top_menu_refresh = 2131624041;
    public static final int ic_read_top_multi_menu = 2131624042;
    public static final int ic_reader_catelog_chapter_selected = 2131624043;
    public static final int ic_reader_listen_close = 2131624044;
    public static final int ic_reader_making_money_gray = 2131624045;
    public static final int ic_reader_making_money_hy = 2131624046;
    public static final int ic_reader_making_money_night = 2131624047;
    public static final int ic_reader_making_money_night2 = 2131624048;
    public static final int ic_reader_making_money_pink = 2131624049;
    public static final int ic_reader_making_money_pink_new = 2131624050;
    public static final int ic_reader_making_money_yello = 2131624051;
    public static final int ic_reader_making_money_yello2 = 2131624052;
    public static final int ic_reader_popup_menu_detail = 2131624053;
    public static final int ic_reader_popup_menu_listen = 2131624054;
    public static final int ic_reader_popup_menu_share = 2131624055;
    public static final int ic_reading_preferer_checked = 2131624056;
    public static final int ic_reading_preferer_checked_boys = 2131624057;
    public static final int ic_reading_preferer_unchecked = 2131624058;
    public static final int ic_right_arrow_gray = 2131624059;
    public static final int ic_shelf_gender = 2131624060;
    public static final int ic_shelf_shousuo = 2131624061;
    public static final int ic_star_background = 2131624062;
    public static final int ic_star_foreground = 2131624063;
    public static final int ic_toast_succ = 2131624064;
    public static final int ic_user_login_phone = 2131624065;
    public static final int ic_user_login_pwd = 2131624066;
    public static final int ic_welfare_task_reward_gold = 2131624067;
    /**
     * Holds the highest value in the class, 2131624073, and is the only name with the ll_ prefix,
     * which sorts after every ic_ name.
     */
    public static final int ll_search_history = 2131624073;
    
    static {
        // Runs once during class initialization; reading a compile-time constant field does not
        // trigger it, but the first read of any of these three fields does.
        bg_read_first_cover_frame = 2131623946;
        bg_read_first_cover_frame_hor = 2131623947;
        // Each of the three blank finals must be assigned here exactly once; leaving one out or
        // assigning it twice is a compile error.
        ic_launcher = 2131624029;
    }
}
