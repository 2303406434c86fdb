/*
 * Builds a fixed, ordered catalogue of emoji strings, each paired with six boolean flags, and
 * names the 26 regional indicator letters as constants. getEmojies creates a new ArrayList on
 * every call, so callers share no state and each gets its own mutable list in the same order. Each
 * entry is built by Emoji.fromString from a literal string and six positional flags, and the list
 * order is exactly the order of the add calls. The two-letter flag strings in the list use the
 * same surrogate pairs as the letter constants, so each one equals two of those constants joined.
 */
package it.drarelin.keybee.model;

import java.util.ArrayList;

/**
 * Has only static members and no instance state, so it is used through the letter constants and
 * getEmojies directly.
 */
public class EmojiFlag {

	/**
	 * Regional indicator symbol letter A, code point U+1F1E6, written as its UTF-16 surrogate
	 * pair. In a Java String it takes two chars but is one code point: A.length() is 2 and
	 * A.codePointCount(0, 2) is 1.
	 */
	public static final String A = "\uD83C\uDDE6";
	/**
	 * The high surrogate D83C is the same for every letter, and the low surrogate rises by one per
	 * letter: DDE6 for A, DDE7 for B, and so on up to DDFF for Z. This works because U+1F1E6
	 * through U+1F1FF all fall under that one high surrogate.
	 */
	public static final String B = "\uD83C\uDDE7";
	public static final String C = "\uD83C\uDDE8";
	public static final String D = "\uD83C\uDDE9";
	public static final String E = "\uD83C\uDDEA";
	public static final String F = "\uD83C\uDDEB";
	public static final String G = "\uD83C\uDDEC";
	public static final String H = "\uD83C\uDDED";
	public static final String I = "\uD83C\uDDEE";
	public static final String J = "\uD83C\uDDEF";
	public static final String K = "\uD83C\uDDF0";
	public static final String L = "\uD83C\uDDF1";
	public static final String M = "\uD83C\uDDF2";
	public static final String N = "\uD83C\uDDF3";
	public static final String O = "\uD83C\uDDF4";
	public static final String P = "\uD83C\uDDF5";
	public static final String Q = "\uD83C\uDDF6";
	public static final String R = "\uD83C\uDDF7";
	public static final String S = "\uD83C\uDDF8";
	public static final String T = "\uD83C\uDDF9";
	public static final String U = "\uD83C\uDDFA";
	public static final String V = "\uD83C\uDDFB";
	public static final String W = "\uD83C\uDDFC";
	public static final String X = "\uD83C\uDDFD";
	public static final String Y = "\uD83C\uDDFE";
	/**
	 * Z, U+1F1FF, is the last regional indicator, so any letter pair that ends in Z ends with the
	 * low surrogate DDFF.
	 */
	public static final String Z = "\uD83C\uDDFF";

