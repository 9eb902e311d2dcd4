/*
 * Static lookup tables that map a position number to Android resource ids, display strings, or
 * both. They cover three item groups plus a ringtone list. Arrays in one group are written in the
 * same order, so one index picks matching entries: 15 positions for the belt arrays, 49 for the LS
 * arrays, 8 for the energy arrays and 295 for the ringtone arrays. No method ties them together,
 * so keeping an index in range and in step across arrays is left to the caller. Every array is
 * public, static and not final, so both the references and their contents are shared, writable
 * state for the whole process.
 */
package velraria.henshinbelt.krgaim.utils;

import velraria.henshinbelt.krgaim.R;

/**
 * Holds tables only: it declares no methods, and every field is a static array, so code reads it
 * through the class name and an instance would hold nothing of its own. The arrays are built once,
 * when the class is first used, from the generated R.raw and R.drawable ids. A negative index, or
 * one at or past an array's length, throws ArrayIndexOutOfBoundsException; nothing here clamps or
 * wraps an index. No field is final, so assigning to an entry or replacing a whole array changes
 * what every later reader sees.
 */
public class DataCollection {

    /**
     * First of three sound arrays for the 15 belt positions; position i here goes with nameKr[i],
     * imBelt[i] and iconBelt[i]. Many positions share one clip, so this is not a one-to-one map.
     * For example, positions 0 ("Baron"), 5 ("Gridon") and 10 ("Mars") all hold
     * intro_wait_baron_girodon_mars, and position 14 ("Normal") reuses the
     * gaim_melon_kurokage_kamuro clip. Every entry is an R.raw id, a raw audio resource number,
     * not a file path. Adding a belt means adding an entry at the same position here and in the
     * five other 15-entry arrays.
     */
    public static int[] soundWait = {
            // Wait
            R.raw.intro_wait_baron_girodon_mars,
            R.raw.intro_wait_bravo_knuckle_fiften_orangeblood,
            R.raw.intro_wait_bravo_knuckle_fiften_orangeblood,
            R.raw.intro_wait_bravo_knuckle_fiften_orangeblood,
            R.raw.intro_wait_gaim_melon_kurokage_kamuro,
            R.raw.intro_wait_baron_girodon_mars,
            R.raw.intro_wait_gaim_melon_kurokage_kamuro,
            R.raw.intro_wait_gaim_melon_kurokage_kamuro,
            R.raw.intro_wait_bravo_knuckle_fiften_orangeblood,
            R.raw.intro_wait_gaim_melon_kurokage_kamuro,
            R.raw.intro_wait_baron_girodon_mars,
            R.raw.intro_wait_ryugen,
            R.raw.intro_wait_ryugen,
            R.raw.intro_wait_gaim_melon_kurokage_kamuro,
            R.raw.intro_wait_gaim_melon_kurokage_kamuro,
    };
    /**
     * Cut sounds for the same 15 belt positions, in soundWait order. Positions that share a wait
     * clip do not always share a cut clip. Traced: position 0 ("Baron") and 10 ("Mars") get
     * cut_cmon_baron_girodon_mars, but position 5 ("Gridon") gets cut_after_baron_gridon_mars.
     * Positions 1–3 and 8 share cut_after_2_bravo_knuckle_fifteen_orangeblood, and 11 and 12 both
     * hold cut_hai_ryugen. R.raw also has cut_after_1_bravo_fifteen and cut_haiya_orange_blood, as
     * soundRingtone shows, but no position in this array holds them.
     */
    public static int[] soundCut = {
            // Cut
            R.raw.cut_cmon_baron_girodon_mars,
            R.raw.cut_after_2_bravo_knuckle_fifteen_orangeblood,
            R.raw.cut_after_2_bravo_knuckle_fifteen_orangeblood,
            R.raw.cut_after_2_bravo_knuckle_fifteen_orangeblood,
            R.raw.cut_haiya_gaim_melon_kurakage_kamuro,
            R.raw.cut_after_baron_gridon_mars,
            R.raw.cut_haiya_gaim_melon_kurakage_kamuro,
            R.raw.cut_haiya_gaim_melon_kurakage_kamuro,
            R.raw.cut_after_2_bravo_knuckle_fifteen_orangeblood,
            R.raw.cut_haiya_gaim_melon_kurakage_kamuro,
            R.raw.cut_cmon_baron_girodon_mars,
            R.raw.cut_hai_ryugen,
            R.raw.cut_hai_ryugen,
            R.raw.cut_haiya_gaim_melon_kurakage_kamuro,
            R.raw.cut_haiya_gaim_melon_kurakage_kamuro,
    };
    /**
     * Drive sounds for the 15 belt positions, in nameKr order, chosen more finely than the wait
     * and cut clips. Position 8 ("Knuckle") has its own intro_drive_knuckle, while positions 1–3
     * share the bravo_knuckle_fifteen_orangeblood clip. Position 13 ("Zangetsu") has
     * intro_drive_zangetsu, although its wait and cut entries reuse the gaim clips. So for one
     * position the wait, cut and drive clips are picked independently, and each must be checked
     * when an entry is edited. Position 14 ("Normal") holds intro_drive_gaim, shared with
     * positions 4, 6, 7 and 9.
     */
    public static int[] soundDrive = {
            // Drive
            R.raw.intro_drive_baron_gridon_mars,
            R.raw.intro_drive_bravo_knuckle_fifteen_orangeblood,
            R.raw.intro_drive_bravo_knuckle_fifteen_orangeblood,
            R.raw.intro_drive_bravo_knuckle_fifteen_orangeblood,
            R.raw.intro_drive_gaim,
            R.raw.intro_drive_baron_gridon_mars,
            R.raw.intro_drive_gaim,
            R.raw.intro_drive_gaim,
            R.raw.intro_drive_knuckle,
            R.raw.intro_drive_gaim,
            R.raw.intro_drive_baron_gridon_mars,
            R.raw.intro_drive_ryugen,
            R.raw.intro_drive_ryugen,
            R.raw.intro_drive_zangetsu,
            R.raw.intro_drive_gaim,
    };
    /**
     * Display names for the 15 belt positions. A name's index is its index into soundWait,
     * soundCut, soundDrive, imBelt and iconBelt. The names run alphabetically up to "Zangetsu" at
     * 13, and "Normal" sits last at 14, out of sorted order, which matches the im_kr_null and
     * ic_kr_null images at that position. A caller that sorts or filters this array on its own
     * loses the link to the other five arrays unless it carries the original index along. Strings
     * are compared exactly as written, including the space in "Gaim Blood".
     */
    public static String[] nameKr = {
            "Baron", "Bravo", "Fifteen", "Gaim Blood", "Gaim", "Gridon", "Jam", "Kamuro",
            "Knuckle", "Kurokage", "Mars", "Ryugen", "Yomi", "Zangetsu", "Normal",
    };
    /**
     * Large belt images for the 15 positions, one distinct drawable per position. Each resource
     * suffix follows the name at the same index in nameKr: position 3 "Gaim Blood" holds
     * im_kr_gaim_blood, and position 14 "Normal" holds im_kr_null. No two positions share an image
     * here, unlike the sound arrays. So an index that is off by one shows a visibly different
     * belt, not just a repeated sound. The length, 15, matches iconBelt; an entry inserted here
     * but not there shifts every later image against its icon.
     */
    public static int[] imBelt = {
            R.drawable.im_kr_baron,
            R.drawable.im_kr_bravo,
            R.drawable.im_kr_fifteen,
            R.drawable.im_kr_gaim_blood,
            R.drawable.im_kr_gaim,
            R.drawable.im_kr_gridon,
            R.drawable.im_kr_jam,
            R.drawable.im_kr_kamuro,
            R.drawable.im_kr_knuckle,
            R.drawable.im_kr_kurokage,
            R.drawable.im_kr_mars,
            R.drawable.im_kr_ryugen,
            R.drawable.im_kr_yomi,
            R.drawable.im_kr_zangetsu,
            R.drawable.im_kr_null,
    };

    /**
     * Small icons for the same 15 belt positions, in the same order as imBelt and nameKr, with
     * ic_kr_null at position 14 for "Normal". Each icon pairs with the large image at the same
     * index, and the two ids differ only in the prefix ic_kr_ versus im_kr_, e.g. position 0 holds
     * ic_kr_baron here and im_kr_baron in imBelt. Like imBelt, it has no repeated entry. Any index
     * from 0 to 14 is valid in every belt array, since all six are declared with 15 entries.
     */
    public static int[] iconBelt = {       // Bases KR
                                        R.drawable.ic_kr_baron,
                                        R.drawable.ic_kr_bravo,
                                        R.drawable.ic_kr_fifteen,
                                        R.drawable.ic_kr_gaim_blood,
                                        R.drawable.ic_kr_gaim,
                                        R.drawable.ic_kr_gridon,
                                        R.drawable.ic_kr_jam,
                                        R.drawable.ic_kr_kamuro,
                                        R.drawable.ic_kr_knuckle,
                                        R.drawable.ic_kr_kurokage,
                                        R.drawable.ic_kr_mars,
                                        R.drawable.ic_kr_ryugen,
                                        R.drawable.ic_kr_yomi,
                                        R.drawable.ic_kr_zangetsu,
                                        R.drawable.ic_kr_null,
    };

    /**
     * Display names for the 49 LS positions, which all eleven 49-entry arrays share. Positions
     * 0–22 are the fruit section (0 "Darkness Apple", 15 "Black Orange", 18 "Orange", 22 "Yomi
     * Yomotsuheguri"). Positions 23–47 follow the "Kamen Rider" comment (23 "Agito", 35 "Heisei",
     * 44 "Showa", 47 "Wizard Infinity"), and 48 is "Drive". Some source lines hold several names,
     * e.g. "Black Orange" through "Orange" at 15–18 and "Ooo", "Ankh", "Ooo Putotera" at 40–42, so
     * counting source lines gives wrong indices. Inserting a name means inserting matching ids at
     * that position in the ten other arrays.
     */
    public static String[] nameLs = {
            // LS NAME
                                        //Apple
                                        "Darkness Apple",
                                        "Golden Apple",
                                        "Silver Apple",
                                        //Banana
                                        "Banana",
                                        //Budou
                                        "Budou",
                                        //Donguri
                                        "Donguri",
                                        //Durian
                                        "Durian",
                                        //Fifteen
                                        "Fifteen",
                                        //Ichigo
                                        "Ichigo",
                                        //Kachidoki
                                        "Kachidoki",
                                        //Kiwi
                                        "Kiwi",
                                        //Kurumi
                                        "Kurumi",
                                        //Mango
                                        "Mango",
                                        //Matsubokkuri
                                        "Matsubokkuri",
                                        //Melon
                                        "Melon",
                                        //Orange
                                        "Black Orange", "Blood Orange", "Fresh Orange", "Orange",
                                        //Pine
                                        "Fresh Pine",
                                        "Pine",
                                        //Suika
                                        "Suika",
                                        //Yomi
                                        "Yomi Yomotsuheguri",
                                        //Kamen Rider
                                        "Agito",
                                        "Blade",
                                        "Decade",
                                        "Den-o",
                                        "Momotaros",
                                        "Double",
                                        "Double Extrem",
                                        "Faiz",
                                        "Fourze",
                                        "Meteor",
                                        "Fourze Cosmic",
                                        "Gaimu",
                                        "Heisei",
                                        "Hibiki",
                                        "Kabuto",
                                        "Kiva",
                                        "Kuuga",
                                        "Ooo", "Ankh", "Ooo Putotera",
                                        "Ryuki",
                                        "Showa",
                                        "Wizard",
                                        "Beast",
                                        "Wizard Infinity",
                                        "Drive",
    };

