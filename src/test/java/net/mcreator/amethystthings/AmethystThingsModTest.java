/*
 * Starts the mod through the launcher and checks its registered content from outside. start() runs
 * every entrypoint, then reads ITEMS, block and slime back from the registries by id. All tests
 * share these statics and the class-wide level. The assertions index into ITEMS, so they depend on
 * the order of the twelve ids listed in start().
 */
package net.mcreator.amethystthings;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.amethystthings.client.renderer.AmethystslimeRenderer;
import net.mcreator.amethystthings.entity.AmethystslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class AmethystThingsModTest {
	static final List<Item> ITEMS = new ArrayList<>();
	static Block block;
	static EntityType<?> slime;
	static ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		// Index 0 is amethyst, 1 the spawn egg, 2 the slimeball, 3 to 6 the four tools, 7 the
		// block's item and 8 to 11 the four armor pieces. An id that is not registered adds null
		// at its index.
		for (String name : "amethyst amethystslime_spawn_egg amethystslimeball amethystpickaxe amethystaxe amethystshovel amethysthoe amethystslimeblock amethystboots_helmet amethystboots_chestplate amethystboots_leggings amethystboots_boots".split(" "))
			ITEMS.add(BuiltInRegistries.ITEM.getValue(id(name)));
		block = BuiltInRegistries.BLOCK.getValue(id("amethystslimeblock"));
		slime = BuiltInRegistries.ENTITY_TYPE.getValue(id("amethystslime"));
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("amethyst_things", path);
	}

	@Test
	void registersItemsBlockEntityAndTabs() {
		// Compares simple class names, with the block's class last. The four armor pieces are
		// expected as classes named Helmet, Chestplate, Leggings and Boots, and the block item as
		// a plain BlockItem.
		assertEquals("AmethystItem SpawnEggItem AmethystslimeballItem AmethystpickaxeItem AmethystaxeItem AmethystshovelItem AmethysthoeItem BlockItem Helmet Chestplate Leggings Boots AmethystslimeblockBlock",
				String.join(" ", ITEMS.stream().map(item -> item.getClass().getSimpleName()).toList()) + " " + block.getClass().getSimpleName());
		// The mod's own tab must list all twelve items in exactly the ITEMS order.
		assertEquals(ITEMS, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("amethystthings")).getDisplayItems().stream().map(ItemStack::getItem).toList());
		List<Item> vanilla = new ArrayList<>();
		// Each tab's invoker runs every listener registered for that tab, and all of them append
		// to the one shared list.
		for (ResourceKey<CreativeModeTab> tab : List.of(COMBAT, SPAWN_EGGS, INGREDIENTS, TOOLS_AND_UTILITIES, BUILDING_BLOCKS, REDSTONE_BLOCKS))
			CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(vanilla::add);
		// Across the six vanilla tabs, taken in loop order, the listeners must together append
		// exactly this sequence. The block item (7) is expected twice.
		assertEquals(List.of(0, 8, 9, 10, 11, 1, 2, 3, 4, 5, 6, 7, 7).stream().map(ITEMS::get).toList(), vanilla);
	}

	@Test
	void slimeBlockBouncesUpKeepingSidewaysMotion() {
		// Ties index 7 to the block, so a wrong id order in start() fails here first.
		assertSame(ITEMS.get(7), block.asItem());
		Player player = new Player(level);
		player.setDeltaMovement(new Vec3(0.4, -0.5, -0.2));
		block.stepOn(level, null, null, player);
		// Starting from (0.4, -0.5, -0.2), stepping replaces only y with 1, which gives (0.4, 1,
		// -0.2).
		assertEquals(new Vec3(0.4, 1, -0.2), player.getDeltaMovement());
	}

	@Test
	void slimeHasAttributesAndOnlyItsDeathDropsASlimeball() {
		// The spawn egg must produce the very type that the registry holds under amethystslime.
		assertSame(slime, ((SpawnEggItem) ITEMS.get(1)).getType(new ItemStack(ITEMS.get(1))));
		// Reads the builder registered for the type, so 10 must come from createAttributes.
		assertEquals(10.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(slime).values.get(Attributes.MAX_HEALTH));
		// A fresh level rather than the shared one, so getAllEntities sees only what this test
		// spawns.
		ServerLevel level = new ServerLevel();
		AmethystslimeEntity dead = assertInstanceOf(AmethystslimeEntity.class, slime.create(level));
		dead.setPos(1, 64, -3);
		// Fires the death listeners for the slime and then for a player. Only the slime's death
		// may add an entity.
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(dead, null);
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(new Player(level), null);
		List<Object> drops = new ArrayList<>();
		// Flattens each spawned entity to its item, x, y and z. The cast assumes that every entity
		// in the level is an ItemEntity.
		level.getAllEntities().forEach(entity -> drops.addAll(List.of(((ItemEntity) entity).getItem().getItem(), entity.getX(), entity.getY(), entity.getZ())));
		// Exactly one slimeball, dropped at the slime's position (1, 64, -3).
		assertEquals(List.of(ITEMS.get(2), 1.0, 64.0, -3.0), drops);
	}

	@Test
	void bootsGiveJumpBoostOnlyOnFeet() {
		// Null, a hand slot and the feet slot. Only FEET is expected to give jump boost through
		// the boots' inventoryTick.
		for (EquipmentSlot slot : new EquipmentSlot[] { null, EquipmentSlot.MAINHAND, EquipmentSlot.FEET }) {
			// A new player on each pass, so an effect from an earlier slot cannot carry over.
			Player player = new Player(level);
			ITEMS.get(11).inventoryTick(new ItemStack(ITEMS.get(11)), level, player, slot);
			// The slot is used as the failure message, so it names the case that failed.
			assertEquals(slot == EquipmentSlot.FEET, player.hasEffect(MobEffects.JUMP_BOOST), "" + slot);
		}
	}

	@Test
	void clientRegistersSlimeRendererAndArmorRenderers() {
		// Builds the renderer from the provider registered for the slime type. The context bakes
		// model layers from the providers that the client entrypoint registered.
		AmethystslimeRenderer renderer = (AmethystslimeRenderer) EntityRendererRegistry.PROVIDERS.get(slime).create(new EntityRendererProvider.Context());
		// body is non-null only if the baked layer has a child named body.
		assertNotNull(renderer.getModel().body);
		// A null state is passed, so the texture lookup is expected not to read it.
		Identifier texture = renderer.getTextureLocation(null);
		assertEquals(id("textures/entities/amethyst_slime.png"), texture);
		// The texture path must exist as a classpath resource under assets/amethyst_things.
		assertNotNull(getClass().getResource("/assets/amethyst_things/" + texture.path()));
		// Items 8 to 11, the four armor pieces, must each have an armor renderer.
		ITEMS.subList(8, 12).forEach(piece -> assertNotNull(ArmorRenderer.RENDERERS.get(piece)));
	}
}