	/**
	 * Fills a newly allocated list through a straight run of add calls with no loops or branches,
	 * so the size and order of the result depend only on the literals below. Each string and its
	 * flags go to Emoji.fromString unchanged, and whatever that factory returns is stored. If the
	 * factory throws on any row, the exception leaves this method and no list is returned.
	 */
	static public ArrayList<Emoji> getEmojies() {
		// Declared and returned as a concrete ArrayList rather than List, so callers receive that
		// type. The list grows from its default capacity as rows are added.
		ArrayList<Emoji> l = new ArrayList<Emoji>();
            // First of the single-symbol rows that come before the flag section. Each row passes
            // the literal and then six flags in a fixed position order, and the trailing comment
            // shows the glyph the literal spells. This string is one supplementary code point, two
            // chars long.
            l.add(Emoji.fromString("\uD83C\uDFE7", true, true, true, true, true, true)); //🏧
            // Rows differ only in their strings and flags, and the flags follow a few patterns:
            // all six true, as in the row above, or the first two false and the rest true, as
            // here. In each pattern used, the false flags come first and the true ones last.
            l.add(Emoji.fromString("\uD83D\uDEAE", false, false, true, true, true, true)); //🚮
            l.add(Emoji.fromString("\uD83D\uDEB0", false, false, true, true, true, true)); //🚰
            // A symbol from the basic multilingual plane needs only one char, so this string has
            // length 1, while the surrogate-pair rows around it have length 2. Code that measures
            // these rows by char count rather than code point count sees different sizes.
            l.add(Emoji.fromString("\u267F", true, true, true, true, true, true)); //♿
            // These restroom and baby symbols are single supplementary code points with all flags
            // true, like the row before the wheelchair symbol.
            l.add(Emoji.fromString("\uD83D\uDEB9", true, true, true, true, true, true)); //🚹
            l.add(Emoji.fromString("\uD83D\uDEBA", true, true, true, true, true, true)); //🚺
            l.add(Emoji.fromString("\uD83D\uDEBB", true, true, true, true, true, true)); //🚻
            l.add(Emoji.fromString("\uD83D\uDEBC", true, true, true, true, true, true)); //🚼
            l.add(Emoji.fromString("\uD83D\uDEBE", true, true, true, true, true, true)); //🚾
            // A run of rows that use the pattern with the first two flags false, mixed in with
            // all-true neighbours. Each row's flags are independent, so changing one row affects
            // no other.
            l.add(Emoji.fromString("\uD83D\uDEC2", false, false, true, true, true, true)); //🛂
            l.add(Emoji.fromString("\uD83D\uDEC3", false, false, true, true, true, true)); //🛃
            l.add(Emoji.fromString("\uD83D\uDEC4", false, false, true, true, true, true)); //🛄
            l.add(Emoji.fromString("\uD83D\uDEC5", false, false, true, true, true, true)); //🛅
            l.add(Emoji.fromString("\u26A0\uFE0F", true, true, true, true, true, true)); //⚠️
            l.add(Emoji.fromString("\uD83D\uDEB8", false, false, true, true, true, true)); //🚸
            // Written without a variation selector, unlike the warning sign above, so it stays a
            // single char.
            l.add(Emoji.fromString("\u26D4", true, true, true, true, true, true)); //⛔
            l.add(Emoji.fromString("\uD83D\uDEAB", true, true, true, true, true, true)); //🚫
            l.add(Emoji.fromString("\uD83D\uDEB3", false, false, true, true, true, true)); //🚳
            l.add(Emoji.fromString("\uD83D\uDEAD", true, true, true, true, true, true)); //🚭
            l.add(Emoji.fromString("\uD83D\uDEAF", false, false, true, true, true, true)); //🚯
            l.add(Emoji.fromString("\uD83D\uDEB1", false, false, true, true, true, true)); //🚱
            l.add(Emoji.fromString("\uD83D\uDEB7", false, false, true, true, true, true)); //🚷
            l.add(Emoji.fromString("\uD83D\uDCF5", false, false, true, true, true, true)); //📵
            l.add(Emoji.fromString("\uD83D\uDD1E", true, true, true, true, true, true)); //🔞
            // The same base-plus-FE0F form as the warning sign, but with the first two flags
            // false.
            l.add(Emoji.fromString("\u2622\uFE0F", false, false, true, true, true, true)); //☢️
            l.add(Emoji.fromString("\u2623\uFE0F", false, false, true, true, true, true)); //☣️
            l.add(Emoji.fromString("\u2B06\uFE0F", true, true, true, true, true, true)); //⬆️
            l.add(Emoji.fromString("\u2197\uFE0F", true, true, true, true, true, true)); //↗️
            l.add(Emoji.fromString("\u27A1\uFE0F", true, true, true, true, true, true)); //➡️
            l.add(Emoji.fromString("\u2198\uFE0F", true, true, true, true, true, true)); //↘️
            l.add(Emoji.fromString("\u2B07\uFE0F", true, true, true, true, true, true)); //⬇️
            l.add(Emoji.fromString("\u2199\uFE0F", true, true, true, true, true, true)); //↙️
            l.add(Emoji.fromString("\u2B05\uFE0F", true, true, true, true, true, true)); //⬅️
            l.add(Emoji.fromString("\u2196\uFE0F", true, true, true, true, true, true)); //↖️
            l.add(Emoji.fromString("\u2195\uFE0F", true, true, true, true, true, true)); //↕️
            l.add(Emoji.fromString("\u2194\uFE0F", true, true, true, true, true, true)); //↔️
            l.add(Emoji.fromString("\u21A9\uFE0F", true, true, true, true, true, true)); //↩️
            l.add(Emoji.fromString("\u21AA\uFE0F", true, true, true, true, true, true)); //↪️
            l.add(Emoji.fromString("\u2934\uFE0F", true, true, true, true, true, true)); //⤴️
            l.add(Emoji.fromString("\u2935\uFE0F", true, true, true, true, true, true)); //⤵️
            // Back to single supplementary code points without a selector. The neighbouring rows
            // switch between the all-true and first-two-false patterns.
            l.add(Emoji.fromString("\uD83D\uDD03", true, true, true, true, true, true)); //🔃
            l.add(Emoji.fromString("\uD83D\uDD04", false, false, true, true, true, true)); //🔄
            l.add(Emoji.fromString("\uD83D\uDD19", true, true, true, true, true, true)); //🔙
            l.add(Emoji.fromString("\uD83D\uDD1A", true, true, true, true, true, true)); //🔚
            l.add(Emoji.fromString("\uD83D\uDD1B", true, true, true, true, true, true)); //🔛
            l.add(Emoji.fromString("\uD83D\uDD1C", true, true, true, true, true, true)); //🔜
            l.add(Emoji.fromString("\uD83D\uDD1D", true, true, true, true, true, true)); //🔝
            // The religious and peace symbols from here on mostly pair a basic-plane character
            // with FE0F and use the first-two-false pattern. Two exceptions are the next row and
            // the menorah row, which are surrogate pairs.
            l.add(Emoji.fromString("\uD83D\uDED0", false, false, true, true, true, true)); //🛐
            l.add(Emoji.fromString("\u269B\uFE0F", false, false, true, true, true, true)); //⚛️
            // A supplementary code point followed by the variation selector: two surrogate chars
            // plus FE0F give length 3 and two code points.
            l.add(Emoji.fromString("\uD83D\uDD49\uFE0F", false, false, true, true, true, true)); //🕉️
            l.add(Emoji.fromString("\u2721\uFE0F", false, false, true, true, true, true)); //✡️
            l.add(Emoji.fromString("\u2638\uFE0F", false, false, true, true, true, true)); //☸️
            l.add(Emoji.fromString("\u262F\uFE0F", false, false, true, true, true, true)); //☯️
            l.add(Emoji.fromString("\u271D\uFE0F", false, false, true, true, true, true)); //✝️
            l.add(Emoji.fromString("\u2626\uFE0F", false, false, true, true, true, true)); //☦️
            l.add(Emoji.fromString("\u262A\uFE0F", false, false, true, true, true, true)); //☪️
            l.add(Emoji.fromString("\u262E\uFE0F", false, false, true, true, true, true)); //☮️
            l.add(Emoji.fromString("\uD83D\uDD4E", false, false, true, true, true, true)); //🕎
            l.add(Emoji.fromString("\uD83D\uDD2F", true, true, true, true, true, true)); //🔯
            l.add(Emoji.fromString("\u2648", true, true, true, true, true, true)); //♈
            l.add(Emoji.fromString("\u2649", true, true, true, true, true, true)); //♉
            l.add(Emoji.fromString("\u264A", true, true, true, true, true, true)); //♊
            l.add(Emoji.fromString("\u264B", true, true, true, true, true, true)); //♋
            l.add(Emoji.fromString("\u264C", true, true, true, true, true, true)); //♌
            l.add(Emoji.fromString("\u264D", true, true, true, true, true, true)); //♍
            l.add(Emoji.fromString("\u264E", true, true, true, true, true, true)); //♎
            l.add(Emoji.fromString("\u264F", true, true, true, true, true, true)); //♏
            l.add(Emoji.fromString("\u2650", true, true, true, true, true, true)); //♐
            l.add(Emoji.fromString("\u2651", true, true, true, true, true, true)); //♑
            l.add(Emoji.fromString("\u2652", true, true, true, true, true, true)); //♒
            l.add(Emoji.fromString("\u2653", true, true, true, true, true, true)); //♓
            l.add(Emoji.fromString("\u26CE", true, true, true, true, true, true)); //⛎
            // The repeat and shuffle rows are surrogate pairs without FE0F and use the
            // first-two-false pattern, while the play and fast-forward rows after them mix both
            // patterns.
            l.add(Emoji.fromString("\uD83D\uDD00", false, false, true, true, true, true)); //🔀
            l.add(Emoji.fromString("\uD83D\uDD01", false, false, true, true, true, true)); //🔁
            l.add(Emoji.fromString("\uD83D\uDD02", false, false, true, true, true, true)); //🔂
            // Some media symbols carry FE0F and others, such as the next row, do not. Equality
            // compares the exact chars, so the two forms are different strings and each must stay
            // as written to match the same text elsewhere.
            l.add(Emoji.fromString("\u25B6\uFE0F", true, true, true, true, true, true)); //▶️
            l.add(Emoji.fromString("\u23E9", true, true, true, true, true, true)); //⏩
            l.add(Emoji.fromString("\u23ED\uFE0F", false, false, true, true, true, true)); //⏭️
            l.add(Emoji.fromString("\u23EF\uFE0F", false, false, true, true, true, true)); //⏯️
            l.add(Emoji.fromString("\u25C0\uFE0F", true, true, true, true, true, true)); //◀️
            l.add(Emoji.fromString("\u23EA", true, true, true, true, true, true)); //⏪
            l.add(Emoji.fromString("\u23EE\uFE0F", false, false, true, true, true, true)); //⏮️
            l.add(Emoji.fromString("\uD83D\uDD3C", true, true, true, true, true, true)); //🔼
            l.add(Emoji.fromString("\u23EB", true, true, true, true, true, true)); //⏫
            l.add(Emoji.fromString("\uD83D\uDD3D", true, true, true, true, true, true)); //🔽
            l.add(Emoji.fromString("\u23EC", true, true, true, true, true, true)); //⏬
            // Pause, stop, record and eject are each a basic-plane char plus FE0F, with the first
            // two flags false.
            l.add(Emoji.fromString("\u23F8\uFE0F", false, false, true, true, true, true)); //⏸️
            l.add(Emoji.fromString("\u23F9\uFE0F", false, false, true, true, true, true)); //⏹️
            l.add(Emoji.fromString("\u23FA\uFE0F", false, false, true, true, true, true)); //⏺️
            l.add(Emoji.fromString("\u23CF\uFE0F", false, false, true, true, true, true)); //⏏️
            l.add(Emoji.fromString("\uD83C\uDFA6", true, true, true, true, true, true)); //🎦
            l.add(Emoji.fromString("\uD83D\uDD05", false, false, true, true, true, true)); //🔅
            l.add(Emoji.fromString("\uD83D\uDD06", false, false, true, true, true, true)); //🔆
            l.add(Emoji.fromString("\uD83D\uDCF6", true, true, true, true, true, true)); //📶
            l.add(Emoji.fromString("\uD83D\uDCF3", true, true, true, true, true, true)); //📳
            l.add(Emoji.fromString("\uD83D\uDCF4", true, true, true, true, true, true)); //📴
            // A third flag pattern appears here: the first three flags false and the last three
            // true.
            l.add(Emoji.fromString("\u2640\uFE0F", false, false, false, true, true, true)); //♀️
            l.add(Emoji.fromString("\u2642\uFE0F", false, false, false, true, true, true)); //♂️
            // Only the sixth flag is true in this row, the narrowest pattern in the list. It
            // recurs among the coloured circles and squares and in two of the joined flag
            // sequences below.
            l.add(Emoji.fromString("\u26A7\uFE0F", false, false, false, false, false, true)); //⚧️
            l.add(Emoji.fromString("\u2716\uFE0F", true, true, true, true, true, true)); //✖️
            l.add(Emoji.fromString("\u2795", true, true, true, true, true, true)); //➕
            l.add(Emoji.fromString("\u2796", true, true, true, true, true, true)); //➖
            l.add(Emoji.fromString("\u2797", true, true, true, true, true, true)); //➗
            // The maths and punctuation symbols around here are basic-plane characters, some
            // followed by FE0F, and all use the all-true pattern.
            l.add(Emoji.fromString("\u267E\uFE0F", true, true, true, true, true, true)); //♾️
            l.add(Emoji.fromString("\u203C\uFE0F", true, true, true, true, true, true)); //‼️
            l.add(Emoji.fromString("\u2049\uFE0F", true, true, true, true, true, true)); //⁉️
            l.add(Emoji.fromString("\u2753", true, true, true, true, true, true)); //❓
            l.add(Emoji.fromString("\u2754", true, true, true, true, true, true)); //❔
            l.add(Emoji.fromString("\u2755", true, true, true, true, true, true)); //❕
            l.add(Emoji.fromString("\u2757", true, true, true, true, true, true)); //❗
            l.add(Emoji.fromString("\u3030\uFE0F", true, true, true, true, true, true)); //〰️
            l.add(Emoji.fromString("\uD83D\uDCB1", true, true, true, true, true, true)); //💱
            l.add(Emoji.fromString("\uD83D\uDCB2", true, true, true, true, true, true)); //💲
            // Uses the first-three-false pattern, like the two gender symbols above, while its
            // neighbours are all true.
            l.add(Emoji.fromString("\u2695\uFE0F", false, false, false, true, true, true)); //⚕️
            l.add(Emoji.fromString("\u267B\uFE0F", true, true, true, true, true, true)); //♻️
            l.add(Emoji.fromString("\u269C\uFE0F", false, false, true, true, true, true)); //⚜️
            l.add(Emoji.fromString("\uD83D\uDD31", true, true, true, true, true, true)); //🔱
            l.add(Emoji.fromString("\uD83D\uDCDB", true, true, true, true, true, true)); //📛
            l.add(Emoji.fromString("\uD83D\uDD30", true, true, true, true, true, true)); //🔰
            l.add(Emoji.fromString("\u2B55", true, true, true, true, true, true)); //⭕
            l.add(Emoji.fromString("\u2705", true, true, true, true, true, true)); //✅
            l.add(Emoji.fromString("\u2611\uFE0F", true, true, true, true, true, true)); //☑️
            l.add(Emoji.fromString("\u2714\uFE0F", true, true, true, true, true, true)); //✔️
            l.add(Emoji.fromString("\u274C", true, true, true, true, true, true)); //❌
            l.add(Emoji.fromString("\u274E", true, true, true, true, true, true)); //❎
            l.add(Emoji.fromString("\u27B0", true, true, true, true, true, true)); //➰
            l.add(Emoji.fromString("\u27BF", false, false, true, true, true, true)); //➿
            l.add(Emoji.fromString("\u303D\uFE0F", true, true, true, true, true, true)); //〽️
            l.add(Emoji.fromString("\u2733\uFE0F", true, true, true, true, true, true)); //✳️
            l.add(Emoji.fromString("\u2734\uFE0F", true, true, true, true, true, true)); //✴️
            l.add(Emoji.fromString("\u2747\uFE0F", true, true, true, true, true, true)); //❇️
            l.add(Emoji.fromString("\u00A9\uFE0F", true, true, true, true, true, true)); //©️
            l.add(Emoji.fromString("\u00AE\uFE0F", true, true, true, true, true, true)); //®️
            l.add(Emoji.fromString("\u2122\uFE0F", true, true, true, true, true, true)); //™️
            l.add(Emoji.fromString("#\uFE0F\u20E3", true, true, true, true, true, true)); //#️⃣
            // The asterisk keycap has the same three-char form but uses the first-two-false
            // pattern, while the other keycap rows are all true.
            l.add(Emoji.fromString("*\uFE0F\u20E3", false, false, true, true, true, true)); //*️⃣
            l.add(Emoji.fromString("0\uFE0F\u20E3", true, true, true, true, true, true)); //0️⃣
            l.add(Emoji.fromString("1\uFE0F\u20E3", true, true, true, true, true, true)); //1️⃣
            l.add(Emoji.fromString("2\uFE0F\u20E3", true, true, true, true, true, true)); //2️⃣
            l.add(Emoji.fromString("3\uFE0F\u20E3", true, true, true, true, true, true)); //3️⃣
            l.add(Emoji.fromString("4\uFE0F\u20E3", true, true, true, true, true, true)); //4️⃣
            l.add(Emoji.fromString("5\uFE0F\u20E3", true, true, true, true, true, true)); //5️⃣
            l.add(Emoji.fromString("6\uFE0F\u20E3", true, true, true, true, true, true)); //6️⃣
            l.add(Emoji.fromString("7\uFE0F\u20E3", true, true, true, true, true, true)); //7️⃣
            l.add(Emoji.fromString("8\uFE0F\u20E3", true, true, true, true, true, true)); //8️⃣
            l.add(Emoji.fromString("9\uFE0F\u20E3", true, true, true, true, true, true)); //9️⃣
            // Unlike the digit keycaps above, this is a single supplementary code point, two chars
            // long, with no keycap combiner.
            l.add(Emoji.fromString("\uD83D\uDD1F", true, true, true, true, true, true)); //🔟
            l.add(Emoji.fromString("\uD83D\uDD20", true, true, true, true, true, true)); //🔠
            l.add(Emoji.fromString("\uD83D\uDD21", true, true, true, true, true, true)); //🔡
            l.add(Emoji.fromString("\uD83D\uDD22", true, true, true, true, true, true)); //🔢
            l.add(Emoji.fromString("\uD83D\uDD23", true, true, true, true, true, true)); //🔣
            l.add(Emoji.fromString("\uD83D\uDD24", true, true, true, true, true, true)); //🔤
            // A supplementary code point plus FE0F, so length 3. Rows nearby without FE0F, such as
            // the next one, have length 2.
            l.add(Emoji.fromString("\uD83C\uDD70\uFE0F", true, true, true, true, true, true)); //🅰️
            l.add(Emoji.fromString("\uD83C\uDD8E", true, true, true, true, true, true)); //🆎
            l.add(Emoji.fromString("\uD83C\uDD71\uFE0F", true, true, true, true, true, true)); //🅱️
            l.add(Emoji.fromString("\uD83C\uDD91", true, true, true, true, true, true)); //🆑
            l.add(Emoji.fromString("\uD83C\uDD92", true, true, true, true, true, true)); //🆒
            l.add(Emoji.fromString("\uD83C\uDD93", true, true, true, true, true, true)); //🆓
            l.add(Emoji.fromString("\u2139\uFE0F", true, true, true, true, true, true)); //ℹ️
            l.add(Emoji.fromString("\uD83C\uDD94", true, true, true, true, true, true)); //🆔
            // A basic-plane enclosed letter plus FE0F, two chars, among mostly surrogate-pair
            // neighbours.
            l.add(Emoji.fromString("\u24C2\uFE0F", true, true, true, true, true, true)); //Ⓜ️
            l.add(Emoji.fromString("\uD83C\uDD95", true, true, true, true, true, true)); //🆕
            l.add(Emoji.fromString("\uD83C\uDD96", true, true, true, true, true, true)); //🆖
            l.add(Emoji.fromString("\uD83C\uDD7E\uFE0F", true, true, true, true, true, true)); //🅾️
            l.add(Emoji.fromString("\uD83C\uDD97", true, true, true, true, true, true)); //🆗
            l.add(Emoji.fromString("\uD83C\uDD7F\uFE0F", true, true, true, true, true, true)); //🅿️
            l.add(Emoji.fromString("\uD83C\uDD98", true, true, true, true, true, true)); //🆘
            l.add(Emoji.fromString("\uD83C\uDD99", true, true, true, true, true, true)); //🆙
            l.add(Emoji.fromString("\uD83C\uDD9A", true, true, true, true, true, true)); //🆚
            // The enclosed ideograph rows that follow are surrogate pairs, some with FE0F and some
            // without, and all use the all-true pattern.
            l.add(Emoji.fromString("\uD83C\uDE01", true, true, true, true, true, true)); //🈁
            l.add(Emoji.fromString("\uD83C\uDE02\uFE0F", true, true, true, true, true, true)); //🈂️
            l.add(Emoji.fromString("\uD83C\uDE37\uFE0F", true, true, true, true, true, true)); //🈷️
            l.add(Emoji.fromString("\uD83C\uDE36", true, true, true, true, true, true)); //🈶
            l.add(Emoji.fromString("\uD83C\uDE2F", true, true, true, true, true, true)); //🈯
            l.add(Emoji.fromString("\uD83C\uDE50", true, true, true, true, true, true)); //🉐
            l.add(Emoji.fromString("\uD83C\uDE39", true, true, true, true, true, true)); //🈹
            l.add(Emoji.fromString("\uD83C\uDE1A", true, true, true, true, true, true)); //🈚
            l.add(Emoji.fromString("\uD83C\uDE32", true, true, true, true, true, true)); //🈲
            l.add(Emoji.fromString("\uD83C\uDE51", true, true, true, true, true, true)); //🉑
            l.add(Emoji.fromString("\uD83C\uDE38", true, true, true, true, true, true)); //🈸
            l.add(Emoji.fromString("\uD83C\uDE34", true, true, true, true, true, true)); //🈴
            l.add(Emoji.fromString("\uD83C\uDE33", true, true, true, true, true, true)); //🈳
            l.add(Emoji.fromString("\u3297\uFE0F", true, true, true, true, true, true)); //㊗️
            l.add(Emoji.fromString("\u3299\uFE0F", true, true, true, true, true, true)); //㊙️
            l.add(Emoji.fromString("\uD83C\uDE3A", true, true, true, true, true, true)); //🈺
            l.add(Emoji.fromString("\uD83C\uDE35", true, true, true, true, true, true)); //🈵
            // The coloured circles mix two flag patterns: the red and blue rows are all true,
            // while the orange, yellow, green, purple and brown rows have only the sixth flag
            // true.
            l.add(Emoji.fromString("\uD83D\uDD34", true, true, true, true, true, true)); //🔴
            l.add(Emoji.fromString("\uD83D\uDFE0", false, false, false, false, false, true)); //🟠
            l.add(Emoji.fromString("\uD83D\uDFE1", false, false, false, false, false, true)); //🟡
            l.add(Emoji.fromString("\uD83D\uDFE2", false, false, false, false, false, true)); //🟢
            l.add(Emoji.fromString("\uD83D\uDD35", true, true, true, true, true, true)); //🔵
            l.add(Emoji.fromString("\uD83D\uDFE3", false, false, false, false, false, true)); //🟣
            l.add(Emoji.fromString("\uD83D\uDFE4", false, false, false, false, false, true)); //🟤
            // The black and white circles are single basic-plane chars, so length 1, unlike the
            // surrogate-pair circles above.
            l.add(Emoji.fromString("\u26AB", true, true, true, true, true, true)); //⚫
            l.add(Emoji.fromString("\u26AA", true, true, true, true, true, true)); //⚪
            l.add(Emoji.fromString("\uD83D\uDFE5", false, false, false, false, false, true)); //🟥
            l.add(Emoji.fromString("\uD83D\uDFE7", false, false, false, false, false, true)); //🟧
            l.add(Emoji.fromString("\uD83D\uDFE8", false, false, false, false, false, true)); //🟨
            l.add(Emoji.fromString("\uD83D\uDFE9", false, false, false, false, false, true)); //🟩
            l.add(Emoji.fromString("\uD83D\uDFE6", false, false, false, false, false, true)); //🟦
            l.add(Emoji.fromString("\uD83D\uDFEA", false, false, false, false, false, true)); //🟪
            l.add(Emoji.fromString("\uD83D\uDFEB", false, false, false, false, false, true)); //🟫
            // The plain black and white squares and diamonds from here on use the all-true
            // pattern. Some are basic-plane chars with or without FE0F, and others are surrogate
            // pairs.
            l.add(Emoji.fromString("\u2B1B", true, true, true, true, true, true)); //⬛
            l.add(Emoji.fromString("\u2B1C", true, true, true, true, true, true)); //⬜
            l.add(Emoji.fromString("\u25FC\uFE0F", true, true, true, true, true, true)); //◼️
            l.add(Emoji.fromString("\u25FB\uFE0F", true, true, true, true, true, true)); //◻️
            l.add(Emoji.fromString("\u25FE", true, true, true, true, true, true)); //◾
            l.add(Emoji.fromString("\u25FD", true, true, true, true, true, true)); //◽
            l.add(Emoji.fromString("\u25AA\uFE0F", true, true, true, true, true, true)); //▪️
            l.add(Emoji.fromString("\u25AB\uFE0F", true, true, true, true, true, true)); //▫️
            l.add(Emoji.fromString("\uD83D\uDD36", true, true, true, true, true, true)); //🔶
            l.add(Emoji.fromString("\uD83D\uDD37", true, true, true, true, true, true)); //🔷
            l.add(Emoji.fromString("\uD83D\uDD38", true, true, true, true, true, true)); //🔸
            l.add(Emoji.fromString("\uD83D\uDD39", true, true, true, true, true, true)); //🔹
            l.add(Emoji.fromString("\uD83D\uDD3A", true, true, true, true, true, true)); //🔺
            l.add(Emoji.fromString("\uD83D\uDD3B", true, true, true, true, true, true)); //🔻
            // The diamond, button and frame rows are single supplementary code points with all
            // flags true.
            l.add(Emoji.fromString("\uD83D\uDCA0", true, true, true, true, true, true)); //💠
            l.add(Emoji.fromString("\uD83D\uDD18", true, true, true, true, true, true)); //🔘
            l.add(Emoji.fromString("\uD83D\uDD33", true, true, true, true, true, true)); //🔳
            l.add(Emoji.fromString("\uD83D\uDD32", true, true, true, true, true, true)); //🔲
            // The flag-themed symbols start here and lead into the country flags. These three are
            // each a single supplementary code point with all flags true.
            l.add(Emoji.fromString("\uD83C\uDFC1", true, true, true, true, true, true)); //🏁
            l.add(Emoji.fromString("\uD83D\uDEA9", true, true, true, true, true, true)); //🚩
            l.add(Emoji.fromString("\uD83C\uDF8C", true, true, true, true, true, true)); //🎌
            // This base character is reused as the first code point of a later joined sequence and
            // of the last three rows in the list. On its own it is two chars.
            l.add(Emoji.fromString("\uD83C\uDFF4", false, false, true, true, true, true)); //🏴
            // This base plus FE0F is the exact prefix of the next two rows, so a prefix or
            // startsWith match on this string would also match them.
            l.add(Emoji.fromString("\uD83C\uDFF3\uFE0F", false, false, true, true, true, true)); //🏳️
            l.add(Emoji.fromString("\uD83C\uDFF3\uFE0F\u200D\uD83C\uDF08", false, false, false, true, true, true)); //🏳️‍🌈
            // The same joined structure, but with a basic-plane second symbol followed by its own
            // FE0F, again 6 chars: 2 + 1 + 1 + 1 + 1. The flags narrow to the sixth one only.
            l.add(Emoji.fromString("\uD83C\uDFF3\uFE0F\u200D\u26A7\uFE0F", false, false, false, false, false, true)); //🏳️‍⚧️
            // Starts from the base of the black-flag row without FE0F, then the joiner, a
            // basic-plane symbol and FE0F: 2 + 1 + 1 + 1 = 5 chars.
            l.add(Emoji.fromString("\uD83C\uDFF4\u200D\u2620\uFE0F", false, false, false, false, false, true)); //🏴‍☠️
            // The country flags start here. Each is two regional indicator letters, so this string
            // equals A + C built from the constants above: four chars, two code points. Most of
            // these rows use the first-two-false pattern.
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDE8", false, false, true, true, true, true)); //🇦🇨
            // A + D: only the second low surrogate changes from the row above, DDE8 to DDE9, which
            // keeps this section in letter order.
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDE9", false, false, true, true, true, true)); //🇦🇩
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDEA", false, false, true, true, true, true)); //🇦🇪
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDEB", false, false, true, true, true, true)); //🇦🇫
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDEC", false, false, true, true, true, true)); //🇦🇬
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDEE", false, false, true, true, true, true)); //🇦🇮
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDF1", false, false, true, true, true, true)); //🇦🇱
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDF2", false, false, true, true, true, true)); //🇦🇲
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDF4", false, false, true, true, true, true)); //🇦🇴
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDF6", false, false, true, true, true, true)); //🇦🇶
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDF7", false, false, true, true, true, true)); //🇦🇷
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDF8", false, false, true, true, true, true)); //🇦🇸
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDF9", false, false, true, true, true, true)); //🇦🇹
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDFA", false, false, true, true, true, true)); //🇦🇺
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDFC", false, false, true, true, true, true)); //🇦🇼
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDFD", false, false, true, true, true, true)); //🇦🇽
            l.add(Emoji.fromString("\uD83C\uDDE6\uD83C\uDDFF", false, false, true, true, true, true)); //🇦🇿
            // The first letter moves to B, so the leading low surrogate becomes DDE7. The second
            // letters then start again from A, as B + A.
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDE6", false, false, true, true, true, true)); //🇧🇦
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDE7", false, false, true, true, true, true)); //🇧🇧
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDE9", false, false, true, true, true, true)); //🇧🇩
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDEA", false, false, true, true, true, true)); //🇧🇪
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDEB", false, false, true, true, true, true)); //🇧🇫
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDEC", false, false, true, true, true, true)); //🇧🇬
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDED", false, false, true, true, true, true)); //🇧🇭
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDEE", false, false, true, true, true, true)); //🇧🇮
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDEF", false, false, true, true, true, true)); //🇧🇯
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDF1", false, false, true, true, true, true)); //🇧🇱
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDF2", false, false, true, true, true, true)); //🇧🇲
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDF3", false, false, true, true, true, true)); //🇧🇳
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDF4", false, false, true, true, true, true)); //🇧🇴
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDF6", false, false, true, true, true, true)); //🇧🇶
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDF7", false, false, true, true, true, true)); //🇧🇷
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDF8", false, false, true, true, true, true)); //🇧🇸
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDF9", false, false, true, true, true, true)); //🇧🇹
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDFB", false, false, true, true, true, true)); //🇧🇻
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDFC", false, false, true, true, true, true)); //🇧🇼
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDFE", false, false, true, true, true, true)); //🇧🇾
            l.add(Emoji.fromString("\uD83C\uDDE7\uD83C\uDDFF", false, false, true, true, true, true)); //🇧🇿
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDE6", false, false, true, true, true, true)); //🇨🇦
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDE8", false, false, true, true, true, true)); //🇨🇨
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDE9", false, false, true, true, true, true)); //🇨🇩
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDEB", false, false, true, true, true, true)); //🇨🇫
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDEC", false, false, true, true, true, true)); //🇨🇬
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDED", false, false, true, true, true, true)); //🇨🇭
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDEE", false, false, true, true, true, true)); //🇨🇮
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDF0", false, false, true, true, true, true)); //🇨🇰
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDF1", false, false, true, true, true, true)); //🇨🇱
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDF2", false, false, true, true, true, true)); //🇨🇲
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDF3", false, false, true, true, true, true)); //🇨🇳
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDF4", false, false, true, true, true, true)); //🇨🇴
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDF5", false, false, true, true, true, true)); //🇨🇵
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDF7", false, false, true, true, true, true)); //🇨🇷
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDFA", false, false, true, true, true, true)); //🇨🇺
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDFB", false, false, true, true, true, true)); //🇨🇻
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDFC", false, false, true, true, true, true)); //🇨🇼
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDFD", false, false, true, true, true, true)); //🇨🇽
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDFE", false, false, true, true, true, true)); //🇨🇾
            l.add(Emoji.fromString("\uD83C\uDDE8\uD83C\uDDFF", false, false, true, true, true, true)); //🇨🇿
            // D + E is one of the letter pairs with all six flags true. The others in this section
            // are E + S, F + R, G + B, I + T, J + P, K + R, R + U and U + S. Changing a pattern
            // here affects only this row.
            l.add(Emoji.fromString("\uD83C\uDDE9\uD83C\uDDEA", true, true, true, true, true, true)); //🇩🇪
            l.add(Emoji.fromString("\uD83C\uDDE9\uD83C\uDDEC", false, false, true, true, true, true)); //🇩🇬
            l.add(Emoji.fromString("\uD83C\uDDE9\uD83C\uDDEF", false, false, true, true, true, true)); //🇩🇯
            l.add(Emoji.fromString("\uD83C\uDDE9\uD83C\uDDF0", false, false, true, true, true, true)); //🇩🇰
            l.add(Emoji.fromString("\uD83C\uDDE9\uD83C\uDDF2", false, false, true, true, true, true)); //🇩🇲
            l.add(Emoji.fromString("\uD83C\uDDE9\uD83C\uDDF4", false, false, true, true, true, true)); //🇩🇴
            l.add(Emoji.fromString("\uD83C\uDDE9\uD83C\uDDFF", false, false, true, true, true, true)); //🇩🇿
            l.add(Emoji.fromString("\uD83C\uDDEA\uD83C\uDDE6", false, false, true, true, true, true)); //🇪🇦
            l.add(Emoji.fromString("\uD83C\uDDEA\uD83C\uDDE8", false, false, true, true, true, true)); //🇪🇨
            l.add(Emoji.fromString("\uD83C\uDDEA\uD83C\uDDEA", false, false, true, true, true, true)); //🇪🇪
            l.add(Emoji.fromString("\uD83C\uDDEA\uD83C\uDDEC", false, false, true, true, true, true)); //🇪🇬
            l.add(Emoji.fromString("\uD83C\uDDEA\uD83C\uDDED", false, false, true, true, true, true)); //🇪🇭
            l.add(Emoji.fromString("\uD83C\uDDEA\uD83C\uDDF7", false, false, true, true, true, true)); //🇪🇷
            l.add(Emoji.fromString("\uD83C\uDDEA\uD83C\uDDF8", true, true, true, true, true, true)); //🇪🇸
            l.add(Emoji.fromString("\uD83C\uDDEA\uD83C\uDDF9", false, false, true, true, true, true)); //🇪🇹
            // E + U sits in letter order among the other pairs, with the same first-two-false
            // flags.
            l.add(Emoji.fromString("\uD83C\uDDEA\uD83C\uDDFA", false, false, true, true, true, true)); //🇪🇺
            l.add(Emoji.fromString("\uD83C\uDDEB\uD83C\uDDEE", false, false, true, true, true, true)); //🇫🇮
            l.add(Emoji.fromString("\uD83C\uDDEB\uD83C\uDDEF", false, false, true, true, true, true)); //🇫🇯
            l.add(Emoji.fromString("\uD83C\uDDEB\uD83C\uDDF0", false, false, true, true, true, true)); //🇫🇰
            l.add(Emoji.fromString("\uD83C\uDDEB\uD83C\uDDF2", false, false, true, true, true, true)); //🇫🇲
            l.add(Emoji.fromString("\uD83C\uDDEB\uD83C\uDDF4", false, false, true, true, true, true)); //🇫🇴
            l.add(Emoji.fromString("\uD83C\uDDEB\uD83C\uDDF7", true, true, true, true, true, true)); //🇫🇷
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDE6", false, false, true, true, true, true)); //🇬🇦
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDE7", true, true, true, true, true, true)); //🇬🇧
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDE9", false, false, true, true, true, true)); //🇬🇩
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDEA", false, false, true, true, true, true)); //🇬🇪
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDEB", false, false, true, true, true, true)); //🇬🇫
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDEC", false, false, true, true, true, true)); //🇬🇬
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDED", false, false, true, true, true, true)); //🇬🇭
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDEE", false, false, true, true, true, true)); //🇬🇮
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDF1", false, false, true, true, true, true)); //🇬🇱
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDF2", false, false, true, true, true, true)); //🇬🇲
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDF3", false, false, true, true, true, true)); //🇬🇳
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDF5", false, false, true, true, true, true)); //🇬🇵
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDF6", false, false, true, true, true, true)); //🇬🇶
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDF7", false, false, true, true, true, true)); //🇬🇷
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDF8", false, false, true, true, true, true)); //🇬🇸
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDF9", false, false, true, true, true, true)); //🇬🇹
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDFA", false, false, true, true, true, true)); //🇬🇺
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDFC", false, false, true, true, true, true)); //🇬🇼
            l.add(Emoji.fromString("\uD83C\uDDEC\uD83C\uDDFE", false, false, true, true, true, true)); //🇬🇾
            l.add(Emoji.fromString("\uD83C\uDDED\uD83C\uDDF0", false, false, true, true, true, true)); //🇭🇰
            l.add(Emoji.fromString("\uD83C\uDDED\uD83C\uDDF2", false, false, true, true, true, true)); //🇭🇲
            l.add(Emoji.fromString("\uD83C\uDDED\uD83C\uDDF3", false, false, true, true, true, true)); //🇭🇳
            l.add(Emoji.fromString("\uD83C\uDDED\uD83C\uDDF7", false, false, true, true, true, true)); //🇭🇷
            l.add(Emoji.fromString("\uD83C\uDDED\uD83C\uDDF9", false, false, true, true, true, true)); //🇭🇹
            l.add(Emoji.fromString("\uD83C\uDDED\uD83C\uDDFA", false, false, true, true, true, true)); //🇭🇺
            l.add(Emoji.fromString("\uD83C\uDDEE\uD83C\uDDE8", false, false, true, true, true, true)); //🇮🇨
            l.add(Emoji.fromString("\uD83C\uDDEE\uD83C\uDDE9", false, false, true, true, true, true)); //🇮🇩
            l.add(Emoji.fromString("\uD83C\uDDEE\uD83C\uDDEA", false, false, true, true, true, true)); //🇮🇪
            l.add(Emoji.fromString("\uD83C\uDDEE\uD83C\uDDF1", false, false, true, true, true, true)); //🇮🇱
            l.add(Emoji.fromString("\uD83C\uDDEE\uD83C\uDDF2", false, false, true, true, true, true)); //🇮🇲
            l.add(Emoji.fromString("\uD83C\uDDEE\uD83C\uDDF3", false, false, true, true, true, true)); //🇮🇳
            l.add(Emoji.fromString("\uD83C\uDDEE\uD83C\uDDF4", false, false, true, true, true, true)); //🇮🇴
            l.add(Emoji.fromString("\uD83C\uDDEE\uD83C\uDDF6", false, false, true, true, true, true)); //🇮🇶
            l.add(Emoji.fromString("\uD83C\uDDEE\uD83C\uDDF7", false, false, true, true, true, true)); //🇮🇷
            l.add(Emoji.fromString("\uD83C\uDDEE\uD83C\uDDF8", false, false, true, true, true, true)); //🇮🇸
            l.add(Emoji.fromString("\uD83C\uDDEE\uD83C\uDDF9", true, true, true, true, true, true)); //🇮🇹
            l.add(Emoji.fromString("\uD83C\uDDEF\uD83C\uDDEA", false, false, true, true, true, true)); //🇯🇪
            l.add(Emoji.fromString("\uD83C\uDDEF\uD83C\uDDF2", false, false, true, true, true, true)); //🇯🇲
            l.add(Emoji.fromString("\uD83C\uDDEF\uD83C\uDDF4", false, false, true, true, true, true)); //🇯🇴
            l.add(Emoji.fromString("\uD83C\uDDEF\uD83C\uDDF5", true, true, true, true, true, true)); //🇯🇵
            l.add(Emoji.fromString("\uD83C\uDDF0\uD83C\uDDEA", false, false, true, true, true, true)); //🇰🇪
            l.add(Emoji.fromString("\uD83C\uDDF0\uD83C\uDDEC", false, false, true, true, true, true)); //🇰🇬
            l.add(Emoji.fromString("\uD83C\uDDF0\uD83C\uDDED", false, false, true, true, true, true)); //🇰🇭
            l.add(Emoji.fromString("\uD83C\uDDF0\uD83C\uDDEE", false, false, true, true, true, true)); //🇰🇮
            l.add(Emoji.fromString("\uD83C\uDDF0\uD83C\uDDF2", false, false, true, true, true, true)); //🇰🇲
            l.add(Emoji.fromString("\uD83C\uDDF0\uD83C\uDDF3", false, false, true, true, true, true)); //🇰🇳
            l.add(Emoji.fromString("\uD83C\uDDF0\uD83C\uDDF5", false, false, true, true, true, true)); //🇰🇵
            l.add(Emoji.fromString("\uD83C\uDDF0\uD83C\uDDF7", true, true, true, true, true, true)); //🇰🇷
            l.add(Emoji.fromString("\uD83C\uDDF0\uD83C\uDDFC", false, false, true, true, true, true)); //🇰🇼
            l.add(Emoji.fromString("\uD83C\uDDF0\uD83C\uDDFE", false, false, true, true, true, true)); //🇰🇾
            l.add(Emoji.fromString("\uD83C\uDDF0\uD83C\uDDFF", false, false, true, true, true, true)); //🇰🇿
            l.add(Emoji.fromString("\uD83C\uDDF1\uD83C\uDDE6", false, false, true, true, true, true)); //🇱🇦
            l.add(Emoji.fromString("\uD83C\uDDF1\uD83C\uDDE7", false, false, true, true, true, true)); //🇱🇧
            l.add(Emoji.fromString("\uD83C\uDDF1\uD83C\uDDE8", false, false, true, true, true, true)); //🇱🇨
            l.add(Emoji.fromString("\uD83C\uDDF1\uD83C\uDDEE", false, false, true, true, true, true)); //🇱🇮
            l.add(Emoji.fromString("\uD83C\uDDF1\uD83C\uDDF0", false, false, true, true, true, true)); //🇱🇰
            l.add(Emoji.fromString("\uD83C\uDDF1\uD83C\uDDF7", false, false, true, true, true, true)); //🇱🇷
            l.add(Emoji.fromString("\uD83C\uDDF1\uD83C\uDDF8", false, false, true, true, true, true)); //🇱🇸
            l.add(Emoji.fromString("\uD83C\uDDF1\uD83C\uDDF9", false, false, true, true, true, true)); //🇱🇹
            l.add(Emoji.fromString("\uD83C\uDDF1\uD83C\uDDFA", false, false, true, true, true, true)); //🇱🇺
            l.add(Emoji.fromString("\uD83C\uDDF1\uD83C\uDDFB", false, false, true, true, true, true)); //🇱🇻
            l.add(Emoji.fromString("\uD83C\uDDF1\uD83C\uDDFE", false, false, true, true, true, true)); //🇱🇾
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDE6", false, false, true, true, true, true)); //🇲🇦
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDE8", false, false, true, true, true, true)); //🇲🇨
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDE9", false, false, true, true, true, true)); //🇲🇩
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDEA", false, false, true, true, true, true)); //🇲🇪
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDEB", false, false, true, true, true, true)); //🇲🇫
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDEC", false, false, true, true, true, true)); //🇲🇬
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDED", false, false, true, true, true, true)); //🇲🇭
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDF0", false, false, true, true, true, true)); //🇲🇰
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDF1", false, false, true, true, true, true)); //🇲🇱
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDF2", false, false, true, true, true, true)); //🇲🇲
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDF3", false, false, true, true, true, true)); //🇲🇳
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDF4", false, false, true, true, true, true)); //🇲🇴
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDF5", false, false, true, true, true, true)); //🇲🇵
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDF6", false, false, true, true, true, true)); //🇲🇶
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDF7", false, false, true, true, true, true)); //🇲🇷
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDF8", false, false, true, true, true, true)); //🇲🇸
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDF9", false, false, true, true, true, true)); //🇲🇹
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDFA", false, false, true, true, true, true)); //🇲🇺
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDFB", false, false, true, true, true, true)); //🇲🇻
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDFC", false, false, true, true, true, true)); //🇲🇼
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDFD", false, false, true, true, true, true)); //🇲🇽
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDFE", false, false, true, true, true, true)); //🇲🇾
            l.add(Emoji.fromString("\uD83C\uDDF2\uD83C\uDDFF", false, false, true, true, true, true)); //🇲🇿
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDE6", false, false, true, true, true, true)); //🇳🇦
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDE8", false, false, true, true, true, true)); //🇳🇨
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDEA", false, false, true, true, true, true)); //🇳🇪
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDEB", false, false, true, true, true, true)); //🇳🇫
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDEC", false, false, true, true, true, true)); //🇳🇬
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDEE", false, false, true, true, true, true)); //🇳🇮
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDF1", false, false, true, true, true, true)); //🇳🇱
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDF4", false, false, true, true, true, true)); //🇳🇴
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDF5", false, false, true, true, true, true)); //🇳🇵
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDF7", false, false, true, true, true, true)); //🇳🇷
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDFA", false, false, true, true, true, true)); //🇳🇺
            l.add(Emoji.fromString("\uD83C\uDDF3\uD83C\uDDFF", false, false, true, true, true, true)); //🇳🇿
            // O + M is the only pair that starts with O, so the section goes straight on to P.
            l.add(Emoji.fromString("\uD83C\uDDF4\uD83C\uDDF2", false, false, true, true, true, true)); //🇴🇲
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDE6", false, false, true, true, true, true)); //🇵🇦
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDEA", false, false, true, true, true, true)); //🇵🇪
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDEB", false, false, true, true, true, true)); //🇵🇫
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDEC", false, false, true, true, true, true)); //🇵🇬
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDED", false, false, true, true, true, true)); //🇵🇭
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDF0", false, false, true, true, true, true)); //🇵🇰
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDF1", false, false, true, true, true, true)); //🇵🇱
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDF2", false, false, true, true, true, true)); //🇵🇲
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDF3", false, false, true, true, true, true)); //🇵🇳
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDF7", false, false, true, true, true, true)); //🇵🇷
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDF8", false, false, true, true, true, true)); //🇵🇸
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDF9", false, false, true, true, true, true)); //🇵🇹
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDFC", false, false, true, true, true, true)); //🇵🇼
            l.add(Emoji.fromString("\uD83C\uDDF5\uD83C\uDDFE", false, false, true, true, true, true)); //🇵🇾
            // Q + A is the only pair that starts with Q.
            l.add(Emoji.fromString("\uD83C\uDDF6\uD83C\uDDE6", false, false, true, true, true, true)); //🇶🇦
            l.add(Emoji.fromString("\uD83C\uDDF7\uD83C\uDDEA", false, false, true, true, true, true)); //🇷🇪
            l.add(Emoji.fromString("\uD83C\uDDF7\uD83C\uDDF4", false, false, true, true, true, true)); //🇷🇴
            l.add(Emoji.fromString("\uD83C\uDDF7\uD83C\uDDF8", false, false, true, true, true, true)); //🇷🇸
            // R + U uses the all-true pattern, unlike the R pairs around it.
            l.add(Emoji.fromString("\uD83C\uDDF7\uD83C\uDDFA", true, true, true, true, true, true)); //🇷🇺
            l.add(Emoji.fromString("\uD83C\uDDF7\uD83C\uDDFC", false, false, true, true, true, true)); //🇷🇼
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDE6", false, false, true, true, true, true)); //🇸🇦
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDE7", false, false, true, true, true, true)); //🇸🇧
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDE8", false, false, true, true, true, true)); //🇸🇨
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDE9", false, false, true, true, true, true)); //🇸🇩
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDEA", false, false, true, true, true, true)); //🇸🇪
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDEC", false, false, true, true, true, true)); //🇸🇬
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDED", false, false, true, true, true, true)); //🇸🇭
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDEE", false, false, true, true, true, true)); //🇸🇮
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDEF", false, false, true, true, true, true)); //🇸🇯
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDF0", false, false, true, true, true, true)); //🇸🇰
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDF1", false, false, true, true, true, true)); //🇸🇱
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDF2", false, false, true, true, true, true)); //🇸🇲
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDF3", false, false, true, true, true, true)); //🇸🇳
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDF4", false, false, true, true, true, true)); //🇸🇴
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDF7", false, false, true, true, true, true)); //🇸🇷
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDF8", false, false, true, true, true, true)); //🇸🇸
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDF9", false, false, true, true, true, true)); //🇸🇹
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDFB", false, false, true, true, true, true)); //🇸🇻
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDFD", false, false, true, true, true, true)); //🇸🇽
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDFE", false, false, true, true, true, true)); //🇸🇾
            l.add(Emoji.fromString("\uD83C\uDDF8\uD83C\uDDFF", false, false, true, true, true, true)); //🇸🇿
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDE6", false, false, true, true, true, true)); //🇹🇦
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDE8", false, false, true, true, true, true)); //🇹🇨
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDE9", false, false, true, true, true, true)); //🇹🇩
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDEB", false, false, true, true, true, true)); //🇹🇫
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDEC", false, false, true, true, true, true)); //🇹🇬
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDED", false, false, true, true, true, true)); //🇹🇭
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDEF", false, false, true, true, true, true)); //🇹🇯
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDF0", false, false, true, true, true, true)); //🇹🇰
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDF1", false, false, true, true, true, true)); //🇹🇱
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDF2", false, false, true, true, true, true)); //🇹🇲
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDF3", false, false, true, true, true, true)); //🇹🇳
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDF4", false, false, true, true, true, true)); //🇹🇴
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDF7", false, false, true, true, true, true)); //🇹🇷
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDF9", false, false, true, true, true, true)); //🇹🇹
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDFB", false, false, true, true, true, true)); //🇹🇻
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDFC", false, false, true, true, true, true)); //🇹🇼
            l.add(Emoji.fromString("\uD83C\uDDF9\uD83C\uDDFF", false, false, true, true, true, true)); //🇹🇿
            l.add(Emoji.fromString("\uD83C\uDDFA\uD83C\uDDE6", false, false, true, true, true, true)); //🇺🇦
            l.add(Emoji.fromString("\uD83C\uDDFA\uD83C\uDDEC", false, false, true, true, true, true)); //🇺🇬
            l.add(Emoji.fromString("\uD83C\uDDFA\uD83C\uDDF2", false, false, true, true, true, true)); //🇺🇲
            // U + N uses the first-three-false pattern, unlike the U pairs around it.
            l.add(Emoji.fromString("\uD83C\uDDFA\uD83C\uDDF3", false, false, false, true, true, true)); //🇺🇳
            // U + S uses the all-true pattern, between neighbours that use the first-two-false
            // pattern.
            l.add(Emoji.fromString("\uD83C\uDDFA\uD83C\uDDF8", true, true, true, true, true, true)); //🇺🇸
            l.add(Emoji.fromString("\uD83C\uDDFA\uD83C\uDDFE", false, false, true, true, true, true)); //🇺🇾
            l.add(Emoji.fromString("\uD83C\uDDFA\uD83C\uDDFF", false, false, true, true, true, true)); //🇺🇿
            l.add(Emoji.fromString("\uD83C\uDDFB\uD83C\uDDE6", false, false, true, true, true, true)); //🇻🇦
            l.add(Emoji.fromString("\uD83C\uDDFB\uD83C\uDDE8", false, false, true, true, true, true)); //🇻🇨
            l.add(Emoji.fromString("\uD83C\uDDFB\uD83C\uDDEA", false, false, true, true, true, true)); //🇻🇪
            l.add(Emoji.fromString("\uD83C\uDDFB\uD83C\uDDEC", false, false, true, true, true, true)); //🇻🇬
            l.add(Emoji.fromString("\uD83C\uDDFB\uD83C\uDDEE", false, false, true, true, true, true)); //🇻🇮
            l.add(Emoji.fromString("\uD83C\uDDFB\uD83C\uDDF3", false, false, true, true, true, true)); //🇻🇳
            l.add(Emoji.fromString("\uD83C\uDDFB\uD83C\uDDFA", false, false, true, true, true, true)); //🇻🇺
            l.add(Emoji.fromString("\uD83C\uDDFC\uD83C\uDDEB", false, false, true, true, true, true)); //🇼🇫
            l.add(Emoji.fromString("\uD83C\uDDFC\uD83C\uDDF8", false, false, true, true, true, true)); //🇼🇸
            // X + K is the only pair starting with X, which is why the constant X appears in just
            // this one flag.
            l.add(Emoji.fromString("\uD83C\uDDFD\uD83C\uDDF0", false, false, true, true, true, true)); //🇽🇰
            l.add(Emoji.fromString("\uD83C\uDDFE\uD83C\uDDEA", false, false, true, true, true, true)); //🇾🇪
            l.add(Emoji.fromString("\uD83C\uDDFE\uD83C\uDDF9", false, false, true, true, true, true)); //🇾🇹
            l.add(Emoji.fromString("\uD83C\uDDFF\uD83C\uDDE6", false, false, true, true, true, true)); //🇿🇦
            l.add(Emoji.fromString("\uD83C\uDDFF\uD83C\uDDF2", false, false, true, true, true, true)); //🇿🇲
            // Z + W is the last letter pair. The section is ordered by first letter and then
            // second, so a new pair belongs where its two letters place it.
            l.add(Emoji.fromString("\uD83C\uDDFF\uD83C\uDDFC", false, false, true, true, true, true)); //🇿🇼
            // After the letter pairs come three longer sequences. Each begins with the black-flag
            // base character and goes on with Unicode tag characters, which are supplementary code
            // points, ending with the same terminating tag. That makes seven code points, the base
            // plus six tags, and 14 chars. These rows have only the last two flags true.
            l.add(Emoji.fromString("\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC65\uDB40\uDC6E\uDB40\uDC67\uDB40\uDC7F", false, false, false, false, true, true)); //🏴󠁧󠁢󠁥󠁮󠁧󠁿
            // Shares its first three code points with the row above and differs from the fourth
            // one on. The strings first diverge at char index 7, the low surrogate of that fourth
            // code point.
            l.add(Emoji.fromString("\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC73\uDB40\uDC63\uDB40\uDC74\uDB40\uDC7F", false, false, false, false, true, true)); //🏴󠁧󠁢󠁳󠁣󠁴󠁿
            // Same 14-char length and flag pattern as the two rows above. It also starts with the
            // same three code points and differs in the last tags before the terminator.
            l.add(Emoji.fromString("\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC77\uDB40\uDC6C\uDB40\uDC73\uDB40\uDC7F", false, false, false, false, true, true)); //🏴󠁧󠁢󠁷󠁬󠁳󠁿
		// Returns the newly filled list directly and keeps no reference to it here, so anything a
		// caller adds, removes or reorders affects only that caller's copy.
		return l;
	}
	

}