    /**
     * Closed-state images for the 49 LS positions, in nameLs order, so position i shows the item
     * nameLs[i]. Each position has its own drawable. For example, 15 "Black Orange" holds
     * im_ls_close_orange_dark, 26 "Den-o" holds im_ls_close_kr_deno, and 27 "Momotaros" holds
     * im_ls_close_kr_deno_momotaros. The comments mark families, not positions: the "Den-o"
     * comment covers two entries and the "Fourze" comment three. A new family member therefore
     * goes after its siblings and before the next family comment. lsOpen and lsEfect use the same
     * layout, so an edit here must be repeated there.
     */
    public static int[] lsClose = { // Close
                                    // Apple
                                    R.drawable.im_ls_close_apple_dark,
                                    R.drawable.im_ls_close_apple_gold,
                                    R.drawable.im_ls_close_apple_silver,
                                    // Banana
                                    R.drawable.im_ls_close_banana,
                                    // Budou
                                    R.drawable.im_ls_close_budou,
                                    // Donguri
                                    R.drawable.im_ls_close_donguri,
                                    // Durian
                                    R.drawable.im_ls_close_durian,
                                    // Fifteen
                                    R.drawable.im_ls_close_fifteen,
                                    // Ichigo
                                    R.drawable.im_ls_close_ichigo,
                                    // Kachidoki
                                    R.drawable.im_ls_close_kachidoki,
                                    //Kiwi
                                    R.drawable.im_ls_close_kiwi,
                                    //Kurumi
                                    R.drawable.im_ls_close_kurumi,
                                    //Mango
                                    R.drawable.im_ls_close_mango,
                                    //Matsubokkuri
                                    R.drawable.im_ls_close_matsubokkuri,
                                    //Melon
                                    R.drawable.im_ls_close_melon,
                                    //Orange
                                    R.drawable.im_ls_close_orange_dark,
                                    R.drawable.im_ls_close_orange_blood,
                                    R.drawable.im_ls_close_orange_fresh,
                                    R.drawable.im_ls_close_orange,
                                    //Pine
                                    R.drawable.im_ls_close_pine_fresh,
                                    R.drawable.im_ls_close_pine,
                                    //Suika
                                    R.drawable.im_ls_close_suika,
                                    //Yomi
                                    R.drawable.im_ls_close_yomi,
                                    // KR
                                    //Agito
                                    R.drawable.im_ls_close_kr_agito,
                                    //Blade
                                    R.drawable.im_ls_close_kr_blade,
                                    //Decade
                                    R.drawable.im_ls_close_kr_decade,
                                    //Den-o
                                    R.drawable.im_ls_close_kr_deno,
                                    R.drawable.im_ls_close_kr_deno_momotaros,
                                    //Double
                                    R.drawable.im_ls_close_kr_double,
                                    R.drawable.im_ls_close_kr_double_extrem,
                                    //Faiz
                                    R.drawable.im_ls_close_kr_faiz,
                                    //Fourze
                                    R.drawable.im_ls_close_kr_fourze,
                                    R.drawable.im_ls_close_kr_meteor,
                                    R.drawable.im_ls_close_kr_fourze_cosmic,
                                    //Gaimu
                                    R.drawable.im_ls_close_kr_gaim,
                                    //Heisei
                                    R.drawable.im_ls_close_kr_heisei,
                                    //Hibiki
                                    R.drawable.im_ls_close_kr_hibiki,
                                    //Kabuto
                                    R.drawable.im_ls_close_kr_kabuto,
                                    //Kiva
                                    R.drawable.im_ls_close_kr_kiva,
                                    //Kuuga
                                    R.drawable.im_ls_close_kr_kuuga,
                                    //Ooo
                                    R.drawable.im_ls_close_kr_ooo,
                                    R.drawable.im_ls_close_kr_ooo_ankh,
                                    R.drawable.im_ls_close_kr_ooo_putotera,
                                    //Ryuki
                                    R.drawable.im_ls_close_kr_ryuki,
                                    //Showa
                                    R.drawable.im_ls_close_kr_showa,
                                    //Wizard
                                    R.drawable.im_ls_close_kr_wizard,
                                    R.drawable.im_ls_close_kr_beast,
                                    R.drawable.im_ls_close_kr_wizard_infinity,
                                    //Drive
                                    R.drawable.im_ls_close_drive,
    };
    /**
     * Open-state images for the 49 LS positions, the counterpart of lsClose. At every index the
     * resource name is the lsClose one with close replaced by open, e.g. position 48 holds
     * im_ls_open_drive against im_ls_close_drive. Because of this pairing, code that switches an
     * item between the two states can use one index for both arrays with no translation. The two
     * arrays are written out separately, and the language does not check that they stay the same
     * length. One missing entry here would make every later position show the image of the next
     * item.
     */
    public static int[] lsOpen = {  // Open
                                    // Apple
                                    R.drawable.im_ls_open_apple_dark,
                                    R.drawable.im_ls_open_apple_gold,
                                    R.drawable.im_ls_open_apple_silver,
                                    // Banana
                                    R.drawable.im_ls_open_banana,
                                    // Budou
                                    R.drawable.im_ls_open_budou,
                                    // Donguri
                                    R.drawable.im_ls_open_donguri,
                                    // Durian
                                    R.drawable.im_ls_open_durian,
                                    // Fifteen
                                    R.drawable.im_ls_open_fifteen,
                                    // Ichigo
                                    R.drawable.im_ls_open_ichigo,
                                    // Kachidoki
                                    R.drawable.im_ls_open_kachidoki,
                                    //Kiwi
                                    R.drawable.im_ls_open_kiwi,
                                    //Kurumi
                                    R.drawable.im_ls_open_kurumi,
                                    //Mango
                                    R.drawable.im_ls_open_mango,
                                    //Matsubokkuri
                                    R.drawable.im_ls_open_matsubokkuri,
                                    //Melon
                                    R.drawable.im_ls_open_melon,
                                    //Orange
                                    R.drawable.im_ls_open_orange_dark,
                                    R.drawable.im_ls_open_orange_blood,
                                    R.drawable.im_ls_open_orange_fresh,
                                    R.drawable.im_ls_open_orange,
                                    //Pine
                                    R.drawable.im_ls_open_pine_fresh,
                                    R.drawable.im_ls_open_pine,
                                    //Suika
                                    R.drawable.im_ls_open_suika,
                                    //Yomi
                                    R.drawable.im_ls_open_yomi,
                                    // KR
                                    //Agito
                                    R.drawable.im_ls_open_kr_agito,
                                    //Blade
                                    R.drawable.im_ls_open_kr_blade,
                                    //Decade
                                    R.drawable.im_ls_open_kr_decade,
                                    //Den-o
                                    R.drawable.im_ls_open_kr_deno,
                                    R.drawable.im_ls_open_kr_deno_momotaros,
                                    //Double
                                    R.drawable.im_ls_open_kr_double,
                                    R.drawable.im_ls_open_kr_double_extrem,
                                    //Faiz
                                    R.drawable.im_ls_open_kr_faiz,
                                    //Fourze
                                    R.drawable.im_ls_open_kr_fourze,
                                    R.drawable.im_ls_open_kr_meteor,
                                    R.drawable.im_ls_open_kr_fourze_cosmic,
                                    //Gaimu
                                    R.drawable.im_ls_open_kr_gaim,
                                    //Heisei
                                    R.drawable.im_ls_open_kr_heisei,
                                    //Hibiki
                                    R.drawable.im_ls_open_kr_hibiki,
                                    //Kabuto
                                    R.drawable.im_ls_open_kr_kabuto,
                                    //Kiva
                                    R.drawable.im_ls_open_kr_kiva,
                                    //Kuuga
                                    R.drawable.im_ls_open_kr_kuuga,
                                    //Ooo
                                    R.drawable.im_ls_open_kr_ooo,
                                    R.drawable.im_ls_open_kr_ooo_ankh,
                                    R.drawable.im_ls_open_kr_ooo_putotera,
                                    //Ryuki
                                    R.drawable.im_ls_open_kr_ryuki,
                                    //Showa
                                    R.drawable.im_ls_open_kr_showa,
                                    //Wizard
                                    R.drawable.im_ls_open_kr_wizard,
                                    R.drawable.im_ls_open_kr_beast,
                                    R.drawable.im_ls_open_kr_wizard_infinity,
                                    //Drive
                                    R.drawable.im_ls_open_drive,
    };
    /**
     * Effect images for the 49 LS positions, again in nameLs order. Each id is im_efect_ plus the
     * suffix that lsClose and lsOpen use, e.g. 34 "Gaimu" holds im_efect_kr_gaim and 44 "Showa"
     * holds im_efect_kr_showa. There is no section comment before "Agito", but the positions still
     * run straight on from 22 ("Yomi") to 23 ("Agito"). No two positions share an image, so when
     * an item is added this array can be checked against lsClose entry by entry.
     */
    public static int[] lsEfect = { // Efect
                                    //Apple
                                    R.drawable.im_efect_apple_dark,
                                    R.drawable.im_efect_apple_gold,
                                    R.drawable.im_efect_apple_silver,
                                    //Banana
                                    R.drawable.im_efect_banana,
                                    //Budou
                                    R.drawable.im_efect_budou,
                                    //Donguri
                                    R.drawable.im_efect_donguri,
                                    //Durian
                                    R.drawable.im_efect_durian,
                                    //Fifteen
                                    R.drawable.im_efect_fifteen,
                                    //Ichigo
                                    R.drawable.im_efect_ichigo,
                                    //Kachidoki
                                    R.drawable.im_efect_kachidoki,
                                    //Kiwi
                                    R.drawable.im_efect_kiwi,
                                    //Kurumi
                                    R.drawable.im_efect_kurumi,
                                    //Mango
                                    R.drawable.im_efect_mango,
                                    //Matsubokkuri
                                    R.drawable.im_efect_matsubokkuri,
                                    //Melon
                                    R.drawable.im_efect_melon,
                                    //Orange
                                    R.drawable.im_efect_orange_dark,
                                    R.drawable.im_efect_orange_blood,
                                    R.drawable.im_efect_orange_fresh,
                                    R.drawable.im_efect_orange,
                                    //Pine
                                    R.drawable.im_efect_pine_fresh,
                                    R.drawable.im_efect_pine,
                                    //Suika
                                    R.drawable.im_efect_suika,
                                    //Yomi
                                    R.drawable.im_efect_yomi,
                                    //Agito
                                    R.drawable.im_efect_kr_agito,
                                    //Blade
                                    R.drawable.im_efect_kr_blade,
                                    //Decade
                                    R.drawable.im_efect_kr_decade,
                                    //Den-o
                                    R.drawable.im_efect_kr_deno,
                                    R.drawable.im_efect_kr_deno_momotaros,
                                    //Double
                                    R.drawable.im_efect_kr_double,
                                    R.drawable.im_efect_kr_double_extrem,
                                    //Faiz
                                    R.drawable.im_efect_kr_faiz,
                                    //Fourze
                                    R.drawable.im_efect_kr_fourze,
                                    R.drawable.im_efect_kr_meteor,
                                    R.drawable.im_efect_kr_fourze_cosmic,
                                    //Gaimu
                                    R.drawable.im_efect_kr_gaim,
                                    //Heisei
                                    R.drawable.im_efect_kr_heisei,
                                    //Hibiki
                                    R.drawable.im_efect_kr_hibiki,
                                    //Kabuto
                                    R.drawable.im_efect_kr_kabuto,
                                    //Kiva
                                    R.drawable.im_efect_kr_kiva,
                                    //Kuuga
                                    R.drawable.im_efect_kr_kuuga,
                                    //Ooo
                                    R.drawable.im_efect_kr_ooo,
                                    R.drawable.im_efect_kr_ooo_ankh,
                                    R.drawable.im_efect_kr_ooo_putotera,
                                    //Ryuki
                                    R.drawable.im_efect_kr_ryuki,
                                    //Showa
                                    R.drawable.im_efect_kr_showa,
                                    //Wizard
                                    R.drawable.im_efect_kr_wizard,
                                    R.drawable.im_efect_kr_beast,
                                    R.drawable.im_efect_kr_wizard_infinity,
                                    //Drive
                                    R.drawable.im_efect_drive,
    };

