/*
 * Creates every block of the mod, together with an item for each, and keeps each block in a public
 * static final field that other code reads. Each field initializer builds a block object from a
 * fresh class_2251 builder chain and hands it to registerBlock or registerInfoBlock. Each helper
 * registers an item and then the block in two registries of class_7923, both under the same
 * "mcwholidays" identifier. Java runs these initializers once, top to bottom, when the class is
 * first initialized, so blocks are registered in the order the fields are written.
 * registerModBlocks has an empty body; calling it only forces that initialization at a moment the
 * caller chooses.
 */
package net.jallaren.mcwholidays.init;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jallaren.mcwholidays.objects.SixDirectionalCarpet;
import net.jallaren.mcwholidays.objects.SixDirectionalLeaves;
import net.jallaren.mcwholidays.objects.WallDecoration;
import net.jallaren.mcwholidays.objects.christmas.BigPresent;
import net.jallaren.mcwholidays.objects.christmas.CoupleBells;
import net.jallaren.mcwholidays.objects.christmas.CouplePresents;
import net.jallaren.mcwholidays.objects.christmas.CrossTextureBlock;
import net.jallaren.mcwholidays.objects.christmas.Garland;
import net.jallaren.mcwholidays.objects.christmas.JingleBell;
import net.jallaren.mcwholidays.objects.christmas.Ornament;
import net.jallaren.mcwholidays.objects.christmas.PileWood;
import net.jallaren.mcwholidays.objects.christmas.Pine;
import net.jallaren.mcwholidays.objects.christmas.Present;
import net.jallaren.mcwholidays.objects.christmas.SlimCane;
import net.jallaren.mcwholidays.objects.christmas.Snowman;
import net.jallaren.mcwholidays.objects.christmas.StandingShovel;
import net.jallaren.mcwholidays.objects.christmas.Stockings;
import net.jallaren.mcwholidays.objects.christmas.StringLights;
import net.jallaren.mcwholidays.objects.christmas.UnmeltableSnowLayer;
import net.jallaren.mcwholidays.objects.halloween.AwakeBat;
import net.jallaren.mcwholidays.objects.halloween.Balloon;
import net.jallaren.mcwholidays.objects.halloween.Cross;
import net.jallaren.mcwholidays.objects.halloween.FlatGravestone;
import net.jallaren.mcwholidays.objects.halloween.Ghost;
import net.jallaren.mcwholidays.objects.halloween.Gravestone;
import net.jallaren.mcwholidays.objects.halloween.Ground_Skeleton;
import net.jallaren.mcwholidays.objects.halloween.Happy_Ghost;
import net.jallaren.mcwholidays.objects.halloween.Haunting_Ghost;
import net.jallaren.mcwholidays.objects.halloween.Large_Pumpkin;
import net.jallaren.mcwholidays.objects.halloween.LayingHay;
import net.jallaren.mcwholidays.objects.halloween.Medium_Pumpkin;
import net.jallaren.mcwholidays.objects.halloween.Pair_Of_Potions;
import net.jallaren.mcwholidays.objects.halloween.Pair_Of_Pumpkins;
import net.jallaren.mcwholidays.objects.halloween.Scarecrow;
import net.jallaren.mcwholidays.objects.halloween.Single_Potion;
import net.jallaren.mcwholidays.objects.halloween.Sitting_Skeleton;
import net.jallaren.mcwholidays.objects.halloween.SixDirectionalWeb;
import net.jallaren.mcwholidays.objects.halloween.SlantedGravestone;
import net.jallaren.mcwholidays.objects.halloween.SleepingBat;
import net.jallaren.mcwholidays.objects.halloween.SmallGravestone;
import net.jallaren.mcwholidays.objects.halloween.Small_Pumpkin;
import net.jallaren.mcwholidays.objects.halloween.SquareGravestone;
import net.jallaren.mcwholidays.objects.halloween.StandingBroom;
import net.jallaren.mcwholidays.objects.halloween.StandingHay;
import net.jallaren.mcwholidays.objects.halloween.StandingRake;
import net.jallaren.mcwholidays.objects.halloween.TallGravestone;
import net.jallaren.mcwholidays.objects.halloween.Three_Potions;
import net.jallaren.mcwholidays.objects.halloween.Three_Pumpkins;
import net.jallaren.mcwholidays.objects.halloween.WheelBarrow;
import net.jallaren.mcwholidays.objects.halloween.WitchCauldron;
import net.jallaren.mcwholidays.objects.halloween.WitchHat;
import net.jallaren.mcwholidays.util.BlockToggleInfo;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2320;
import net.minecraft.class_2372;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2482;
import net.minecraft.class_2488;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2526;
import net.minecraft.class_2560;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * No instances are ever made; all state is in static fields that are assigned during class
 * initialization. If any constructor or registry call in an initializer throws, initialization
 * fails with ExceptionInInitializerError. Any later use of the class then throws
 * NoClassDefFoundError, so one failing line makes every field here unreachable, not only its own.
 */
public class BlockInit {
	
	//HALLOWEEN BLOCKS
	//PUMPKINS
    public static final class_2248 SMALL_PUMPKIN = registerBlock("small_pumpkin", new Small_Pumpkin(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9626(class_2498.field_11547).method_9629(0.6F, 1.0F)));
    public static final class_2248 MEDIUM_PUMPKIN = registerBlock("medium_pumpkin", new Medium_Pumpkin(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9626(class_2498.field_11547).method_9629(0.6F, 1.0F)));
    /**
     * LARGE_PUMPKIN gets exactly the same numbers as SMALL_PUMPKIN. Any difference in shape or
     * size between the pumpkin blocks comes from Large_Pumpkin and Small_Pumpkin, not from
     * anything passed in this file.
     */
    public static final class_2248 LARGE_PUMPKIN = registerBlock("large_pumpkin", new Large_Pumpkin(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9626(class_2498.field_11547).method_9629(0.6F, 1.0F)));
    /**
     * The multi-pumpkin blocks have their own classes, Pair_Of_Pumpkins and Three_Pumpkins, but
     * the same settings as the single ones, so they register like any other block.
     */
    public static final class_2248 PAIR_OF_PUMPKINS = registerBlock("pair_of_pumpkins", new Pair_Of_Pumpkins(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9626(class_2498.field_11547).method_9629(0.6F, 1.0F)));
    public static final class_2248 THREE_PUMPKINS = registerBlock("three_pumpkins", new Three_Pumpkins(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9626(class_2498.field_11547).method_9629(0.6F, 1.0F)));
	
