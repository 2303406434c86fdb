/*
 * Plain JUnit checks on four emoji catalogues: each list's size and its first and last strings,
 * one EmojiFlag row against two of its constants joined, and a row's six flags read back in the
 * order fromString took them.
 */
package it.drarelin.keybee.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class EmojiCatalogueTest {

    @Test
    public void cataloguesReturnTheirRowsInSourceOrder() {
        // Whole strings are compared, so a row made of several code points must match every one of
        // them.
        assertCatalogue(EmojiFlag.getEmojies(), 489, "\uD83C\uDFE7",
                "\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC77\uDB40\uDC6C\uDB40\uDC73\uDB40\uDC7F");
        assertCatalogue(EmojiHobies.getEmojies(), 332, "🎃", "🪧");
        assertCatalogue(EmojiNature.getEmojies(), 269, "\uD83D\uDC35", "\uD83C\uDFFA");
        assertCatalogue(EmojiPeople.getEmojies(), 350, "\uD83D\uDC4B", "\uD83E\uDDB2");
    }

    @Test
    public void firstFlagRowIsItsLettersJoined() {
        // Index 228 is a fixed position, so adding or removing an earlier row shifts it.
        assertEquals(EmojiFlag.A + EmojiFlag.C, EmojiFlag.getEmojies().get(228).getEmoji());
    }

    @Test
    public void rowKeepsItsSixFlagsInOrder() {
        Emoji wave = EmojiPeople.getEmojies().get(0);
        // Positions 0 to 5 line up with flag1 to flag6 of fromString.
        boolean[] expected = {true, true, false, true, true, true};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], wave.getFlag(i));
        }
    }

    /**
     * Only the count and the two end rows are compared; the rows between are not read.
     */
    private static void assertCatalogue(List<Emoji> emojies, int size, String first, String last) {
        assertEquals(size, emojies.size());
        assertEquals(first, emojies.get(0).getEmoji());
        // size - 1 is the last index, so 489 rows end at index 488.
        assertEquals(last, emojies.get(size - 1).getEmoji());
    }
}