    /**
     * Selection icons for the 49 LS positions, in nameLs order, from ic_ls_apple_darkness at 0 to
     * ic_ls_drive at 48. The suffixes do not always match the image arrays. Position 33 "Fourze
     * Cosmic" holds ic_ls_kr_fourze_cosmic_states, 34 "Gaimu" holds ic_ls_kr_gaimu, and 41 "Ankh"
     * holds ic_ls_kr_ankh. So an item's icon must be found by index, not by building a name from
     * another array's resource. The fruit part, positions 0–22, has no family comments, but its
     * order still matches nameLs. The same drawables appear again, repeated, in icRingtone.
     */
    public static int[] iconLock = { // ICON LS DEFAUL GLS
            R.drawable.ic_ls_apple_darkness,
            R.drawable.ic_ls_apple_golden,
            R.drawable.ic_ls_apple_silver,
            R.drawable.ic_ls_banana,
            R.drawable.ic_ls_budou,
            R.drawable.ic_ls_donguri,
            R.drawable.ic_ls_durian,
            R.drawable.ic_ls_fifteen,
            R.drawable.ic_ls_ichigo,
            R.drawable.ic_ls_kachidoki,
            R.drawable.ic_ls_kiwi,
            R.drawable.ic_ls_kurumi,
            R.drawable.ic_ls_mango,
            R.drawable.ic_ls_matsubokkuri,
            R.drawable.ic_ls_melon,
            R.drawable.ic_ls_orange_dark,
            R.drawable.ic_ls_orange_blood,
            R.drawable.ic_ls_orange_fresh,
            R.drawable.ic_ls_orange,
            R.drawable.ic_ls_pine_fresh,
            R.drawable.ic_ls_pine,
            R.drawable.ic_ls_suika,
            R.drawable.ic_ls_yomi_yomotsuheguri,
            // Agito
            R.drawable.ic_ls_kr_agito,
            // Blade
            R.drawable.ic_ls_kr_blade,
            // Decade
            R.drawable.ic_ls_kr_decade,
            // Den-o
            R.drawable.ic_ls_kr_deno,
            R.drawable.ic_ls_kr_deno_momotaros,
            // Double
            R.drawable.ic_ls_kr_double,
            R.drawable.ic_ls_kr_double_extrem,
            // Faiz
            R.drawable.ic_ls_kr_faiz,
            // Fourze
            R.drawable.ic_ls_kr_fourze,
            R.drawable.ic_ls_kr_meteor,
            R.drawable.ic_ls_kr_fourze_cosmic_states,
            // Gaimu
            R.drawable.ic_ls_kr_gaimu,
            // Heisei
            R.drawable.ic_ls_kr_heisei,
            // Hibiki
            R.drawable.ic_ls_kr_hibiki,
            // Kabuto
            R.drawable.ic_ls_kr_kabuto,
            // Kiva
            R.drawable.ic_ls_kr_kiva,
            // Kuuga
            R.drawable.ic_ls_kr_kuuga,
            // Ooo
            R.drawable.ic_ls_kr_ooo,
            R.drawable.ic_ls_kr_ankh,
            R.drawable.ic_ls_kr_ooo_putotera,
            // Ryuki
            R.drawable.ic_ls_kr_ryuki,
            // Showa
            R.drawable.ic_ls_kr_showa,
            // Wizard
            R.drawable.ic_ls_kr_wizard,
            R.drawable.ic_ls_kr_beast,
            R.drawable.ic_ls_kr_wizard_infinity,
            // Drive
            R.drawable.ic_ls_drive,
    };

