/*
 * Builds a new ArrayList of Emoji objects from a fixed table of 269 Emoji.fromString calls, each
 * given one emoji as a Java string of UTF-16 escapes and six boolean flags. The entries are
 * appended in the order written: 140 under the Animals & Nature heading, then 129 under Food &
 * Drink. Each list index is therefore one less than the number in that entry's trailing comment.
 * The single static method keeps no state, so every call rebuilds the whole table and hands the
 * caller a list that nothing else refers to.
 */
package it.drarelin.keybee.model;

import java.util.ArrayList;

/**
 * The class has no fields and its only member is static, so an instance holds nothing. The table
 * is reached only by calling getEmojies on the class.
 */
public class EmojiNature {

    /**
     * Each call allocates a fresh list and runs all 269 fromString calls again, so two calls
     * return distinct lists with equal content. A caller can sort, filter or clear its copy
     * without changing what later calls return. A caller that asks for the table many times
     * repeats the full construction each time.
     */
    public static ArrayList<Emoji> getEmojies() {
        // The list starts at ArrayList's default capacity and grows as entries are appended.
        // Because add always appends, the order of the calls below is the only thing that decides
        // each entry's index.
        ArrayList<Emoji> emojies = new ArrayList<>();

        // Animals & Nature
        emojies.add(Emoji.fromString("\uD83D\uDC35", true, true, true, true, true, true)); //  1  face-monkey
        emojies.add(Emoji.fromString("\uD83D\uDC12", true, true, true, true, true, true)); //  2  monkey
        // In every entry of this table the six flags read left to right as a run of false followed
        // by a run of true, and the sixth flag is always true. Here it is three false then three
        // true. What each position means is settled inside Emoji.fromString, so a new row should
        // follow the same layout of one string and six booleans.
        emojies.add(Emoji.fromString("\uD83E\uDD8D", false, false, false, true, true, true)); //  3  gorilla
        // Five false and only the sixth true is the shortest run of true in the table. The
        // longest, all six true, appears in entry 1 at index 0.
        emojies.add(Emoji.fromString("\uD83E\uDDA7", false, false, false, false, false, true)); //  4  orangutan
        emojies.add(Emoji.fromString("\uD83D\uDC36", true, true, true, true, true, true)); //  5  dog-face
        // Two false then four true, one of the run shapes that recur throughout the table. This
        // entry lands at index 5, one less than its trailing number 6.
        emojies.add(Emoji.fromString("\uD83D\uDC15", false, false, true, true, true, true)); //  6  dog
        emojies.add(Emoji.fromString("\uD83E\uDDAE", false, false, false, false, false, true)); //  7  guide-dog
        emojies.add(Emoji.fromString("\uD83D\uDC15\u200D\uD83E\uDDBA", false, false, false, false, false, true)); //  8  service-dog
        // Entry 9 lands at index 8. Inserting a row anywhere above shifts this and every later
        // entry down the list by one, and the trailing numbers would then no longer match the
        // indices.
        emojies.add(Emoji.fromString("\uD83D\uDC29", true, true, true, true, true, true)); //  9  poodle
        emojies.add(Emoji.fromString("\uD83D\uDC3A", true, true, true, true, true, true)); // 10  wolf
        emojies.add(Emoji.fromString("\uD83E\uDD8A", false, false, false, true, true, true)); // 11  fox
        // Four false then two true: the true run starts at the fifth flag, one position later than
        // for the gorilla row at index 2.
        emojies.add(Emoji.fromString("\uD83E\uDD9D", false, false, false, false, false, true)); // 12  raccoon
        emojies.add(Emoji.fromString("\uD83D\uDC31", true, true, true, true, true, true)); // 13  cat-face
        emojies.add(Emoji.fromString("\uD83D\uDC08", false, false, true, true, true, true)); // 14  cat
        emojies.add(Emoji.fromString("\uD83D\uDC08\u200D\u2B1B", false, false, false, false, false, true)); // 15  black-cat
        emojies.add(Emoji.fromString("\uD83E\uDD81", false, false, true, true, true, true)); // 16  lion
        emojies.add(Emoji.fromString("\uD83D\uDC2F", true, true, true, true, true, true)); // 17  tiger-face
        emojies.add(Emoji.fromString("\uD83D\uDC05", false, false, true, true, true, true)); // 18  tiger
        emojies.add(Emoji.fromString("\uD83D\uDC06", false, false, true, true, true, true)); // 19  leopard
        emojies.add(Emoji.fromString("\uD83D\uDC34", true, true, true, true, true, true)); // 20  horse-face
        emojies.add(Emoji.fromString("\uD83D\uDC0E", true, true, true, true, true, true)); // 21  horse
        emojies.add(Emoji.fromString("\uD83E\uDD84", false, false, true, true, true, true)); // 22  unicorn
        // Entry 23 at index 22 again has its first true at the fifth flag, like the giraffe,
        // hedgehog and t-rex rows further down.
        emojies.add(Emoji.fromString("\uD83E\uDD93", false, false, false, false, true, true)); // 23  zebra
        emojies.add(Emoji.fromString("\uD83E\uDD8C", false, false, false, true, true, true)); // 24  deer
        emojies.add(Emoji.fromString("\uD83E\uDDAC", false, false, false, false, false, true)); // 25  bison
        emojies.add(Emoji.fromString("\uD83D\uDC2E", true, true, true, true, true, true)); // 26  cow-face
        emojies.add(Emoji.fromString("\uD83D\uDC02", false, false, true, true, true, true)); // 27  ox
        emojies.add(Emoji.fromString("\uD83D\uDC03", false, false, true, true, true, true)); // 28  water-buffalo
        emojies.add(Emoji.fromString("\uD83D\uDC04", false, false, true, true, true, true)); // 29  cow
        emojies.add(Emoji.fromString("\uD83D\uDC37", true, true, true, true, true, true)); // 30  pig-face
        emojies.add(Emoji.fromString("\uD83D\uDC16", false, false, true, true, true, true)); // 31  pig
        emojies.add(Emoji.fromString("\uD83D\uDC17", true, true, true, true, true, true)); // 32  boar
        // Nothing stops duplicates: repeating an existing escape string with the same or other
        // flags would add a second, separate entry at its own index.
        emojies.add(Emoji.fromString("\uD83D\uDC3D", true, true, true, true, true, true)); // 33  pig-nose
        emojies.add(Emoji.fromString("\uD83D\uDC0F", false, false, true, true, true, true)); // 34  ram
        emojies.add(Emoji.fromString("\uD83D\uDC11", true, true, true, true, true, true)); // 35  ewe
        emojies.add(Emoji.fromString("\uD83D\uDC10", false, false, true, true, true, true)); // 36  goat
        emojies.add(Emoji.fromString("\uD83D\uDC2A", false, false, true, true, true, true)); // 37  camel
        emojies.add(Emoji.fromString("\uD83D\uDC2B", true, true, true, true, true, true)); // 38  two-hump-camel
        emojies.add(Emoji.fromString("\uD83E\uDD99", false, false, false, false, false, true)); // 39  llama
        emojies.add(Emoji.fromString("\uD83E\uDD92", false, false, false, false, true, true)); // 40  giraffe
        emojies.add(Emoji.fromString("\uD83D\uDC18", true, true, true, true, true, true)); // 41  elephant
        emojies.add(Emoji.fromString("\uD83E\uDDA3", false, false, false, false, false, true)); // 42  mammoth
        emojies.add(Emoji.fromString("\uD83E\uDD8F", false, false, false, true, true, true)); // 43  rhinoceros
        emojies.add(Emoji.fromString("\uD83E\uDD9B", false, false, false, false, false, true)); // 44  hippopotamus
        // Entry 45 sits at index 44, and the two rows after it stay one step apart from it unless
        // rows are inserted or removed between them.
        emojies.add(Emoji.fromString("\uD83D\uDC2D", true, true, true, true, true, true)); // 45  mouse-face
        emojies.add(Emoji.fromString("\uD83D\uDC01", false, false, true, true, true, true)); // 46  mouse
        emojies.add(Emoji.fromString("\uD83D\uDC00", false, false, true, true, true, true)); // 47  rat
        emojies.add(Emoji.fromString("\uD83D\uDC39", true, true, true, true, true, true)); // 48  hamster
        emojies.add(Emoji.fromString("\uD83D\uDC30", true, true, true, true, true, true)); // 49  rabbit-face
        emojies.add(Emoji.fromString("\uD83D\uDC07", false, false, true, true, true, true)); // 50  rabbit
        emojies.add(Emoji.fromString("\uD83D\uDC3F\uFE0F", false, false, true, true, true, true)); // 51  chipmunk
        emojies.add(Emoji.fromString("\uD83E\uDDAB", false, false, false, false, false, true)); // 52  beaver
        emojies.add(Emoji.fromString("\uD83E\uDD94", false, false, false, false, true, true)); // 53  hedgehog
        emojies.add(Emoji.fromString("\uD83E\uDD87", false, false, false, true, true, true)); // 54  bat
        emojies.add(Emoji.fromString("\uD83D\uDC3B", true, true, true, true, true, true)); // 55  bear
        emojies.add(Emoji.fromString("\uD83D\uDC3B\u200D\u2744\uFE0F", false, false, false, false, false, true)); // 56  polar-bear
        emojies.add(Emoji.fromString("\uD83D\uDC28", true, true, true, true, true, true)); // 57  koala
        emojies.add(Emoji.fromString("\uD83D\uDC3C", true, true, true, true, true, true)); // 58  panda
        emojies.add(Emoji.fromString("\uD83E\uDDA5", false, false, false, false, false, true)); // 59  sloth
        emojies.add(Emoji.fromString("\uD83E\uDDA6", false, false, false, false, false, true)); // 60  otter
        emojies.add(Emoji.fromString("\uD83E\uDDA8", false, false, false, false, false, true)); // 61  skunk
        emojies.add(Emoji.fromString("\uD83E\uDD98", false, false, false, false, false, true)); // 62  kangaroo
        emojies.add(Emoji.fromString("\uD83E\uDDA1", false, false, false, false, false, true)); // 63  badger
        // Entry 64 is one of the all-true rows; all six flags true is the widest shape in the
        // table.
        emojies.add(Emoji.fromString("\uD83D\uDC3E", true, true, true, true, true, true)); // 64  paw-prints
        emojies.add(Emoji.fromString("\uD83E\uDD83", false, false, true, true, true, true)); // 65  turkey
        emojies.add(Emoji.fromString("\uD83D\uDC14", true, true, true, true, true, true)); // 66  chicken
        emojies.add(Emoji.fromString("\uD83D\uDC13", false, false, true, true, true, true)); // 67  rooster
        emojies.add(Emoji.fromString("\uD83D\uDC23", true, true, true, true, true, true)); // 68  hatching-chick
        emojies.add(Emoji.fromString("\uD83D\uDC24", true, true, true, true, true, true)); // 69  baby-chick
        emojies.add(Emoji.fromString("\uD83D\uDC25", true, true, true, true, true, true)); // 70  front-facing-baby-chick
        emojies.add(Emoji.fromString("\uD83D\uDC26", true, true, true, true, true, true)); // 71  bird
        emojies.add(Emoji.fromString("\uD83D\uDC27", true, true, true, true, true, true)); // 72  penguin
        emojies.add(Emoji.fromString("\uD83D\uDD4A\uFE0F", false, false, true, true, true, true)); // 73  dove
        emojies.add(Emoji.fromString("\uD83E\uDD85", false, false, false, true, true, true)); // 74  eagle
        emojies.add(Emoji.fromString("\uD83E\uDD86", false, false, false, true, true, true)); // 75  duck
        emojies.add(Emoji.fromString("\uD83E\uDDA2", false, false, false, false, false, true)); // 76  swan
        emojies.add(Emoji.fromString("\uD83E\uDD89", false, false, false, true, true, true)); // 77  owl
        emojies.add(Emoji.fromString("\uD83E\uDDA4", false, false, false, false, false, true)); // 78  dodo
        emojies.add(Emoji.fromString("\uD83E\uDEB6", false, false, false, false, false, true)); // 79  feather
        emojies.add(Emoji.fromString("\uD83E\uDDA9", false, false, false, false, false, true)); // 80  flamingo
        emojies.add(Emoji.fromString("\uD83E\uDD9A", false, false, false, false, false, true)); // 81  peacock
        emojies.add(Emoji.fromString("\uD83E\uDD9C", false, false, false, false, false, true)); // 82  parrot
        emojies.add(Emoji.fromString("\uD83D\uDC38", true, true, true, true, true, true)); // 83  frog
        emojies.add(Emoji.fromString("\uD83D\uDC0A", false, false, true, true, true, true)); // 84  crocodile
        // Entry 85 is at index 84. The trailing numbers in this file are the only place the
        // indices are written down; the list itself stores no number.
        emojies.add(Emoji.fromString("\uD83D\uDC22", true, true, true, true, true, true)); // 85  turtle
        emojies.add(Emoji.fromString("\uD83E\uDD8E", false, false, false, true, true, true)); // 86  lizard
        emojies.add(Emoji.fromString("\uD83D\uDC0D", true, true, true, true, true, true)); // 87  snake
        emojies.add(Emoji.fromString("\uD83D\uDC32", true, true, true, true, true, true)); // 88  dragon-face
        emojies.add(Emoji.fromString("\uD83D\uDC09", false, false, true, true, true, true)); // 89  dragon
        emojies.add(Emoji.fromString("\uD83E\uDD95", false, false, false, false, false, true)); // 90  sauropod
        emojies.add(Emoji.fromString("\uD83E\uDD96", false, false, false, false, true, true)); // 91  t-rex
        emojies.add(Emoji.fromString("\uD83D\uDC33", true, true, true, true, true, true)); // 92  spouting-whale
        emojies.add(Emoji.fromString("\uD83D\uDC0B", false, false, true, true, true, true)); // 93  whale
        emojies.add(Emoji.fromString("\uD83D\uDC2C", true, true, true, true, true, true)); // 94  dolphin
        emojies.add(Emoji.fromString("\uD83E\uDDAD", false, false, false, false, false, true)); // 95  seal
        emojies.add(Emoji.fromString("\uD83D\uDC1F", true, true, true, true, true, true)); // 96  fish
        emojies.add(Emoji.fromString("\uD83D\uDC20", true, true, true, true, true, true)); // 97  tropical-fish
        emojies.add(Emoji.fromString("\uD83D\uDC21", true, true, true, true, true, true)); // 98  blowfish
        emojies.add(Emoji.fromString("\uD83E\uDD88", false, false, false, true, true, true)); // 99  shark
        // This row's trailing comment reads 100, so it sits at index 99, the hundredth element
        // counting from index 0.
        emojies.add(Emoji.fromString("\uD83D\uDC19", true, true, true, true, true, true)); // 100  octopus
        emojies.add(Emoji.fromString("\uD83D\uDC1A", true, true, true, true, true, true)); // 101  spiral-shell
        emojies.add(Emoji.fromString("\uD83D\uDC0C", true, true, true, true, true, true)); // 102  snail
        emojies.add(Emoji.fromString("\uD83E\uDD8B", false, false, false, true, true, true)); // 103  butterfly
        emojies.add(Emoji.fromString("\uD83D\uDC1B", true, true, true, true, true, true)); // 104  bug
        emojies.add(Emoji.fromString("\uD83D\uDC1C", true, true, true, true, true, true)); // 105  ant
        emojies.add(Emoji.fromString("\uD83D\uDC1D", true, true, true, true, true, true)); // 106  honeybee
        emojies.add(Emoji.fromString("\uD83E\uDEB2", false, false, false, false, false, true)); // 107  beetle
        emojies.add(Emoji.fromString("\uD83D\uDC1E", true, true, true, true, true, true)); // 108  lady-beetle
        emojies.add(Emoji.fromString("\uD83E\uDD97", false, false, false, false, true, true)); // 109  cricket
        emojies.add(Emoji.fromString("\uD83E\uDEB3", false, false, false, false, false, true)); // 110  cockroach
        emojies.add(Emoji.fromString("\uD83D\uDD77\uFE0F", false, false, true, true, true, true)); // 111  spider
        emojies.add(Emoji.fromString("\uD83D\uDD78\uFE0F", false, false, true, true, true, true)); // 112  spider-web
        emojies.add(Emoji.fromString("\uD83E\uDD82", false, false, true, true, true, true)); // 113  scorpion
        // Entry 114 is one of the rows with only the sixth flag true. These rows cluster among the
        // later-numbered animals in this section.
        emojies.add(Emoji.fromString("\uD83E\uDD9F", false, false, false, false, false, true)); // 114  mosquito
        emojies.add(Emoji.fromString("\uD83E\uDEB0", false, false, false, false, false, true)); // 115  fly
        emojies.add(Emoji.fromString("\uD83E\uDEB1", false, false, false, false, false, true)); // 116  worm
        emojies.add(Emoji.fromString("\uD83E\uDDA0", false, false, false, false, false, true)); // 117  microbe
        emojies.add(Emoji.fromString("\uD83D\uDC90", true, true, true, true, true, true)); // 118  bouquet
        emojies.add(Emoji.fromString("\uD83C\uDF38", true, true, true, true, true, true)); // 119  cherry-blossom
        emojies.add(Emoji.fromString("\uD83D\uDCAE", true, true, true, true, true, true)); // 120  white-flower
        emojies.add(Emoji.fromString("\uD83C\uDFF5\uFE0F", false, false, true, true, true, true)); // 121  rosette
        emojies.add(Emoji.fromString("\uD83C\uDF39", true, true, true, true, true, true)); // 122  rose
        emojies.add(Emoji.fromString("\uD83E\uDD40", false, false, false, true, true, true)); // 123  wilted-flower
        emojies.add(Emoji.fromString("\uD83C\uDF3A", true, true, true, true, true, true)); // 124  hibiscus
        emojies.add(Emoji.fromString("\uD83C\uDF3B", true, true, true, true, true, true)); // 125  sunflower
        emojies.add(Emoji.fromString("\uD83C\uDF3C", true, true, true, true, true, true)); // 126  blossom
        emojies.add(Emoji.fromString("\uD83C\uDF37", true, true, true, true, true, true)); // 127  tulip
        emojies.add(Emoji.fromString("\uD83C\uDF31", true, true, true, true, true, true)); // 128  seedling
        // Entry 129 sits at index 128. It shares the five-false shape with the other rows that
        // have a single true flag.
        emojies.add(Emoji.fromString("\uD83E\uDEB4", false, false, false, false, false, true)); // 129  potted-plant
        emojies.add(Emoji.fromString("\uD83C\uDF32", false, false, true, true, true, true)); // 130  evergreen-tree
        emojies.add(Emoji.fromString("\uD83C\uDF33", false, false, true, true, true, true)); // 131  deciduous-tree
        emojies.add(Emoji.fromString("\uD83C\uDF34", true, true, true, true, true, true)); // 132  palm-tree
        emojies.add(Emoji.fromString("\uD83C\uDF35", true, true, true, true, true, true)); // 133  cactus
        emojies.add(Emoji.fromString("\uD83C\uDF3E", true, true, true, true, true, true)); // 134  sheaf-of-rice
        emojies.add(Emoji.fromString("\uD83C\uDF3F", true, true, true, true, true, true)); // 135  herb
        emojies.add(Emoji.fromString("\u2618\uFE0F", false, false, true, true, true, true)); // 136  shamrock
        emojies.add(Emoji.fromString("\uD83C\uDF40", true, true, true, true, true, true)); // 137  four-leaf-clover
        emojies.add(Emoji.fromString("\uD83C\uDF41", true, true, true, true, true, true)); // 138  maple-leaf
        emojies.add(Emoji.fromString("\uD83C\uDF42", true, true, true, true, true, true)); // 139  fallen-leaf
        // Entry 140, at index 139, is the last row under Animals & Nature. The heading exists only
        // as a source comment. The returned list carries no marker, so the group boundary is just
        // the position between index 139 and index 140.
        emojies.add(Emoji.fromString("\uD83C\uDF43", true, true, true, true, true, true)); // 140  leaf-fluttering-in-wind
        // Food & Drink
        emojies.add(Emoji.fromString("\uD83C\uDF47", true, true, true, true, true, true)); // 141  grapes
        // Entry 142 sits at index 141. The first Food & Drink row, under the heading comment, is
        // at index 140, because the numbering continues straight on from the previous group.
        emojies.add(Emoji.fromString("\uD83C\uDF48", true, true, true, true, true, true)); // 142  melon
        emojies.add(Emoji.fromString("\uD83C\uDF49", true, true, true, true, true, true)); // 143  watermelon
        emojies.add(Emoji.fromString("\uD83C\uDF4A", true, true, true, true, true, true)); // 144  tangerine
        // Entry 145 takes two false then four true, the same shape as the pear at index 150.
        emojies.add(Emoji.fromString("\uD83C\uDF4B", false, false, true, true, true, true)); // 145  lemon
        emojies.add(Emoji.fromString("\uD83C\uDF4C", true, true, true, true, true, true)); // 146  banana
        emojies.add(Emoji.fromString("\uD83C\uDF4D", true, true, true, true, true, true)); // 147  pineapple
        emojies.add(Emoji.fromString("\uD83E\uDD6D", false, false, false, false, false, true)); // 148  mango
        emojies.add(Emoji.fromString("\uD83C\uDF4E", true, true, true, true, true, true)); // 149  red-apple
        emojies.add(Emoji.fromString("\uD83C\uDF4F", true, true, true, true, true, true)); // 150  green-apple
        emojies.add(Emoji.fromString("\uD83C\uDF50", false, false, true, true, true, true)); // 151  pear
        emojies.add(Emoji.fromString("\uD83C\uDF51", true, true, true, true, true, true)); // 152  peach
        // Entry 153 sits at index 152. From here the Food & Drink rows keep the same argument
        // layout: one escape string, then six flags.
        emojies.add(Emoji.fromString("\uD83C\uDF52", true, true, true, true, true, true)); // 153  cherries
        emojies.add(Emoji.fromString("\uD83C\uDF53", true, true, true, true, true, true)); // 154  strawberry
        emojies.add(Emoji.fromString("\uD83E\uDED0", false, false, false, false, false, true)); // 155  blueberries
        emojies.add(Emoji.fromString("\uD83E\uDD5D", false, false, false, true, true, true)); // 156  kiwi-fruit
        emojies.add(Emoji.fromString("\uD83C\uDF45", true, true, true, true, true, true)); // 157  tomato
        emojies.add(Emoji.fromString("\uD83E\uDED2", false, false, false, false, false, true)); // 158  olive
        emojies.add(Emoji.fromString("\uD83E\uDD65", false, false, false, false, true, true)); // 159  coconut
        emojies.add(Emoji.fromString("\uD83E\uDD51", false, false, false, true, true, true)); // 160  avocado
        emojies.add(Emoji.fromString("\uD83C\uDF46", true, true, true, true, true, true)); // 161  eggplant
        emojies.add(Emoji.fromString("\uD83E\uDD54", false, false, false, true, true, true)); // 162  potato
        emojies.add(Emoji.fromString("\uD83E\uDD55", false, false, false, true, true, true)); // 163  carrot
        emojies.add(Emoji.fromString("\uD83C\uDF3D", true, true, true, true, true, true)); // 164  ear-of-corn
        emojies.add(Emoji.fromString("\uD83C\uDF36\uFE0F", false, false, true, true, true, true)); // 165  hot-pepper
        emojies.add(Emoji.fromString("\uD83E\uDED1", false, false, false, false, false, true)); // 166  bell-pepper
        emojies.add(Emoji.fromString("\uD83E\uDD52", false, false, false, true, true, true)); // 167  cucumber
        emojies.add(Emoji.fromString("\uD83E\uDD6C", false, false, false, false, false, true)); // 168  leafy-green
        emojies.add(Emoji.fromString("\uD83E\uDD66", false, false, false, false, true, true)); // 169  broccoli
        emojies.add(Emoji.fromString("\uD83E\uDDC4", false, false, false, false, false, true)); // 170  garlic
        emojies.add(Emoji.fromString("\uD83E\uDDC5", false, false, false, false, false, true)); // 171  onion
        // Entry 172 is all true. Rows shaped this way are mixed through the food group, between
        // rows that start with one or more false flags.
        emojies.add(Emoji.fromString("\uD83C\uDF44", true, true, true, true, true, true)); // 172  mushroom
        emojies.add(Emoji.fromString("\uD83E\uDD5C", false, false, false, true, true, true)); // 173  peanuts
        emojies.add(Emoji.fromString("\uD83C\uDF30", true, true, true, true, true, true)); // 174  chestnut
        emojies.add(Emoji.fromString("\uD83C\uDF5E", true, true, true, true, true, true)); // 175  bread
        emojies.add(Emoji.fromString("\uD83E\uDD50", false, false, false, true, true, true)); // 176  croissant
        emojies.add(Emoji.fromString("\uD83E\uDD56", false, false, false, true, true, true)); // 177  baguette-bread
        emojies.add(Emoji.fromString("\uD83E\uDED3", false, false, false, false, false, true)); // 178  flatbread
        emojies.add(Emoji.fromString("\uD83E\uDD68", false, false, false, false, true, true)); // 179  pretzel
        emojies.add(Emoji.fromString("\uD83E\uDD6F", false, false, false, false, false, true)); // 180  bagel
        emojies.add(Emoji.fromString("\uD83E\uDD5E", false, false, false, true, true, true)); // 181  pancakes
        emojies.add(Emoji.fromString("\uD83E\uDDC7", false, false, false, false, false, true)); // 182  waffle
        emojies.add(Emoji.fromString("\uD83E\uDDC0", false, false, true, true, true, true)); // 183  cheese-wedge
        emojies.add(Emoji.fromString("\uD83C\uDF56", true, true, true, true, true, true)); // 184  meat-on-bone
        emojies.add(Emoji.fromString("\uD83C\uDF57", true, true, true, true, true, true)); // 185  poultry-leg
        // Entry 186 has its first true at the fifth flag, giving four false then two true.
        emojies.add(Emoji.fromString("\uD83E\uDD69", false, false, false, false, true, true)); // 186  cut-of-meat
        emojies.add(Emoji.fromString("\uD83E\uDD53", false, false, false, true, true, true)); // 187  bacon
        emojies.add(Emoji.fromString("\uD83C\uDF54", true, true, true, true, true, true)); // 188  hamburger
        emojies.add(Emoji.fromString("\uD83C\uDF5F", true, true, true, true, true, true)); // 189  french-fries
        emojies.add(Emoji.fromString("\uD83C\uDF55", true, true, true, true, true, true)); // 190  pizza
        emojies.add(Emoji.fromString("\uD83C\uDF2D", false, false, true, true, true, true)); // 191  hot-dog
        emojies.add(Emoji.fromString("\uD83E\uDD6A", false, false, false, false, true, true)); // 192  sandwich
        emojies.add(Emoji.fromString("\uD83C\uDF2E", false, false, true, true, true, true)); // 193  taco
        emojies.add(Emoji.fromString("\uD83C\uDF2F", false, false, true, true, true, true)); // 194  burrito
        emojies.add(Emoji.fromString("\uD83E\uDED4", false, false, false, false, false, true)); // 195  tamale
        emojies.add(Emoji.fromString("\uD83E\uDD59", false, false, false, true, true, true)); // 196  stuffed-flatbread
        emojies.add(Emoji.fromString("\uD83E\uDDC6", false, false, false, false, false, true)); // 197  falafel
        emojies.add(Emoji.fromString("\uD83E\uDD5A", false, false, false, true, true, true)); // 198  egg
        // Entry 199 lands at index 198, so the index stays exactly one below the trailing number
        // all the way through the second heading.
        emojies.add(Emoji.fromString("\uD83C\uDF73", true, true, true, true, true, true)); // 199  cooking
        emojies.add(Emoji.fromString("\uD83E\uDD58", false, false, false, true, true, true)); // 200  shallow-pan-of-food
        emojies.add(Emoji.fromString("\uD83C\uDF72", true, true, true, true, true, true)); // 201  pot-of-food
        emojies.add(Emoji.fromString("\uD83E\uDED5", false, false, false, false, false, true)); // 202  fondue
        emojies.add(Emoji.fromString("\uD83E\uDD63", false, false, false, false, true, true)); // 203  bowl-with-spoon
        emojies.add(Emoji.fromString("\uD83E\uDD57", false, false, false, true, true, true)); // 204  green-salad
        emojies.add(Emoji.fromString("\uD83C\uDF7F", false, false, true, true, true, true)); // 205  popcorn
        emojies.add(Emoji.fromString("\uD83E\uDDC8", false, false, false, false, false, true)); // 206  butter
        emojies.add(Emoji.fromString("\uD83E\uDDC2", false, false, false, false, false, true)); // 207  salt
        // Entry 208 is another row with four false then two true.
        emojies.add(Emoji.fromString("\uD83E\uDD6B", false, false, false, false, true, true)); // 208  canned-food
        emojies.add(Emoji.fromString("\uD83C\uDF71", true, true, true, true, true, true)); // 209  bento-box
        emojies.add(Emoji.fromString("\uD83C\uDF58", true, true, true, true, true, true)); // 210  rice-cracker
        emojies.add(Emoji.fromString("\uD83C\uDF59", true, true, true, true, true, true)); // 211  rice-ball
        emojies.add(Emoji.fromString("\uD83C\uDF5A", true, true, true, true, true, true)); // 212  cooked-rice
        emojies.add(Emoji.fromString("\uD83C\uDF5B", true, true, true, true, true, true)); // 213  curry-rice
        emojies.add(Emoji.fromString("\uD83C\uDF5C", true, true, true, true, true, true)); // 214  steaming-bowl
        emojies.add(Emoji.fromString("\uD83C\uDF5D", true, true, true, true, true, true)); // 215  spaghetti
        emojies.add(Emoji.fromString("\uD83C\uDF60", true, true, true, true, true, true)); // 216  roasted-sweet-potato
        emojies.add(Emoji.fromString("\uD83C\uDF62", true, true, true, true, true, true)); // 217  oden
        emojies.add(Emoji.fromString("\uD83C\uDF63", true, true, true, true, true, true)); // 218  sushi
        emojies.add(Emoji.fromString("\uD83C\uDF64", true, true, true, true, true, true)); // 219  fried-shrimp
        emojies.add(Emoji.fromString("\uD83C\uDF65", true, true, true, true, true, true)); // 220  fish-cake-with-swirl
        emojies.add(Emoji.fromString("\uD83E\uDD6E", false, false, false, false, false, true)); // 221  moon-cake
        emojies.add(Emoji.fromString("\uD83C\uDF61", true, true, true, true, true, true)); // 222  dango
        emojies.add(Emoji.fromString("\uD83E\uDD5F", false, false, false, false, false, true)); // 223  dumpling
        emojies.add(Emoji.fromString("\uD83E\uDD60", false, false, false, false, false, true)); // 224  fortune-cookie
        emojies.add(Emoji.fromString("\uD83E\uDD61", false, false, false, false, false, true)); // 225  takeout-box
        // Entry 226 sits among seafood rows but takes two false then four true. Flags are set row
        // by row, not per group, so neighbours can differ.
        emojies.add(Emoji.fromString("\uD83E\uDD80", false, false, true, true, true, true)); // 226  crab
        emojies.add(Emoji.fromString("\uD83E\uDD9E", false, false, false, false, false, true)); // 227  lobster
        emojies.add(Emoji.fromString("\uD83E\uDD90", false, false, false, true, true, true)); // 228  shrimp
        emojies.add(Emoji.fromString("\uD83E\uDD91", false, false, false, true, true, true)); // 229  squid
        emojies.add(Emoji.fromString("\uD83E\uDDAA", false, false, false, false, false, true)); // 230  oyster
        emojies.add(Emoji.fromString("\uD83C\uDF66", true, true, true, true, true, true)); // 231  soft-ice-cream
        emojies.add(Emoji.fromString("\uD83C\uDF67", true, true, true, true, true, true)); // 232  shaved-ice
        emojies.add(Emoji.fromString("\uD83C\uDF68", true, true, true, true, true, true)); // 233  ice-cream
        emojies.add(Emoji.fromString("\uD83C\uDF69", true, true, true, true, true, true)); // 234  doughnut
        emojies.add(Emoji.fromString("\uD83C\uDF6A", true, true, true, true, true, true)); // 235  cookie
        emojies.add(Emoji.fromString("\uD83C\uDF82", true, true, true, true, true, true)); // 236  birthday-cake
        // Entry 237 has three false then three true, while the all-true cake row just above it
        // does not share that shape.
        emojies.add(Emoji.fromString("\uD83C\uDF70", false, false, false, true, true, true)); // 237  shortcake
        emojies.add(Emoji.fromString("\uD83E\uDDC1", false, false, false, false, false, true)); // 238  cupcake
        emojies.add(Emoji.fromString("\uD83E\uDD67", false, false, false, false, true, true)); // 239  pie
        emojies.add(Emoji.fromString("\uD83C\uDF6B", true, true, true, true, true, true)); // 240  chocolate-bar
        emojies.add(Emoji.fromString("\uD83C\uDF6C", false, false, false, true, true, true)); // 241  candy
        emojies.add(Emoji.fromString("\uD83C\uDF6D", false, false, false, true, true, true)); // 242  lollipop
        emojies.add(Emoji.fromString("\uD83C\uDF6E", false, false, false, true, true, true)); // 243  custard
        emojies.add(Emoji.fromString("\uD83C\uDF6F", false, false, false, true, true, true)); // 244  honey-pot
        emojies.add(Emoji.fromString("\uD83C\uDF7C", false, false, true, true, true, true)); // 245  baby-bottle
        emojies.add(Emoji.fromString("\uD83E\uDD5B", false, false, false, true, true, true)); // 246  glass-of-milk
        emojies.add(Emoji.fromString("\u2615", true, true, true, true, true, true)); // 247  hot-beverage
        emojies.add(Emoji.fromString("\uD83E\uDED6", false, false, false, false, false, true)); // 248  teapot
        emojies.add(Emoji.fromString("\uD83C\uDF75", true, true, true, true, true, true)); // 249  teacup-without-handle
        emojies.add(Emoji.fromString("\uD83C\uDF76", true, true, true, true, true, true)); // 250  sake
        emojies.add(Emoji.fromString("\uD83C\uDF7E", false, false, false, true, true, true)); // 251  bottle-with-popping-cork
        emojies.add(Emoji.fromString("\uD83C\uDF77", true, true, true, true, true, true)); // 252  wine-glass
        emojies.add(Emoji.fromString("\uD83C\uDF78", true, true, true, true, true, true)); // 253  cocktail-glass
        emojies.add(Emoji.fromString("\uD83C\uDF79", true, true, true, true, true, true)); // 254  tropical-drink
        emojies.add(Emoji.fromString("\uD83C\uDF7A", true, true, true, true, true, true)); // 255  beer-mug
        emojies.add(Emoji.fromString("\uD83C\uDF7B", true, true, true, true, true, true)); // 256  clinking-beer-mugs
        emojies.add(Emoji.fromString("\uD83E\uDD42", false, false, false, true, true, true)); // 257  clinking-glasses
        emojies.add(Emoji.fromString("\uD83E\uDD43", false, false, false, true, true, true)); // 258  tumbler-glass
        emojies.add(Emoji.fromString("\uD83E\uDD64", false, false, false, false, true, true)); // 259  cup-with-straw
        // Entry 260 is one of the single-true rows, with five false then the sixth true.
        emojies.add(Emoji.fromString("\uD83E\uDDCB", false, false, false, false, false, true)); // 260  bubble-tea
        emojies.add(Emoji.fromString("\uD83E\uDDC3", false, false, false, false, false, true)); // 261  beverage-box
        emojies.add(Emoji.fromString("\uD83E\uDDC9", false, false, false, false, false, true)); // 262  mate
        emojies.add(Emoji.fromString("\uD83E\uDDCA", false, false, false, false, false, true)); // 263  ice
        emojies.add(Emoji.fromString("\uD83E\uDD62", false, false, false, false, true, true)); // 264  chopsticks
        emojies.add(Emoji.fromString("\uD83C\uDF7D\uFE0F", false, false, true, true, true, true)); // 265  fork-and-knife-with-plate
        emojies.add(Emoji.fromString("\uD83C\uDF74", true, true, true, true, true, true)); // 266  fork-and-knife
        emojies.add(Emoji.fromString("\uD83E\uDD44", false, false, false, true, true, true)); // 267  spoon
        emojies.add(Emoji.fromString("\uD83D\uDD2A", true, true, true, true, true, true)); // 268  kitchen-knife
        // The final entry, number 269, lands at index 268, so the returned list has size() 269.
        // Appending a row after this line gives it index 269 without moving any earlier entry.
        emojies.add(Emoji.fromString("\uD83C\uDFFA", false, false, true, true, true, true)); // 269  amphora
        // The method returns the only reference to the list it built. Nothing in this class keeps
        // or reuses it after the call.
        return emojies;
    }

}
