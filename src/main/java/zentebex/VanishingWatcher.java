/*
 * Registers a stackable item and a watcher mob type under the mod's namespace at startup, and adds
 * the item to the vanilla functional blocks creative tab. onInitialize fills the static ITEM and
 * WATCHER_TYPE fields, so both stay null until it has run, and the client renderer reads
 * WATCHER_TYPE afterwards. The watcher type takes Enderman's default attributes.
 */
package zentebex;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import zentebex.entity.VanishingWatcherEntity;
import zentebex.item.VanishingWatcherItem;

public class VanishingWatcher implements ModInitializer {
	/**
	 * Namespace for every identifier built through id(), so the item becomes MOD_ID:zentebex and
	 * the mob MOD_ID:watcher.
	 */
	public static final String MOD_ID = "vanishing-watcher-q2kr2drw";

	public static Item ITEM;
	public static EntityType<VanishingWatcherEntity> WATCHER_TYPE;

	@Override
	public void onInitialize() {
		ITEM = registerItem("zentebex",
				properties -> new VanishingWatcherItem(properties.stacksTo(64)),
				new Item.Properties());
		// The listener only runs when the tab's contents are built, which happens after ITEM has
		// been assigned above.
		CreativeModeTabEvents.modifyOutputEvent(creativeTabKey())
				.register(output -> output.accept(ITEM));

		// Hitbox is 0.6 wide and 2.9 tall; tracking range 10 and a position update every 3 ticks.
		WATCHER_TYPE = registerEntityType("watcher",
				EntityType.Builder.of(VanishingWatcherEntity::new, MobCategory.MONSTER)
						.sized(0.6F, 2.9F)
						.clientTrackingRange(10)
						.updateInterval(3));
		// Living entity types need default attributes registered, so this reuses Enderman's
		// attribute set for the new type.
		FabricDefaultAttributeRegistry.register(WATCHER_TYPE, EnderMan.createAttributes());
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	private static ResourceKey<CreativeModeTab> creativeTabKey() {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", "functional_blocks"));
	}

	private static <T extends Item> T registerItem(String path, Function<Item.Properties, T> factory, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id(path));
		// The key is set on the properties before the factory runs, so the item is constructed
		// already bound to its registry id.
		T item = factory.apply(properties.setId(key));
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}

	protected static <T extends Entity> EntityType<T> registerEntityType(String path, EntityType.Builder<T> builder) {
		Identifier entityId = id(path);
		// The same identifier builds both the builder's key and the registry entry, keeping the
		// two in step.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, entityId, builder.build(ResourceKey.create(Registries.ENTITY_TYPE, entityId)));
	}
}