    /**
     * Insertion sounds for the 49 LS positions. Several positions share a clip: 15 "Black Orange",
     * 18 "Orange" and 35 "Heisei" all hold insert_ls_orange_black, and 44 "Showa" holds
     * ls_kr_ichigo. Positions 21, 22 and 24–48 hold exactly the same ids as soundLs, for example
     * 21 "Suika" holds ls_suika in both arrays. Positions 0–20 and 23 differ, as 23 "Agito" shows
     * with insert_ls_kr_agito here. The two arrays do not refer to each other, so a shared
     * position has to be changed in each one separately.
     */
    public static int[] soundIntroLs = {    // sound intro
                                        //Apple
                                        R.raw.insert_ls_apple_darkness,
                                        R.raw.insert_ls_apple_golden,
                                        R.raw.insert_ls_apple_silver,
                                        //Banana
                                        R.raw.insert_ls_banana,
                                        //Budou
                                        R.raw.insert_ls_budou,
                                        //Donguri
                                        R.raw.insert_ls_donguri,
                                        //Durian
                                        R.raw.insert_ls_durian,
                                        //Fifteen
                                        R.raw.insert_ls_fifteen,
                                        //Ichigo
                                        R.raw.insert_ls_ichigo,
                                        //Kachidoki
                                        R.raw.insert_ls_kachidoki,
                                        //Kiwi
                                        R.raw.insert_ls_kiwi,
                                        //Kurumi
                                        R.raw.insert_ls_kurumi,
                                        //Mango
                                        R.raw.insert_ls_mango,
                                        //Matsubokkuri
                                        R.raw.insert_ls_matsubokkuri,
                                        //Melon
                                        R.raw.insert_ls_melon,
                                        //Orange
                                        R.raw.insert_ls_orange_black,
                                        R.raw.insert_ls_orange_blood,
                                        R.raw.insert_ls_orange_fresh,
                                        R.raw.insert_ls_orange_black,
                                        //Pine
                                        R.raw.insert_ls_pine_fresh,
                                        R.raw.insert_ls_pine,
                                        //Suika
                                        R.raw.ls_suika,
                                        //Yomi Yomotsuheguri
                                        R.raw.insert_ls_yomi,
                                        // Agito
                                        R.raw.insert_ls_kr_agito,
                                        // Blade
                                        R.raw.ls_kr_blade,
                                        // Decade
                                        R.raw.ls_kr_decade,
                                        // Den-o
                                        R.raw.ls_kr_deno,
                                        R.raw.ls_kr_deno_momotaros,
                                        // Double
                                        R.raw.ls_kr_double,
                                        R.raw.ls_kr_double_extrem,
                                        // Faiz
                                        R.raw.ls_kr_faiz,
                                        // Fourze
                                        R.raw.ls_kr_fourze,
                                        R.raw.ls_kr_meteor,
                                        R.raw.ls_kr_fourze_cosmic,
                                        // Gaimu
                                        R.raw.ls_kr_gaim,
                                        // Heisei
                                        R.raw.insert_ls_orange_black,
                                        // Hibiki
                                        R.raw.ls_kr_hibiki,
                                        // Kabuto
                                        R.raw.ls_kr_kabuto,
                                        // Kiva
                                        R.raw.ls_kr_kiva,
                                        // Kuuga
                                        R.raw.ls_kr_kuuga,
                                        // Ooo, Ankh, Ooo Putotera
                                        R.raw.ls_kr_ooo,
                                        R.raw.ls_kr_ooo_ankh,
                                        R.raw.ls_kr_ooo_putotera,
                                        // Ryuki
                                        R.raw.ls_kr_ryuki,
                                        // Showa
                                        R.raw.ls_kr_ichigo,
                                        // Wizard
                                        R.raw.ls_kr_wizard,
                                        R.raw.ls_kr_beast,
                                        R.raw.ls_kr_wizard_infinity,
                                        // Drive
                                        R.raw.ls_drive,
    };
    /**
     * Completion sounds for the 49 LS positions. Three positions share complete_orange: 15 "Black
     * Orange", 18 "Orange" and 35 "Heisei". Position 44 "Showa" holds complete_kr_ichigo, and no
     * other id repeats. Position 12 "Mango" holds complete_manggo, spelled as the resource is
     * named. That spelling recurs in soundLs (ls_manggo) and soundRingtone, so renaming the
     * resource means updating all three. Traced: index 0 holds complete_apple_darkness, which
     * soundRingtone also holds at its index 2, next to "Complete Darkness Apple".
     */
    public static int[] soundFinishLs = { // sound finish
                                        //Apple
                                        R.raw.complete_apple_darkness,
                                        R.raw.complete_apple_golden,
                                        R.raw.complete_apple_silver,
                                        //Banana
                                        R.raw.complete_banana,
                                        //Budou
                                        R.raw.complete_budou,
                                        //Donguri
                                        R.raw.complete_donguri,
                                        //Durian
                                        R.raw.complete_durian,
                                        //Fifteen
                                        R.raw.complete_fifteen,
                                        //Ichigo
                                        R.raw.complete_ichigo,
                                        //Kachidoki
                                        R.raw.complete_kachidoki,
                                        //Kiwi
                                        R.raw.complete_kiwi,
                                        //Kurumi
                                        R.raw.complete_kurumi,
                                        //Mango
                                        R.raw.complete_manggo,
                                        //Matsubokkuri
                                        R.raw.complete_matsubokkuri,
                                        //Melon
                                        R.raw.complete_melon,
                                        //Orange
                                        R.raw.complete_orange,
                                        R.raw.complete_orange_blood,
                                        R.raw.complete_orange_fresh,
                                        R.raw.complete_orange,
                                        //Pine
                                        R.raw.complete_pine_fresh,
                                        R.raw.complete_pine,
                                        //Suika
                                        R.raw.complete_suika,
                                        //Yomi Yomotsuheguri
                                        R.raw.complete_yomi,
                                        // Agito
                                        R.raw.complete_kr_agito,
                                        // Blade
                                        R.raw.complete_kr_blade,
                                        // Decade
                                        R.raw.complete_kr_decade,
                                        // Den-o
                                        R.raw.complete_kr_deno,
                                        R.raw.complete_kr_deno_momotaros,
                                        // Double
                                        R.raw.complete_kr_double,
                                        R.raw.complete_kr_double_extrem,
                                        // Faiz
                                        R.raw.complete_kr_faiz,
                                        // Fourze
                                        R.raw.complete_kr_fourze,
                                        R.raw.complete_kr_meteor,
                                        R.raw.complete_kr_fourze_cosmic,
                                        // Gaimu
                                        R.raw.complete_kr_gaim,
                                        // Heisei
                                        R.raw.complete_orange,
                                        // Hibiki
                                        R.raw.complete_kr_hibiki,
                                        // Kabuto
                                        R.raw.complete_kr_kabuto,
                                        // Kiva
                                        R.raw.complete_kr_kiva,
                                        // Kuuga
                                        R.raw.complete_kr_kuuga,
                                        // Ooo, Ankh, Ooo Putotera
                                        R.raw.complete_kr_ooo,
                                        R.raw.complete_kr_ooo_ankh,
                                        R.raw.complete_kr_ooo_putotera,
                                        // Ryuki
                                        R.raw.complete_kr_ryuki,
                                        // Showa
                                        R.raw.complete_kr_ichigo,
                                        // Wizard
                                        R.raw.complete_kr_wizard,
                                        R.raw.complete_kr_beast,
                                        R.raw.complete_kr_wizard_infinity,
                                        // Drive
                                        R.raw.complete_drive,
    };
    /**
     * Main sounds for the 49 LS positions. Positions 15 "Black Orange" and 18 "Orange" both hold
     * ls_orange. Two entries come from the insert family: 35 "Heisei" holds
     * insert_ls_orange_black, and 22 "Yomi Yomotsuheguri" holds insert_ls_yomi. Positions 21, 22
     * and 24–48 hold the same ids as soundIntroLs, while positions 0–20 and 23 differ. For
     * instance, position 3 holds ls_banana here and insert_ls_banana there. Because of these
     * shared positions, replacing a resource used at, say, 24 "Blade" changes what both arrays
     * play.
     */
    public static int[] soundLs = { // sound
                                        //Apple
                                        R.raw.ls_apple_darkness,
                                        R.raw.ls_apple_golden,
                                        R.raw.ls_apple_silver,
                                        //Banana
                                        R.raw.ls_banana,
                                        //Budou
                                        R.raw.ls_budou,
                                        //Donguri
                                        R.raw.ls_donguri,
                                        //Durian
                                        R.raw.ls_durian,
                                        //Fifteen
                                        R.raw.ls_fifteen,
                                        //Ichigo
                                        R.raw.ls_ichigo,
                                        //Kachidoki
                                        R.raw.ls_kachidoki,
                                        //Kiwi
                                        R.raw.ls_kiwi,
                                        //Kurumi
                                        R.raw.ls_kurumi,
                                        //Mango
                                        R.raw.ls_manggo,
                                        //Matsubokkuri
                                        R.raw.ls_matsubokkuri,
                                        //Melon
                                        R.raw.ls_melon,
                                        //Orange
                                        R.raw.ls_orange,
                                        R.raw.ls_orange_blood,
                                        R.raw.ls_orange_fresh,
                                        R.raw.ls_orange,
                                        //Pine
                                        R.raw.ls_pine_fresh,
                                        R.raw.ls_pine,
                                        //Suika
                                        R.raw.ls_suika,
                                        //Yomi Yomotsuheguri
                                        R.raw.insert_ls_yomi,
                                        // Agito
                                        R.raw.ls_kr_agito,
                                        // Blade
                                        R.raw.ls_kr_blade,
                                        // Decade
                                        R.raw.ls_kr_decade,
                                        // Den-o
                                        R.raw.ls_kr_deno,
                                        R.raw.ls_kr_deno_momotaros,
                                        // Double
                                        R.raw.ls_kr_double,
                                        R.raw.ls_kr_double_extrem,
                                        // Faiz
                                        R.raw.ls_kr_faiz,
                                        // Fourze
                                        R.raw.ls_kr_fourze,
                                        R.raw.ls_kr_meteor,
                                        R.raw.ls_kr_fourze_cosmic,
                                        // Gaimu
                                        R.raw.ls_kr_gaim,
                                        // Heisei
                                        R.raw.insert_ls_orange_black,
                                        // Hibiki
                                        R.raw.ls_kr_hibiki,
                                        // Kabuto
                                        R.raw.ls_kr_kabuto,
                                        // Kiva
                                        R.raw.ls_kr_kiva,
                                        // Kuuga
                                        R.raw.ls_kr_kuuga,
                                        // Ooo, Ankh, Ooo Putotera
                                        R.raw.ls_kr_ooo,
                                        R.raw.ls_kr_ooo_ankh,
                                        R.raw.ls_kr_ooo_putotera,
                                        // Ryuki
                                        R.raw.ls_kr_ryuki,
                                        // Showa
                                        R.raw.ls_kr_ichigo,
                                        // Wizard
                                        R.raw.ls_kr_wizard,
                                        R.raw.ls_kr_beast,
                                        R.raw.ls_kr_wizard_infinity,
                                        // Drive
                                        R.raw.ls_drive,
    };
    /**
     * First attack sounds for the 49 LS positions. Most fruit positions fall back to the shared
     * attack_1_squash. The exceptions are 0 and 1 (the apple clips), 6 "Durian" with
     * attack_1_squash_bravo, 9 "Kachidoki", 15 "Black Orange" and 22 "Yomi". Positions 23–34,
     * 36–43 and 45–47 each hold an attack_1_squash_kr_ clip; this includes 34 "Gaimu" with
     * attack_1_squash_kr_gaim. Positions 35 "Heisei" and 44 "Showa" fall back to attack_1_squash.
     * Position 48 "Drive" holds attack_1_drive.
     */
    public static int[] soundAttact1 = {    // sound attack 1
                                            //Apple
                                            R.raw.attack_1_squash_apple_darkness,
                                            R.raw.attack_1_squash_golden_apple,
                                            R.raw.attack_1_squash,
                                            //Banana
                                            R.raw.attack_1_squash,
                                            //Budou
                                            R.raw.attack_1_squash,
                                            //Donguri
                                            R.raw.attack_1_squash,
                                            //Durian
                                            R.raw.attack_1_squash_bravo,
                                            //Fifteen
                                            R.raw.attack_1_squash,
                                            //Ichigo
                                            R.raw.attack_1_squash,
                                            //Kachidoki
                                            R.raw.attack_1_squash_kachidoki,
                                            //Kiwi
                                            R.raw.attack_1_squash,
                                            //Kurumi
                                            R.raw.attack_1_squash,
                                            //Mango
                                            R.raw.attack_1_squash,
                                            //Matsubokkuri
                                            R.raw.attack_1_squash,
                                            //Melon
                                            R.raw.attack_1_squash,
                                            //Orange
                                            R.raw.attack_1_squash_orange_black,
                                            R.raw.attack_1_squash,
                                            R.raw.attack_1_squash,
                                            R.raw.attack_1_squash,
                                            //Pine
                                            R.raw.attack_1_squash,
                                            R.raw.attack_1_squash,
                                            //Suika
                                            R.raw.attack_1_squash,
                                            //Yomi Yomotsuheguri
                                            R.raw.attack_1_squash_yomi,
                                            // Agito
                                            R.raw.attack_1_squash_kr_agito,
                                            // Blade
                                            R.raw.attack_1_squash_kr_blade,
                                            // Decade
                                            R.raw.attack_1_squash_kr_decade,
                                            // Den-o
                                            R.raw.attack_1_squash_kr_deno,
                                            R.raw.attack_1_squash_kr_deno_momotaros,
                                            // Double
                                            R.raw.attack_1_squash_kr_double,
                                            R.raw.attack_1_squash_kr_double_extrem,
                                            // Faiz
                                            R.raw.attack_1_squash_kr_faiz,
                                            // Fourze
                                            R.raw.attack_1_squash_kr_fourze,
                                            R.raw.attack_1_squash_kr_meteor,
                                            R.raw.attack_1_squash_kr_fourze_cosmic,
                                            // Gaimu
                                            R.raw.attack_1_squash_kr_gaim,
                                            // Heisei
                                            R.raw.attack_1_squash,
                                            // Hibiki
                                            R.raw.attack_1_squash_kr_hibiki,
                                            // Kabuto
                                            R.raw.attack_1_squash_kr_kabuto,
                                            // Kiva
                                            R.raw.attack_1_squash_kr_kiva,
                                            // Kuuga
                                            R.raw.attack_1_squash_kr_kuuga,
                                            // Ooo, Ankh, Ooo Putotera
                                            R.raw.attack_1_squash_kr_ooo,
                                            R.raw.attack_1_squash_kr_ooo_ankh,
                                            R.raw.attack_1_squash_kr_ooo_putotera,
                                            // Ryuki
                                            R.raw.attack_1_squash_kr_ryuki,
                                            // Showa
                                            R.raw.attack_1_squash,
                                            // Wizard
                                            R.raw.attack_1_squash_kr_wizard,
                                            R.raw.attack_1_squash_kr_beast,
                                            R.raw.attack_1_squash_kr_wizard_infinity,
                                            // Drive
                                            R.raw.attack_1_drive,
    };
    /**
     * Second attack sounds, the au lait family, for the 49 LS positions. The fallback pattern
     * matches soundAttact1 with one exception: position 34 "Gaimu" falls back to the generic
     * attack_2_au_lait here, while soundAttact1 gives it its own clip. The generic positions here
     * are therefore 2–5, 7, 8, 10–14, 16–21, 34, 35 and 44. Traced: index 6 "Durian" holds
     * attack_2_au_lait_bravo, index 35 "Heisei" holds attack_2_au_lait, and index 48 "Drive" holds
     * attack_2_drive.
     */
    public static int[] soundAttact2 = { // sound attck 2
                                        //Apple
                                        R.raw.attack_2_au_lait_apple_darkness,
                                        R.raw.attack_2_au_lait_golden_apple,
                                        R.raw.attack_2_au_lait,
                                        //Banana
                                        R.raw.attack_2_au_lait,
                                        //Budou
                                        R.raw.attack_2_au_lait,
                                        //Donguri
                                        R.raw.attack_2_au_lait,
                                        //Durian
                                        R.raw.attack_2_au_lait_bravo,
                                        //Fifteen
                                        R.raw.attack_2_au_lait,
                                        //Ichigo
                                        R.raw.attack_2_au_lait,
                                        //Kachidoki
                                        R.raw.attack_2_au_lait_kachidoki,
                                        //Kiwi
                                        R.raw.attack_2_au_lait,
                                        //Kurumi
                                        R.raw.attack_2_au_lait,
                                        //Mango
                                        R.raw.attack_2_au_lait,
                                        //Matsubokkuri
                                        R.raw.attack_2_au_lait,
                                        //Melon
                                        R.raw.attack_2_au_lait,
                                        //Orange
                                        R.raw.attack_2_au_lait_orange_black,
                                        R.raw.attack_2_au_lait,
                                        R.raw.attack_2_au_lait,
                                        R.raw.attack_2_au_lait,
                                        //Pine
                                        R.raw.attack_2_au_lait,
                                        R.raw.attack_2_au_lait,
                                        //Suika
                                        R.raw.attack_2_au_lait,
                                        //Yomi Yomotsuheguri
                                        R.raw.attack_2_au_lait_yomi,
                                        // Agito
                                        R.raw.attack_2_au_lait_kr_agito,
                                        // Blade
                                        R.raw.attack_2_au_lait_kr_blade,
                                        // Decade
                                        R.raw.attack_2_au_lait_kr_decade,
                                        // Den-o
                                        R.raw.attack_2_au_lait_kr_deno,
                                        R.raw.attack_2_au_lait_kr_deno_momotaros,
                                        // Double
                                        R.raw.attack_2_au_lait_kr_double,
                                        R.raw.attack_2_au_lait_kr_double_extrem,
                                        // Faiz
                                        R.raw.attack_2_au_lait_kr_faiz,
                                        // Fourze
                                        R.raw.attack_2_au_lait_kr_fourze,
                                        R.raw.attack_2_au_lait_kr_meteor,
                                        R.raw.attack_2_au_lait_kr_fourze_cosmic,
                                        // Gaimu
                                        R.raw.attack_2_au_lait,
                                        // Heisei
                                        R.raw.attack_2_au_lait,
                                        // Hibiki
                                        R.raw.attack_2_au_lait_kr_hibiki,
                                        // Kabuto
                                        R.raw.attack_2_au_lait_kr_kabuto,
                                        // Kiva
                                        R.raw.attack_2_au_lait_kr_kiva,
                                        // Kuuga
                                        R.raw.attack_2_au_lait_kr_kuuga,
                                        // Ooo, Ankh, Ooo Putotera
                                        R.raw.attack_2_au_lait_kr_ooo,
                                        R.raw.attack_2_au_lait_kr_ooo_ankh,
                                        R.raw.attack_2_au_lait_kr_ooo_putotera,
                                        // Ryuki
                                        R.raw.attack_2_au_lait_kr_ryuki,
                                        // Showa
                                        R.raw.attack_2_au_lait,
                                        // Wizard
                                        R.raw.attack_2_au_lait_kr_wizard,
                                        R.raw.attack_2_au_lait_kr_beast,
                                        R.raw.attack_2_au_lait_kr_wizard_infinity,
                                        // Drive
                                        R.raw.attack_2_drive,
    };
    /**
     * Third attack sounds, the sparking family, for the 49 LS positions, laid out like
     * soundAttact2. The same positions fall back to the generic attack_3_sparking, including 34
     * "Gaimu". Special clips sit at 0, 1, 6 (attack_3_sparking_bravo), 9, 15 and 22 in the fruit
     * part. The attack_3_sparking_kr_ clips sit at 23–33, 36–43 and 45–47, and attack_3_drive sits
     * at 48. All three attack arrays have 49 entries in nameLs order, so an index valid for one is
     * valid for the others.
     */
    public static int[] soundAttact3 = { // sound attack 3
                                            //Apple
                                            R.raw.attack_3_sparking_apple_darkness,
                                            R.raw.attack_3_sparking_golden_apple,
                                            R.raw.attack_3_sparking,
                                            //Banana
                                            R.raw.attack_3_sparking,
                                            //Budou
                                            R.raw.attack_3_sparking,
                                            //Donguri
                                            R.raw.attack_3_sparking,
                                            //Durian
                                            R.raw.attack_3_sparking_bravo,
                                            //Fifteen
                                            R.raw.attack_3_sparking,
                                            //Ichigo
                                            R.raw.attack_3_sparking,
                                            //Kachidoki
                                            R.raw.attack_3_sparking_kachidoki,
                                            //Kiwi
                                            R.raw.attack_3_sparking,
                                            //Kurumi
                                            R.raw.attack_3_sparking,
                                            //Mango
                                            R.raw.attack_3_sparking,
                                            //Matsubokkuri
                                            R.raw.attack_3_sparking,
                                            //Melon
                                            R.raw.attack_3_sparking,
                                            //Orange
                                            R.raw.attack_3_sparking_orange_black,
                                            R.raw.attack_3_sparking,
                                            R.raw.attack_3_sparking,
                                            R.raw.attack_3_sparking,
                                            //Pine
                                            R.raw.attack_3_sparking,
                                            R.raw.attack_3_sparking,
                                            //Suika
                                            R.raw.attack_3_sparking,
                                            //Yomi Yomotsuheguri
                                            R.raw.attack_3_sparking_yomi,
                                            // Agito
                                            R.raw.attack_3_sparking_kr_agito,
                                            // Blade
                                            R.raw.attack_3_sparking_kr_blade,
                                            // Decade
                                            R.raw.attack_3_sparking_kr_decade,
                                            // Den-o
                                            R.raw.attack_3_sparking_kr_deno,
                                            R.raw.attack_3_sparking_kr_deno_momotaros,
                                            // Double
                                            R.raw.attack_3_sparking_kr_double,
                                            R.raw.attack_3_sparking_kr_double_extrem,
                                            // Faiz
                                            R.raw.attack_3_sparking_kr_faiz,
                                            // Fourze
                                            R.raw.attack_3_sparking_kr_fourze,
                                            R.raw.attack_3_sparking_kr_meteor,
                                            R.raw.attack_3_sparking_kr_fourze_cosmic,
                                            // Gaimu
                                            R.raw.attack_3_sparking,
                                            // Heisei
                                            R.raw.attack_3_sparking,
                                            // Hibiki
                                            R.raw.attack_3_sparking_kr_hibiki,
                                            // Kabuto
                                            R.raw.attack_3_sparking_kr_kabuto,
                                            // Kiva
                                            R.raw.attack_3_sparking_kr_kiva,
                                            // Kuuga
                                            R.raw.attack_3_sparking_kr_kuuga,
                                            // Ooo, Ankh, Ooo Putotera
                                            R.raw.attack_3_sparking_kr_ooo,
                                            R.raw.attack_3_sparking_kr_ooo_ankh,
                                            R.raw.attack_3_sparking_kr_ooo_putotera,
                                            // Ryuki
                                            R.raw.attack_3_sparking_kr_ryuki,
                                            // Showa
                                            R.raw.attack_3_sparking,
                                            // Wizard
                                            R.raw.attack_3_sparking_kr_wizard,
                                            R.raw.attack_3_sparking_kr_beast,
                                            R.raw.attack_3_sparking_kr_wizard_infinity,
                                            // Drive
                                            R.raw.attack_3_drive,
    };

