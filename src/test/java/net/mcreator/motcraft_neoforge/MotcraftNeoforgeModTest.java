/*
 * JUnit tests that boot the game through Main, join Dev at permission 4 and Alex at 0, and then
 * drive the mod through typed commands and direct calls. Each test gets a new server, while the
 * registries and event wiring from the first start are reused. Results are read from the server's
 * sentCommands, the level's entity and sound lists, and Dev's inventory.
 */
package net.mcreator.motcraft_neoforge;

import static net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.motcraft_neoforge.init.*;
import net.mcreator.motcraft_neoforge.world.inventory.StringDuperGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class MotcraftNeoforgeModTest {
	/**
	 * All fields are null; it is passed only to code that does not read it.
	 */
	BlockHitResult hit = new BlockHitResult(null, null, null, false);
	MinecraftServer server;
	ServerPlayer dev, alex;

	@BeforeEach
	void start() throws Exception {
		server = Main.start();
		dev = Main.join(server, "Dev", 4);
		alex = Main.join(server, "Alex", 0);
	}

	void type(ServerPlayer player, String line) {
		// Runs a line as the player would type it, leading slash included.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
	}

	int count(Item item) {
		// With a maximum of 0 nothing is removed, and the number of matching items is returned,
		// crafting grid included.
		return dev.getInventory().clearOrCountMatchingItems(stack -> stack.is(item), 0, dev.inventoryMenu.getCraftSlots());
	}

	void boostMaxHealth(double base) {
		// Replaces the attribute with one whose value is always base plus 4, like a +4 modifier:
		// base 2 reads 4 and base 34 reads 38.
		dev.getAttributes().put(Attributes.MAX_HEALTH, new AttributeInstance(base) {
			public double getValue() {
				return getBaseValue() + 4;
			}
		});
	}

	void assertTab(String title, DeferredHolder<CreativeModeTab, CreativeModeTab> tab, DeferredHolder<?, ?>... items) {
		assertEquals(title, tab.get().getDisplayName().getString());
		// Compared as ordered lists, so adding or reordering items in a tab breaks the test.
		assertEquals(List.of(items).stream().map(DeferredHolder::get).toList(), tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void loadingFillsTabsAndClientRegistrations() throws Exception {
		// Every DeferredHolder field of these classes must resolve, which shows that each entry
		// was registered.
		for (var init : List.of(MotcraftNeoforgeModBlocks.class, MotcraftNeoforgeModItems.class, MotcraftNeoforgeModSounds.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		assertTab("Star Wars Credits", MotcraftNeoforgeModTabs.STAR_WARS_CREDITS, DEZICRED, CREDIT_DURITE, CREDIT_CHROMIUM, CREDIT_OSMIRIDIUM, CREDIT_CHROMIUM_BASE, CREDIT_OSMIRIDIUM_BASE);
		assertTab("MotCraft", MotcraftNeoforgeModTabs.MOT_CRAFT, HEART, HEART_FRAGMENT, RESPAWN, STRING_DUPER, DIAMOND_10TH, HALF_DIAMOND, COMPRESSED_DIAMOND_BLOCK, COMPRESSED_DIAMOND);
		assertTab("Republic", MotcraftNeoforgeModTabs.REPUBLIC, BLASTER_DC_15S);
		// The mod-bus events from the first start must have registered a renderer for the bolt and
		// a screen for the duper menu.
		assertTrue(Main.renderers.renderers.containsKey(MotcraftNeoforgeModEntities.BLUE_BLASTERBOLT.get()));
		assertTrue(Main.screens.screens.containsKey(MotcraftNeoforgeModMenus.STRING_DUPER_GUI.get()));
	}

	@Test
	void giveheartTradesMaxHealthForAHeart() {
		type(dev, "/giveheart");
		// The first /giveheart is expected to leave max health at 18.
		assertEquals(18, dev.getMaxHealth());
		dev.getAttribute(Attributes.MAX_HEALTH).setBaseValue(2);
		type(dev, "/giveheart");
		// At base 2 the command changes nothing: max health stays 2, and the single heart held is
		// the one from the first call.
		assertEquals(2, dev.getMaxHealth());
		assertEquals(1, count(HEART.get()));
		// Base 2 now reads 4, and /giveheart is expected to leave it at 4.
		boostMaxHealth(2);
		type(dev, "/giveheart");
		assertEquals(4, dev.getMaxHealth());
	}

	@Test
	void respawnplayerRevivesSpectatorsOnly() {
		dev.setPos(5, 64, -3);
		alex.setGameMode(net.minecraft.world.level.GameType.SPECTATOR);
		type(dev, "/respawnplayer Alex");
		assertFalse(alex.isSpectator());
		// The spectator Alex is revived in place at Dev's position.
		assertEquals(dev.position(), alex.position());
		dev.setPos(9, 70, 9);
		type(dev, "/respawnplayer Alex");
		// Alex is no longer a spectator, so the second call does not move them from Dev's old
		// spot.
		assertEquals(new Vec3(5, 64, -3), alex.position());
	}

	@Test
	void spawnChunkyIsForOperators() {
		server.overworld().setDefaultSpawnPos(new BlockPos(120, 64, -48), 0);
		type(alex, "/spawn_chunky");
		// sentCommands collects lines that reach no registered command, such as chunky's; Alex at
		// level 0 is expected to send none.
		assertEquals(List.of(), server.sentCommands);
		type(dev, "/spawn_chunky");
		assertEquals(List.of("chunky center 120 -48", "chunky start"), server.sentCommands);
	}

	@Test
	void aurebeshSkipsUnsupportedCharacters() {
		type(dev, "/aurebesh Hi 1#k");
		// Six typed characters give five text parts, the space kept, since one unsupported
		// character is skipped.
		assertEquals(List.of("tellraw @p [{\"text\":\"\\uE007\"},{\"text\":\"\\uE008\"},{\"text\":\" \"},{\"text\":\"\\uE035\"},{\"text\":\"\\uE010\"}]"), server.sentCommands);
	}

	@Test
	void heartAddsMaxHealthBelowForty() {
		// Max health starts at 38 (base 34 plus 4); two uses leave it at 40 with one of the two
		// hearts left, so the second use is expected to do nothing.
		boostMaxHealth(34);
		dev.getInventory().add(new ItemStack(HEART.get(), 2));
		UseOnContext use = new UseOnContext(dev, InteractionHand.MAIN_HAND, hit);
		HEART.get().useOn(use);
		HEART.get().useOn(use);
		assertEquals(40, dev.getMaxHealth());
		assertEquals(1, count(HEART.get()));
	}

	@Test
	void blasterFiresForAMunition() {
		Item blaster = BLASTER_DC_15S.get();
		dev.getInventory().add(new ItemStack(blaster));
		dev.getInventory().add(new ItemStack(BLASTER_MUNITIONS.get()));
		// Yaw 90 faces negative X, so the bolt's x velocity must be negative.
		dev.setYRot(90);
		assertEquals(InteractionResult.SUCCESS, blaster.use(dev.level(), dev, InteractionHand.MAIN_HAND).getResult());
		// Index 2, because the joins added Dev and Alex first.
		assertTrue(dev.level().entities.get(2).getDeltaMovement().x() < 0);
		assertEquals(List.of(MotcraftNeoforgeModSounds.BLASTER.get()), dev.level().sounds);
		// The only munition is spent, so the second use fails and adds no bolt.
		assertEquals(InteractionResult.FAIL, blaster.use(dev.level(), dev, InteractionHand.MAIN_HAND).getResult());
		// The two players and the single bolt.
		assertEquals(3, dev.level().entities.size());
	}

	@Test
	void stringDuperCopiesString() {
		// Opening the block puts a StringDuperGUIMenu on Dev.
		MotcraftNeoforgeModBlocks.STRING_DUPER.get().defaultBlockState().useWithoutItem(dev.level(), dev, hit);
		var slots = assertInstanceOf(StringDuperGUIMenu.class, dev.containerMenu).slots;
		assertFalse(slots.get(0).mayPlace(new ItemStack(TITANIUM_INGOT.get())));
		slots.get(0).set(new ItemStack(Items.STRING, 5));
		// Taking 5 from the output gives Dev 5 string while the input still holds 5.
		dev.getInventory().add(slots.get(1).remove(5));
		assertEquals(5, count(Items.STRING));
		assertEquals(5, slots.get(0).getItem().getCount());
	}

	@Test
	void deathPortalSwitchesDimension() {
		dev.setPos(10.5, 64, 10.5);
		var portal = MotcraftNeoforgeModBlocks.DEATH_PORTAL.get().defaultBlockState();
		// A null pos is allowed because entityInside never reads it.
		portal.entityInside(dev.level(), null, dev);
		assertSame(server.getLevel(net.mcreator.motcraft_neoforge.block.DeathPortalBlock.DEATH), dev.level());
		assertEquals(new Vec3(10.5, 64, 10.5), dev.position());
		// A second call sends Dev back from death to the overworld.
		portal.entityInside(dev.level(), null, dev);
		assertSame(server.overworld(), dev.level());
	}
}
