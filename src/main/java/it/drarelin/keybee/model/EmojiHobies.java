/*
 * Builds a fixed, ordered catalogue of object emoji as a list of Emoji values: celebration items,
 * sports and game pieces, clothing and accessories, sound and music gear, phones and computers,
 * books and stationery, money and mail, tools, lab and medical items, and household goods. The
 * single static method creates a new ArrayList, appends one Emoji.fromString result per literal in
 * source order, and returns it, so each list index matches the position of its add call. Each
 * entry passes the emoji text plus six booleans, and no state is shared between calls, so nothing
 * has to be set up or called first.
 */
package it.drarelin.keybee.model;

import java.util.ArrayList;

/**
 * Holds only static members and no instance state, so the class is used through its constant and
 * its method, and concurrent calls each build their own independent list without touching shared
 * mutable data.
 */
public class EmojiHobies {
    /**
     * Holds the single code point U+20E3, the Unicode combining enclosing keycap, which draws the
     * character placed before it, such as a digit, inside a key shape. As a public static final
     * String set from a literal, it is a compile-time constant that Java copies into every class
     * referencing it, so changing it means recompiling those classes too.
     */
    public static final String BOX = "\u20E3";
    /**
     * Allocates a new list on every call, so a caller may sort, filter or remove entries without
     * changing what later callers receive. The cost is that every Emoji is rebuilt through
     * fromString each time, so code that needs the list often can keep the returned reference.
     */
    public static ArrayList<Emoji> getEmojies()
    {
        // Uses the no-argument constructor, so the backing array starts small and is regrown
        // several times as the entries below are appended; the concrete ArrayList type gives
        // callers indexed access in constant time.
        ArrayList<Emoji> ret = new ArrayList<>();

        // Every entry has the same shape: the emoji text, then six booleans whose meaning
        // Emoji.fromString defines. Checked across every entry in this method, the flags never
        // turn from true back to false when read left to right, the sixth flag is always true, and
        // the first two are always equal. An entry is therefore described by where its first true
        // flag sits; here it is the first, so all six are true.
        ret.add(Emoji.fromString("🎃",true,true,true,true, true, true ));

        // The space before the comma lies outside the quotes, so it does not change the string.
        // "🎄" is a single code point above U+FFFF, so Java stores it as a surrogate pair and
        // String.length() returns 2.
        ret.add(Emoji.fromString("🎄" ,true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎆" ,true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎇",true,true,true,true,true,true));
        // Only the sixth flag is set here, the narrowest pattern in the list. This entry sits
        // between entries that set all six, so entries are grouped by theme rather than by flag
        // pattern, and callers cannot assume that entries with equal flags are adjacent.
        ret.add(Emoji.fromString("🧨",false,false,false,false,false,true));
        ret.add(Emoji.fromString("✨",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎈",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎉",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎊",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎋",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎍",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎎",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎏",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎐",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎑",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🧧",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🎀",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎁",true,true,true,true,true,true));
        // The literal ends with the invisible variation selector U+FE0F after the emoji code
        // point, so its Java length is 3: two chars for the surrogate pair and one for the
        // selector. String.equals against the same emoji written without the selector returns
        // false, because the char sequences differ.
        ret.add(Emoji.fromString("🎗️",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🎟️",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🎫" ,true,true,true,true,true,true));


        // The medal and trophy group that starts here mixes three patterns. The military medal has
        // its first true flag third, the trophy sets all six, and the gold, silver and bronze
        // medals just below have their first true flag fourth.
        ret.add(Emoji.fromString("🎖️",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🏆",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🏅",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🥇",false,false,false,true,true,true));
        ret.add(Emoji.fromString("🥈",false,false,false,true,true,true));
        ret.add(Emoji.fromString("🥉",false,false,false,true,true,true));
        // "⚽" is one code point below U+FFFF, so it takes a single char and String.length()
        // returns 1. Code that measures emoji by char count must not assume two chars per entry.
        ret.add(Emoji.fromString("⚽",true,true,true,true,true,true));
        ret.add(Emoji.fromString("⚾",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🥎",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🏀",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🏐",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🏈",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🏉",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🎾",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🥏",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🎳",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🏏",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🏑",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🏒",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🥍",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🏓",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🏸",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🥊",false,false,false,true,true,true));
        ret.add(Emoji.fromString("🥋",false,false,false,true,true,true));
        ret.add(Emoji.fromString("🥅",false,false,false,true,true,true));
        ret.add(Emoji.fromString("⛳",true,true,true,true,true,true));
        // The space after the comma is outside the quotes and has no effect; the string is the
        // skate code point followed by U+FE0F, so it has length 2.
        ret.add(Emoji.fromString("⛸️", false,false,true,true,true,true));
        ret.add(Emoji.fromString("🎣",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🤿",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🎽",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎿",true,true,true,true,true,true));
        // The sled and the curling stone just below are the only sports entries whose first true
        // flag is the fifth. They sit between fourth-position entries such as the boxing glove and
        // sixth-position ones such as the diving mask.
        ret.add(Emoji.fromString("🛷",false,false,false,false,true,true));
        ret.add(Emoji.fromString("🥌",false,false,false,false,true,true));
        ret.add(Emoji.fromString("🎯",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🪀",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🪁",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🎱",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🔮", true,true,true,true,true,true));
        ret.add(Emoji.fromString("🪄",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🧿",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🎮",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🕹️",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🎰",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎲",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🧩",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🧸",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🪅",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🪆",false,false,false,false,false,true));
        // The card suits carry U+FE0F but set all six flags, unlike most selector-bearing entries
        // above. "♠️" is U+2660 plus the selector, so its length is 2 without any surrogate pair,
        // the same length as "🎃". Char count alone therefore cannot tell a supplementary emoji
        // from a selector-bearing one.
        ret.add(Emoji.fromString("♠️",true,true,true,true,true,true));
        ret.add(Emoji.fromString("♥️", true,true,true,true,true,true ));
        ret.add(Emoji.fromString("♦️", true,true,true,true,true,true ));
        ret.add(Emoji.fromString("♣️", true,true,true,true,true,true ));
        ret.add(Emoji.fromString("♟️", false,false,false,false,false,true ));
        ret.add(Emoji.fromString("🃏",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🀄",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎴",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🎭",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🖼️",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🎨",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🧵",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🪡",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🧶",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🪢",false,false,false,false,false,true));

        // From the glasses through the rescue helmet, only the scarf and the cap set their first
        // true flag fifth. All the other entries here use the all-true, third-position or
        // sixth-only patterns.
        ret.add(Emoji.fromString("👓",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🕶️",false,false,true,true,true,true));
        ret.add(Emoji.fromString("🥽",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🥼",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🦺",false,false,false,false,false,true));
        ret.add(Emoji.fromString("👔",true,true,true,true,true,true));
        ret.add(Emoji.fromString("👕",true,true,true,true,true,true));
        ret.add(Emoji.fromString("👖",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🧣",false,false,false,false,true,true));
        ret.add(Emoji.fromString("🧤",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🧥",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🧦",false,false,false,false,false,true));
        ret.add(Emoji.fromString("👗",true,true,true,true,true,true));
        ret.add(Emoji.fromString("👘",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🥻",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🩱",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🩲",false,false,false,false,false,true));
        ret.add(Emoji.fromString("🩳",false,false,false,false,false,true));

        ret.add(Emoji.fromString("👙",true,true,true,true,true,true));

        ret.add(Emoji.fromString("👚",true,true,true,true,true,true));
        // The space after the opening parenthesis, used from here on, is formatting only and
        // leaves both the call and the list unchanged.
        ret.add( Emoji.fromString("👛",true,true,true,true,true,true));
        ret.add( Emoji.fromString("👜",true,true,true,true,true,true));
        ret.add( Emoji.fromString("👝",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🛍️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🎒",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🩴",false,false,false,false,false,true));
        ret.add( Emoji.fromString("👞",true,true,true,true,true,true));
        ret.add( Emoji.fromString("👟",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🥾",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🥿",false,false,false,false,false,true));
        ret.add( Emoji.fromString("👠",true,true,true,true,true,true));
        ret.add( Emoji.fromString("👡",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🩰",false,false,false,false,false,true));
        ret.add( Emoji.fromString("👢",true,true,true,true,true,true));
        ret.add( Emoji.fromString("👑",true,true,true,true,true,true));
        ret.add( Emoji.fromString("👒",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🎩",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🎓",true,true,true,true,true,true));

        ret.add( Emoji.fromString("🧢",false,false,false,false,true,true));

        ret.add( Emoji.fromString("🪖",false,false,false,false,false,true));
        ret.add( Emoji.fromString("⛑️",false,false,true,true,true,true));

        // The prayer beads, lipstick, ring and gem close the accessory entries. The sound entries
        // follow, where the muted speaker has its first true flag third while the speaker and the
        // loudspeakers next to it set all six.
        ret.add( Emoji.fromString("📿",false,false,true,true,true,true));
        ret.add( Emoji.fromString("💄",true,true,true,true,true,true));
        ret.add( Emoji.fromString("💍",true,true,true,true,true,true));
        ret.add( Emoji.fromString("💎",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🔇",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🔊",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📢",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📣",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📯",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🔔",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🔕",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🎼",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🎵",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🎶",true,true,true,true,true,true));

        // The studio microphone, level slider and control knobs all start at the third flag, and
        // each literal ends with U+FE0F, so each has length 3.
        ret.add( Emoji.fromString("🎙️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🎚️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🎛️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🎤",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🎧",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📻",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🎷",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🪗",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🎸",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🎹",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🎺",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🎻",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🪕",false,false,false,false,false,true));
        // The drum is the only entry in the music group whose first true flag is the fourth; the
        // instruments around it set either all six flags or only the sixth.
        ret.add( Emoji.fromString("🥁",false,false,false,true,true,true));
        ret.add( Emoji.fromString("🪘",false,false,false,false,false,true));

        // In the phone and computing group, "☎️" is U+260E plus U+FE0F, so it has length 2 and
        // sets all six flags, like the surrogate-pair phone entries beside it.
        ret.add( Emoji.fromString("📱",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📲",true,true,true,true,true,true));
        ret.add( Emoji.fromString("☎️",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📞",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📟",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📠",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🔋",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🔌",true,true,true,true,true,true));
        ret.add( Emoji.fromString("💻",true,true,true,true,true,true));
        // The desktop, printer, keyboard, mouse and trackball all start at the third flag and all
        // carry U+FE0F, yet their lengths differ: "⌨️" is U+2328 plus the selector (length 2),
        // while "🖥️" is a surrogate pair plus the selector (length 3).
        ret.add( Emoji.fromString("🖥️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🖨️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("⌨️" ,false,false,true,true,true,true));
        ret.add( Emoji.fromString("🖱️" ,false,false,true,true,true,true));
        ret.add( Emoji.fromString("🖲️" ,false,false,true,true,true,true));
        ret.add( Emoji.fromString("💽",true,true,true,true,true,true));
        ret.add( Emoji.fromString("💾",true,true,true,true,true,true));
        ret.add( Emoji.fromString("💿",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📀",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🧮",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🎥",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🎞️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("📽️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🎬",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📺",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📷",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📸",false,false,true,true,true,true));
        ret.add( Emoji.fromString("📹",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📼",true,true,true,true,true,true));
        // The magnifiers, bulb, torch and lantern set all six flags, the candle starts at the
        // third, and the diya lamp sets only the sixth, so one theme group can hold all three
        // patterns.
        ret.add( Emoji.fromString("🔍",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🔎",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🕯️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("💡",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🔦",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🏮",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🪔",false,false,false,false,false,true));
        ret.add( Emoji.fromString("📔",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📕",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📖",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📗",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📘",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📙",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📚",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📓",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📒",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📃",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📜",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📄",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📰",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🗞️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("📑",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🔖",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🏷️",false,false,true,true,true,true));
        // Among the money entries, the euro and pound notes start at the third flag while the yen
        // and dollar notes set all six, so entries with the same look do not share flags.
        ret.add( Emoji.fromString("💰",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🪙",false,false,false,false,false,true));
        ret.add( Emoji.fromString("💴",true,true,true,true,true,true));
        ret.add( Emoji.fromString("💵" ,true,true,true,true,true,true));
        ret.add( Emoji.fromString("💶" ,false,false,true,true,true,true));
        ret.add( Emoji.fromString("💷" ,false,false,true,true,true,true));
        ret.add( Emoji.fromString("💸" ,true,true,true,true,true,true));
        ret.add(Emoji.fromString("💳",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🧾",false,false,false,false,false,true));
        ret.add( Emoji.fromString("💹",true,true,true,true,true,true));
        // "✉️" is U+2709 plus U+FE0F, length 2, and sets all six flags, while the two open
        // mailboxes further down have no selector yet start at the third flag.
        ret.add( Emoji.fromString("✉️",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📧",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📨",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📩",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📤",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📥",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📦",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📫",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📪",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📬",false,false,true,true,true,true));
        ret.add( Emoji.fromString("📭",false,false,true,true,true,true));
        ret.add( Emoji.fromString("📮",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🗳️",false,false,true,true,true,true));
        // The pencil and black nib carry U+FE0F yet set all six flags, while the pens, paintbrush
        // and crayon that follow start at the third. Whether a literal ends with the selector does
        // not predict its flags.
        ret.add( Emoji.fromString("✏️",true,true,true,true,true,true));
        ret.add( Emoji.fromString("✒️",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🖋️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🖊️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🖌️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🖍️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("📝",true,true,true,true,true,true));
        ret.add( Emoji.fromString("💼",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📁",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📂",true,true,true,true,true,true));
        ret.add(Emoji.fromString("🗂️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("📅",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📆",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🗒️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🗓️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("📇",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📈",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📉",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📊",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📋",true,true,true,true,true,true));
        ret.add(Emoji.fromString("📌",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📍",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📎",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🖇️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("📏",true,true,true,true,true,true));
        ret.add( Emoji.fromString("📐",true,true,true,true,true,true));
        ret.add( Emoji.fromString("✂️",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🗃️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🗄️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🗑️",false,false,true,true,true,true));
        // The locks and the key set all six flags, while the old key, which ends with U+FE0F,
        // starts at the third.
        ret.add( Emoji.fromString("🔒",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🔓",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🔏",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🔐",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🔑",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🗝️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🔨",true,true,true,true,true,true));
        // The axe sets only the sixth flag, unlike the selector-bearing pick, hammer-and-pick,
        // tools, dagger and swords after it, which all start at the third.
        ret.add(Emoji.fromString("🪓",false,false,false,false,false,true));
        ret.add( Emoji.fromString("⛏️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("⚒️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🛠️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🗡️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("⚔️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🔫",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🪃",false,false,false,false,false,true));

        // The bow and arrow and the shield start at the third flag, while the saw and screwdriver
        // that follow set only the sixth.
        ret.add( Emoji.fromString("🏹",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🛡️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🪚",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🔧",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🪛",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🔩",false,false,false,false,false,true));
        ret.add( Emoji.fromString("⚙️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🗜️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("⚖️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🦯",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🔗",true,true,true,true,true,true));
        ret.add( Emoji.fromString("⛓️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🪝",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧰",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧲",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🪜",false,false,false,false,false,true));
        // The alembic starts at the third flag; the test tube, petri dish and DNA set only the
        // sixth. The microscope and telescope have no U+FE0F, yet they also start at the third
        // flag.
        ret.add( Emoji.fromString("⚗️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🧪",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧫",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧬",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🔬",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🔭",false,false,true,true,true,true));
        // The satellite dish, syringe and pill set all six flags; the drop of blood, adhesive
        // bandage and stethoscope set only the sixth.
        ret.add( Emoji.fromString("📡",true,true,true,true,true,true));
        ret.add( Emoji.fromString("💉",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🩸",false,false,false,false,false,true));
        ret.add( Emoji.fromString("💊",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🩹",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🩺",false,false,false,false,false,true));
        // The household group opens with the door, which sets all six flags, followed by the
        // elevator, mirror and window, which set only the sixth.
        ret.add( Emoji.fromString("🚪",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🛗",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🪞",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🪟",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🛏️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🛋️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🪑",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🚽",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🪠",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🚿",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🛁",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🪤",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🪒",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧴",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧷",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧹",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧺",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧻",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🪣",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧼",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🪥",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧽",false,false,false,false,false,true));
        ret.add( Emoji.fromString("🧯",false,false,false,false,false,true));
        // The shopping cart is the only household entry whose first true flag is the fourth; the
        // rest set all six, start at the third or set only the sixth.
        ret.add( Emoji.fromString("🛒",false,false,false,true,true,true));
        ret.add( Emoji.fromString("🚬",true,true,true,true,true,true));
        ret.add( Emoji.fromString("⚰️",false,false,true,true,true,true));
        ret.add( Emoji.fromString("🪦",false,false,false,false,false,true));
        // The urn ends with U+FE0F and sets all six flags, while the coffin just above, also with
        // the selector, starts at the third.
        ret.add( Emoji.fromString("⚱️",true,true,true,true,true,true));
        ret.add( Emoji.fromString("🗿",true,true,true,true,true,true));
        // The placard is appended last, so it sits at index size() minus one. Appending after it
        // keeps every earlier index, but inserting above it shifts every later index up by one,
        // which matters to any caller that stores positions.
        ret.add(Emoji.fromString("🪧",false,false,false,false,false,true));

        // The method keeps no other reference to the list after returning it, so the caller is its
        // only holder and may change it freely.
        return ret;
    }
}