    /**
     * Display names for the 8 energy positions, the index shared by iconEnergy, imageOpenEnergy,
     * imageCloseEnergy and the nine energy sound arrays. Position 1 "Dark Lemon Energy" and
     * position 2 "Lemon Energy" have separate icons and images, but every energy sound array gives
     * them the same clip. Position 7 "Kiwami" is the only name without "Energy". Its entries
     * mostly use kiwami resources, but its squash, au lait and sparking effect sounds borrow clips
     * listed for other positions.
     */
    public static String [] nameEnergy = {  // name
            "Cerry Energy",
            "Dark Lemon Energy",
            "Lemon Energy",
            "Melon Energy",
            "Peach Energy",
            "Matsubokkuri Energy",
            "Dragon Fruit Energy",
            "Kiwami",
    };
    /**
     * Icons for the 8 energy positions, in nameEnergy order. Two naming schemes are mixed:
     * positions 0–4 hold ic_ls_gen_ ids, 5 and 6 hold ic_gls_ ids, and 7 "Kiwami" holds
     * ic_ls_kimawi, spelled as the resource is named. The ids at positions 0 and 2–6 appear again
     * in icRingtone for the energy ringtones. Position 1's ic_ls_gen_lemon_dark_energy does not
     * appear there, because the ringtone lemon block uses ic_ls_gen_lemon_energy. ic_ls_kimawi
     * also marks the two Kiwami ringtones in icRingtone.
     */
    public static int [] iconEnergy = { // icon
            R.drawable.ic_ls_gen_cerry_energy,
            R.drawable.ic_ls_gen_lemon_dark_energy,
            R.drawable.ic_ls_gen_lemon_energy,
            R.drawable.ic_ls_gen_melon_energy,
            R.drawable.ic_ls_gen_peach_energy,
            R.drawable.ic_gls_matsubokkuri_energy,
            R.drawable.ic_gls_dragon_fruit_energy,
            R.drawable.ic_ls_kimawi,
    };

    /**
     * Open-state images for the 8 energy positions, parallel to imageCloseEnergy. Each id differs
     * from the close one only in open versus close, e.g. position 0 holds im_ls_open_energy_cerry
     * against im_ls_close_energy_cerry. Position 7 breaks the im_ls_open_energy_ pattern with
     * im_ls_open_kiwani, so a name built from nameEnergy would not find it; look it up by index.
     * All eight ids are distinct, so positions 1 and 2 show different images even though they
     * share every sound.
     */
    public static int [] imageOpenEnergy = {    // image open
            R.drawable.im_ls_open_energy_cerry,
            R.drawable.im_ls_open_energy_lemon_dark,
            R.drawable.im_ls_open_energy_lemon,
            R.drawable.im_ls_open_energy_melon,
            R.drawable.im_ls_open_energy_peach,
            R.drawable.im_ls_open_energy_matsubokkuri,
            R.drawable.im_ls_open_energy_dragon_fruit,
            R.drawable.im_ls_open_kiwani,
    };
    /**
     * Closed-state images for the 8 energy positions, the mirror of imageOpenEnergy with close in
     * place of open; position 7 holds im_ls_close_kiwani. Both arrays keep the same 8-entry order,
     * so code that switches an item's state can reuse the index it already holds. These arrays are
     * separate from lsClose and lsOpen: an energy index from 0 to 7 is not a position in the
     * 49-entry LS arrays. Mixing the two index spaces shows an unrelated image, or runs past the
     * end of these short arrays for any LS index above 7.
     */
    public static int [] imageCloseEnergy = {   // image close
            R.drawable.im_ls_close_energy_cerry,
            R.drawable.im_ls_close_energy_lemon_dark,
            R.drawable.im_ls_close_energy_lemon,
            R.drawable.im_ls_close_energy_melon,
            R.drawable.im_ls_close_energy_peach,
            R.drawable.im_ls_close_energy_matsubokkuri,
            R.drawable.im_ls_close_energy_dragon_fruit,
            R.drawable.im_ls_close_kiwani,
    };

    /**
     * Insertion sounds for the 8 energy positions, with positions 1 and 2 both holding
     * energy_lemon. Positions 0–4 use the energy_ family. Positions 5 and 6 hold
     * lockseed_matsubokkuri_energy and lockseed_dragon_fruit_energy, and 7 holds insert_ls_kiwami,
     * which none of the 49-entry LS arrays holds. Traced: index 4 "Peach Energy" gives
     * energy_peach, and index 6 "Dragon Fruit Energy" gives lockseed_dragon_fruit_energy.
     */
    public static int[] soundEnergy = { // sound
            R.raw.energy_cerry,
            R.raw.energy_lemon,
            R.raw.energy_lemon,
            R.raw.energy_melon,
            R.raw.energy_peach,
            R.raw.lockseed_matsubokkuri_energy,
            R.raw.lockseed_dragon_fruit_energy,
            R.raw.insert_ls_kiwami,
    };
    /**
     * Sounds after a mix for the 8 energy positions. Positions 0–6 use the jiban_ family, with 1
     * and 2 sharing jiban_lemon, and position 7 holds complete_kiwami. For positions 0–6 this
     * array holds exactly the same ids as soundAttackEnergyIntro. Only position 7 differs:
     * complete_kiwami here against ls_kiwami there. So editing any of positions 0–6 here leaves
     * the two arrays out of step unless soundAttackEnergyIntro gets the same edit.
     */
    public static int[] soundAfterMix = {   // sound after mix
            R.raw.jiban_cerry,
            R.raw.jiban_lemon,
            R.raw.jiban_lemon,
            R.raw.jiban_melon,
            R.raw.jiban_peach,
            R.raw.jiban_matsubokkuri,
            R.raw.jiban_dragon_fruit,
            R.raw.complete_kiwami,
    };
    /**
     * Attack intro sounds for the 8 energy positions. Positions 0–6 repeat soundAfterMix entry for
     * entry, so both arrays hold the same jiban_ clip for those items. Traced: index 3 "Melon
     * Energy" gives jiban_melon in both arrays, while index 7 gives complete_kiwami in
     * soundAfterMix but ls_kiwami here. soundRingtone lists insert_ls_kiwami and complete_kiwami
     * but not ls_kiwami, so this clip has no ringtone entry.
     */
    public static int[] soundAttackEnergyIntro = {  // sound attack intro
            R.raw.jiban_cerry,
            R.raw.jiban_lemon,
            R.raw.jiban_lemon,
            R.raw.jiban_melon,
            R.raw.jiban_peach,
            R.raw.jiban_matsubokkuri,
            R.raw.jiban_dragon_fruit,
            R.raw.ls_kiwami,
    };
    /**
     * Squash attack sounds for the 8 energy positions, in nameEnergy order, with positions 1 and 2
     * sharing attack_1_squash_lemon_energy. Each has a companion effect sound at the same index in
     * soundAttackEnergySquashEfect. Positions 5–7 drop the _energy suffix
     * (attack_1_squash_matsubokkuri, attack_1_squash_dragon_fruit, attack_1_squash_kiwami). So
     * these ids cannot be rebuilt from the names and must be taken by index. These clips are
     * separate from soundAttact1, which holds attack_1_squash_kachidoki, not a kiwami clip, at its
     * Kachidoki position.
     */
    public static int [] soundAttackEnergySquash = { // sound attack squash
            R.raw.attack_1_squash_cerry_energy,
            R.raw.attack_1_squash_lemon_energy,
            R.raw.attack_1_squash_lemon_energy,
            R.raw.attack_1_squash_melon_energy,
            R.raw.attack_1_squash_peach_energy,
            R.raw.attack_1_squash_matsubokkuri,
            R.raw.attack_1_squash_dragon_fruit,
            R.raw.attack_1_squash_kiwami,
    };
    /**
     * Effect sounds that pair by index with soundAttackEnergySquash, one per energy position.
     * Positions 1 and 2 share the lemon effect, and position 7 "Kiwami" also holds
     * attack_1_squash_lemon_energy_efect, so positions 1, 2 and 7 all play the same clip. The
     * other five each have their own; positions 5 and 6 use the _efect suffix without _energy.
     * Traced: index 3 gives attack_1_squash_melon_energy_efect, and index 7 gives
     * attack_1_squash_lemon_energy_efect.
     */
    public static int [] soundAttackEnergySquashEfect = {   // sound attack squash efect
            R.raw.attack_1_squash_cerry_energy_efect,
            R.raw.attack_1_squash_lemon_energy_efect,
            R.raw.attack_1_squash_lemon_energy_efect,
            R.raw.attack_1_squash_melon_energy_efect,
            R.raw.attack_1_squash_peach_energy_efect,
            R.raw.attack_1_squash_matsubokkuri_efect,
            R.raw.attack_1_squash_dragon_fruit_efect,
            R.raw.attack_1_squash_lemon_energy_efect,
    };
    /**
     * Sparking attack sounds for the 8 energy positions, one attack_3_sparking_ id each. Positions
     * 1 and 2 share the lemon clip, and 7 holds attack_3_sparking_kiwami. The effect for each
     * position sits at the same index in soundAttackEnergySparkingEfect. The number inside each id
     * follows the same scheme as soundAttact1, 2 and 3: 1 for squash, 2 for au lait, 3 for
     * sparking. The arrays themselves are declared in the order squash, squash effect, sparking,
     * au lait, au lait effect, sparking effect.
     */
    public static int [] soundAttackEnergySparking = {  // sound attack sparking
            R.raw.attack_3_sparking_cerry_energy,
            R.raw.attack_3_sparking_lemon_energy,
            R.raw.attack_3_sparking_lemon_energy,
            R.raw.attack_3_sparking_melon_energy,
            R.raw.attack_3_sparking_peach_energy,
            R.raw.attack_3_sparking_matsubokkuri,
            R.raw.attack_3_sparking_dragon_fruit,
            R.raw.attack_3_sparking_kiwami,
    };
    /**
     * Au lait attack sounds for the 8 energy positions: attack_2_au_lait_ ids with no _energy
     * suffix, 1 and 2 sharing attack_2_au_lait_lemon, and 7 holding attack_2_au_lait_kiwami. Its
     * effect companion at the same index is soundAttackEnergyAulaitEfect. These ids are separate
     * from the generic attack_2_au_lait that many positions of soundAttact2 fall back to. Changing
     * an entry in one index space therefore leaves the other untouched.
     */
    public static int [] soundAttackEnergyAulait = {    // sound attack aulait
            R.raw.attack_2_au_lait_cerry,
            R.raw.attack_2_au_lait_lemon,
            R.raw.attack_2_au_lait_lemon,
            R.raw.attack_2_au_lait_melon,
            R.raw.attack_2_au_lait_peach,
            R.raw.attack_2_au_lait_matsubokkuri,
            R.raw.attack_2_au_lait_dragon_fruit,
            R.raw.attack_2_au_lait_kiwami,
    };
    /**
     * Effect sounds for the au lait attack, one per energy position. Seven positions, 0–5 and 7,
     * all hold attack_2_au_lait_matsubokkuri_e. Only position 6 "Dragon Fruit Energy" holds
     * attack_2_au_lait_dragon_fruit_e. Traced: index 0 "Cerry Energy" gives
     * attack_2_au_lait_matsubokkuri_e, and index 6 gives the dragon fruit clip. These two are also
     * the only au lait effect clips in soundRingtone, each placed in the block of its own item.
     */
    public static int [] soundAttackEnergyAulaitEfect = { // sound attack au lait efect
            R.raw.attack_2_au_lait_matsubokkuri_e,
            R.raw.attack_2_au_lait_matsubokkuri_e,
            R.raw.attack_2_au_lait_matsubokkuri_e,
            R.raw.attack_2_au_lait_matsubokkuri_e,
            R.raw.attack_2_au_lait_matsubokkuri_e,
            R.raw.attack_2_au_lait_matsubokkuri_e,
            R.raw.attack_2_au_lait_dragon_fruit_e,
            R.raw.attack_2_au_lait_matsubokkuri_e,
    };
    /**
     * Effect sounds for the sparking attack, one per energy position, paired by index with
     * soundAttackEnergySparking. Positions 0–4 hold attack_3_sparking_ ids ending in
     * _energy_efect, with 1 and 2 sharing the lemon one. Positions 5 and 6 use the shorter _e
     * suffix. Position 7 "Kiwami" holds attack_3_sparking_dragon_fruit_e, the same id as position
     * 6. Traced: index 5 gives attack_3_sparking_matsubokkuri_e, and index 7 gives
     * attack_3_sparking_dragon_fruit_e.
     */
    public static int [] soundAttackEnergySparkingEfect = {     // sound attack sparking efect
            R.raw.attack_3_sparking_cerry_energy_efect,
            R.raw.attack_3_sparking_lemon_energy_efect,
            R.raw.attack_3_sparking_lemon_energy_efect,
            R.raw.attack_3_sparking_melon_energy_efect,
            R.raw.attack_3_sparking_peach_energy_efect,
            R.raw.attack_3_sparking_matsubokkuri_e,
            R.raw.attack_3_sparking_dragon_fruit_e,
            R.raw.attack_3_sparking_dragon_fruit_e,
    };