    //POTIONS
    public static final class_2248 SINGLE_POTION = registerBlock("single_potion", new Single_Potion(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    public static final class_2248 PAIR_OF_POTIONS = registerBlock("pair_of_potions", new Pair_Of_Potions(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    /**
     * THREE_POTIONS matches SINGLE_POTION and PAIR_OF_POTIONS value for value. The three differ
     * only in the class constructed and the name given to registerBlock.
     */
    public static final class_2248 THREE_POTIONS = registerBlock("three_potions", new Three_Potions(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    
    //GRAVESTONES
    public static final class_2248 WOODEN_CROSS = registerBlock("wooden_cross", new Cross(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_29292().method_9626(class_2498.field_11544).method_9629(0.6F, 1.2F)));
    public static final class_2248 STONE_CROSS = registerBlock("stone_cross", new Cross(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_29292().method_9626(class_2498.field_11544).method_9629(0.6F, 1.2F)));
    /**
     * The gravestones all use class_3620.field_15978, sound field_11544 and method_9629(0.6F,
     * 1.2F). Changing any one of those values for a single type means editing its own line,
     * because the chains are repeated rather than shared.
     */
    public static final class_2248 GRAVESTONE = registerBlock("gravestone", new Gravestone(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_29292().method_9626(class_2498.field_11544).method_9629(0.6F, 1.2F)));
    public static final class_2248 SQUARE_GRAVESTONE = registerBlock("square_gravestone", new SquareGravestone(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_29292().method_9626(class_2498.field_11544).method_9629(0.6F, 1.2F)));
    public static final class_2248 SMALL_GRAVESTONE = registerBlock("small_gravestone", new SmallGravestone(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_29292().method_9626(class_2498.field_11544).method_9629(0.6F, 1.2F)));
    public static final class_2248 FLAT_GRAVESTONE = registerBlock("flat_gravestone", new FlatGravestone(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_29292().method_9626(class_2498.field_11544).method_9629(0.6F, 1.2F)));
    public static final class_2248 TALL_GRAVESTONE = registerBlock("tall_gravestone", new TallGravestone(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_29292().method_9626(class_2498.field_11544).method_9629(0.6F, 1.2F)));
    public static final class_2248 SLANTED_GRAVESTONE = registerBlock("slanted_gravestone", new SlantedGravestone(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_29292().method_9626(class_2498.field_11544).method_9629(0.6F, 1.2F)));
    /**
     * FLAT_DIRT_GRAVESTONE reuses the FlatGravestone class with the same settings as
     * FLAT_GRAVESTONE. The two are separate block objects with separate items and separate
     * registry entries, told apart only by the name "flat_dirt_gravestone".
     */
    public static final class_2248 FLAT_DIRT_GRAVESTONE = registerBlock("flat_dirt_gravestone", new FlatGravestone(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_29292().method_9626(class_2498.field_11544).method_9629(0.6F, 1.2F)));
    
    //HANGING BLOCKS
    public static final class_2248 GHOST = registerInfoBlock("ghost", new Ghost(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9629(0.4F, 1.2F)));
    public static final class_2248 HAUNTING_GHOST = registerInfoBlock("haunting_ghost", new Haunting_Ghost(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9629(0.4F, 1.2F)));
    /**
     * HAPPY_GHOST is a Happy_Ghost object with the same class_3620 field, sound field_11543 and
     * 0.4F, 1.2F pair as the other two ghosts.
     */
    public static final class_2248 HAPPY_GHOST = registerInfoBlock("happy_ghost", new Happy_Ghost(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9629(0.4F, 1.2F)));
    /**
     * WITCH_HAT sits in the hanging group but uses registerBlock, so unlike the ghosts above it
     * gets a plain class_1747 item. It also passes class_3620.field_15984 and method_9629(0.3F,
     * 0.4F) instead of field_16022 and 0.4F, 1.2F.
     */
    public static final class_2248 WITCH_HAT = registerBlock("witch_hat", new WitchHat(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9626(class_2498.field_11543).method_9629(0.3F, 0.4F)));
    
    //LEAVES
    public static final class_2248 YELLOW_OAK_LEAVES_CARPET = registerBlock("yellow_oak_leaves_carpet", new SixDirectionalLeaves(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9626(class_2498.field_11535).method_9632(0.2F)));
    public static final class_2248 ORANGE_OAK_LEAVES_CARPET = registerBlock("orange_oak_leaves_carpet", new SixDirectionalLeaves(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9626(class_2498.field_11535).method_9632(0.2F)));
    public static final class_2248 RED_OAK_LEAVES_CARPET = registerBlock("red_oak_leaves_carpet", new SixDirectionalLeaves(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9626(class_2498.field_11535).method_9632(0.2F)));
    public static final class_2248 BROWN_OAK_LEAVES_CARPET = registerBlock("brown_oak_leaves_carpet", new SixDirectionalLeaves(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11535).method_9632(0.2F)));
    /**
     * MIXED_OAK_LEAVES_CARPET has exactly the same settings as BROWN_OAK_LEAVES_CARPET; only the
     * name and the block object differ.
     */
    public static final class_2248 MIXED_OAK_LEAVES_CARPET = registerBlock("mixed_oak_leaves_carpet", new SixDirectionalLeaves(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11535).method_9632(0.2F)));
    
    //LEAVES
    public static final class_2248 YELLOW_OAK_LEAVES = registerBlock("yellow_oak_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)));
    public static final class_2248 ORANGE_OAK_LEAVES = registerBlock("orange_oak_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)));
    public static final class_2248 RED_OAK_LEAVES = registerBlock("red_oak_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)));
    public static final class_2248 BROWN_OAK_LEAVES = registerBlock("brown_oak_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)));
    /**
     * The same FabricBlockSettings.method_9630(class_2246.field_10503) call is used again for
     * SNOWY_OAK_LEAVES and SNOWY_SPRUCE_LEAVES further down. Changing the source block here
     * therefore does not change those two lines.
     */
    public static final class_2248 MIXED_OAK_LEAVES = registerBlock("mixed_oak_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)));
    
    //CARVED PUMPKINS
    public static final class_2248 CARVED_FRIENDLY_PUMPKIN = registerBlock("carved_friendly_pumpkin", new class_2276(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547)));
    /**
     * The lambda ignores its state argument and returns 15 for every state of this block. Its
     * value therefore does not depend on facing or on any other property the block has.
     */
    public static final class_2248 LIT_FRIENDLY_PUMPKIN = registerBlock("lit_friendly_pumpkin", new class_2276(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 CARVED_SCREAMING_PUMPKIN = registerBlock("carved_screaming_pumpkin", new class_2276(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547)));
    /**
     * LIT_SCREAMING_PUMPKIN is a separate block object from CARVED_SCREAMING_PUMPKIN. Nothing in
     * this file links the two; they are simply registered one after the other in order.
     */
    public static final class_2248 LIT_SCREAMING_PUMPKIN = registerBlock("lit_screaming_pumpkin", new class_2276(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 CARVED_EVIL_PUMPKIN = registerBlock("carved_evil_pumpkin", new class_2276(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 LIT_EVIL_PUMPKIN = registerBlock("lit_evil_pumpkin", new class_2276(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 CARVED_SHOCKED_PUMPKIN = registerBlock("carved_shocked_pumpkin", new class_2276(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 LIT_SHOCKED_PUMPKIN = registerBlock("lit_shocked_pumpkin", new class_2276(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    /**
     * The smile pair closes the carved group. Adding a new face means writing two lines: one chain
     * without method_9631 and one with it, each with its own unique name.
     */
    public static final class_2248 CARVED_SMILE_PUMPKIN = registerBlock("carved_smile_pumpkin", new class_2276(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547)));
    public static final class_2248 LIT_SMILE_PUMPKIN = registerBlock("lit_smile_pumpkin", new class_2276(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    
    //DOORMATS
    public static final class_2248 BAT_DOORMAT = registerBlock("bat_doormat", new SixDirectionalCarpet(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11543).method_9632(0.1F)));
    public static final class_2248 GHOST_DOORMAT = registerBlock("ghost_doormat", new SixDirectionalCarpet(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11543).method_9632(0.1F)));
    public static final class_2248 PUMPKIN_DOORMAT = registerBlock("pumpkin_doormat", new SixDirectionalCarpet(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11543).method_9632(0.1F)));
    
    //BALLOONS
    public static final class_2248 PUMPKIN_BALLOON = registerBlock("pumpkin_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    public static final class_2248 ORANGE_BALLOON = registerBlock("orange_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    public static final class_2248 BLACK_BALLOON = registerBlock("black_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    public static final class_2248 SKELETON_BALLOON = registerBlock("skeleton_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    public static final class_2248 GHOST_BALLOON = registerBlock("ghost_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    /**
     * SPIDER_BALLOON shares class_3620.field_16009 with BLACK_BALLOON. As with the other pairs
     * that share a field, only the class choice and the name set them apart here, and both are
     * Balloon.
     */
    public static final class_2248 SPIDER_BALLOON = registerBlock("spider_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
   
    //OTHERS
    public static final class_2248 STANDING_RAKE = registerBlock("standing_rake", new StandingRake(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11547).method_9629(0.3F, 0.7F)));
    public static final class_2248 STANDING_BROOMSTICK = registerBlock("standing_broomstick", new StandingBroom(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11547).method_9629(0.3F, 0.7F)));
    /**
     * StandingHay and LayingHay are different classes with the same settings. Whatever separates
     * the standing and laying versions is in those classes, not in the values given here.
     */
    public static final class_2248 STANDING_HAY_BALE = registerBlock("standing_hay_bale", new StandingHay(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9626(class_2498.field_11535).method_9629(0.3F, 0.7F)));
    public static final class_2248 LAYING_HAY_BALE = registerBlock("laying_hay_bale", new LayingHay(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9626(class_2498.field_11535).method_9629(0.3F, 0.7F)));
    /**
     * Both wheelbarrows are WheelBarrow objects built from an identical chain with the 0.6F, 1.2F
     * pair, higher than the 0.3F, 0.7F of the tools around them. Only the name passed to
     * registerBlock separates them.
     */
    public static final class_2248 PUMPKIN_WHEELBARROW = registerBlock("pumpkin_wheelbarrow", new WheelBarrow(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11547).method_9629(0.6F, 1.2F)));
    public static final class_2248 HAY_WHEELBARROW = registerBlock("hay_wheelbarrow", new WheelBarrow(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11547).method_9629(0.6F, 1.2F)));
    /**
     * SCARECROW pairs class_3620.field_16020 with sound field_11535, the same sound the hay bales
     * and leaf carpets use. It keeps the 0.3F, 0.7F pair of the tools above.
     */
    public static final class_2248 SCARECROW = registerBlock("scarecrow", new Scarecrow(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9626(class_2498.field_11535).method_9629(0.3F, 0.7F)));
    
    //BATS
    public static final class_2248 BAT_SLEEPING = registerInfoBlock("bat_sleeping", new SleepingBat(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11543).method_9629(0.3F, 0.6F)));
    public static final class_2248 BAT_AWAKE = registerInfoBlock("bat_awake", new AwakeBat(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11543).method_9629(0.3F, 0.6F)));
    
    //CAULDRON
    public static final class_2248 WITCH_CAULDRON = registerBlock("witch_cauldron", new WitchCauldron(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9626(class_2498.field_11533).method_9629(0.3F, 0.7F)));
    
    //SKELETONS
    public static final class_2248 GROUND_SKELETON = registerBlock("ground_skeleton", new Ground_Skeleton(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9626(class_2498.field_22149).method_9629(0.6F, 1.2F)));
    public static final class_2248 SITTING_SKELETON = registerBlock("sitting_skeleton", new Sitting_Skeleton(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9626(class_2498.field_22149).method_9629(0.6F, 1.2F)));

    //COBWEBS
    public static final class_2248 HALF_COBWEB = registerBlock("half_cobweb", new class_2560(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9632(0.3F)));
    public static final class_2248 TRIANGLE_COBWEB = registerBlock("triangle_cobweb", new class_2560(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9632(0.3F)));
    public static final class_2248 OUTLINED_COBWEB = registerBlock("outlined_cobweb", new class_2560(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9632(0.3F)));
    public static final class_2248 HANGING_COBWEB = registerBlock("hanging_cobweb", new class_2560(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9632(0.3F)));
    /**
     * All seven class_2560 cobweb chains are character-for-character identical apart from the
     * name, so the look of each web variant cannot come from its settings.
     */
    public static final class_2248 SPOOKY_COBWEB = registerBlock("spooky_cobweb", new class_2560(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9632(0.3F)));
    public static final class_2248 CORNERED_COBWEB = registerBlock("cornered_cobweb", new class_2560(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9632(0.3F)));
    public static final class_2248 CHAOTIC_COBWEB = registerBlock("chaotic_cobweb", new class_2560(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9632(0.3F)));
    /**
     * PYRAMID_COBWEB is the only web built from SixDirectionalWeb. It also uses the two-value
     * method_9629(0.3F, 1.2F) instead of method_9632(0.3F), while keeping method_9634() like the
     * other webs.
     */
    public static final class_2248 PYRAMID_COBWEB = registerBlock("pyramid_cobweb", new SixDirectionalWeb(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9629(0.3F, 1.2F)));
    
    //WALL DECORATIONS
    public static final class_2248 PUMPKIN_WALL_DECO_1 = registerBlock("pumpkin_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 PUMPKIN_WALL_DECO_2 = registerBlock("pumpkin_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 SPIDER_WALL_DECO_1 = registerBlock("spider_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 SPIDER_WALL_DECO_2 = registerBlock("spider_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    /**
     * The numbered suffixes _1 and _2 only make each registry name unique. The settings are the
     * same for both, and both are WallDecoration objects.
     */
    public static final class_2248 WITCH_HAT_WALL_DECO_1 = registerBlock("witch_hat_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 WITCH_HAT_WALL_DECO_2 = registerBlock("witch_hat_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 CAT_WALL_DECO_1 = registerBlock("cat_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BAT_WALL_DECO_1 = registerBlock("bat_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BAT_WALL_DECO_2 = registerBlock("bat_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BAT_WALL_DECO_3 = registerBlock("bat_wall_deco_3", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    /**
     * GHOST_WALL_DECO_1 is where the wall decorations switch from class_3620.field_16009 to
     * field_16022. Nothing else in the chain changes.
     */
    public static final class_2248 GHOST_WALL_DECO_1 = registerBlock("ghost_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 GHOST_WALL_DECO_2 = registerBlock("ghost_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    
    //SNOWY GRASS & LEAVES
    public static final class_2248 SNOWY_GRASS = registerBlock("snowy_grass", new class_2526(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9634().method_9618().method_9626(class_2498.field_11535)));
    public static final class_2248 SNOWY_FERN = registerBlock("snowy_fern", new class_2526(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9634().method_9618().method_9626(class_2498.field_11535)));
    /**
     * SNOWY_TALL_GRASS uses class_2320 rather than class_2526, with the same settings as the short
     * grass. The difference between the tall and short plants comes from the class, not from the
     * chain.
     */
    public static final class_2248 SNOWY_TALL_GRASS = registerBlock("snowy_tall_grass", new class_2320(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9634().method_9618().method_9626(class_2498.field_11535)));
    public static final class_2248 SNOWY_TALL_FERN = registerBlock("snowy_tall_fern", new class_2320(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9634().method_9618().method_9626(class_2498.field_11535)));
    /**
     * SNOWY_GRASS_BLOCK is a class_2372 object without method_9634(), so its chain does not
     * disable collision the way the plants above do. It sets method_9632(0.6F).
     */
    public static final class_2248 SNOWY_GRASS_BLOCK = registerBlock("snowy_grass_block", new class_2372(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9632(0.6F).method_9626(class_2498.field_11535)));
    public static final class_2248 SNOWY_OAK_LEAVES = registerBlock("snowy_oak_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)));
    /**
     * The snowy leaf carpets reuse SixDirectionalLeaves with method_9632(0.2F), as the autumn
     * carpets do, but pass class_3620.field_15995 instead of a colour-specific field.
     */
    public static final class_2248 SNOWY_OAK_LEAVES_CARPET = registerBlock("snowy_oak_leaves_carpet", new SixDirectionalLeaves(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9626(class_2498.field_11535).method_9632(0.2F)));
    public static final class_2248 SNOWY_SPRUCE_LEAVES = registerBlock("snowy_spruce_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)));
    public static final class_2248 SNOWY_SPRUCE_LEAVES_CARPET = registerBlock("snowy_spruce_leaves_carpet", new SixDirectionalLeaves(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9626(class_2498.field_11535).method_9632(0.2F)));
    
    //PINE TREES
    public static final class_2248 PINE_TOP = registerBlock("pine_top", new Pine(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 PINE_MIDDLE = registerBlock("pine_middle", new Pine(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 PINE_BOTTOM = registerBlock("pine_bottom", new Pine(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    
    /**
     * The snowy pine set repeats the plain pine chain exactly, including class_3620.field_15995
     * and method_9629(0.2F, 0.2F).
     */
    public static final class_2248 SNOWY_PINE_TOP = registerBlock("snowy_pine_top", new Pine(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 SNOWY_PINE_MIDDLE = registerBlock("snowy_pine_middle", new Pine(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 SNOWY_PINE_BOTTOM = registerBlock("snowy_pine_bottom", new Pine(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    
    /**
     * The snow-covered set is also identical in settings. Three name prefixes share one chain, so
     * each new prefix adds three more registry entries with nothing else changed.
     */
    public static final class_2248 SNOW_COVERED_PINE_TOP = registerBlock("snow_covered_pine_top", new Pine(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 SNOW_COVERED_PINE_MIDDLE = registerBlock("snow_covered_pine_middle", new Pine(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 SNOW_COVERED_PINE_BOTTOM = registerBlock("snow_covered_pine_bottom", new Pine(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    
    //CHRISTMAS TREES
    public static final class_2248 CHRISTMAS_TREE_TOP = registerBlock("christmas_tree_top", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547)));
    public static final class_2248 CHRISTMAS_TREE_MIDDLE = registerBlock("christmas_tree_middle", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547)));
    public static final class_2248 CHRISTMAS_TREE_BOTTOM = registerBlock("christmas_tree_bottom", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547)));
    /**
     * CHRISTMAS_TREE_BASE ends the unlit tree set. None of these four lines calls method_9631,
     * which is the one thing separating them from the decorated sets below.
     */
    public static final class_2248 CHRISTMAS_TREE_BASE = registerBlock("christmas_tree_base", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547)));
    
    /**
     * The decorated trees add method_9631(state -> 15) to the plain tree chain. Every part of
     * every colour, base included, returns 15 for any state, so a lit tree gives off the same
     * value from each of its four blocks.
     */
    public static final class_2248 BLUE_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("blue_decorated_christmas_tree_top", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("blue_decorated_christmas_tree_middle", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("blue_decorated_christmas_tree_bottom", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 BLUE_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("blue_decorated_christmas_tree_base", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    
    /**
     * The red decorated set has the same chain as the blue set; the colour exists only in the
     * names.
     */
    public static final class_2248 RED_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("red_decorated_christmas_tree_top", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 RED_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("red_decorated_christmas_tree_middle", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 RED_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("red_decorated_christmas_tree_bottom", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 RED_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("red_decorated_christmas_tree_base", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    
    /**
     * The green decorated set repeats the chain again. Each colour adds exactly four fields, one
     * for each part.
     */
    public static final class_2248 GREEN_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("green_decorated_christmas_tree_top", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("green_decorated_christmas_tree_middle", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("green_decorated_christmas_tree_bottom", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 GREEN_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("green_decorated_christmas_tree_base", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    
    /**
     * The yellow decorated set also keeps method_9631(state -> 15) on all four parts.
     */
    public static final class_2248 YELLOW_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("yellow_decorated_christmas_tree_top", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("yellow_decorated_christmas_tree_middle", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("yellow_decorated_christmas_tree_bottom", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 YELLOW_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("yellow_decorated_christmas_tree_base", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    
    /**
     * The purple decorated set has the same settings as the other decorated sets.
     */
    public static final class_2248 PURPLE_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("purple_decorated_christmas_tree_top", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("purple_decorated_christmas_tree_middle", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("purple_decorated_christmas_tree_bottom", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 PURPLE_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("purple_decorated_christmas_tree_base", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    
    /**
     * COLORFUL is the last decorated set. A new tree colour would need four more lines like these,
     * each with a unique name.
     */
    public static final class_2248 COLORFUL_DECORATED_CHRISTMAS_TREE_TOP = registerBlock("colorful_decorated_christmas_tree_top", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE = registerBlock("colorful_decorated_christmas_tree_middle", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM = registerBlock("colorful_decorated_christmas_tree_bottom", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    public static final class_2248 COLORFUL_DECORATED_CHRISTMAS_TREE_BASE = registerBlock("colorful_decorated_christmas_tree_base", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.8F, 1.3F).method_9626(class_2498.field_11547).method_9631(state -> 15)));
    
    //GARLANDS
    public static final class_2248 GARLAND = registerBlock("garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 WAVY_GARLAND = registerBlock("wavy_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    /**
     * ORN_GOLDEN_GARLAND has the same chain as GARLAND. The ornament colour lives only in the
     * name.
     */
    public static final class_2248 ORN_GOLDEN_GARLAND = registerBlock("orn_golden_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 ORN_GOLDEN_WAVY_GARLAND = registerBlock("orn_golden_wavy_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 ORN_SILVER_GARLAND = registerBlock("orn_silver_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 ORN_SILVER_WAVY_GARLAND = registerBlock("orn_silver_wavy_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 ORN_RED_GARLAND = registerBlock("orn_red_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 ORN_RED_WAVY_GARLAND = registerBlock("orn_red_wavy_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 ORN_BLUE_GARLAND = registerBlock("orn_blue_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    /**
     * ORN_BLUE_WAVY_GARLAND closes the unlit green garlands. None of the lines up to here calls
     * method_9631.
     */
    public static final class_2248 ORN_BLUE_WAVY_GARLAND = registerBlock("orn_blue_wavy_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));

    /**
     * The light-carrying garlands add method_9631(state -> 15) to the garland chain. Each light
     * colour has one straight and one wavy line.
     */
    public static final class_2248 GARLAND_COLORFUL_LIGHTS = registerBlock("garland_colorful_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WAVY_GARLAND_COLORFUL_LIGHTS = registerBlock("wavy_garland_colorful_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 GARLAND_BLUE_LIGHTS = registerBlock("garland_blue_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WAVY_GARLAND_BLUE_LIGHTS = registerBlock("wavy_garland_blue_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 GARLAND_GREEN_LIGHTS = registerBlock("garland_green_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    /**
     * The green-light pair repeats the lit garland chain. The light colour is not passed to
     * Garland, so any difference must show through the name alone.
     */
    public static final class_2248 WAVY_GARLAND_GREEN_LIGHTS = registerBlock("wavy_garland_green_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 GARLAND_RED_LIGHTS = registerBlock("garland_red_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WAVY_GARLAND_RED_LIGHTS = registerBlock("wavy_garland_red_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 GARLAND_ORANGE_LIGHTS = registerBlock("garland_orange_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WAVY_GARLAND_ORANGE_LIGHTS = registerBlock("wavy_garland_orange_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    /**
     * Like all lit variants, the yellow-light garlands return 15 from the lambda for every state.
     */
    public static final class_2248 GARLAND_YELLOW_LIGHTS = registerBlock("garland_yellow_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WAVY_GARLAND_YELLOW_LIGHTS = registerBlock("wavy_garland_yellow_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    /**
     * The purple-light pair closes the lit green garlands.
     */
    public static final class_2248 GARLAND_PURPLE_LIGHTS = registerBlock("garland_purple_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WAVY_GARLAND_PURPLE_LIGHTS = registerBlock("wavy_garland_purple_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    
    /**
     * The white garland lines repeat the exact chains of the garlands above, including
     * class_3620.field_15995. Only the names carry "white", and the block class is still Garland.
     */
    public static final class_2248 WHITE_GARLAND = registerBlock("white_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 WHITE_WAVY_GARLAND = registerBlock("white_wavy_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    /**
     * The white ornament variants follow the same alternation of plain and wavy as the green ones,
     * with identical settings.
     */
    public static final class_2248 WHITE_ORN_GOLDEN_GARLAND = registerBlock("white_orn_golden_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 WHITE_ORN_GOLDEN_WAVY_GARLAND = registerBlock("white_orn_golden_wavy_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 WHITE_ORN_SILVER_GARLAND = registerBlock("white_orn_silver_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 WHITE_ORN_SILVER_WAVY_GARLAND = registerBlock("white_orn_silver_wavy_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 WHITE_ORN_RED_GARLAND = registerBlock("white_orn_red_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 WHITE_ORN_RED_WAVY_GARLAND = registerBlock("white_orn_red_wavy_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    public static final class_2248 WHITE_ORN_BLUE_GARLAND = registerBlock("white_orn_blue_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));
    /**
     * WHITE_ORN_BLUE_WAVY_GARLAND closes the unlit white garlands, which mirror the unlit green
     * set line for line.
     */
    public static final class_2248 WHITE_ORN_BLUE_WAVY_GARLAND = registerBlock("white_orn_blue_wavy_garland", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535)));

    /**
     * The lit white garlands add method_9631(state -> 15) exactly as the lit green ones do, again
     * one straight and one wavy line per light colour.
     */
    public static final class_2248 WHITE_GARLAND_COLORFUL_LIGHTS = registerBlock("white_garland_colorful_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WHITE_WAVY_GARLAND_COLORFUL_LIGHTS = registerBlock("white_wavy_garland_colorful_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WHITE_GARLAND_BLUE_LIGHTS = registerBlock("white_garland_blue_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WHITE_WAVY_GARLAND_BLUE_LIGHTS = registerBlock("white_wavy_garland_blue_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WHITE_GARLAND_GREEN_LIGHTS = registerBlock("white_garland_green_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    /**
     * The green-light pair of the white set has the same settings as its counterpart in the green
     * set.
     */
    public static final class_2248 WHITE_WAVY_GARLAND_GREEN_LIGHTS = registerBlock("white_wavy_garland_green_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WHITE_GARLAND_RED_LIGHTS = registerBlock("white_garland_red_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WHITE_WAVY_GARLAND_RED_LIGHTS = registerBlock("white_wavy_garland_red_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WHITE_GARLAND_ORANGE_LIGHTS = registerBlock("white_garland_orange_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WHITE_WAVY_GARLAND_ORANGE_LIGHTS = registerBlock("white_wavy_garland_orange_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WHITE_GARLAND_YELLOW_LIGHTS = registerBlock("white_garland_yellow_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WHITE_WAVY_GARLAND_YELLOW_LIGHTS = registerBlock("white_wavy_garland_yellow_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    public static final class_2248 WHITE_GARLAND_PURPLE_LIGHTS = registerBlock("white_garland_purple_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    /**
     * WHITE_WAVY_GARLAND_PURPLE_LIGHTS is the last garland field. Straight and wavy garland
     * entries are paired throughout.
     */
    public static final class_2248 WHITE_WAVY_GARLAND_PURPLE_LIGHTS = registerBlock("white_wavy_garland_purple_lights", new Garland(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.2F, 0.2F).method_9626(class_2498.field_11535).method_9631(state -> 15)));
    
    //MINI LIGHTS
    public static final class_2248 COLORFUL_STRING_LIGHTS = registerBlock("colorful_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 GREEN_STRING_LIGHTS = registerBlock("green_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 RED_STRING_LIGHTS = registerBlock("red_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    /**
     * BLUE_STRING_LIGHTS shares its full chain with the other regular lights; the colour is only
     * in the name.
     */
    public static final class_2248 BLUE_STRING_LIGHTS = registerBlock("blue_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 PURPLE_STRING_LIGHTS = registerBlock("purple_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 ORANGE_STRING_LIGHTS = registerBlock("orange_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 YELLOW_STRING_LIGHTS = registerBlock("yellow_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    
    /**
     * The cube style starts here with exactly the same chain as the regular style. The shape
     * cannot come from these settings, since they are identical.
     */
    public static final class_2248 COLORFUL_CUBE_STRING_LIGHTS = registerBlock("colorful_cube_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 GREEN_CUBE_STRING_LIGHTS = registerBlock("green_cube_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 RED_CUBE_STRING_LIGHTS = registerBlock("red_cube_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 BLUE_CUBE_STRING_LIGHTS = registerBlock("blue_cube_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    /**
     * PURPLE_CUBE_STRING_LIGHTS keeps the 15 light value and the 0.1F, 0.1F pair like every other
     * string light.
     */
    public static final class_2248 PURPLE_CUBE_STRING_LIGHTS = registerBlock("purple_cube_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 ORANGE_CUBE_STRING_LIGHTS = registerBlock("orange_cube_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 YELLOW_CUBE_STRING_LIGHTS = registerBlock("yellow_cube_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
   
    /**
     * The tiny style is the third set of seven StringLights, again with identical settings.
     */
    public static final class_2248 COLORFUL_TINY_STRING_LIGHTS = registerBlock("colorful_tiny_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 GREEN_TINY_STRING_LIGHTS = registerBlock("green_tiny_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 RED_TINY_STRING_LIGHTS = registerBlock("red_tiny_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 BLUE_TINY_STRING_LIGHTS = registerBlock("blue_tiny_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 PURPLE_TINY_STRING_LIGHTS = registerBlock("purple_tiny_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    public static final class_2248 ORANGE_TINY_STRING_LIGHTS = registerBlock("orange_tiny_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    /**
     * YELLOW_TINY_STRING_LIGHTS is the last string light. All three styles keep their colours in
     * the same order.
     */
    public static final class_2248 YELLOW_TINY_STRING_LIGHTS = registerBlock("yellow_tiny_string_lights", new StringLights(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.1F, 0.1F).method_9626(class_2498.field_11537).method_9631(state -> 15)));
    
    //CANDY CANES
    public static final class_2248 RED_CANDY_CANE_BLOCK = registerBlock("red_candy_cane_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9626(class_2498.field_22149).method_9629(0.7F, 0.7F)));
    /**
     * The stairs take RED_CANDY_CANE_BLOCK.method_9564() as their first argument. This works only
     * because that field is written above and initialized first. Moving this line above the block
     * line would call method_9564 on a null field and throw NullPointerException during class
     * initialization.
     */
    public static final class_2248 RED_CANDY_CANE_STAIRS = registerBlock("red_candy_cane_stairs", new class_2510(RED_CANDY_CANE_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9632(0.7F).method_9626(class_2498.field_22149)));
    /**
     * The slab takes no base block, so it has no ordering dependency. Its chain uses the
     * one-argument method_9632(0.7F), like the stairs, where the full block uses method_9629.
     */
    public static final class_2248 RED_CANDY_CANE_SLAB = registerBlock("red_candy_cane_slab", new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9632(0.7F).method_9626(class_2498.field_22149)));
    
    public static final class_2248 BLUE_CANDY_CANE_BLOCK = registerBlock("blue_candy_cane_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9626(class_2498.field_22149).method_9629(0.7F, 0.7F)));
    /**
     * The blue stairs rely on the same initialization order, reading BLUE_CANDY_CANE_BLOCK from
     * the line above.
     */
    public static final class_2248 BLUE_CANDY_CANE_STAIRS = registerBlock("blue_candy_cane_stairs", new class_2510(BLUE_CANDY_CANE_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9632(0.7F).method_9626(class_2498.field_22149)));
    public static final class_2248 BLUE_CANDY_CANE_SLAB = registerBlock("blue_candy_cane_slab", new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9632(0.7F).method_9626(class_2498.field_22149)));
    
    /**
     * The green candy cane set uses class_3620.field_15995, the same field as the garlands and
     * pines.
     */
    public static final class_2248 GREEN_CANDY_CANE_BLOCK = registerBlock("green_candy_cane_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9626(class_2498.field_22149).method_9629(0.7F, 0.7F)));
    public static final class_2248 GREEN_CANDY_CANE_STAIRS = registerBlock("green_candy_cane_stairs", new class_2510(GREEN_CANDY_CANE_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9632(0.7F).method_9626(class_2498.field_22149)));
    public static final class_2248 GREEN_CANDY_CANE_SLAB = registerBlock("green_candy_cane_slab", new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9632(0.7F).method_9626(class_2498.field_22149)));
    
    public static final class_2248 YELLOW_CANDY_CANE_BLOCK = registerBlock("yellow_candy_cane_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9626(class_2498.field_22149).method_9629(0.7F, 0.7F)));
    /**
     * The yellow stairs read YELLOW_CANDY_CANE_BLOCK, which is set one line earlier. Keep each
     * stairs line below its block.
     */
    public static final class_2248 YELLOW_CANDY_CANE_STAIRS = registerBlock("yellow_candy_cane_stairs", new class_2510(YELLOW_CANDY_CANE_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(0.7F).method_9626(class_2498.field_22149)));
    public static final class_2248 YELLOW_CANDY_CANE_SLAB = registerBlock("yellow_candy_cane_slab", new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(0.7F).method_9626(class_2498.field_22149)));
    
    /**
     * The slim canes are SlimCane objects with the same colour fields as the matching full blocks
     * and the same 0.7F, 0.7F pair. They take no base block state, so their position in the file
     * carries no ordering constraint.
     */
    public static final class_2248 RED_CANDY_CANE_SLIM = registerBlock("red_candy_cane_slim", new SlimCane(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9629(0.7F, 0.7F).method_9626(class_2498.field_22149)));
    public static final class_2248 BLUE_CANDY_CANE_SLIM = registerBlock("blue_candy_cane_slim", new SlimCane(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9629(0.7F, 0.7F).method_9626(class_2498.field_22149)));
    public static final class_2248 GREEN_CANDY_CANE_SLIM = registerBlock("green_candy_cane_slim", new SlimCane(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.7F, 0.7F).method_9626(class_2498.field_22149)));
    public static final class_2248 YELLOW_CANDY_CANE_SLIM = registerBlock("yellow_candy_cane_slim", new SlimCane(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9629(0.7F, 0.7F).method_9626(class_2498.field_22149)));
    
    //PRESENTS
    public static final class_2248 COUPLE_GREEN_PRESENTS = registerBlock("couple_green_presents", new CouplePresents(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 GREEN_PRESENT = registerBlock("green_present", new Present(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 BIG_GREEN_PRESENT = registerBlock("big_green_present", new BigPresent(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
   
    /**
     * The red presents switch only the class_3620 field, to field_16020; the rest of the chain
     * stays the same.
     */
    public static final class_2248 COUPLE_RED_PRESENTS = registerBlock("couple_red_presents", new CouplePresents(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 RED_PRESENT = registerBlock("red_present", new Present(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 BIG_RED_PRESENT = registerBlock("big_red_present", new BigPresent(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    
    /**
     * The blue presents use class_3620.field_15984.
     */
    public static final class_2248 COUPLE_BLUE_PRESENTS = registerBlock("couple_blue_presents", new CouplePresents(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 BLUE_PRESENT = registerBlock("blue_present", new Present(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 BIG_BLUE_PRESENT = registerBlock("big_blue_present", new BigPresent(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
   
    /**
     * The dark blue presents pass class_3620.field_15984, the same field as the blue presents
     * above. Within this file the two colours differ only by name.
     */
    public static final class_2248 COUPLE_DARK_BLUE_PRESENTS = registerBlock("couple_dark_blue_presents", new CouplePresents(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 DARK_BLUE_PRESENT = registerBlock("dark_blue_present", new Present(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 BIG_DARK_BLUE_PRESENT = registerBlock("big_dark_blue_present", new BigPresent(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
   
    public static final class_2248 COUPLE_YELLOW_PRESENTS = registerBlock("couple_yellow_presents", new CouplePresents(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 YELLOW_PRESENT = registerBlock("yellow_present", new Present(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 BIG_YELLOW_PRESENT = registerBlock("big_yellow_present", new BigPresent(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
   
    /**
     * The cyan presents use class_3620.field_16026.
     */
    public static final class_2248 COUPLE_CYAN_PRESENTS = registerBlock("couple_cyan_presents", new CouplePresents(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 CYAN_PRESENT = registerBlock("cyan_present", new Present(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 BIG_CYAN_PRESENT = registerBlock("big_cyan_present", new BigPresent(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    
    /**
     * The purple presents use class_3620.field_16014.
     */
    public static final class_2248 COUPLE_PURPLE_PRESENTS = registerBlock("couple_purple_presents", new CouplePresents(class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 PURPLE_PRESENT = registerBlock("purple_present", new Present(class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 BIG_PURPLE_PRESENT = registerBlock("big_purple_present", new BigPresent(class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
   
    /**
     * The magenta presents use class_3620.field_15998 and close the present section.
     */
    public static final class_2248 COUPLE_MAGENTA_PRESENTS = registerBlock("couple_magenta_presents", new CouplePresents(class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 MAGENTA_PRESENT = registerBlock("magenta_present", new Present(class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
    public static final class_2248 BIG_MAGENTA_PRESENT = registerBlock("big_magenta_present", new BigPresent(class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11543)));
   
    //SNOWMEN
    public static final class_2248 SNOWMAN_BOTTOM = registerBlock("snowman_bottom", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11548)));
    public static final class_2248 SNOWMAN_WITH_PAN = registerBlock("snowman_with_pan", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11548)));
    public static final class_2248 SNOWMAN_WITH_SANTA_HAT = registerBlock("snowman_with_santa_hat", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11548)));
    /**
     * The hat and accessory variants differ from SNOWMAN_BOTTOM only in name; all are constructed
     * from the same class with the same values.
     */
    public static final class_2248 SNOWMAN_GRINCH = registerBlock("snowman_grinch", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11548)));
    public static final class_2248 SNOWMAN_EAR_MUFFS = registerBlock("snowman_ear_muffs", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11548)));
    public static final class_2248 SNOWMAN_WITH_USHANKA = registerBlock("snowman_with_ushanka", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11548)));
    public static final class_2248 SNOWMAN_WITH_TOP_HAT = registerBlock("snowman_with_top_hat", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11548)));
    /**
     * The plain SNOWMAN comes last in the group, but because each field registers separately, its
     * position does not matter to the others.
     */
    public static final class_2248 SNOWMAN = registerBlock("snowman", new Snowman(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.4F, 0.3F).method_9626(class_2498.field_11548)));
   
    //DOORMATS
    public static final class_2248 PRESENT_DOORMAT = registerBlock("present_doormat", new SixDirectionalCarpet(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11543).method_9632(0.1F)));
    public static final class_2248 REINDEER_DOORMAT = registerBlock("reindeer_doormat", new SixDirectionalCarpet(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11543).method_9632(0.1F)));
    public static final class_2248 TREE_DOORMAT = registerBlock("tree_doormat", new SixDirectionalCarpet(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11543).method_9632(0.1F)));
    public static final class_2248 SOCK_DOORMAT = registerBlock("sock_doormat", new SixDirectionalCarpet(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9626(class_2498.field_11543).method_9632(0.1F)));
   
    //BALLOONS
    public static final class_2248 WHITE_BALLOON = registerBlock("white_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    public static final class_2248 RED_BALLOON = registerBlock("red_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    public static final class_2248 GREEN_BALLOON = registerBlock("green_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    public static final class_2248 GOLDEN_BALLOON = registerBlock("golden_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    public static final class_2248 TREE_BALLOON = registerBlock("tree_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    public static final class_2248 SANTA_BALLOON = registerBlock("santa_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    /**
     * CANDY_CANE_BALLOON is the last Balloon object. Between the two seasons, every balloon shares
     * the same sound field and strength pair.
     */
    public static final class_2248 CANDY_CANE_BALLOON = registerBlock("candy_cane_balloon", new Balloon(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11528).method_9629(0.2F, 0.4F)));
    
    //ORNAMENTS
    public static final class_2248 RED_ORNAMENT = registerBlock("red_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    public static final class_2248 ORANGE_ORNAMENT = registerBlock("orange_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    public static final class_2248 YELLOW_ORNAMENT = registerBlock("yellow_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    public static final class_2248 GREEN_ORNAMENT = registerBlock("green_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    public static final class_2248 CYAN_ORNAMENT = registerBlock("cyan_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    public static final class_2248 LIGHT_BLUE_ORNAMENT = registerBlock("light_blue_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    public static final class_2248 BLUE_ORNAMENT = registerBlock("blue_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    public static final class_2248 PURPLE_ORNAMENT = registerBlock("purple_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    public static final class_2248 MAGENTA_ORNAMENT = registerBlock("magenta_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    public static final class_2248 PINK_ORNAMENT = registerBlock("pink_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    public static final class_2248 GRAY_ORNAMENT = registerBlock("gray_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
    /**
     * SILVER_ORNAMENT closes the ornament list. Each colour is a separate block object with its
     * own item, even though the settings are identical.
     */
    public static final class_2248 SILVER_ORNAMENT = registerBlock("silver_ornament", new Ornament(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9629(0.2F, 0.4F)));
   
    //BELLS&STOCKINGS
    public static final class_2248 SINGLE_BELL = registerBlock("single_bell", new JingleBell(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994).method_29292().method_9629(1.0F, 1.5F).method_9626(class_2498.field_11533)));
    /**
     * CoupleBells has the same chain as JingleBell; only the class and the name differ.
     */
    public static final class_2248 COUPLE_BELLS = registerBlock("couple_bells", new CoupleBells(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994).method_29292().method_9629(1.0F, 1.5F).method_9626(class_2498.field_11533)));
   
    /**
     * The stockings use registerInfoBlock, so like the ghosts and bats their items are
     * BlockToggleInfo objects. The single and couple versions are both built from Stockings with
     * identical settings, so only the name separates one stocking from two.
     */
    public static final class_2248 RED_STOCKING = registerInfoBlock("red_stocking", new Stockings(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.3F, 0.5F).method_9626(class_2498.field_11543)));
    public static final class_2248 COUPLE_RED_STOCKINGS = registerInfoBlock("couple_red_stockings", new Stockings(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.3F, 0.5F).method_9626(class_2498.field_11543)));
    public static final class_2248 WHITE_STOCKING = registerInfoBlock("white_stocking", new Stockings(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.3F, 0.5F).method_9626(class_2498.field_11543)));
    public static final class_2248 COUPLE_WHITE_STOCKINGS = registerInfoBlock("couple_white_stockings", new Stockings(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.3F, 0.5F).method_9626(class_2498.field_11543)));
    public static final class_2248 BLUE_STOCKING = registerInfoBlock("blue_stocking", new Stockings(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.3F, 0.5F).method_9626(class_2498.field_11543)));
    /**
     * COUPLE_BLUE_STOCKINGS has the same class and chain as BLUE_STOCKING.
     */
    public static final class_2248 COUPLE_BLUE_STOCKINGS = registerInfoBlock("couple_blue_stockings", new Stockings(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.3F, 0.5F).method_9626(class_2498.field_11543)));
    public static final class_2248 GREEN_STOCKING = registerInfoBlock("green_stocking", new Stockings(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.3F, 0.5F).method_9626(class_2498.field_11543)));
    public static final class_2248 COUPLE_GREEN_STOCKINGS = registerInfoBlock("couple_green_stockings", new Stockings(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.3F, 0.5F).method_9626(class_2498.field_11543)));
    public static final class_2248 BROWN_STOCKING = registerInfoBlock("brown_stocking", new Stockings(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.3F, 0.5F).method_9626(class_2498.field_11543)));
    /**
     * COUPLE_BROWN_STOCKINGS is the last field registered through registerInfoBlock.
     */
    public static final class_2248 COUPLE_BROWN_STOCKINGS = registerInfoBlock("couple_brown_stockings", new Stockings(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.3F, 0.5F).method_9626(class_2498.field_11543)));
   
    //OTHERS
    public static final class_2248 PILE_OF_OAK_WOOD = registerBlock("pile_of_oak_wood", new PileWood(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.6F, 0.8F).method_9626(class_2498.field_11547)));
    public static final class_2248 PILE_OF_SPRUCE_WOOD = registerBlock("pile_of_spruce_wood", new PileWood(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.6F, 0.8F).method_9626(class_2498.field_11547)));
    public static final class_2248 PILE_OF_BIRCH_WOOD = registerBlock("pile_of_birch_wood", new PileWood(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9629(0.6F, 0.8F).method_9626(class_2498.field_11547)));
    /**
     * WOODEN_SLED is also built from PileWood, but with method_9629(0.4F, 0.6F), and it sets the
     * sound before the strength. It shares that pair with STANDING_SHOVEL.
     */
    public static final class_2248 WOODEN_SLED = registerBlock("wooden_sled", new PileWood(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9629(0.4F, 0.6F)));
    public static final class_2248 STANDING_SHOVEL = registerBlock("standing_shovel", new StandingShovel(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9629(0.4F, 0.6F)));
    /**
     * MISTLETOE is a CrossTextureBlock, the same class as the icicles, but it uses
     * class_3620.field_15995 and sound field_11535 instead of the icicles' field_16024 and
     * field_11537.
     */
    public static final class_2248 MISTLETOE = registerBlock("mistletoe", new CrossTextureBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9626(class_2498.field_11535).method_9629(0.2F, 0.2F)));
    
    //ICICLES
    public static final class_2248 ICICLE = registerBlock("icicle", new CrossTextureBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9626(class_2498.field_11537).method_9629(0.2F, 0.2F)));
    public static final class_2248 ICICLE_BIG = registerBlock("icicle_big", new CrossTextureBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9626(class_2498.field_11537).method_9629(0.2F, 0.2F)));
    public static final class_2248 ICICLE_THICK = registerBlock("icicle_thick", new CrossTextureBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9626(class_2498.field_11537).method_9629(0.2F, 0.2F)));
    public static final class_2248 ICICLE_STRAIGHT = registerBlock("icicle_straight", new CrossTextureBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9626(class_2498.field_11537).method_9629(0.2F, 0.2F)));
    /**
     * ICICLE_SHARP closes the icicle list. The shape names have no matching settings, since all
     * five chains are the same.
     */
    public static final class_2248 ICICLE_SHARP = registerBlock("icicle_sharp", new CrossTextureBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9626(class_2498.field_11537).method_9629(0.2F, 0.2F)));

    //WALL DECORATIONS
    public static final class_2248 BELL_WALL_DECO_1 = registerBlock("bell_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BELL_WALL_DECO_2 = registerBlock("bell_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BELL_WALL_DECO_3 = registerBlock("bell_wall_deco_3", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BELL_WALL_DECO_4 = registerBlock("bell_wall_deco_4", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BELLS_WALL_DECO_1 = registerBlock("bells_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BELLS_WALL_DECO_2 = registerBlock("bells_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    /**
     * PRESENT_WALL_DECO and the single-design entries that follow have no numeric suffix, since
     * only one variant of each is registered.
     */
    public static final class_2248 PRESENT_WALL_DECO = registerBlock("present_wall_deco", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 SANTA_HAT_WALL_DECO = registerBlock("santa_hat_wall_deco", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 STOCKING_WALL_DECO_1 = registerBlock("stocking_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 STOCKING_WALL_DECO_2 = registerBlock("stocking_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 WREATH_WALL_DECO_1 = registerBlock("wreath_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 WREATH_WALL_DECO_2 = registerBlock("wreath_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 STAR_WALL_DECO = registerBlock("star_wall_deco", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 STARS_WALL_DECO = registerBlock("stars_wall_deco", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 GARLAND_WALL_DECO = registerBlock("garland_wall_deco", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 FAIRY_GARLAND_WALL_DECO = registerBlock("fairy_garland_wall_deco", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    /**
     * The colourful and single-colour garland wall decorations each come in _1 and _2 versions
     * with identical settings.
     */
    public static final class_2248 COLORFUL_GARLAND_WALL_DECO_1 = registerBlock("colorful_garland_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 COLORFUL_GARLAND_WALL_DECO_2 = registerBlock("colorful_garland_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 RED_GARLAND_WALL_DECO_1 = registerBlock("red_garland_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 RED_GARLAND_WALL_DECO_2 = registerBlock("red_garland_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BLUE_GARLAND_WALL_DECO_1 = registerBlock("blue_garland_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BLUE_GARLAND_WALL_DECO_2 = registerBlock("blue_garland_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 GREEN_GARLAND_WALL_DECO_1 = registerBlock("green_garland_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 GREEN_GARLAND_WALL_DECO_2 = registerBlock("green_garland_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 YELLOW_GARLAND_WALL_DECO_1 = registerBlock("yellow_garland_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 YELLOW_GARLAND_WALL_DECO_2 = registerBlock("yellow_garland_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 PURPLE_GARLAND_WALL_DECO_1 = registerBlock("purple_garland_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 PURPLE_GARLAND_WALL_DECO_2 = registerBlock("purple_garland_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    /**
     * The horizontal and vertical garland decorations are separate WallDecoration objects. Their
     * orientation is not expressed anywhere in the chain.
     */
    public static final class_2248 HORIZONTAL_GARLAND_WALL_DECO = registerBlock("horizontal_garland_wall_deco", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 VERTICAL_GARLAND_WALL_DECO = registerBlock("vertical_garland_wall_deco", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BOTTOM_GARLAND_WALL_DECO_1 = registerBlock("bottom_garland_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BOTTOM_GARLAND_WALL_DECO_2 = registerBlock("bottom_garland_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    /**
     * The ornament wall decorations follow the same _1/_2 scheme by colour and keep the shared
     * WallDecoration chain.
     */
    public static final class_2248 RED_ORNAMENT_WALL_DECO_1 = registerBlock("red_ornament_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 RED_ORNAMENT_WALL_DECO_2 = registerBlock("red_ornament_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BLUE_ORNAMENT_WALL_DECO_1 = registerBlock("blue_ornament_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 BLUE_ORNAMENT_WALL_DECO_2 = registerBlock("blue_ornament_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 GREEN_ORNAMENT_WALL_DECO_1 = registerBlock("green_ornament_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 GREEN_ORNAMENT_WALL_DECO_2 = registerBlock("green_ornament_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 YELLOW_ORNAMENT_WALL_DECO_1 = registerBlock("yellow_ornament_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 YELLOW_ORNAMENT_WALL_DECO_2 = registerBlock("yellow_ornament_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    public static final class_2248 PURPLE_ORNAMENT_WALL_DECO_1 = registerBlock("purple_ornament_wall_deco_1", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));
    /**
     * PURPLE_ORNAMENT_WALL_DECO_2 is the last WallDecoration field. Every wall decoration above
     * goes through registerBlock, so each gets a plain class_1747 item.
     */
    public static final class_2248 PURPLE_ORNAMENT_WALL_DECO_2 = registerBlock("purple_ornament_wall_deco_2", new WallDecoration(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9618().method_9629(0.2F, 0.2F)));

    /**
     * This is the only chain that calls method_9640(), and the only one that passes a
     * three-argument lambda to method_26245. It also uses method_9632(0.1F), method_29292() and
     * the snow sound field_11548 shared with the snowmen.
     */
    public static final class_2248 UNMELTABLE_SNOW = registerBlock("unmeltable_snow", new UnmeltableSnowLayer(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9640().method_9632(0.1F).method_29292().method_9626(class_2498.field_11548).method_26245((state, world, pos) -> {
        // The lambda reads class_2488.field_11518 from the given state and returns true only when
        // that value is 8 or more; for example, a state holding 7 gives false and one holding 8
        // gives true. world and pos are unused, so the answer depends on the state alone.
        return state.method_11654(class_2488.field_11518) >= 8;
    })));
  
    
	/**
	 * This helper registers the item first and then the block, both under the identifier
	 * ("mcwholidays", name). It returns what method_10230 gives back for the block, which is what
	 * the caller's field ends up holding. Each name must appear in only one field, because reusing
	 * it would submit the same identifier again to both registries.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
        // This call comes before the block's own registration, so for every name the item entry is
        // added first. Its returned item is not stored anywhere, so code that needs the item must
        // look it up in the registry.
        registerBlockItem(name, block);
        // class_7923.field_41175 is the registry the blocks go into, separate from field_41178,
        // which registerBlockItem uses for items. For example, the name "ghost" yields an
        // identifier built from ("mcwholidays", "ghost").
        return class_2378.method_10230(class_7923.field_41175, new class_2960("mcwholidays", name), block);
    }
	
    /**
     * Wraps the block in a class_1747 with a fresh FabricItemSettings on which no options are set.
     * Every item from this path therefore gets the same default settings, whatever the block is.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // The identifier is built again here rather than passed in from registerBlock. This helper
        // and the block registration must therefore use the same namespace literal, or the item
        // and block of a name would stop matching.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("mcwholidays", name),
                new class_1747(block, new FabricItemSettings()));
    }
    
    /**
     * Mirrors registerBlock step for step; only the item helper differs. This lets a field switch
     * between the two helpers without its block identifier or its return value changing.
     */
    private static class_2248 registerInfoBlock(String name, class_2248 block) {
    	registerInfoBlockItem(name, block);
        // This is the same block registration as in registerBlock, into class_7923.field_41175
        // with the "mcwholidays" namespace, and it likewise runs after the item is registered.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("mcwholidays", name), block);
    }
    
    /**
     * Builds a BlockToggleInfo instead of a class_1747, still with a default FabricItemSettings.
     * It registers that item under the same identifier the block will use, so the item registry
     * holds a BlockToggleInfo for every name passed through registerInfoBlock.
     */
    private static class_1792 registerInfoBlockItem(String name, class_2248 block) {
        // The namespace literal repeats the one in registerBlockItem and registerInfoBlock; all
        // four helpers must keep it the same so that blocks and items stay paired by name.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("mcwholidays", name),
                new BlockToggleInfo(block, new FabricItemSettings()));
    }
    
    // Calling this loads the class, which registers every block above.
    public static void registerModBlocks() {
    	
    }
}
