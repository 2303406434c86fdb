package it.drarelin.keybee.model;

/**
 * One catalogue entry: the emoji string and the six flags its row passes, kept as given and in
 * the order given.
 */
public class Emoji {

    private final String emoji;
    private final boolean[] flags;

    private Emoji(String emoji, boolean[] flags) {
        this.emoji = emoji;
        this.flags = flags;
    }

    public static Emoji fromString(String emoji, boolean flag1, boolean flag2, boolean flag3,
                                   boolean flag4, boolean flag5, boolean flag6) {
        return new Emoji(emoji, new boolean[]{flag1, flag2, flag3, flag4, flag5, flag6});
    }

    public String getEmoji() {
        return emoji;
    }

    /** Returns the flag at the given position, 0 to 5, in the order fromString took them. */
    public boolean getFlag(int index) {
        return flags[index];
    }
}