    /**
     * Sound for each of the 295 ringtone positions, matched by index with icRingtone and
     * nameRingtone. Entries come in blocks. Most fruit items give three ids in the order ls_,
     * insert_ls_, complete_, e.g. 0–2 for "Darkness Apple", "Intro Darkness Apple", "Complete
     * Darkness Apple". Kiwami, Suika and Yomi give two, energy items seven or eight, and most
     * Kamen Rider items five. Positions 110–172 hold general sounds from intro_jiban_mix to
     * zipper. Entries are not sorted, so a new ringtone must go at the same index in all three
     * arrays.
     */
    public static int[] soundRingtone = {
            // Apple
            R.raw.ls_apple_darkness,
            R.raw.insert_ls_apple_darkness,
            R.raw.complete_apple_darkness,

            R.raw.ls_apple_golden,
            R.raw.insert_ls_apple_golden,
            R.raw.complete_apple_golden,

            R.raw.ls_apple_silver,
            R.raw.insert_ls_apple_silver,
            R.raw.complete_apple_silver,

            //Banana
            R.raw.ls_banana,
            R.raw.insert_ls_banana,
            R.raw.complete_banana,

            //Budou
            R.raw.ls_budou,
            R.raw.insert_ls_budou,
            R.raw.complete_budou,

            //Donguri
            R.raw.ls_donguri,
            R.raw.insert_ls_donguri,
            R.raw.complete_donguri,

            //Durian
            R.raw.ls_durian,
            R.raw.insert_ls_durian,
            R.raw.complete_durian,

            //Fifteen
            R.raw.ls_fifteen,
            R.raw.insert_ls_fifteen,
            R.raw.complete_fifteen,

            //Ichigo
            R.raw.ls_ichigo,
            R.raw.insert_ls_ichigo,
            R.raw.complete_ichigo,

            //Kachidoki
            R.raw.ls_kachidoki,
            R.raw.insert_ls_kachidoki,
            R.raw.complete_kachidoki,

            R.raw.insert_ls_kiwami,
            R.raw.complete_kiwami,

            //Kiwi
            R.raw.ls_kiwi,
            R.raw.insert_ls_kiwi,
            R.raw.complete_kiwi,

            //Kurumi
            R.raw.ls_kurumi,
            R.raw.insert_ls_kurumi,
            R.raw.complete_kurumi,

            //Mango
            R.raw.ls_manggo,
            R.raw.insert_ls_mango,
            R.raw.complete_manggo,

            //Matsubokkuri
            R.raw.ls_matsubokkuri,
            R.raw.insert_ls_matsubokkuri,
            R.raw.complete_matsubokkuri,

            //Melon
            R.raw.ls_melon,
            R.raw.insert_ls_melon,
            R.raw.complete_melon,

            //Orange
            R.raw.ls_orange,
            R.raw.insert_ls_orange_black,
            R.raw.complete_orange,

            R.raw.ls_orange_blood,
            R.raw.insert_ls_orange_blood,
            R.raw.complete_orange_blood,

            R.raw.ls_orange_fresh,
            R.raw.insert_ls_orange_fresh,
            R.raw.complete_orange_fresh,

            //Pine
            R.raw.ls_pine_fresh,
            R.raw.insert_ls_pine_fresh,
            R.raw.complete_pine_fresh,

            R.raw.ls_pine,
            R.raw.insert_ls_pine,
            R.raw.complete_pine,

            //Suika
            R.raw.ls_suika,
            R.raw.complete_suika,

            R.raw.insert_ls_yomi,
            R.raw.complete_yomi,

            R.raw.energy_cerry,
            R.raw.jiban_cerry,
            R.raw.attack_1_squash_cerry_energy,
            R.raw.attack_1_squash_cerry_energy_efect,
            R.raw.attack_2_au_lait_cerry,
            R.raw.attack_3_sparking_cerry_energy,
            R.raw.attack_3_sparking_cerry_energy_efect,

            R.raw.energy_lemon,
            R.raw.jiban_lemon,
            R.raw.attack_1_squash_lemon_energy,
            R.raw.attack_1_squash_lemon_energy_efect,
            R.raw.attack_2_au_lait_lemon,
            R.raw.attack_3_sparking_lemon_energy,
            R.raw.attack_3_sparking_lemon_energy_efect,

            R.raw.lockseed_matsubokkuri_energy,
            R.raw.jiban_matsubokkuri,
            R.raw.attack_1_squash_matsubokkuri,
            R.raw.attack_1_squash_matsubokkuri_efect,
            R.raw.attack_2_au_lait_matsubokkuri,
            R.raw.attack_2_au_lait_matsubokkuri_e,
            R.raw.attack_3_sparking_matsubokkuri,
            R.raw.attack_3_sparking_matsubokkuri_e,

            R.raw.energy_melon,
            R.raw.jiban_melon,
            R.raw.attack_1_squash_melon_energy,
            R.raw.attack_1_squash_melon_energy_efect,
            R.raw.attack_2_au_lait_melon,
            R.raw.attack_3_sparking_melon_energy,
            R.raw.attack_3_sparking_melon_energy_efect,

            R.raw.energy_peach,
            R.raw.jiban_peach,
            R.raw.attack_1_squash_peach_energy,
            R.raw.attack_1_squash_peach_energy_efect,
            R.raw.attack_2_au_lait_peach,
            R.raw.attack_3_sparking_peach_energy,
            R.raw.attack_3_sparking_peach_energy_efect,

            R.raw.lockseed_dragon_fruit_energy,
            R.raw.jiban_dragon_fruit,
            R.raw.attack_1_squash_dragon_fruit,
            R.raw.attack_1_squash_dragon_fruit_efect,
            R.raw.attack_2_au_lait_dragon_fruit,
            R.raw.attack_2_au_lait_dragon_fruit_e,
            R.raw.attack_3_sparking_dragon_fruit,
            R.raw.attack_3_sparking_dragon_fruit_e,

            R.raw.intro_jiban_mix,
            R.raw.complete_jiban,

            R.raw.mix,

            R.raw.intro_drive_baron_gridon_mars,
            R.raw.intro_drive_bravo_knuckle_fifteen_orangeblood,
            R.raw.intro_drive_gaim,
            R.raw.intro_drive_knuckle,
            R.raw.intro_drive_ryugen,
            R.raw.intro_drive_zangetsu,

            R.raw.intro_wait_baron_girodon_mars,
            R.raw.intro_wait_bravo_knuckle_fiften_orangeblood,
            R.raw.intro_wait_gaim_melon_kurokage_kamuro,
            R.raw.intro_wait_ryugen,

            R.raw.cut_after_1_bravo_fifteen,
            R.raw.cut_after_2_bravo_knuckle_fifteen_orangeblood,
            R.raw.cut_after_baron_gridon_mars,
            R.raw.cut_cmon_baron_girodon_mars,
            R.raw.cut_hai_ryugen,
            R.raw.cut_haiya_gaim_melon_kurakage_kamuro,
            R.raw.cut_haiya_orange_blood,


            R.raw.attack_1_squash_apple_darkness,
            R.raw.attack_1_squash_bravo,
            R.raw.attack_1_squash_golden_apple,
            R.raw.attack_1_squash_kachidoki,
            R.raw.attack_1_squash_kiwami,
            R.raw.attack_1_squash_orange_black,
            R.raw.attack_1_squash_yomi,
            R.raw.attack_1_squash,

            R.raw.attack_2_au_lait_apple_darkness,
            R.raw.attack_2_au_lait_bravo,
            R.raw.attack_2_au_lait_golden_apple,
            R.raw.attack_2_au_lait_kachidoki,
            R.raw.attack_2_au_lait_kiwami,
            R.raw.attack_2_au_lait_orange_black,
            R.raw.attack_2_au_lait_yomi,
            R.raw.attack_2_au_lait, 

            R.raw.attack_3_sparking_apple_darkness,
            R.raw.attack_3_sparking_bravo,
            R.raw.attack_3_sparking_golden_apple,
            R.raw.attack_3_sparking_kachidoki,
            R.raw.attack_3_sparking_kiwami,
            R.raw.attack_3_sparking_orange_black,
            R.raw.attack_3_sparking_yomi,
            R.raw.attack_3_sparking,

            R.raw.extra_djsagara_halo_zawame_city,
            R.raw.extra_drive_orange_blood,
            R.raw.extra_haze_phone_call,
            R.raw.extra_helheim_fruit,
            R.raw.extra_horn_trumph,
            R.raw.extra_ls_suika_armor,
            R.raw.extra_ls_suika_fight,
            R.raw.extra_ryugen_gun_charge,
            R.raw.extra_series_end,

            R.raw.finish_gaim_kamuru,
            R.raw.finish_ryugen,

            R.raw.henshin_gaim,
            
            R.raw.insert_belt, 

            R.raw.ls_lock_off_other,
            R.raw.ls_lock_off,
            R.raw.ls_lock_on_other1,
            R.raw.ls_lock_on_other2,
            R.raw.ls_lock_on,

            R.raw.zipper,


            R.raw.ls_kr_agito,
            R.raw.insert_ls_kr_agito,
            R.raw.complete_kr_agito,

            R.raw.attack_1_squash_kr_agito,
            R.raw.attack_3_sparking_kr_agito,
            R.raw.attack_2_au_lait_kr_agito,

            R.raw.ls_kr_blade,
            R.raw.complete_kr_blade,
            R.raw.attack_1_squash_kr_blade,
            R.raw.attack_2_au_lait_kr_blade,
            R.raw.attack_3_sparking_kr_blade,


            R.raw.ls_kr_decade,
            R.raw.complete_kr_decade,
            R.raw.attack_1_squash_kr_decade,
            R.raw.attack_2_au_lait_kr_decade,
            R.raw.attack_3_sparking_kr_decade,

            R.raw.ls_kr_deno,
            R.raw.complete_kr_deno,
            R.raw.attack_1_squash_kr_deno,
            R.raw.attack_2_au_lait_kr_deno,
            R.raw.attack_3_sparking_kr_deno,

            R.raw.ls_kr_deno_momotaros,
            R.raw.complete_kr_deno_momotaros,
            R.raw.attack_1_squash_kr_deno_momotaros,
            R.raw.attack_2_au_lait_kr_deno_momotaros,
            R.raw.attack_3_sparking_kr_deno_momotaros,

            R.raw.ls_kr_double,
            R.raw.complete_kr_double,
            R.raw.attack_1_squash_kr_double,
            R.raw.attack_2_au_lait_kr_double,
            R.raw.attack_3_sparking_kr_double,

            R.raw.ls_kr_double_extrem,
            R.raw.complete_kr_double_extrem,
            R.raw.attack_1_squash_kr_double_extrem,
            R.raw.attack_2_au_lait_kr_double_extrem,
            R.raw.attack_3_sparking_kr_double_extrem,

            R.raw.ls_kr_faiz,
            R.raw.complete_kr_faiz,
            R.raw.attack_1_squash_kr_faiz,
            R.raw.attack_2_au_lait_kr_faiz,
            R.raw.attack_3_sparking_kr_faiz,

            R.raw.ls_kr_fourze,
            R.raw.complete_kr_fourze,
            R.raw.attack_1_squash_kr_fourze,
            R.raw.attack_2_au_lait_kr_fourze,
            R.raw.attack_3_sparking_kr_fourze,

            R.raw.ls_kr_meteor,
            R.raw.complete_kr_meteor,
            R.raw.attack_1_squash_kr_meteor,
            R.raw.attack_2_au_lait_kr_meteor,
            R.raw.attack_3_sparking_kr_meteor,

            R.raw.ls_kr_fourze_cosmic,
            R.raw.complete_kr_fourze_cosmic,
            R.raw.attack_1_squash_kr_fourze_cosmic,
            R.raw.attack_2_au_lait_kr_fourze_cosmic,
            R.raw.attack_3_sparking_kr_fourze_cosmic,

            R.raw.ls_kr_gaim,
            R.raw.complete_kr_gaim,
            R.raw.attack_1_squash_kr_gaim,

            R.raw.ls_kr_hibiki,
            R.raw.complete_kr_hibiki,
            R.raw.attack_1_squash_kr_hibiki,
            R.raw.attack_2_au_lait_kr_hibiki,
            R.raw.attack_3_sparking_kr_hibiki,

            R.raw.ls_kr_kabuto,
            R.raw.complete_kr_kabuto,
            R.raw.attack_1_squash_kr_kabuto,
            R.raw.attack_2_au_lait_kr_kabuto,
            R.raw.attack_3_sparking_kr_kabuto,

            R.raw.ls_kr_kiva,
            R.raw.complete_kr_kiva,
            R.raw.attack_1_squash_kr_kiva,
            R.raw.attack_2_au_lait_kr_kiva,
            R.raw.attack_3_sparking_kr_kiva,

            R.raw.ls_kr_kuuga,
            R.raw.complete_kr_kuuga,
            R.raw.attack_1_squash_kr_kuuga,
            R.raw.attack_2_au_lait_kr_kuuga,
            R.raw.attack_3_sparking_kr_kuuga,

            R.raw.ls_kr_ooo,
            R.raw.complete_kr_ooo,
            R.raw.attack_1_squash_kr_ooo,
            R.raw.attack_2_au_lait_kr_ooo,
            R.raw.attack_3_sparking_kr_ooo,

            R.raw.ls_kr_ooo_ankh,
            R.raw.attack_1_squash_kr_ooo_ankh,
            R.raw.attack_2_au_lait_kr_ooo_ankh,
            R.raw.attack_3_sparking_kr_ooo_ankh,
            R.raw.complete_kr_ooo_ankh,

            R.raw.ls_kr_ooo_putotera,
            R.raw.complete_kr_ooo_putotera,
            R.raw.attack_1_squash_kr_ooo_putotera,
            R.raw.attack_2_au_lait_kr_ooo_putotera,
            R.raw.attack_3_sparking_kr_ooo_putotera,

            R.raw.ls_kr_ryuki,
            R.raw.complete_kr_ryuki,
            R.raw.attack_1_squash_kr_ryuki,
            R.raw.attack_2_au_lait_kr_ryuki,
            R.raw.attack_3_sparking_kr_ryuki,

            R.raw.ls_kr_ichigo,
            R.raw.complete_kr_ichigo,

            R.raw.ls_kr_wizard,
            R.raw.complete_kr_wizard,
            R.raw.attack_1_squash_kr_wizard,
            R.raw.attack_2_au_lait_kr_wizard,
            R.raw.attack_3_sparking_kr_wizard,

            R.raw.ls_kr_beast,
            R.raw.complete_kr_beast,
            R.raw.attack_1_squash_kr_beast,
            R.raw.attack_2_au_lait_kr_beast,
            R.raw.attack_3_sparking_kr_beast,

            R.raw.ls_kr_wizard_infinity,
            R.raw.complete_kr_wizard_infinity,
            R.raw.attack_1_squash_kr_wizard_infinity,
            R.raw.attack_2_au_lait_kr_wizard_infinity,
            R.raw.attack_3_sparking_kr_wizard_infinity,

            R.raw.ls_drive,
            R.raw.insert_ls_drive,
            R.raw.complete_drive,
            
            R.raw.attack_1_drive,
            R.raw.attack_2_drive,
            R.raw.attack_3_drive,
    };
    /**
     * Icons for the 295 ringtone positions, one per entry of soundRingtone. Each item's icon
     * therefore repeats once per sound: three times for most fruit items, seven or eight times for
     * an energy item, five times for most Kamen Rider items. Positions 110–172, the general sounds
     * from "Intro Jiban Mix" through "Zipper", all use ic_logo_gaim. The blank lines split the
     * repeats into blocks that match soundRingtone's blocks, and the language does not check this
     * alignment. Traced: index 30 "Intro Kiwami" gives ic_ls_kimawi, and index 113 "Intro 1" gives
     * ic_logo_gaim.
     */
    public static int[] icRingtone = {
            // Apple
            R.drawable.ic_ls_apple_darkness,
            R.drawable.ic_ls_apple_darkness,
            R.drawable.ic_ls_apple_darkness,

            R.drawable.ic_ls_apple_golden,
            R.drawable.ic_ls_apple_golden,
            R.drawable.ic_ls_apple_golden,

            R.drawable.ic_ls_apple_silver,
            R.drawable.ic_ls_apple_silver,
            R.drawable.ic_ls_apple_silver,

            //Banana
            R.drawable.ic_ls_banana,
            R.drawable.ic_ls_banana,
            R.drawable.ic_ls_banana,

            //Budou
            R.drawable.ic_ls_budou,
            R.drawable.ic_ls_budou,
            R.drawable.ic_ls_budou,

            //Donguri
            R.drawable.ic_ls_donguri,
            R.drawable.ic_ls_donguri,
            R.drawable.ic_ls_donguri,

            //Durian
            R.drawable.ic_ls_durian,
            R.drawable.ic_ls_durian,
            R.drawable.ic_ls_durian,

            //Fifteen
            R.drawable.ic_ls_fifteen,
            R.drawable.ic_ls_fifteen,
            R.drawable.ic_ls_fifteen,

            //Ichigo
            R.drawable.ic_ls_ichigo,
            R.drawable.ic_ls_ichigo,
            R.drawable.ic_ls_ichigo,

            //Kachidoki
            R.drawable.ic_ls_kachidoki,
            R.drawable.ic_ls_kachidoki,
            R.drawable.ic_ls_kachidoki,

            R.drawable.ic_ls_kimawi,
            R.drawable.ic_ls_kimawi,

            //Kiwi
            R.drawable.ic_ls_kiwi,
            R.drawable.ic_ls_kiwi,
            R.drawable.ic_ls_kiwi,

            //Kurumi
            R.drawable.ic_ls_kurumi,
            R.drawable.ic_ls_kurumi,
            R.drawable.ic_ls_kurumi,

            //Mango
            R.drawable.ic_ls_mango,
            R.drawable.ic_ls_mango,
            R.drawable.ic_ls_mango,

            //Matsubokkuri
            R.drawable.ic_ls_matsubokkuri,
            R.drawable.ic_ls_matsubokkuri,
            R.drawable.ic_ls_matsubokkuri,

            //Melon
            R.drawable.ic_ls_melon,
            R.drawable.ic_ls_melon,
            R.drawable.ic_ls_melon,

            //Orange
            R.drawable.ic_ls_orange,
            R.drawable.ic_ls_orange,
            R.drawable.ic_ls_orange,

            R.drawable.ic_ls_orange_blood,
            R.drawable.ic_ls_orange_blood,
            R.drawable.ic_ls_orange_blood,

            R.drawable.ic_ls_orange_fresh,
            R.drawable.ic_ls_orange_fresh,
            R.drawable.ic_ls_orange_fresh,

            //Pine
            R.drawable.ic_ls_pine_fresh,
            R.drawable.ic_ls_pine_fresh,
            R.drawable.ic_ls_pine_fresh,

            R.drawable.ic_ls_pine,
            R.drawable.ic_ls_pine,
            R.drawable.ic_ls_pine,

            //Suika
            R.drawable.ic_ls_suika,
            R.drawable.ic_ls_suika,

            R.drawable.ic_ls_yomi_yomotsuheguri,
            R.drawable.ic_ls_yomi_yomotsuheguri,

            R.drawable.ic_ls_gen_cerry_energy,
            R.drawable.ic_ls_gen_cerry_energy,
            R.drawable.ic_ls_gen_cerry_energy,
            R.drawable.ic_ls_gen_cerry_energy,
            R.drawable.ic_ls_gen_cerry_energy,
            R.drawable.ic_ls_gen_cerry_energy,
            R.drawable.ic_ls_gen_cerry_energy,

            R.drawable.ic_ls_gen_lemon_energy,
            R.drawable.ic_ls_gen_lemon_energy,
            R.drawable.ic_ls_gen_lemon_energy,
            R.drawable.ic_ls_gen_lemon_energy,
            R.drawable.ic_ls_gen_lemon_energy,
            R.drawable.ic_ls_gen_lemon_energy,
            R.drawable.ic_ls_gen_lemon_energy,

            R.drawable.ic_gls_matsubokkuri_energy,
            R.drawable.ic_gls_matsubokkuri_energy,
            R.drawable.ic_gls_matsubokkuri_energy,
            R.drawable.ic_gls_matsubokkuri_energy,
            R.drawable.ic_gls_matsubokkuri_energy,
            R.drawable.ic_gls_matsubokkuri_energy,
            R.drawable.ic_gls_matsubokkuri_energy,
            R.drawable.ic_gls_matsubokkuri_energy,

            R.drawable.ic_ls_gen_melon_energy,
            R.drawable.ic_ls_gen_melon_energy,
            R.drawable.ic_ls_gen_melon_energy,
            R.drawable.ic_ls_gen_melon_energy,
            R.drawable.ic_ls_gen_melon_energy,
            R.drawable.ic_ls_gen_melon_energy,
            R.drawable.ic_ls_gen_melon_energy,

            R.drawable.ic_ls_gen_peach_energy,
            R.drawable.ic_ls_gen_peach_energy,
            R.drawable.ic_ls_gen_peach_energy,
            R.drawable.ic_ls_gen_peach_energy,
            R.drawable.ic_ls_gen_peach_energy,
            R.drawable.ic_ls_gen_peach_energy,
            R.drawable.ic_ls_gen_peach_energy,

            R.drawable.ic_gls_dragon_fruit_energy,
            R.drawable.ic_gls_dragon_fruit_energy,
            R.drawable.ic_gls_dragon_fruit_energy,
            R.drawable.ic_gls_dragon_fruit_energy,
            R.drawable.ic_gls_dragon_fruit_energy,
            R.drawable.ic_gls_dragon_fruit_energy,
            R.drawable.ic_gls_dragon_fruit_energy,
            R.drawable.ic_gls_dragon_fruit_energy,

            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,
            R.drawable.ic_logo_gaim,

            R.drawable.ic_logo_gaim,

            R.drawable.ic_ls_kr_agito,
            R.drawable.ic_ls_kr_agito,
            R.drawable.ic_ls_kr_agito,
            R.drawable.ic_ls_kr_agito,
            R.drawable.ic_ls_kr_agito,
            R.drawable.ic_ls_kr_agito,


            R.drawable.ic_ls_kr_blade,
            R.drawable.ic_ls_kr_blade,
            R.drawable.ic_ls_kr_blade,
            R.drawable.ic_ls_kr_blade,
            R.drawable.ic_ls_kr_blade,

            R.drawable.ic_ls_kr_decade,
            R.drawable.ic_ls_kr_decade,
            R.drawable.ic_ls_kr_decade,
            R.drawable.ic_ls_kr_decade,
            R.drawable.ic_ls_kr_decade,

            R.drawable.ic_ls_kr_deno,
            R.drawable.ic_ls_kr_deno,
            R.drawable.ic_ls_kr_deno,
            R.drawable.ic_ls_kr_deno,
            R.drawable.ic_ls_kr_deno,

            R.drawable.ic_ls_kr_deno_momotaros,
            R.drawable.ic_ls_kr_deno_momotaros,
            R.drawable.ic_ls_kr_deno_momotaros,
            R.drawable.ic_ls_kr_deno_momotaros,
            R.drawable.ic_ls_kr_deno_momotaros,

            R.drawable.ic_ls_kr_double,
            R.drawable.ic_ls_kr_double,
            R.drawable.ic_ls_kr_double,
            R.drawable.ic_ls_kr_double,
            R.drawable.ic_ls_kr_double,

            R.drawable.ic_ls_kr_double_extrem,
            R.drawable.ic_ls_kr_double_extrem,
            R.drawable.ic_ls_kr_double_extrem,
            R.drawable.ic_ls_kr_double_extrem,
            R.drawable.ic_ls_kr_double_extrem,

            R.drawable.ic_ls_kr_faiz,
            R.drawable.ic_ls_kr_faiz,
            R.drawable.ic_ls_kr_faiz,
            R.drawable.ic_ls_kr_faiz,
            R.drawable.ic_ls_kr_faiz,

            R.drawable.ic_ls_kr_fourze,
            R.drawable.ic_ls_kr_fourze,
            R.drawable.ic_ls_kr_fourze,
            R.drawable.ic_ls_kr_fourze,
            R.drawable.ic_ls_kr_fourze,

            R.drawable.ic_ls_kr_meteor,
            R.drawable.ic_ls_kr_meteor,
            R.drawable.ic_ls_kr_meteor,
            R.drawable.ic_ls_kr_meteor,
            R.drawable.ic_ls_kr_meteor,

            R.drawable.ic_ls_kr_fourze_cosmic_states,
            R.drawable.ic_ls_kr_fourze_cosmic_states,
            R.drawable.ic_ls_kr_fourze_cosmic_states,
            R.drawable.ic_ls_kr_fourze_cosmic_states,
            R.drawable.ic_ls_kr_fourze_cosmic_states,

            R.drawable.ic_ls_kr_gaimu,
            R.drawable.ic_ls_kr_gaimu,
            R.drawable.ic_ls_kr_gaimu,

            R.drawable.ic_ls_kr_hibiki,
            R.drawable.ic_ls_kr_hibiki,
            R.drawable.ic_ls_kr_hibiki,
            R.drawable.ic_ls_kr_hibiki,
            R.drawable.ic_ls_kr_hibiki,

            R.drawable.ic_ls_kr_kabuto,
            R.drawable.ic_ls_kr_kabuto,
            R.drawable.ic_ls_kr_kabuto,
            R.drawable.ic_ls_kr_kabuto,
            R.drawable.ic_ls_kr_kabuto,

            R.drawable.ic_ls_kr_kiva,
            R.drawable.ic_ls_kr_kiva,
            R.drawable.ic_ls_kr_kiva,
            R.drawable.ic_ls_kr_kiva,
            R.drawable.ic_ls_kr_kiva,

            R.drawable.ic_ls_kr_kuuga,
            R.drawable.ic_ls_kr_kuuga,
            R.drawable.ic_ls_kr_kuuga,
            R.drawable.ic_ls_kr_kuuga,
            R.drawable.ic_ls_kr_kuuga,

            R.drawable.ic_ls_kr_ooo,
            R.drawable.ic_ls_kr_ooo,
            R.drawable.ic_ls_kr_ooo,
            R.drawable.ic_ls_kr_ooo,
            R.drawable.ic_ls_kr_ooo,

            R.drawable.ic_ls_kr_ankh,
            R.drawable.ic_ls_kr_ankh,
            R.drawable.ic_ls_kr_ankh,
            R.drawable.ic_ls_kr_ankh,
            R.drawable.ic_ls_kr_ankh,

            R.drawable.ic_ls_kr_ooo_putotera,
            R.drawable.ic_ls_kr_ooo_putotera,
            R.drawable.ic_ls_kr_ooo_putotera,
            R.drawable.ic_ls_kr_ooo_putotera,
            R.drawable.ic_ls_kr_ooo_putotera,

            R.drawable.ic_ls_kr_ryuki,
            R.drawable.ic_ls_kr_ryuki,
            R.drawable.ic_ls_kr_ryuki,
            R.drawable.ic_ls_kr_ryuki,
            R.drawable.ic_ls_kr_ryuki,

            R.drawable.ic_ls_kr_showa,
            R.drawable.ic_ls_kr_showa,

            R.drawable.ic_ls_kr_wizard,
            R.drawable.ic_ls_kr_wizard,
            R.drawable.ic_ls_kr_wizard,
            R.drawable.ic_ls_kr_wizard,
            R.drawable.ic_ls_kr_wizard,

            R.drawable.ic_ls_kr_beast,
            R.drawable.ic_ls_kr_beast,
            R.drawable.ic_ls_kr_beast,
            R.drawable.ic_ls_kr_beast,
            R.drawable.ic_ls_kr_beast,

            R.drawable.ic_ls_kr_wizard_infinity,
            R.drawable.ic_ls_kr_wizard_infinity,
            R.drawable.ic_ls_kr_wizard_infinity,
            R.drawable.ic_ls_kr_wizard_infinity,
            R.drawable.ic_ls_kr_wizard_infinity,

            R.drawable.ic_ls_drive,
            R.drawable.ic_ls_drive,
            R.drawable.ic_ls_drive,
            R.drawable.ic_ls_drive,
            R.drawable.ic_ls_drive,
            R.drawable.ic_ls_drive,
    };
    /**
     * Display names for the 295 ringtone positions, in soundRingtone's block order. Numbered names
     * stand for generic or shared clips. "Intro 1"–"Intro 6" at 113–118 are the six intro_drive_
     * ids in listed order, and "Cut 1"–"Cut 7" at 123–129 are the seven cut_ ids. Likewise,
     * "Squash 1" at 130 is attack_1_squash_apple_darkness, and "Extra Sound 1" at 155 is
     * extra_drive_orange_blood. Within Kamen Rider blocks the names follow their ids' order:
     * "Agito" lists squash, sparking, au lait, while "Ooo Ankh" lists squash, au lait, sparking,
     * then complete.
     */
    public static String[] nameRingtone = {
            // Apple
            "Darkness Apple", "Intro Darkness Apple", "Complete Darkness Apple",
            "Golden Apple", "Intro Golden Apple", "Complete Golden Apple",
            "Silver Apple", "Intro Silver Apple", "Complete Silver Apple",

            // Banana
            "Banana", "Intro Banana", "Complete Banana",

            // Budou
            "Budou", "Intro Budou", "Complete Budou",

            // Donguri
            "Donguri", "Intro Donguri", "Complete Donguri",

            // Durian
            "Durian", "Intro Durian", "Complete Durian",

            // Fifteen
            "Fifteen", "Intro Fifteen", "Complete Fifteen",

            //Ichigo
            "Ichigo", "Intro Ichigo", "Complete Ichigo",

            // Kachidoki
            "Kachidoki", "Intro Kachidoki", "Complete Kachidoki",

            "Intro Kiwami", "Complete Kiwami",

            // Kiwi
            "Kiwi", "Intro Kiwi", "Complete Kiwi",

            // Kurumi
            "Kurumi", "Intro Kurumi", "Complete Kurumi",

            // Manggo
            "Manggo", "Intro Mango", "Complete Manggo",

            // Matsubokkuri
            "Matsubokkuri", "Intro Matsubokkuri", "Complete Matsubokkuri",

            // Melon
            "Melon", "Intro Melon", "Complete Melon",

            // Orange
            "Orange", "Intro Orange ", "Complete Orange",
            "Blood Orange", "Intro Blood Orange", "Complete Blood Orange",
            "Fresh Orange", "Intro Fresh Orange ", "Complete Fresh Orange",

            // Pine
            "Pine Fresh", "Intro Fresh Pine", "Complete Fresh Pine",
            "Pine", "Intro Pine", "Complete Pine",

            // Suika
            "Suika", "Complete Suika",

            "Intro Yomi", "Complete Yomi",

            "Cerry Energy", "Jiban Cerry",
            "Squash Cerry", "Squash Cerry Efect", "Au Lait Cerry",
            "Sparking Cerry", "Sparking Cerry Efect",

            "Lemon Energy", "Jiban Lemon",
            "Squash Lemon", "Squash Lemon Efect", "Au Lait Lemon",
            "Sparking Lemon", "Sparking Lemon Efect",

            "Matsubokkuri Energy", "Jiban Matsubokkuri",
            "Squash Matsubokkuri", "Squash Matsubokkuri Efect",
            "Au Lait Matsubokkuri", "Au Lait Matsubokkuri Efect",
            "Sparking Matsubokkuri", "Sparking Matsubokkuri Efect",

            "Melon Energy", "Jiban Melon",
            "Squash Melon", "Squash Melon Efect", "Au Lait Melon",
            "Sparking Melon", "Sparking Melon Efect",

            "Peach Energy", "Jiban Peach",
            "Squash Peach", "Squash Peach Efect", "Au Lait Peach",
            "Sparking Peach", "Sparking Peach Efect",

            "Dragon Fruit Energy", "Jiban Dragon Fruit",
            "Squash Dragon Fruit", "Squash Dragon Fruit Efect",
            "Au Lait Dragon Fruit", "Au Lait Dragon Fruit Efect",
            "Sparking Dragon Fruit", "Sparking Dragon Fruit Efect",

            "Intro Jiban Mix", "Complete Jiban",
            "Mix",

            "Intro 1", "Intro 2", "Intro 3", "Intro 4", "Intro 5", "Intro 6",
            "Intro Wait 1", "Intro Wait 2", "Intro Wait 3", "Intro Wait 4",

            "Cut 1", "Cut 2", "Cut 3", "Cut 4", "Cut 5", "Cut 6", "Cut 7",
            "Squash 1", "Squash 2", "Squash 3", "Squash 4", "Squash 5", "Squash 6", "Squash 7", "Squash 8",

            "Au Lait 1", "Au Lait 2", "Au Lait 3", "Au Lait 4", "Au Lait 5", "Au Lait 6", "Au Lait 7", "Au Lait 8",
            "Sparking 1", "Sparking 2", "Sparking 3", "Sparking 4", "Sparking 5", "Sparking 6", "Sparking 7", "Sparking 8",

            "Djsagara Halo Zawame City", "Extra Sound 1", "Haze Phone Call",
            "Helheim Fruit", "Horn Trumph", "Suika Armor", "Suika Fight", "Ryugen Gun Charge", "Series End",

            "Finish Gaim Kamuru", "Finish Ryugen",

            "Henshin Gaim",

            "Intro Belt",

            "Lock Off 1", "Lock Off 2", "Lock On 1", "Lock On 2", "Lock On",

            "Zipper",


            "Agito", "Insert Agito",
            "Complete Agito",
            "Squash Agito",
            "Sparking Agito",
            "Au Lait Agito",
            "Blade",
            "Complete Blade",
            "Squash Blade",
            "Au Lait Blade",
            "Sparking Blade",

            "Decade",
            "Complete Decade",
            "Squash Decade",
            "Au Lait Decade",
            "Sparking Decade",

            "Deno",
            "Complete Deno",
            "Squash Deno",
            "Au Lait Deno",
            "Sparking Deno",

            "Momotaros",
            "Complete Momotaros",
            "Squash Momotaros",
            "Au Lait Momotaros",
            "Sparking Momotaros",

            "Double",
            "Complete Double",
            "Squash Double",
            "Au Lait Double",
            "Sparking Double",

            "Double Extrem",
            "Complete Double Extrem",
            "Squash Double Extrem",
            "Au Lait Double Extrem",
            "Sparking Double Extrem",

            "Faiz",
            "Complete Faiz",
            "Squash Faiz",
            "Au Lait Faiz",
            "Sparking Faiz",

            "Fourze",
            "Complete Fourze",
            "Squash Fourze",
            "Au Lait Fourze",
            "Sparking Fourze",

            "Meteor",
            "Complete Meteor",
            "Squash Meteor",
            "Au Lait Meteor",
            "Sparking Meteor",

            "Fourze Cosmic",
            "Complete Fourze Cosmic",
            "Squash Fourze Cosmic",
            "Au Lait Fourze Cosmic",
            "Sparking Fourze Cosmic",

            "Gaim", "Complete Gaim", "Squash Gaim",

            "Hibiki",
            "Complete Hibiki",
            "Squash Hibiki",
            "Au Lait Hibiki",
            "Sparking Hibiki",

            "Kabuto",
            "Complete Kabuto",
            "Squash Kabuto",
            "Au Lait Kabuto",
            "Sparking Kabuto",

            "Kiva",
            "Complete Kiva",
            "Squash Kiva",
            "Au Lait Kiva",
            "Sparking Kiva",

            "Kuuga",
            "Complete Kuuga",
            "Squash Kuuga",
            "Au Lait Kuuga",
            "Sparking Kuuga",

            "Ooo",
            "Complete Ooo",
            "Squash Ooo",
            "Au Lait Ooo",
            "Sparking Ooo",

            "Ooo Ankh",
            "Squash Ankh",
            "Au Lait Ankh",
            "Sparking Ankh",
            "Complete Ankh",

            "Ooo Putotera",
            "Complete Ooo Putotera",
            "Squash Ooo Putotera",
            "Au Lait Ooo Putotera",
            "Sparking Ooo Putotera",

            "Ryuki",
            "Complete Ryuki",
            "Squash Ryuki",
            "Au Lait Ryuki",
            "Sparking Ryuki",

            "Showa",
            "Complete Showa",

            "Wizard",
            "Complete Wizard",
            "Squash Wizard",
            "Au Lait Wizard",
            "Sparking Wizard",

            "Beast",
            "Complete Beast",
            "Squash Beast",
            "Au Lait Beast",
            "Sparking Beast",

            "Wizard Infinity",
            "Complete Wizard Infinity",
            "Squash Wizard Infinity",
            "Au Lait Wizard Infinity",
            "Sparking Wizard Infinity",

            "Drive",
            "Insert Drive",
            "Complete Drive",
            "Attack 1 Drive",
            "Attack 2 Drive",
            "Attack 3 Drive",
    };

}
